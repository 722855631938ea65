/*
 * Seven priority levels whose ordinal() runs from UI_TOP at 0 to BG_LOW at 6.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.task;

public enum Priority {
    UI_TOP,
    UI_NORMAL,
    UI_LOW,
    DEFAULT,
    BG_TOP,
    BG_NORMAL,
    BG_LOW
}
