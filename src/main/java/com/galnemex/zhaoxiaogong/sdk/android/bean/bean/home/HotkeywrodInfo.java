/*
 * Represents one keyword entry, a name string and a long keyId, stored as a LiteOrm row. It is the
 * element type of the keyword lists held by the classes beside it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("HotkeywrodInfo")
public class HotkeywrodInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;
    /**
     * keyId is a primitive long, so it reads 0 when unset.
     */
    @Column("keyId")
    private long keyId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getKeyId() {
        return keyId;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

}
