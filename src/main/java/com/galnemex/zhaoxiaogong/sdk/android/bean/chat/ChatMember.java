/*
 * Data bean for a chat member with just a name and a head image string, mapped to the ChatMember
 * table, with plain getters and setters and no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ChatMember")
public class ChatMember extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("headImg")
    private String headImg;
    @Column("name")
    private String name;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
