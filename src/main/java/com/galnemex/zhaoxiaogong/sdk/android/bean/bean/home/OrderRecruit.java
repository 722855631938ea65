package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;

@j(a = "OrderRecruit")
public class OrderRecruit extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "recruitID")
    private String recruitID;
    @c(a = "recruitImg")
    private List<Image> recruitImg;
    @c(a = "recruitDesc")
    private String recruitDesc;
    @c(a = "salaryMin")
    private int salaryMin;
    @c(a = "recruitTitle")
    private String recruitTitle;
    @c(a = "ageLimit")
    private String ageLimit;
    @c(a = "education")
    private String education;
    @c(a = "gender")
    private int gender;
    @c(a = "pay")
    private String pay;
    @c(a = "recommendNum")
    private int recommendNum;
    @c(a = "status")
    private int status;
    @c(a = "city")
    private String city;
    @c(a = "educationCode")
    private int educationCode;
    @c(a = "province")
    private String province;
    @c(a = "salaryMax")
    private int salaryMax;
    @c(a = "sender")
    private Customer sender;
    @c(a = "yearsMaxYear")
    private int yearsMaxYear;
    @c(a = "yearsMinYear")
    private int yearsMinYear;
    @c(a = "mCityCode")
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
