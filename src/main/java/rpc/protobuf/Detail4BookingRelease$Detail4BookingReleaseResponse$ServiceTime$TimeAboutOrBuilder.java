package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. getTime and getTimeBytes return the same value
 * as a String and as UTF-8 bytes.
 */
public interface Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeAboutOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>optional string time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional string time = 1;</code>
   */
  String getTime();
  /**
   * <code>optional string time = 1;</code>
   */
  ByteString
      getTimeBytes();
}
