/*
 * Serializable reply carrying only an int status, which Java initializes to 0 before setStatus
 * runs.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class StartTaskResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
