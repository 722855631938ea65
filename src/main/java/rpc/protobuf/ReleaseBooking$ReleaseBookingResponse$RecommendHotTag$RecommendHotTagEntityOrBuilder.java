package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. getTagName and getTagNameBytes expose the same
 * field as decoded text and as raw bytes.
 */
public interface ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  boolean hasTagId();
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  long getTagId();

  /**
   * <code>optional string tag_name = 2;</code>
   */
  boolean hasTagName();
  /**
   * <code>optional string tag_name = 2;</code>
   */
  String getTagName();
  /**
   * <code>optional string tag_name = 2;</code>
   */
  ByteString
      getTagNameBytes();
}
