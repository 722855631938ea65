package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserInfoSync$UserInfoSyncResponse;

public abstract class Server$userInfoSyncCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UserInfoSync$UserInfoSyncResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                object = UserInfoSync$UserInfoSyncResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, UserInfoSync$UserInfoSyncResponse response);
}
