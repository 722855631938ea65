/*
 * Holds one contact entry as a LiteOrm row: a name, a phone, an int id and the pinyi string, each
 * in a column of the same name.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("ContactMember")
public class ContactMember extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * pinyi is stored exactly as given. Nothing here derives it from contact_name or updates it
     * when the name changes.
     */
    @Column("pinyi")
    private String pinyi;
    @Column("contact_name")
    private String contact_name;
    /**
     * contact_id is a primitive int, so an unset id reads as 0.
     */
    @Column("contact_id")
    private int contact_id;
    @Column("contact_phone")
    private String contact_phone;

    public String getPinyi() {
        return pinyi;
    }

    public void setPinyi(String pinyi) {
        this.pinyi = pinyi;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public int getContact_id() {
        return contact_id;
    }

    public void setContact_id(int contact_id) {
        this.contact_id = contact_id;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

}
