/*
 * Persists a HotkeywrodInfo list and a long sequence value as one LiteOrm row, with column names
 * suffixed HotRecruit.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("HotRecruit")
public class HotRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The list starts as null. The setter stores the passed list itself, so later edits to it are
     * seen through the getter.
     */
    @Column("hotRecruitList")
    private List<HotkeywrodInfo> hotRecruitList;
    /**
     * This value reads 0 until set.
     */
    @Column("seqTimeHotRecruit")
    private long seqTimeHotRecruit;

    public List<HotkeywrodInfo> getHotRecruitList() {
        return hotRecruitList;
    }

    public void setHotRecruitList(List<HotkeywrodInfo> hotRecruitList) {
        this.hotRecruitList = hotRecruitList;
    }

    public long getSeqTimeHotRecruit() {
        return seqTimeHotRecruit;
    }

    public void setSeqTimeHotRecruit(long seqTimeHotRecruit) {
        this.seqTimeHotRecruit = seqTimeHotRecruit;
    }

}
