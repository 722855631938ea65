package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;

@j(a = "Hotkeyword")
public class Hotkeyword extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "reservationInfoList")
    private List<HotkeywrodInfo> reservationInfoList;

    public List<HotkeywrodInfo> getReservationInfoList() {
        return reservationInfoList;
    }

    public void setReservationInfoList(List<HotkeywrodInfo> reservationInfoList) {
        this.reservationInfoList = reservationInfoList;
    }

}
