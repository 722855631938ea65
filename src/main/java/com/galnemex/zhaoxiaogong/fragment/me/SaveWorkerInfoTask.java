/*
 * Saves the base-info fragment's user through UserStore's ORM, using the application context.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;

/**
 * 保存工人基本信息
 */
class SaveWorkerInfoTask implements Runnable {

    final MeWorkerBaseInfoFragment fragment;

    SaveWorkerInfoTask(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The fragment must still have an activity when run() executes.
        UserStore.getUserOrm(fragment.getActivity().getApplicationContext()).save(fragment.user);
    }
}
