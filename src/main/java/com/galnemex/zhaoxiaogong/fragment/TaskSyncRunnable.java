package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;

/**
 * Re-judges the pending home tasks against the stored profile and data and saves the result.
 */
class TaskSyncRunnable implements Runnable {
    final WorkHomeFragmentNew fragment;

    TaskSyncRunnable(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        HomeTaskHelper.refreshTasks(fragment.getActivity());
    }
}
