/*
 * Persistent bean pairing a product name with a double price, mapped by LiteOrm annotations to the
 * Price table; it has no logic beyond getters and setters over its two columns.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Price")
public class Price extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a double, so decimal amounts such as 0.1 are not exact; nothing here rounds them.
     */
    @Column("price")
    private double price;
    @Column("productName")
    private String productName;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
