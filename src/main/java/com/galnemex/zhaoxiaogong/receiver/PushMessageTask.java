/*
 * Handles one push payload on whatever thread runs it: the JSON text is parsed into a
 * PushMessageNew, a repeat of the previous message is dropped when its f flag is "1", and the
 * category number then picks which receiver methods run or whether a logout event goes onto the
 * bus. If parsing gives null or there is no custom content, the task only logs and sets the
 * receiver's context. Categories 6, anything above 8, and anything below 1 reach the default
 * branch and do nothing.
 */
package com.galnemex.zhaoxiaogong.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.LogoutSomeWhereEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageCustomContent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.util.Logger;

/**
 * 处理接收到的消息
 */
class PushMessageTask implements Runnable {
	
	final PushMsgReceiver receiver;
	final String message;
	final Context context;
	
	PushMessageTask(PushMsgReceiver receiver, String message, Context context) {
		this.receiver = receiver;
		this.message = message;
		this.context = context;
	}
	
	@Override
	public void run() {
		Logger.debug( "message:" + message);
		// The receiver's context is replaced before any dispatch, so case 5, which reads
		// receiver.context rather than the task's own field, sees the context this task was built
		// with.
		receiver.context = context;

		PushMessageNew pmn = JsonUtil.fromJson(message, PushMessageNew.class);
		if (pmn != null) {
			PushMessageCustomContent custom_content = pmn.getCustom_content();
			if(custom_content!=null){
				// 标记为 "1" 的消息与上一条相同时不再处理
				String flag = custom_content.getF();
				if (!TextUtils.isEmpty(flag) && flag.equals("1")) {
					// lastMessage is static on PushMsgReceiver, so this check spans all tasks.
					// Only flagged messages update it: for A(f=1), then B(f=0), then A(f=1), the
					// second A is dropped because B never replaced the stored text.
					if (PushMsgReceiver.lastMessage.equals(message)) {
						return;
					}
					PushMsgReceiver.lastMessage = message;
				}

				switch (custom_content.getCate()) {
					case 1:
						Logger.debug( "handlePrompt()");
						// Category 1 calls no receiver method; it only posts a
						// LogoutSomeWhereEvent on the shared bus.
						BusProvider.getInstance().post(new LogoutSomeWhereEvent());
						break;
					case 2:
						receiver.handleHireWithoutId(pmn);
						receiver.postCheckBook(pmn, context);
						break;
					case 3:
						Logger.debug( "handleHires()");
						receiver.handleRecruitDetailPush(pmn);
						receiver.postCheckRecruit(pmn, context);
						break;
					case 4:
						receiver.handleHirePush(pmn);
						receiver.postGrabHire(pmn);
						break;
					case 5:
						// The recruit id is joined to an empty string to turn it into the String
						// argument showRecruitDetail takes.
						receiver.showRecruitDetail(receiver.context, ""+custom_content.getRecruitId(), pmn.getTitle(), pmn.getDescription());
						receiver.postGrabHire(pmn);
						break;
					case 7:
						Logger.debug( "handleConversation()");
						receiver.postNewMessage(pmn);
						receiver.showMainNotification(context, pmn.getTitle(), pmn.getDescription());
						break;
					case 8:
						receiver.postRecruitCommunication(pmn);
						receiver.handleMatchPush(pmn);
						break;
					default:
						break;
				}
			}
		}
	}
}
