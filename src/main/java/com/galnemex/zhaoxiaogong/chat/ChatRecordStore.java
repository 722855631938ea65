/*
 * Deletes every ChatList row whose chatWithWho column equals the given peer, in the per-user
 * database from UserStore; finding no matching rows is not an error.
 */
package com.galnemex.zhaoxiaogong.chat;

import android.content.Context;

import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;

public class ChatRecordStore {

	public static void deleteChatWith(Context context, String chatWith) {
		UserStore
				.getUserOrm(context)
				.delete(WhereBuilder
						.create(ChatList.class)
						.equals("chatWithWho", chatWith));
	}
}
