/*
 * Stores a single name string as a LiteOrm row, and OrderRecruit holds one of these as its sender.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Customer")
public class Customer extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
