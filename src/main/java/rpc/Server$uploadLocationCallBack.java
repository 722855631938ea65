package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UploadLocation$UploadLocationResponse;

public abstract class Server$uploadLocationCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UploadLocation$UploadLocationResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                // An empty array parses to a message with every field at its default, so an OK
                // reply with no body still gives a non-null response.
                object = UploadLocation$UploadLocationResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, UploadLocation$UploadLocationResponse response);
}
