/*
 * Holds a user's profile as one large data bean mapped to the User table: identity and contact
 * strings, numeric codes, salary and work-year ranges, birthday parts, state flags, sequence
 * times, and lists of skills, images, prices and store addresses. Each getter returns the stored
 * value or reference and each setter stores its argument as given, with no validation or copying.
 * parseUserType is the one static helper and turns a protobuf profile type into the app's integer
 * type code; clone makes a copy through the superclass.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;
import rpc.protobuf.UserProfileBase;

/**
 * Implementing Cloneable is what lets super.clone in clone below succeed instead of throwing
 * CloneNotSupportedException under Object's default clone.
 */
@Table("User")
public class User extends BaseModel implements Cloneable {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;
    @Column("headImg")
    private String headImg;
    @Column("uid")
    private String uid;
    @Column("tell")
    private String tell;
    /**
     * skills and findJobIntention are both List<Skill> but live in separate columns; each setter
     * keeps the caller's list, not a copy.
     */
    @Column("skills")
    private List<Skill> skills;
    /**
     * expectedSalaryMin and expectedSalaryMax are separate ints defaulting to 0; nothing here
     * keeps the minimum at or below the maximum, so a pair such as 5000 and 3000 is stored as
     * given.
     */
    @Column("expectedSalaryMin")
    private int expectedSalaryMin;
    /**
     * Boxed Integer, unlike most numeric fields here, so getSex can return null, and assigning
     * that to an int throws NullPointerException.
     */
    @Column("sex")
    private Integer sex;
    /**
     * homeTownCode, targetCityCode and educationCode are plain int codes; this class stores them
     * without interpreting them, and any left unset read 0.
     */
    @Column("homeTownCode")
    private int homeTownCode;
    @Column("findJobIntention")
    private List<Skill> findJobIntention;
    /**
     * workYearsMinYear and workYearsMaxYear form another range pair with no ordering check between
     * them.
     */
    @Column("workYearsMinYear")
    private int workYearsMinYear;
    /**
     * Nullable Integer; parseUserType returns a plain int that can be boxed into it through
     * setType.
     */
    @Column("type")
    private Integer type;
    @Column("caseImg")
    private List<ImageDir> caseImg;
    /**
     * headImgLocal is a separate column from headImg, so setting one leaves the other unchanged.
     */
    @Column("headImgLocal")
    private String headImgLocal;
    @Column("workYearsMaxYear")
    private int workYearsMaxYear;
    /**
     * birthdayYear, birthdayMonth and birthdayDay are three independent ints; nothing here checks
     * that they form a real date, and an unset birthday reads 0, 0, 0.
     */
    @Column("birthdayYear")
    private int birthdayYear;
    @Column("expectedSalaryMax")
    private int expectedSalaryMax;
    /**
     * height and weight are stored as ints with no unit or range enforced here.
     */
    @Column("height")
    private int height;
    @Column("weight")
    private int weight;
    @Column("detailedIntroduction")
    private String detailedIntroduction;
    @Column("targetCityCode")
    private int targetCityCode;
    @Column("personalIntroduction")
    private String personalIntroduction;
    @Column("customersNotes")
    private String customersNotes;
    @Column("educationCode")
    private int educationCode;
    @Column("recruitNumber")
    private int recruitNumber;
    /**
     * seqTimeBase, seqTimeFindJob and seqTimeJob are boxed Long and may be null, while
     * caseDirSeqTime is a primitive long that reads 0 when unset.
     */
    @Column("seqTimeBase")
    private Long seqTimeBase;
    @Column("priceList")
    private List<Price> priceList;
    @Column("birthdayDay")
    private int birthdayDay;
    @Column("birthdayMonth")
    private int birthdayMonth;
    /**
     * findJobState and orderState each have both a get and an is accessor returning the same
     * field, so either name gives the same value.
     */
    @Column("findJobState")
    private boolean findJobState;
    @Column("orderState")
    private boolean orderState;
    /**
     * recruitMatchingNum and recruitMatchingNotHandle are independent ints; nothing here keeps the
     * second at or below the first.
     */
    @Column("recruitMatchingNum")
    private int recruitMatchingNum;
    /**
     * Like the other list fields, kept by reference, so editing the list returned by
     * getStoreAddresses changes this user in memory.
     */
    @Column("storeAddresses")
    private List<StoreAddress> storeAddresses;
    @Column("recruitMatchingNotHandle")
    private int recruitMatchingNotHandle;
    @Column("seqTimeFindJob")
    private Long seqTimeFindJob;
    @Column("seqTimeJob")
    private Long seqTimeJob;
    @Column("caseDirSeqTime")
    private long caseDirSeqTime;
    /**
     * Held by reference and shared with whoever passed it to setUserLocation.
     */
    @Column("userLocation")
    private UserLocation userLocation;
    @Column("registered")
    private boolean registered;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTell() {
        return tell;
    }

    public void setTell(String tell) {
        this.tell = tell;
    }

    public List<Skill> getSkills() {
        return skills;
    }

    public void setSkills(List<Skill> skills) {
        this.skills = skills;
    }

    public int getExpectedSalaryMin() {
        return expectedSalaryMin;
    }

    public void setExpectedSalaryMin(int expectedSalaryMin) {
        this.expectedSalaryMin = expectedSalaryMin;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public int getHomeTownCode() {
        return homeTownCode;
    }

    public void setHomeTownCode(int homeTownCode) {
        this.homeTownCode = homeTownCode;
    }

    public List<Skill> getFindJobIntention() {
        return findJobIntention;
    }

    public void setFindJobIntention(List<Skill> findJobIntention) {
        this.findJobIntention = findJobIntention;
    }

    public int getWorkYearsMinYear() {
        return workYearsMinYear;
    }

    public void setWorkYearsMinYear(int workYearsMinYear) {
        this.workYearsMinYear = workYearsMinYear;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<ImageDir> getCaseImg() {
        return caseImg;
    }

    public void setCaseImg(List<ImageDir> caseImg) {
        this.caseImg = caseImg;
    }

    public String getHeadImgLocal() {
        return headImgLocal;
    }

    public void setHeadImgLocal(String headImgLocal) {
        this.headImgLocal = headImgLocal;
    }

    public int getWorkYearsMaxYear() {
        return workYearsMaxYear;
    }

    public void setWorkYearsMaxYear(int workYearsMaxYear) {
        this.workYearsMaxYear = workYearsMaxYear;
    }

    public int getBirthdayYear() {
        return birthdayYear;
    }

    public void setBirthdayYear(int birthdayYear) {
        this.birthdayYear = birthdayYear;
    }

    public int getExpectedSalaryMax() {
        return expectedSalaryMax;
    }

    public void setExpectedSalaryMax(int expectedSalaryMax) {
        this.expectedSalaryMax = expectedSalaryMax;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getDetailedIntroduction() {
        return detailedIntroduction;
    }

    public void setDetailedIntroduction(String detailedIntroduction) {
        this.detailedIntroduction = detailedIntroduction;
    }

    public int getTargetCityCode() {
        return targetCityCode;
    }

    public void setTargetCityCode(int targetCityCode) {
        this.targetCityCode = targetCityCode;
    }

    public String getPersonalIntroduction() {
        return personalIntroduction;
    }

    public void setPersonalIntroduction(String personalIntroduction) {
        this.personalIntroduction = personalIntroduction;
    }

    public String getCustomersNotes() {
        return customersNotes;
    }

    public void setCustomersNotes(String customersNotes) {
        this.customersNotes = customersNotes;
    }

    public int getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(int educationCode) {
        this.educationCode = educationCode;
    }

    public int getRecruitNumber() {
        return recruitNumber;
    }

    public void setRecruitNumber(int recruitNumber) {
        this.recruitNumber = recruitNumber;
    }

    public Long getSeqTimeBase() {
        return seqTimeBase;
    }

    public void setSeqTimeBase(Long seqTimeBase) {
        this.seqTimeBase = seqTimeBase;
    }

    public List<Price> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<Price> priceList) {
        this.priceList = priceList;
    }

    public int getBirthdayDay() {
        return birthdayDay;
    }

    public void setBirthdayDay(int birthdayDay) {
        this.birthdayDay = birthdayDay;
    }

    public int getBirthdayMonth() {
        return birthdayMonth;
    }

    public void setBirthdayMonth(int birthdayMonth) {
        this.birthdayMonth = birthdayMonth;
    }

    public boolean getFindJobState() {
        return findJobState;
    }

    public boolean isFindJobState() {
        return findJobState;
    }

    public void setFindJobState(boolean findJobState) {
        this.findJobState = findJobState;
    }

    public boolean getOrderState() {
        return orderState;
    }

    public boolean isOrderState() {
        return orderState;
    }

    public void setOrderState(boolean orderState) {
        this.orderState = orderState;
    }

    public int getRecruitMatchingNum() {
        return recruitMatchingNum;
    }

    public void setRecruitMatchingNum(int recruitMatchingNum) {
        this.recruitMatchingNum = recruitMatchingNum;
    }

    public List<StoreAddress> getStoreAddresses() {
        return storeAddresses;
    }

    public void setStoreAddresses(List<StoreAddress> storeAddresses) {
        this.storeAddresses = storeAddresses;
    }

    public int getRecruitMatchingNotHandle() {
        return recruitMatchingNotHandle;
    }

    public void setRecruitMatchingNotHandle(int recruitMatchingNotHandle) {
        this.recruitMatchingNotHandle = recruitMatchingNotHandle;
    }

    public Long getSeqTimeFindJob() {
        return seqTimeFindJob;
    }

    public void setSeqTimeFindJob(Long seqTimeFindJob) {
        this.seqTimeFindJob = seqTimeFindJob;
    }

    public Long getSeqTimeJob() {
        return seqTimeJob;
    }

    public void setSeqTimeJob(Long seqTimeJob) {
        this.seqTimeJob = seqTimeJob;
    }

    public long getCaseDirSeqTime() {
        return caseDirSeqTime;
    }

    public void setCaseDirSeqTime(long caseDirSeqTime) {
        this.caseDirSeqTime = caseDirSeqTime;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * registered has only this get-style accessor and no is form.
     */
    public boolean getRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    /** The app's user type code of the server's type: user 0, worker 1, visitor 2, team 3. */
    public static int parseUserType(UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type type) {
        // Subtracts one from the protobuf enum's number, so a constant numbered 1 yields 0 and one
        // numbered 4 yields 3; a null type throws NullPointerException.
        return type.getNumber() - 1;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns whatever super.clone produces; under Object's default this is a shallow copy, so
        // the list fields and userLocation are shared between original and copy, and changing one
        // list changes both.
        return super.clone();
    }
}
