/*
 * Holds one posted hire as plain mutable properties: the posting's text, contact details,
 * location, status, timing and the worker linked to it. Each getter returns its field exactly as
 * last set, with no checks or conversion, so strings start as null and numbers start at zero until
 * set. The class is Serializable with a fixed serialVersionUID, so an instance can be written and
 * read back whole through Java serialization.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class ReleasedHireDetail implements Serializable {
    /**
     * Stays 1 across edits, so older serialized forms still load after a field is added, with the
     * new field left at its default; changing an existing field's type instead makes reading those
     * older forms fail.
     */
    private static final long serialVersionUID = 1L;

    private String address;
    /**
     * time, startTime and endTime are stored as given with no unit conversion, and nothing here
     * orders them, so a startTime later than endTime is accepted.
     */
    private long time;
    private String description;
    private String name;
    private String tel;
    private String faceUrl;
    private String hireId;
    private String city;
    private String industryName;
    /**
     * Coordinates are doubles here, unlike the text coordinates in Worker, so they can be used in
     * arithmetic directly; the default 0.0 cannot be told apart from a real zero.
     */
    private double lat;
    private double lng;
    private String order;
    private String title;
    /**
     * Plain int with no range check; any value, including negatives, is stored and returned
     * unchanged.
     */
    private int hireStatus;
    private String hireUid;
    private String type;
    private long endTime;
    /**
     * A count held as int with no lower bound enforced; it is not derived from any list in this
     * class.
     */
    private int responseNum;
    private long startTime;
    /**
     * workerFace, workerName and workerUid stay null until a worker is set, so callers must handle
     * null before showing them.
     */
    private String workerFace;
    private String workerName;
    private String workerUid;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getHireId() {
        return hireId;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHireStatus() {
        return hireStatus;
    }

    public void setHireStatus(int hireStatus) {
        this.hireStatus = hireStatus;
    }

    public String getHireUid() {
        return hireUid;
    }

    public void setHireUid(String hireUid) {
        this.hireUid = hireUid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getResponseNum() {
        return responseNum;
    }

    public void setResponseNum(int responseNum) {
        this.responseNum = responseNum;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getWorkerFace() {
        return workerFace;
    }

    public void setWorkerFace(String workerFace) {
        this.workerFace = workerFace;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerUid() {
        return workerUid;
    }

    public void setWorkerUid(String workerUid) {
        this.workerUid = workerUid;
    }

}
