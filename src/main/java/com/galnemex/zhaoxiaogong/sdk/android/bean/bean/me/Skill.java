/*
 * Data bean for a skill that pairs a display name with an integer skillId.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Skill")
public class Skill extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;
    /**
     * Primitive int, so a skill whose id was never set reads 0, which cannot be told apart from an
     * id actually set to 0.
     */
    @Column("skillId")
    private int skillId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

}
