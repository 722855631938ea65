/*
 * One review entry: its text, a status code, a timestamp, three float scores, the hire face and
 * name, and a work face. Values are stored as given, with no rounding, range checks or conversion.
 * The scale of each score and the unit of comment_time are therefore set by whoever fills the
 * object.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class CommentOne implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;
    private int comment_status;
    /**
     * A long time value kept as a raw number. It reads 0 when unset, which cannot be told apart
     * from an explicit 0.
     */
    private long comment_time;
    /**
     * The three float scores default to 0.0 when not set, so an unset score and a real zero look
     * the same.
     */
    private float response_time;
    private float service_attitude;
    private float service_quality;
    private String hire_face;
    private String hire_name;
    private String work_face;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getComment_status() {
        return comment_status;
    }

    public void setComment_status(int comment_status) {
        this.comment_status = comment_status;
    }

    public long getComment_time() {
        return comment_time;
    }

    public void setComment_time(long comment_time) {
        this.comment_time = comment_time;
    }

    public float getResponse_time() {
        return response_time;
    }

    public void setResponse_time(float response_time) {
        this.response_time = response_time;
    }

    public float getService_attitude() {
        return service_attitude;
    }

    public void setService_attitude(float service_attitude) {
        this.service_attitude = service_attitude;
    }

    public float getService_quality() {
        return service_quality;
    }

    public void setService_quality(float service_quality) {
        this.service_quality = service_quality;
    }

    public String getHire_face() {
        return hire_face;
    }

    public void setHire_face(String hire_face) {
        this.hire_face = hire_face;
    }

    public String getHire_name() {
        return hire_name;
    }

    public void setHire_name(String hire_name) {
        this.hire_name = hire_name;
    }

    public String getWork_face() {
        return work_face;
    }

    public void setWork_face(String work_face) {
        this.work_face = work_face;
    }

}
