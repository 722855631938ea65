/*
 * Deletes a conversation after the dialog answer. It clears the unread count, marks the chat read
 * and deletes stored records, then drops the row from the fragment's list and refreshes the
 * adapter.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.chat.ChatRecordStore;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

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
	
		// The count is zeroed under the same String.valueOf(chatWithWho) key that
		// ConversationClickListener uses.
		parent.parent.adapter.conversationFragment.unreadCounts.put(String.valueOf(parent.parent.chatList.getChatWithWho()), 0l);
		parent.parent.adapter.conversationFragment.markChatRead(parent.parent.chatList);
		ChatRecordStore.deleteChatWith(parent.parent.adapter.conversationFragment.getActivity(), parent.parent.chatList.getChatWithWho());
	  
		// Removes the bound conversation itself, so changes to the list since that bind do not
		// matter.
		parent.parent.adapter.conversationFragment.chatList.remove(parent.parent.chatList);
		// notifyDataSetChanged must follow the remove so the list view redraws without the deleted
		// row.
		parent.parent.adapter.conversationFragment.adapter.notifyDataSetChanged();
	}

}
