/*
 * Wraps a user profile response: an int status, two text fields (renew and sequence), and a nested
 * UserInfo that carries that class's own JSON and column mapping.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import java.io.Serializable;

public class AboutMeUserResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String renew;
    private int status;
    private String sequence;
    /**
     * Null until set; callers should check status and null before reading the profile.
     */
    private UserInfo userInfo;

    public String getRenew() {
        return renew;
    }

    public void setRenew(String renew) {
        this.renew = renew;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

}
