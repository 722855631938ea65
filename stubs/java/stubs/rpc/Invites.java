package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.ExchangeReward.ExchangeRewardRequest;
import rpc.protobuf.ExchangeReward.ExchangeRewardResponse;
import rpc.protobuf.GetInvitationCode.GetInvitationCodeResponse;
import rpc.protobuf.GetInviteTotal.GetInviteTotalResponse;
import rpc.protobuf.IsCanWriteInviteCode.IsCanWriteInviteCodeResponse;
import rpc.protobuf.ListInvite.ListInviteResponse;

/**
 * Part of the stand-in backend (see RpcBackend): invitations. Each user has one invitation code,
 * for every channel; a user who has not redeemed a code yet may redeem another user's code once,
 * and is then counted and listed among that user's invitees, with the recruitments he released.
 */
final class Invites {

    private final Accounts accounts;
    private final Recruits recruits;
    private final Map<String, Long> owners = new HashMap<String, Long>();
    /** Each redeeming user's inviter, and each inviter's invitees with the time they redeemed. */
    private final Map<Long, Long> inviters = new HashMap<Long, Long>();
    private final Map<Long, List<long[]>> invitees = new HashMap<Long, List<long[]>>();

    Invites(Accounts accounts, Recruits recruits) {
        this.accounts = accounts;
        this.recruits = recruits;
    }

    private static String code(long uid) {
        return Long.toString(uid, 36).toUpperCase();
    }

    byte[] getInvitationCode(String session) {
        Accounts.User user = accounts.session(session);
        if (user == null) {
            return null;
        }
        owners.put(code(user.uid), user.uid);
        return GetInvitationCodeResponse.newBuilder().setInvitationCode(code(user.uid)).build().toByteArray();
    }

    byte[] isCanWriteInviteCode(String session) {
        Accounts.User user = accounts.session(session);
        return IsCanWriteInviteCodeResponse.newBuilder()
                .setIsWrite(user != null && !inviters.containsKey(user.uid)).build().toByteArray();
    }

    byte[] exchangeReward(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User user = accounts.session(session);
        Long owner = owners.get(ExchangeRewardRequest.parseFrom(body).getInvitationCode());
        if (user == null || owner == null || owner == user.uid || inviters.containsKey(user.uid)) {
            return ExchangeRewardResponse.newBuilder().setErrorNo(ExchangeRewardResponse.ErrorNo.PARAM_ERR)
                    .build().toByteArray();
        }
        inviters.put(user.uid, owner);
        if (!invitees.containsKey(owner)) {
            invitees.put(owner, new ArrayList<long[]>());
        }
        invitees.get(owner).add(new long[]{user.uid, System.currentTimeMillis()});
        return new byte[0];
    }

    private List<long[]> invitees(String session) {
        Accounts.User user = accounts.session(session);
        List<long[]> list = user == null ? null : invitees.get(user.uid);
        return list == null ? new ArrayList<long[]>() : list;
    }

    byte[] getInviteTotal(String session) {
        int released = 0;
        for (long[] invitee : invitees(session)) {
            released += recruits.releasedBy(invitee[0]);
        }
        return GetInviteTotalResponse.newBuilder().setInviteNum(invitees(session).size())
                .setInviteRecruitNum(released).build().toByteArray();
    }

    byte[] listInvite(String session) {
        ListInviteResponse.Builder response = ListInviteResponse.newBuilder();
        for (long[] invitee : invitees(session)) {
            Accounts.User user = accounts.user(invitee[0]);
            ListInviteResponse.Item.Builder item = ListInviteResponse.Item.newBuilder().setUid(String.valueOf(user.uid))
                    .setTel(user.tel).setTime(String.valueOf(invitee[1]))
                    .setRecruitNum(String.valueOf(recruits.releasedBy(user.uid))).setVoip("0");
            if (user.base != null) {
                item.setIcon(user.base.getHeadRelativePath());
            }
            response.addItem(item);
        }
        return response.build().toByteArray();
    }
}
