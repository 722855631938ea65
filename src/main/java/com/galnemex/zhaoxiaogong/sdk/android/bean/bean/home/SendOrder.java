/*
 * Persistent record of an order on the sending side, stored by LiteOrm in the SendOrder table. Its
 * status comes from the generated Detail4BookReleaseItem enum while its time type comes from
 * Detail4BookBasic, so the two enums belong to different response types. The history list holds
 * SendOrderTimeLine entries, and every accessor passes values through unchanged, keeping list
 * references as given.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;
import rpc.protobuf.Detail4BookBasic;
import rpc.protobuf.Detail4BookReleaseItem;

@Table("SendOrder")
public class SendOrder extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Null until setOrderState is called; there is no default state.
     */
    @Column("orderState")
    private Detail4BookReleaseItem.ReleaseItem.Status orderState;
    @Column("orderID")
    private String orderID;
    @Column("headPath")
    private String headPath;
    @Column("sendName")
    private String sendName;
    @Column("serv_addr_add")
    private String serv_addr_add;
    /**
     * Plain int defaulting to 0; no range check is applied.
     */
    @Column("startNum")
    private int startNum;
    @Column("statusTime")
    private long statusTime;
    @Column("tagName")
    private String tagName;
    /**
     * Not interchangeable with ReceiveOrder's timeType, which is a different generated enum type,
     * so copying between the two beans needs an explicit mapping.
     */
    @Column("timeType")
    private Detail4BookBasic.Detail4BookBasicResponse.TimeType timeType;
    /**
     * The setter keeps the given list by reference, so edits to it afterwards appear through
     * getOrderTimeLineList.
     */
    @Column("orderTimeLineList")
    private List<SendOrderTimeLine> orderTimeLineList;
    @Column("reason")
    private String reason;
    @Column("serv_addr_map")
    private String serv_addr_map;
    /**
     * Field, column string and accessor names all use the spelling serverceTime, so a rename must
     * change all of them together.
     */
    @Column("serverceTime")
    private long serverceTime;
    /**
     * serv_lat and serv_lng are Strings; no parsing happens here, so any text, malformed or not,
     * is stored as is.
     */
    @Column("serv_lat")
    private String serv_lat;
    @Column("serv_lng")
    private String serv_lng;

    public Detail4BookReleaseItem.ReleaseItem.Status getOrderState() {
        return orderState;
    }

    public void setOrderState(Detail4BookReleaseItem.ReleaseItem.Status orderState) {
        this.orderState = orderState;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getServ_addr_add() {
        return serv_addr_add;
    }

    public void setServ_addr_add(String serv_addr_add) {
        this.serv_addr_add = serv_addr_add;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public long getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(long statusTime) {
        this.statusTime = statusTime;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Detail4BookBasic.Detail4BookBasicResponse.TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(Detail4BookBasic.Detail4BookBasicResponse.TimeType timeType) {
        this.timeType = timeType;
    }

    public List<SendOrderTimeLine> getOrderTimeLineList() {
        return orderTimeLineList;
    }

    public void setOrderTimeLineList(List<SendOrderTimeLine> orderTimeLineList) {
        this.orderTimeLineList = orderTimeLineList;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getServ_addr_map() {
        return serv_addr_map;
    }

    public void setServ_addr_map(String serv_addr_map) {
        this.serv_addr_map = serv_addr_map;
    }

    public long getServerceTime() {
        return serverceTime;
    }

    public void setServerceTime(long serverceTime) {
        this.serverceTime = serverceTime;
    }

    public String getServ_lat() {
        return serv_lat;
    }

    public void setServ_lat(String serv_lat) {
        this.serv_lat = serv_lat;
    }

    public String getServ_lng() {
        return serv_lng;
    }

    public void setServ_lng(String serv_lng) {
        this.serv_lng = serv_lng;
    }

}
