/*
 * Declares one progress callback that takes total and current counts plus a force-UI-update flag
 * and returns a boolean.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.callback;

public interface RequestCallBackHandler {
    boolean updateProgress(long total, long current, boolean forceUpdateUI);
}
