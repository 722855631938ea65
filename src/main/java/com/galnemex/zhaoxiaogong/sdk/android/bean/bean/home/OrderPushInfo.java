/*
 * Stores one order push as a LiteOrm row: a book_id, an int status, two address strings, a long
 * recommend time, a tag name and a text service-time detail.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("OrderPushInfo")
public class OrderPushInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The column strings match the underscore field names, and changing a string changes which
     * stored column LiteOrm reads.
     */
    @Column("book_id")
    private String book_id;
    /**
     * status is a raw int that defaults to 0, and the class does not limit it to any set of
     * values.
     */
    @Column("status")
    private int status;
    /**
     * add_addr and map_addr are separate strings, and neither is derived from the other.
     */
    @Column("add_addr")
    private String add_addr;
    @Column("map_addr")
    private String map_addr;
    /**
     * recommend_time is numeric while exp_service_time_detail is free text, so only recommend_time
     * can be compared without parsing.
     */
    @Column("recommend_time")
    private long recommend_time;
    @Column("tag_name")
    private String tag_name;
    @Column("exp_service_time_detail")
    private String exp_service_time_detail;

    public String getBook_id() {
        return book_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAdd_addr() {
        return add_addr;
    }

    public void setAdd_addr(String add_addr) {
        this.add_addr = add_addr;
    }

    public String getMap_addr() {
        return map_addr;
    }

    public void setMap_addr(String map_addr) {
        this.map_addr = map_addr;
    }

    public long getRecommend_time() {
        return recommend_time;
    }

    public void setRecommend_time(long recommend_time) {
        this.recommend_time = recommend_time;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getExp_service_time_detail() {
        return exp_service_time_detail;
    }

    public void setExp_service_time_detail(String exp_service_time_detail) {
        this.exp_service_time_detail = exp_service_time_detail;
    }

}
