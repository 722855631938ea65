/*
 * Serializable category with an ID, a name and an icon tag, paired with the list of Industry
 * entries that belong to it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The getter returns the stored list itself, so changes a caller makes to it show up in this
     * object. The list is null until set.
     */
    private List<Industry> industrys;
    private String categoryName;
    private String categoryIconTag;
    private String categoryId;

    public List<Industry> getIndustrys() {
        return industrys;
    }

    public void setIndustrys(List<Industry> industrys) {
        this.industrys = industrys;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryIconTag() {
        return categoryIconTag;
    }

    public void setCategoryIconTag(String categoryIconTag) {
        this.categoryIconTag = categoryIconTag;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

}
