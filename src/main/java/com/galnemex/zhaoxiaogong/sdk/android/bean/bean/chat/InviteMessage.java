package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("InviteMessage")
public class InviteMessage extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("content")
    private String content;

    /** The kind of invitation, which InviteMessageDao looks rows up by. */
    @Column("type")
    private Integer type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
