/*
 * Receives the chosen minimum-years range and its label when the user confirms.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

public interface WorkExperienceCallback {
	void onSelected(int minValue,int maxValue, String text);
}
