/*
 * Holds a posted recruitment entry with an id, title, description and add time; every accessor
 * reads or writes its field directly, and the class serializes with a fixed serialVersionUID.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class ReleasedRecruit implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given with no unit conversion; 0 until set.
     */
    private long addTime;
    private String description;
    private String title;
    private String recruitId;

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

}
