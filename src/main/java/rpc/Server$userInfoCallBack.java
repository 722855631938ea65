package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserInfo$UserInfoResponse;

public abstract class Server$userInfoCallBack extends ServerImplBridge$CallBack {
    /**
     * Final, so subclasses cannot change the decoding and get results only through run, already
     * mapped to an ErrorNo.
     */
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UserInfo$UserInfoResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                object = UserInfo$UserInfoResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // Replacing OK here means run never sees OK paired with a null response; OK always
                // comes with a parsed message.
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, UserInfo$UserInfoResponse response);
}
