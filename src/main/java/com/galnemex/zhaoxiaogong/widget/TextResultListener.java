/*
 * Single-method callback that delivers a text result as a String.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface TextResultListener {
    void onText(String text);
}
