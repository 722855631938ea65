/*
 * Serializable registration reply holding info, status, uid and userType as Strings and a UserInfo
 * under the field name usrInfo. The accessors only store and return these values and perform no
 * validation.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import java.io.Serializable;

public class UserRegisterResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String info;
    /**
     * A non-null UserInfo is written along with this object on serialization, so it must be
     * Serializable or ObjectOutputStream throws NotSerializableException.
     */
    private UserInfo usrInfo;
    private String status;
    private String uid;
    private String userType;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public UserInfo getUsrInfo() {
        return usrInfo;
    }

    public void setUsrInfo(UserInfo usrInfo) {
        this.usrInfo = usrInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

}
