/*
 * Holds a posted service entry with its status, city, time, text and hire id. Status is kept as
 * text here, whereas ReleasedHireDetail keeps hireStatus as an int. Accessors read and write
 * fields directly, and the class serializes with a fixed serialVersionUID.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class ReleasedService implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Snake-case field names carry into the accessors, getHire_status and getDan_number, so any
     * mapper that names properties by their getters sees hire_status and dan_number rather than
     * camel-case names.
     */
    private String hire_status;
    /**
     * Stored as given with no unit conversion; 0 until set.
     */
    private long addTime;
    private String city;
    private String dan_number;
    private String description;
    private String hireId;
    private String title;

    public String getHire_status() {
        return hire_status;
    }

    public void setHire_status(String hire_status) {
        this.hire_status = hire_status;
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

    public String getDan_number() {
        return dan_number;
    }

    public void setDan_number(String dan_number) {
        this.dan_number = dan_number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHireId() {
        return hireId;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
