/*
 * Persists a named long value as a LiteOrm row, mapping value and name to columns of the same
 * names through unchecked getters and setters.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("SequenceStore")
public class SequenceStore extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive long, so an unset value reads as 0 and is never null.
     */
    @Column("value")
    private long value;
    @Column("name")
    private String name;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
