package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import rx.Subscriber;

/**
 * Shows the current user's home town name in the location field.
 */
class HomeTownSubscriber extends Subscriber<User> {

    final UserHomeHireAndJobActivity activity;

    HomeTownSubscriber(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(User user) {
        showHomeTown(user);
    }

    public void showHomeTown(User user) {
        activity.locationText.setText(CityDao.getCityName(activity, user.getHomeTownCode()));
    }
}
