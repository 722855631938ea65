package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of field time, shared by the message and its builder.
 */
public interface ReleaseBooking$ReleaseBookingRequest$TimeDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional int64 time = 1;</code>
   */
  long getTime();
}
