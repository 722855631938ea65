/*
 * Carries an AllReservationKeyword in a final field, so the reference cannot be reassigned, though
 * the object it points to is shared.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;

/**
 * 招工关键字更新
 */
public class TagBookDataUpdateEvent {

    public final AllReservationKeyword allKeyword;

    public TagBookDataUpdateEvent(AllReservationKeyword allKeyword) {
        this.allKeyword =allKeyword;
    }
}
