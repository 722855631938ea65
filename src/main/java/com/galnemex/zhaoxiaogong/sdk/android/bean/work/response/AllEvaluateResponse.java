/*
 * Serializable reply with a List of AllEvaluateInfo under myAllComment, plus total and info
 * Strings.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.AllEvaluateInfo;
import java.io.Serializable;
import java.util.List;

public class AllEvaluateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AllEvaluateInfo> myAllComment;
    /**
     * A String kept apart from the list, so nothing here ties it to the size of myAllComment; a
     * caller needing a count must parse it or use the list.
     */
    private String total;
    private String info;

    public List<AllEvaluateInfo> getMyAllComment() {
        return myAllComment;
    }

    public void setMyAllComment(List<AllEvaluateInfo> myAllComment) {
        this.myAllComment = myAllComment;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
