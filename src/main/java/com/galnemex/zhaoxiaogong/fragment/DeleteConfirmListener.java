package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.chat.ChatRecordStore;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

/**
 * Deletes the conversation. The work runs from onCancel, and onConfirm does nothing.
 */
class DeleteConfirmListener implements ConfirmCancelListener {
	final DeleteMenuListener parent;
	DeleteConfirmListener(DeleteMenuListener parent) {
		this.parent=parent;
	}

	@Override
	public void onConfirm() {
	}

	@Override
	public void onCancel() {
	
		// Zeroes the unread count first so the badge is gone before the list refreshes.
		parent.adapter.conversationFragment.lastMessageTimes.put(String.valueOf(parent.chatList.getChatWithWho()), 0l);
		parent.adapter.conversationFragment.loadChat(parent.chatList);
		ChatRecordStore.deleteChatWith(parent.adapter.conversationFragment.getActivity(), parent.chatList.getChatWithWho());
	  
		// Removes by the index captured at bind time, so the list must be unchanged since that
		// bind.
		parent.adapter.conversationFragment.chatList.remove(parent.position);
		parent.adapter.conversationFragment.adapter.notifyDataSetChanged();
	}

}
