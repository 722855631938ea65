package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "PushMessageNew")
public class PushMessageNew extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "description")
    private String description;
    @c(a = "custom_content")
    private PushMessageCustomContent custom_content;
    @c(a = "title")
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
