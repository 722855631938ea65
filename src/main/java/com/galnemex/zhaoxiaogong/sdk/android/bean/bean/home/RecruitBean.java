/*
 * Adds no fields of its own to InterviewInfo; it only maps the inherited state to the RecruitBean
 * table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("RecruitBean")
public class RecruitBean extends InterviewInfo {
    private static final long serialVersionUID = 1L;
}
