package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;

/**
 * 用户数据更新
 */
public class UserDataUpdateEvent {

    public final UserInfo userInfo;

    /**
     * The field is final, but the UserInfo itself is shared, not copied.
     */
    public UserDataUpdateEvent(UserInfo userInfo) {
        this.userInfo=userInfo;
    }
}
