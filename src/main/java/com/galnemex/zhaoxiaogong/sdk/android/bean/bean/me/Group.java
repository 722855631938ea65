package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.List;

@j(a = "Group")
public class Group extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "groupId")
    private String groupId;
    @c(a = "name")
    private String name;
    @c(a = "memberList")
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

    public void setMemberList(List<User> memberList) {
        this.memberList = memberList;
    }

}
