/*
 * Persistent form of a booking being released, mapped by LiteOrm to the ReleaseBook table,
 * combining a tag, a time choice, an address with map position, and the releasing User. The time
 * type reuses the enum nested in the generated ReleaseBookingRequest. All accessors store and
 * return fields as given, without validation or copying.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import rpc.protobuf.ReleaseBooking;

@Table("ReleaseBook")
public class ReleaseBook extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("tag_name")
    private String tag_name;
    /**
     * Paired with time_detail; nothing here checks that the two agree.
     */
    @Column("timeType")
    private ReleaseBooking.ReleaseBookingRequest.TimeType timeType;
    @Column("time_detail")
    private long time_detail;
    @Column("add_addr")
    private String add_addr;
    /**
     * Set by the caller; this class does not compute it from the clock.
     */
    @Column("current_time_local_add_30s")
    private long current_time_local_add_30s;
    /**
     * lat and lng are doubles here, while SendOrder stores serv_lat and serv_lng as Strings, so
     * moving values between the two beans needs a conversion.
     */
    @Column("lat")
    private double lat;
    @Column("lng")
    private double lng;
    @Column("map_addr")
    private String map_addr;
    @Column("tag_id")
    private long tag_id;
    @Column("bookId")
    private String bookId;
    /**
     * Held by reference, so changes made to the User object after setUser are visible through
     * getUser.
     */
    @Column("user")
    private User user;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public ReleaseBooking.ReleaseBookingRequest.TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(ReleaseBooking.ReleaseBookingRequest.TimeType timeType) {
        this.timeType = timeType;
    }

    public long getTime_detail() {
        return time_detail;
    }

    public void setTime_detail(long time_detail) {
        this.time_detail = time_detail;
    }

    public String getAdd_addr() {
        return add_addr;
    }

    public void setAdd_addr(String add_addr) {
        this.add_addr = add_addr;
    }

    public long getCurrent_time_local_add_30s() {
        return current_time_local_add_30s;
    }

    public void setCurrent_time_local_add_30s(long current_time_local_add_30s) {
        this.current_time_local_add_30s = current_time_local_add_30s;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getMap_addr() {
        return map_addr;
    }

    public void setMap_addr(String map_addr) {
        this.map_addr = map_addr;
    }

    public long getTag_id() {
        return tag_id;
    }

    public void setTag_id(long tag_id) {
        this.tag_id = tag_id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

}
