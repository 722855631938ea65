/*
 * Holds one int in a field named context, set by the constructor.
 */
package com.galnemex.zhaoxiaogong.event;

public class NotiHireBtnEvent {

	public int context;
	public NotiHireBtnEvent(int context){
		this.context = context;
	}
}
