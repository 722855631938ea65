package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UploadPicture$UploadPictureResponse;

public abstract class Server$uploadPictureCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        UploadPicture$UploadPictureResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                object = UploadPicture$UploadPictureResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        // The response is non-null only when the code is OK and the bytes parse, so
        // implementations must check error before reading it.
        run(error, object);
    }

    public abstract void run(ErrorNo error, UploadPicture$UploadPictureResponse response);
}
