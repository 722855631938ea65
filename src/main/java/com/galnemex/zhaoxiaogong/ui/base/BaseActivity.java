/*
 * Gives every screen the app's shared state, read once in onCreate: the login uid, versions,
 * preferences, database and one rpc.Server copied into nine fields. The event bus is used over two
 * lifetimes. The activity itself is registered from the end of onCreate to onDestroy. A private
 * handler for the logged-in-elsewhere event is registered only from onResume to onPause, so only a
 * resumed screen runs forceLogout. Helpers cover view lookup, toasts gated by isShowToast,
 * starting screens with an optional login check, the keyboard, images and user records.
 */
package com.galnemex.zhaoxiaogong.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.LogoutSomeWhereEvent;
import com.galnemex.zhaoxiaogong.event.MainActResumeEvent;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import rpc.Server;

/**
 * Base of the app's screens. onCreate runs the template methods that a screen overrides, each
 * family under the several names the screens use: the layout, then onInit, the presenter and the
 * data, then the views; onPostCreate sets the listeners. The header's left and right buttons
 * reach the screen through {@link #onCustomLeftClick()} and {@link #onCustomRightClick()}, which
 * hand on along the other names; an unhandled left click closes the screen.
 */
public class BaseActivity extends FragmentActivity implements HeaderTitle.OnCustomListener {

    public enum LoginFromWhere {
        LoginOther
    }

    /**
     * Set from the runtime class, so a subclass gets its own simple name, for example
     * "DetailMsgActivity".
     */
    protected String TAG = getClass().getSimpleName();

    protected Context context;
    protected AppContext mAppContext;
    /**
     * Read once in onCreate and not refreshed here, so a later login or logout is not seen while
     * the screen lives.
     */
    protected String loginUid;
    protected String uid;
    protected String token;
    protected String serverVersion;
    protected String clientVersion;
    protected SharePreferenceUtil spUtils;
    protected DbUtils db;
    protected String keyword;

    /** The one rpc.Server of the app, under each name the screens use. */
    public Server server;
    public Server rpcClient;
    public Server rpcService;
    public Server serviceApi;
    public Server customerService;
    public Server groupService;
    public Server reportClient;
    public Server bookService;
    public Server requestTag;

    /**
     * Gates only showLongReleaseMessage and showShortReleaseMessage; the toast in forceLogout
     * ignores it.
     */
    protected boolean isShowToast = true;
    /** When false, the screen does not handle a forced logout. */
    protected boolean baseFeatureEnabled = true;
    protected boolean hasTitleBar = true;
    protected boolean showTitleBar = true;

    /**
     * Last value passed to setSelectedTabId.
     */
    private int selectedTabId;

    /**
     * A separate object so it can be registered and unregistered on resume and pause, apart from
     * the activity's own registration in onCreate.
     */
    private final Object logoutHandler = new Object() {
        @Subscribe
        public void onLogoutSomeWhere(LogoutSomeWhereEvent event) {
            // Read when the event arrives, so a screen may change it at any time before then.
            if (baseFeatureEnabled) {
                forceLogout();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The application must be an AppContext, or this cast throws ClassCastException.
        mAppContext = (AppContext) getApplication();
        loginUid = AppContext.getLoginUid();
        uid = loginUid;
        serverVersion = AppContext.getServerVersion(this);
        clientVersion = AppContext.getClientVerison(this);
        spUtils = AppContext.getSpUtil();
        db = AppContext.getDbUtils();
        server = GrbService.getServer();
        // All nine fields hold the same reference; assigning one of them later leaves the others
        // unchanged.
        rpcClient = rpcService = serviceApi = customerService = groupService = reportClient = bookService = requestTag = server;

        // The layout hooks run first, so content is set before any data or view hook runs.
        setLayout();
        setContentView();
        initLayout();
        initContentView();
        setContentLayout();
        readIntentAndSetContent();
        initContent();

        // Data hooks run before the view hooks, so fields found in initViews and its siblings are
        // still null inside them.
        onInit();
        onPrepare();
        onSetup();
        initVariables();
        initPresenter();
        initPresenters();
        initRequesters();
        initData();
        initMenuLists();
        initSampleData();
        onLoadStart();

        // View hooks run after the data hooks and can use what those prepared.
        initViews();
        onInitViews();
        initView();
        findViews();
        bindViews();
        // The screen's own @Subscribe methods get events from here until onDestroy, also while
        // another screen is in front.
        BusProvider.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches a destroyed screen.
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    /** The listeners are set once the screen's own onCreate has run too. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onRegisterListeners();
        bindListeners();
        initListeners();
        initListener();
        setListeners();
        setListener();
    }

    /** The screen in front handles a forced logout. */
    @Override
    protected void onResume() {
        super.onResume();
        BusProvider.getInstance().register(logoutHandler);
    }

    @Override
    protected void onPause() {
        // Without this, a paused screen behind the front one would also run forceLogout.
        BusProvider.getInstance().unregister(logoutHandler);
        super.onPause();
    }

    // layout
    protected void setLayout() {
    }

    /**
     * The no-argument hook, apart from Activity's setContentView(int). A screen calls the latter
     * inside its override, as DetailMsgActivity does.
     */
    protected void setContentView() {
    }

    protected void initLayout() {
    }

    protected void initContentView() {
    }

    protected void setContentLayout() {
    }

    protected void readIntentAndSetContent() {
    }

    protected void initContent() {
    }

    // data
    protected void onInit() {
    }

    public void onPrepare() {
    }

    protected void onSetup() {
    }

    public void initVariables() {
    }

    protected void initPresenter() {
    }

    protected void initPresenters() {
    }

    protected void initRequesters() {
    }

    protected void initData() {
    }

    protected void initMenuLists() {
    }

    protected void initSampleData() {
    }

    public void onLoadStart() {
    }

    // called by the screens themselves
    protected void getExtraData() {
    }

    protected void readIntentData() {
    }

    public void selectTab(int flag) {
    }

    public void showExitDialog() {
    }

    // views
    protected void initViews() {
    }

    protected void onInitViews() {
    }

    protected void initView() {
    }

    protected void findViews() {
    }

    protected void bindViews() {
    }

    // listeners
    protected void onRegisterListeners() {
    }

    protected void bindListeners() {
    }

    protected void initListeners() {
    }

    protected void initListener() {
    }

    protected void setListeners() {
    }

    protected void setListener() {
    }

    // header left button: each name hands on to the next, the last closes the screen
    @Override
    public void onCustomLeftClick() {
        // With no overrides, a click passes through all fourteen methods to finish(). A screen
        // that overrides any link without calling super stops the chain there. For example,
        // overriding onBack alone keeps the screen open.
        onHeaderBack();
    }

    public void onHeaderBack() {
        onBack();
    }

    public void onBack() {
        onTitleBack();
    }

    public void onTitleBack() {
        onBackClick();
    }

    public void onBackClick() {
        onLeftClick();
    }

    public void onLeftClick() {
        onHeaderBackClick();
    }

    public void onHeaderBackClick() {
        onBackAction();
    }

    public void onBackAction() {
        onCustomBack();
    }

    public void onCustomBack() {
        onTitleBackClick();
    }

    public void onTitleBackClick() {
        onBackNavigate();
    }

    public void onBackNavigate() {
        onFinishRequested();
    }

    public void onFinishRequested() {
        onReload();
    }

    public void onReload() {
        goBack();
    }

    public void goBack() {
        finish();
    }

    // header right button
    @Override
    public void onCustomRightClick() {
        // The chain ends in the empty showLoadingDialog, so an unhandled right click does nothing.
        // A screen overriding a link such as onConfirm or showLoading for another use also
        // receives right clicks there unless it overrides an earlier link.
        onRightClick();
    }

    public void onRightClick() {
        onTitleMoreClick();
    }

    public void onTitleMoreClick() {
        onHeaderRightClick();
    }

    public void onHeaderRightClick() {
        onSubmit();
    }

    public void onSubmit() {
        onSave();
    }

    public void onSave() {
        onConfirmClick();
    }

    public void onConfirmClick() {
        onCustomClick();
    }

    public void onCustomClick() {
        onRightAction();
    }

    public void onRightAction() {
        onHeaderConfirm();
    }

    public void onHeaderConfirm() {
        onHeaderRight();
    }

    public void onHeaderRight() {
        openWorkDetail();
    }

    public void openWorkDetail() {
        onPublishClick();
    }

    public void onPublishClick() {
        submitReport();
    }

    public void submitReport() {
        onAddMember();
    }

    public void onAddMember() {
        onConfirm();
    }

    public void onConfirm() {
        goToFirstStep();
    }

    public void goToFirstStep() {
        showLoading();
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void showLoadingDialog() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        // The cast is unchecked: a wrong T fails with ClassCastException at the caller's
        // assignment, and an absent id gives null.
        return (T) findViewById(id);
    }

    public <T extends View> T find(int id) {
        return findView(id);
    }

    public <T extends View> T getViewById(int id) {
        return findView(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(View parent, int id) {
        // Searches only under parent, which must not be null.
        return (T) parent.findViewById(id);
    }

    public <T extends View> T find(View parent, int id) {
        return findView(parent, id);
    }

    /**
     * Shows the hint and returns false when the value is empty.
     */
    protected boolean checkNecessary(String value, String hint) {
        // Null and "" both count as empty, but whitespace does not: " " passes.
        if (TextUtils.isEmpty(value)) {
            showShortReleaseMessage(hint);
            return false;
        }
        return true;
    }

    protected void showLongReleaseMessage(String message) {
        if (isShowToast) {
            ToastReleaseUtil.showLong(this, message);
        }
    }

    protected void showShortReleaseMessage(String message) {
        if (isShowToast) {
            ToastReleaseUtil.showShort(this, message);
        }
    }

    protected void showShortReleaseMessage(int resId) {
        // resId must name a string resource, or getString throws.
        showShortReleaseMessage(getString(resId));
    }

    protected void openActWithData(Class<?> target, Bundle bundle) {
        Intent intent = new Intent(this, target);
        // Unlike stepIntoWithData, the bundle is passed on without a null check.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void openActWithoutData(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    /**
     * Opens the screen; when it needs a login and there is none, the login screen instead.
     */
    protected void stepIntoWithoutData(boolean needLogin, Class<?> target, LoginFromWhere from) {
        stepIntoWithData(needLogin, target, null, from);
    }

    protected void stepIntoWithData(boolean needLogin, Class<?> target, Bundle bundle, LoginFromWhere from) {
        // Without a login, the login screen opens in place of the target. Nothing here reopens the
        // target afterwards. When needLogin is false, the login state is not checked.
        if (needLogin && !mAppContext.isLogin()) {
            openActWithoutData(LoginActivity.class);
            return;
        }
        Intent intent = new Intent(this, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void hideKeyBoard(Activity activity) {
        KeyboardUtil.hideSoftInput(activity);
    }

    protected void showKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A toggle: when the keyboard is already shown, this hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void loadImage(String url, ImageView imageView) {
        ImageLoader.loadImage(this, url, imageView);
    }

    protected void loadImageRound(String url, ImageView imageView) {
        ImageLoader.loadAvatar(this, url, imageView);
    }

    protected String getCurrentSequence(String key) {
        // key is a format pattern with loginUid as its argument. For example, "seq_%s" with uid
        // "42" gives "seq_42". A key without a placeholder ignores the uid.
        return AppContext.getCurrentSequence(String.format(key, loginUid));
    }

    protected UserInfo getUsrInfo(String uid) {
        return UserDbManager.getInstance(this).find(uid);
    }

    protected void saveOrUpdateUsrInfo(String uid, UserInfo userInfo) {
        UserDbManager.getInstance(this).saveOrUpdateUserInfo(userInfo);
    }

    protected void notifyUsrInfoChanged(UserInfo userInfo) {
        // Null is replaced by an empty UserInfo because Otto rejects a null event.
        BusProvider.getInstance().post(userInfo == null ? new UserInfo() : userInfo);
    }

    protected void setSelectedTabId(int tabId) {
        selectedTabId = tabId;
        // Subscribers get the tab id inside the event.
        BusProvider.getInstance().post(new MainActResumeEvent(tabId));
    }

    protected void notifyResumed(int tabId) {
        setSelectedTabId(tabId);
    }

    /**
     * The account was logged in on another device: back to the guest identity and to login.
     */
    private void forceLogout() {
        // The guest id is saved before the session is cleared and the logout event is posted, so
        // listeners already see the guest uid. This screen is not finished here; the login screen
        // opens in a new task.
        UserStore.saveUid(this, UserStore.getGuestId(this));
        mAppContext.logout();
        BusProvider.getInstance().post(new UserLogoutEvent());
        ToastReleaseUtil.showLong(this, "您的账号已在其他地方登录");
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
