/*
 * Holds one reservation order as a LiteOrm row, with all values behind unchecked accessors. It
 * stores the sender's uid and name, an order id, experience and wanted salary ranges, sex, city
 * and education codes, an address, a position, a requirement text and a needToLoad flag.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("OrderReservation")
public class OrderReservation extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("fromUid")
    private String fromUid;
    /**
     * exp_min_year and exp_max_year are separate ints, each 0 until set, and nothing keeps the
     * minimum at or below the maximum.
     */
    @Column("exp_min_year")
    private int exp_min_year;
    /**
     * The wanted salary bounds are plain ints whose column names end in yuan. An unset pair reads
     * as 0 to 0, and no ordering between them is checked.
     */
    @Column("salary_want_min_yuan")
    private int salary_want_min_yuan;
    @Column("exp_max_year")
    private int exp_max_year;
    /**
     * orderID is a String that is not generated here, so it stays null until a caller sets it.
     */
    @Column("orderID")
    private String orderID;
    @Column("salary_want_max_yuan")
    private int salary_want_max_yuan;
    /**
     * needToLoad is a boolean that defaults to false and is read through isNeedToLoad, and nothing
     * in this class changes it by itself.
     */
    @Column("needToLoad")
    private boolean needToLoad;
    @Column("address")
    private String address;
    /**
     * sex, city_code and edu_code are raw ints that default to 0. Unlike OrderRecruit, this class
     * keeps no text form of city or education beside the codes.
     */
    @Column("sex")
    private int sex;
    @Column("city_code")
    private int city_code;
    @Column("edu_code")
    private int edu_code;
    @Column("orderRequirement")
    private String orderRequirement;
    @Column("position")
    private String position;
    @Column("sender_name")
    private String sender_name;

    public String getFromUid() {
        return fromUid;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public int getExp_min_year() {
        return exp_min_year;
    }

    public void setExp_min_year(int exp_min_year) {
        this.exp_min_year = exp_min_year;
    }

    public int getSalary_want_min_yuan() {
        return salary_want_min_yuan;
    }

    public void setSalary_want_min_yuan(int salary_want_min_yuan) {
        this.salary_want_min_yuan = salary_want_min_yuan;
    }

    public int getExp_max_year() {
        return exp_max_year;
    }

    public void setExp_max_year(int exp_max_year) {
        this.exp_max_year = exp_max_year;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public int getSalary_want_max_yuan() {
        return salary_want_max_yuan;
    }

    public void setSalary_want_max_yuan(int salary_want_max_yuan) {
        this.salary_want_max_yuan = salary_want_max_yuan;
    }

    public boolean isNeedToLoad() {
        return needToLoad;
    }

    public void setNeedToLoad(boolean needToLoad) {
        this.needToLoad = needToLoad;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCity_code() {
        return city_code;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public int getEdu_code() {
        return edu_code;
    }

    public void setEdu_code(int edu_code) {
        this.edu_code = edu_code;
    }

    public String getOrderRequirement() {
        return orderRequirement;
    }

    public void setOrderRequirement(String orderRequirement) {
        this.orderRequirement = orderRequirement;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

}
