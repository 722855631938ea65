package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UpdateTel$UpdateTelResponse;

public abstract class Server$updateTelCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UpdateTel$UpdateTelResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                object = UpdateTel$UpdateTelResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A body that fails to parse becomes a client-side error, so run still fires, but
                // with a null response.
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, UpdateTel$UpdateTelResponse response);
}
