package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* reports presence, separate from the
 * value.
 */
public interface ReleaseBooking$ReleaseBookingResponse$ResponseWorkerOrBuilder extends MessageLiteOrBuilder {
    String getCurrAddr();

    ByteString getCurrAddrBytes();

    double getCurrLat();

    double getCurrLng();

    String getHeaderUrl();

    ByteString getHeaderUrlBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    boolean hasCurrAddr();

    boolean hasCurrLat();

    boolean hasCurrLng();

    boolean hasHeaderUrl();

    boolean hasUid();

    boolean hasUname();
}
