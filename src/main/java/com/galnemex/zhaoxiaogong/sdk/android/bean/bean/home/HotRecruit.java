package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;

@j(a = "HotRecruit")
public class HotRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "hotRecruitList")
    private List<HotkeywrodInfo> hotRecruitList;
    @c(a = "seqTimeHotRecruit")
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
