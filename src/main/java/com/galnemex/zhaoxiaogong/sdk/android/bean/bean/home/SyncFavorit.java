/*
 * Persistent holder of a single uid for the SyncFavorit table, with a plain getter and setter.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("SyncFavorit")
public class SyncFavorit extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so the uid is null when never set rather than 0; unboxing a null return into a
     * long throws NullPointerException.
     */
    @Column("uid")
    private Long uid;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

}
