/*
 * Data bean for the custom content of a push message: a long hireId, an int cate, a String f and a
 * String recruitId, each with a getter and setter.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("PushMessageCustomContent")
public class PushMessageCustomContent extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * hireId is a long while recruitId is a String, so the two ids are stored and compared
     * differently; an unset hireId reads 0 and an unset recruitId reads null.
     */
    @Column("hireId")
    private long hireId;
    @Column("cate")
    private int cate;
    @Column("f")
    private String f;
    @Column("recruitId")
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
