/*
 * Reports a new count value each time that count changes.
 */
package com.galnemex.zhaoxiaogong.callback;

public interface CountCallback {
    void onCountChanged(int count);
}
