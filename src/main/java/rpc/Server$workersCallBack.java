package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.Workers$WorkersResponse;

public abstract class Server$workersCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        Workers$WorkersResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                // Only InvalidProtocolBufferException is caught; any other exception thrown while
                // parsing escapes call before run is reached.
                object = Workers$WorkersResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    public abstract void run(ErrorNo error, Workers$WorkersResponse response);
}
