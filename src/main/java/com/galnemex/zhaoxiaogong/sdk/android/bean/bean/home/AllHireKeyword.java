/*
 * Persists a list of HotkeywrodInfo entries together with a long seqTime as one LiteOrm row.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("AllHireKeyword")
public class AllHireKeyword extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The list starts as null. The setter keeps the caller's list object itself, so later changes
     * to that list show through the getter.
     */
    @Column("hireInfoList")
    private List<HotkeywrodInfo> hireInfoList;
    @Column("seqTime")
    private long seqTime;

    public List<HotkeywrodInfo> getHireInfoList() {
        return hireInfoList;
    }

    public void setHireInfoList(List<HotkeywrodInfo> hireInfoList) {
        this.hireInfoList = hireInfoList;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }

}
