/*
 * Groups Image objects under one directory record stored as a LiteOrm row. Alongside the list it
 * keeps an id, a name, a top image string, an int count and a long update time.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.ArrayList;
import java.util.List;

@Table("ImageDir")
public class ImageDir extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("dir_id")
    private String dir_id;
    /**
     * Unlike the other list fields here, this one starts as an empty ArrayList. getDirInImg
     * therefore returns non-null unless setDirInImg has been given null.
     */
    @Column("dirInImg")
    private List<Image> dirInImg = new ArrayList<Image>();
    @Column("top_img_relative_on_dir")
    private String top_img_relative_on_dir;
    @Column("dir_name")
    private String dir_name;
    /**
     * count is stored separately and is not computed from dirInImg, so it can differ from the
     * list's size unless callers update both.
     */
    @Column("count")
    private int count;
    @Column("last_update_time")
    private long last_update_time;

    public String getDir_id() {
        return dir_id;
    }

    public void setDir_id(String dir_id) {
        this.dir_id = dir_id;
    }

    public List<Image> getDirInImg() {
        return dirInImg;
    }

    public void setDirInImg(List<Image> dirInImg) {
        this.dirInImg = dirInImg;
    }

    public String getTop_img_relative_on_dir() {
        return top_img_relative_on_dir;
    }

    public void setTop_img_relative_on_dir(String top_img_relative_on_dir) {
        this.top_img_relative_on_dir = top_img_relative_on_dir;
    }

    public String getDir_name() {
        return dir_name;
    }

    public void setDir_name(String dir_name) {
        this.dir_name = dir_name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getLast_update_time() {
        return last_update_time;
    }

    public void setLast_update_time(long last_update_time) {
        this.last_update_time = last_update_time;
    }

}
