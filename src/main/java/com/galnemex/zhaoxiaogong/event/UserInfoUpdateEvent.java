/*
 * Wraps a protobuf UserInfoSyncResponse in a final field, assigned once by the constructor without
 * copying.
 */
package com.galnemex.zhaoxiaogong.event;

import rpc.protobuf.UserInfoSync.UserInfoSyncResponse;

public class UserInfoUpdateEvent {
    public final UserInfoSyncResponse userInfo;
    public UserInfoUpdateEvent(UserInfoSyncResponse userInfo) {
        this.userInfo=userInfo;
    }
}
