/*
 * Push message record holding a title, a description and a nested custom-content object, mapped by
 * LiteOrm annotations to the table named "PushMessageNew". The setters store whatever they are
 * given, including null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("PushMessageNew")
public class PushMessageNew extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("description")
    private String description;
    /**
     * Holds a nested object rather than a plain value; it stays null until setCustom_content is
     * called.
     */
    @Column("custom_content")
    private PushMessageCustomContent custom_content;
    @Column("title")
    private String title;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PushMessageCustomContent getCustom_content() {
        return custom_content;
    }

    public void setCustom_content(PushMessageCustomContent custom_content) {
        this.custom_content = custom_content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
