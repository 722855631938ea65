/*
 * Single-method callback that delivers one String value.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface StringCallback {
    void onValue(final String value);
}
