/*
 * Empty persistent entity for the Remark table: it declares no columns of its own beyond what
 * BaseModel provides.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Remark")
public class Remark extends BaseModel {
    private static final long serialVersionUID = 1L;
}
