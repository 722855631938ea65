/*
 * Carries a list of bad comments and a total count from the server, on top of the fields inherited
 * from BaseResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Comment;

import java.io.Serializable;
import java.util.List;

public class BadCommentResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -9057949193030561173L;
	
	/**
	 * The JSON key is badComment, the same as the field name; the list is null, not empty, when
	 * the key is absent.
	 */
	@JsonProperty("badComment")
	private List<Comment> badComment;
	/**
	 * This stays 0 when the JSON has no total key.
	 */
	private int total;

	public List<Comment> getBadComment() {
		return badComment;
	}

	public void setBadComment(List<Comment> badComment) {
		this.badComment = badComment;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
	
	
}
