/*
 * Wraps a single comment detail returned by the server, alongside the fields inherited from
 * BaseResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CommentOne;

import java.io.Serializable;

public class CommentOneResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 4688477478372948425L;
	
	/**
	 * Jackson binds this under the key commentDetail; it is null when that key is missing.
	 */
	private CommentOne commentDetail;

	public CommentOne getCommentDetail() {
		return commentDetail;
	}

	public void setCommentDetail(CommentOne commentDetail) {
		this.commentDetail = commentDetail;
	}
	
	
}
