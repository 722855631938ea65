package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Caller")
public class Caller extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("remainTime")
    private String remainTime;

    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

}
