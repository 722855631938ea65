package com.galnemex.zhaoxiaogong.event;

import rpc.protobuf.GetInfo.GetInfoResponse;

/**
 * 用户数据更新
 */
public class UserDataUpdateEvent {

    public final GetInfoResponse userInfo;

    /**
     * The field is final, but the GetInfoResponse itself is shared, not copied.
     */
    public UserDataUpdateEvent(GetInfoResponse userInfo) {
        this.userInfo=userInfo;
    }
}
