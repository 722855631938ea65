package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Comment;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one page of comments plus a count. total is set on its own and is not kept in step with
 * the size of middleComment.
 */
public class MiddleCommentResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -5044329907308236542L;

    /**
     * Stays null until set. The setter stores the caller's list itself, so later changes to that
     * list show here.
     */
    private List<Comment> middleComment;
    private int total;

    /**
     * @return the middleComment
     */
    public List<Comment> getMiddleComment() {
        return middleComment;
    }

    /**
     * @param middleComment the middleComment to set
     */
    public void setMiddleComment(List<Comment> middleComment) {
        this.middleComment = middleComment;
    }

    /**
     * @return the total
     */
    public int getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(int total) {
        this.total = total;
    }

}
