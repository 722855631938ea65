/*
 * Chat message row in tb_message, with sender and receiver uids, a sender type, a sequence number,
 * a send time, content and two int flags. Column names are given explicitly, so isLeft is stored
 * as is_left, sendTime as send_time and so on. Renaming a Java field does not rename its column.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_message")
public class Message implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * isLeft and isNewMessage are ints rather than booleans. The class places no limit on their
     * values, so the meaning of each number is set by the code that writes them.
     */
    @Column(column = "is_left")
    private int isLeft;
    /**
     * send_time is a long, and no unit is fixed here.
     */
    @Column(column = "send_time")
    private long sendTime;
    @Column(column = "is_new_message")
    private int isNewMessage;
    @Column(column = "content")
    private String content;
    @Column(column = "sender_uid")
    private int senderUid;
    /**
     * Primary key; it reads 0 until set.
     */
    @Id
    private int id;
    @Column(column = "sender_type")
    private int senderType;
    @Column(column = "sequence")
    private int sequence;
    @Column(column = "receiver_uid")
    private int receiverUid;

    public int getIsLeft() {
        return isLeft;
    }

    public void setIsLeft(int isLeft) {
        this.isLeft = isLeft;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getIsNewMessage() {
        return isNewMessage;
    }

    public void setIsNewMessage(int isNewMessage) {
        this.isNewMessage = isNewMessage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(int senderUid) {
        this.senderUid = senderUid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSenderType() {
        return senderType;
    }

    public void setSenderType(int senderType) {
        this.senderType = senderType;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getReceiverUid() {
        return receiverUid;
    }

    public void setReceiverUid(int receiverUid) {
        this.receiverUid = receiverUid;
    }

}
