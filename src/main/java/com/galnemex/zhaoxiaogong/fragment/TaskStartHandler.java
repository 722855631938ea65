package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;
import com.galnemex.zhaoxiaogong.ui.task.TaskActionCallback;

/**
 * Buttons of the unfinished-task dialog: confirm opens the screen where the task is done; cancel
 * ("later", or "got it" for a task judged by itself) leaves the task on the home.
 */
class TaskStartHandler implements TaskActionCallback {
    final WorkHomeFragmentNew fragment;
    final int index;

    TaskStartHandler(WorkHomeFragmentNew fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        HomeTaskHelper.openTask(fragment.getActivity(), fragment.homeTasks.get(index).getTaskId());
    }

    @Override
    public void onCancel() {
    }
}
