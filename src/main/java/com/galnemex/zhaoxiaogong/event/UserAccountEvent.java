/*
 * Wraps one string in the content field; super() just runs Object's constructor.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserAccountEvent {

	public String content;

	public UserAccountEvent(String content) {
		super();
		this.content = content;
	}

}
