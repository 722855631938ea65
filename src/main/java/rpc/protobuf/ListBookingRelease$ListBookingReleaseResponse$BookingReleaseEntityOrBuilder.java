package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. hasX tells a set field from an unset one,
 * since getX returns the default for both.
 */
public interface ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntityOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    String getId();
    ByteString getIdBytes();

    boolean hasTime();
    long getTime();

    boolean hasStatus();
    ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status getStatus();

    boolean hasRecverUid();
    long getRecverUid();

    boolean hasRecverHeaderUrl();
    String getRecverHeaderUrl();
    ByteString getRecverHeaderUrlBytes();

    boolean hasRecverName();
    String getRecverName();
    ByteString getRecverNameBytes();

    boolean hasDesc();
    String getDesc();
    ByteString getDescBytes();
  }
