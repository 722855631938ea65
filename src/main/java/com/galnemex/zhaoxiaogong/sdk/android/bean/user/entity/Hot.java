/*
 * Serializable entry for one hot industry: its name and ID, an int pid and an icon tag.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class Hot implements Serializable {
    private static final long serialVersionUID = 1L;

    private String industryName;
    /**
     * pid is an int while industryId is a string, so comparing one against the other needs a
     * conversion. When unset, pid reads 0.
     */
    private int pid;
    private String hotIconTag;
    private String industryId;

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getHotIconTag() {
        return hotIconTag;
    }

    public void setHotIconTag(String hotIconTag) {
        this.hotIconTag = hotIconTag;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

}
