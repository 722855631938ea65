/*
 * Serializable resume record of thirteen String fields, from birthday to face, each with a plain
 * getter and setter that store and return values unchanged. LookResumeResponse wraps one instance.
 * No field is validated or converted, so dates, salary and phone number stay as whatever text was
 * set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;

public class ResumeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as text; no date parsing happens here, so comparing or formatting birthdays is left to
     * the caller.
     */
    private String birthday;
    private String description;
    private String education;
    private String experience;
    private String job_city;
    private String real_name;
    private String residence;
    /**
     * A String rather than a number, so numeric comparison requires parsing first.
     */
    private String salary;
    private String sex;
    private String skill;
    /**
     * Also a String; nothing in this class limits it to a fixed set of values.
     */
    private String status;
    private String tel;
    /**
     * Another plain String; this class neither loads nor checks it, and ShakeInfo declares a field
     * of the same name.
     */
    private String face;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getJob_city() {
        return job_city;
    }

    public void setJob_city(String job_city) {
        this.job_city = job_city;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

}
