/*
 * Serializable industry entry with a name, a string ID, an array of keywords and an int pid.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class Industry implements Serializable {
    private static final long serialVersionUID = 1L;

    private String industryName;
    private String industryId;
    /**
     * getKeywords hands back the stored array and setKeywords keeps the caller's array, so edits
     * on either side show through. The array is null until set.
     */
    private String[] keywords;
    private int pid;

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String[] getKeywords() {
        return keywords;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

}
