/*
 * Holds one favorite entry as a plain data bean: text fields for description, head image URL, name
 * and uid, plus a long update time, each read and written through its own getter and setter.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Favorite")
public class Favorite extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("description")
    private String description;
    @Column("headUrl")
    private String headUrl;
    @Column("name")
    private String name;
    @Column("uid")
    private String uid;
    /**
     * Primitive long, so a record built without calling setUpdateTime reads back 0 rather than
     * null.
     */
    @Column("updateTime")
    private long updateTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}
