/*
 * Serializable record of one call entry: a worker ID, the call time, a face URL, an industry and a
 * name, all held as strings with plain getters and setters.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class CallRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    private String workerID;
    /**
     * Kept as a string rather than a number, so any ordering or parsing of the time has to be done
     * by whoever reads it.
     */
    private String callTime;
    private String faceUrl;
    private String industry;
    private String name;

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

    public String getCallTime() {
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
