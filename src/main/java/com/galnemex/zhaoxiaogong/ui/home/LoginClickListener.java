/*
 * Sends the user from a welcome pager page to the login screen. It then finishes the welcome
 * activity, which it reaches through the pager adapter, so that activity leaves the back stack.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;

class LoginClickListener implements View.OnClickListener {

    final WelcomePagerAdapter pagerAdapter;

    LoginClickListener(WelcomePagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        LoginActivity.startLogin(pagerAdapter.welcomeActivity);
        pagerAdapter.welcomeActivity.finish();
    }
}
