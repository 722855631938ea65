package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "RecruitBean")
public class RecruitBean extends InterviewInfo {
    private static final long serialVersionUID = 1L;
}
