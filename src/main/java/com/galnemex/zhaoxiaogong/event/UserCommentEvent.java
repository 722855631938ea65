/*
 * Wraps a single string in content, stored exactly as the caller passes it.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserCommentEvent {

	public String content;

	public UserCommentEvent(String content) {
		super();
		this.content = content;
	}


}
