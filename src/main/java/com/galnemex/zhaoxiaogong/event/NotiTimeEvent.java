package com.galnemex.zhaoxiaogong.event;

public class NotiTimeEvent {

	public long context;
	/**
	 * context here is a long value, unrelated to Android Context.
	 */
	public NotiTimeEvent(long context){
		this.context = context;
	}
}
