package rpc.protobuf;

public  interface Detail4BookingRecv$Detail4BookingRecvResponse$TimeLineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getTimeSendList();

    int getTimeSendCount();

    /**
     * Throws IndexOutOfBoundsException when index is outside 0..getTimeSendCount()-1.
     */
    long getTimeSend(int index);

    java.util.List<Long> getTimeRecvList();

    int getTimeRecvCount();

    long getTimeRecv(int index);

    java.util.List<Long> getTimeDoneList();

    int getTimeDoneCount();

    long getTimeDone(int index);
}
