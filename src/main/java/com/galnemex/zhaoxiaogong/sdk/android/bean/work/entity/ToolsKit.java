/*
 * Serializable holder for a tool entry with desc and title Strings and an int icon.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;

public class ToolsKit implements Serializable {
    private static final long serialVersionUID = 1L;

    private String desc;
    private String title;
    /**
     * An int, not a path or URL string; it stays 0 until setIcon is called.
     */
    private int icon;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

}
