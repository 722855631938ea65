/*
 * When clicked, this finishes the welcome activity held by the pager adapter and does nothing
 * else. No registration screen is started here.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {

    final WelcomePagerAdapter pagerAdapter;

    RegisterClickListener(WelcomePagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        pagerAdapter.welcomeActivity.finish();
    }
}
