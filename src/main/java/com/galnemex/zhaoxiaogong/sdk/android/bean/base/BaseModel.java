package com.galnemex.zhaoxiaogong.sdk.android.bean.base;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.enums.AssignType;

import java.io.Serializable;

/**
 * Base of the LiteOrm-stored beans: holds the row key, which the database assigns on insert.
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    @Column("_id")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
