/*
 * Data bean holding the text of one message as a single string in the message column, with one
 * getter and one setter.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("TextMessageBody")
public class TextMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
