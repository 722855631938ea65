/*
 * Data bean for a shop: a name string plus a UserLocation object held by reference, so a location
 * passed to setShopLocation and later changed elsewhere changes what getShopLocation returns.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Shop")
public class Shop extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("shopLocation")
    private UserLocation shopLocation;
    @Column("name")
    private String name;

    public UserLocation getShopLocation() {
        return shopLocation;
    }

    public void setShopLocation(UserLocation shopLocation) {
        this.shopLocation = shopLocation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
