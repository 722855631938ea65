/*
 * When clicked, this only finishes the welcome activity held by the pager adapter. It starts no
 * other screen itself.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class LoginLayoutClickListener implements View.OnClickListener {

    final WelcomePagerAdapter pagerAdapter;

    LoginLayoutClickListener(WelcomePagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        pagerAdapter.welcomeActivity.finish();
    }
}
