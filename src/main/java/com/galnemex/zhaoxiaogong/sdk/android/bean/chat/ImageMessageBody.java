/*
 * Data bean for an image message body: a local URL, a remote URL and a thumbnail URL as strings,
 * plus integer width and height.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ImageMessageBody")
public class ImageMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The three URL fields are independent; setting remoteUrl does not change localUrl or
     * thumbnailUrl.
     */
    @Column("localUrl")
    private String localUrl;
    /**
     * width and height are primitive ints, so a body whose size was never set reports 0 by 0, and
     * a ratio such as width / height divides by zero for it.
     */
    @Column("height")
    private int height;
    @Column("remoteUrl")
    private String remoteUrl;
    @Column("width")
    private int width;
    @Column("thumbnailUrl")
    private String thumbnailUrl;

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

}
