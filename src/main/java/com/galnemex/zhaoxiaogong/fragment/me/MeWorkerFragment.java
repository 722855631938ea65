/*
 * Shows the signed-in worker's summary (avatar, name, masked phone, order and job tags,
 * profile-completion percent) or a signed-out state, and sends taps on its rows to other screens.
 * The `user` field is the shared state: `loadUser` and `onResume` fill it from `UserDao`, Otto bus
 * events replace or clear it, and each change is followed by `refreshView`. `initViews` binds the
 * views, draws from the cached user, then starts three profile RPCs whose handlers are given this
 * fragment. Every row except settings checks registration first and opens login for unregistered
 * users.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.InvitationStore;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserLoginEvent;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteCodeActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyCustomerActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyFavoriteActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4WorkerActivity;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyTeamActivity;
import com.galnemex.zhaoxiaogong.ui.me.SettingActivity;
import com.galnemex.zhaoxiaogong.ui.me.ShareToFriendActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.io.File;

import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileWork.UserProfileWorkRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;

@SuppressLint("NewApi")
public class MeWorkerFragment extends BaseFragment implements
		View.OnClickListener {
	
	private RelativeLayout baseInfoLayout,evaluateLayout,settingLayout;//基本信息
	private RelativeLayout callerLayout, //通话宝
	teamLayout, //我的团队
	shareLayout;//分享给朋友
	private RelativeLayout shareFriendLayout;//分享给朋友
	private RelativeLayout hiresLayout;//我的预约
	private RelativeLayout jobLayout;//我的工作
	private RelativeLayout favoriteLayout;//我的关注
	private RelativeLayout customerLayout;//我的客户
	RelativeLayout inviteCodeLayout;//我的邀请码
	
	private HeaderTitle headerTitle;
	
	private ImageView headImage;//头像	
	private TextView nameText;//姓名
	private TextView industryText;//行业
	
	TextView workTagText;//接单标签
	TextView jobTagText;//找工作标签
	private TextView phoneText;
	/**
	 * `percentText` and `percentLabel` are both bound to `tvWorkerInfoPercent` in `initViews`, so
	 * they refer to the same `TextView`.
	 */
	private TextView percentText,percentLabel,loginTipsText;
	private LinearLayout percentLayout;
	
	/**
	 * Current user, or null when signed out; `refreshView` and `requestBaseProfile` both branch on
	 * it.
	 */
	User user;

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_worker_cells_new, container, false);
	}

	@Override
	protected void initViews(View layout) {
		headerTitle = (HeaderTitle)layout.findViewById(R.id.cvHeaderTitleWorker);
		
		baseInfoLayout=(RelativeLayout)layout.findViewById(R.id.rlMyBaseInfo);
		evaluateLayout=(RelativeLayout)layout.findViewById(R.id.rlobtain_evaluate);		
		settingLayout=(RelativeLayout)layout.findViewById(R.id.rlSetting);
		
		callerLayout=(RelativeLayout)layout.findViewById(R.id.rl_caller);
		shareLayout=(RelativeLayout)layout.findViewById(R.id.rl_share);
		shareFriendLayout=(RelativeLayout)layout.findViewById(R.id.rlShardFriend);

		hiresLayout=(RelativeLayout)layout.findViewById(R.id.rlMyHires);
		jobLayout=(RelativeLayout)layout.findViewById(R.id.rl_my_job);
		percentLayout=(LinearLayout)layout.findViewById(R.id.ll_percent);
		//user info
		headImage = (ImageView) layout.findViewById(R.id.ivHeadWorkerFrag);
		nameText = (TextView) layout.findViewById(R.id.tvNameWorkerFrag);		
		workTagText =  (TextView) layout.findViewById(R.id.tv_tag_work);;
		jobTagText =  (TextView) layout.findViewById(R.id.tv_tag_job);;
		phoneText = (TextView) layout.findViewById(R.id.tv_phone);
		percentText = (TextView) layout.findViewById(R.id.tvWorkerInfoPercent);
		loginTipsText = (TextView) layout.findViewById(R.id.tv_login_tips);
		percentLabel = (TextView) layout.findViewById(R.id.tvWorkerInfoPercent);
		industryText = (TextView) layout.findViewById(R.id.tvIndustry);	
		
		teamLayout = (RelativeLayout) layout.findViewById(R.id.rl_my_team); 
		favoriteLayout = (RelativeLayout) layout.findViewById(R.id.rl_my_favorite); 
		customerLayout = (RelativeLayout) layout.findViewById(R.id.rl_my_costumer); 
		inviteCodeLayout = (RelativeLayout) layout.findViewById(R.id.rl_invite_code); 
		
		// Draws from the cached user before the RPCs go out, so the header is filled without
		// waiting for the network.
		refreshView();
		requestBaseProfile();
	}

	@Override
	protected void initData(Bundle savedInstanceState) {
	}
	
	/**
	 * Does nothing while `user` is null, so none of the three requests is sent for a signed-out
	 * user. The uid comes from `UserStore` as a string and `Long.parseLong` throws
	 * `NumberFormatException` if it is not numeric.
	 */
	private void requestBaseProfile() {
		if (user != null) {
			UserProfileBaseRequest request = UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(UserStore.getUid(getActivity())))
					.setSeqTime(user.getSeqTimeBase() == null ? 0 : user.getSeqTimeBase()).build();
			rpcClient.userProfileBase(request, new UserProfileBaseHandler(this));
			requestWorkProfile();
			requestWorkerResume();
		}
	}
	
	private void requestWorkProfile() {
		// Unlike the base request, this one always sends seq time 0.
		UserProfileWorkRequest request = UserProfileWorkRequest.newBuilder().setUid(Long.parseLong(UserStore.getUid(getActivity())))
				.setSeqTime(0L).build();
		rpcClient.userProfileWork(request, new UserProfileWorkHandler(this));
	}
	
	private void requestWorkerResume() {
		// Also always sends seq time 0.
		UserProfileWorkerResumeRequest request = UserProfileWorkerResumeRequest.newBuilder().setUid(Long.parseLong(UserStore.getUid(getActivity())))
				.setSeqTime(0L).build();
		rpcClient.userProfileWorkerResume(request, new UserProfileWorkerResumeHandler(this));
	}

	final void refreshView() {
		// Runs on every redraw, whether or not a user is present; the result goes to
		// `WorkerVisibilityListener`, which holds this fragment.
		InvitationStore.checkCanWriteInviteCode(getActivity(), new WorkerVisibilityListener(this));
		if (user != null) {
			nameText.setVisibility(View.VISIBLE);
			phoneText.setVisibility(View.VISIBLE);
			percentLayout.setVisibility(View.VISIBLE);
			loginTipsText.setVisibility(View.GONE);
			
			String headImageUrl = user.getHeadImg();			
			// A local head-image file takes priority over the remote URL. If both are empty,
			// `headImage` keeps whatever it showed before.
			if (!TextUtils.isEmpty(user.getHeadImgLocal())) {
				File imgFile = new File(user.getHeadImgLocal());
				Picasso.with(getActivity()).load(imgFile).placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x).fit().centerCrop().transform(ImageLoader.widthLimitTransformation).into(headImage);
			} else {
				if (!TextUtils.isEmpty(headImageUrl)) {
					ImageLoader.loadAvatar(getActivity(), headImageUrl, headImage);
				}
			}
			String name = user.getName();
			if (!TextUtils.isEmpty(name)) {
				nameText.setText(name);
			} else {
				nameText.setText("请设置姓名");
			}
			
			// Only an 11-character number is masked, e.g. "13812345678" gives "138" + "****" +
			// "5678" = "138****5678". Any other length leaves `phoneText` with its previous text.
			if (user.getTell() != null && user.getTell().length() == 11) {
				Logger.debug("phone:" + user.getTell());
				// mask the four middle digits
				String tell = user.getTell();
				phoneText.setText(tell.substring(0, 3) + "****" + tell.substring(7));
			}
			
			// Both tags are always shown for a signed-in user; only their background shows whether
			// order taking or job seeking is on.
			workTagText.setVisibility(View.VISIBLE);
			jobTagText.setVisibility(View.VISIBLE);
			if (user.isOrderState()) {
				workTagText.setBackgroundResource(R.drawable.bg_me_tag_work);
			} else {
				workTagText.setBackgroundResource(R.drawable.bg_me_tag_off);
			}
			
			if (user.isFindJobState()) {
				jobTagText.setBackgroundResource(R.drawable.bg_me_tag_job);
			} else {
				jobTagText.setBackgroundResource(R.drawable.bg_me_tag_off);
			}
			// The completion value is scaled and truncated to an int, so 0.999 gives "99". Only a
			// value of 1.0 or more reaches "100" and hides the layout.
			String percentString = ((int)(HomeTaskHelper.getProfileCompletion(user) * 100.0F)) + "";
			percentText.setText(percentString);
			if (percentString.equals("100")) {//now we hide it
				// `INVISIBLE` rather than `GONE`, so the layout's space is kept.
				percentLayout.setVisibility(View.INVISIBLE);
			} else {
				percentLayout.setVisibility(View.VISIBLE);
			}
		} else {
			showLoggedOutState();
		}
	}

	/**
	 * Hides the user fields, shows the login tip, clears the texts, and passes null to the base
	 * class's image display for the avatar.
	 */
	private void showLoggedOutState() {
		nameText.setVisibility(View.GONE);
		phoneText.setVisibility(View.GONE);
		percentLayout.setVisibility(View.GONE);
		loginTipsText.setVisibility(View.VISIBLE);
		percentLabel.setText("");
		displayImage(null, headImage);
		nameText.setText("");
	}

	@Override
	protected void initListeners() {
		// Every listener here is this fragment, and `onClick` dispatches by view id.
		baseInfoLayout.setOnClickListener(this);
		settingLayout.setOnClickListener(this);
		
		hiresLayout.setOnClickListener(this);
		jobLayout.setOnClickListener(this);
		
		teamLayout.setOnClickListener(this);
		favoriteLayout.setOnClickListener(this);
		inviteCodeLayout.setOnClickListener(this);
		
		shareLayout.setOnClickListener(this);
		shareFriendLayout.setOnClickListener(this);
		callerLayout.setOnClickListener(this);
		
		customerLayout.setOnClickListener(this);	
		headerTitle.setOnCustomListener(this);
	}

	@Override
	protected void initArguments(Bundle arguments) {
	}
	
	@Override
	protected void loadUser() {
		super.loadUser();
		// Reads the stored current user, which may be null when nobody is signed in.
		user = UserDao.getCurrentUser(getActivity());
	}

	@Override
	public void onCustomClick() {

	}

	@Override
	public void onClick(View v) {
		// The registration check runs on each tap, so a user who signs in later reaches the screen
		// on the next tap without the fragment being rebuilt.
		switch (v.getId()) {
		case R.id.rl_my_team:
			if (UserStore.isRegisteredUser(getActivity())) {
				MyTeamActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}
			break;
		case R.id.rl_invite_code:
			if (UserStore.isRegisteredUser(getActivity())) {
				InviteCodeActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}		
			break;
		case R.id.rlMyBaseInfo:
			if (UserStore.isRegisteredUser(getActivity())) {
				WorkerProfileActivity.start4(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}
			break;				
		case R.id.rlMyHires: //我的预约			
			if (UserStore.isRegisteredUser(getActivity())) {
				MySubscribe4WorkerActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}
			break;	
		case R.id.rlShardFriend:
			if (UserStore.isRegisteredUser(getActivity())) {
				ShareToFriendActivity.launch(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}			
			break;	
		case R.id.rlSetting:
			// Settings is the one row open to unregistered users.
			SettingActivity.launch(getActivity());
			break;		
		case R.id.rl_my_job:
			if (UserStore.isRegisteredUser(getActivity())) {
				MyHires4WorkerActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}			
			break;
		case R.id.rl_my_favorite:
			if (UserStore.isRegisteredUser(getActivity())) {
				MyFavoriteActivity.start(getActivity());;
			} else {
				LoginActivity.startLogin(getActivity());
			}
			break;
		case R.id.rl_caller:
			if (UserStore.isRegisteredUser(getActivity())) {
				CallerActivity.start(getActivity(), false);
			} else {
				LoginActivity.startLogin(getActivity());
			}	
			break;
		case R.id.rl_my_costumer:
			if (UserStore.isRegisteredUser(getActivity())) {
				MyCustomerActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}	
			break;
		case R.id.rl_share:
			if (UserStore.isRegisteredUser(getActivity())) {
				InviteWorkActivity.start(getActivity());
			} else {
				LoginActivity.startLogin(getActivity());
			}	
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fragment object, including its `user` field, survives activity recreation on
		// configuration changes; its views are still rebuilt through `createView`/`initViews`.
		setRetainInstance(true);
	}
	
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if(!hidden && isAdded()){
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reloads the user on every resume, so edits saved by other screens show up when returning
		// here.
		user = UserDao.getCurrentUser(getActivity());
		refreshView();
	}
	
	@Subscribe
	public void onUserLoginEvent(UserLoginEvent event) {
		// Does not reload `user` or redraw. It only calls `requestBaseProfile`, which sends
		// nothing while `user` is null.
		requestBaseProfile();
	}
	
	@Subscribe
	public void onUserLogout(UserLogoutEvent event) {
		// Clearing the field makes `refreshView` take the signed-out branch.
		user = null;
		refreshView();
	}
	
	@Subscribe
	public void onUserUpdate(UserUpdateEvent event) {
		// Takes the user carried by the event rather than reloading from `UserDao`.
		user = event.user;
		refreshView();
	}
	
}
