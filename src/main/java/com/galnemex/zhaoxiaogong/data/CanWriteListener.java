/*
 * Receives the invited flag from checkCanWriteInviteCode, sometimes twice per call.
 */
package com.galnemex.zhaoxiaogong.data;

public interface CanWriteListener {
    void onResult(boolean isWrite);
}
