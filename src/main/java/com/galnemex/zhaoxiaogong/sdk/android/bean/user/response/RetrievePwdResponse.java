/*
 * Serializable password-retrieval reply holding an int status and a uid; the uid is a String and
 * is returned exactly as stored.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class RetrievePwdResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    private String uid;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
