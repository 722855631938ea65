/*
 * Serializable holder of a verify-code reply: an info text and a status, both kept as String and
 * stored and read through plain accessors without any checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class GetVerifyCodeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String info;
    private String status;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
