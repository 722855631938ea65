/*
 * Shows a swipeable welcome guide and then routes the visitor onward. initViews ties a ViewPager
 * to a CirclePageIndicator, and page changes swap the middle caption and show or hide the two
 * entry buttons. initListeners sends each button through login when the visitor is not registered.
 * onActivityResult finishes the path once login or worker sign-up returns. Request code 111 means
 * go straight to MainActivity, 110 means continue the worker path after login, and 120 means
 * worker sign-up has returned. Every exit starts MainActivity, finishes this screen and sets the
 * slide animation, in that order.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.ToBeWorkerActivity;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.galnemex.zhaoxiaogong.widget.session.CirclePageIndicator;
import com.squareup.otto.Subscribe;

//引导页
public class WelcomeActivityNew extends BaseActivity {
    private TextView userTextView;
    private TextView workerTextView;
    /**
     * Indexed directly by the selected page position in onPageSelected, so the pager must have at
     * most these three pages or an ArrayIndexOutOfBoundsException is thrown.
     */
    static final String[] welcomeMessages = new String[]{
            "无论是初出茅庐的学徒，还是身经百战的老师傅，都能在这找到自己的位置。",
            "无论是临时服务还是长期雇佣，找工、招工都变得轻松。",
            "欢迎你来体验这个全新的服务需求对接平台。"};
    TextView middleTextView;
    ImageView closeImage;

    private PagerAdapter pagerAdapter;

    /**
     * Builds the pager adapter over the support FragmentManager. It must run before
     * viewpager.setAdapter in initViews, or the pager gets a null adapter.
     */
    private void initAdapter() {
        pagerAdapter = new WelcomeFragmentPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        super.initData();
        // Writes the same value "1" on every run, so the stored value stays "1" however often the
        // guide is shown.
        PrefsHelper.putPrefString(getApplicationContext(), "app_5.0", "app_startCount_5.0", "1");
        baseFeatureEnabled=false;
    }

    /**
     * Assigns the view fields that initListeners later uses, so it must run before initListeners
     * or the setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void initViews() {
        middleTextView = findView(R.id.tv_middle);
        ViewPager viewpager = findView(R.id.whatsnew_viewpager);
        CirclePageIndicator circlePageIndicator = findView(R.id.circlePageIndicator);
        userTextView = findView(R.id.tv_user);
        workerTextView = findView(R.id.tv_worker);
        closeImage = findView(R.id.iv_close);

        initAdapter();
        // Keeps up to five pages on each side of the current one alive, so the guide's pages are
        // not destroyed and rebuilt while swiping.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setAdapter(pagerAdapter);
        circlePageIndicator.setViewPager(viewpager);
        circlePageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // ViewPager passes the leftmost visible page as position, so this branch fires once
            // page 2 fills the screen or is being dragged away from. It blanks the caption, which
            // replaces the third message, and shows both buttons.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position==2) {
                    middleTextView.setText("");
                    userTextView.setVisibility(View.VISIBLE);
                    workerTextView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                middleTextView.setText(welcomeMessages[position]);
                if (position!=2) {
                    userTextView.setVisibility(View.GONE);
                    workerTextView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.layout_welcome_new);
    }

    @Override
    protected void initListeners() {
        userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unregistered visitor goes to login with code 111, and onActivityResult does
                // the MainActivity hand-off after a successful login.
                if (!UserStore.isRegisteredUser(WelcomeActivityNew.this)) {
                    LoginActivity.startLoginForResult(WelcomeActivityNew.this, 111);
                } else {
                    startActivity(new Intent(WelcomeActivityNew.this, MainActivity.class));
                    finish();
                    // Must follow startActivity and finish directly so the bottom-in and
                    // close-exit animations replace the default transition.
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                }
            }
        });

        workerTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserStore.isRegisteredUser(WelcomeActivityNew.this)) {
                    LoginActivity.startLoginForResult(WelcomeActivityNew.this, 110);
                } else {
                    // Example: a registered user of type 0 opens worker sign-up under code 120,
                    // and any other type gets the toast and MainActivity. A null current user
                    // leaves the screen unchanged.
                    User user = UserDao.getCurrentUser(WelcomeActivityNew.this);
                    if(user!=null) {
                        if (user.getType()==0) {
                            ToBeWorkerActivity.start(WelcomeActivityNew.this, 120);
                        } else {
                            if(user!=null) {
                                ToastUtil.showSuccessToast(WelcomeActivityNew.this, "您已经是工人");
                                startActivity(new Intent(WelcomeActivityNew.this, MainActivity.class));
                                finish();
                                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                            }
                        }
                    }
                }
            }
        });

        // The close icon follows the same path as the user button, including code 111 for login.
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserStore.isRegisteredUser(WelcomeActivityNew.this)) {
                    LoginActivity.startLoginForResult(WelcomeActivityNew.this, 111);
                } else {
                    startActivity(new Intent(WelcomeActivityNew.this, MainActivity.class));
                    finish();
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are acted on, so a cancelled login or sign-up leaves the guide
        // open for another choice.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 111) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
            } else if (requestCode == 110) {
                // The current user is read again because login has just run, and the branching
                // then matches the registered case of the worker button.
                User user = UserDao.getCurrentUser(this);
                if (user!=null && user.getType()==0) {
                    ToBeWorkerActivity.start(this, 120);
                } else if (user!=null) {
                    ToastUtil.showSuccessToast(this, "您已经是工人");
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                }
            } else if (requestCode == 120) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
            }
        }
    }

    /**
     * Back keeps the inherited behaviour and skips the login routing used by the close icon.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Otto delivers UserUpdateEvent posts here while the activity is registered on a bus, and the
     * empty body means such events change nothing on this screen.
     */
    @Subscribe
    public void onUserUpdate(UserUpdateEvent event) {
    }
}
