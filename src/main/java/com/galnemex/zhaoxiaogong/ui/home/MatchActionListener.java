/*
 * Backs the recruit-count row on the job-match screen: it shows the current user's recruit number,
 * opens the invite-work screen when the row is tapped, and spends recommend numbers on the recruit
 * named by the screen's "RecruitId" extra.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.TextView;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.widget.TextViewActionListener;

/**
 * Same text actions as the release screen. Recruit one and recruit five instead use 1 or 5
 * recommend numbers on the existing recruit.
 */
class MatchActionListener implements TextViewActionListener {
    private final UserReleaseJobMatchActivity activity;

    MatchActionListener(UserReleaseJobMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNumberRowClick() {
        InviteWorkActivity.start(activity);
    }

    @Override
    public void onBind(TextView parent) {
        User user = UserDao.getCurrentUser(activity);
        // With no stored user, the text view keeps whatever it already showed.
        if (user == null) {
            return;
        }
        // Appending an empty string turns the number into its decimal text.
        parent.setText(user.getRecruitNumber() + "");
    }

    @Override
    public void onRecruitOne() {
        activity.matchingPresenter.useRecommendNumber(activity.server, activity.getIntent().getStringExtra("RecruitId"), 1);
    }

    @Override
    public void onRecruitFive() {
        activity.matchingPresenter.useRecommendNumber(activity.server, activity.getIntent().getStringExtra("RecruitId"), 5);
    }
}
