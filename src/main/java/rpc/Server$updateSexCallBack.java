package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UpdateSex$UpdateSexResponse;

public abstract class Server$updateSexCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UpdateSex$UpdateSexResponse object = null;
        // Bytes are parsed only for OK; any other server code reaches run with a null response and
        // its own error unchanged.
        if (error == ErrorNo.OK) {
            try {
                object = UpdateSex$UpdateSexResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, UpdateSex$UpdateSexResponse response);
}
