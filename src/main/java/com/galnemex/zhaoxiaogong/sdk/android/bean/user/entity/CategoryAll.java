/*
 * Serializable wrapper around one string-to-string map. getCategory returns that same map, or null
 * if setCategory was never called.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;
import java.util.Map;

public class CategoryAll implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, String> category;

    public Map<String, String> getCategory() {
        return category;
    }

    public void setCategory(Map<String, String> category) {
        this.category = category;
    }

}
