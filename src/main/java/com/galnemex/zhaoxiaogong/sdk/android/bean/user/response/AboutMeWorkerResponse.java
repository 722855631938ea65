/*
 * Wraps a worker profile response with the same status, renew and sequence fields as
 * AboutMeUserResponse, but the profile sits under workerInfo.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import java.io.Serializable;

public class AboutMeWorkerResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    private String renew;
    private String sequence;
    /**
     * Typed as UserInfo, so a worker profile uses the same JSON renames, such as face and uid, and
     * the same table columns as a user profile.
     */
    private UserInfo workerInfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRenew() {
        return renew;
    }

    public void setRenew(String renew) {
        this.renew = renew;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public UserInfo getWorkerInfo() {
        return workerInfo;
    }

    public void setWorkerInfo(UserInfo workerInfo) {
        this.workerInfo = workerInfo;
    }

}
