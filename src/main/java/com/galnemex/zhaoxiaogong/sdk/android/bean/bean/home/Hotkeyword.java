/*
 * Wraps a single HotkeywrodInfo list as one LiteOrm row. Unlike the All* holders, it has no
 * sequence value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("Hotkeyword")
public class Hotkeyword extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The list is null until set, and the setter keeps the reference it is given rather than a
     * copy.
     */
    @Column("reservationInfoList")
    private List<HotkeywrodInfo> reservationInfoList;

    public List<HotkeywrodInfo> getReservationInfoList() {
        return reservationInfoList;
    }

    public void setReservationInfoList(List<HotkeywrodInfo> reservationInfoList) {
        this.reservationInfoList = reservationInfoList;
    }

}
