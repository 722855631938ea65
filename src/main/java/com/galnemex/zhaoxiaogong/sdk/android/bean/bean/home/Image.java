/*
 * Describes one image as a LiteOrm row: a path, a description, an id, a title, a long update time
 * and an int type, each behind a plain accessor.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Image")
public class Image extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("path")
    private String path;
    @Column("description")
    private String description;
    /**
     * The column name keeps the underscore form last_update_time, matching ImageDir's column of
     * the same name. The value is a long that reads 0 until set.
     */
    @Column("last_update_time")
    private long last_update_time;
    /**
     * imgId is a String, while type is an int that defaults to 0, and nothing here checks either
     * of them.
     */
    @Column("imgId")
    private String imgId;
    @Column("type")
    private int type;
    @Column("title")
    private String title;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getLast_update_time() {
        return last_update_time;
    }

    public void setLast_update_time(long last_update_time) {
        this.last_update_time = last_update_time;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
