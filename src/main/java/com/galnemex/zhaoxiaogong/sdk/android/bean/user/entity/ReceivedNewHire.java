/*
 * Hire record for tb_received_new_hire, with the same kinds of fields as ReceivedHire except hire
 * status and hire uid. addTime is stored as released_time and order as _order. startTime maps to a
 * column spelled startTime, not start_time as in ReceivedHire, so queries written for one table do
 * not fit the other.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_received_new_hire")
public class ReceivedNewHire implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(column = "released_time")
    private long addTime;
    @Column(column = "description")
    private String description;
    @Column(column = "hire_id")
    private String hireId;
    @Column(column = "name")
    private String name;
    @Column(column = "face_url")
    private String faceUrl;
    /**
     * Int primary key; it is 0 until assigned.
     */
    @Id
    private int id;
    /**
     * Mapped to _order so the column does not share its name with the SQL keyword ORDER.
     */
    @Column(column = "_order")
    private String order;
    @Column(column = "tel")
    private String tel;
    /**
     * time and addTime are separate longs, and nothing here links them.
     */
    @Column(column = "time")
    private long time;
    @Column(column = "type")
    private int type;
    /**
     * Skipped by Jackson when reading and writing JSON, but still a table column, so its value
     * comes only from setLoginUid or the database.
     */
    @JsonIgnore
    @Column(column = "loginUid")
    private String loginUid;
    /**
     * Column spelled startTime here, unlike start_time in tb_received_hire, so copying rows
     * between the two tables must map the names.
     */
    @Column(column = "startTime")
    private long startTime;

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHireId() {
        return hireId;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLoginUid() {
        return loginUid;
    }

    public void setLoginUid(String loginUid) {
        this.loginUid = loginUid;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

}
