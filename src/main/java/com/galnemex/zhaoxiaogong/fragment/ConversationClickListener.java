/*
 * Handles a tap on a conversation row. Entries of type "invite" open the invite screen; any other
 * entry opens its chat and resets that conversation's unread count in the fragment.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.chat.MyInviteActivity;

class ConversationClickListener implements View.OnClickListener {
	final ChatList chatList;
	final	ConversationListAdapter adapter;

	ConversationClickListener(ConversationListAdapter adapter,
			ChatList chatList) {
		this.adapter=adapter;
		this.chatList=chatList;
	
	}

	@Override
	public void onClick(View v) {
		// The type string picks the target, so getType() must not be null here.
		if (chatList.getType().equals("invite")) {
			MyInviteActivity.start(adapter.conversationFragment.getActivity());

		} 
		else
		{
			ChatList message = chatList;
			
			// markChatRead runs before ChatActivity starts. The count is then zeroed and the list
			// refreshed so the badge clears.
			adapter.conversationFragment.markChatRead(message);	
			ChatActivity.startFromChatList(adapter.conversationFragment.getActivity(),message);
			// The key is the string form of getChatWithWho(), e.g. id 42 becomes "42";
			// DeleteConfirmListener writes the same key.
			adapter.conversationFragment.unreadCounts.put(String.valueOf(message.getChatWithWho()), 0l);
			adapter.conversationFragment.adapter.notifyDataSetChanged();
		}
	}

}
