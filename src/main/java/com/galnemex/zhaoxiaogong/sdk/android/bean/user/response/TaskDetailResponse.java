/*
 * Carries the TaskEntity of a single task-detail reply beside the BaseResponse fields. The getter
 * returns exactly what the setter stored, so callers must handle null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;

import java.io.Serializable;

public class TaskDetailResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -1026734762590960689L;

	private TaskEntity taskDetail;

	public TaskEntity getTaskDetail() {
		return taskDetail;
	}

	public void setTaskDetail(TaskEntity taskDetail) {
		this.taskDetail = taskDetail;
	}
}
