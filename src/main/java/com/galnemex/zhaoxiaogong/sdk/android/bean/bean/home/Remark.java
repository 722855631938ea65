package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "Remark")
public class Remark extends BaseModel {
    private static final long serialVersionUID = 1L;
}
