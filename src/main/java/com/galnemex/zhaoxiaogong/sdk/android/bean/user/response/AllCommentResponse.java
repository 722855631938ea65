package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Comment;
import java.io.Serializable;
import java.util.List;

/**
 * Carries one page or set of comments with an int status and a separate total.
 */
public class AllCommentResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Set independently of the list, so it may exceed allComment.size(); for example, total 25
     * with 10 entries listed.
     */
    private int total;
    /**
     * Null until set, so callers must check for null before iterating.
     */
    private List<Comment> allComment;
    private int status;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Comment> getAllComment() {
        return allComment;
    }

    public void setAllComment(List<Comment> allComment) {
        this.allComment = allComment;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
