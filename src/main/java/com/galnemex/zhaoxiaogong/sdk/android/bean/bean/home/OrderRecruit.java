/*
 * Describes one recruitment posting as a LiteOrm row. Besides salary, experience, education,
 * gender, location and status values, it nests a list of Image objects and a Customer sender.
 * Every field has a plain getter and setter that stores what it is given without checks, so ranges
 * such as a minimum not above its maximum are never enforced here.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("OrderRecruit")
public class OrderRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("recruitID")
    private String recruitID;
    /**
     * recruitImg starts as null, unlike ImageDir's list, and the setter keeps the caller's list
     * rather than copying it.
     */
    @Column("recruitImg")
    private List<Image> recruitImg;
    @Column("recruitDesc")
    private String recruitDesc;
    /**
     * salaryMin and salaryMax are separate ints, each 0 until set, so an unset pair reads as 0 to
     * 0. Nothing checks that the minimum does not exceed the maximum.
     */
    @Column("salaryMin")
    private int salaryMin;
    @Column("recruitTitle")
    private String recruitTitle;
    @Column("ageLimit")
    private String ageLimit;
    /**
     * education is a String and educationCode an int, and the two are set independently, so one
     * can change without the other. Education, by contrast, pairs a code and a name in one object.
     */
    @Column("education")
    private String education;
    /**
     * gender is a raw int that defaults to 0, with no allowed values enforced.
     */
    @Column("gender")
    private int gender;
    @Column("pay")
    private String pay;
    @Column("recommendNum")
    private int recommendNum;
    @Column("status")
    private int status;
    /**
     * city and province are text while mCityCode is an int, and none of them is derived from
     * another.
     */
    @Column("city")
    private String city;
    @Column("educationCode")
    private int educationCode;
    @Column("province")
    private String province;
    @Column("salaryMax")
    private int salaryMax;
    /**
     * sender holds a Customer by reference and is null until set, so callers reading its name must
     * handle null.
     */
    @Column("sender")
    private Customer sender;
    /**
     * yearsMaxYear is declared before yearsMinYear, but nothing orders or checks the pair, and
     * both default to 0.
     */
    @Column("yearsMaxYear")
    private int yearsMaxYear;
    @Column("yearsMinYear")
    private int yearsMinYear;
    /**
     * Because the field is named mCityCode, its accessors are getmCityCode and setmCityCode with a
     * lowercase m, and callers must use them as spelled.
     */
    @Column("mCityCode")
    private int mCityCode;

    public String getRecruitID() {
        return recruitID;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
    }

    public List<Image> getRecruitImg() {
        return recruitImg;
    }

    public void setRecruitImg(List<Image> recruitImg) {
        this.recruitImg = recruitImg;
    }

    public String getRecruitDesc() {
        return recruitDesc;
    }

    public void setRecruitDesc(String recruitDesc) {
        this.recruitDesc = recruitDesc;
    }

    public int getSalaryMin() {
        return salaryMin;
    }

    public void setSalaryMin(int salaryMin) {
        this.salaryMin = salaryMin;
    }

    public String getRecruitTitle() {
        return recruitTitle;
    }

    public void setRecruitTitle(String recruitTitle) {
        this.recruitTitle = recruitTitle;
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public int getRecommendNum() {
        return recommendNum;
    }

    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(int educationCode) {
        this.educationCode = educationCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getSalaryMax() {
        return salaryMax;
    }

    public void setSalaryMax(int salaryMax) {
        this.salaryMax = salaryMax;
    }

    public Customer getSender() {
        return sender;
    }

    public void setSender(Customer sender) {
        this.sender = sender;
    }

    public int getYearsMaxYear() {
        return yearsMaxYear;
    }

    public void setYearsMaxYear(int yearsMaxYear) {
        this.yearsMaxYear = yearsMaxYear;
    }

    public int getYearsMinYear() {
        return yearsMinYear;
    }

    public void setYearsMinYear(int yearsMinYear) {
        this.yearsMinYear = yearsMinYear;
    }

    public int getmCityCode() {
        return mCityCode;
    }

    public void setmCityCode(int mCityCode) {
        this.mCityCode = mCityCode;
    }

}
