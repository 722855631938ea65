package rpc.protobuf;

/**
 * Read access to TimeSend, shared by the message and its builder.
 */
public  interface Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSendOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * False when field 1 was never set, even though getTimeSend() returns 0.
     */
    boolean hasTimeSend();

    long getTimeSend();
}
