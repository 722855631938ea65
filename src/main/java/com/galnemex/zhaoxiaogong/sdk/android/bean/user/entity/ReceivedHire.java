/*
 * Hire record stored in tb_received_hire, holding ids, a status, a description, times, a name, a
 * phone, an order, a type and a face URL. Column names are set explicitly and do not always match
 * the field: addTime is stored as released_time and order as _order. loginUid is a database column
 * that Jackson skips, so only setLoginUid or the database can give it a value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_received_hire")
public class ReceivedHire implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(column = "hire_id")
    private String hireId;
    @Column(column = "hire_status")
    private int hireStatus;
    @Column(column = "description")
    private String description;
    /**
     * Stored in released_time although the Java name is addTime, so queries against the table must
     * use the column name.
     */
    @Column(column = "released_time")
    private long addTime;
    @Column(column = "hire_uid")
    private String hireUid;
    @Column(column = "name")
    private String name;
    /**
     * Mapped to _order; a plain column named order would clash with the SQL keyword ORDER.
     */
    @Column(column = "_order")
    private String order;
    @Column(column = "type")
    private int type;
    @Column(column = "face_url")
    private String faceUrl;
    @Id
    private int id;
    /**
     * startTime and time are both longs, with no unit fixed here. When unset, they read 0.
     */
    @Column(column = "start_time")
    private long startTime;
    @Column(column = "tel")
    private String tel;
    @Column(column = "time")
    private long time;
    /**
     * Jackson ignores this property in both directions, so a JSON payload cannot set it and
     * serializing the object leaves it out. The database annotation still stores it.
     */
    @JsonIgnore
    @Column(column = "loginUid")
    private String loginUid;

    public String getHireId() {
        return hireId;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public int getHireStatus() {
        return hireStatus;
    }

    public void setHireStatus(int hireStatus) {
        this.hireStatus = hireStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getHireUid() {
        return hireUid;
    }

    public void setHireUid(String hireUid) {
        this.hireUid = hireUid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    public String getLoginUid() {
        return loginUid;
    }

    public void setLoginUid(String loginUid) {
        this.loginUid = loginUid;
    }

}
