/*
 * Worker-information screen with a tab strip over a swipeable pager whose pages come from
 * TeamInfoPagerAdapter. initViews builds three tabs from the same custom layout and fixes and
 * centres them. It then attaches the adapter and links the strip to the pager, so swipes and tab
 * taps stay in step. The header's back action closes the screen, and its right action opens the
 * team detail screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.TeamDetailActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 功能描述：工人信息
 */
public class TeamInfoActivity extends BaseActivity {
    @Override
    protected void initViews() {
        viewPager = findView(R.id.view_pager);
        tabLayout = findView(R.id.tabLayout);
        headerTitle = findView(R.id.cvHeaderTitle);
        
        // Each tab gets its own inflated view, because one view can have only one parent and
        // cannot serve as the custom view of several tabs.
        View tab1View = View.inflate(this, R.layout.item_tab_worker_base_info, null);
        View tab2View = View.inflate(this, R.layout.item_tab_worker_base_info, null);
        View tab3View = View.inflate(this, R.layout.item_tab_worker_base_info, null);
        tabLayout.addTab(tabLayout.newTab().setCustomView(tab1View));
        tabLayout.addTab(tabLayout.newTab().setCustomView(tab2View));
        tabLayout.addTab(tabLayout.newTab().setCustomView(tab3View));
        
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        
        pagerAdapter = new TeamInfoPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Linking happens only after setAdapter, because the strip reads its pages from the
        // pager's adapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabsFromPagerAdapter(pagerAdapter);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_worker_info);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }

    String[] tabTitles = {
            "基本信息",
            "工作信息",
    };
    
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TeamInfoPagerAdapter pagerAdapter;

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    public void onHeaderRight() {
        // Opens the detail screen with a fixed 0L argument, not with any value read on this
        // screen.
        TeamDetailActivity.start(this, 0L);
    }

    /**
     * Accepts any Context and passes no extras.
     */
    public static void start(Context from) {
        from.startActivity(new Intent(from, TeamInfoActivity.class));
    }
    private HeaderTitle headerTitle;
}
