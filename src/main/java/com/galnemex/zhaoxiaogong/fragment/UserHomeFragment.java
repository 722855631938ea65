/*
 * Builds the user-role home: two tag flow layouts filled from the hot-booking and hot-recruit
 * responses, top buttons for reservation and hiring, and a switch to the worker home. initServices
 * creates four presenters, initViews sends all four requests and shows the progress bar, and the
 * two onResponse callbacks turn the returned lists into arrays and adapters. The progress bar
 * state and both tag arrays are shared by those callbacks, so the bar hides only after both arrays
 * exist. An AuthenticationEvent received through the Otto bus sends the requests again while
 * either tag set is still missing.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.presenter.BannerPresenter;
import com.galnemex.zhaoxiaogong.presenter.HomePresenter;
import com.galnemex.zhaoxiaogong.presenter.HotBookPresenter;
import com.galnemex.zhaoxiaogong.presenter.HotRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.callback.HotRecruitCallback;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;
import com.squareup.otto.Subscribe;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.List;

@SuppressLint("NewApi")
public class UserHomeFragment extends BaseFragment implements HotBookCallback, HotRecruitCallback {

	private RelativeLayout changeRoleButton;

	private RelativeLayout leftTopButton;
	private RelativeLayout rightTopButton;

	TagFlowLayout hireTagLayout;
	TagFlowLayout reservationTagLayout;

	/**
	 * Both arrays stay null until their response arrives; setLoadState, initViews and
	 * onAuthenticationEvent treat null as "not loaded yet".
	 */
	HotkeywrodInfo[] reservationTags;
	String[] hireTags;

	private HotBookPresenter hotBookPresenter;
	private HotRecruitPresenter hotRecruitPresenter;

	private BannerPresenter keywordPresenter;
	private HomePresenter hireKeywordPresenter;
	private ProgressBar requestProgress;

	/** 存储加载状态 */
	private int loadState = 0;

	/**
	 * 设置加载状态
	 */
	private void setLoadState(int state, ProgressBar pBar) {
		// Repeating the current state does nothing. Both tag responses call this with 2, and the
		// progress bar is hidden only once both tag sets have loaded.
		if (state == 2 && (reservationTags == null || hireTags == null)) {
			return;
		}
		// Example: after initViews sets 1 and both arrays exist, the first call with 2 hides the
		// bar, and the second call with 2 matches loadState and is ignored. State 3 would also
		// hide the bar, but no shown code passes 3.
		if (loadState != state) {
			// 增加加载
			if (state == 1) {
				pBar.setVisibility(View.VISIBLE);
			} else if (state == 2) {// 加载完成
				pBar.setVisibility(View.GONE);

			} else if (state == 3) {// 加载结束
				pBar.setVisibility(View.GONE);
			}
			loadState = state;
		}
	}

	private void showReservationTags(List<HotkeywrodInfo> tags) {

		LayoutInflater mInflater = LayoutInflater.from(getActivity());
		// Each response copies the list into a new array and replaces the earlier one; an empty
		// list gives a zero-length array, which still counts as loaded.
		reservationTags = new HotkeywrodInfo[tags.size()];

		for (int i = 0; i < tags.size(); i++) {
			reservationTags[i] = tags.get(i);
		}

		reservationTagLayout.setAdapter(new HotKeywordTagAdapter(this, reservationTags, mInflater));
		setLoadState(2, requestProgress);
	}

	private void showHireTags(List<HotkeywrodInfo> tags) {
		LayoutInflater mInflater = LayoutInflater.from(getActivity());
		// Hiring tags keep only their names, while reservation tags keep the whole HotkeywrodInfo
		// objects for their adapter.
		hireTags = new String[tags.size()];

		for (int i = 0; i < tags.size(); i++) {
			hireTags[i] = tags.get(i).getName();
		}

		hireTagLayout.setAdapter(new GreenTagAdapter(this, hireTags, mInflater));
		setLoadState(2, requestProgress);
	}

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup parent) {

		return inflater.inflate(R.layout.fragment_usr_home_new, parent, false);
	}

	@Override
	protected void onPrepare(Bundle bundle) {

	}

	@Override
	protected void initViews(View view) {

		changeRoleButton = (RelativeLayout) view.findViewById(R.id.llChangeRole);
		leftTopButton = (RelativeLayout) view.findViewById(R.id.home_top_left);
		rightTopButton = (RelativeLayout) view.findViewById(R.id.home_top_right);
		hireTagLayout = (TagFlowLayout) view.findViewById(R.id.hireFlowlayout);
		reservationTagLayout = (TagFlowLayout) view.findViewById(R.id.reservationFlowlayout);
		reservationTagLayout.setOnTagClickListener(new ReservationItemClickListener(UserHomeFragment.this));
		hireTagLayout.setOnTagClickListener(new HireJobItemClickListener(UserHomeFragment.this));
		requestProgress = (ProgressBar) view.findViewById(R.id.pbRequest);

		// The presenters used here are created in initServices, so that call must come before
		// initViews.
		hotBookPresenter.request(server, getActivity());
		hotRecruitPresenter.request(server, getActivity());

		// These two presenters were built without a callback, so their results never reach this
		// fragment's response methods.
		keywordPresenter.request(server, getActivity());
		hireKeywordPresenter.request(server, getActivity());

		// The arrays outlive a re-created view while the fragment instance lives, so the progress
		// bar shows only if a tag set is still missing.
		if (reservationTags == null || hireTags == null) {
			setLoadState(1, requestProgress);
		}

		// 无网络情况下给用户提示
		if (!NetStatusUtil.isConnected(getActivity())) {
			// Without a network only this toast is added; the requests above have already been
			// sent.
			ToastUtil.showNoWifiToast(getActivity(), getString(R.string.network_not_connected));
		}

	}

	@Override
	public void onResponse(HotBook hotBook) {
		// A null list skips the update, and the progress bar keeps its current state; so does a
		// home that was left before the answer came.
		if (hotBook.getHotBookList() != null && isAdded()) {
			showReservationTags(hotBook.getHotBookList());
		}

	}

	@Override
	public void onResponse(HotRecruit hotRecruit) {
		// Same guard as the hot-book response: a null list or a detached fragment leaves the tags
		// and progress bar unchanged.
		if (hotRecruit.getHotRecruitList() != null && isAdded()) {
			showHireTags(hotRecruit.getHotRecruitList());
		}

	}

	@Override
	protected void bindListeners() {
		leftTopButton.setOnClickListener(new ReservationServiceClickListener(UserHomeFragment.this));
		rightTopButton.setOnClickListener(new HireClickListener(UserHomeFragment.this));

		changeRoleButton.setOnClickListener(new SwitchToWorkerHomeListener(this));
	}

	@Override
	protected void restoreState(Bundle savedInstanceState) {

	}

	@Override
	protected void initServices() {
		super.initServices();

		// Only the first two presenters report back to this fragment, through HotBookCallback and
		// HotRecruitCallback.
		hotBookPresenter = new HotBookPresenter(this);
		hotRecruitPresenter = new HotRecruitPresenter(this);
		keywordPresenter = new BannerPresenter();
		hireKeywordPresenter = new HomePresenter();
	}

	@Subscribe
	public void onAuthenticationEvent(AuthenticationEvent event) {
		// The event triggers a new round of requests only when a tag set is still missing; if both
		// have loaded, it is ignored.
		if (event != null && isAdded()) {
			if (reservationTags == null || hireTags == null) {
				hotBookPresenter.request(server, getActivity());
				hotRecruitPresenter.request(server, getActivity());
				keywordPresenter.request(server, getActivity());
				hireKeywordPresenter.request(server, getActivity());
			}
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
