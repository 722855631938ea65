/*
 * Serializable record of one evaluation with three String fields: comefrom, comment_content and
 * grade; AllEvaluateResponse collects these in a list.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;

public class AllEvaluateInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String comefrom;
    private String comment_content;
    /**
     * Kept as a String, not a number, so any sorting or averaging needs parsing first.
     */
    private String grade;

    public String getComefrom() {
        return comefrom;
    }

    public void setComefrom(String comefrom) {
        this.comefrom = comefrom;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

}
