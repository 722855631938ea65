/*
 * Serializable entry with add_time, description and minutes, all as Strings.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;

public class RechargeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String add_time;
    private String description;
    /**
     * A String, not an int, so summing minutes across a Recharge list means parsing each value and
     * handling text that is not a number.
     */
    private String minutes;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

}
