/*
 * Row bean for the ChatMessage table, holding a single chat message together with who sent it, who
 * receives it, its timing and its read state. String constants name the message kinds and int
 * constants name the chat kinds, and the nested MessageScene enum tags which scene the message
 * belongs to. Each field is mapped to its column by an ORM annotation, and the accessors read and
 * write the fields with no validation. No equals or hashCode is declared in this class.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("ChatMessage")
public class ChatMessage extends BaseModel {
    /**
     * Message-kind names in their text form; "audio" and "loc" are the values behind the VOICE and
     * LOCATION names.
     */
    public static final String MESSAGE_TYPE_CMD = "cmd";
    public static final String MESSAGE_TYPE_TXT = "txt";
    public static final String MESSAGE_TYPE_IMG = "img";
    public static final String MESSAGE_TYPE_LOCATION = "loc";
    public static final String MESSAGE_TYPE_ORDER = "order";
    public static final String MESSAGE_TYPE_FILE = "file";
    public static final String MESSAGE_TYPE_HIRE = "hire";
    public static final String MESSAGE_TYPE_VOICE = "audio";
    public static final String MESSAGE_TYPE_VIDEO = "video";
    public static final String MESSAGE_TYPE_INVITE = "invite";
    public static final String MESSAGE_TYPE_ORDER_STATE = "orderState";//订单变更type
    public static final String MESSAGE_TYPE_HIRE_STATE = "hireState";
    public static final String MESSAGE_TYPE_SYSTEM = "system";//系统消息

    /**
     * Chat-kind codes run from 1 to 7 with no gaps, and 0 is not among them.
     */
    public static final int CHAT_TYPE_1_TO_1 = 1;
    public static final int CHAT_TYPE_GROUP = 2;//群
    public static final int CHAT_TYPE_TEAM = 3;//团队
    public static final int CHAT_TYPE_COMPANY = 4;
    public static final int CHAT_TYPE_INVITE = 5;
    public static final int CHAT_TYPE_FUMEI = 6;//服美
    public static final int CHAT_TYPE_ZXG = 7;//找小工

    /**
     * Enum-typed column, so it holds one of MSG, BOOK or RECRUIT, or null when unset.
     */
    @Column("messageScene")
    private MessageScene messageScene;
    /**
     * A primitive, so a message that was never assigned a chat type reads as 0, which matches no
     * CHAT_TYPE constant.
     */
    @Column("chatType")
    private int chatType;
    @Column("msgId")
    private String msgId;//消息ID
    @Column("chatWithWho")
    private String chatWithWho;
    @Column("fromName")
    private String fromName;//发消息人的昵称
    @Column("fromUid")
    private String fromUid;//发消息人的uid
    @Column("toUid")
    private String toUid;
    @Column("status")
    private Integer status;//消息状态
    @Column("type")
    private String type;
    @Column("orderId")
    private String orderId;
    @Column("content")
    private String content;
    /**
     * Kept apart from serverTime, so the local time and the server time of a message can differ.
     * Both are boxed and may be null.
     */
    @Column("time")
    private Long time;
    @Column("serverTime")
    private Long serverTime;
    /**
     * A Long here, whereas ChatList keeps sequence as a String, so values have to be converted
     * when moving between the two beans.
     */
    @Column("sequence")
    private Long sequence;
    @Column("isRead")
    private Integer isRead;//是否已读


    /**
     * Lists every field, content included, which makes it useful for debug logs.
     */
    @Override
    public String toString() {
        return "ChatMessage{" +
                "messageScene=" + messageScene +
                ", chatType=" + chatType +
                ", msgId='" + msgId + '\'' +
                ", chatWithWho='" + chatWithWho + '\'' +
                ", fromName='" + fromName + '\'' +
                ", fromUid='" + fromUid + '\'' +
                ", toUid='" + toUid + '\'' +
                ", status=" + status +
                ", type='" + type + '\'' +
                ", orderId='" + orderId + '\'' +
                ", content='" + content + '\'' +
                ", time=" + time +
                ", serverTime=" + serverTime +
                ", sequence=" + sequence +
                ", isRead=" + isRead +
                '}';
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

    public String getFromName() {
        return fromName;
    }

    public String getFromUid() {
        return fromUid;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public MessageScene getMessageScene() {
        return messageScene;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getSequence() {
        return sequence;
    }

    public Long getServerTime() {
        return serverTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getTime() {
        return time;
    }

    public String getToUid() {
        return toUid;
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

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public void setMessageScene(MessageScene messageScene) {
        this.messageScene = messageScene;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public void setServerTime(Long serverTime) {
        this.serverTime = serverTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setToUid(String toUid) {
        this.toUid = toUid;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 消息场景(聊天消息/预约消息/招工消息)
     */
    public enum MessageScene {
        /**
         * Three scenes, matching the chat, booking and recruiting messages named in the comment
         * above.
         */
        MSG, BOOK, RECRUIT
    }
}
