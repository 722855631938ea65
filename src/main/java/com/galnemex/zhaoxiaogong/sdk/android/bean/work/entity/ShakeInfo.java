/*
 * Serializable record that the xUtils database annotations map to the table tb_shake_info, with
 * each String field tied to a column of the given name and _id as the @Id key. Implementing
 * Serializable also lets it travel inside ShakeResponse. The getters and setters only store and
 * return values.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_shake_info")
public class ShakeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(column = "text")
    private String text;
    @Column(column = "imgurl")
    private String imgurl;
    @Column(column = "title")
    private String title;
    /**
     * This id column is an ordinary String column, separate from the int _id key below; setting
     * one does not change the other.
     */
    @Column(column = "id")
    private String id;
    @Column(column = "type")
    private String type;
    @Column(column = "url")
    private String url;
    @Column(column = "face")
    private String face;
    @Column(column = "time")
    private String time;
    @Id
    private int _id;
    /**
     * Stored under the column usr_uid while the Java field is usrUid, so queries written against
     * the table must use the column name.
     */
    @Column(column = "usr_uid")
    private String usrUid;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getUsrUid() {
        return usrUid;
    }

    public void setUsrUid(String usrUid) {
        this.usrUid = usrUid;
    }

}
