/*
 * Data bean for a voice message: local URL and file name as strings, an int length, a long size
 * and two flags, listened and downloaded.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("VoiceMessageBody")
public class VoiceMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("localUrl")
    private String localUrl;
    /**
     * length is an int and size a long; both default to 0 and are stored without units or checks
     * here.
     */
    @Column("length")
    private int length;
    @Column("listened")
    private boolean listened;
    /**
     * downloaded is read through getDownloaded rather than an is-prefixed method, unlike listened
     * with isListened, so code that looks up either accessor by name must use these exact forms.
     */
    @Column("downloaded")
    private boolean downloaded;
    @Column("fileName")
    private String fileName;
    @Column("size")
    private long size;

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean isListened() {
        return listened;
    }

    public void setListened(boolean listened) {
        this.listened = listened;
    }

    public boolean getDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
