/*
 * Serializable reply holding only a String status, null until setStatus stores a value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import java.io.Serializable;

public class UpdateResumeDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
