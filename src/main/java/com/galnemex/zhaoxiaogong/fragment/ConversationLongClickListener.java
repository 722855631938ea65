/*
 * Long-press handler that shows a one-item menu for deleting a conversation. The choice flows to
 * DeleteMenuListener and then DeleteConfirmListener, which reach the row's data and adapter
 * through this object.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

import java.util.ArrayList;
import java.util.List;

class ConversationLongClickListener implements View.OnLongClickListener {
	final int position;
	final ChatList chatList;
	final ConversationListAdapter adapter;
	ConversationLongClickListener(ConversationListAdapter adapter,ChatList chatList,int position) {
		this.adapter=adapter;
		this.chatList=chatList;
		// The index is fixed when the row is bound; the delete removes by chatList instead.
		this.position=position;
		
	}

	@Override
	public boolean onLongClick(View v) {
	
		
		List<String> indexList=new ArrayList<>();
		indexList.add("删除该消息");
		DialogHelper.showListDialog(adapter.conversationFragment.getActivity(), indexList, new DeleteMenuListener(this));
		// Returning true consumes the long press, so no normal click follows it.
		return true;
	}

}
