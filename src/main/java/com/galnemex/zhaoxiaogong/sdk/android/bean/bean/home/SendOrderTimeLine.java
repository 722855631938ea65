/*
 * Same shape as ReceiveOrderTimeLine but mapped to a separate table: one timeline entry with a
 * long time and a GetTimeLine4Book status enum, listed by SendOrder. Because the classes are
 * distinct, their rows are stored apart even though the fields match.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import rpc.protobuf.GetTimeLine4Book;

@Table("SendOrderTimeLine")
public class SendOrderTimeLine extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("time")
    private long time;
    @Column("timeLine")
    private GetTimeLine4Book.GetTimeLine4BookResponse.StatusEntity.Status timeLine;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public GetTimeLine4Book.GetTimeLine4BookResponse.StatusEntity.Status getTimeLine() {
        return timeLine;
    }

    public void setTimeLine(GetTimeLine4Book.GetTimeLine4BookResponse.StatusEntity.Status timeLine) {
        this.timeLine = timeLine;
    }

}
