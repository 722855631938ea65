/*
 * Serializable list entry holding a name, sender uid, phone, industry name, content, icon, message
 * count, send time, sender type and user type. Values are stored exactly as set, with no parsing
 * or checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class MessageListItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String senderUid;
    private String phone;
    private String industryName;
    private String content;
    private String icon;
    /**
     * msgCount is a string, so a count such as 3 is held as "3" and must be parsed before any
     * arithmetic. A null or non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    private String msgCount;
    private long sendTime;
    /**
     * senderType is a string while userType is an int. They are separate fields, and nothing here
     * keeps them in step.
     */
    private String senderType;
    private int userType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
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

    public String getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getSenderType() {
        return senderType;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
