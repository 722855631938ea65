/*
 * Data bean for one shake content record: an id, type code and type name, title, content text,
 * picture URL, call minutes as text, two boolean flags and two long times. setGetTime is
 * overloaded: one form takes a long directly, the other a String that StringUtil.toLong converts
 * before it is stored in the same field.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ShakeContent")
public class ShakeContent extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("shakeId")
    private long shakeId;
    @Column("favorite")
    private boolean favorite;
    /**
     * type is an int code stored beside the typeName text; nothing here keeps the two consistent.
     */
    @Column("type")
    private int type;
    /**
     * Kept as a String rather than a number, so it is stored and returned exactly as set.
     */
    @Column("callMinutes")
    private String callMinutes;
    @Column("title")
    private String title;
    @Column("content")
    private String content;
    /**
     * createTime and getTime are primitive longs that read 0 when never set.
     */
    @Column("createTime")
    private long createTime;
    @Column("picUrl")
    private String picUrl;
    @Column("fuliGet")
    private boolean fuliGet;
    /**
     * The field name getTime is why its getter is called getGetTime.
     */
    @Column("getTime")
    private long getTime;
    @Column("typeName")
    private String typeName;

    public long getShakeId() {
        return shakeId;
    }

    public void setShakeId(long shakeId) {
        this.shakeId = shakeId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCallMinutes() {
        return callMinutes;
    }

    public void setCallMinutes(String callMinutes) {
        this.callMinutes = callMinutes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isFuliGet() {
        return fuliGet;
    }

    public void setFuliGet(boolean fuliGet) {
        this.fuliGet = fuliGet;
    }

    public long getGetTime() {
        return getTime;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /** The server sends this time as text; anything but a number reads as 0. */
    public void setGetTime(String getTime) {
        // With both overloads present, Java picks this one for a String argument and for a null
        // literal, since null cannot bind to the long parameter; int and long arguments go to the
        // long overload.
        this.getTime = StringUtil.toLong(getTime);
    }
    
}
