/*
 * Carries one User in a final field, fixing the reference after construction.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

public class UserGetEvent {
    public final User user;

    public UserGetEvent(User user) {
        this.user=user;
    }
}
