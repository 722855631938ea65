package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

/**
 * Pairs an int status code with an info message; both are set and read directly, and 0 and null
 * are their starting values.
 */
public class BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    private String info;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
