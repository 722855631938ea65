/*
 * Persists a uid string and a long update time as one LiteOrm row, using plain unchecked
 * accessors.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("UserPermissions")
public class UserPermissions extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("uid")
    private String uid;
    /**
     * updateTime is a primitive long that reads 0 until set, and this class does not say which
     * clock or unit it uses.
     */
    @Column("updateTime")
    private long updateTime;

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
