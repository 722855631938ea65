/*
 * Persistent record of an order on the receiving side, stored by LiteOrm in the ReceiveOrder table
 * with one column per field. Its state and time type reuse enums nested in the generated
 * Detail4BookRecvItem.RecvItem protobuf class, and its history is a list of ReceiveOrderTimeLine
 * entries. Every accessor reads or writes one field directly, with no checks, defaults or copying,
 * so the object holds whatever the caller last set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;
import rpc.protobuf.Detail4BookRecvItem;

@Table("ReceiveOrder")
public class ReceiveOrder extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Null until setOrderState is called, since the class gives it no default.
     */
    @Column("orderState")
    private Detail4BookRecvItem.RecvItem.Status orderState;
    @Column("orderID")
    private String orderID;
    /**
     * Defaults to 0 when never set; the class applies no unit conversion to this or to statusTime.
     */
    @Column("serviceTime")
    private long serviceTime;
    @Column("headPath")
    private String headPath;
    /**
     * A float amount stored and returned as given, with no rounding.
     */
    @Column("realIncome")
    private float realIncome;
    @Column("mapAddress")
    private String mapAddress;
    /**
     * The setter keeps the caller's list by reference, so later changes to that list show up in
     * what getOrderTimeLineList returns.
     */
    @Column("orderTimeLineList")
    private List<ReceiveOrderTimeLine> orderTimeLineList;
    @Column("remarkDesc")
    private String remarkDesc;
    @Column("remarkImageUrlList")
    private List<String> remarkImageUrlList;
    @Column("senderName")
    private String senderName;
    @Column("statusTime")
    private long statusTime;
    @Column("tagName")
    private String tagName;
    @Column("addAddress")
    private String addAddress;
    /**
     * Same generated RecvItem type as orderState, so both enums must come from the same protobuf
     * version of that message.
     */
    @Column("timeType")
    private Detail4BookRecvItem.RecvItem.TimeType timeType;

    public Detail4BookRecvItem.RecvItem.Status getOrderState() {
        return orderState;
    }

    public void setOrderState(Detail4BookRecvItem.RecvItem.Status orderState) {
        this.orderState = orderState;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public long getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public float getRealIncome() {
        return realIncome;
    }

    public void setRealIncome(float realIncome) {
        this.realIncome = realIncome;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public List<ReceiveOrderTimeLine> getOrderTimeLineList() {
        return orderTimeLineList;
    }

    public void setOrderTimeLineList(List<ReceiveOrderTimeLine> orderTimeLineList) {
        this.orderTimeLineList = orderTimeLineList;
    }

    public String getRemarkDesc() {
        return remarkDesc;
    }

    public void setRemarkDesc(String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public List<String> getRemarkImageUrlList() {
        return remarkImageUrlList;
    }

    /**
     * Stores the reference as given and accepts null; unlike ReceiveRecruit.setPhotoUrls it makes
     * no copy.
     */
    public void setRemarkImageUrlList(List<String> remarkImageUrlList) {
        this.remarkImageUrlList = remarkImageUrlList;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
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

    public String getAddAddress() {
        return addAddress;
    }

    public void setAddAddress(String addAddress) {
        this.addAddress = addAddress;
    }

    public Detail4BookRecvItem.RecvItem.TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(Detail4BookRecvItem.RecvItem.TimeType timeType) {
        this.timeType = timeType;
    }

}
