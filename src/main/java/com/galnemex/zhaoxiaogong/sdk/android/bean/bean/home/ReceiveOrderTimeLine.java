package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import rpc.protobuf.GetTimeLine4Book;

@j(a = "ReceiveOrderTimeLine")
public class ReceiveOrderTimeLine extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "time")
    private long time;
    @c(a = "timeLine")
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
