/*
 * Shows three grids of workers filled from the newly, recommend and apprentice parts of one
 * find-workers response, plus a listing entry that login type "0" cannot use. inflateView builds
 * three header-and-grid sections and binds each adapter to its own list field. init loads the
 * stored location, and initViews sets up the progress bar and starts the first fetch. Each time
 * the fragment is shown again it refetches and rechecks the login type. The response handler
 * refills the lists in place and moves the progress bar through setState, which records the load
 * state in mState.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.HomeWorkGridViewAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerFound;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.MultiGridView;
import com.galnemex.zhaoxiaogong.widget.StickyScrollView;
import com.galnemex.zhaoxiaogong.work.ToBeOnTheListActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

/**
 * @包名 com.galnemex.zhaoxiaogong.fragment
 * @类描述 雇工列表
 * 包括:推荐雇工、最近接单雇工、学徒
 */
@SuppressLint("NewApi")
public class WorkerListFragment extends BaseFragment {

    private ProgressBar mProgressBar;
    /**
     * Starts at STATE_DONOTHING, so the first setState(STATE_LOADING) always passes the change
     * check and shows the progress bar.
     */
    private int mState = STATE_DONOTHING;
    /**
     * 当前没有状态
     */
    public static final int STATE_DONOTHING = 0;
    /**
     * 正在加载
     */
    public static final int STATE_LOADING = 1;
    /**
     * 加载成功
     */
    public static final int STATE_LOADING_SUCCESS = 2;
    /**
     * 加载失败
     */
    public static final int STATE_LOADING_FAILURE = 3;
    private StickyScrollView stickyScrollView;
    private LinearLayout linearLayout;
    private View itemView1, itemView2, itemView3;
    private TextView tvOnTheList,title1,title2,title3;
    private RelativeLayout relativeLayout;
    private MultiGridView gridView1;
    private MultiGridView gridView2;
    private MultiGridView gridView3;
    private HomeWorkGridViewAdapter adapter1;
    private HomeWorkGridViewAdapter adapter2;
    private HomeWorkGridViewAdapter adapter3;
    /**
     * The three lists are created once and only cleared and refilled, never reassigned, so the
     * objects handed to the adapters in inflateView are the ones onResponse updates.
     */
    private List<WorkerFound> newlyList = new ArrayList<>();
    private List<WorkerFound> recommendList = new ArrayList<>();
    private List<WorkerFound> apprenticeList = new ArrayList<>();
    /**
     * Read once in init and reused by every fetch, including refetches on re-show; findWorkers
     * dereferences it, so it must be non-null before the first fetch.
     */
    private AMapLocationResult locationResult;

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.work_layout, container, false);
        relativeLayout = (RelativeLayout) view.findViewById(R.id.rlTitleMore);
        tvOnTheList = (TextView) view.findViewById(R.id.tvTitleMore);
        stickyScrollView = (StickyScrollView) view.findViewById(R.id.ssv_workers);
        linearLayout = (LinearLayout) view.findViewById(R.id.ll_workers);
        // With no parent passed, each section's root layout_ attributes are not applied; addView
        // below gives each section the LinearLayout's default parameters instead.
        itemView1 = inflater.inflate(R.layout.item_home_worklist_layout, null);
        itemView2 = inflater.inflate(R.layout.item_home_worklist_layout, null);
        itemView3 = inflater.inflate(R.layout.item_home_worklist_layout, null);
        title1 = (TextView) itemView1.findViewById(R.id.header);
        title2 = (TextView) itemView2.findViewById(R.id.header);
        title3 = (TextView) itemView3.findViewById(R.id.header);
        gridView1 = (MultiGridView) itemView1.findViewById(R.id.mutiGrid);
        gridView2 = (MultiGridView) itemView2.findViewById(R.id.mutiGrid);
        gridView3 = (MultiGridView) itemView3.findViewById(R.id.mutiGrid);
        // Sections go in top to bottom as recommend, newly, apprentice, matching title1..3,
        // gridView1..3 and adapter1..3; swapping any pairing here or in onResponse shows a list
        // under the wrong header.
        linearLayout.addView(itemView1);
        linearLayout.addView(itemView2);
        linearLayout.addView(itemView3);
        adapter1 = new HomeWorkGridViewAdapter(getActivity(), R.layout.grid_icon_item, recommendList);
        adapter2 = new HomeWorkGridViewAdapter(getActivity(), R.layout.grid_icon_item, newlyList);
        adapter3 = new HomeWorkGridViewAdapter(getActivity(), R.layout.grid_icon_item, apprenticeList);
        gridView1.setAdapter(adapter1);
        gridView2.setAdapter(adapter2);
        gridView3.setAdapter(adapter3);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //不随Activity重建
        setRetainInstance(true);
    }

    /**
     * 读取保存的定位信息
     */
    @Override
    protected void init() {
        super.init();
        locationResult = LocationDbManager.getInstance(getActivity()).find();
    }

    @Override
    protected void initViews(View view) {
        showAndHide();
        // Assigned before findWorkers because the request callbacks call setState, which touches
        // this bar.
        mProgressBar = (ProgressBar) view.findViewById(R.id.pbNetWorkState2);
        findWorkers();
    }

    /**
     * 登录用户类型为"0"时隐藏上榜入口
     */
    private void showAndHide() {
        LogUtil.i("type:" + AppContext.getLoginUserType());
        // equals is called on the returned type, so a null login type would throw here. Type "0"
        // hides the entry text and disables the row, and a disabled view does not fire its click
        // listener, so ToBeOnTheListActivity cannot be opened from it.
        if (AppContext.getLoginUserType().equals("0")) {
            tvOnTheList.setVisibility(View.GONE);
            relativeLayout.setEnabled(false);
        } else {
            tvOnTheList.setVisibility(View.VISIBLE);
            relativeLayout.setEnabled(true);
        }
    }

    @Override
    protected void registerListeners() {
        // The listener is attached for every login type; whether a tap reaches it depends on the
        // enabled flag set in showAndHide.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ToBeOnTheListActivity.class));
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCustomLeftClick() {
    }

    @Override
    public void onCustomRightClick() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible does work; hiding does nothing. Each re-show sends one new
        // request and reapplies the current login type.
        if (!hidden) {
            //再次显示到前台
            findWorkers();
            showAndHide();
        }
    }

    private void findWorkers() {
        // Version "2.0" is fixed here; concatenating each coordinate with "" sends its string
        // form, since the API takes strings.
        ApiWorkerModuleController.findWorkers("2.0", locationResult.getCity(), locationResult.getLongitude() + "", locationResult.getLatitude() + "",
                new SubAsyncHttpResponseHandler<FindWorkerResponse>() {

                    @Override
                    public void onLoadCacheData() {
                        // This hook is the only place the loading state, and so the visible
                        // progress bar, is entered.
                        setState(STATE_LOADING);
                    }

                    @Override
                    public Class<FindWorkerResponse> onResponseType() {
                        return FindWorkerResponse.class;
                    }

                    @Override
                    public void onResponse(FindWorkerResponse response) {
                        setState(STATE_LOADING_SUCCESS);
                        // A list is replaced only when the response differs from it, judged by
                        // element equality and order. An identical response keeps the old list
                        // and skips the notify.
                        if (!newlyList.equals(response.getNewly())) {
                            newlyList.clear();
                            // Refills the existing list object rather than replacing the
                            // reference, so adapter2, built around newlyList, shows the new
                            // contents after the notify. A null getNewly() would fail equals and
                            // then throw in addAll.
                            newlyList.addAll(response.getNewly());

                            adapter2.notifyDataSetChanged();
                        }
                        if (!recommendList.equals(response.getRecommend())) {
                            recommendList.clear();
                            recommendList.addAll(response.getRecommend());
                            adapter1.notifyDataSetChanged();
                        }

                        if (!apprenticeList.equals(response.getApprentice())) {
                            apprenticeList.clear();
                            apprenticeList.addAll(response.getApprentice());
                            adapter3.notifyDataSetChanged();
                        }
                        // Headers are set and the scroll view is made visible only after a
                        // successful response, so after a failure the scroll view keeps the
                        // visibility it already had.
                        title1.setText(getString(R.string.recommend_work));
                        title2.setText(getString(R.string.new_work));
                        title3.setText(getString(R.string.student));
                        stickyScrollView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        super.onFailure(statusCode, headers, responseBody, error);
                        // super runs first so the base handler's own failure handling still
                        // happens; the new state then hides the progress bar.
                        setState(STATE_LOADING_FAILURE);
                    }
                });
    }

    @Override
    protected void showToastInfo(PopType type, boolean isVisible) {

    }

    private void setState(int state) {
        // A call with the current state does nothing. Example: DONOTHING(0) to LOADING(1) shows
        // the bar, then LOADING_SUCCESS(2) hides it, and a second LOADING_SUCCESS is ignored.
        // Passing DONOTHING only records 0 and leaves the bar as it was.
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
