/*
 * Describes one contact entry as a data bean: display name, sort letters, uid, phone number and
 * head image URL as text, three boolean flags and a nullable Integer type, all reached through
 * plain getters and setters.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("MyContacts")
public class MyContacts extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;
    @Column("sortLetters")
    private String sortLetters;
    @Column("uid")
    private String uid;
    @Column("tell")
    private String tell;
    @Column("headUrl")
    private String headUrl;
    @Column("topUser")
    private boolean topUser;
    @Column("zxgContact")
    private boolean zxgContact;
    /**
     * The Java field is check but the column is isCheck; the ORM goes by the column string, so
     * keep that string when renaming the field.
     */
    @Column("isCheck")
    private boolean check;
    /**
     * Integer rather than int, so getType can return null, and unboxing that into an int throws
     * NullPointerException.
     */
    @Column("type")
    private Integer type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTell() {
        return tell;
    }

    public void setTell(String tell) {
        this.tell = tell;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public boolean isTopUser() {
        return topUser;
    }

    public void setTopUser(boolean topUser) {
        this.topUser = topUser;
    }

    public boolean isZxgContact() {
        return zxgContact;
    }

    public void setZxgContact(boolean zxgContact) {
        this.zxgContact = zxgContact;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Writes the same check field as setCheck, so the two setters have the same effect.
     */
    public void setIsCheck(boolean check) {
        this.check = check;
    }
    
}
