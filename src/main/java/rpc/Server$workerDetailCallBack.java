package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.WorkerDetail$WorkerDetailResponse;

public abstract class Server$workerDetailCallBack extends ServerImplBridge$CallBack {
    protected final void call(int code, byte[] response) {
        ErrorNo error = ErrorNo.valueOf(code);
        WorkerDetail$WorkerDetailResponse object = null;
        if (error == ErrorNo.OK) {
            try {
                object = WorkerDetail$WorkerDetailResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                error = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }

        run(error, object);
    }

    /**
     * Gets the decoded result: a WorkerDetail message only when error is OK, otherwise null.
     */
    public abstract void run(ErrorNo error, WorkerDetail$WorkerDetailResponse response);
}
