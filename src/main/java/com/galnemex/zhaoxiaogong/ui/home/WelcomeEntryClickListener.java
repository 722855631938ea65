/*
 * Routes the welcome screen's entry button by account state. Unregistered users go to login with
 * code 110. Registered users whose stored profile has type 0 go to ToBeWorkerActivity with code
 * 120. Everyone else goes straight to the main screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.ToBeWorkerActivity;

class WelcomeEntryClickListener implements View.OnClickListener {

    final WelcomeActivityNew activity;

    WelcomeEntryClickListener(WelcomeActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserStore.isRegisteredUser(activity.getApplicationContext())) {
            User currentUser = UserDao.getCurrentUser(activity.getApplicationContext());
            // A null current user falls into the else branch, so a registered user with no stored
            // profile still reaches the main screen.
            if (null != currentUser && currentUser.getType() == 0) {
                // Only the main-screen branch finishes this activity. The ToBeWorkerActivity and
                // login branches leave it running underneath the new screen.
                ToBeWorkerActivity.start(activity, 120);
            } else {
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
            }
        } else {
            LoginActivity.startLoginForResult(activity, 110);
        }
    }
}
