/*
 * Posts a UserUpdateEvent carrying the base-info fragment's current user to the bus;
 * ProfileSaveTask schedules it on the main looper.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;

/**
 * 更新工人信息通知
 */
class UserUpdatePostTask implements Runnable {
    final ProfileSaveTask saveTask;

    UserUpdatePostTask(ProfileSaveTask task) {
        saveTask = task;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new UserUpdateEvent(saveTask.profileCallback.fragment.user));
    }
}
