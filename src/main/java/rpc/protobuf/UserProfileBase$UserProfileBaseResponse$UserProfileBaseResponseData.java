package rpc.protobuf;

/**
 * Profile record with thirteen optional fields. Getters return the defaults from initFields when a
 * field was never set, so use hasX() to tell absent from zero or empty.
 */
public final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData extends
    com.google.protobuf.GeneratedMessageLite
    implements UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseDataOrBuilder {
  // Use UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.newBuilder() to construct.
  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It sets no fields, so the static block must call
   * initFields right after.
   */
  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(boolean noInit) {}

  private static final UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData defaultInstance;
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Encoded as unsigned 64-bit. A negative long round-trips but costs a 10-byte varint.
   */
  long uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUid() {
    return uid_;
  }

  public static final int UNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two accessors below convert on demand and cache the
   * result back here.
   */
  java.lang.Object uname_;
  public boolean hasUname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8.
   * Invalid input is decoded again on every call, and getUnameBytes keeps returning the original
   * bytes.
   */
  public String getUname() {
    java.lang.Object ref = uname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the ByteString in place of the String. writeTo and getSerializedSize
   * both call this.
   */
  public com.google.protobuf.ByteString
      getUnameBytes() {
    java.lang.Object ref = uname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_RELATIVE_URL_FIELD_NUMBER = 3;
  java.lang.Object headRelativeUrl_;
  public boolean hasHeadRelativeUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String/ByteString caching as getUname.
   */
  public String getHeadRelativeUrl() {
    java.lang.Object ref = headRelativeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headRelativeUrl_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHeadRelativeUrlBytes() {
    java.lang.Object ref = headRelativeUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headRelativeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEL_FIELD_NUMBER = 4;
  java.lang.Object tel_;
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same String/ByteString caching as getUname.
   */
  public String getTel() {
    java.lang.Object ref = tel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tel_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTelBytes() {
    java.lang.Object ref = tel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  /**
   * Never null after construction. Parsing assigns only a recognized constant.
   */
  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender getGender() {
    return gender_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  /**
   * Unsigned varint on the wire. Values 0 to 127 take one byte after the tag.
   */
  int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getHeight() {
    return height_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 7;
  int weight_;
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getWeight() {
    return weight_;
  }

  public static final int BIRTHDAY_YEAR_FIELD_NUMBER = 8;
  /**
   * Year, month and day travel as separate numbers. The parser accepts any uint32 for each and
   * checks no calendar range.
   */
  int birthdayYear_;
  public boolean hasBirthdayYear() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getBirthdayYear() {
    return birthdayYear_;
  }

  public static final int BIRTHDAY_MONTH_FIELD_NUMBER = 9;
  int birthdayMonth_;
  public boolean hasBirthdayMonth() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getBirthdayMonth() {
    return birthdayMonth_;
  }

  public static final int BIRTHDAY_DAY_FIELD_NUMBER = 10;
  int birthdayDay_;
  public boolean hasBirthdayDay() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getBirthdayDay() {
    return birthdayDay_;
  }

  public static final int HOMETOWN_CODE_FIELD_NUMBER = 11;
  int hometownCode_;
  public boolean hasHometownCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getHometownCode() {
    return hometownCode_;
  }

  public static final int UTYPE_FIELD_NUMBER = 12;
  /**
   * Never null. Defaults to TYPE_USER, the lowest defined number.
   */
  rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type utype_;
  public boolean hasUtype() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type getUtype() {
    return utype_;
  }

  public static final int SCORE_FIELD_NUMBER = 13;
  int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getScore() {
    return score_;
  }

  /**
   * Defaults seen when a has-bit is clear: zeros, empty strings, MALE and TYPE_USER. Setting these
   * does not set any has-bit.
   */
  private void initFields() {
    uid_ = 0L;
    uname_ = "";
    headRelativeUrl_ = "";
    tel_ = "";
    gender_ = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender.MALE;
    height_ = 0;
    weight_ = 0;
    birthdayYear_ = 0;
    birthdayMonth_ = 0;
    birthdayDay_ = 0;
    hometownCode_ = 0;
    utype_ = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.TYPE_USER;
    score_ = 0;
  }
  /**
   * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
   * always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order and only when their has-bit is set. A field explicitly set
   * to its default is still written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, so a parent embedding this message gets its length prefix
    // without recomputing it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHeadRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, height_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, weight_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, birthdayYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, birthdayMonth_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, birthdayDay_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, hometownCode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(12, utype_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(13, score_);
    }
  }

  /**
   * -1 marks "not computed". The cache is never reset, so fields must not change once the size has
   * been read.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: uid 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Length-delimited: tag, length varint, then the bytes. "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getHeadRelativeUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Enum size depends on the number, not the ordinal. UNKNOWN (3) costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, height_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, weight_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, birthdayYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, birthdayMonth_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, birthdayDay_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, hometownCode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, utype_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, score_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes the superclass's replacement object rather than these fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads go through PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilder() {
    return rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder.create();
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder from the prototype's fields. toBuilder uses this to edit a copy of this
   * message.
   */
  public static rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilder(rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder toBuilder() { return newBuilder(this); }

  /**
   * Every parse entry point ends in the stream-reading constructor below.
   */
  public static com.google.protobuf.Parser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData>() {
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(input, extensionRegistry);
    }
  };

  static {
    // Built without field setup, then filled with defaults. The response's initFields reads this
    // instance, so it must be complete after class load.
    defaultInstance = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(true);
    defaultInstance.initFields();
  }

  /**
   * Has-bits: field n uses bit n-1, from 0x1 for uid up to 0x1000 for score.
   */
  int bitField0_;

  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so fields missing from the input keep their default values.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag is the field number shifted left 3, ORed with the wire type. For example, 8 is field
        // 1 varint, 18 is field 2 length-delimited, and 104 is 13 << 3.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields, or known ones with an unexpected wire type, are skipped. False
            // signals an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field that repeats overwrites the earlier value, so the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            uname_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headRelativeUrl_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            tel_ = input.readBytes();
            break;
          }
          case 40: {
            // An unrecognized number is discarded. The has-bit stays clear and gender_ keeps MALE.
            int rawValue = input.readEnum();
            rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender value = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Gender.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000010;
              gender_ = value;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            height_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            weight_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            birthdayYear_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            birthdayMonth_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            birthdayDay_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            hometownCode_ = input.readUInt32();
            break;
          }
          case 96: {
            // An unrecognized number is discarded, leaving TYPE_USER and a clear has-bit.
            int rawValue = input.readEnum();
            rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type value = rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000800;
              utype_ = value;
            }
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            score_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }
}
