/*
 * Backs the recruit-count row on the release-job screen; choosing one or five hands that recommend
 * number to uploadImages, together with the screen's handler.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.TextView;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.widget.TextViewActionListener;

class ReleaseJobActionListener implements TextViewActionListener {
    private final UserReleaseJobActivity activity;

    ReleaseJobActionListener(UserReleaseJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNumberRowClick() {
        InviteWorkActivity.start(activity);
    }

    @Override
    public void onBind(TextView parent) {
        // Shows the stored user's recruit number; without a user, the text view is left unchanged.
        User user = UserDao.getCurrentUser(activity);
        if (user == null) {
            return;
        }
        parent.setText(user.getRecruitNumber() + "");
    }

    @Override
    public void onRecruitOne() {
        // Nothing is uploaded while the network is unavailable.
        if (activity.isNetworkUnavailable()) {
            return;
        }
        // The second argument is the recommend number: 1 here and 5 in the method below.
        activity.uploadImages(activity.handler, 1);
    }

    @Override
    public void onRecruitFive() {
        if (activity.isNetworkUnavailable()) {
            return;
        }
        activity.uploadImages(activity.handler, 5);
    }
}
