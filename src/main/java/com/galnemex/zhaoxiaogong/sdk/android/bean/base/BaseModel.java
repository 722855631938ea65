package com.galnemex.zhaoxiaogong.sdk.android.bean.base;

import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.i;
import com.litesuits.orm.db.enums.AssignType;

import java.io.Serializable;

/**
 * Base of the LiteOrm-stored beans: holds the row key, which the database assigns on insert.
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @i(a = AssignType.AUTO_INCREMENT)
    @c(a = "_id")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
