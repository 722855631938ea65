/*
 * Persistent snapshot of a received recruitment item, mapped by LiteOrm to the ReceiveRecruit
 * table. Its enum fields come from two different generated protobuf types: the member status from
 * Detail4RecvRecruitItem and gender from the Detail4RecruitRecv response. Most accessors pass
 * values straight through; the photo list alone is copied on the way in, so the bean holds its own
 * list while the caller keeps theirs.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import rpc.protobuf.Detail4RecruitRecv;
import rpc.protobuf.Detail4RecvRecruitItem;

import java.util.ArrayList;
import java.util.List;

@Table("ReceiveRecruit")
public class ReceiveRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("status4Member")
    private Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member status4Member;
    /**
     * Minimum and maximum salary are separate ints; no setter checks that the minimum is at most
     * the maximum, so 5000 and 3000 are stored as is.
     */
    @Column("salaryWantMinYuan")
    private int salaryWantMinYuan;
    @Column("gender")
    private Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender gender;
    @Column("headPath")
    private String headPath;
    @Column("orderID")
    private String orderID;
    @Column("senderName")
    private String senderName;
    /**
     * eduCode and cityCode are plain ints with no lookup or validation here; any int is accepted.
     */
    @Column("eduCode")
    private int eduCode;
    @Column("expMinYear")
    private int expMinYear;
    @Column("positionDesc")
    private String positionDesc;
    @Column("tagName")
    private String tagName;
    @Column("cityCode")
    private int cityCode;
    @Column("reason")
    private String reason;
    @Column("salaryWantMaxYuan")
    private int salaryWantMaxYuan;
    @Column("senderUid")
    private String senderUid;
    /**
     * The column string statuTime matches the field spelling; renaming one without the other
     * changes which column the value is stored in.
     */
    @Column("statuTime")
    private long statuTime;
    /**
     * Declared as ArrayList while the accessors use List; setPhotoUrls keeps the field an
     * ArrayList by copying into a new one.
     */
    @Column("photoUrls")
    private ArrayList<String> photoUrls;
    /**
     * expiration_time and recvTime are Strings, not longs like statuTime, so any formatting or
     * parsing of them happens outside this class.
     */
    @Column("expiration_time")
    private String expiration_time;
    @Column("recvTime")
    private String recvTime;

    public Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member getStatus4Member() {
        return status4Member;
    }

    public void setStatus4Member(Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member status4Member) {
        this.status4Member = status4Member;
    }

    public int getSalaryWantMinYuan() {
        return salaryWantMinYuan;
    }

    public void setSalaryWantMinYuan(int salaryWantMinYuan) {
        this.salaryWantMinYuan = salaryWantMinYuan;
    }

    public Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender getGender() {
        return gender;
    }

    public void setGender(Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender gender) {
        this.gender = gender;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public int getEduCode() {
        return eduCode;
    }

    public void setEduCode(int eduCode) {
        this.eduCode = eduCode;
    }

    public int getExpMinYear() {
        return expMinYear;
    }

    public void setExpMinYear(int expMinYear) {
        this.expMinYear = expMinYear;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSalaryWantMaxYuan() {
        return salaryWantMaxYuan;
    }

    public void setSalaryWantMaxYuan(int salaryWantMaxYuan) {
        this.salaryWantMaxYuan = salaryWantMaxYuan;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public long getStatuTime() {
        return statuTime;
    }

    public void setStatuTime(long statuTime) {
        this.statuTime = statuTime;
    }

    /**
     * Returns the internal list itself, so a caller that modifies the result changes the stored
     * photos; only the setter copies.
     */
    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    /**
     * Copies the input into a fresh ArrayList, so later edits to the caller's list do not reach
     * this bean: passing a list of 2 URLs and then adding a third to it leaves getPhotoUrls at 2.
     * A null argument throws NullPointerException from the ArrayList constructor, and the copy is
     * shallow, sharing the String elements.
     */
    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = new ArrayList<String>(photoUrls);
    }

    public String getExpiration_time() {
        return expiration_time;
    }

    public void setExpiration_time(String expiration_time) {
        this.expiration_time = expiration_time;
    }

    public String getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(String recvTime) {
        this.recvTime = recvTime;
    }

}
