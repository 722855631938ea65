package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;
import rpc.protobuf.UserProfileBase;

@j(a = "User")
public class User extends BaseModel implements Cloneable {
    private static final long serialVersionUID = 1L;

    @c(a = "name")
    private String name;
    @c(a = "headImg")
    private String headImg;
    @c(a = "uid")
    private String uid;
    @c(a = "tell")
    private String tell;
    @c(a = "skills")
    private List<Skill> skills;
    @c(a = "expectedSalaryMin")
    private int expectedSalaryMin;
    @c(a = "sex")
    private Integer sex;
    @c(a = "homeTownCode")
    private int homeTownCode;
    @c(a = "findJobIntention")
    private List<Skill> findJobIntention;
    @c(a = "workYearsMinYear")
    private int workYearsMinYear;
    @c(a = "type")
    private Integer type;
    @c(a = "caseImg")
    private List<ImageDir> caseImg;
    @c(a = "headImgLocal")
    private String headImgLocal;
    @c(a = "workYearsMaxYear")
    private int workYearsMaxYear;
    @c(a = "birthdayYear")
    private int birthdayYear;
    @c(a = "expectedSalaryMax")
    private int expectedSalaryMax;
    @c(a = "height")
    private int height;
    @c(a = "weight")
    private int weight;
    @c(a = "detailedIntroduction")
    private String detailedIntroduction;
    @c(a = "targetCityCode")
    private int targetCityCode;
    @c(a = "personalIntroduction")
    private String personalIntroduction;
    @c(a = "customersNotes")
    private String customersNotes;
    @c(a = "educationCode")
    private int educationCode;
    @c(a = "recruitNumber")
    private int recruitNumber;
    @c(a = "seqTimeBase")
    private Long seqTimeBase;
    @c(a = "priceList")
    private List<Price> priceList;
    @c(a = "birthdayDay")
    private int birthdayDay;
    @c(a = "birthdayMonth")
    private int birthdayMonth;
    @c(a = "findJobState")
    private boolean findJobState;
    @c(a = "orderState")
    private boolean orderState;
    @c(a = "recruitMatchingNum")
    private int recruitMatchingNum;
    @c(a = "storeAddresses")
    private List<StoreAddress> storeAddresses;
    @c(a = "recruitMatchingNotHandle")
    private int recruitMatchingNotHandle;
    @c(a = "seqTimeFindJob")
    private Long seqTimeFindJob;
    @c(a = "seqTimeJob")
    private Long seqTimeJob;
    @c(a = "caseDirSeqTime")
    private long caseDirSeqTime;
    @c(a = "userLocation")
    private UserLocation userLocation;
    @c(a = "registered")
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

    public boolean getRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    /** The app's user type code of the server's type: user 0, worker 1, visitor 2, team 3. */
    public static int parseUserType(UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type type) {
        return type.getNumber() - 1;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
