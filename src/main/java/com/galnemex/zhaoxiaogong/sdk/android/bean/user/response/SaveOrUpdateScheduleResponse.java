/*
 * Serializable reply with a String status and one TaskEntity named myTask; ListTasksResponse holds
 * a list of the same type with an int status instead.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import java.io.Serializable;

public class SaveOrUpdateScheduleResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;
    private TaskEntity myTask;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public TaskEntity getMyTask() {
        return myTask;
    }

    public void setMyTask(TaskEntity myTask) {
        this.myTask = myTask;
    }

}
