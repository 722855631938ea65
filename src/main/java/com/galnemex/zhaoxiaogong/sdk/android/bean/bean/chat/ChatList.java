/*
 * Row bean for the ChatList table, one entry per chat in the list, with each field mapped to the
 * column of the same name by the ORM annotations. Equality and hashing use the eleven fields
 * declared here, so two rows holding the same values compare equal even when they are different
 * objects. The getters and setters read and write the fields directly, with no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.Arrays;

/**
 * 聊天列表Bean
 */
@Table("ChatList")
public class ChatList extends BaseModel {
    /**
     * A primitive, so an unset chat type reads as 0, while the boxed fields below stay null until
     * they are set.
     */
    @Column("chatType")
    private int chatType;
    @Column("msgId")
    private String msgId;
    @Column("chatWithWho")
    private String chatWithWho;
    @Column("status")
    private Integer status;
    @Column("type")
    private String type;
    @Column("content")
    private String content;
    @Column("time")
    private Long time;
    @Column("isRead")
    private Integer isRead;
    @Column("name")
    private String name;
    @Column("headUrl")
    private String headUrl;
    /**
     * Stored as a String here, whereas ChatMessage keeps its sequence as a Long.
     */
    @Column("sequence")
    private String sequence;


    /**
     * The same runtime class is required, so an instance of a subclass never equals a plain
     * ChatList. Each field is then compared in a null-safe way, where two nulls count as equal,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ChatList chatList = (ChatList) o;

        if (chatType != chatList.chatType)
            return false;
        if (!(msgId != null ? msgId.equals(chatList.msgId) : chatList.msgId == null))
            return false;
        if (!(chatWithWho != null ? chatWithWho.equals(chatList.chatWithWho) : chatList.chatWithWho == null))
            return false;
        if (!(status != null ? status.equals(chatList.status) : chatList.status == null))
            return false;
        if (!(type != null ? type.equals(chatList.type) : chatList.type == null))
            return false;
        if (!(content != null ? content.equals(chatList.content) : chatList.content == null))
            return false;
        if (!(time != null ? time.equals(chatList.time) : chatList.time == null))
            return false;
        if (!(isRead != null ? isRead.equals(chatList.isRead) : chatList.isRead == null))
            return false;
        if (!(name != null ? name.equals(chatList.name) : chatList.name == null))
            return false;
        if (!(headUrl != null ? headUrl.equals(chatList.headUrl) : chatList.headUrl == null))
            return false;
        // The double negation returns true when both sequences are null or when they are equal.
        return !(sequence != null ? !sequence.equals(chatList.sequence) : chatList.sequence != null);

    }

    /**
     * Hashes the same eleven fields that equals compares, in an array, so equal rows give equal
     * hashes. chatType is boxed for this.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{chatType, msgId, chatWithWho, status, type, content, time,
                isRead, name, headUrl, sequence});
    }


    public int getChatType() {
        return chatType;
    }

    public String getChatWithWho() {
        return chatWithWho;
    }

    public String getContent() {
        return content;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    /**
     * May return null if the row was never given a read state.
     */
    public Integer getIsRead() {
        return isRead;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getName() {
        return name;
    }

    public String getSequence() {
        return sequence;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setChatWithWho(String chatWithWho) {
        this.chatWithWho = chatWithWho;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Prints every field, message content included, in declaration order.
     */
    @Override
    public String toString() {
        return "ChatList{" +
                "chatType=" + chatType +
                ", msgId='" + msgId + '\'' +
                ", chatWithWho='" + chatWithWho + '\'' +
                ", status=" + status +
                ", type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", time=" + time +
                ", isRead=" + isRead +
                ", name='" + name + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", sequence='" + sequence + '\'' +
                '}';
    }
}
