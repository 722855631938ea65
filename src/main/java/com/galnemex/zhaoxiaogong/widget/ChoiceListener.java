/*
 * Receives the zero-based list position chosen in SingleChoiceDialog.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface ChoiceListener {
	void onChoice(int position);
}
