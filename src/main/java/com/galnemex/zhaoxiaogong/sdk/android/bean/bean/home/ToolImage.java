/*
 * Persistent bean for the ToolImage table holding a list of Image objects and a long seqTime; the
 * accessors store and return both as given.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("ToolImage")
public class ToolImage extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Kept by reference, so changes to the list after setToolImag are seen through getToolImag.
     */
    @Column("toolImag")
    private List<Image> toolImag;
    @Column("seqTime")
    private long seqTime;

    public List<Image> getToolImag() {
        return toolImag;
    }

    public void setToolImag(List<Image> toolImag) {
        this.toolImag = toolImag;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }

}
