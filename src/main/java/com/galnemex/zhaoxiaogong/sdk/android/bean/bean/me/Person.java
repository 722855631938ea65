/*
 * Data bean that pairs an email address with a name, both plain strings stored under the email and
 * name columns of the Person table, with no checks on either value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Person")
public class Person extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("email")
    private String email;
    @Column("name")
    private String name;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
