package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "Caller")
public class Caller extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "remainTime")
    private String remainTime;

    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

}
