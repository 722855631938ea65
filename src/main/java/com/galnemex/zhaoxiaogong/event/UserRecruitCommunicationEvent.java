/*
 * Carries no data; its constructor does nothing beyond creating the instance.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRecruitCommunicationEvent {

	
	/**
	 * 沟通招工事件
	 */
	public UserRecruitCommunicationEvent() {
		
	}
}
