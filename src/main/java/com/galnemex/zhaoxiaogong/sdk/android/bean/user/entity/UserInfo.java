/*
 * Maps a user profile both to JSON and to the local table tb_user_info. Where @JsonProperty is
 * present, it renames the JSON key while @Column keeps the local column name. For example, the
 * JSON key face fills faceUrl, which is stored in face_url, and the JSON key uid fills usrUid,
 * which is stored in usr_uid. The other fields take their JSON names from their accessors, so
 * htmlUrl travels as htmlUrl in JSON but is stored in html_url. The same type also serves worker
 * profiles through AboutMeWorkerResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_user_info")
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A JSON payload that uses faceUrl as its key does not fill this field, because the mapping
     * reads only face.
     */
    @JsonProperty("face")
    @Column(column = "face_url")
    private String faceUrl;
    @Column(column = "html_url")
    private String htmlUrl;
    @Column(column = "nickname")
    private String nickname;
    @JsonProperty("real_name")
    @Column(column = "real_name")
    private String realName;
    @Column(column = "tel")
    private String tel;
    /**
     * userType, percent and sex are plain ints with no range checks; any value is stored, and each
     * starts at 0 until set.
     */
    @Column(column = "user_type")
    private int userType;
    @Column(column = "percent")
    private int percent;
    @Column(column = "industry_name")
    private String industryName;
    @Column(column = "sex")
    private int sex;
    /**
     * The snake-case field gives the accessors getIndustry_icon and setIndustry_icon, so the JSON
     * name is industry_icon, which matches the column.
     */
    @Column(column = "industry_icon")
    private String industry_icon;
    /**
     * Birthday is kept as free text; no date format is parsed or enforced.
     */
    @Column(column = "birthday")
    private String birthday;
    @Column(column = "industry_description")
    private String industryDescription;
    @Column(column = "industry_id")
    private String industryId;
    @Column(column = "address")
    private String address;
    @Column(column = "signature")
    private String signature;
    @Column(column = "account")
    private String account;
    /**
     * The table key, separate from usrUid; it is not part of any JSON rename and stays 0 until
     * set.
     */
    @Id
    private int id;
    @Column(column = "residence")
    private String residence;
    /**
     * Renamed from the JSON key uid; renaming this field does not alter the JSON key or the
     * column, since both are fixed by the annotations.
     */
    @JsonProperty("uid")
    @Column(column = "usr_uid")
    private String usrUid;

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getIndustry_icon() {
        return industry_icon;
    }

    public void setIndustry_icon(String industry_icon) {
        this.industry_icon = industry_icon;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIndustryDescription() {
        return industryDescription;
    }

    public void setIndustryDescription(String industryDescription) {
        this.industryDescription = industryDescription;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getUsrUid() {
        return usrUid;
    }

    public void setUsrUid(String usrUid) {
        this.usrUid = usrUid;
    }

}
