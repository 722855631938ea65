/*
 * Login screen that also holds a panel for choosing a registration type, swapped by a flip
 * animation from the header's right button. FLAG records which panel shows: the out-animation
 * listener swaps visibility when a flip starts, and the in-animation listener sets titles and
 * toggles FLAG when it ends. The done button checks the phone number and password, then sends an
 * MD5 of the password; status 1 leads to saveToDB, which stores the user, registers the push
 * channel, refreshes messages and may close the screen after a delay. clickable blocks repeated
 * login taps until a request and any delayed close are done.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.animation.TransitionUtil;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.fragment.SessionFragment;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.UserLoginResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.IntentUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SecurityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.InfoToast;
import com.galnemex.zhaoxiaogong.work.IndustryListActivity;

import java.util.List;

import org.apache.http.Header;

@SuppressLint("NewApi")
/**
 * 登录界面
 *
 */

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    public static final String LoginTag = "LoginTag";
    public static final String LoginWelcome = "LoginWelcome";
    public static final String LoginOther = "LoginOther";
    // do nothing
    public static final int STATE_DONOTHING = 0;
    // 正在加载
    public static final int STATE_LOADING = 1;
    // 加载成功
    public static final int STATE_LOADING_SUCCESS = 2;
    // 加载失败
    public static final int STATE_LOADING_FAILURE = 3;

    private Button btnDone;
    private RelativeLayout rlForgetPwd;
    private HeaderTitle cvHeaderTitle;
    private EditText etUsrName;
    private EditText etUsrPwd;
    private ViewSwitcher mSwitcher;
    private FrameLayout flLogin; // 登录布局
    private LinearLayout llRegister; // 注册布局
    private RadioButton radioTypeUser; // 普通人
    private RadioButton radioTypeWork;

    private InputMethodManager imm;
    /**
     * Last state applied by setState; it starts at STATE_DONOTHING, so the first STATE_LOADING
     * always shows the progress bar.
     */
    private int mState = STATE_DONOTHING;
    private ProgressBar mProgressBar;

    /**
     * Set to false when a login request begins and back to true on a failure, a non-success
     * status, or the end of saveToDB's path.
     */
    private boolean clickable = true;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void onInitViews() {
        mSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkStateLogin);
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        etUsrName = (EditText) findViewById(R.id.etUsrName);
        if (etUsrName != null) {// 游标指定位置
            // Puts the cursor after any prefilled name: for a three-character name it goes to
            // index 3, for an empty one to 0.
            etUsrName.setSelection(TextUtils.isEmpty(etUsrName.getText().toString()) ? 0
                    : etUsrName.getText().toString().length());
        }
        etUsrPwd = (EditText) findViewById(R.id.etUsrPwd);
        btnDone = (Button) findViewById(R.id.btnDone);
        radioTypeUser = find(R.id.radioTypeUser); // 普通人
        radioTypeWork = find(R.id.radioTypeWork);
        rlForgetPwd = (RelativeLayout) findViewById(R.id.rlForgetPwd); // 忘记密码
        flLogin = (FrameLayout) findViewById(R.id.flLogin);
        llRegister = (LinearLayout) findViewById(R.id.llRegister);
        // When FLAG is set the register panel shows and the keyboard is hidden; otherwise the
        // login panel shows and showLogin asks for the keyboard.
        if (FLAG) {
            showRegister();
            imm.hideSoftInputFromWindow(etUsrName.getWindowToken(), 0);
        } else {
            showLogin();
        }
    }

    @Override
    protected void onRegisterListeners() {
        rlForgetPwd.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
        btnDone.setOnClickListener(this);
        flLogin.setOnClickListener(this);
        llRegister.setOnClickListener(this);
        radioTypeUser.setOnClickListener(this);
        radioTypeWork.setOnClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    // 头部title点击切换选择注册或登录
    @Override
    public void onCustomRightClick() {
        TransitionUtil.flipTransition(mSwitcher, TransitionUtil.FlipDirection.LEFT_RIGHT, 15.0F);
        // The listeners are attached to the animations the switcher holds after flipTransition, so
        // each flip's start and end run the handlers below.
        mSwitcher.getOutAnimation().setAnimationListener(animationListenerOut);
        mSwitcher.getInAnimation().setAnimationListener(animationListenerIn);
    }

    // 初始状态
    private boolean FLAG = false;

    // 点击登录或则注册
    private Animation.AnimationListener animationListenerOut = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            // Visibility swaps at the start of the flip, so the panel that rotates in is already
            // the target. When leaving login, the keyboard is hidden so it does not cover the
            // register choices.
            if (FLAG) {
                flLogin.setVisibility(View.VISIBLE);
                llRegister.setVisibility(View.GONE);
            } else {
                flLogin.setVisibility(View.GONE);
                llRegister.setVisibility(View.VISIBLE);
                imm.hideSoftInputFromWindow(etUsrName.getWindowToken(), 0);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }
    };

    // 注册布局飞入飞出动画.
    private Animation.AnimationListener animationListenerIn = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Visibility was already swapped when the flip started; this applies the matching
            // titles and records the new panel in FLAG.
            if (FLAG) {// 展现“登录”布局
                showLogin();
                FLAG = false;
            } else {// 展现“注册”布局
                showRegister();
                FLAG = true;
            }
        }
    };

    /**
     * Sets the title to login and the right header label to register, the target of the next flip,
     * then asks for the keyboard on the name field.
     */
    private void showLogin() {
        flLogin.setVisibility(View.VISIBLE);
        llRegister.setVisibility(View.GONE);
        cvHeaderTitle.getTvTitle().setText(R.string.hint_login);
        cvHeaderTitle.getTvTitleMore().setText(R.string.hint_register);
        imm.showSoftInput(etUsrName, 0);
    }

    private void showRegister() {
        llRegister.setVisibility(View.VISIBLE);
        flLogin.setVisibility(View.GONE);
        cvHeaderTitle.getTvTitle().setText(R.string.hint_register);
        cvHeaderTitle.getTvTitleMore().setText(R.string.hint_login);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnDone:
                // Ignores taps while a login is in flight or the delayed close in saveToDB is
                // pending.
                if (clickable)
                    login();
                break;
            case R.id.rlForgetPwd:
                // 跳转“忘记密码”界面
                IntentUtil.openActivity(LoginActivity.this, GetAuthCode4RetrievePwdActivity.class);
                break;
            case R.id.radioTypeUser:
                // 普通人选择
                // 选择普通人时，记录此次选项为普通人，并且行业参数设置为空
                AppContext.getSpUtil().setInt("regist_choose_type", 0);
                AppContext.getSpUtil().setInt("regist_industry_id", 0);
                AppContext.getSpUtil().setString("regist_industry_name", "");
                stepIntoWithoutData(false, RegisterActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.radioTypeWork:
                // 跳转选择行业类型
                IndustryListActivity.backToWho = getString(R.string.hint_register);
                IndustryListActivity.startAction(LoginActivity.this, 0);
                break;

            default:
                break;
        }

    }

    /**
     * Sends the push channel id and channel user id saved in preferences, "0" if none is saved,
     * together with the current login uid. The handler ignores both success and failure.
     */
    private void initChannel() {
        SharePreferenceUtil spUtil = AppContext.getSpUtil();
        String channelId = spUtil.getString("push.channelId", "0");
        String userId = spUtil.getString("push.channelUid", "0");
        String uid = AppContext.getLoginUid();
        LogUtil.d(TAG, "channelId = " + channelId);
        LogUtil.d(TAG, "userId = " + userId);
        LogUtil.d(TAG, "initChannel");
        ApiClientModuleController.initChannel("2", uid, channelId, userId, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  byte[] responseBody) {

            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, java.lang.Throwable error) {
            }
        });
    }

    private void login() {
        String name = etUsrName.getText().toString();
        String pwd = etUsrPwd.getText().toString();

        // Checks run in order: empty name, name not a mobile number, empty password; only the
        // first failing check shows a message. The password is sent as its MD5 hash.
        if (StringUtil.isEmpty(name)) {
            showShortReleaseMessage("用户名不能为空");
        } else if (!StringUtil.isMobileNum(name)) {
            showShortReleaseMessage(R.string.hint_phone_format_error);
        } else if (StringUtil.isEmpty(pwd)) {
            showShortReleaseMessage("密码不能为空");
        } else {
            ApiUserModuleController.login(loginUid, name, SecurityUtil.encryptByMD5(pwd),
                    new SubAsyncHttpResponseHandler<UserLoginResponse>() {
                        @Override
                        public void onLoadCacheData() {
                            clickable = false;
                            setState(STATE_LOADING);
                            imm.hideSoftInputFromWindow(btnDone.getWindowToken(), 0);
                        }

                        @Override
                        public Class<UserLoginResponse> onResponseType() {
                            return UserLoginResponse.class;
                        }

                        @Override
                        public void onResponse(UserLoginResponse response) {
                            // Any response hides the progress bar, even a null one. The status
                            // string is parsed as an integer, so a non-numeric status throws
                            // NumberFormatException. Status 1 goes to saveToDB, which leaves
                            // clickable false until its own end; 0, 2 and other values unlock the
                            // button, and 0 and 2 also show the server's message.
                            setState(STATE_LOADING_SUCCESS);
                            if (response != null) {
                                switch (Integer.parseInt(response.getStatus())) {
                                    case 0:
                                        clickable = true;
                                        showLongReleaseMessage(response.getInfo());
                                        break;

                                    case 1:
                                        saveToDB(response);
                                        break;
                                    case 2:
                                        clickable = true;
                                        showLongReleaseMessage(response.getInfo());
                                        break;
                                    default:
                                        clickable = true;
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onFailure(int statusCode, Header[] headers,
                                              byte[] responseBody, java.lang.Throwable error) {
                            // On a network or server failure the button is unlocked, the progress
                            // bar hidden and a failure toast shown.
                            clickable = true;
                            setState(STATE_LOADING_FAILURE);
                            InfoToast.makeText(LoginActivity.this, "登录失败,请重新登录", InfoToast.TYPE.LOGOUT).show();
                        }
                    });
        }
    }

    private void saveToDB(UserLoginResponse response) {
        // Saving the login first makes AppContext.getLoginUid return the new user's id, which the
        // caching, message query and channel registration below all use.
        mAppContext.saveLoginInfo(response.getUsrInfo());
        loginUid = AppContext.getLoginUid();
        UserInfo usrInfo = response.getUsrInfo();

        initChannel();
        if (null != usrInfo) {
            notifyUsrInfoChanged(usrInfo);
            saveOrUpdateUsrInfo(loginUid, usrInfo);
        }
        // The session list is refreshed only if a SessionFragment instance exists, using the
        // stored messages for the new uid.
        SessionFragment sessionFragment = SessionFragment.getSessionFragment();
        if (null != sessionFragment) {
            List<MessageListItem> messageItems = MessageDbManager
                    .getInstance(this).listSessionFragmentMessage(
                            loginUid);
            sessionFragment.setAdapter(messageItems);
        }
        checkMessageStatus();
        InfoToast.makeText(this, "登录成功", InfoToast.TYPE.LOGIN).show();
        // Only the pairs LoginFromWhere 1 with LoginAct 3, and 2 with LoginAct 4, close the
        // screen; both wait 1500 ms, return RESULT_OK and finish. If the welcome flag in
        // preferences is set, MainActivity is also started in a fresh task that clears the others.
        // Any other pair leaves the screen open and unlocks the button at once.
        if (AppConfig.LoginFromWhere == 1
                && AppConfig.LoginAct == 3) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                    boolean isLoginFromWelcome = spUtils.getBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
                    if (isLoginFromWelcome) {
                        Intent intent = new Intent(LoginActivity.this,
                                MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                    // Reset only after the delay, so the button stays locked for the whole 1500
                    // ms.
                    clickable = true;
                }
            }, 1500);
        } else if (AppConfig.LoginFromWhere == 2
                && AppConfig.LoginAct == 4) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                    boolean isLoginFromWelcome = spUtils.getBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
                    if (isLoginFromWelcome) {
                        Intent intent = new Intent(LoginActivity.this,
                                MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                    clickable = true;
                }
            }, 1500);
        } else {
            clickable = true;
        }
    }

    private void checkMessageStatus() {
        // The message status is refreshed only when a MainActivity instance is available.
        MainActivity mAct = MainActivity.getMainActivity();
        if (mAct != null) {
            MainActivity.getMainActivity().checkMessageStatus();
        }
    }

    private void setState(int state) {
        // Acts only on a change: STATE_LOADING shows the bar, success or failure hides it, and
        // STATE_DONOTHING is just recorded. For example, success after loading hides the bar, and
        // a second success does nothing.
        if (mState != state) {
            if (state == STATE_LOADING) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE) {
                mProgressBar.setVisibility(View.GONE);
            }
            mState = state;
        }
    }
}
