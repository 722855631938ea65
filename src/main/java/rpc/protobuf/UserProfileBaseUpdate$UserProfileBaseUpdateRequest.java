package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built. Every field is optional, and presence is tracked by one bit per field in
 * bitField0_, with field n on bit n-1.
 */
public final class UserProfileBaseUpdate$UserProfileBaseUpdateRequest extends
    GeneratedMessageLite implements UserProfileBaseUpdate$UserProfileBaseUpdateRequestOrBuilder {
  // Use UserProfileBaseUpdateRequest.newBuilder() to construct.
  private UserProfileBaseUpdate$UserProfileBaseUpdateRequest(GeneratedMessageLite$Builder builder) {
    super(builder);
  }
  /**
   * Leaves all fields null. It is used only for the default instance, which calls initFields right
   * after.
   */
  private UserProfileBaseUpdate$UserProfileBaseUpdateRequest(boolean noInit) {}

  private static final UserProfileBaseUpdate$UserProfileBaseUpdateRequest defaultInstance;
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private UserProfileBaseUpdate$UserProfileBaseUpdateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads back as its default.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left 3, with the wire type in the low bits. For
        // example, 10 is field 1 length-delimited (1<<3|2), and 24 is field 3 varint (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input.
          case 0:
            done = true;
            break;
          case 10: {
            bitField0_ |= 0x00000001;
            headRelativePath_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            uname_ = input.readBytes();
            break;
          }
          case 24: {
            // Unknown enum numbers are skipped and leave the field unset
            UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender value =
                UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              gender_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            height_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            weight_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            year_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            month_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            day_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            homeTownCode_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            oldSeqTime_ = input.readUInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            newSeqTime_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised fields are skipped. False comes back on an end-group tag, which stops
            // parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * A set bit means the field was read or set. Getters still return defaults when the bit is
   * clear.
   */
  int bitField0_;
  // optional string head_relative_path = 1;
  public static final int HEAD_RELATIVE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms and cache the
   * result.
   */
  Object headRelativePath_;
  public boolean hasHeadRelativePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getHeadRelativePath() {
    Object ref = headRelativePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on each call, and
      // the raw bytes stay intact for getHeadRelativePathBytes.
      if (bs.isValidUtf8()) {
        headRelativePath_ = s;
      }
      return s;
    }
  }
  public ByteString getHeadRelativePathBytes() {
    Object ref = headRelativePath_;
    if (ref instanceof String) {
      // Encoded once and cached, so repeated size and write passes reuse the same bytes.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      headRelativePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string uname = 2;
  public static final int UNAME_FIELD_NUMBER = 2;
  Object uname_;
  public boolean hasUname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUname() {
    Object ref = uname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as the head path: invalid UTF-8 keeps the raw bytes.
      if (bs.isValidUtf8()) {
        uname_ = s;
      }
      return s;
    }
  }
  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional Gender gender = 3;
  public static final int GENDER_FIELD_NUMBER = 3;
  /**
   * Defaults to UNKNOWN (3), yet hasGender stays false until the field is read or set.
   */
  UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender getGender() {
    return gender_;
  }

  // optional uint32 height = 4;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  /**
   * A uint32 is kept in a signed int, so values above 2147483647 read back negative; for example,
   * 4294967295 reads as -1.
   */
  int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getHeight() {
    return height_;
  }

  // optional uint32 weight = 5;
  public static final int WEIGHT_FIELD_NUMBER = 5;
  int weight_;
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWeight() {
    return weight_;
  }

  // optional uint32 year = 6;
  public static final int YEAR_FIELD_NUMBER = 6;
  int year_;
  public boolean hasYear() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getYear() {
    return year_;
  }

  // optional uint32 month = 7;
  public static final int MONTH_FIELD_NUMBER = 7;
  int month_;
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMonth() {
    return month_;
  }

  // optional uint32 day = 8;
  public static final int DAY_FIELD_NUMBER = 8;
  int day_;
  public boolean hasDay() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDay() {
    return day_;
  }

  // optional uint32 home_town_code = 9;
  public static final int HOME_TOWN_CODE_FIELD_NUMBER = 9;
  int homeTownCode_;
  public boolean hasHomeTownCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getHomeTownCode() {
    return homeTownCode_;
  }

  // optional uint64 oldSeqTime = 10;
  public static final int OLDSEQTIME_FIELD_NUMBER = 10;
  /**
   * A uint64 is kept in a signed long, so values at or above 2^63 read back negative.
   */
  long oldSeqTime_;
  public boolean hasOldSeqTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  // optional uint64 newSeqTime = 11;
  public static final int NEWSEQTIME_FIELD_NUMBER = 11;
  long newSeqTime_;
  public boolean hasNewSeqTime() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getNewSeqTime() {
    return newSeqTime_;
  }

  private void initFields() {
    headRelativePath_ = "";
    uname_ = "";
    gender_ = UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Gender.UNKNOWN;
    height_ = 0;
    weight_ = 0;
    year_ = 0;
    month_ = 0;
    day_ = 0;
    homeTownCode_ = 0;
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size first. The writes below go in ascending field-number order and
    // skip any field whose bit is clear.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getHeadRelativePathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, weight_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, year_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, day_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, homeTownCode_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt64(10, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt64(11, newSeqTime_);
    }
  }

  /**
   * -1 means not yet computed. Caching holds only because the message does not change after it is
   * built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getHeadRelativePathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, gender_.getNumber());
    }
    // Example: a height of 170 costs 3 bytes, 1 for tag 32 and 2 for the varint, because 170 is
    // above 127.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, weight_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, year_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, day_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, homeTownCode_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt64Size(10, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt64Size(11, newSeqTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement form.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilder() { return UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder.create(); }
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilderForType() { return newBuilder(); }
  public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilder(UserProfileBaseUpdate$UserProfileBaseUpdateRequest prototype) {
    // Starts from an empty builder and copies the prototype's set fields through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Static fields initialise in textual order, so defaultInstance exists before PARSER is
    // created.
    defaultInstance = new UserProfileBaseUpdate$UserProfileBaseUpdateRequest(true);
    defaultInstance.initFields();
  }

  public static Parser<UserProfileBaseUpdate$UserProfileBaseUpdateRequest> PARSER =
      new UserProfileBaseUpdate$UserProfileBaseUpdateRequest$1();

  private static final long serialVersionUID = 0L;

}
