/*
 * Handler that takes the GrbMessage list carried by what-code 100, records its size on the
 * receiver, then signals the receiver's bridge with 101. All other codes are ignored.
 */
package com.galnemex.zhaoxiaogong.receiver;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.GrbMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

class PushMsgHandler extends Handler {
	
	ArrayList<GrbMessage> messages;
	
	/**
	 * The receiver is held weakly, so queued messages do not keep it reachable; handleMessage
	 * returns at once after it has been cleared.
	 */
	WeakReference<PushMsgReceiver> receiverRef;
	
	PushMsgHandler(PushMsgReceiver receiver) {
		this.receiverRef = new WeakReference<>(receiver);
	}
	
	@Override
	public void handleMessage(Message msg) {
		PushMsgReceiver receiver = receiverRef.get();
		if (receiver == null) {
			return;
		}
		switch (msg.what) {
			// pushedMessageCount is set before 101 is sent to bridge.
			case 100:
				messages = (ArrayList<GrbMessage>) msg.obj;
				receiver.pushedMessageCount = messages.size();
				receiver.bridge.sendEmptyMessage(101);
				break;
			default:
				break;
		}
	}
}
