/*
 * Builds the client-side home screen: a search bar, a grid of hot items, one grid per category and
 * a help footer, all stacked into one LinearLayout that updateItems empties and rebuilds. findHome
 * first draws the per-user disk cache of the home response, then asks the server with the last
 * stored sequence. A reply whose renew value is nonzero replaces the hots and categories lists, is
 * cached, and starts two follow-up requests for hot icons and category icons. Those follow-ups
 * fill hotIcons and catIcons and patch rows that are already built, through itemViews, where index
 * 0 is the hot grid and index i is category i-1. A header button either opens a release popup or
 * switches the parent HomeFragment to the worker home, depending on the user type.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.GridViewAdapter;
import com.galnemex.zhaoxiaogong.adapter.GridViewImgAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.event.MainActResumeEvent;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CategoryAll;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Hot;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallMeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindHomeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindHotIconResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.SearchActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.Dialog;
import com.galnemex.zhaoxiaogong.widget.MultiGridView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户端首页fragment
 */
@SuppressLint("NewApi")
public class UsrHomeFragment extends BaseFragment {

    /**
     * popupWindow is the release menu, built once by createPopWindow and reused; popInfo is the
     * network notice, created lazily by showToastInfo.
     */
    private PopupWindow popupWindow, popInfo;
    private ImageView ivTrangleIndicate, ivChangeMod;
    /**
     * Set only by hideAndShow: true for user type 0 and false for type 1. It decides what a tap on
     * rlChangeMod does.
     */
    private boolean isUsr;//是否是用户端
    private RelativeLayout rlChangeMod, rlHelp, rlWorkerHomeReleaseService, rlWorkerHomeReleaseHires;
    public static final int STATE_DONOTHING = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADING_SUCCESS = 2;
    public static final int STATE_LOADING_FAILURE = 3;
    /**
     * Holds the last state passed to setState so that a repeated state is ignored. It starts as
     * STATE_DONOTHING, which never touches the progress bar.
     */
    private int mState = STATE_DONOTHING;
    private ProgressBar mProgressBar;
    /**
     * hots, categories, hotIcons and catIcons are shared by the cache loader, the network
     * callbacks and the row builders. They are cleared and refilled in place.
     */
    private List<Hot> hots = new ArrayList<>();
    /**
     * Last home response read from disk for loginUid. findHome re-reads it on each call, and
     * onClick hands it to the search screen.
     */
    private FindHomeResponse cache;
    private List<String> hotIcons = new ArrayList<>();
    private List<String> catIcons = new ArrayList<>();
    /**
     * Kept from inflateView because updateItems inflates rows long after the view was created.
     */
    private LayoutInflater inflater;
    private List<Category> categories = new ArrayList<>();
    /**
     * Holds the hot row followed by one row per category, in that order, but not the search bar or
     * the footer. setCategoryIcons and the hot-icon handler index into it.
     */
    private List<View> itemViews = new ArrayList<>();
    private LinearLayout linearLayout;
    /**
     * Lets the disk cache be drawn only on the first findHome request; later requests leave the
     * current rows until the server answers.
     */
    private boolean isFirstIn = true;
    /**
     * The category icon keys are numbers, and icon i goes with category i in this order, so "2"
     * comes before "10".
     */
    static final Comparator<String> ICON_KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            // Shorter keys sort first, and keys of equal length fall back to String order. So "9"
            // < "10" < "11", while "09" sorts among the two-digit keys, after "9". Equal keys give
            // 0, so a TreeMap using this keeps only one of them. Subtracting lengths cannot
            // overflow because both are non-negative.
            return a.length() != b.length() ? a.length() - b.length() : a.compareTo(b);
        }
    };

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.fragment_usr_home_new, container, false);

        // Only rlChangeMod and the row container are found here; the other header views are looked
        // up in initViews.
        rlChangeMod = (RelativeLayout) view.findViewById(R.id.rlChangeMod);
        linearLayout = (LinearLayout) view.findViewById(R.id.ll_home);
        return view;
    }

    @Override
    protected void init() {
        super.init();
        // Reads the per-user cached home response before any view is bound. findHome reads it
        // again using a freshly read login uid.
        cache = ObjectUtil.deserializeObject(mAppContext, loginUid,
                FindHomeResponse.class);
    }

    @Override
    protected void initViews(View view) {
        ivChangeMod = (ImageView) view.findViewById(R.id.ivChangeMod);
        ivTrangleIndicate = (ImageView) view.findViewById(R.id.ivTrangleIndicate);
        mProgressBar = (ProgressBar) view.findViewById(R.id.pbNetWorkState);

        UserInfo usrInfo = getUsrInfo(loginUid);
        hideAndShow(usrInfo);
        findHome();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void hideAndShow(UserInfo usrInfo) {
        // When the user is not logged in or has no user info, the switch button is hidden and
        // isUsr keeps its previous value.
        if (!mAppContext.isLogin() || usrInfo == null) {
            rlChangeMod.setVisibility(View.GONE);
        } else {
            rlChangeMod.setVisibility(View.VISIBLE);
            // User types other than 0 or 1 leave the button visible, with its current background
            // and isUsr unchanged.
            if (usrInfo.getUserType() == 0) {
                // setBackground exists only from API 16 (Jelly Bean); older devices set the same
                // drawable through the deprecated setBackgroundDrawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ivChangeMod.setBackground(getResources().getDrawable(R.drawable.icon_plus));
                } else {
                    ivChangeMod.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon_plus));
                }
                isUsr = true;
            } else if (usrInfo.getUserType() == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ivChangeMod.setBackground(getResources().getDrawable(R.drawable.tab_me2x));
                } else {
                    ivChangeMod.setBackgroundDrawable(getResources().getDrawable(R.drawable.tab_me2x));
                }
                isUsr = false;

            }
        }
    }

    @Subscribe
    public void onUserDataUpdate(UserDataUpdateEvent event) {
        // Re-applies the header mode whenever new user data is posted on the event bus.
        hideAndShow(event.userInfo);
    }

    @Override
    protected void registerListeners() {
        // Only the switch button is wired here; the search bar, popup items and help button get
        // this fragment as their listener when their views are created.
        rlChangeMod.setOnClickListener(this);
    }

    @Override
    protected void showToastInfo(PopType type, boolean visible) {
        // Only NetChange creates popInfo, lazily and once. This method never shows it; passing
        // false for visible dismisses it if it exists.
        switch (type) {
            case NetChange:
                if (popInfo == null) {
                    popInfo = createNetWorkPopWindow();
                }
                break;
        }
        if (popInfo != null) {
            if (!visible) {
                popInfo.dismiss();
            }
        }
    }

    @Subscribe
    public void onResumeEvent(MainActResumeEvent event) {
        // Only a resume of the home tab refreshes: it repeats the server request and re-reads the
        // user info to update the header.
        if (event.tab == R.id.rb_home) {
            findHome();
            UserInfo usrInfo = getUsrInfo(loginUid);
            hideAndShow(usrInfo);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again does the same refresh as a home-tab resume; hiding it does
        // nothing.
        if (!hidden) {
            findHome();
            UserInfo usrInfo = getUsrInfo(loginUid);
            hideAndShow(usrInfo);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private PopupWindow createNetWorkPopWindow() {
        View view = View.inflate(getActivity(), R.layout.pop_title_toast, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        return popupWindow;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_search:
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                // Hands the last cached home response to the search screen; it is null when
                // nothing has been cached for this uid yet.
                intent.putExtra("FindHomeResponse", cache);
                getActivity().startActivity(intent);
                break;
            case R.id.rlChangeMod:
                // In user mode the release popup is toggled under the button. Any other mode
                // replaces the parent's child with a new WorkerHomeFragment, which requires the
                // parent fragment to be a HomeFragment.
                if (isUsr) {
                    popupWindowProcess(v);
                } else {
                    ((HomeFragment) getParentFragment()).showChildFragment("WorkerHomeFragment", new WorkerHomeFragment());
                }
                break;
            case R.id.btn_help://帮助 本地dialog
                // The dialog title is empty, and confirm acts only on the first item; choosing
                // "取消" does nothing there.
                String[] item = new String[]{
                        "免费通话", "取消"
                };
                Dialog.showListDialog(getActivity(), "", item, new Dialog.DialogItemClickListener() {

                    @Override
                    public void confirm(String which) {
                        if (which.equals("免费通话")) {
                            // A guest is sent to the login screen with the LoginOther tag instead
                            // of placing the call; a logged-in user triggers callMe.
                            if (!mAppContext.isLogin()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("LoginTag", "LoginOther");
                                openActWithData(mAppContext, LoginActivity.class, bundle);
                            } else {
                                callMe();
                            }
                        }
                    }
                });
                break;
            case R.id.rlHomeReleaseService:
                releaseService();
                break;
            case R.id.rlHomeReleaseHires:
                releaseHires();
                break;
        }
    }

    private void releaseService() {
        // Closes the menu and hides its triangle before leaving the screen.
        hidePopupWindow();

        // 发布一对多服务
        Intent intent = new Intent();
        intent.setAction("com.galnemex.zhaoxiaogong.action.releasehire.onetomany");
        String uid = AppContext.getLoginUid();
        intent.setData(Uri.parse("grb://" + uid + "//" + getString(R.string.app_name)));
        startActivity(intent);
    }

    private void releaseHires() {
        hidePopupWindow();

        // 发布招聘信息
        Intent intent = new Intent();
        // Built the same way as in releaseService; only the action differs.
        intent.setAction("com.galnemex.zhaoxiaogong.action.release.recruit");
        String uid = AppContext.getLoginUid();
        intent.setData(Uri.parse("grb://" + uid + "//" + getString(R.string.app_name)));
        startActivity(intent);
    }

    private void hidePopupWindow() {
        // Expects the menu to exist; both callers run from clicks on the menu's own items.
        popupWindow.dismiss();
        ivTrangleIndicate.setVisibility(View.GONE);
    }

    private void callMe() {
        // Sends the request with the login uid and shows the server's info text as a short toast.
        // A null response shows nothing, and no cached data is used.
        ApiFindModuleController.callMe(serverVersion, loginUid, String.valueOf(8),
                new SubAsyncHttpResponseHandler<CallMeResponse>() {
                    @Override
                    public void onResponse(CallMeResponse response) {
                        if (response != null) {
                            ToastReleaseUtil.showShort(getActivity(), response.getInfo());
                        }
                    }

                    @Override
                    public void onLoadCacheData() {
                    }

                    @Override
                    public Class<CallMeResponse> onResponseType() {
                        return CallMeResponse.class;
                    }
                });
    }

    private void cache(FindHomeResponse entity) {
        // Saves the new sequence and writes the whole response to disk for loginUid, so the next
        // findHome can draw from this cache.
        getSpUtil().setString("sequence_4_find_home_%s", entity.getSequence());
        ObjectUtil.serializeObject(mAppContext, loginUid, FindHomeResponse.class, entity);
    }

    private void findHome() {
        //获取登录的UserId
        this.loginUid = AppContext.getLoginUid();

        cache = ObjectUtil.deserializeObject(mAppContext, loginUid,
                FindHomeResponse.class);//获取缓存

        // With no cached home data, all three sequences for this uid are reset to "0" and a null
        // home entry is written. The request below and the two icon requests then start from
        // sequence "0".
        if (cache == null) {
            getSpUtil().setString(StringUtil.format("sequence_4_find_home_%s",
                    loginUid), "0");
            getSpUtil().setString(StringUtil.format("sequence_4_fd_all_cat_%s",
                    loginUid), "0");
            getSpUtil().setString(StringUtil.format("sequence_4_fd_ht_icon_%s",
                    loginUid), "0");
            ObjectUtil.serializeObject(mAppContext, loginUid, FindHomeResponse.class, null);
        }

        // Sequence last stored for the home data; right after the reset above this is "0".
        String sequence = this.getCurrentSequence("sequence_4_find_home_%s");
        ApiFindModuleController.findHome(serverVersion, sequence, new
                SubAsyncHttpResponseHandler<FindHomeResponse>() {
            @Override
            public void onLoadCacheData() {
                // Runs only once per fragment instance. The cached hots and categories, plus any
                // cached hot and category icons, are drawn right away; with no cache the progress
                // bar is shown instead.
                if (isFirstIn) {
                    isFirstIn = false;
                    cache = ObjectUtil.deserializeObject(mAppContext, loginUid,
                            FindHomeResponse.class);
                    if (cache != null) {
                        hots.clear();
                        categories.clear();
                        hots.addAll(cache.getHot());
                        categories.addAll(cache.getAll());

                        FindHotIconResponse iconCache =
                                ObjectUtil.deserializeObject(mAppContext, loginUid,
                                        FindHotIconResponse.class);
                        if (iconCache != null) {
                            List<String> tempList = new ArrayList<String>();
                            // The eight fixed icon slots are added in slot order, 1 to 8.
                            tempList.add(iconCache.getHotIcon().getHotIcon1());
                            tempList.add(iconCache.getHotIcon().getHotIcon2());
                            tempList.add(iconCache.getHotIcon().getHotIcon3());
                            tempList.add(iconCache.getHotIcon().getHotIcon4());
                            tempList.add(iconCache.getHotIcon().getHotIcon5());
                            tempList.add(iconCache.getHotIcon().getHotIcon6());
                            tempList.add(iconCache.getHotIcon().getHotIcon7());
                            tempList.add(iconCache.getHotIcon().getHotIcon8());
                            hotIcons.addAll(tempList);
                        }
                        CategoryAll icon2Cache =
                                ObjectUtil.deserializeObject(mAppContext, loginUid,
                                        CategoryAll.class);
                        if (icon2Cache != null) {
                            List<String> tempList2 = new ArrayList<>();
                            if (icon2Cache.getCategory() != null && icon2Cache.getCategory().size() > 0) {
                                // Values come out in the number order of their keys, for
                                // example "1", "2", "10", and icon position i is matched to
                                // categories.get(i).
                                TreeMap<String, String> tempMap = new TreeMap<>(ICON_KEY_ORDER);
                                tempMap.putAll(icon2Cache.getCategory());
                                for (Map.Entry<String, String> entity : tempMap.entrySet()) {
                                    tempList2.add(entity.getValue());
                                }
                            }
                            // catIcons keeps key order, so setCategories pairs catIcons.get(i)
                            // with categories.get(i).
                            catIcons.clear();
                            catIcons.addAll(tempList2);
                            Collections.sort(tempList2);
                        }
                        // Builds every row from the cached lists; a later renewed server reply
                        // rebuilds them again.
                        updateItems();
                    } else {
                        // With no cache, the progress bar stays visible until onResponse or
                        // onFailure moves the state on.
                        setState(STATE_LOADING);
                    }
                }

            }

            @Override
            public Class<FindHomeResponse> onResponseType() {

                return FindHomeResponse.class;
            }

            @Override
            public void onResponse(FindHomeResponse response) {
                // A renew that parses to 0, with 0 also as the fallback, leaves the drawn rows
                // alone; only the progress bar is updated below.
                if (StringUtil.toInt(response.getRenew(), 0) != 0) {
                    cache(response);

                    hots.clear();
                    categories.clear();
                    hots.addAll(response.getHot());
                    categories.addAll(response.getAll());

                    // The icon requests start only after new home data arrives, each with its own
                    // stored sequence. Their handlers patch the rows that updateItems builds.
                    ApiFindModuleController.findHotIcon(AppContext.getServerVersion(mAppContext),
                            AppContext.getCurrentSequence(StringUtil.format("sequence_4_fd_ht_icon_%s",
                                    loginUid)), new SubAsyncHttpHotIconResponseHandler(mAppContext));

                    ApiFindModuleController.findAllCategoryIcon(AppContext.getServerVersion(mAppContext),
                            AppContext.getCurrentSequence(StringUtil.format("sequence_4_fd_all_cat_%s",
                                    loginUid)),
                            new SubAsyncHttpAllCategoryResponseHandler());

                    // Stored under the uid-specific key that findHome reads on the next request.
                    getSpUtil().setString(StringUtil.format("sequence_4_find_home_%s",
                            loginUid), response.getSequence());

                    updateItems();
                }
                // Success is set even when nothing was renewed, so the progress bar from a
                // cache-less first load is hidden either way.
                setState(STATE_LOADING_SUCCESS);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                super.onFailure(statusCode, headers, responseBody, error);
                // Hides the progress bar; rows already drawn from cache stay on screen.
                setState(STATE_LOADING_FAILURE);
            }
        });

    }

    private void updateItems() {
        // The layout and itemViews are cleared together, so the indexes in itemViews keep matching
        // the rows.
        linearLayout.removeAllViews();
        itemViews.clear();

        // Order matters: search bar, then the hot row (itemViews index 0), then the categories and
        // the footer.
        View searchView = inflater.inflate(R.layout.item_home_search, null);
        searchView.findViewById(R.id.fl_search).setOnClickListener(this);
        linearLayout.addView(searchView);
        setHotView();
        setCategories();
    }

    private void setHotView() {
        View view = inflater.inflate(R.layout.item_user_home, null);

        TextView header = (TextView) view.findViewById(R.id.header);
        MultiGridView mutiGridViewHot = (MultiGridView) view.findViewById(R.id.mutiGrid);

        header.setText(getString(R.string.hot));

        // The hot grid gets hots, categories and hotIcons. The hot-icon handler later sets a new
        // adapter built over the refilled hotIcons.
        mutiGridViewHot.setAdapter(new GridViewImgAdapter(mAppContext, getActivity(), mutiGridViewHot,
                R.layout.grid_icon_item, hots, categories, hotIcons));
        linearLayout.addView(view);
        itemViews.add(view);
    }

    private void setCategories() {
        for (int i = 0; i < categories.size(); i++) {
            View view = inflater.inflate(R.layout.item_user_home, null);
            ImageView icon = (ImageView) view.findViewById(R.id.head_icon);
            TextView header = (TextView) view.findViewById(R.id.header);
            // Icon i is decoded from Base64 for category i; categories beyond the icon list keep
            // the layout's default icon. Example: 5 categories and 3 icons give icons to rows 0 to
            // 2 only.
            if (!catIcons.isEmpty() && i < catIcons.size()) {
                Bitmap iconBitmap = Base64Util.base64ToBitmap(catIcons.get(i));
                icon.setImageBitmap(iconBitmap);
                icon.setVisibility(View.VISIBLE);
            }
            MultiGridView mutiGridViewHot = (MultiGridView) view.findViewById(R.id.mutiGrid);
            header.setText(categories.get(i).getCategoryName());
            mutiGridViewHot.setAdapter(new GridViewAdapter(mAppContext, getActivity(), R.layout.grid_item,
                    categories.get(i).getIndustrys()));
            linearLayout.addView(view);
            itemViews.add(view);
        }

        // The footer is added to the layout but not to itemViews, so it never shifts the category
        // indexes.
        View footerView = View.inflate(getActivity(), R.layout.list_footer_fm, null);
        footerView.findViewById(R.id.btn_help).setOnClickListener(this);
        linearLayout.addView(footerView);
    }

    /**
     * Handles the hot-icon request. Both the cached path and the fresh path turn the eight icon
     * fields into hotIcons in slot order and set a new adapter on the hot grid at itemViews index
     * 0.
     */
    private class SubAsyncHttpHotIconResponseHandler extends SubAsyncHttpResponseHandler<FindHotIconResponse> {
        private AppContext mContext;

        public SubAsyncHttpHotIconResponseHandler(AppContext context) {
            this.mContext = context;
        }

        @Override
        public void onLoadCacheData() {
            // Reads the hot icons cached for the fragment's current loginUid, through the
            // AppContext given at construction.
            FindHotIconResponse cache = ObjectUtil.deserializeObject(mContext, loginUid,
                    FindHotIconResponse.class);
            if (cache != null) {
                List<String> tempList2 = new ArrayList<String>();
                tempList2.add(cache.getHotIcon().getHotIcon1());
                tempList2.add(cache.getHotIcon().getHotIcon2());
                tempList2.add(cache.getHotIcon().getHotIcon3());
                tempList2.add(cache.getHotIcon().getHotIcon4());
                tempList2.add(cache.getHotIcon().getHotIcon5());
                tempList2.add(cache.getHotIcon().getHotIcon6());
                tempList2.add(cache.getHotIcon().getHotIcon7());
                tempList2.add(cache.getHotIcon().getHotIcon8());
                hotIcons.clear();
                hotIcons.addAll(tempList2);
                // Index 0 is the hot row added by setHotView, so updateItems must have run before
                // this.
                MultiGridView gridTmp = (MultiGridView) itemViews.get(0).findViewById(R.id.mutiGrid);

                gridTmp.setAdapter(new GridViewImgAdapter(mAppContext, getActivity(), gridTmp,
                        R.layout.grid_icon_item, hots, categories, hotIcons));
            }
        }

        @Override
        public Class<FindHotIconResponse> onResponseType() {
            return FindHotIconResponse.class;
        }

        @Override
        public void onResponse(FindHotIconResponse response) {
            // Only a nonzero renew is cached and drawn; otherwise the current icons stay.
            if (StringUtil.toInt(response.getRenew(), 0) != 0) {
                cache(mContext, response);
                // Stored under the uid-specific key that is read for the next findHotIcon request.
                AppContext.getSpUtil().setString(StringUtil.format("sequence_4_fd_ht_icon_%s",
                        AppContext.getLoginUid()), response.getSequence());
                List<String> tempList2 = new ArrayList<String>();
                tempList2.add(response.getHotIcon().getHotIcon1());
                tempList2.add(response.getHotIcon().getHotIcon2());
                tempList2.add(response.getHotIcon().getHotIcon3());
                tempList2.add(response.getHotIcon().getHotIcon4());
                tempList2.add(response.getHotIcon().getHotIcon5());
                tempList2.add(response.getHotIcon().getHotIcon6());
                tempList2.add(response.getHotIcon().getHotIcon7());
                tempList2.add(response.getHotIcon().getHotIcon8());

                hotIcons.clear();
                hotIcons.addAll(tempList2);

                MultiGridView gridTmp = (MultiGridView) itemViews.get(0).findViewById(R.id.mutiGrid);

                gridTmp.setAdapter(new GridViewImgAdapter(mAppContext, getActivity(), gridTmp,
                        R.layout.grid_icon_item, hots, categories, hotIcons));
            }
        }
    }

    /**
     * Parses the category-icon reply by hand. A body with renew 1 yields a key-to-Base64 map,
     * which is cached with its sequence, copied into catIcons in number order and drawn onto the
     * existing category rows.
     */
    private class SubAsyncHttpAllCategoryResponseHandler extends AsyncHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            try {
                List<String> tempList = new ArrayList<String>();
                int renew;
                JSONObject resObj = null;
                // A null body leaves renew at 0, so nothing changes.
                if (responseBody != null) {
                    resObj = new JSONObject(new String(responseBody));
                }
                renew = 0;
                if (resObj != null) {
                    // getInt, getString and getJSONObject throw JSONException when a field is
                    // missing. Every such call comes before any cache write or list change, so a
                    // bad reply ends in the catch with nothing updated.
                    renew = resObj.getInt("renew");
                }
                if (renew == 1) {
                    String sequence = resObj.getString("sequence");
                    CategoryAll response = new CategoryAll();
                    JSONObject cateObj = resObj.getJSONObject("categoryIcon");
                    if (cateObj != null) {
                        // tmpMap keeps plain String order, and that map is what gets cached;
                        // byNumber re-sorts the same entries by ICON_KEY_ORDER. Example: keys "1",
                        // "10", "2" are cached in that order but listed as the values of "1", "2",
                        // "10".
                        Map<String, String> tmpMap = new TreeMap<>();
                        Iterator<String> iterator = cateObj.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            String value = cateObj.getString(key);
                            // An entry with an empty value is kept, so the icons after it keep
                            // their positions; that category just shows no icon.
                            if (!TextUtils.isEmpty(key)) {
                                tmpMap.put(key, value);
                            }
                        }
                        TreeMap<String, String> byNumber = new TreeMap<>(ICON_KEY_ORDER);
                        byNumber.putAll(tmpMap);
                        for (Map.Entry<String, String> entity : byNumber.entrySet()) {
                            tempList.add(entity.getValue());
                        }
                        // The cache keeps the keys, so the first-load path in findHome can rebuild
                        // the same number order with ICON_KEY_ORDER.
                        response.setCategory(tmpMap);
                        cacheCategory(mAppContext, response, sequence);
                        catIcons.clear();
                        catIcons.addAll(tempList);
                        Collections.sort(tempList);
                        // setCategoryIcons takes the bitmaps from catIcons and uses this list only
                        // for its size, which here equals the size of catIcons.
                        setCategoryIcons(tempList);
                        AppContext.getSpUtil().setString(StringUtil.format("sequence_4_fd_all_cat_%s",
                                AppContext.getLoginUid()), sequence);
                    }
                }
            } catch (JSONException e) {
                LogUtils.e(e.getMessage());
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        }
    }

    private void cacheCategory(AppContext context, CategoryAll response, String sequence) {
        // Writes the sequence and serializes the map for loginUid, so the first-load path in
        // findHome can draw category icons from disk.
        AppContext.getSpUtil().
                setString("sequence_4_fd_all_cat_%s", sequence);
        ObjectUtil.serializeObject(context, loginUid, CategoryAll.class, response);
    }

    private void cache(AppContext context, FindHotIconResponse response) {
        // Does for the eight hot icons what cacheCategory does for the category map.
        AppContext.getSpUtil().setString("sequence_4_fd_ht_icon_%s",
                response.getSequence());
        ObjectUtil.serializeObject(context, loginUid, FindHotIconResponse.class, response);
    }


    private void setState(int state) {
        // Repeating the current state returns early. STATE_DONOTHING is stored but never changes
        // the bar.
        if (state == mState) {
            return;
        }
        if (state == STATE_LOADING) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE) {
            mProgressBar.setVisibility(View.GONE);
        }
        this.mState = state;
    }

    private void setCategoryIcons(List<String> tempList) {
        // Starts at 1 because itemViews index 0 is the hot row; row i gets catIcons.get(i - 1).
        // Example: 3 icons and 5 rows (hot plus 4 categories) give index min(3, 4) = 3, so rows 1
        // to 3 get icons and row 4 keeps its own.
        for (int i = 1; i < itemViews.size(); i++) {
            int index = Math.min(tempList.size(), itemViews.size() - 1);
            if (!catIcons.isEmpty() && i <= index) {
                Bitmap iconBitmap = Base64Util.base64ToBitmap(catIcons.get(i - 1));
                ImageView icon = (ImageView) itemViews.get(i).findViewById(R.id.head_icon);
                icon.setImageBitmap(iconBitmap);
                icon.setVisibility(View.VISIBLE);
            }
        }
    }

    private void popupWindowProcess(View view) {
        // The menu is created on the first tap. Later taps show it if it is hidden or dismiss it
        // if it is showing, and the triangle is made visible each time the menu is shown.
        if (popupWindow == null) {
            popupWindow = createPopWindow();
            popupWindow.showAsDropDown(view);
            ivTrangleIndicate.setVisibility(View.VISIBLE);
        } else if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(view);
            ivTrangleIndicate.setVisibility(View.VISIBLE);
        } else {
            popupWindow.dismiss();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private PopupWindow createPopWindow() {
        View view = View.inflate(getActivity(), R.layout.pop_worker_home, null);

        // These fields are filled from the first inflation only; since the menu itself is created
        // only once, they belong to that view.
        if (rlWorkerHomeReleaseService == null) {
            rlWorkerHomeReleaseService = (RelativeLayout) view.findViewById(R.id.rlHomeReleaseService);
        }
        if (rlWorkerHomeReleaseHires == null) {
            rlWorkerHomeReleaseHires = (RelativeLayout) view.findViewById(R.id.rlHomeReleaseHires);
        }

        rlWorkerHomeReleaseHires.setOnClickListener(this);
        rlWorkerHomeReleaseService.setOnClickListener(this);

        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        popupWindow.setFocusable(true);
        // The empty BitmapDrawable background, together with focusable and outside touchable, is
        // what lets PopupWindow close on a touch outside it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch passing through the popup hides the triangle. Returning false lets the
                // popup still handle the touch, such as dismissing on an outside tap.
                ivTrangleIndicate.setVisibility(View.GONE);
                return false;
            }
        });
        return popupWindow;
    }

}
