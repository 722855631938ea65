/*
 * Runs the welcome pager. initData records a start-count preference and turns off the title bar,
 * and initView binds the pager adapter and updates a "current/total" page label whenever a page is
 * selected.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    TextView pageText;
    PagerAdapter pagerAdapter = new WelcomePagerAdapter(this);

    @Override
    protected void initData() {
        super.initData();
        // Writes "1" through PrefsHelper under the names "app_5.0" and "app_startCount_5.0" each
        // time this screen is created.
        PrefsHelper.putPrefString(getApplicationContext(),"app_5.0",
                "app_startCount_5.0","1");
        showTitleBar = false;
    }

    @Override
    protected void initView() {
        pageText = findView(R.id.tv_page);

        final ViewPager contentLayout = (ViewPager) findViewById(R.id.whatsnew_viewpager);
        // With a limit of 5, up to five pages on each side of the current one stay alive.
        contentLayout.setOffscreenPageLimit(5);
        contentLayout.setAdapter(pagerAdapter);
        contentLayout.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The page counter reads "2/4" on the second of four pages.
                pageText.setText((position + 1) + "/" + picResIds.length);
            }
        });
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.layout_welcome);
    }

    @Override
    protected void initListener() {

    }
    /**
     * Its length, 4, is the total shown in the page counter.
     */
    static final int[] picResIds = new int[]{R.drawable.welcome_pic_1,R.drawable.welcome_pic_2,
            R.drawable.welcome_pic_3,R.drawable.welcome_pic_4};
    static final int[] titleResIds = new int[]{R.drawable.welcome_title_1,R.drawable.welcome_title_2,
            R.drawable.welcome_title_3};
}
