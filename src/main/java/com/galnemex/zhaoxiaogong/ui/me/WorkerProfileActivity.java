/*
 * Hosts a three-page worker profile editor in a ViewPager with tabs. initLayout binds to
 * GrbService through ProfileServiceConnection, initViews starts LoadUserTask on a new thread, and
 * the pages read the edited User through getProfileUser. Leaving by back, by the header's finish
 * action or by the next button on the last page starts SaveUserTask in the background when user
 * differs from originalUser. onDestroy also pushes a changed user through profileService.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class WorkerProfileActivity extends BaseActivity implements View.OnClickListener {
    String[] tabTitles = new String[]{"基本信息", "接单信息", "求职信息"};
    Button nextButton;
    ViewPager viewPager;
    TabLayout tabLayout;
    private HeaderTitle headerTitle;
    /**
     * user is compared with originalUser by equals to decide whether anything needs saving.
     * Neither is assigned in this class, so both stay null until set elsewhere.
     */
    User user;
    User originalUser;
    /**
     * Null until set elsewhere; onDestroy skips the service calls while it is null.
     */
    ServerRequestApi profileService;
    private ServiceConnection serviceConnection;
    private boolean loading = false;
    ProfilePagerAdapter pagerAdapter;

    public static void start4(Context context) {
        Intent intent = new Intent(context, WorkerProfileActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onSetup() {
    }


    @Override
    protected void initViews() {
        viewPager = findView(R.id.view_pager);
        tabLayout = findView(R.id.tabLayout);
        headerTitle = findView(R.id.cvHeaderTitle);
        nextButton = findView(R.id.bt_next);

        nextButton.setText("下一步，填写接单信息");
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        pagerAdapter = new ProfilePagerAdapter(this, getSupportFragmentManager());

        // The user loads on a plain thread, so user may still be null when the pages or buttons
        // first act.
        new Thread(new LoadUserTask(this)).start();
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_worker_info);

        // BIND_AUTO_CREATE starts GrbService if it is not running. The connection object is kept
        // so onDestroy can unbind it.
        Intent intent = new Intent(this, GrbService.class);
        serviceConnection = new ProfileServiceConnection(this);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        nextButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ProfileStepListener(this));
    }

    public User getProfileUser() {
        return user;
    }

    @Override
    public void onFinishRequested() {
        saveIfChanged();
        finish();
    }

    // Saves the profile in the background when it differs from the loaded one.
    private void saveIfChanged() {
        // With user still null, nothing is saved.
        if (user != null && !user.equals(originalUser)) {
            new Thread(new SaveUserTask(this)).start();
        }
    }

    @Override
    public void onBackPressed() {
        saveIfChanged();
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_next) {
            // Example: with 3 children, currentItem 1 gives 2, and currentItem 2 gives -1, which
            // saves and closes. getChildCount counts the pager's attached page views, not the
            // adapter's page count.
            int nextPageIndex = viewPager.getCurrentItem() < viewPager.getChildCount() - 1 ? viewPager.getCurrentItem() + 1 : -1;
            if (nextPageIndex == -1) {
                saveIfChanged();
                finish();
            } else {
                viewPager.setCurrentItem(nextPageIndex);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbindService sits only in the non-null branch, so the binding from initLayout is
        // released only when a user was set.
        if (user == null) {
            Logger.debug("null");
        } else {
            // A changed user is pushed through the bound service here as well as by any
            // SaveUserTask started on leaving.
            if (!user.equals(originalUser) && profileService != null) {
                profileService.setUser(user);
                profileService.saveUser(user);
                profileService.refreshUser(user);
            }

            unbindService(serviceConnection);
        }
    }

    @Override
    public void openWorkDetail() {
        // Passes the current user, which may be null if loading has not finished.
        WorkDetailActivity.startPreview(this, user);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
