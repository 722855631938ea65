package com.galnemex.zhaoxiaogong.db;

import android.content.Context;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Message;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageDetailsItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.WhereBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds session and chat lists from stored messages, joined with user rows through UserDbManager.
 */
public class MessageDbManager {

	private static DbUtils dbUtils;
	private static UserDbManager userDbManager;
	private static MessageDbManager instance = new MessageDbManager();

	private MessageDbManager() {
	}

	public static MessageDbManager getInstance(final Context context) {
		if (dbUtils == null) {
			dbUtils = DbUtils.create(context, "zhaoxiaogong", 2, new DbUtils.DbUpgradeListener() {

				@Override
				public void onUpgrade(DbUtils db, int oldVersion, int newVersion) {
					context.deleteDatabase("xUtils.db");
				}
			});
		}
		// This is refreshed on every call, unlike dbUtils, which is created only once.
		userDbManager = UserDbManager.getInstance(context);
		return instance;
	}

	/**
	 * Returns an empty list when nothing matches, and null when the query throws.
	 */
	public List<MessageListItem> listSessionFragmentMessage(String loginUid) {
		List<MessageListItem> messageListItems = null;
		try {
			messageListItems = new ArrayList<MessageListItem>();
			// Gives one row per sender_uid for messages to loginUid; which message of each group
			// is kept is left to the grouped query.
			List<Message> messages = dbUtils.findAll(Selector.from(Message.class).where("receiver_uid", "=", loginUid).groupBySelector("sender_uid").orderBy("send_time", true));
			if (messages != null) {
				int msgSize = messages.size();
				if (msgSize > 0) {
					for (int i = 0; i < msgSize; i++) {
						Message msg = messages.get(i);
						MessageListItem mi = new MessageListItem();
						// Concatenation turns the sender uid into the string key that find and
						// countNewMessage take.
						String senderUid = msg.getSenderUid() + "";
						UserInfo userInfo = userDbManager.find(senderUid);
						// A sender without a stored UserInfo is left out of the list entirely.
						if(userInfo!=null){
							mi.setIcon(userInfo.getFaceUrl());
							// The real name wins over the nickname, and if both are empty the name
							// stays unset.
							if(!TextUtils.isEmpty(userInfo.getRealName())){
								mi.setName(userInfo.getRealName());
							}else if(!TextUtils.isEmpty(userInfo.getNickname())){
								mi.setName(userInfo.getNickname());
							}
							mi.setUserType(userInfo.getUserType());
							mi.setSendTime(msg.getSendTime());
							mi.setSenderUid(senderUid);
							mi.setSenderType(userInfo.getUserType()+"");
							mi.setContent(msg.getContent());
							mi.setIndustryName(TextUtils.isEmpty(userInfo.getIndustryName())?"":userInfo.getIndustryName());
							// The unread count arrives as a decimal string, for example "3".
							mi.setMsgCount(countNewMessage(senderUid, loginUid));
							mi.setPhone(userInfo.getTel());
							messageListItems.add(mi);
						}
					}
				}
			}
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
			messageListItems = null;
		}
		return messageListItems;
	}

	/**
	 * Returns an empty list, never null, when either uid is empty or nothing is stored.
	 */
	public List<MessageDetailsItem> listMessageDetails(String senderUid, String receiverUid) {
		List<MessageDetailsItem> messageDetailsItems = new ArrayList<MessageDetailsItem>();
		if (!TextUtils.isEmpty(senderUid) && !TextUtils.isEmpty(receiverUid)) {
			List<Message> messages = listMessages(senderUid, receiverUid);
			UserInfo senderInfo = userDbManager.find(senderUid);
			UserInfo receiverInfo = userDbManager.find(receiverUid);
			if (messages != null && messages.size() > 0) {
				for (Message msg : messages) {
					MessageDetailsItem mi = new MessageDetailsItem();
					int isLeft = msg.getIsLeft();
					String icon = null;
					// isLeft 0 takes the receiver's face and 1 the sender's; any other value
					// leaves icon null and left unset.
					if (isLeft == 0) {
						icon = receiverInfo.getFaceUrl();
						mi.setLeft(false);
					} else if (isLeft == 1) {
						mi.setLeft(true);
						icon = senderInfo.getFaceUrl();
					}
					mi.setIcon(icon);
					mi.setSenderType(msg.getSenderType()+"");
					mi.setContent(msg.getContent());
					mi.setSendTime(msg.getSendTime());
					// Every item carries the requested uids rather than values read from the
					// message.
					mi.setSenderUid(senderUid);
					mi.setReceiverUid(receiverUid);
					messageDetailsItems.add(mi);
				}
			}
		}

		return messageDetailsItems;
	}

	public List<Message> listMessages(String senderUid, String receiverUid) {
		List<Message> messages = null;
		try {
			// Covers one direction only, sender to receiver, sorted by send_time with the order
			// flag false.
			messages = dbUtils.findAll(Selector.from(Message.class).where("receiver_uid", "=", receiverUid).and("sender_uid", "=", senderUid).orderBy("send_time", false));

		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return messages;
	}

	public void saveOrUpdateMessage(Message message) {
		try {
			// A message with the same sender, send time and sequence takes over the stored row id,
			// so a repeated delivery overwrites the row instead of adding one.
			Message cache = dbUtils.findFirst(Selector.from(Message.class).where("sender_uid", "=", message.getSenderUid()).and("send_time", "=", message.getSendTime()).and("sequence", "=", message.getSequence()));
			if (cache != null) {
				message.setId(cache.getId());
			}
			dbUtils.saveOrUpdate(message);
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}
	public String countNewMessage(String senderUid,String receiverUid) {
		long count = 0;
		try {
			count = dbUtils.count(Selector.from(Message.class).where("is_new_message", "=", "1").and("sender_uid", "=", senderUid).and("receiver_uid", "=",receiverUid));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		// Returns "0" both when nothing is unread and when the query fails.
		return count+"";
	}

	/**
	 * Counts unread messages to receiverUid from all senders.
	 */
	public String countNewMessage(String receiverUid) {
		long count = 0;
		try {
			count = dbUtils.count(Selector.from(Message.class).where("is_new_message", "=", "1").and("receiver_uid", "=",receiverUid));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return count+"";
	}
	public void clearNewCount(String senderUid,String receiverUid){
		try {
			if(!TextUtils.isEmpty(senderUid) && !TextUtils.isEmpty(receiverUid)){
				List<Message> listMessages = listMessages(senderUid, receiverUid);
				if(listMessages!=null && listMessages.size()>0){
					for(Message m:listMessages){
						// Flags are cleared in memory; only the is_new_message column is written
						// back, and only for rows still marked 1.
						m.setIsNewMessage(0);
					}
					dbUtils.updateAll(listMessages, WhereBuilder.b("is_new_message", "=", "1").and("sender_uid", "=", senderUid).and("receiver_uid", "=", receiverUid), "is_new_message");
				}
			}
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}
}
