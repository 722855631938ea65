package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.CreateTeam.CreateTeamRequest;
import rpc.protobuf.CreateTeam.CreateTeamResponse;
import rpc.protobuf.ListTeamMember.ListTeamMemberRequest;
import rpc.protobuf.ListTeamMember.ListTeamMemberResponse;

/**
 * Part of the stand-in backend (see RpcBackend): teams. createTeam makes the session's user the
 * creator of a team of the members asked for; listTeamMember answers the team that a user belongs
 * to, as its creator or a member, and has nothing to answer for a user without one.
 */
final class Teams {

    private final Accounts accounts;
    /** Each team: its creator's uid, then its members' uids. */
    private final List<List<Long>> teams = new ArrayList<List<Long>>();

    Teams(Accounts accounts) {
        this.accounts = accounts;
    }

    private String name(long uid) {
        Accounts.User user = accounts.user(uid);
        return user.base != null ? user.base.getUname() : user.tel;
    }

    byte[] createTeam(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User creator = accounts.session(session);
        if (creator == null) {
            return null;
        }
        List<Long> team = new ArrayList<Long>();
        team.add(creator.uid);
        for (CreateTeamRequest.Member member : CreateTeamRequest.parseFrom(body).getMemberList()) {
            team.add(member.getUid());
        }
        teams.add(team);
        return CreateTeamResponse.newBuilder().setMsgId("T" + teams.size()).setTeamName(name(creator.uid))
                .build().toByteArray();
    }

    byte[] listTeamMember(byte[] body) throws InvalidProtocolBufferException {
        long uid = ListTeamMemberRequest.parseFrom(body).getUid();
        for (int i = 0; i < teams.size(); i++) {
            List<Long> team = teams.get(i);
            if (team.contains(uid)) {
                ListTeamMemberResponse.Builder response = ListTeamMemberResponse.newBuilder()
                        .setBuilder(ListTeamMemberResponse.Member.newBuilder().setUid(team.get(0)).setUname(name(team.get(0))))
                        .setCountMemberOfMine(team.size() - 1).setMsgId("T" + (i + 1))
                        .setTeamId(String.valueOf(i + 1)).setTeamName(name(team.get(0)));
                for (Long member : team.subList(1, team.size())) {
                    response.addMember(ListTeamMemberResponse.Member.newBuilder().setUid(member).setUname(name(member)));
                }
                return response.build().toByteArray();
            }
        }
        return null;
    }
}
