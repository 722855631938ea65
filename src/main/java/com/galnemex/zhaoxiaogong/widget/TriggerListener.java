/*
 * Argument-free callback invoked when some event fires.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface TriggerListener {
    void onTrigger();
}
