/*
 * Receives the chosen item from the long-press menu and, for its only entry, asks for confirmation
 * before deleting the conversation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.ItemIndexListener;

class DeleteMenuListener implements ItemIndexListener {
	final ConversationLongClickListener parent;
	DeleteMenuListener(ConversationLongClickListener parent) {
		this.parent=parent;
	}

	@Override
	public void onIndexSelected(int index) {
		// Only index 0 exists in the menu; any other index is ignored.
		if (index == 0) {
		
			DialogHelper.showConfirmDialog(parent.adapter.conversationFragment.getActivity(), "确定要删除此条会话吗？", "取消",
					"确定", new DeleteConfirmListener(this));
		}

	}

}
