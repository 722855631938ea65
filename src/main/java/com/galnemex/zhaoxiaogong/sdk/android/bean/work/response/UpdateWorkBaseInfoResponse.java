/*
 * Serializable reply with two ints, percent and status, both reading 0 until set; nothing here
 * limits percent to any range.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import java.io.Serializable;

public class UpdateWorkBaseInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int percent;
    private int status;

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
