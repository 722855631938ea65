/*
 * Data bean for a team: name, header image string, message id, team id, a member list of
 * MyContacts, and the creator held both as a MyContacts object and as a separate uid string. The
 * getters and setters only store and return references. Nothing keeps creator and creatorUid in
 * agreement, so code that changes one has to set the other as well to keep them matching.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import java.util.ArrayList;
import java.util.List;

@Table("Team")
public class Team extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("name")
    private String name;
    /**
     * Starts as an empty ArrayList, so getMember returns a non-null list until setMember replaces
     * it, possibly with null; the list is shared with callers, not copied.
     */
    @Column("member")
    private List<MyContacts> member = new ArrayList<MyContacts>();
    @Column("teamHeader")
    private String teamHeader;
    @Column("creator")
    private MyContacts creator;
    @Column("creatorUid")
    private String creatorUid;
    @Column("msgId")
    private String msgId;
    @Column("teamID")
    private String teamID;
    /** The team that the app keeps is the user's own, his main team. */
    @Column("isMainTeam")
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
