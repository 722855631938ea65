package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "PushMessageCustomContent")
public class PushMessageCustomContent extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "hireId")
    private long hireId;
    @c(a = "cate")
    private int cate;
    @c(a = "f")
    private String f;
    @c(a = "recruitId")
    private String recruitId;

    public long getHireId() {
        return hireId;
    }

    public void setHireId(long hireId) {
        this.hireId = hireId;
    }

    public int getCate() {
        return cate;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

}
