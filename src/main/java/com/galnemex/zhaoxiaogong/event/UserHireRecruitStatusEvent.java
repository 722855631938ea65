/*
 * Marker type without fields; only its class carries meaning.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserHireRecruitStatusEvent {
	
	
	
	public UserHireRecruitStatusEvent() {
		
	}





	
}
