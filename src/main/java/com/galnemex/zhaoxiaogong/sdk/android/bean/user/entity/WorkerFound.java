/*
 * Holds a short worker search result with name, industry, face, distance and id, all as strings
 * set and read directly with no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class WorkerFound implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The distance is text, so it must be parsed before numeric comparison or sorting.
     */
    private String distance;
    private String faceUrl;
    private String industry;
    private String name;
    private String workerID;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

}
