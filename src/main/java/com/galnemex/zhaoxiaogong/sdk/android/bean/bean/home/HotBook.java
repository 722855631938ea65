package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;

@j(a = "HotBook")
public class HotBook extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "hotBookList")
    private List<HotkeywrodInfo> hotBookList;
    @c(a = "seqTimeHotBook")
    private long seqTimeHotBook;

    public List<HotkeywrodInfo> getHotBookList() {
        return hotBookList;
    }

    public void setHotBookList(List<HotkeywrodInfo> hotBookList) {
        this.hotBookList = hotBookList;
    }

    public long getSeqTimeHotBook() {
        return seqTimeHotBook;
    }

    public void setSeqTimeHotBook(long seqTimeHotBook) {
        this.seqTimeHotBook = seqTimeHotBook;
    }

}
