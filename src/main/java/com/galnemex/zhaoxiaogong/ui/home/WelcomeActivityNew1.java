/*
 * Runs a welcome guide with a different layout and pager adapter, then routes the visitor to
 * login, worker sign-up or MainActivity. The static start helper opens the screen from any
 * Context. initViews links the ViewPager and CirclePageIndicator, and the page listener sets a
 * caption for the first two pages and shows the user and worker buttons on page 2. Clicks on the
 * buttons or the close icon either go straight to MainActivity or start login with request code
 * 111 or 110. onActivityResult continues those paths, and worker sign-up reports back under code
 * 120.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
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

/**
 * Second guide variant with its own layout and WelcomeNew1FragmentPagerAdapter; the page texts are fixed
 * strings instead of an array.
 */
public class WelcomeActivityNew1 extends BaseActivity {
    private TextView userTextView;
    private TextView workerTextView;
    private TextView middleTextView;
    ImageView closeImage;

    private PagerAdapter pagerAdapter;

    /**
     * Launches the guide with a plain Intent and no extras, since the screen needs no input.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WelcomeActivityNew1.class);
        context.startActivity(intent);
    }

    /**
     * Creates the adapter that supplies the guide's page fragments through the support
     * FragmentManager. It is called inside initViews before setAdapter, so the pager never gets a
     * null adapter.
     */
    private void initAdapter() {
        pagerAdapter = new WelcomeNew1FragmentPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        super.initData();
        // Records "1" under app_startCount_5.0 in the app_5.0 group each time this guide
        // initialises, so repeated runs leave the same value.
        PrefsHelper.putPrefString(getApplicationContext(), "app_5.0", "app_startCount_5.0", "1");
        baseFeatureEnabled=false;
    }

    @Override
    protected void initViews() {
        middleTextView = findView(R.id.tv_middle);
        ViewPager viewpager = findView(R.id.whatsnew_viewpager);
        CirclePageIndicator circlePageIndicator = findView(R.id.circlePageIndicator);
        userTextView = findView(R.id.tv_user);
        workerTextView = findView(R.id.tv_worker);
        closeImage = findView(R.id.iv_close);
        initAdapter();
        // Up to five pages on either side stay in memory, so swiping between guide pages does not
        // recreate their fragments.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setAdapter(pagerAdapter);
        circlePageIndicator.setViewPager(viewpager);
        circlePageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
                if (position==0) {
                    middleTextView.setText("浏览地图发现需求");
                } else if (position==1) {
                    middleTextView.setText("标记地图提交需求");
                } else if (position==2) {
                    middleTextView.setText("");
                }

                // Hiding here pairs with onPageScrolled, which shows the buttons again only for
                // position 2.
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
        setContentView(R.layout.layout_welcome_new1);
    }

    @Override
    protected void initListeners() {
        userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A visitor who is not registered logs in first under code 111. A registered one
                // goes straight to MainActivity with the slide animation.
                if (!UserStore.isRegisteredUser(WelcomeActivityNew1.this)) {
                    LoginActivity.startLoginForResult(WelcomeActivityNew1.this, 111);
                } else {
                    startActivity(new Intent(WelcomeActivityNew1.this, MainActivity.class));
                    finish();
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                }
            }
        });

        workerTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserStore.isRegisteredUser(WelcomeActivityNew1.this)) {
                    // Code 110 lets onActivityResult resume the worker path once login succeeds.
                    LoginActivity.startLoginForResult(WelcomeActivityNew1.this, 110);
                } else {
                    // Type 0 leads to worker sign-up under code 120, while any other type shows
                    // the toast and enters MainActivity. If there is no stored user, nothing
                    // happens.
                    User user = UserDao.getCurrentUser(WelcomeActivityNew1.this);
                    if(user!=null) {
                        if (user.getType()==0) {
                            ToBeWorkerActivity.start(WelcomeActivityNew1.this, 120);
                        } else {
                            if(user!=null) {
                                ToastUtil.showSuccessToast(WelcomeActivityNew1.this, "您已经是工人");
                                startActivity(new Intent(WelcomeActivityNew1.this, MainActivity.class));
                                finish();
                                // The transition must be set right after startActivity and finish
                                // so it applies to this switch.
                                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                            }
                        }
                    }
                }
            }
        });

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon uses the same route as the user button: login with 111 for
                // visitors, otherwise MainActivity.
                if (!UserStore.isRegisteredUser(WelcomeActivityNew1.this)) {
                    LoginActivity.startLoginForResult(WelcomeActivityNew1.this, 111);
                } else {
                    startActivity(new Intent(WelcomeActivityNew1.this, MainActivity.class));
                    finish();
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so backing out of login or sign-up returns the
        // visitor to the guide.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 111) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
            } else if (requestCode == 110) {
                // Re-reads the user that login just stored. Example: a new account of type 0
                // continues to ToBeWorkerActivity under 120, which in turn leads to MainActivity
                // once it returns OK.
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Subscribe
    public void onUserUpdate(UserUpdateEvent event) {
    }
}
