/*
 * Data bean for a named group that holds a list of User members, mapped by Litesuits ORM to the
 * Group table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.List;

@Table("Group")
public class Group extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("groupId")
    private String groupId;
    @Column("name")
    private String name;
    @Column("memberList")
    private List<User> memberList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<User> getMemberList() {
        return memberList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list, or to the
     * one getMemberList returns, show up in this object.
     */
    public void setMemberList(List<User> memberList) {
        this.memberList = memberList;
    }

}
