package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "SequenceStore")
public class SequenceStore extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "value")
    private long value;
    @c(a = "name")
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
