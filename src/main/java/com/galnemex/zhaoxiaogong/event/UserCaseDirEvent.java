/*
 * An empty marker type with no fields or behavior.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserCaseDirEvent {

	
	public UserCaseDirEvent() {
	}

	
}
