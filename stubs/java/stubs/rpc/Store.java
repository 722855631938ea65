package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Part of the stand-in backend (see RpcBackend): the in-memory store and the calls that it
 * answers. Each write call stores what it got and each read call answers from what was stored; a
 * call that none of the app's flows needs answers with an empty message, which reads as OK.
 */
final class Store {

    private static final byte[] EMPTY = new byte[0];

    static final Accounts accounts = new Accounts();

    private Store() {
    }

    /** Answers call name with the request body (null for calls without one) for session uid. */
    static byte[] answer(String uid, String name, byte[] body) throws InvalidProtocolBufferException {
        switch (name) {
            case "bindTelephone":
                return accounts.bindTelephone(body);
            case "unbindTelephone":
            case "guestLogin":
                return accounts.guestLogin(body);
            case "userProfileBaseUpdate":
                return accounts.userProfileBaseUpdate(uid, body);
            case "userProfileBase":
                return accounts.userProfileBase(body);
            case "becomeToWorker":
                return accounts.becomeToWorker(uid);
            case "userProfileWorkUpdate":
                return accounts.userProfileWorkUpdate(uid, body);
            case "userProfileWork":
                return accounts.userProfileWork(body);
            case "userProfileWorkerResumeUpdate":
                return accounts.userProfileWorkerResumeUpdate(uid, body);
            case "userProfileWorkerResume":
                return accounts.userProfileWorkerResume(body);
            default:
                return EMPTY;
        }
    }
}
