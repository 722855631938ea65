/*
 * Serializable detail of one recruitment post: an address, a city, coordinates, a description, a
 * face, an industry name, a name, a phone, a title, a count, a validity value and an add time. It
 * has no database annotations and stores every value as given. No check is made on num, validTime
 * or the coordinates.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class RecruitDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String address;
    /**
     * num is an int that reads 0 when unset, which cannot be told apart from an explicit zero.
     */
    private int num;
    /**
     * validTime is an int and addTime a long. No method here combines them or fixes their units.
     */
    private int validTime;
    private long addTime;
    private String city;
    private String description;
    private String face;
    private String industryName;
    /**
     * Coordinates are doubles, unlike the string latitude and longitude of AMapLocationResult, so
     * moving values between the two needs Double.parseDouble or String.valueOf. When unset, both
     * read 0.0.
     */
    private double lat;
    private double lng;
    private String name;
    private String tel;
    private String title;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
