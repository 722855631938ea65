/*
 * Shows one chat conversation with a peer and lets the user send text, post a hire offer, call the
 * peer or pick a location. setUpData reads the peer from the MessageListItem in the launching
 * intent, and initMsgData loads the stored history from MessageDbManager into
 * SessionDetailsAdapter. Sent text goes to the server and is also appended locally to the list.
 * The static SessionFragment.isEnterIntodetails flag is set on resume and cleared on back, and
 * setAdapter reads it. msgDetailsTitle is static, so it is shared by every instance.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SessionDetailsAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.fragment.SessionFragment;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiMessageModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageDetailsItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallMeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MessageSendResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.Dialog;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话详情
 */
public class ChatDetailActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
	private HeaderTitle			   cvHeaderTitle;
	/** 聊天信息适配器 */
	private SessionDetailsAdapter adapter;
	/** 返回按钮的提示文字 */
	private String                  hintWhereToBack;
	/**
	 * Window attributes captured in setUpData; OnKeyListenerImpl reads their softInputMode to
	 * decide whether to swallow the back key.
	 */
	private WindowManager.LayoutParams params;
	/** 输入键盘状态图标 */
	private ImageView ivKeyboardState;
	private ListView  mMsgListView;
	/** 发送按钮和输入框 */
	private TextView      btnSend;
	private EditText      etMsg;
	public static String  enterUid              = "";
	/**
	 * Null when the intent carries no MessageListItem; the free-call branch checks for this before
	 * offering the call dialog.
	 */
	private String        senderPhone;
	/** 发送者的Id */
	private String        senderUid;
	/** 用户的类型 */
	private String        userType              = "0";
	/**
	 * Static, so opening a second chat screen overwrites the title used by an earlier one; set in
	 * setUpData and reused as the peer name in the hire intent.
	 */
	public static String  msgDetailsTitle;
	private LinearLayout  llInput;
	private LinearLayout  llBottom;
	/** 发布招聘信息 */
	private LinearLayout  llHire;
	/** 免费通话 */
	private LinearLayout  llTel;
	/** 输入框 */
	private LinearLayout  llInputText;
	/** 更多 */
	private LinearLayout  llMore;
	private LocationDbManager locationDbManager;

	private static ChatDetailActivity chatDetailActivity;
	
	//构造方法
	public ChatDetailActivity(){
		// Every construction overwrites the static reference, so getChatDetailActivity returns the
		// most recently created instance, or null when none exists. The reference is cleared when
		// that screen is destroyed.
		chatDetailActivity=this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The reference is cleared only if it still points at this instance, so destroying an
		// older screen after a newer one was created does not null out the newer reference.
		if (chatDetailActivity == this) {
			chatDetailActivity = null;
		}
	}
	
	public static ChatDetailActivity getChatDetailActivity(){
		return chatDetailActivity;
	}
	
	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_session_details);
	}

	@Override
	protected void onInit() {
		super.onInit();
		Intent intent = this.getIntent();
		// 获取返回按钮的提示文字
		if (null != intent) {
			hintWhereToBack = this.getIntent().getStringExtra("key_4_extras_by_str_%s");
		}
		// Kept for onCustomRightClick, which needs the last stored location to open the peer's
		// detail page.
		locationDbManager = LocationDbManager.getInstance(this);
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) this.findViewById(R.id.cvHeaderTitle);
		// Depends on onInit having already read hintWhereToBack from the intent.
		cvHeaderTitle.getTvTitleBack().setText(hintWhereToBack);

		// 设置布局。
		llHire = (LinearLayout) findViewById(R.id.llEmploy);
		llTel = (LinearLayout) findViewById(R.id.llTel);
		llInputText = (LinearLayout) findViewById(R.id.llInputText);
		llMore = (LinearLayout) findViewById(R.id.llMore);

		mMsgListView = (ListView) findViewById(R.id.lv_msg);
		// Added before any adapter is set, because on older platform versions a ListView rejects
		// footers added after setAdapter.
		mMsgListView.addFooterView(View.inflate(this, R.layout.session_details_footer, null));// 添加脚部

		btnSend = (TextView) findViewById(R.id.btn_send);
		etMsg = (EditText) findViewById(R.id.et_msg);
		llInput = (LinearLayout) findViewById(R.id.ll_input);
		llBottom = (LinearLayout) findViewById(R.id.ll_bottom);

		// 输入键盘状态图标
		ivKeyboardState = (ImageView) findViewById(R.id.ivKeyboardState);

		// Must run after the list and header views are looked up, since initMsgData writes to
		// them, and before the visibility check below, which reads senderUid and userType.
		setUpData();

		// 对方ID为8或用户类型为0时，隐藏"发布"和标题栏右侧按钮
		if ("8".equals(senderUid) || userType.equals("0")) {
			llHire.setVisibility(View.GONE);
			cvHeaderTitle.getIvTitleMore().setVisibility(View.GONE);
		}
	}

	@Override
	protected void onRegisterListeners() {
		// 对软件盘界面的事件处理
		etMsg.setOnKeyListener(new OnKeyListenerImpl());

		etMsg.addTextChangedListener(new TextWatcherImpl());
		btnSend.setOnClickListener(this);

		cvHeaderTitle.setOnCustomListener(this);

		// 设置布局。
		llInput.setOnClickListener(this);
		llHire.setOnClickListener(this);
		llTel.setOnClickListener(this);
		llInputText.setOnClickListener(this);
		llMore.setOnClickListener(this);

		// 输入键盘状态图标
		ivKeyboardState.setOnClickListener(this);

		mMsgListView.setOnTouchListener(this);
		
		etMsg.setOnTouchListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Marks that the user is inside a conversation; setAdapter reads this flag when
		// SessionFragment is not alive.
		SessionFragment.isEnterIntodetails = true;
	}

	/** 设置适配器 */
	public void setAdapter(List<MessageDetailsItem> datas) {
		// A null or empty list changes nothing, including the unread counts.
		if (datas != null && datas.size() > 0) {
			// 设置适配器
			if (adapter == null) {
				// The adapter is created only once; later calls reuse it and replace its contents
				// through setData.
				adapter = new SessionDetailsAdapter(mAppContext , datas);
			}
			// The instance can be reached statically through getChatDetailActivity, so this may
			// run before onInitViews has looked up the list.
			if (mMsgListView==null) {
				mMsgListView = (ListView) this.findViewById(R.id.lv_msg);
			}
			mMsgListView.setAdapter(adapter);
			// 加入详细信息
			adapter.setData(datas ,mMsgListView);
			
			// 当有未读信息，点击后重置信息 loginUid是当前登录员工的ID
			String loginUid = AppContext.getLoginUid();

			// 进入后更改对方的信息状态 senderUid是发送信息得人 loginUid是被发送消息的人(员工)
			MessageDbManager.getInstance(this).clearNewCount(senderUid, loginUid);
			
			SessionFragment sessionFragment = SessionFragment.getSessionFragment();
			if(sessionFragment!=null){
				// When the session list is alive, it also clears its own displayed count for this
				// peer.
				sessionFragment.clearMsgCount(senderUid);
			}else{
				// 如果员工不在会话管理界面
				if (SessionFragment.isEnterIntodetails) {
					MessageDbManager.getInstance(this).clearNewCount(senderUid, loginUid);
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		// ivKeyboardState and llInputText switch between two mutually exclusive panels: the text
		// input row (llInput) and the action bar (llBottom).
		switch (v.getId()) {
			case R.id.ivKeyboardState : // 输入键盘状态图标
				llInput.setVisibility(View.GONE);
				llBottom.setVisibility(View.VISIBLE);
				break;

			case R.id.llEmploy : // 发布招聘信息
				Intent intent = new Intent();
				// 指定自定义的动作
				intent.setAction("com.galnemex.zhaoxiaogong.action.releasehire.onebyone");

				MessageListItem messageListItem = new MessageListItem();
				messageListItem.setSenderUid(senderUid);
				messageListItem.setPhone(senderPhone);
				messageListItem.setName(msgDetailsTitle);
				// Throws NumberFormatException if userType is not numeric; the default "0" and the
				// value built in setUpData are numeric strings.
				messageListItem.setUserType(Integer.valueOf(userType));// 对端用户的类型

				intent.putExtra("key_4_extras_by_ser", messageListItem);
				// 添加一个指示资源位置的数据（grb://）
				if (!TextUtils.isEmpty(msgDetailsTitle)) {
					intent.setData(Uri.parse("grb://" + senderUid + "//" + msgDetailsTitle));
				} else {
					intent.setData(Uri.parse("grb://" + senderUid + "// "));
				}

				this.startActivity(intent);
				break;
			case R.id.llTel : // 免费通话
				// Both the peer id and the phone number are required, because each dialog choice
				// needs one of them.
				if (TextUtils.isEmpty(senderUid) || TextUtils.isEmpty(senderPhone)) {
					LogUtils.e("不能拨打电话【用户信息不完整】");
					return;
				}

				// 加入list对话框
				String[] items = {"免费通话", "直接拨打", "取消"};
				Dialog.showListDialog(this, "", items, new Dialog.DialogItemClickListener() {

					@Override
					public void confirm(String text) {
						// The choice is matched by its label text, so renaming an item requires
						// changing these comparisons; "取消" matches neither branch and does
						// nothing.
						if (text.equals("免费通话")) {
							// 判断是否登录
							if (!mAppContext.isLogin()) {
								Bundle mBundle = new Bundle();
								mBundle.putString("LoginTag", "LoginOther");
								openActWithData(LoginActivity.class, mBundle);
							} else {
								// 免费通话 网络请求
								callMe(senderUid); // senderUid: 被拨打者ID
							}
						} else if (text.equals("直接拨打")) {
							// 直接拨打 网络请求
							callWorker(senderPhone, senderUid);
						}
					}
				});
				break;
			case R.id.llInputText : // 输入
				llInput.setVisibility(View.VISIBLE);
				llBottom.setVisibility(View.GONE);
				break;
			case R.id.llMore : // 发送消息时，选择更多发送当前位置
				Intent intentLocation = new Intent(this, ChatChoicePlaceMapActivity.class);
				intentLocation.putExtra("title", "会话");
				// Request code 1 is the value onActivityResult checks for.
				this.startActivityForResult(intentLocation, 1);
				break;
			case R.id.btn_send :
				sendMsg();
				break;
			default :
				break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only a successful return from the location picker, started with request code 1, is
		// handled.
		if ((requestCode == 1) && (resultCode == Activity.RESULT_OK)) {
			data.getStringExtra("address");
		}
	}

	/**
	 * 返回上一页 返回按钮的监听事件注册
	 * */
	@Override
	public void onCustomLeftClick() {
		// 返回按钮
		this.finish();
		// Clearing the flag tells the session list that the user has left the conversation view.
		SessionFragment.isEnterIntodetails = false;
	}

	/**
	 * 查看详情的监听事件 点击标题栏右侧按钮后，进入对方的详情界面
	 * */
	@Override
	public void onCustomRightClick() {
		// Peer uid "8" has no detail page; onInitViews also hides this button for it.
		if (!senderUid.equals("8")) {
			// 详情界面
			Intent intent = new Intent(this, WorkerDetailActivity.class);
			intent.putExtra("distance", "0");
			intent.putExtra("uid", senderUid);

			AMapLocationResult aMapLocationResult = locationDbManager.find();
			// The detail page is opened only when a stored location exists; otherwise the click
			// does nothing.
			if (null != aMapLocationResult) {
				intent.putExtra("geoLat", aMapLocationResult.getLatitude());
				intent.putExtra("geoLng", aMapLocationResult.getLongitude());
				this.startActivity(intent);
			}
		}
	}

	/**
	 * 返回按钮的监听事件
	 * */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK : // 返回按钮的点击事件
				finish();
				// 进入会话管理在当前页面
				SessionFragment.isEnterIntodetails = false;
				break;
			default :
				break;
		}
		// The event is still passed to the base class after finishing, so default back handling
		// runs too.
		return super.onKeyDown(keyCode, event);
	}

	/** 配置通知信息 */
	private void setUpData() {
		// Same extra key that the hire click uses for its outgoing intent, so both screens
		// exchange the same MessageListItem shape.
		MessageListItem messageListItem = (MessageListItem) this.getIntent().getSerializableExtra("key_4_extras_by_ser");
		getUsrInfo(loginUid);
		if (messageListItem != null) {
			senderPhone = messageListItem.getPhone();
			// Concatenating with "" turns the sender id into its string form.
			senderUid = "" + messageListItem.getSenderUid();
			userType = messageListItem.getSenderType();
			msgDetailsTitle = TextUtils.isEmpty(messageListItem.getName()) ? "匿名" : messageListItem.getName();
			// This overwrites the sender type read two lines above, so userType ends up as
			// getUserType's value.
			userType = "" + messageListItem.getUserType();
		}

		params = this.getWindow().getAttributes();

		// 加载聊天内容 查询指定聊天发送者的消息详情
		initMsgData();
	}

	/** 聊天消息作为关键字的-消息详情 */
	private void initMsgData() {
		// Starts as an empty list so the adapter never receives null; it is replaced only by a
		// non-empty query result.
		List<MessageDetailsItem> datas = new ArrayList<MessageDetailsItem>();// 对应话框界面

		// 获取当前登录角色的ID
		String loginUid = AppContext.getLoginUid();

		// 查询指定聊天发送者的消息详情
		List<MessageDetailsItem> list = MessageDbManager.getInstance(this).listMessageDetails(senderUid, loginUid);
		if (list != null && list.size() >= 1) {
			datas = list;
		}

		if (null != msgDetailsTitle) {
			// 如果会话对方是福妹，显示标题为红色
			if (msgDetailsTitle.equals("福妹")) {
				cvHeaderTitle.getTvTitle().setTextColor(Color.RED);
			}
			cvHeaderTitle.getTvTitle().setText(msgDetailsTitle);
		}

		// Skipped if setAdapter already created the adapter.
		if (adapter == null) {
			adapter = new SessionDetailsAdapter(mAppContext , datas);
			mMsgListView.setAdapter(adapter);
			if (datas.size() > 0) {
				// Scrolls to the newest message; with 3 messages the selection is index 2.
				mMsgListView.setSelection(datas.size() - 1);
			}
		}
	}

	/** 聊天消息作为关键字的-发送消息 */
	private void sendMsg() {
		// Empty text sends nothing; TextWatcherImpl also disables the send button while the field
		// is empty.
		hideKeyBoard(this);

		String uid = AppContext.getLoginUid();// 登陆的UID
		final String content = etMsg.getText().toString();// 发送的内容
		if (!TextUtils.isEmpty(content)) {
			// 清空文本试图
			etMsg.setText("");

			// 网络请求会话消息
			ApiMessageModuleController.sendMessage(AppContext.getServerVersion(this), uid, senderUid, content, new SubAsyncHttpResponseHandler<MessageSendResponse>() {

				@Override
				public void onLoadCacheData() {
				}

				@Override
				public Class<MessageSendResponse> onResponseType() {
					return MessageSendResponse.class;
				}

				@Override
				public void onResponse(MessageSendResponse fromJson) {
					if (null != fromJson) {
						switch (fromJson.getStatus()) {
							default :
								break;
						}
					}
				}
			});

			// 显示发送的消息
			final MessageDetailsItem msg = new MessageDetailsItem();
			// The local echo needs the sender's face URL, taken from the cached user record or, if
			// none exists, from the server.
			UserInfo userInfo = UserDbManager.getInstance(this).find(uid);

			// 本地没有用户信息时从服务器获取
			if (!TextUtils.isEmpty(uid) && null == userInfo) {
				ApiAboutMeController.getInfo(serverVersion, uid, new SubAsyncHttpResponseHandler<GetInfoResponse>() {
					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<GetInfoResponse> onResponseType() {
						return GetInfoResponse.class;
					}

					@Override
					public void onResponse(GetInfoResponse response) {
						// The message is appended only when the profile fetch returns status 1,
						// after the profile has been cached for later sends.
						if (response.getStatus() == 1) {
							saveOrUpdateUsrInfo(uid, response.getUserInfo());

							UserInfo userInfo = response.getUserInfo();
							msg.setIcon(userInfo.getFaceUrl());
							msg.setContent(content);
							msg.setLeft(false);
							msg.setSendTime(TimeUtil.getCurrentTime());
							// Both ids go through Integer.valueOf, so non-numeric uids throw here;
							// the message is shown whatever the send request returns.
							adapter.upDateMsg(msg, Integer.valueOf(senderUid), Integer.valueOf(uid), 0, mMsgListView);
						}
					}
				});
			}

			else { // 已经存在
				msg.setIcon(userInfo.getFaceUrl());
				msg.setContent(content);
				msg.setLeft(false);
				msg.setSendTime(TimeUtil.getCurrentTime());
				adapter.upDateMsg(msg, Integer.valueOf(senderUid), Integer.valueOf(uid), 0, mMsgListView);
			}
		}
	}

	/**
	 * 聊天消息作为关键字的-软件盘界面的事件
	 * */
	private class OnKeyListenerImpl implements View.OnKeyListener {

		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// 软键盘始终显示时拦截返回键
			if (keyCode == KeyEvent.KEYCODE_BACK && params.softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE) {
				return true;
			}
			return false;
		}

	}

	/** 聊天消息作为关键字的-发送按钮是否可用 */
	private class TextWatcherImpl implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		/** 发送按钮是否可用 */
		@Override
		public void afterTextChanged(Editable s) {
			// Keeps the send button enabled only while the field holds at least one character.
			if (s.length() > 0) {
				btnSend.setEnabled(true);
			} else {
				btnSend.setEnabled(false);
			}
		}

	}

	// 触摸消息列表时隐藏软键盘，触摸输入框时显示软键盘
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
			case R.id.lv_msg : // 消息列表
				hideKeyBoard(this);
				break;
			case R.id.et_msg : // 文本内容
				showKeyBoard(this);
				break;
			default :
				break;
		}
		// Returning false leaves the touch for the view itself, so the list still scrolls and the
		// field still places its cursor.
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Prevents the keyboard from staying open over the next screen.
		hideKeyBoard(this);
	}

	/**
	 * 免费通话 网络请求 callMe(免费回电)
	 */
	private void callMe(String workerUid) {
		ApiFindModuleController.callMe(serverVersion, loginUid, workerUid, new SubAsyncHttpResponseHandler<CallMeResponse>() {

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public Class<CallMeResponse> onResponseType() {
				return CallMeResponse.class;
			}

			@Override
			public void onResponse(CallMeResponse response) {
				if (null != response) {
					// The toast shows the server's info text for any non-null response, whatever
					// its status.
					ToastReleaseUtil.showShort(ChatDetailActivity.this, response.getInfo());
				}
			}
		});
	}

	/**
	 * 直接拨打 网络请求 callWorker
	 */
	private void callWorker(String workerPhone, String workerUid) {
		// 打开拨号界面
		if (null != workerPhone) {
			Intent intent = new Intent(Intent.ACTION_DIAL);
			// 添加一个指示资源位置的数据（tel://）
			intent.setData(Uri.parse("tel://" + workerPhone));
			this.startActivity(intent);
		} else {
			ToastReleaseUtil.showShort(this, "电话号码为空!");
		}

		ApiFindModuleController.callWorker(AppContext.getServerVersion(this), loginUid, workerUid, new SubAsyncHttpResponseHandler<CallWorkerResponse>() {

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public Class<CallWorkerResponse> onResponseType() {
				return CallWorkerResponse.class;
			}

			@Override
			public void onResponse(CallWorkerResponse response) {
				if (null != response) {
					// Any non-null response produces the same fixed toast, whatever its status.
					ToastReleaseUtil.showShort(ChatDetailActivity.this, "开始拨打");
				}
			}
		});
	}

}
