/*
 * Takes the server's count of what is left for today and shows it in recommendCountText. It also
 * writes the count into the given User and saves it through UserDao.updateRecruitInfo. A missing
 * reply, a non-OK response code or a null user changes nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;

class RecommendNumCallBack extends Server.getRecommendNumTodayCallBack {
    final MyHires4UserActivity activity;
    final User user;

    RecommendNumCallBack(MyHires4UserActivity activity, User user) {
        super();
        this.activity = activity;
        this.user = user;
    }

    @Override
    public void run(ErrorNo errorNo, GetRecommendNumTodayResponse response) {
        // Here errorNo is only checked for null; whether to apply the count depends on the
        // response's own code.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    if (user != null) {
                        activity.recommendCountText.setText((new StringBuilder()).append(response.getLeftNum()).toString());
                        user.setRecruitNumber(response.getLeftNum());
                        UserDao.updateRecruitInfo(activity, user);
                    }
                    break;

                default:
                    break;
            }
        }
    }
}
