/*
 * Holds one responding worker as an id, face, title and status, all kept as text; accessors read
 * and write fields directly with no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class ResponseWorker implements Serializable {
    private static final long serialVersionUID = 1L;

    private String workUid;
    private String face;
    private String title;
    /**
     * A status kept as a string, so callers compare it as text rather than as a number.
     */
    private String workHireStatus;

    public String getWorkUid() {
        return workUid;
    }

    public void setWorkUid(String workUid) {
        this.workUid = workUid;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWorkHireStatus() {
        return workHireStatus;
    }

    public void setWorkHireStatus(String workHireStatus) {
        this.workHireStatus = workHireStatus;
    }

}
