package rpc.protobuf;

public interface Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recvOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only when field 1 was set, even to 0.
     */
    boolean hasTimeRecv();

    long getTimeRecv();
}
