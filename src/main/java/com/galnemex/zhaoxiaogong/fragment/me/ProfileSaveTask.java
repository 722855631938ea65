/*
 * Saves the fetched user through UserDao on whatever thread runs it. Then it posts
 * UserUpdatePostTask to the main looper so the update event is sent on the UI thread.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Handler;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.data.address.UserDao;

/**
 * 保存工人信息结果
 */
class ProfileSaveTask implements Runnable {

    final UserProfileBaseCallback profileCallback;

    ProfileSaveTask(UserProfileBaseCallback callback) {
        this.profileCallback = callback;
    }

    @Override
    public void run() {
        UserDao.saveUser(profileCallback.fragment.getActivity(), profileCallback.fragment.user);

        // The post comes after saveUser returns, so listeners get the event only once the save is
        // done.
        new Handler(Looper.getMainLooper()).post(new UserUpdatePostTask(this));
    }
}
