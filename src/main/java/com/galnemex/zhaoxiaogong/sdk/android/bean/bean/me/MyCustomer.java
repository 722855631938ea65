/*
 * Minimal data bean for a customer with only a name and a head image URL, each stored as text in
 * the MyCustomer table through the Litesuits column mapping.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("MyCustomer")
public class MyCustomer extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("headUrl")
    private String headUrl;
    @Column("name")
    private String name;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
