package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.ui.task.TaskActionCallback;

/**
 * Buttons of the finished-task dialog: confirm records the reward as taken, takes the task off the
 * home (status 4) and reloads the rows; cancel leaves the task as it is.
 */
class TaskMarkDoneHandler implements TaskActionCallback {
    final WorkHomeFragmentNew fragment;
    final int index;

    TaskMarkDoneHandler(WorkHomeFragmentNew fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        HomeTaskDao.finishTask(fragment.getActivity(), fragment.homeTasks.get(index).getTaskId());
        HomeTaskDao.cancelTask(fragment.getActivity(), fragment.homeTasks.get(index).getTaskId());
        fragment.loadHomeTasks();
    }

    @Override
    public void onCancel() {
    }
}
