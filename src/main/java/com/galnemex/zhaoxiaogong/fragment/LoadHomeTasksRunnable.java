package com.galnemex.zhaoxiaogong.fragment;

import android.app.Activity;
import android.view.View;

import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HomeTask;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;

import java.util.List;

/**
 * Reads the pending home tasks off the UI thread and shows the first two in the task rows.
 * With no task the block is hidden; with one task the second row and its divider are hidden. A
 * task in status 3 (goal met) shows its done mark.
 */
class LoadHomeTasksRunnable implements Runnable {
    final WorkHomeFragmentNew fragment;

    LoadHomeTasksRunnable(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        final Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        final List<HomeTask> tasks = HomeTaskDao.getPendingTasks(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fragment.homeTasks.clear();
                fragment.homeTasks.addAll(tasks);
                if (tasks.isEmpty()) {
                    fragment.taskLayout.setVisibility(View.GONE);
                    return;
                }
                fragment.taskLayout.setVisibility(View.VISIBLE);
                HomeTask first = tasks.get(0);
                fragment.taskIconOne.setImageResource(HomeTaskHelper.taskIconIds[first.getTaskId() - 1]);
                fragment.taskTitleOne.setText(first.getName());
                fragment.taskContentOne.setText(first.getDescription());
                fragment.taskDoneOne.setVisibility(first.getStatus() == 3 ? View.VISIBLE : View.GONE);
                if (tasks.size() < 2) {
                    fragment.taskTwoLayout.setVisibility(View.GONE);
                    fragment.taskDividerOne.setVisibility(View.GONE);
                    return;
                }
                HomeTask second = tasks.get(1);
                fragment.taskTwoLayout.setVisibility(View.VISIBLE);
                fragment.taskDividerOne.setVisibility(View.VISIBLE);
                fragment.taskIconTwo.setImageResource(HomeTaskHelper.taskIconIds[second.getTaskId() - 1]);
                fragment.taskTitleTwo.setText(second.getName());
                fragment.taskContentTwo.setText(second.getDescription());
                fragment.taskDoneTwo.setVisibility(second.getStatus() == 3 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
