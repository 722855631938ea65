/*
 * Every fragment of the app gets its lifecycle order and shared helpers from here. The fragment
 * itself is on the event bus from onCreate to onDestroy. An inner handler is on the bus only
 * between onResume and onPause, and it passes connectivity changes to onNetChange. onCreateView
 * sets the shared fields first and then runs the empty hooks in a fixed order: arguments, saved
 * state, presenter, view, listeners, data. Navigation helpers pass through a login check, and the
 * user helpers go through UserDbManager and the bus.
 */
package com.galnemex.zhaoxiaogong.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NetworkStateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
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
 * Base of the app's fragments. onCreateView reads the arguments and the saved state, makes the
 * presenter, the view, its listeners and loads the data, through the template methods the
 * fragments override under their several names.
 */
public class BaseFragment extends Fragment implements HeaderTitle.OnCustomListener, View.OnClickListener {

    public enum LoginFromWhere {
        LoginOther
    }

    /** The kinds of tip a fragment shows over its content (see showToastInfo). */
    public enum PopType {
        NetChange
    }

    /**
     * getClass() returns the runtime subclass, so each fragment gets its own simple name as its
     * tag rather than this base class's name.
     */
    protected String TAG = getClass().getSimpleName();

    /**
     * Set in onCreateView by casting the host's Application to AppContext. The helpers that read
     * it, such as stepIntoWithData, need the view to have been created first.
     */
    protected AppContext mAppContext;
    /**
     * Read once for each onCreateView, so it holds the login at the time the view was built.
     * getCurrentSequence formats its keys with it.
     */
    protected String loginUid;
    protected String serverVersion;
    protected DbUtils db;

    /** The one rpc.Server of the app, under each name the fragments use. */
    public Server server;
    public Server rpcClient;
    public Server serverClient;
    public Server api;
    public Server apiService;

    /**
     * A separate subscriber lets network events start and stop with resume and pause, without
     * touching the fragment's own registration from onCreate.
     */
    private final Object networkHandler = new Object() {
        @Subscribe
        public void onNetworkState(NetworkStateEvent event) {
            onNetChange(event.isConnected);
        }
    };

    /** The fragment's own @Subscribe methods get events from here until onDestroy. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusProvider.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a resumed fragment gets onNetChange calls, because onPause removes this handler
        // again before super.onPause.
        BusProvider.getInstance().register(networkHandler);
    }

    @Override
    public void onPause() {
        BusProvider.getInstance().unregister(networkHandler);
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These fields are filled before any hook runs, so every hook below can use them.
        mAppContext = (AppContext) getActivity().getApplication();
        loginUid = AppContext.getLoginUid();
        serverVersion = AppContext.getServerVersion(getActivity());
        server = GrbService.getServer();
        // All five names hold the same object, so a call through any of them reaches the one
        // server.
        rpcClient = serverClient = api = apiService = server;

        // getArguments() is null when no arguments were set, and savedInstanceState is null on a
        // first creation. Overrides of these hooks must accept null.
        Bundle arguments = getArguments();
        initArguments(arguments);
        initParams(arguments);
        initBundle(arguments);
        onPrepare(arguments);
        restoreState(savedInstanceState);
        onRestore(savedInstanceState);
        initState(savedInstanceState);
        onRestoreState(savedInstanceState);
        loadUser();
        onPrepareData();

        // The presenter and services are made after state is restored and before the view exists,
        // so the view hooks can use them.
        initPresenter();
        initServices();

        // The four factories are tried in order, and the first non-null view wins. For example, a
        // subclass that overrides only inflateView gets null here, then its own view, and the last
        // factory is skipped. If all four return null, the hooks get null and the fragment has no
        // view.
        View view = onCreateView(inflater, container);
        if (view == null) {
            view = inflateView(inflater, container);
        }
        if (view == null) {
            view = createView(inflater, container);
        }
        if (view == null) {
            view = onCreateContentView(inflater, container);
        }

        // View hooks run once the view exists, listener hooks after them, and data hooks last.
        // Loading can therefore update views whose listeners are already set.
        initViews(view);
        initView(view);
        onInitView(view);
        afterViews(savedInstanceState);
        onPostCreate(savedInstanceState);

        initListener();
        initListeners();
        bindListeners();
        registerListeners();
        setListeners();
        onBindListeners();

        initData(savedInstanceState);
        init();
        onInitData(savedInstanceState);
        loadData(savedInstanceState);
        loadData();
        loadTestData();
        onLoadData();
        onRefreshData();
        onLazyLoad();
        return view;
    }

    // view
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected void initViews(View view) {
    }

    protected void initView(View view) {
    }

    protected void onInitView(View view) {
    }

    protected void afterViews(Bundle savedInstanceState) {
    }

    protected void onPostCreate(Bundle savedInstanceState) {
    }

    // listeners
    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void bindListeners() {
    }

    protected void registerListeners() {
    }

    protected void setListeners() {
    }

    protected void onBindListeners() {
    }

    // data
    protected void initData(Bundle savedInstanceState) {
    }

    protected void init() {
    }

    protected void onInitData(Bundle savedInstanceState) {
    }

    protected void loadData(Bundle savedInstanceState) {
    }

    protected void loadData() {
    }

    protected void loadTestData() {
    }

    public void onLoadData() {
    }

    public void onRefreshData() {
    }

    public void onLazyLoad() {
    }

    protected void loadUser() {
    }

    protected void onPrepareData() {
    }

    // arguments and saved state
    protected void initArguments(Bundle arguments) {
    }

    protected void initParams(Bundle bundle) {
    }

    protected void initBundle(Bundle args) {
    }

    protected void onPrepare(Bundle bundle) {
    }

    protected void restoreState(Bundle savedInstanceState) {
    }

    protected void onRestore(Bundle savedState) {
    }

    protected void initState(Bundle savedInstanceState) {
    }

    protected void onRestoreState(Bundle savedInstanceState) {
    }

    protected void initPresenter() {
    }

    protected void initServices() {
    }

    protected void showToastInfo(PopType type, boolean isVisible) {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCustomLeftClick() {
        // The header's left button finishes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void onCustomRightClick() {
        onCustomClick();
    }

    public void onCustomClick() {
    }

    /** Called by the pager that shows the fragment as a page. */
    public void onPageShown() {
    }

    public void onPageHidden() {
    }

    public void onNetChange(boolean isNetConnected) {
    }

    protected SharePreferenceUtil getSpUtil() {
        return AppContext.getSpUtil();
    }

    protected DbUtils getDbUtils() {
        return AppContext.getDbUtils();
    }

    protected String getCurrentSequence(String key) {
        // key is a format pattern that takes loginUid. For example, "seq_%s" with uid "42" looks
        // up "seq_42".
        return AppContext.getCurrentSequence(String.format(key, loginUid));
    }

    protected void stepIntoWithoutData(boolean needLogin, Class<?> target, LoginFromWhere from) {
        // Wraps target in an Intent with no extras and sends it through the login check in
        // stepIntoWithData.
        stepIntoWithData(needLogin, new Intent(getActivity(), target), from);
    }

    protected void stepIntoWithData(boolean needLogin, Class<?> target, Bundle bundle, LoginFromWhere from) {
        stepIntoWithData(needLogin, new Intent(getActivity(), target).putExtras(bundle), from);
    }

    protected void openActWithData(Context context, Class<?> target, Bundle bundle) {
        // Starts the target at once, with no login check, building the Intent from the given
        // context.
        startActivity(new Intent(context, target).putExtras(bundle));
    }

    /**
     * Opens the screen; when it needs a login and there is none, the login screen instead.
     */
    protected void stepIntoWithData(boolean needLogin, Intent intent, LoginFromWhere from) {
        // mAppContext is set in onCreateView, so this only works after the view exists. When a
        // login is needed and missing, only LoginActivity is started and the requested intent is
        // not.
        if (needLogin && !mAppContext.isLogin()) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        startActivity(intent);
    }

    public void displayImage(String url, ImageView imageView) {
        ImageLoader.loadImage(getActivity(), url, imageView);
    }

    protected void loadImageRound(String url, ImageView imageView) {
        // loadImageRound and loadHeadImage both load the url as an avatar, while
        // loadImageRoundRectangle loads it as a thumbnail.
        ImageLoader.loadAvatar(getActivity(), url, imageView);
    }

    protected void loadHeadImage(String url, ImageView imageView) {
        ImageLoader.loadAvatar(getActivity(), url, imageView);
    }

    protected void loadImageRoundRectangle(String url, ImageView imageView) {
        ImageLoader.loadThumbnail(getActivity(), url, imageView);
    }

    protected UserInfo getUsrInfo(String uid) {
        return UserDbManager.getInstance(getActivity()).find(uid);
    }

    protected void saveOrUpdateUsrInfo(String uid, UserInfo userInfo) {
        UserDbManager.getInstance(getActivity()).saveOrUpdateUserInfo(userInfo);
    }

    protected void notifyUsrInfoChanged(UserInfo userInfo) {
        // A null argument is replaced by an empty UserInfo, so UserInfo subscribers always get an
        // object.
        BusProvider.getInstance().post(userInfo == null ? new UserInfo() : userInfo);
    }

    protected void showLongDebugMessage(String message) {
        ToastReleaseUtil.showLong(getActivity(), message);
    }
}
