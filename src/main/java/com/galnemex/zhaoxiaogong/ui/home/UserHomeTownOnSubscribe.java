/*
 * Emits the current user on subscription when a stored user exists with a nonzero home town code.
 * It never calls onCompleted or onError, and it emits nothing otherwise.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import rx.Observable;
import rx.Subscriber;

class UserHomeTownOnSubscribe implements Observable.OnSubscribe<User> {

    final UserHomeHireAndJobActivity activity;

    UserHomeTownOnSubscribe(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Subscriber<? super User> s) {
        emitHomeTown(s);
    }

    public void emitHomeTown(Subscriber<? super User> s) {
        User user = UserDao.getCurrentUser(activity);
        if (user != null) {
            // A code of 0 is skipped, so the subscriber gets no value at all rather than a user
            // without a home town.
            if (user.getHomeTownCode() != 0) {
                s.onNext(user);
            }
        }
    }
}
