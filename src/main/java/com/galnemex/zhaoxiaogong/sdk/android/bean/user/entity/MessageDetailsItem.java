/*
 * Serializable view of one message, with a left flag, content, an icon, a send time, and uids and
 * sender type held as strings. Unlike Message, it has a real boolean and string ids. Copying from
 * a Message therefore means converting isLeft and the int uid fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class MessageDetailsItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boolean property exposed through isLeft and setLeft; it is false until set.
     */
    private boolean left;
    private String content;
    private String icon;
    /**
     * sendTime is a long and reads 0 when unset.
     */
    private long sendTime;
    private String receiverUid;
    private String senderUid;
    private String senderType;

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getReceiverUid() {
        return receiverUid;
    }

    public void setReceiverUid(String receiverUid) {
        this.receiverUid = receiverUid;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public String getSenderType() {
        return senderType;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

}
