/*
 * Persistent record of a recruitment posting on the sending side, mapped by LiteOrm to the
 * SendRecruit table. Its status enum comes from the generated Detail4ReleaseRecruitItem type,
 * while gender is a plain int, unlike ReceiveRecruit's enum. Accessors read and write fields
 * directly; both list setters keep the caller's list by reference rather than copying it as
 * ReceiveRecruit.setPhotoUrls does.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;
import rpc.protobuf.Detail4ReleaseRecruitItem;

@Table("SendRecruit")
public class SendRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("status")
    private Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status status;
    @Column("orderID")
    private String orderID;
    /**
     * The salary and experience minimum and maximum pairs are independent ints; no setter checks
     * their order, so a minimum of 5000 with a maximum of 3000 is stored unchanged.
     */
    @Column("salary_want_min_yuan")
    private int salary_want_min_yuan;
    @Column("title")
    private String title;
    @Column("exp_min_year")
    private int exp_min_year;
    @Column("photo_url")
    private List<String> photo_url;
    @Column("releaseTime")
    private long releaseTime;
    /**
     * Set from outside; nothing here derives it from releaseTime or counts it down.
     */
    @Column("remain_days")
    private int remain_days;
    @Column("headUrls")
    private List<String> headUrls;
    @Column("city_code")
    private int city_code;
    @Column("education_code")
    private int education_code;
    /**
     * A plain int with no enum conversion, so any int value is accepted.
     */
    @Column("gender")
    private int gender;
    @Column("position_desc")
    private String position_desc;
    @Column("exp_max_year")
    private int exp_max_year;
    @Column("salary_want_max_yuan")
    private int salary_want_max_yuan;

    public Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status getStatus() {
        return status;
    }

    public void setStatus(Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status status) {
        this.status = status;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public int getSalary_want_min_yuan() {
        return salary_want_min_yuan;
    }

    public void setSalary_want_min_yuan(int salary_want_min_yuan) {
        this.salary_want_min_yuan = salary_want_min_yuan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getExp_min_year() {
        return exp_min_year;
    }

    public void setExp_min_year(int exp_min_year) {
        this.exp_min_year = exp_min_year;
    }

    public List<String> getPhoto_url() {
        return photo_url;
    }

    /**
     * Keeps the given list itself, so mutating it afterwards changes this bean, and null is stored
     * as null; setHeadUrls behaves the same way.
     */
    public void setPhoto_url(List<String> photo_url) {
        this.photo_url = photo_url;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getRemain_days() {
        return remain_days;
    }

    public void setRemain_days(int remain_days) {
        this.remain_days = remain_days;
    }

    public List<String> getHeadUrls() {
        return headUrls;
    }

    public void setHeadUrls(List<String> headUrls) {
        this.headUrls = headUrls;
    }

    public int getCity_code() {
        return city_code;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public int getEducation_code() {
        return education_code;
    }

    public void setEducation_code(int education_code) {
        this.education_code = education_code;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPosition_desc() {
        return position_desc;
    }

    public void setPosition_desc(String position_desc) {
        this.position_desc = position_desc;
    }

    public int getExp_max_year() {
        return exp_max_year;
    }

    public void setExp_max_year(int exp_max_year) {
        this.exp_max_year = exp_max_year;
    }

    public int getSalary_want_max_yuan() {
        return salary_want_max_yuan;
    }

    public void setSalary_want_max_yuan(int salary_want_max_yuan) {
        this.salary_want_max_yuan = salary_want_max_yuan;
    }

}
