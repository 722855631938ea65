package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. A get* method returns the field default
 * when the matching has* is false.
 */
public interface Detail4BookingRelease$Detail4BookingReleaseResponseOrBuilder extends MessageLiteOrBuilder {
    Detail4BookingRelease$Detail4BookingReleaseResponse$ErrorNo getErrorNo();

    long getRecverUid();

    Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime getServiceTime();

    Detail4BookingRelease$Detail4BookingReleaseResponse$BookStatus getStatus();

    long getTagId();

    String getTagName();

    ByteString getTagNameBytes();

    Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine getTimeLine();

    boolean hasErrorNo();

    boolean hasRecverUid();

    boolean hasServiceTime();

    boolean hasStatus();

    boolean hasTagId();

    boolean hasTagName();

    boolean hasTimeLine();
}
