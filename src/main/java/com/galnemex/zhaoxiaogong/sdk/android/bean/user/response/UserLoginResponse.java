package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;

import java.io.Serializable;

/**
 * Unlike the other responses, this does not extend BaseResponse and keeps its own status and info
 * fields.
 */
public class UserLoginResponse implements Serializable{

    private static final long serialVersionUID = 328458616128514151L;
    
    /**
     * A primitive int reads as 0 when absent, so a missing userType cannot be told apart from a
     * sent 0.
     */
    private int userType;
    private String uid;
    /**
     * Boxed, so an absent value stays null. Unboxing it straight to boolean throws
     * NullPointerException.
     */
    private Boolean loginState;
    private String status;
    /**
     * Mapped to the JSON key aboutMe. Renaming the Java field leaves that key unchanged.
     */
    @JsonProperty("aboutMe")
    private UserInfo usrInfo;
    private String info;
    
    
    
    /**
     * @return the userType
     */
    public int getUserType() {
        return userType;
    }


    /**
     * @param userType the userType to set
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }


    /**
     * @return the uid
     */
    public String getUid() {
        return uid;
    }


    /**
     * @param uid the uid to set
     */
    public void setUid(String uid) {
        this.uid = uid;
    }


    /**
     * @return the loginState
     */
    public Boolean getLoginState() {
        return loginState;
    }


    /**
     * @param loginState the loginState to set
     */
    public void setLoginState(Boolean loginState) {
        this.loginState = loginState;
    }


    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * @return the usrInfo
     */
    public UserInfo getUsrInfo() {
        return usrInfo;
    }


    /**
     * @param usrInfo the usrInfo to set
     */
    public void setUsrInfo(UserInfo usrInfo) {
        this.usrInfo = usrInfo;
    }


    /**
     * @return the info
     */
    public String getInfo() {
        return info;
    }


    /**
     * @param info the info to set
     */
    public void setInfo(String info) {
        this.info = info;
    }
    
    
}
