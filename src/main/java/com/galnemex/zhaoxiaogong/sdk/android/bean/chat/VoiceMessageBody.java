package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "VoiceMessageBody")
public class VoiceMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "localUrl")
    private String localUrl;
    @c(a = "length")
    private int length;
    @c(a = "listened")
    private boolean listened;
    @c(a = "downloaded")
    private boolean downloaded;
    @c(a = "fileName")
    private String fileName;
    @c(a = "size")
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
