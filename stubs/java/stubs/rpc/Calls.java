package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;
import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse.VoipRecordEntity;
import rpc.protobuf.QueryVoipLeft.QueryVoipLeftResponse;
import rpc.protobuf.VoipCall.VoipCallRequest;

/**
 * Part of the stand-in backend (see RpcBackend): the phone-call treasure. Each user starts with the
 * 30 free minutes that the app's call guide (ui.tonghuabao.CallerGuideActivity) promises, and
 * keeps the minutes that he earns (a received shake welfare, say) on top of them.
 * voipCall records a call to a user with a bound telephone; no telephone call is placed, so a
 * record lasts 0 minutes and the minutes left stay. listVoipRecords answers the
 * user's calls, newest first, with his minutes left; queryVoipLeft his minutes left.
 */
final class Calls {

    private static final int FREE_MINUTES = 30;

    private final Accounts accounts;
    private final Map<Long, List<VoipRecordEntity>> records = new HashMap<Long, List<VoipRecordEntity>>();
    private final Map<Long, Integer> earned = new HashMap<Long, Integer>();

    Calls(Accounts accounts) {
        this.accounts = accounts;
    }

    private List<VoipRecordEntity> records(long uid) {
        if (!records.containsKey(uid)) {
            records.put(uid, new ArrayList<VoipRecordEntity>());
        }
        return records.get(uid);
    }

    /** The minutes the user earned. */
    private int earned(long uid) {
        Integer minutes = earned.get(uid);
        return minutes == null ? 0 : minutes;
    }

    /** The user's minutes left: the free ones and those he earned. */
    private int minutes(long uid) {
        return FREE_MINUTES + earned(uid);
    }

    void addMinutes(long uid, int minutes) {
        earned.put(uid, earned(uid) + minutes);
    }

    byte[] voipCall(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User caller = accounts.session(session);
        long callee = VoipCallRequest.parseFrom(body).getCalleeUid();
        Accounts.User user = accounts.user(callee);
        if (caller == null || user.tel.isEmpty()) {
            return null;
        }
        VoipRecordEntity.Builder record = VoipRecordEntity.newBuilder().setUid(callee).setTel(user.tel)
                .setCallTime(System.currentTimeMillis()).setCallTimeInMin("0");
        if (user.base != null) {
            record.setUname(user.base.getUname()).setHeaderUrl(user.base.getHeadRelativePath());
        }
        records(caller.uid).add(0, record.build());
        return new byte[0];
    }

    byte[] listVoipRecords(String session) {
        Accounts.User user = accounts.session(session);
        if (user == null) {
            return null;
        }
        return ListVoipRecordsResponse.newBuilder().addAllRecord(records(user.uid)).setTimeLeft(minutes(user.uid))
                .build().toByteArray();
    }

    byte[] queryVoipLeft(String session) {
        Accounts.User user = accounts.session(session);
        return user == null ? null
                : QueryVoipLeftResponse.newBuilder().setTimeLeftInMin(minutes(user.uid)).build().toByteArray();
    }
}
