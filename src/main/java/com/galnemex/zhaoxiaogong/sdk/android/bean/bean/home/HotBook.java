/*
 * Persists a list of HotkeywrodInfo entries and its own long sequence value as one LiteOrm row,
 * with column names that carry a HotBook suffix.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("HotBook")
public class HotBook extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The list is null until set, and the setter keeps the caller's list object rather than a
     * copy.
     */
    @Column("hotBookList")
    private List<HotkeywrodInfo> hotBookList;
    @Column("seqTimeHotBook")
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
