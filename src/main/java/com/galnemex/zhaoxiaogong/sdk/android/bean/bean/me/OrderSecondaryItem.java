/*
 * Maps to the OrderSecondaryItem table but declares no columns or methods of its own beyond the
 * serial version id.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("OrderSecondaryItem")
public class OrderSecondaryItem extends BaseModel {
    private static final long serialVersionUID = 1L;
}
