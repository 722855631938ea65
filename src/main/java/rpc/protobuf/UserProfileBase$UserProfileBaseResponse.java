package rpc.protobuf;

/**
 * Reply envelope: a result code, an optional profile, a sequence time and an access flag. Has-bits
 * in bitField0_ are 0x1 errorNo, 0x2 data, 0x4 seqTime and 0x8 accessAuth.
 */
public final class UserProfileBase$UserProfileBaseResponse extends
    com.google.protobuf.GeneratedMessageLite
    implements UserProfileBase$UserProfileBaseResponseOrBuilder {
  // Use UserProfileBase$UserProfileBaseResponse.newBuilder() to construct.
  private UserProfileBase$UserProfileBaseResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private UserProfileBase$UserProfileBaseResponse(boolean noInit) {}

  private static final UserProfileBase$UserProfileBaseResponse defaultInstance;
  public static UserProfileBase$UserProfileBaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBase$UserProfileBaseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Reads OK when absent. Check hasErrorNo() before treating OK as the server's answer.
   */
  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Never null. Absent data reads as the profile's shared default instance, so test hasData()
   * rather than null.
   */
  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getData() {
    return data_;
  }

  public static final int SEQTIME_FIELD_NUMBER = 3;
  /**
   * Unsigned 64-bit on the wire. Negative longs round-trip at 10 varint bytes.
   */
  long seqTime_;
  public boolean hasSeqTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSeqTime() {
    return seqTime_;
  }

  public static final int ACCESSAUTH_FIELD_NUMBER = 4;
  /**
   * Reads AUTH_YES both when absent and when the wire carried an unrecognized number. Only
   * hasAccessAuth() tells these apart from a real AUTH_YES.
   */
  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth accessAuth_;
  public boolean hasAccessAuth() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth getAccessAuth() {
    return accessAuth_;
  }

  /**
   * data_ takes the profile's default instance. That class is loaded and its static block run
   * before the value is returned.
   */
  private void initFields() {
    errorNo_ = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo.OK;
    data_ = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.getDefaultInstance();
    seqTime_ = 0L;
    accessAuth_ = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth.AUTH_YES;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills this size cache and the nested data's before any bytes go out. writeMessage needs the
    // nested length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the tag, a length varint taken from data_'s cached size, then data_'s bytes.
      output.writeMessage(2, data_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, seqTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, accessAuth_.getNumber());
    }
  }

  /**
   * -1 marks "not computed". It is never reset, so fields must not change after the size is read.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a 5-byte profile costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, data_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, seqTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, accessAuth_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  /**
   * All parse overloads route through PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first. Returns null when the stream is already at its end.
   */
  public static UserProfileBase$UserProfileBaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder newBuilder() {
    return rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder.create();
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder newBuilder(rpc.protobuf.UserProfileBase$UserProfileBaseResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder toBuilder() { return newBuilder(this); }

  public static com.google.protobuf.Parser<UserProfileBase$UserProfileBaseResponse> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseResponse>() {
    public UserProfileBase$UserProfileBaseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserProfileBase$UserProfileBaseResponse(input, extensionRegistry);
    }
  };

  static {
    // Created without field setup, then given defaults. It must be complete before
    // getDefaultInstance is first called.
    defaultInstance = new UserProfileBase$UserProfileBaseResponse(true);
    defaultInstance.initFields();
  }

  int bitField0_;

  private UserProfileBase$UserProfileBaseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults first, so absent fields keep them.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint.
          case 8: {
            int rawValue = input.readEnum();
            rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo value = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 18: {
            // Merge into an already read data message instead of replacing it
            rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder subBuilder = null;
            // If field 2 occurs twice, the second copy's set fields overwrite the first's and its
            // unset fields keep the earlier values.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = data_.toBuilder();
            }
            // Reads a length prefix and confines the nested parse to exactly that many bytes.
            data_ = input.readMessage(rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            // Set only after a successful read, so a failed nested parse leaves hasData() false in
            // the unfinished message.
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint. A repeat overwrites the earlier value.
          case 24: {
            bitField0_ |= 0x00000004;
            seqTime_ = input.readUInt64();
            break;
          }
          case 32: {
            // An unrecognized number is discarded and accessAuth_ keeps AUTH_YES with the has-bit
            // clear.
            int rawValue = input.readEnum();
            rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth value = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$AccessAuth.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000008;
              accessAuth_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors in the parser's single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
}
