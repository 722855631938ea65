/*
 * Serializable reply with the remaining minutes and an int status; the minutes are a String, not a
 * number, so callers must parse them before any arithmetic.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class QueryVoipMinutesLeftReponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String leftTimeInMins;
    private int status;

    public String getLeftTimeInMins() {
        return leftTimeInMins;
    }

    public void setLeftTimeInMins(String leftTimeInMins) {
        this.leftTimeInMins = leftTimeInMins;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
