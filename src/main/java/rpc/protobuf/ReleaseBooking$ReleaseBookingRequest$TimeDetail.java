package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message with one optional int64 field, time (field number 1). Build it through newBuilder() or
 * parse it through PARSER.
 */
public final class ReleaseBooking$ReleaseBookingRequest$TimeDetail extends
    GeneratedMessageLite implements
    ReleaseBooking$ReleaseBookingRequest$TimeDetailOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReleaseBookingRequest$TimeDetail.newBuilder() to construct.
  private ReleaseBooking$ReleaseBookingRequest$TimeDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It skips builder state, so fields keep Java defaults until
   * the static block runs initFields.
   */
  private ReleaseBooking$ReleaseBookingRequest$TimeDetail(boolean noInit) {}

  private static final ReleaseBooking$ReleaseBookingRequest$TimeDetail defaultInstance;
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ReleaseBooking$ReleaseBookingRequest$TimeDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. If field 1 occurs more than once,
   * the last value wins.
   */
  private ReleaseBooking$ReleaseBookingRequest$TimeDetail(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers are skipped rather than rejected. False signals an end-group
            // tag and stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type.
          case 8: {
            // Setting the bit lets hasTime() report an explicit 0 as present.
            bitField0_ |= 0x00000001;
            time_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ReleaseBooking$ReleaseBookingRequest$TimeDetail> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking$ReleaseBookingRequest$TimeDetail>() {
    @Override
    public ReleaseBooking$ReleaseBookingRequest$TimeDetail parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ReleaseBooking$ReleaseBookingRequest$TimeDetail(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ReleaseBooking$ReleaseBookingRequest$TimeDetail> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  long time_;
  /**
   * <code>optional int64 time = 1;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 time = 1;</code>
   */
  @Override
  public long getTime() {
    // Returns 0 when the field is absent. Use hasTime() to tell that apart from an explicit 0.
    return time_;
  }

  private void initFields() {
    time_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means true. With no required fields the answer is always true.
   */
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
    // Absent fields are omitted. An explicit 0 is still written because only the presence bit is
    // checked.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, time_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, time 1 costs 2 bytes: the tag plus one varint byte. Any negative time costs
      // 11 bytes, since int64 negatives take a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail$Builder newBuilder() { return ReleaseBooking$ReleaseBookingRequest$TimeDetail$Builder.create(); }
  @Override
  public ReleaseBooking$ReleaseBookingRequest$TimeDetail$Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking$ReleaseBookingRequest$TimeDetail$Builder newBuilder(ReleaseBooking$ReleaseBookingRequest$TimeDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ReleaseBooking$ReleaseBookingRequest$TimeDetail$Builder toBuilder() { return newBuilder(this); }

  static {
    // No presence bit is set, so hasTime() is false and getTime() is 0.
    defaultInstance = new ReleaseBooking$ReleaseBookingRequest$TimeDetail(true);
    defaultInstance.initFields();
  }
}
