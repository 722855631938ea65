/*
 * When clicked, this starts MainActivity from the welcome activity held by the pager adapter and
 * then finishes it. No transition override is set, so the default animation runs.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

class SkipLayoutClickListener implements View.OnClickListener {

    final WelcomePagerAdapter pagerAdapter;

    SkipLayoutClickListener(WelcomePagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        pagerAdapter.welcomeActivity.startActivity(new Intent(pagerAdapter.welcomeActivity, MainActivity.class));
        pagerAdapter.welcomeActivity.finish();
    }
}
