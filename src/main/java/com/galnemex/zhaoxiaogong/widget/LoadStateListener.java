/*
 * Two callbacks, called at the start and at the finish of an operation.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface LoadStateListener {
    void onStart();

    void onFinish();
}
