/*
 * Holds one content string, set by the constructor and open to reassignment.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserCancelBookEvent {

	public String content;

	public UserCancelBookEvent(String content) {
		super();
		this.content = content;
	}


}
