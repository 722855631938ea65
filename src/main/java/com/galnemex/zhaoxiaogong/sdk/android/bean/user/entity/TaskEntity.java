/*
 * Maps one task to a row of the local table tb_task through the column annotations, with each
 * field bound to its named column. The same class also serves Jackson, which reads and writes
 * every field except loginUid. Primitive fields start at 0 and strings at null, so a freshly built
 * task has id 0 until the database layer or a caller sets it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_task")
public class TaskEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(column = "hire_id")
    private String hireId;
    /**
     * Bound to the column _order rather than order, because order is a reserved SQL word and would
     * clash in unquoted statements.
     */
    @Column(column = "_order")
    private String order;
    /**
     * time and startTime are stored as given with no unit conversion, and nothing here checks that
     * one precedes the other.
     */
    @Column(column = "time")
    private long time;
    @Column(column = "address")
    private String address;
    @Column(column = "hire_uid")
    private String hireUid;
    @Column(column = "name")
    private String name;
    @Column(column = "remark")
    private String remark;
    @Column(column = "tel")
    private String tel;
    @Column(column = "description")
    private String description;
    @Column(column = "face_url")
    private String faceUrl;
    /**
     * taskStatus and hireStatus are separate int columns, and nothing in this class keeps them
     * consistent with each other.
     */
    @Column(column = "task_status")
    private int taskStatus;
    @Column(column = "start_time")
    private long startTime;
    /**
     * Marks the key field for the table; an int left at 0 is indistinguishable from an unset key.
     */
    @Id
    private int id;
    @JsonIgnore
    @Column(column = "loginUid")
    private String loginUid;
    @Column(column = "hire_status")
    private int hireStatus;

    public String getHireId() {
        return hireId;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLoginUid() {
        return loginUid;
    }

    public void setLoginUid(String loginUid) {
        this.loginUid = loginUid;
    }

    public int getHireStatus() {
        return hireStatus;
    }

    public void setHireStatus(int hireStatus) {
        this.hireStatus = hireStatus;
    }

}
