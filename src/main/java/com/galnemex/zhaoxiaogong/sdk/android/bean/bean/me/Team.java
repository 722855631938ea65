package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;
import java.util.ArrayList;
import java.util.List;

@j(a = "Team")
public class Team extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "name")
    private String name;
    @c(a = "member")
    private List<MyContacts> member = new ArrayList<MyContacts>();
    @c(a = "teamHeader")
    private String teamHeader;
    @c(a = "creator")
    private MyContacts creator;
    @c(a = "creatorUid")
    private String creatorUid;
    @c(a = "msgId")
    private String msgId;
    @c(a = "teamID")
    private String teamID;
    /** The team that the app keeps is the user's own, his main team. */
    @c(a = "isMainTeam")
    private boolean isMainTeam = true;

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MyContacts> getMember() {
        return member;
    }

    public void setMember(List<MyContacts> member) {
        this.member = member;
    }

    public String getTeamHeader() {
        return teamHeader;
    }

    public void setTeamHeader(String teamHeader) {
        this.teamHeader = teamHeader;
    }

    public MyContacts getCreator() {
        return creator;
    }

    public void setCreator(MyContacts creator) {
        this.creator = creator;
    }

    public String getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(String creatorUid) {
        this.creatorUid = creatorUid;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

}
