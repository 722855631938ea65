/*
 * A home screen that shows hot entries and categories in a sticky-header list, backed by a copy of
 * the home data stored per login uid and refreshed from the server by sequence number. findHome
 * reads that stored copy first. When the server marks its answer as renewed, findHome stores it
 * and starts two more requests, one for hot icons and one for category icons, and each of those
 * keeps its own stored sequence. The four data lists are handed to HomeBaseAdapter once and
 * afterwards refilled in place, each refill followed by notifyDataSetChanged. Data is reloaded
 * when the views are built, on a home-tab resume event and whenever the fragment is shown again.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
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

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.HomeBaseAdapter;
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
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.SearchActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.Dialog;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class UsrHomeFragmentOld extends BaseFragment {

	private RelativeLayout rlChangeMod, rlHelp, rlWorkerHomeReleaseService,
			rlWorkerHomeReleaseHires;
	private ImageView ivChangeMod, ivTrangleIndicate;
	private LinearLayout llSearch;
	private PopupWindow popupWindow, popInfo;
	/**
	 * Set only by hideAndShow: true for user type 0 and false for type 1. Any other type leaves
	 * the previous value, and onClick reads it to choose between the popup and the worker screen.
	 */
	private boolean isUsr;
	public static final int STATE_DONOTHING = 0;
	public static final int STATE_LOADING = 1;
	public static final int STATE_LOADING_SUCCESS = 2;
	public static final int STATE_LOADING_FAILURE = 3;
	/**
	 * The last state passed to setState. It starts at STATE_DONOTHING, so the first real state
	 * always changes the progress bar.
	 */
	private int mState = STATE_DONOTHING;
	private ProgressBar mProgressBar;
	/**
	 * These four lists are passed to the adapter in initViews and are never reassigned. Every
	 * update clears and refills them, so the adapter keeps working with the same list objects.
	 */
	private List<Hot> hots = new ArrayList<Hot>();
	private List<String> hotIcons = new ArrayList<String>();
	private List<String> catIcons = new ArrayList<String>();
	private List<Category> categories = new ArrayList<Category>();
	private HomeBaseAdapter homeBaseAdapter;
	/**
	 * The home data last read from storage for loginUid. It is handed to SearchActivity, and it is
	 * null when nothing has been stored for this uid.
	 */
	private FindHomeResponse cache;

	@Override
	protected View inflateView(LayoutInflater inflater, ViewGroup container) {
		View v = inflater.inflate(R.layout.fragment_usr_home, container, false);
		// Bound here because hideAndShow and registerListeners both use this view.
		rlChangeMod = (RelativeLayout) v
				.findViewById(com.galnemex.zhaoxiaogong.R.id.rlChangeMod);
		return v;
	}

	@Override
	protected void init() {
		super.init();
		// Reads the stored home data for the current uid, so a search started before any load
		// finishes still gets the last saved copy.
		cache = ObjectUtil.deserializeObject(mAppContext,
				loginUid, FindHomeResponse.class);
	}

	@Override
	protected void initViews(View view) {
		StickyListHeadersListView slv = (StickyListHeadersListView) view
				.findViewById(R.id.list);
		View mfooterView = View.inflate(getActivity(),
				R.layout.list_footer_fm, null);
		slv.addFooterView(mfooterView);
		// The help button is looked up through the list view, which contains the footer added just
		// above.
		rlHelp = (RelativeLayout) slv
				.findViewById(com.galnemex.zhaoxiaogong.R.id.btn_help);
		ivChangeMod = (ImageView) view
				.findViewById(com.galnemex.zhaoxiaogong.R.id.ivChangeMod);
		ivTrangleIndicate = (ImageView) view
				.findViewById(com.galnemex.zhaoxiaogong.R.id.ivTrangleIndicate);
		llSearch = (LinearLayout) view
				.findViewById(com.galnemex.zhaoxiaogong.R.id.IconSearch);
		mProgressBar = (ProgressBar) view
				.findViewById(com.galnemex.zhaoxiaogong.R.id.pbNetWorkState);
		// Sets the header button from the stored user info before the first load starts.
		UserInfo usrInfo = getUsrInfo(loginUid);
		hideAndShow(usrInfo);
		slv.setDrawingListUnderStickyHeader(true);
		slv.setAreHeadersSticky(true);

		// The adapter receives the shared lists here; findHome and the icon handlers refill them
		// later.
		homeBaseAdapter = new HomeBaseAdapter(mAppContext, getActivity(),
				hots, categories, slv, hotIcons, catIcons);
		slv.setAdapter(homeBaseAdapter);

		findHome();
	}
	
	@TargetApi(16)
	private void hideAndShow(UserInfo usrInfo) {
		// The mode button shows only when the user is logged in and user info exists; otherwise it
		// is hidden and isUsr keeps its old value.
		if (mAppContext.isLogin() && usrInfo != null) {
			rlChangeMod.setVisibility(View.VISIBLE);
			if (usrInfo.getUserType() == 0) {
				// setBackground exists only from API 16, so older devices use the older
				// setBackgroundDrawable with the same drawable.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
				    ivChangeMod.setBackground(getResources().getDrawable(R.drawable.icon_plus)); 
				}else{
					ivChangeMod.setBackgroundDrawable (getResources().getDrawable(R.drawable.icon_plus));
				}
				isUsr = true;
			} else if (usrInfo.getUserType() == 1) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
					ivChangeMod.setBackground(getResources().getDrawable(R.drawable.tab_me2x));
				}else{
					ivChangeMod.setBackgroundDrawable (getResources().getDrawable(R.drawable.tab_me2x));
				}
				isUsr = false;
			}
		} else {
			rlChangeMod.setVisibility(View.GONE);
		}
	}

	@Subscribe
	public void onUserDataUpdate(UserDataUpdateEvent event) {
		// Keeps the header button in step when user data changes elsewhere, without reloading the
		// list.
		hideAndShow(event.userInfo);
	}

	@Override
	protected void registerListeners() {
		rlHelp.setOnClickListener(this);
		rlChangeMod.setOnClickListener(this);
		llSearch.setOnClickListener(this);
	}

	@Override
	protected void showToastInfo(PopType type, boolean isVisible) {
		switch (type) {
		case NetChange:
			// Only NetChange creates the popup, and it is created once and reused. Other types
			// still reach the show/dismiss step below if a popup already exists.
			if (popInfo == null) {
				popInfo = createNetWorkPopWindow();
			}
			break;

		default:
			break;
		}

		// For example, isVisible false dismisses the popup. isVisible true shows it below the
		// search bar, and only if it is not already showing, so repeated calls never stack it.
		if (popInfo != null && !isVisible) {
			popInfo.dismiss(); // 信息关闭
		} else if (popInfo != null && !popInfo.isShowing()) {
			popInfo.showAsDropDown(llSearch);
		}
	}

	@Subscribe
	public void onResumeEvent(MainActResumeEvent event) {
		// Only a resume of the home tab triggers a reload; other tabs are ignored.
		if (event.tab == R.id.rb_home) {
			findHome();
			hideAndShow(getUsrInfo(loginUid));
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Showing the fragment again reloads the data and rechecks the user type, because the
		// login may have changed while it was hidden.
		if (!hidden) {
			findHome();
			hideAndShow(getUsrInfo(loginUid));
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	private PopupWindow createNetWorkPopWindow() {
		View contentView = View.inflate(getActivity(),
				R.layout.pop_title_toast, null);
		PopupWindow popupWindow = new PopupWindow(contentView,
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.update();
		return popupWindow;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.IconSearch:
			Intent intent = new Intent(getActivity(), SearchActivity.class);
			// Passes the stored home data, possibly null, so the search screen can use it without
			// a request of its own.
			intent.putExtra("FindHomeResponse", cache);
			getActivity().startActivity(intent);
			break;
		case R.id.rlChangeMod:
			// Type 0 users toggle the publish popup. Other users switch the parent to the worker
			// home, and the cast requires the parent to be a HomeFragment.
			if (isUsr) {
				popupWindowProcess(v);
			} else {
				((HomeFragment) getParentFragment()).showChildFragment("WorkerHomeFragment",
						new WorkerHomeFragment());
			}
			break;
		case R.id.btn_help:
			String[] items = { "免费通话", "取消" };
			Dialog.showListDialog(getActivity(), "", items,
					new Dialog.DialogItemClickListener() {

						@Override
						public void confirm(String which) {
							// Only the first dialog item acts; the second item only closes the
							// dialog. A logged-out user is sent to the login screen with a
							// LoginTag extra, and no call request is made.
							if (which.equals("免费通话")) {
								if (!mAppContext.isLogin()) {
									Bundle bundle = new Bundle();
									bundle.putString("LoginTag", "LoginOther");
									openActWithData(
											mAppContext,
											LoginActivity.class,
											bundle);
									return;
								}
								callMe();
							}
						}
					});
			break;
		// These two ids belong to views inside the publish popup; createPopWindow registers this
		// fragment as their click listener.
		case R.id.rlHomeReleaseService:
			releaseService();
			break;
		case R.id.rlHomeReleaseHires:
			releaseHires();
			break;
		default:
			break;
		}
	}

	/**
	 * 发布服务
	 */
	private void releaseService() {
		hidePopupWindow();
		Intent intent = new Intent();
		intent.setAction("com.galnemex.zhaoxiaogong.action.releasehire.onetomany");
		String userToken = AppContext.getLoginUid();
		intent.setData(Uri.parse("grb://" + userToken + "//"
				+ getString(R.string.app_name)));
		startActivity(intent);
	}

	/**
	 * 发布招聘
	 */
	private void releaseHires() {
		hidePopupWindow();
		Intent intent = new Intent();
		intent.setAction("com.galnemex.zhaoxiaogong.action.release.recruit");
		String userToken = AppContext.getLoginUid();
		intent.setData(Uri.parse("grb://" + userToken + "//"
				+ getString(R.string.app_name)));
		startActivity(intent);
	}

	private void hidePopupWindow() {
		popupWindow.dismiss();
		ivTrangleIndicate.setVisibility(View.GONE);
	}

	private void callMe() {
		// Sends the call-back request for the logged-in uid. Any non-null reply is shown to the
		// user as a short toast of its info text.
		ApiFindModuleController.callMe(serverVersion, loginUid, "8",
				new SubAsyncHttpResponseHandler<CallMeResponse>() {

					@Override
					public void onLoadCacheData() {

					}

					@Override
					public Class<CallMeResponse> onResponseType() {
						return CallMeResponse.class;
					}

					@Override
					public void onResponse(CallMeResponse response) {
						if (response != null) {
							ToastReleaseUtil.showShort(getActivity(),
									response.getInfo());
						}
					}
				});
	}

	/**
	 * Saves the sequence and then the serialized home response under loginUid; init and findHome
	 * read this stored copy back later.
	 */
	private void cache(FindHomeResponse response) {
		getSpUtil().setString("sequence_4_find_home_%s",
				response.getSequence());
		ObjectUtil.serializeObject(mAppContext, loginUid,
				FindHomeResponse.class, response);
	}

	/**
	 * 雇主主页自动发现
	 */
	private void findHome() {
		// The uid is re-read on every load, so after a user switch the next load uses that user's
		// stored data and sequences.
		loginUid = AppContext.getLoginUid();
		cache = ObjectUtil.deserializeObject(mAppContext,
				loginUid, FindHomeResponse.class);
		// With no stored home data, all three sequences are reset to "0" and the stored copy is
		// cleared, so the server sees a fresh client and sends full data.
		if (cache == null) {
			getSpUtil().setString(
					StringUtil.format("sequence_4_find_home_%s",
							loginUid), "0");
			getSpUtil().setString(
					StringUtil.format("sequence_4_fd_all_cat_%s",
							loginUid), "0");
			getSpUtil().setString(
					StringUtil.format("sequence_4_fd_ht_icon_%s",
							loginUid), "0");
			ObjectUtil.serializeObject(mAppContext, loginUid,
					FindHomeResponse.class, null);
		}
		// The stored home sequence goes with the request, so the server can decide whether to send
		// new data.
		String sequence = getCurrentSequence("sequence_4_find_home_%s");
		ApiFindModuleController.findHome(serverVersion, sequence,
				new SubAsyncHttpResponseHandler<FindHomeResponse>() {

					@Override
					public void onLoadCacheData() {
						// This callback fills the screen from storage before the server answers.
						// It fills hot entries and categories first, then hot icons and category
						// icons, each only if stored.
						cache = ObjectUtil
								.deserializeObject(mAppContext, loginUid,
										FindHomeResponse.class);
						if (cache != null) {
							hots.clear();
							categories.clear();
							hots.addAll(cache.getHot());
							categories.addAll(cache.getAll());
							homeBaseAdapter.notifyDataSetChanged();

							FindHotIconResponse hotCache = ObjectUtil
									.deserializeObject(mAppContext, loginUid,
											FindHotIconResponse.class);
							if (hotCache != null) {
								List<String> list = new ArrayList<String>();
								// The eight hot icon slots are added in fixed order 1 to 8, so
								// each one stays at the same list position.
								list.add(hotCache.getHotIcon().getHotIcon1());
								list.add(hotCache.getHotIcon().getHotIcon2());
								list.add(hotCache.getHotIcon().getHotIcon3());
								list.add(hotCache.getHotIcon().getHotIcon4());
								list.add(hotCache.getHotIcon().getHotIcon5());
								list.add(hotCache.getHotIcon().getHotIcon6());
								list.add(hotCache.getHotIcon().getHotIcon7());
								list.add(hotCache.getHotIcon().getHotIcon8());
								hotIcons.clear();
								// Clearing first makes every load replace the icons. Without the
								// clear, two loads would leave 16 entries.
								hotIcons.addAll(list);// 防止图标重复
								homeBaseAdapter.notifyDataSetChanged();
							}

							// This local CategoryAll shadows the field of the same name, so the
							// field still holds the FindHomeResponse.
							CategoryAll cache = ObjectUtil
									.deserializeObject(mAppContext, loginUid,
											CategoryAll.class);
							if (cache != null) {
								List<String> list = new ArrayList<String>();
								if (cache.getCategory() != null
										&& cache.getCategory().size() > 0) {
									// Icons come out in the number order of their keys, as
									// UsrHomeFragment reads them.
									TreeMap<String, String> categories = new TreeMap<String, String>(
											UsrHomeFragment.ICON_KEY_ORDER);
									categories.putAll(cache.getCategory());
									for (Map.Entry<String, String> entity : categories
											.entrySet()) {
										list.add(entity.getValue());
									}
								}
								catIcons.clear();
								catIcons.addAll(list);// 防止图标重复
								Collections.sort(list);
								homeBaseAdapter.notifyDataSetChanged();
							}
						} else {
							// Nothing is stored yet, so the progress bar shows until onResponse or
							// onFailure hides it.
							setState(STATE_LOADING);
						}
					}

					@Override
					public Class<FindHomeResponse> onResponseType() {
						return FindHomeResponse.class;
					}

					@Override
					public void onResponse(FindHomeResponse response) {

						// A missing or non-numeric renew value counts as 0. In that case nothing
						// is stored or refilled, and the screen keeps what onLoadCacheData put
						// there.
						if (StringUtil.toInt(response.getRenew(), 0) != 0) {
							cache(response);
							// The icon requests start only when home data was renewed. Each sends
							// its own stored sequence, so the server can skip unchanged icon sets.
							ApiFindModuleController
									.findHotIcon(
											AppContext
													.getServerVersion(mAppContext),
											AppContext
													.getCurrentSequence(StringUtil
															.format("sequence_4_fd_ht_icon_%s",
																	loginUid)),
											new SubAsyncHttpHotIconResponseHandler(
													mAppContext,
													homeBaseAdapter));

							ApiFindModuleController
									.findAllCategoryIcon(
											AppContext
													.getServerVersion(mAppContext),
											AppContext
													.getCurrentSequence(StringUtil
															.format("sequence_4_fd_all_cat_%s",
																	loginUid)),
											new SubAsyncHttpAllCategoryResponseHandler(
													homeBaseAdapter));

							// 获取热点数据
							getSpUtil()
									.setString(
											StringUtil
													.format("sequence_4_find_home_%s",
															loginUid),
											response.getSequence());
							hots.clear();
							categories.clear();
							hots.addAll(response.getHot());
							categories.addAll(response.getAll());
							homeBaseAdapter.notifyDataSetChanged();
						}
						// Success hides the progress bar whether or not the data changed.
						setState(STATE_LOADING_SUCCESS);
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						super.onFailure(statusCode, headers, responseBody,
								error);
						// Calls the parent handler first, then hides the progress bar through the
						// failure state.
						setState(STATE_LOADING_FAILURE);
					}

				});
	}

	/**
	 * Handles the hot icon request. It first shows stored icons, then replaces them with a renewed
	 * server set and stores that set with its sequence.
	 */
	private class SubAsyncHttpHotIconResponseHandler extends
			SubAsyncHttpResponseHandler<FindHotIconResponse> {

		private AppContext mContext;
		private HomeBaseAdapter homeBaseAdapter;

		public SubAsyncHttpHotIconResponseHandler(AppContext mContext,
				HomeBaseAdapter mhomeBaseAdapter) {
			this.mContext = mContext;
			homeBaseAdapter = mhomeBaseAdapter;
		}

		@Override
		public void onLoadCacheData() {
			FindHotIconResponse cache = ObjectUtil
					.deserializeObject(mContext, loginUid,
							FindHotIconResponse.class);
			if (cache != null) {
				List<String> list = new ArrayList<String>();
				list.add(cache.getHotIcon().getHotIcon1());
				list.add(cache.getHotIcon().getHotIcon2());
				list.add(cache.getHotIcon().getHotIcon3());
				list.add(cache.getHotIcon().getHotIcon4());
				list.add(cache.getHotIcon().getHotIcon5());
				list.add(cache.getHotIcon().getHotIcon6());
				list.add(cache.getHotIcon().getHotIcon7());
				list.add(cache.getHotIcon().getHotIcon8());
				hotIcons.clear();
				hotIcons.addAll(list);// 防止图标重复
				homeBaseAdapter.notifyDataSetChanged();
			}
		}

		@Override
		public Class<FindHotIconResponse> onResponseType() {
			return FindHotIconResponse.class;
		}

		@Override
		public void onResponse(FindHotIconResponse response) {

			// As with home data, a renew of 0 or an unparsable value leaves the current icons and
			// the stored sequence untouched.
			if (StringUtil.toInt(response.getRenew(), 0) != 0) {
				cache(mContext, response);
				AppContext.getSpUtil().setString(
						StringUtil.format("sequence_4_fd_ht_icon_%s",
								AppContext.getLoginUid()),
						response.getSequence());
				List<String> list = new ArrayList<String>();
				list.add(response.getHotIcon().getHotIcon1());
				list.add(response.getHotIcon().getHotIcon2());
				list.add(response.getHotIcon().getHotIcon3());
				list.add(response.getHotIcon().getHotIcon4());
				list.add(response.getHotIcon().getHotIcon5());
				list.add(response.getHotIcon().getHotIcon6());
				list.add(response.getHotIcon().getHotIcon7());
				list.add(response.getHotIcon().getHotIcon8());
				hotIcons.clear();
				hotIcons.addAll(list);// 防止图标重复
				homeBaseAdapter.notifyDataSetChanged();
			}
		}

	}

	/**
	 * Parses the category icon reply by hand as JSON instead of through a typed response.
	 */
	private class SubAsyncHttpAllCategoryResponseHandler extends
			AsyncHttpResponseHandler {

		private HomeBaseAdapter homeBaseAdapter;

		public SubAsyncHttpAllCategoryResponseHandler(
				HomeBaseAdapter mhomeBaseAdapter) {
			homeBaseAdapter = mhomeBaseAdapter;
		}

		@Override
		public void onSuccess(int statusCode, Header[] headers,
				byte[] responseBody) {
			try {
				List<String> list = new ArrayList<String>();
				JSONObject jsonObject = null;
				// A null body leaves renew at 0, so nothing changes. A body without a renew field
				// makes getInt throw, and the catch below only logs the error.
				if (responseBody != null) {
					jsonObject = new JSONObject(new String(responseBody));
				}
				int renew = 0;
				if (jsonObject != null) {
					renew = jsonObject.getInt("renew");
				}
				// Only a renew of exactly 1 applies the update; any other value is ignored.
				if (renew == 1) {
					String sequence = jsonObject.getString("sequence");
					CategoryAll categoryAll = new CategoryAll();
					JSONObject sourceObj = jsonObject
							.getJSONObject("categoryIcon");
					if (sourceObj != null) {
						Map<String, String> categoryMap = new TreeMap<String, String>();
						// JSONObject gives no key order, so the icons are listed in the number
						// order of their keys, "1", "2", "10". An entry with an empty value is
						// kept, so the icons after it keep their positions.
						Iterator<?> itr = sourceObj.keys();// 自定义排序,下列取出的数据将是经过排序的
						while (itr.hasNext()) {
							String key = (String) itr.next();
							String val = sourceObj.getString(key);
							// Entries with an empty key are dropped; entries with an empty value
							// are kept.
							if (!TextUtils.isEmpty(key))
								categoryMap.put(key, val);
						}
						TreeMap<String, String> byNumber = new TreeMap<String, String>(
								UsrHomeFragment.ICON_KEY_ORDER);
						byNumber.putAll(categoryMap);
						for (Map.Entry<String, String> entity : byNumber
								.entrySet()) {
							list.add(entity.getValue());
						}
						// The stored map keeps the default string order, and onLoadCacheData sorts
						// it by ICON_KEY_ORDER again when reading it back.
						categoryAll.setCategory(categoryMap);
						cacheCategory(mAppContext, categoryAll, sequence);
						catIcons.clear();
						catIcons.addAll(list);// 防止图标重复
						Collections.sort(list);
						homeBaseAdapter.notifyDataSetChanged();
						// 更新运行时内存数据接口:SEQUENCE_4_ALL_CAT序列号
						AppContext.getSpUtil().setString(
								StringUtil
										.format("sequence_4_fd_all_cat_%s",
												AppContext.getLoginUid()),
								sequence);
					}
				}
			} catch (JSONException e) {
				LogUtils.e(e.getMessage());
			}
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
				byte[] responseBody, Throwable error) {
		}

	}

	/**
	 * Saves the category sequence and then the serialized categories under loginUid, for
	 * onLoadCacheData to read back.
	 */
	private void cacheCategory(AppContext mContext, CategoryAll category,
			String sequence) {
		AppContext.getSpUtil().setString("sequence_4_fd_all_cat_%s",
				sequence);
		ObjectUtil.serializeObject(mContext, loginUid, CategoryAll.class,
				category);
	}

	/**
	 * Saves the hot icon sequence and then the serialized response under loginUid.
	 */
	private void cache(AppContext mContext, FindHotIconResponse response) {
		AppContext.getSpUtil().setString("sequence_4_fd_ht_icon_%s",
				response.getSequence());
		ObjectUtil.serializeObject(mContext, loginUid,
				FindHotIconResponse.class, response);
	}

	/**
	 * Repeating the current state does nothing. LOADING shows the progress bar, SUCCESS and
	 * FAILURE hide it, and DONOTHING only records the state.
	 */
	private void setState(int state) {
		if (state == mState) {
			return;
		}
		if (state == STATE_LOADING) {
			mProgressBar.setVisibility(View.VISIBLE);
		} else if (state == STATE_LOADING_SUCCESS
				|| state == STATE_LOADING_FAILURE) {
			mProgressBar.setVisibility(View.GONE);
		}
		mState = state;
	}

	private void popupWindowProcess(View v) {
		// The first tap creates and shows the popup. Later taps toggle the same popup, showing the
		// indicator each time it opens.
		if (popupWindow == null) {
			popupWindow = createPopWindow();
			popupWindow.showAsDropDown(v);
			ivTrangleIndicate.setVisibility(View.VISIBLE);
		} else {
			if (!popupWindow.isShowing()) {
				popupWindow.showAsDropDown(v);
				ivTrangleIndicate.setVisibility(View.VISIBLE);
			} else {
				popupWindow.dismiss();
			}
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	private PopupWindow createPopWindow() {
		View contentView = View.inflate(getActivity(),
				R.layout.pop_worker_home, null);
		// The two buttons are looked up only while their fields are still null and get this
		// fragment as their click listener.
		if (rlWorkerHomeReleaseService == null) {
			rlWorkerHomeReleaseService = (RelativeLayout) contentView
					.findViewById(R.id.rlHomeReleaseService);
		}
		if (rlWorkerHomeReleaseHires == null) {
			rlWorkerHomeReleaseHires = (RelativeLayout) contentView
					.findViewById(R.id.rlHomeReleaseHires);
		}
		rlWorkerHomeReleaseHires.setOnClickListener(this);
		rlWorkerHomeReleaseService.setOnClickListener(this);
		PopupWindow popupWindow = new PopupWindow(contentView,
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.update();
		popupWindow.setFocusable(true);
		// A background drawable together with outside-touchable lets a touch outside the popup
		// close it.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch on the popup hides the indicator. Returning false lets the touch
				// continue to normal handling, so the buttons inside still receive clicks.
				ivTrangleIndicate.setVisibility(View.GONE);
				return false;
			}
		});
		return popupWindow;
	}

}
