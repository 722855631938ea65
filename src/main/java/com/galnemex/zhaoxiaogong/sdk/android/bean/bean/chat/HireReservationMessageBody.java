package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.litesuits.orm.db.annotation.Table;

/**
 * The body of a hire message: the same fields as a booking's, kept in its own table.
 */
@Table("HireReservationMessageBody")
public class HireReservationMessageBody extends OrderReservationMessageBody {
    private static final long serialVersionUID = 1L;
}
