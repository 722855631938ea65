/*
 * Keeps the chat message sequence number and deletes one peer's chat list rows. Both sequence
 * methods use SequenceStoreDao under one fixed name, so setMessageSequence writes the value that
 * getMessageSequence reads back.
 */
package com.galnemex.zhaoxiaogong.chat;

import android.content.Context;

import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.access.SequenceStoreDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;

public class ChatMessageStore {

	public static long getMessageSequence(Context context) {
		// A sequence that has never been set reads as 0.
		return SequenceStoreDao.getSequenceValue(context, "name_chat_message");
	}

	public static void setMessageSequence(Context context, long value) {
		SequenceStoreDao.setSequenceValue(context, "name_chat_message", value);
	}

	public static void deleteChatWith(Context context, String chatWith) {
		UserStore
				.getUserOrm(context)
				.delete(WhereBuilder
						.create(ChatList.class)
						.equals("chatWithWho", chatWith));
	}
}
