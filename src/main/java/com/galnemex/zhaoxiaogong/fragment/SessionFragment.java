/*
 * Shows the chat sessions stored in the local message database and pulls new private messages from
 * the server into it. On view setup, and each time the fragment becomes visible, it picks the
 * current uid (the logged-in uid, or the visitor uid saved under "user.cuid"), and getMessage
 * sends the response batch to a Handler. The Handler works through the batch one message per
 * Handler message. It saves messages from known senders directly; for an unknown sender it first
 * requests user info, and that callback saves the message and resumes the walk. At the last
 * message the batch's sequence is stored per uid and setAdapter rebuilds the list, which also asks
 * MainActivity to refresh its message status.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SessionAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiMessageModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.GrbMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GrbMessageResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.ui.ChatDetailActivity;
import com.galnemex.zhaoxiaogong.ui.MainActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话界面，查看当前人跟谁有过会话，但未必有交集
 * 
 */
public class SessionFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	/**
	 * Static reference to the most recently constructed instance, set in the constructor and
	 * returned by getSessionFragment so other code can reach the live fragment, for example to
	 * call clearMsgCount.
	 */
	private static SessionFragment sessionFragment;

	public SessionFragment() {
		sessionFragment = this;
	}

	public static SessionFragment getSessionFragment() {
		return sessionFragment;
	}

	private RelativeLayout rl_search;
	private ListView lvSession;
	/**
	 * Backing list shared with SessionAdapter; setAdapter and dataChangeProcess refill it in place
	 * so the adapter keeps seeing the same list. It stays null until initData finds stored
	 * messages or setAdapter runs, and onItemClick and dataChangeProcess both need it non-null.
	 */
	private List<MessageListItem> data;

	private SessionAdapter sessionAdapter;
	/**** 新聊天模式 ****/
	private MessageDbManager msgDb;
	private UserDbManager usrDb;

	/** 是否进入了详情页 */
	public static boolean isEnterIntodetails = false;

	/**
	 * Code 100 delivers a whole server batch to the Handler; code 101 asks it to process the next
	 * message of that batch.
	 */
	private static final int MESSAGE_CODE_4_LIST_MSG = 100;
	private static final int MESSAGE_CODE_GET_MSG_ENTITY = 101;

	/**
	 * Read once at field initialisation; holds the last synced sequence per uid under the
	 * "sequence_4_grb_msg_%s" pattern.
	 */
	private SharePreferenceUtil spUtil = AppContext.getSpUtil();

	@Override
	protected View inflateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_session, container, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps data, the adapter and the Handler's batch cursor across
		// configuration changes.
		setRetainInstance(true);
	}

	@Override
	protected void init() {
		super.init();
		msgDb = MessageDbManager.getInstance(this.getActivity());
		usrDb = UserDbManager.getInstance(this.getActivity());
	}

	@Override
	protected void initViews(View view) {
		rl_search = (RelativeLayout) view.findViewById(R.id.rl_search);
		lvSession = (ListView) view.findViewById(R.id.lv_session);

		// Runs before loginUid is refreshed below, so the first listing uses whatever loginUid
		// held before this method.
		initData(view);

		loginUid = AppContext.getLoginUid();
		// Logged-in users always fetch; a visitor fetches only when a visitor uid other than the
		// default "0" has been stored.
		if (mAppContext.isLogin()) {
			getMessage();
		} else { // 处理游客状态
			loginUid = getSpUtil().getString("user.cuid", "0");
			if (!loginUid.equals("0")) {
				getMessage();
			}
		}
	}

	@Override
	protected void registerListeners() {
		rl_search.setOnClickListener(this);
		lvSession.setOnItemClickListener(this);
	}

	@Override
	protected void showToastInfo(PopType type, boolean isVisible) {
		/** do nothing */
	}

	@Override
	public void onResume() {
		super.onResume();
		// 重置该状态
		isEnterIntodetails = false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes straight into data because data is the adapter's backing list.
		final MessageListItem item = data.get(position);
		Intent intent = new Intent(getActivity(), ChatDetailActivity.class);
		intent.putExtra("key_4_extras_by_str_%s", "会话");
		intent.putExtra("key_4_extras_by_ser", item);
		// The chat screen's static enterUid is set before the activity starts.
		ChatDetailActivity.enterUid = item.getSenderUid();
		startActivity(intent);
		
		// After a one-second delay the sender's unread count is cleared, MainActivity refreshes
		// its status if still attached, and the list is reloaded. The Handler is created on the
		// thread running onItemClick, so the runnable runs there too.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				msgDb.clearNewCount(item.getSenderUid(), loginUid);
				MainActivity mAct = (MainActivity) getActivity();
				if(mAct != null){
					mAct.checkMessageStatus();
				}
				
				List<MessageListItem> messageList = msgDb.listSessionFragmentMessage(loginUid);
				dataChangeProcess(messageList);
			}
		}, 1000);

	}

	/**** ListView进行刷新操作 ****/
	private void dataChangeProcess(List<MessageListItem> messageList){
		// The list is refilled rather than replaced because the adapter holds this exact list; the
		// size is pushed to the adapter before notifying.
		data.clear();
		data.addAll(messageList);
		sessionAdapter.setSize(data.size());
		sessionAdapter.notifyDataSetChanged();
		// 防止每次ListView的位置不是在最底部
		lvSession.setSelection(data.size() - 1);
	}
	
	/**
	 * 清除某个uid的这个父窗体session显示界面中的消息计数
	 * 
	 * @param senderUid
	 */
	public void clearMsgCount(String senderUid) {
		// Nothing happens unless both uids are non-empty.
		if (!TextUtils.isEmpty(senderUid) && !TextUtils.isEmpty(loginUid)) {
			msgDb.clearNewCount(senderUid, loginUid);

			List<MessageListItem> messageList = msgDb.listSessionFragmentMessage(loginUid);
			dataChangeProcess(messageList);

			sessionAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCustomLeftClick() {

	}

	@Override
	public void onCustomRightClick() {

	}

	@Override
	public void onNetChange(boolean isNetConnected) {// 网络状态改变时要执行的方法
	}

	public void setAdapter(List<MessageListItem> data) {
		// Any non-null list passes, including an empty one.
		if (data != null && data.size() >= 0) {
			// Before initViews has found the ListView this call does nothing.
			if (lvSession != null) {
				// With an existing list the new items are copied into it so the adapter keeps its
				// reference; otherwise the caller's list itself becomes data.
				if (this.data != null) {
					this.data.clear();
					this.data.addAll(data);
				} else {
					this.data = data;
				}
				// The first call creates and attaches the adapter; later calls only notify it.
				if (sessionAdapter == null) {
					sessionAdapter = new SessionAdapter(getActivity(), this.data);
					lvSession.setAdapter(sessionAdapter);
				} else {
					sessionAdapter.notifyDataSetChanged();
				}
				sessionAdapter.setSize(this.data.size());

				lvSession.setSelection(this.data.size() - 1);
				
				MainActivity mainAct = (MainActivity)getActivity(); 
				if(mainAct != null){
					mainAct.checkMessageStatus();
				}
			}
		}
	}

	private void initData(final View view) {
		// When the query returns null or nothing, data and sessionAdapter are left unchanged,
		// which on a fresh fragment means null.
		List<MessageListItem> messageList = msgDb.listSessionFragmentMessage(loginUid);
		if (messageList != null && messageList.size() > 0) {
			this.data = messageList;

			if (lvSession == null) {
				lvSession = (ListView) view.findViewById(R.id.lv_session);
			}
			sessionAdapter = new SessionAdapter(getActivity(), this.data);
			lvSession.setAdapter(sessionAdapter);
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Only runs when the fragment becomes visible. A visitor first sees stored messages, then
		// fetches; a null query result shows an empty list and skips the fetch.
		if (!hidden) {
			loginUid = AppContext.getLoginUid();
			if (mAppContext.isLogin()) {
				getMessage();
			} else { // 处理游客状态
				String visitorUid = getSpUtil().getString("user.cuid", "0");
				loginUid = visitorUid;
				List<MessageListItem> msgs = msgDb.listSessionFragmentMessage(visitorUid);
				if (msgs != null) { // 直接把以前的数据显示出来
					setAdapter(msgs);
					// Unlike initViews, this path fetches even when the visitor uid is the default
					// "0".
					getMessage();
				} else { // 没有数据的话就设置一个空的
					setAdapter(new ArrayList<MessageListItem>());
				}
			}
		}
	}

	/**
	 * 获取私聊等新消息
	 */
	private void getMessage() {
		// getCurrentSequence resolves the sequence from this key pattern; the Handler later writes
		// sequences under the same pattern formatted with loginUid.
		String sequence = getCurrentSequence("sequence_4_grb_msg_%s");
		ApiMessageModuleController.getMessage(serverVersion, sequence, loginUid,
				new SubAsyncHttpResponseHandler<GrbMessageResponse>() {

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<GrbMessageResponse> onResponseType() {
						return GrbMessageResponse.class;
					}

					@Override
					public void onResponse(GrbMessageResponse response) {
						// A null response is ignored; otherwise the batch is posted so database
						// writes and list updates run on the Handler's thread.
						if (response != null) {
							ArrayList<GrbMessage> msgList = response.getGrbMsg();
							Message msg = Message.obtain();
							msg.what = MESSAGE_CODE_4_LIST_MSG;
							msg.obj = msgList;
							handler.sendMessage(msg);
						}
					}
				});
	}

	/**
	 * Size of the current batch, shared with SubAsyncHttpResponseHandlerImpl so both can detect
	 * the last message.
	 */
	private int size = 0;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		// msgList and pos form the Handler's cursor into the batch being processed.
		ArrayList<GrbMessage> msgList;
		int pos = 0;

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case MESSAGE_CODE_4_LIST_MSG:
				msgList = (ArrayList<GrbMessage>) msg.obj;
				// Example: a batch of 3 sets size to 3, pos to 0, and posts code 101 to start with
				// item 0.
				size = msgList.size();
				// 新的一批消息从头开始处理
				pos = 0;
				handler.sendEmptyMessage(MESSAGE_CODE_GET_MSG_ENTITY);

				break;
			case MESSAGE_CODE_GET_MSG_ENTITY:
				// Each code 101 handles one item; once pos reaches size the walk stops.
				if (pos < size) {
					final GrbMessage grbMessage = msgList.get(pos);
					com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message toSave = new com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message();

					String senderUid = grbMessage.getSenderUid() + "";
					UserInfo userInfo = UserDbManager.getInstance(getActivity()).find(senderUid);

					// A known sender's message is saved as new and left-aligned, and the next item
					// is posted at once; for an unknown sender the info callback posts it instead.
					if (userInfo != null) {
						toSave.setContent(grbMessage.getContent());
						// loginUid must parse as an int here.
						toSave.setReceiverUid(Integer.parseInt(loginUid));
						toSave.setSenderUid(grbMessage.getSenderUid());
						toSave.setSendTime(grbMessage.getSendTime());
						toSave.setIsNewMessage(1);
						toSave.setIsLeft(1);
						toSave.setSequence(grbMessage.getSequence());
						toSave.setSenderType(userInfo.getUserType());

						msgDb.saveOrUpdateMessage(toSave);

						handler.sendEmptyMessage(MESSAGE_CODE_GET_MSG_ENTITY);
					} else {
						ApiAboutMeController.getInfo(serverVersion, senderUid,
								new SubAsyncHttpResponseHandlerImpl(grbMessage, pos));
					}
					// For a batch of 3 this fires at pos 2. For an unknown sender the message
					// itself is saved later in SubAsyncHttpResponseHandlerImpl, which repeats this
					// last-item check with the pos it was given.
					if (pos == size - 1) {
						spUtil.setString(String.format("sequence_4_grb_msg_%s", loginUid), "" + grbMessage.getSequence());
						setAdapter(msgDb.listSessionFragmentMessage(loginUid));
					}
					// pos advances synchronously, before any code 101 posted by this item or its
					// info callback is handled.
					pos++;
				}
				break;
			}
		}
	};

	/**
	 * Callback for a sender's user-info request, carrying the pending message and its index in the
	 * batch.
	 */
	private class SubAsyncHttpResponseHandlerImpl extends SubAsyncHttpResponseHandler<GetInfoResponse> {
		private GrbMessage message;
		private int pos;

		public SubAsyncHttpResponseHandlerImpl(GrbMessage message, int pos) {
			this.message = message;
			this.pos = pos;
		}

		@Override
		public void onLoadCacheData() {}

		@Override
		public Class<GetInfoResponse> onResponseType() {
			return GetInfoResponse.class;
		}

		@Override
		public void onResponse(GetInfoResponse response) {
			// Caching the sender lets later messages from the same uid take the Handler's direct
			// path.
			usrDb.saveOrUpdateUserInfo(response.getUserInfo());

			com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message toSave = new com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message();
			toSave.setContent(message.getContent());
			toSave.setReceiverUid(Integer.parseInt(loginUid));
			toSave.setSenderUid(message.getSenderUid());
			toSave.setSendTime(message.getSendTime());
			// Marked 0 here, while the Handler's direct path marks saved messages 1.
			toSave.setIsNewMessage(0);
			toSave.setSequence(message.getSequence());
			toSave.setSenderType(response.getUserInfo().getUserType());

			// Messages from another uid go on the left (1), the user's own on the right (0).
			if (message.getSenderUid() != Integer.valueOf(loginUid)) { // 对方发送的消息显示在左侧
				toSave.setIsLeft(1);
			} else {
				toSave.setIsLeft(0);
			}

			msgDb.saveOrUpdateMessage(toSave);

			if (pos == size - 1) {// 如果是最后一个消息，那么刷新界面
				// The stored sequence here comes from the message, not from the user-info
				// response.
				spUtil.setString(String.format("sequence_4_grb_msg_%s", loginUid), "" + message.getSequence());
				setAdapter(msgDb.listSessionFragmentMessage(loginUid));
			}

			// Resumes the Handler's walk with the next item.
			handler.sendEmptyMessage(MESSAGE_CODE_GET_MSG_ENTITY);
		}
	}
}
