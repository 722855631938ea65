/*
 * Holds a worker's full profile, a wider form of Worker that adds contact, counts, price, industry
 * and address fields. Every value, including counts, grades, distance, price and coordinates, is
 * kept as a string, and accessors read and write fields directly with no parsing or checks. The
 * class serializes with a fixed serialVersionUID.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class WorkerDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String workerID;
    private String name;
    private String description;
    /**
     * html_url and resume_status keep snake case in both the field and the accessor, so
     * getter-based mappers see those exact names, while the rest are camel case.
     */
    private String html_url;
    private String tel;
    /**
     * collectNumber and commentNumber are counts kept as text; parse them with Integer.parseInt
     * before doing arithmetic, since concatenating the strings would turn "2" plus "1" into "21".
     */
    private String collectNumber;
    private String address;
    private String commentNumber;
    private String faceUrl;
    private String industry;
    private String jobStatus;
    private String totalGrade;
    /**
     * A second address field alongside address; the two are set independently, and neither is
     * derived from the other.
     */
    private String currAddress;
    private String distance;
    /**
     * Text coordinates must be parsed before use; a null or empty value throws on
     * Double.parseDouble.
     */
    private String lat;
    private String lng;
    /**
     * The price is free text with no currency or number format enforced.
     */
    private String price;
    private String resume_status;

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHtml_url() {
        return html_url;
    }

    public void setHtml_url(String html_url) {
        this.html_url = html_url;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(String commentNumber) {
        this.commentNumber = commentNumber;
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

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getCurrAddress() {
        return currAddress;
    }

    public void setCurrAddress(String currAddress) {
        this.currAddress = currAddress;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getResume_status() {
        return resume_status;
    }

    public void setResume_status(String resume_status) {
        this.resume_status = resume_status;
    }

}
