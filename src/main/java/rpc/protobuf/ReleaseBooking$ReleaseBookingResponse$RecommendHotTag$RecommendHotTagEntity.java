package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message with optional uint64 tag_id (field 1) and optional string tag_name (field 2). Build it
 * through newBuilder() or parse it through PARSER.
 */
public final class ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity extends
    GeneratedMessageLite implements
    ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntityOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity.newBuilder() to construct.
  private ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity(boolean noInit) {}

  private static final ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity defaultInstance;
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. If a field occurs more than once,
   * the later value wins.
   */
  private ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped. False signals an end-group tag and ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type.
          case 8: {
            bitField0_ |= 0x00000001;
            // uint64 is held in a signed long, so values of 2^63 and above come back negative.
            // 2^63 itself reads as Long.MIN_VALUE.
            tagId_ = input.readUInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes, with UTF-8 decoding deferred to getTagName(). Invalid UTF-8
            // therefore does not fail the parse.
            tagName_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity>() {
    @Override
    public ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TAG_ID_FIELD_NUMBER = 1;
  long tagId_;
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  @Override
  public boolean hasTagId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  @Override
  public long getTagId() {
    return tagId_;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters switch it to the form each one returns.
   */
  Object tagName_;
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public boolean hasTagName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public String getTagName() {
    // Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
    // decoded again on every call and keep their original form for serialization.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      // Caches the encoded bytes so later calls and serialization reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    tagId_ = 0L;
    // An absent tag_name reads as empty. Use hasTagName() to tell that apart from an explicitly
    // set empty value.
    tagName_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. The return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the bytes form, so a String value is encoded once and then cached.
      output.writeBytes(2, getTagNameBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, tag_id 300 costs 3 bytes: one tag byte plus a 2-byte varint. A value that
      // reads back as negative costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length prefix and the bytes, so "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTagNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity$Builder newBuilder() { return ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity$Builder.create(); }
  @Override
  public ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity$Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity$Builder newBuilder(ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity$Builder toBuilder() { return newBuilder(this); }

  static {
    // No presence bits are set, so both has-methods return false.
    defaultInstance = new ReleaseBooking$ReleaseBookingResponse$RecommendHotTag$RecommendHotTagEntity(true);
    defaultInstance.initFields();
  }
}
