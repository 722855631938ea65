package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

/**
 * Holds the result status as a string, unlike the int status in BaseResponse, so callers compare
 * it as text.
 */
public class CancelCollectWorkerResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
