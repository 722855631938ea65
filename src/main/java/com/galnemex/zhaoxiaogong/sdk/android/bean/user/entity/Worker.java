/*
 * Holds one worker from a search list, with every value, including distance, grade and
 * coordinates, kept as a string. Accessors read and write fields directly, so callers must parse
 * numeric text themselves and handle null values.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class Worker implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as text, so a value such as "1.5" must be parsed before any comparison; sorting the raw
     * strings would order "10" before "9".
     */
    private String distance;
    private String totalGrade;
    /**
     * Text coordinates, unlike the doubles in ReleasedHireDetail; convert them with
     * Double.parseDouble, which throws on null or non-numeric text.
     */
    private String lat;
    private String lng;
    private String workerID;
    private String jobStatus;
    /**
     * The snake-case field gives the accessor getResume_status, so mappers that go by getter names
     * use resume_status.
     */
    private String resume_status;
    private String name;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getResume_status() {
        return resume_status;
    }

    public void setResume_status(String resume_status) {
        this.resume_status = resume_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
