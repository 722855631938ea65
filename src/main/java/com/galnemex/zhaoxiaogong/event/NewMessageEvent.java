/*
 * Wraps one PushMessageNew object in a public field, stored exactly as passed.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;

/**
 * 新消息事件
 */
public class NewMessageEvent {
	
	public PushMessageNew content;
	public NewMessageEvent(PushMessageNew content){
		this.content = content;
	}
}
