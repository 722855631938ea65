package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import rx.Subscriber;

/**
 * Shows the current user's home town name in the location field and takes it as the work city,
 * as the city picker would: its code is what the form sends, its names what the confirm screen shows.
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
        String[] names = activity.locationText.getText().toString().split(" ");
        activity.province = names[0];
        activity.city = names[names.length - 1];
        activity.cityCode = user.getHomeTownCode();
    }
}
