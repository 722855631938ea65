/*
 * Shows a header and a tab strip over a view pager whose pages come from
 * MyHires4WorkerPagerAdapter, using the same layout as MySubscribe4WorkerActivity. setLayout has
 * to run before initView, which looks up its views in the layout that setLayout sets. initView in
 * turn has to run before bindListeners, which uses the header that initView finds. Both the header
 * back action and the back key start MainActivity and then finish this screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class MyHires4WorkerActivity extends BaseActivity {

    private HeaderTitle  headerTitle;

    private TabLayout mtabLayout;

    private ViewPager mviewPager;

    private MyHires4WorkerPagerAdapter mAdapter;

    String [] tabTitles = {"我收到的","我发布的"};

    public static void start(Activity context) {
        Intent intent = new Intent(context, MyHires4WorkerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        headerTitle = getViewById(R.id.cvHeaderTitle);
        mviewPager = getViewById(R.id.view_pager);
        mtabLayout = getViewById(R.id.mtabLayout);

        headerTitle.getTvTitle().setText("我的招工");
        mtabLayout.setTabMode(TabLayout.MODE_FIXED);
        mtabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The adapter gets this activity and its support fragment manager. Binding the tab strip
        // to the pager keeps the selected tab and the shown page in step.
        mAdapter = new MyHires4WorkerPagerAdapter(this, getSupportFragmentManager());
        mviewPager.setAdapter(mAdapter);
        mtabLayout.setupWithViewPager(mviewPager);
        mtabLayout.setTabsFromPagerAdapter(mAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_subscribe);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Back from here leads to MainActivity, the same as the header back, instead of only returning
     * to the caller.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

}
