/*
 * Carries one long millisecond value, stored unchanged in serviceTimeMillis.
 */
package com.galnemex.zhaoxiaogong.event;

public class NotiTimeEvent {

	public long serviceTimeMillis;
	public NotiTimeEvent(long serviceTimeMillis){
		this.serviceTimeMillis = serviceTimeMillis;
	}
}
