/*
 * Serializable holder for a List of TaskEntity, named myTasks, and an int status;
 * SaveOrUpdateScheduleResponse carries a single TaskEntity instead.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import java.io.Serializable;
import java.util.List;

public class ListTasksResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list is stored by reference, not copied.
     */
    private List<TaskEntity> myTasks;
    private int status;

    public List<TaskEntity> getMyTasks() {
        return myTasks;
    }

    public void setMyTasks(List<TaskEntity> myTasks) {
        this.myTasks = myTasks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
