package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Comment;

import java.io.Serializable;
import java.util.List;

/**
 * 好评查询
 */
public class GoodCommentResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -8719299589956615290L;
	
	/**
	 * Unlike BadCommentResponse, this has no annotation, so its key goodComment comes from the
	 * field and getter names.
	 */
	private List<Comment> goodComment;
	/**
	 * This stays 0 if the JSON has no total key.
	 */
	private int total;
	public List<Comment> getGoodComment() {
		return goodComment;
	}
	public void setGoodComment(List<Comment> goodComment) {
		this.goodComment = goodComment;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
	
}
