/*
 * Home screen with two tag areas. reservationTagLayout is filled from HotBook responses through
 * HotkeywordAdapter, and hireTagLayout from HotRecruit responses through GreenTagAdapter. initData
 * must run before initViews, which sends the four requests through the requesters it creates, and
 * initViews must run before bindListeners, which uses the views it found. The hotKeywords and
 * keywordNames arrays double as "loaded" flags: while either one is null, a progress bar is shown
 * and an AuthenticationEvent sends all four requests again.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.callback.HotRecruitCallback;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookPresenter;
import com.galnemex.zhaoxiaogong.server.callback.CityRequester;
import com.galnemex.zhaoxiaogong.server.callback.HireJobPresenter;
import com.galnemex.zhaoxiaogong.server.callback.KeywordPresenter;
import com.galnemex.zhaoxiaogong.presenter.BannerPresenter;
import com.galnemex.zhaoxiaogong.presenter.HomePresenter;
import com.galnemex.zhaoxiaogong.presenter.HotBookPresenter;
import com.galnemex.zhaoxiaogong.presenter.HotRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;
import com.squareup.otto.Subscribe;

import java.util.List;

public class WorkHomeReservationServiceActivity extends BaseActivity
        implements HotBookCallback, HotRecruitCallback {

    TagFlowLayout reservationTagLayout;
    TagFlowLayout hireTagLayout;
    String[] keywordNames;
    HotkeywrodInfo[] hotKeywords;
    private RelativeLayout topLeftLayout;
    private RelativeLayout topRightLayout;
    private RelativeLayout titleLayout;
    private RelativeLayout changeRoleLayout;
    private ProgressBar requestProgress;
    /**
     * 0 means nothing requested yet; 1 shows the progress bar; 2 and 3 hide it.
     */
    private int loadState = 0;
    private ImageView centerImage;

    private BookPresenter hotBookRequester;
    private HireJobPresenter hotRecruitRequester;
    private KeywordPresenter serviceCategoryRequester;
    private CityRequester cityRequester;

    /**
     * Changes the bar only when the new state differs from the stored one; any value other than 1,
     * 2 or 3 is only recorded. For example, the second tag response calls this with 2 after the
     * first has already stored 2, so nothing happens.
     */
    private void setLoadState(int state, ProgressBar pbLoading) {
        if (loadState != state) {
            if (state == 1) { // 请求热门精选数据
                pbLoading.setVisibility(View.VISIBLE);
            } else if (state == 2) {
                pbLoading.setVisibility(View.GONE);
            } else if (state == 3) {
                pbLoading.setVisibility(View.GONE);
            }
            loadState = state;
        }
    }


    /**
     * Starts the screen with no extras; all of its data is requested in initViews.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WorkHomeReservationServiceActivity.class);
        context.startActivity(intent);
    }

    //预约服务标签
    private void showHotKeywords(List<HotkeywrodInfo> hotKeywordInfos) {
        LayoutInflater mInflater = LayoutInflater.from(this);
        // An empty list still gives a non-null array of length 0, which counts as loaded in
        // initViews and onAuthenticationEvent.
        hotKeywords = new HotkeywrodInfo[hotKeywordInfos.size()];
        for (int pos = 0; pos < hotKeywordInfos.size(); pos++) {
            hotKeywords[pos] = hotKeywordInfos.get(pos);
        }
        reservationTagLayout.setAdapter(new HotkeywordAdapter(WorkHomeReservationServiceActivity.this, hotKeywords, mInflater));
        // The bar is hidden after whichever tag response arrives first, even if the other area is
        // still empty.
        setLoadState(2, requestProgress);
    }

    //招请工人标签
    private void showRecruitKeywords(List<HotkeywrodInfo> recruitKeyswordInfos) {
        LayoutInflater mInflater = LayoutInflater.from(this);
        // Only the names are kept, so GreenTagAdapter receives plain strings, while the
        // reservation area receives whole HotkeywrodInfo objects.
        keywordNames = new String[recruitKeyswordInfos.size()];
        for (int pos = 0; pos < recruitKeyswordInfos.size(); pos++) {
            keywordNames[pos] = recruitKeyswordInfos.get(pos).getName();
        }

        hireTagLayout.setAdapter(new GreenTagAdapter(WorkHomeReservationServiceActivity.this, keywordNames, mInflater));
        setLoadState(2, requestProgress);
    }

    @Override
    public void onResponse(HotBook response) {
        // A null list leaves the area and its loaded flag untouched, so a later
        // AuthenticationEvent will request again.
        if (response.getHotBookList() != null) {
            showHotKeywords(response.getHotBookList());
        }
    }

    @Override
    public void onResponse(HotRecruit response) {
        if (response.getHotRecruitList() != null) {
            showRecruitKeywords(response.getHotRecruitList());
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The two tag presenters take this activity as their callback. BannerPresenter and
        // HomePresenter take no arguments and are given the activity only when request is called.
        hotBookRequester = new HotBookPresenter(this);
        hotRecruitRequester = new HotRecruitPresenter(this);
        serviceCategoryRequester = new BannerPresenter();
        cityRequester = new HomePresenter();
    }

    @Override
    protected void initViews() {
        titleLayout = (RelativeLayout) findViewById(R.id.rlWorkerFragmentTitle);
        changeRoleLayout = (RelativeLayout) findViewById(R.id.llChangeRole);
        changeRoleLayout.setVisibility(View.VISIBLE);
        centerImage = (ImageView) findViewById(R.id.center_img);
        requestProgress = (ProgressBar) findViewById(R.id.pbRequest);

        topLeftLayout = (RelativeLayout) findViewById(R.id.home_top_left);
        topRightLayout = (RelativeLayout) findViewById(R.id.home_top_right);
        hireTagLayout = (TagFlowLayout) findViewById(R.id.hireFlowlayout);
        reservationTagLayout = (TagFlowLayout) findViewById(R.id.reservationFlowlayout);

        reservationTagLayout.setOnTagClickListener(new ReservationServiceTagClickListener(this));
        hireTagLayout.setOnTagClickListener(new HireJobTagClickListener(this));

        // On a fresh activity both arrays are null, so the bar shows before the requests go out.
        if (hotKeywords == null || keywordNames == null) {
            setLoadState(1, requestProgress);
        }
        // All four requests are sent every time initViews runs, whether or not the data is already
        // loaded; server is inherited from BaseActivity.
        hotBookRequester.request(server, this);
        hotRecruitRequester.request(server, this);
        serviceCategoryRequester.request(server, this);
        cityRequester.request(server, this);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.fragment_usr_home_new);
    }

    @Override
    protected void bindListeners() {
        // Each listener receives this activity; the layouts must already have been found by
        // initViews.
        topLeftLayout.setOnClickListener(new ReservationServiceClickListener(this));
        topRightLayout.setOnClickListener(new HireJobClickListener(this));
        changeRoleLayout.setOnClickListener(new WorkHomeFinishClickListener(this));
    }

    // 登录状态改变后，若数据尚未加载则重新请求
    @Subscribe
    public void onAuthenticationEvent(AuthenticationEvent event) {
        // A null event, or both arrays already filled, changes nothing. Otherwise all four
        // requests repeat, including the banner and city ones, even when only one tag list is
        // missing.
        if (event != null && (hotKeywords == null || keywordNames == null)) {
            hotBookRequester.request(server, this);
            hotRecruitRequester.request(server, this);
            serviceCategoryRequester.request(server, this);
            cityRequester.request(server, this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
