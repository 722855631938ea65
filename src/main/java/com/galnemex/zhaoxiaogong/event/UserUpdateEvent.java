/*
 * Carries a User in a final field; HomeFragment treats a null user as type 0.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

/*
 * 更新改变用户状态数据
 */
public class UserUpdateEvent {
    public final User user;
    public UserUpdateEvent(User user){
        this.user = user;
    }
}
