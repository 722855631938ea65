/*
 * Wraps one CommentTop object from the server together with the common BaseResponse fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CommentTop;

import java.io.Serializable;

public class CommentResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 1090132628939590912L;
	
	/**
	 * The wire key is commentInfo while the Java field is commentTop, so renaming the field leaves
	 * the JSON key unchanged.
	 */
	@JsonProperty("commentInfo")
	private CommentTop commentTop;

	public CommentTop getCommentTop() {
		return commentTop;
	}

	public void setCommentTop(CommentTop commentTop) {
		this.commentTop = commentTop;
	}
	
	
}
