/*
 * Describes one task as a LiteOrm row with nine columns: three Strings, four ints and two
 * booleans. Each is read and written through an accessor that does no checking.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("HomeTask")
public class HomeTask extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * status and finishStatus are kept separately, and nothing here ties one to the other, so
     * setting either leaves the other unchanged.
     */
    @Column("status")
    private int status;
    @Column("callTime")
    private int callTime;
    @Column("description")
    private String description;
    @Column("function")
    private String function;
    @Column("name")
    private String name;
    /**
     * Both booleans default to false. Their accessor names differ: isNeedAutoJudge for this field
     * but getFinishStatus for finishStatus, so callers must use those exact names.
     */
    @Column("needAutoJudge")
    private boolean needAutoJudge;
    @Column("taskId")
    private int taskId;
    /**
     * taskOrderNo is a plain int that reads 0 until set, and nothing in this class sorts or
     * compares tasks by it.
     */
    @Column("taskOrderNo")
    private int taskOrderNo;
    @Column("finishStatus")
    private boolean finishStatus;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCallTime() {
        return callTime;
    }

    public void setCallTime(int callTime) {
        this.callTime = callTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isNeedAutoJudge() {
        return needAutoJudge;
    }

    public void setNeedAutoJudge(boolean needAutoJudge) {
        this.needAutoJudge = needAutoJudge;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskOrderNo() {
        return taskOrderNo;
    }

    public void setTaskOrderNo(int taskOrderNo) {
        this.taskOrderNo = taskOrderNo;
    }

    public boolean getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(boolean finishStatus) {
        this.finishStatus = finishStatus;
    }

}
