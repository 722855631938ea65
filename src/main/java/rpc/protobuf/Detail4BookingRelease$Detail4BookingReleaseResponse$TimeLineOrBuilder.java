package rpc.protobuf;

/**
 * Read access to the three repeated fields. Each indexed getter needs 0 <= index < the matching
 * count, and lists may be empty.
 */
public interface Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLineOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>
    getTimeSendList();

    Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeSend(int index);

    int getTimeSendCount();

    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>
    getTimeRecvList();

    Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeRecv(int index);

    int getTimeRecvCount();

    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>
    getTimeDoneList();

    Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeDone(int index);

    int getTimeDoneCount();
}
