/*
 * Carries a single string payload in a public, mutable content field.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserBackDetailEvent {



	public String content;

	public UserBackDetailEvent(String content){
		this.content = content;
	}

}
