package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "MyContacts")
public class MyContacts extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "name")
    private String name;
    @c(a = "sortLetters")
    private String sortLetters;
    @c(a = "uid")
    private String uid;
    @c(a = "tell")
    private String tell;
    @c(a = "headUrl")
    private String headUrl;
    @c(a = "topUser")
    private boolean topUser;
    @c(a = "zxgContact")
    private boolean zxgContact;
    @c(a = "isCheck")
    private boolean check;
    @c(a = "type")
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

    public void setIsCheck(boolean check) {
        this.check = check;
    }
    
}
