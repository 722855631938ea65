/*
 * Serializable message with a sender uid, a sequence number, text content and a send time. Unlike
 * Message, it has no database annotations.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class GrbMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private int senderUid;
    /**
     * sequence and sendTime are primitives, so when unset they hold 0 rather than null.
     */
    private int sequence;
    private String content;
    private long sendTime;

    public int getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(int senderUid) {
        this.senderUid = senderUid;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

}
