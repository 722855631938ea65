/*
 * Stores four String values as one LiteOrm table row, one value per column, through plain getters
 * and setters that neither check nor transform them.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ImageThumbnailRule")
public class ImageThumbnailRule extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Each column name matches its field name. Changing an annotation string changes the column
     * LiteOrm reads and writes, so rows saved earlier would no longer map onto this field.
     */
    @Column("head")
    private String head;
    @Column("chat")
    private String chat;
    @Column("bookingAccountRecruitment")
    private String bookingAccountRecruitment;
    @Column("caseImgRule")
    private String caseImgRule;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getChat() {
        return chat;
    }

    public void setChat(String chat) {
        this.chat = chat;
    }

    public String getBookingAccountRecruitment() {
        return bookingAccountRecruitment;
    }

    public void setBookingAccountRecruitment(String bookingAccountRecruitment) {
        this.bookingAccountRecruitment = bookingAccountRecruitment;
    }

    public String getCaseImgRule() {
        return caseImgRule;
    }

    public void setCaseImgRule(String caseImgRule) {
        this.caseImgRule = caseImgRule;
    }

}
