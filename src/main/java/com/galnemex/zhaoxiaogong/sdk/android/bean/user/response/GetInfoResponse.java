package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import java.io.Serializable;

/**
 * Wraps a fetched UserInfo with a status and a sequence string, the same shape as
 * AboutMeUserResponse minus renew.
 */
public class GetInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, so callers check status and null before using the profile, which brings
     * UserInfo's own JSON renames with it.
     */
    private UserInfo userInfo;
    private int status;
    private String sequence;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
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

}
