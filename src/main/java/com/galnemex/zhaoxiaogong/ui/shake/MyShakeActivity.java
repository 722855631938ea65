/*
 * Shows a two-tab screen whose pages come from MyShakePagerAdapter, under a header whose back
 * action closes the screen. initView gives the adapter to the ViewPager first, then links the
 * TabLayout to that pager so tab taps and swipes stay in step.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class MyShakeActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    String[] tabTitles;
    private MyShakePagerAdapter pagerAdapter;

    public MyShakeActivity() {
        tabTitles = new String[]{"我的收藏", "我的福利"};
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyShakeActivity.class));
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        viewPager = findView(R.id.view_pager);
        tabLayout = findView(R.id.tabLayout);

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The adapter gets the support fragment manager, so its pages are handled as fragments of
        // this activity.
        pagerAdapter = new MyShakePagerAdapter(this,getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager runs after setAdapter because the tabs are built from the pages of
        // the adapter the pager already holds.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabsFromPagerAdapter(pagerAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_shake);
    }

    @Override
    protected void initListener() {
        // Registering this activity with the header is how a tap on the header's back control
        // reaches onHeaderBack.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }
}
