/*
 * Optional hooks run before invite, before call, and after dialing.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface ActionCallback {
    void onBeforeInvite();
    void onBeforeCall();
    void onAfterCopy();
}
