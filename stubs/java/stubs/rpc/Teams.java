package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.CreateGroup.CreateGroupRequest;
import rpc.protobuf.CreateGroup.CreateGroupResponse;
import rpc.protobuf.CreateTeam.CreateTeamRequest;
import rpc.protobuf.CreateTeam.CreateTeamResponse;
import rpc.protobuf.ListTeamMember.ListTeamMemberRequest;
import rpc.protobuf.ListTeamMember.ListTeamMemberResponse;

/**
 * Part of the stand-in backend (see RpcBackend): teams and groups. createTeam and createGroup make
 * the session's user the creator of a team or group of the members asked for, named after him;
 * listTeamMember answers the team that a user belongs to, as its creator or a member, with each
 * one's picture and its creator's as the team's, and the members the user brought (none for a
 * member), and has nothing to answer for a user without one.
 * Each team and group has a chat id, which Chats sends to: a negative number, apart from the
 * users' uids.
 */
final class Teams {

    private final Accounts accounts;
    /** The people of each team and group by its chat id: its creator's uid, then its members'. */
    private final Map<Long, List<Long>> chats = new LinkedHashMap<Long, List<Long>>();
    private final List<Long> teams = new ArrayList<Long>();

    Teams(Accounts accounts) {
        this.accounts = accounts;
    }

    private String name(long uid) {
        Accounts.User user = accounts.user(uid);
        return user.base != null ? user.base.getUname() : user.tel;
    }

    private String head(long uid) {
        Accounts.User user = accounts.user(uid);
        return user.base != null ? user.base.getHeadRelativePath() : "";
    }

    /** Keeps the creator and the members under a new chat id and returns it. */
    private long keep(long creator, List<Long> members) {
        List<Long> people = new ArrayList<Long>();
        people.add(creator);
        people.addAll(members);
        long id = -(chats.size() + 1);
        chats.put(id, people);
        return id;
    }

    /** The people of the team or group with the chat id, or null when it is none. */
    List<Long> people(long id) {
        return chats.get(id);
    }

    byte[] createTeam(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User creator = accounts.session(session);
        if (creator == null) {
            return null;
        }
        List<Long> members = new ArrayList<Long>();
        for (CreateTeamRequest.Member member : CreateTeamRequest.parseFrom(body).getMemberList()) {
            members.add(member.getUid());
        }
        long id = keep(creator.uid, members);
        teams.add(id);
        return CreateTeamResponse.newBuilder().setMsgId(String.valueOf(id)).setTeamName(name(creator.uid))
                .build().toByteArray();
    }

    byte[] createGroup(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User creator = accounts.session(session);
        if (creator == null) {
            return null;
        }
        List<Long> members = new ArrayList<Long>();
        for (CreateGroupRequest.Member member : CreateGroupRequest.parseFrom(body).getMemberList()) {
            members.add(member.getUid());
        }
        return CreateGroupResponse.newBuilder().setMsgId(String.valueOf(keep(creator.uid, members)))
                .setGroupName(name(creator.uid)).build().toByteArray();
    }

    byte[] listTeamMember(byte[] body) throws InvalidProtocolBufferException {
        long uid = ListTeamMemberRequest.parseFrom(body).getUid();
        for (Long id : teams) {
            List<Long> team = chats.get(id);
            if (team.contains(uid)) {
                ListTeamMemberResponse.Builder response = ListTeamMemberResponse.newBuilder()
                        .setBuilder(ListTeamMemberResponse.Member.newBuilder().setUid(team.get(0)).setUname(name(team.get(0)))
                                .setHeaderUrl(head(team.get(0))))
                        .setCountMemberOfMine(team.get(0) == uid ? team.size() - 1 : 0).setMsgId(String.valueOf(id))
                        .setTeamId(String.valueOf(id)).setTeamName(name(team.get(0))).setTeamHeaderUrl(head(team.get(0)));
                for (Long member : team.subList(1, team.size())) {
                    response.addMember(ListTeamMemberResponse.Member.newBuilder().setUid(member).setUname(name(member))
                            .setHeaderUrl(head(member)));
                }
                return response.build().toByteArray();
            }
        }
        return null;
    }
}
