/*
 * Persistent contact entry for the ContactsInfo table, with sort letters, phone, name, head URL,
 * uid and a checked flag; the accessors are plain pass-throughs.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ContactsInfo")
public class ContactsInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; nothing here derives it from name.
     */
    @Column("sortLetters")
    private String sortLetters;
    @Column("phone")
    private String phone;
    @Column("name")
    private String name;
    @Column("headUrl")
    private String headUrl;
    @Column("uid")
    private String uid;
    /**
     * The field is named check but its column is isCheck, so queries against the table must use
     * the column string, not the field name.
     */
    @Column("isCheck")
    private boolean check;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * A second setter for the same field as setCheck; both assign check, so isCheck() returns
     * whichever value was written last through either one.
     */
    public void setIsCheck(boolean check) {
        this.check = check;
    }
    
}
