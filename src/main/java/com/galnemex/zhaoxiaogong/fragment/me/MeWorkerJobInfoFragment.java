/*
 * Edits a worker's job information inside `WorkerProfileActivity`: the order-taking switch,
 * skills, detailed introduction, customer notes, service prices and store addresses. The user
 * object comes from the host activity in `onCreate`. Results from the editing screens are written
 * onto it in `onActivityResult`, and only store addresses are also saved to `UserDao` there.
 * `initViews` draws the switch and requests the work profile. `uploadWorkInfo` turns the user into
 * an update request through `workUpdate`, stamped with a new seq time taken from the clock.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.common.InputMutiLinesActivity;
import com.galnemex.zhaoxiaogong.ui.common.TagInputActivity;
import com.galnemex.zhaoxiaogong.ui.home.MeCaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.MeToolListActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyAddressActivity;
import com.galnemex.zhaoxiaogong.ui.me.ServerPriceActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.UserProfileWork.UserProfileWorkRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag;

public class MeWorkerJobInfoFragment extends BaseFragment implements
		View.OnClickListener {
	private RelativeLayout skillLayout, certificateLayout,
	caseLayout,
	detailLayout,serverPriceLayout, customerNotesLayout,storeAddressLayout;		
	ImageView stateSwitch;
	User user;
	/**
	 * Request codes given to the editing screens and matched in `onActivityResult`; they must stay
	 * distinct from each other and from the literal 105 used for skills.
	 */
	private final int storeAddressRequest = 103;
	private final int skillRequest = 100;
	private final int detailRequest = 101;
	private final int notesRequest = 102;
	private final int priceRequest = 104;

	public static MeWorkerJobInfoFragment newInstance() {
		MeWorkerJobInfoFragment fragment = new MeWorkerJobInfoFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_me_worker_job_info,
				container, false);
	}

	@Override
	protected void initViews(View layout) {
		skillLayout = (RelativeLayout) layout.findViewById(R.id.rl_be_good_at);
		certificateLayout = (RelativeLayout) layout.findViewById(R.id.rl_certificate);
		caseLayout = (RelativeLayout) layout.findViewById(R.id.rl_case);  
		detailLayout = (RelativeLayout) layout.findViewById(R.id.rl_detail);
		serverPriceLayout = (RelativeLayout) layout.findViewById(R.id.rl_server_price);
		customerNotesLayout =(RelativeLayout) layout.findViewById(R.id.rl_customers_need_to_know);
		storeAddressLayout = (RelativeLayout) layout.findViewById(R.id.rl_store_address);
		stateSwitch = (ImageView) layout.findViewById(R.id.iv_state);
		updateSwitchState();
		requestJobProfile();
	}

	@Override
	protected void initData(Bundle savedInstanceState) {
		
	}
	
	/**
	 * Mirrors the switch image. It starts as true and stays unchanged while the switch is
	 * disabled.
	 */
	boolean orderOpen = true;
	
	final void updateSwitchState() {
		// The switch is enabled only for a user with a non-empty uid. Otherwise it is disabled and
		// its image and `orderOpen` are left as they were.
		if (user != null && !TextUtils.isEmpty(user.getUid())) {
			stateSwitch.setEnabled(true);
			if (user.getOrderState()) {
				orderOpen = true;
				stateSwitch.setImageResource(R.drawable.me_switcher_on);
			} else {
				orderOpen = false;
				stateSwitch.setImageResource(R.drawable.me_switcher_off);
			}
		} else {
			stateSwitch.setEnabled(false);
		}
	}
	
	private void requestJobProfile() {
		// Sends the user's job seq time, or 0 when none is stored; the uid comes from `UserStore`,
		// not from the user object.
		if (user != null) {
			UserProfileWorkRequest request = UserProfileWorkRequest.newBuilder().setUid(Long.parseLong(UserStore.getUid(getActivity())))
					.setSeqTime(user.getSeqTimeJob() == null ? 0 : user.getSeqTimeJob()).build();
			rpcClient.userProfileWork(request, new UserProfileWorkJobHandler(this));
		}
	}

	@Override
	protected void initListeners() {	
		skillLayout.setOnClickListener(this);
		certificateLayout.setOnClickListener(this);		
		caseLayout.setOnClickListener(this);
		
		detailLayout.setOnClickListener(this);
		serverPriceLayout.setOnClickListener(this);
		customerNotesLayout.setOnClickListener(this);
		storeAddressLayout.setOnClickListener(this);
		stateSwitch.setOnClickListener(this);
	}

	@Override
	protected void initArguments(Bundle arguments) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The host must be `WorkerProfileActivity`, otherwise this cast throws
		// `ClassCastException`.
		WorkerProfileActivity activity = (WorkerProfileActivity)getActivity();
		user = activity.getProfileUser();
	}
	
	public void uploadWorkInfo(final User user) {
		Logger.debug("updateUserWorkInfo:" + user.getUid());
		// The new seq time is the current time in milliseconds. It goes both into the request and
		// to the handler, together with the user.
		long newSeq = new Date().getTime();
		UserProfileWorkUpdateRequest r = workUpdate(user, newSeq).build();
		rpcClient.userProfileWorkUpdate(r, new UserProfileWorkUpdateHandler(this, user, newSeq));
	}

	/** The work profile update that carries the user's work info under the new seq time. */
	public static UserProfileWorkUpdateRequest.Builder workUpdate(User user, long newSeq) {
		UserProfileWorkUpdateRequest.Builder builder = UserProfileWorkUpdateRequest.newBuilder();
		// The old seq time is the user's job seq time, or 0 when it is null. `setRecvOrder`
		// carries the switch state.
		builder.setRecvOrder(user.getOrderState()).setOldSeqTime(user.getSeqTimeJob() == null ? 0 : user.getSeqTimeJob()).setNewSeqTime(newSeq);
		// Null strings are skipped because generated protobuf setters throw `NullPointerException`
		// on null.
		if (user.getDetailedIntroduction() != null) {
			builder.setDetailIntro(user.getDetailedIntroduction());
		}
		if (user.getCustomersNotes() != null) {
			builder.setNote(user.getCustomersNotes());
		}
		  
		List<ShopServiceAddress> shopServiceAddresses = new ArrayList<UserProfileWorkUpdateRequest.ShopServiceAddress>();
		List<StoreAddress> addresses = user.getStoreAddresses();
		// Each list field is added only when the source list is non-empty, so an empty or null
		// list sends no entries.
		if (addresses != null && !addresses.isEmpty()) {
			for (StoreAddress address : addresses) {
				// Maps each store address field by field: name to shop name, GPS address to map
				// address, detail address to additional address, plus lat and lng.
				ShopServiceAddress shopServiceAddress = ShopServiceAddress.newBuilder().setShopName(address.getName()).setMapAddr(address.getGpsAddress())
				.setAddAddr(address.getDetailAddress()).setLat(address.getLat()).setLng(address.getLng()).build();
				shopServiceAddresses.add(shopServiceAddress);
			}
			builder.addAllShopServiceAddr(shopServiceAddresses);
		}
		List<ServicePrice> servicePrices = new ArrayList<UserProfileWorkUpdateRequest.ServicePrice>();
		List<Price> prices = user.getPriceList();
		if (prices != null && !prices.isEmpty()) {
			for (Price price : prices) {
				// The price is cast to float for the request.
				ServicePrice price2 = ServicePrice.newBuilder().setItemName(price.getProductName()).setPrice((float)price.getPrice()).build();
				servicePrices.add(price2);
			}
			builder.addAllServPrice(servicePrices);
		}
		
		List<Tag> tags = new ArrayList<UserProfileWorkUpdateRequest.Tag>();
		if (user.getSkills() != null && !user.getSkills().isEmpty()) {
			for (Skill skill:user.getSkills()) {
				Tag tag = Tag.newBuilder().setName(skill.getName()).build();
				tags.add(tag);
			}
			// Only skill names are sent, one tag per skill.
			builder.addAllTag(tags);
		}
		return builder;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_state:
			// Turning off asks for confirmation through `JobSwitchListener`. Turning on happens at
			// once and only changes the local user; nothing is uploaded here.
			if (orderOpen) {
				DialogHelper.showConfirmDialog(getActivity(), "确定要关闭工作信息吗？", "取消", "确定", new JobSwitchListener(this));
			} else {
				orderOpen = true;
				stateSwitch.setImageResource(R.drawable.me_switcher_on);
				user.setOrderState(true);
			}
			break;
		case R.id.rl_be_good_at:
			// Null is passed when there are no skills, rather than an empty list.
			ArrayList<String> skills = null;
			if (user.getSkills() != null && !user.getSkills().isEmpty()) {
				skills = new ArrayList<String>();
				for (Skill skill:user.getSkills()) {
					skills.add(skill.getName());
				}
			} 
			// Launched with the literal code 105, which is the branch `onActivityResult` handles
			// for skills.
			TagInputActivity.startForResult(this, 105, skills, TagInputActivity.TagType.Book);
			break;
		case R.id.rl_certificate:
			MeToolListActivity.start(getActivity());
			break;
		case R.id.rl_case:
			MeCaseActivity.start(getActivity());
			break;
		case R.id.rl_detail:
			// A null introduction is sent as an empty string, and the screen's result returns
			// under `detailRequest`.
			InputMutiLinesActivity.startForResult(this, user.getDetailedIntroduction() == null ? "" : user.getDetailedIntroduction(),"详细介绍", "填写详细的业务介绍、服务特色或经营理念", 2, 2000,detailRequest);
			break;
		case R.id.rl_server_price:
			// The price list travels to the price screen as a JSON string, or "" when there is
			// none.
			ServerPriceActivity.start(this,user.getPriceList() == null ? "" : JSON.toJSONString(user.getPriceList()),priceRequest);
			break;
		case R.id.rl_customers_need_to_know:
			InputMutiLinesActivity.startForResult(this, user.getCustomersNotes() == null ? "" : user.getCustomersNotes(), "客户须知", "填写工作时间、服务范围等需要客户注意的事项",2, 2000, notesRequest);
			break;
		case R.id.rl_store_address:
			MyAddressActivity.launchFromFragment(MeWorkerJobInfoFragment.this, storeAddressRequest);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only `RESULT_OK` results change the user, and `data` is then read without a null check.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == skillRequest) {
			} else if (requestCode == detailRequest) {
				// The editor returns its text under the extra key "output", which is also used for
				// notes.
				String detailedIntroduction = data.getStringExtra("output");
				user.setDetailedIntroduction(detailedIntroduction);
			} else if (requestCode == notesRequest) {
				String customersNotes = data.getStringExtra("output");
				user.setCustomersNotes(customersNotes);
			} else if (requestCode == storeAddressRequest) {
				// Addresses are the one edit saved to `UserDao` immediately; the other edits
				// change only the in-memory user.
				List<StoreAddress> addresses = MyAddressActivity.parseAddresses(data);
				if (addresses != null) {
					user.setStoreAddresses(addresses);	
					Context context = getActivity().getApplicationContext();					
					UserDao.saveUser(context,user);
				}			
			} else if (requestCode == priceRequest) {				
				List<Price> priceList = ServerPriceActivity.parsePriceList(data);
				if (priceList != null) {
					user.setPriceList(priceList);
				}
			} else if (requestCode == 105) {//skills 
				List<String> tags = TagInputActivity.getResultTags(data);
				// An empty tag result sets skills to null, so `workUpdate` then sends no tags. A
				// non-empty result becomes one `Skill` per tag name.
				if (tags.isEmpty()) {
					user.setSkills(null);
				} else {
					List<Skill> skills = new ArrayList<Skill>();
					for (String tag:tags) {
						Skill skill = new Skill();
						skill.setName(tag);
						skills.add(skill);
					}
					user.setSkills(skills);
					refreshTags();
				}
			}
		}
	}
	
	private void refreshTags() {

	}
}
