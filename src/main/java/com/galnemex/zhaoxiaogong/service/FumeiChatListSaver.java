/*
 * Rebuilds the stored chat list from a message-id response on a worker thread, then signals the
 * main thread. Each entity of the response becomes a ChatList row with chat type 1, the entity's
 * uid as partner, its msg id, empty content, unread, type txt, status -1 and the current time. The
 * task then deletes every stored ChatList, saves the new rows and posts EmptyMessagePulledPoster
 * to the main looper.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.db.DbHelper;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.ListFumeiMsgId;

class FumeiChatListSaver implements Runnable {
    final FumeiMsgIdCallback callback;
    final ListFumeiMsgId.ListFumeiMsgIdResponse response;

    FumeiChatListSaver(FumeiMsgIdCallback callback,
                       ListFumeiMsgId.ListFumeiMsgIdResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
    	// Holding the service's sendLock means the delete-then-save step cannot interleave with
    	// other code that takes the same lock.
    	synchronized (callback.service.sendLock) {
			//先清空原来的消息内容
	        List<ChatList> chatLists = new ArrayList<>();
	        for (ListFumeiMsgId.ListFumeiMsgIdResponse.Entity e : response
	                .getEntityList()) {
	            ChatList chatList = new ChatList();
	            chatList.setChatType(1);
	            chatList.setChatWithWho(String.valueOf(e.getUid()));
	            chatList.setContent("");
	            chatList.setIsRead(0);
	            chatList.setMsgId(e.getMsgId());
	            chatList.setTime(new Date().getTime());
	            chatList.setType("txt");
	            chatList.setStatus(-1);
	            chatLists.add(chatList);
	        }
	        Logger.debug("chatLists:" + chatLists);
	        DbHelper.getInstance(callback.service.getApplicationContext()).deleteAll(ChatList.class);
	        DbHelper.getInstance(callback.service.getApplicationContext())
	                .saveAll(chatLists);

	        // notify 通知去引起更新
	        new Handler(callback.service.getMainLooper())
	                .post(new EmptyMessagePulledPoster(this));
    	}
	}
}
