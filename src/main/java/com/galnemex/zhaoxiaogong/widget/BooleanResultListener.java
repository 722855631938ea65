/*
 * Callback that delivers a single success or failure flag.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface BooleanResultListener {
    void onResult(boolean ok);
}
