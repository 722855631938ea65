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
 * Read-only message for UserInfoSync.JobInfo1. Each optional field has a presence bit in
 * bitField0_, and field n uses bit n-1, so face_data (11) is 0x00000400. A getter returns the
 * initFields default while its bit is clear.
 */
public final class UserInfoSync$JobInfo1 extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:UserInfoSync.JobInfo1)
    UserInfoSync$JobInfo1OrBuilder {
  // Use UserInfoSync$JobInfo1.newBuilder() to construct.
  private UserInfoSync$JobInfo1(GeneratedMessageLite$Builder builder) {
    super(builder);
    
  }
  /**
   * Leaves every field unset. Only the static block uses it, and that block calls initFields right
   * after.
   */
  private UserInfoSync$JobInfo1(boolean noInit) {}
  
  private static final UserInfoSync$JobInfo1 defaultInstance;
  public static UserInfoSync$JobInfo1 getDefaultInstance() {
    return defaultInstance;
  }
  
  public UserInfoSync$JobInfo1 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private UserInfoSync$JobInfo1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields absent from the input hold their defaults,
    // not null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So face (field
        // 3, length-delimited type 2) is 3*8+2 = 26, and up_time (field 2, varint type 0) is 16.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          // Unrecognised tags go to parseUnknownField, and a false return, as for an end-group
          // tag, stops the loop. Placing default before the other cases does not change which case
          // matches.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            UserInfoSync$OnOff value = UserInfoSync$OnOff.valueOf(input.readEnum());
            // unknown enum numbers are skipped
            if (value != null) {
              // Any other number leaves the bit clear, so hasOnOff() stays false and onOff_ keeps
              // its ON default.
              bitField0_ |= 0x00000001;
              onOff_ = value;
            }
            break;
          }
          case 16: {
            // If a field occurs more than once, each read overwrites the last, so the final
            // occurrence wins.
            bitField0_ |= 0x00000002;
            upTime_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // The bytes are stored without a UTF-8 check; getFace decodes them when first called.
            face_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            tel_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            skill_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            experience_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            salary_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            jobCity_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            education_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            description_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            faceData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static Parser<UserInfoSync$JobInfo1> PARSER = new UserInfoSync$JobInfo1$1();
  
  public Parser<UserInfoSync$JobInfo1> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // optional .UserInfoSync.OnOff on_off = 1;
  public static final int ON_OFF_FIELD_NUMBER = 1;
  UserInfoSync$OnOff onOff_;
  public boolean hasOnOff() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public UserInfoSync$OnOff getOnOff() {
    return onOff_;
  }
  
  // optional int64 up_time = 2;
  public static final int UP_TIME_FIELD_NUMBER = 2;
  long upTime_;
  public boolean hasUpTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUpTime() {
    return upTime_;
  }
  
  // optional string face = 3;
  public static final int FACE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and getFace and getFaceBytes swap in whichever form was
   * last asked for. The other string fields work the same way.
   */
  Object face_;
  public boolean hasFace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getFace() {
    Object ref = face_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached. The original bytes survive for getFaceBytes and for writing,
      // while each call still returns a lossy decoded String.
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  public ByteString getFaceBytes() {
    Object ref = face_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form so that later size and write calls do not encode again.
      face_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string tel = 4;
  public static final int TEL_FIELD_NUMBER = 4;
  Object tel_;
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getTel() {
    Object ref = tel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tel_ = s;
      }
      return s;
    }
  }
  public ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string skill = 5;
  public static final int SKILL_FIELD_NUMBER = 5;
  Object skill_;
  public boolean hasSkill() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSkill() {
    Object ref = skill_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skill_ = s;
      }
      return s;
    }
  }
  public ByteString getSkillBytes() {
    Object ref = skill_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      skill_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string experience = 6;
  public static final int EXPERIENCE_FIELD_NUMBER = 6;
  Object experience_;
  public boolean hasExperience() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getExperience() {
    Object ref = experience_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        experience_ = s;
      }
      return s;
    }
  }
  public ByteString getExperienceBytes() {
    Object ref = experience_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      experience_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string salary = 7;
  public static final int SALARY_FIELD_NUMBER = 7;
  Object salary_;
  public boolean hasSalary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getSalary() {
    Object ref = salary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salary_ = s;
      }
      return s;
    }
  }
  public ByteString getSalaryBytes() {
    Object ref = salary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      salary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string job_city = 8;
  public static final int JOB_CITY_FIELD_NUMBER = 8;
  Object jobCity_;
  public boolean hasJobCity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getJobCity() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobCity_ = s;
      }
      return s;
    }
  }
  public ByteString getJobCityBytes() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jobCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string education = 9;
  public static final int EDUCATION_FIELD_NUMBER = 9;
  Object education_;
  public boolean hasEducation() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getEducation() {
    Object ref = education_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        education_ = s;
      }
      return s;
    }
  }
  public ByteString getEducationBytes() {
    Object ref = education_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      education_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string description = 10;
  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional bytes face_data = 11;
  public static final int FACE_DATA_FIELD_NUMBER = 11;
  ByteString faceData_;
  public boolean hasFaceData() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public ByteString getFaceData() {
    return faceData_;
  }
  
  /**
   * Defaults: ON, the first enum constant; 0 for up_time; empty strings; and empty bytes for
   * face_data.
   */
  private void initFields() {
    onOff_ = UserInfoSync$OnOff.ON;
    upTime_ = 0L;
    face_ = "";
    tel_ = "";
    skill_ = "";
    experience_ = "";
    salary_ = "";
    jobCity_ = "";
    education_ = "";
    description_ = "";
    faceData_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed and 1 means true. No field is required, so the result is always
   * true.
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
    // Computes the size first, or reuses the cached one. The first computation also converts the
    // set string fields to their ByteString form through the get*Bytes calls.
    getSerializedSize();
    // A field is written only when its presence bit is set, in ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, faceData_);
    }
  }
  
  /**
   * -1 means not computed. This class never resets the cached value once it is set.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: on_off = OFF costs one tag byte plus one varint byte, which is 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative up_time is sign-extended to a ten-byte varint, so -1 costs 11 bytes with its
      // tag.
      size += CodedOutputStream
        .computeInt64Size(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The cost is tag byte + length varint + payload, so face "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, faceData_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static UserInfoSync$JobInfo1 parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfoSync$JobInfo1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfoSync$JobInfo1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfoSync$JobInfo1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfoSync$JobInfo1 parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserInfoSync$JobInfo1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many message bytes.
   */
  public static UserInfoSync$JobInfo1 parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserInfoSync$JobInfo1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserInfoSync$JobInfo1 parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserInfoSync$JobInfo1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UserInfoSync$JobInfo1$Builder newBuilder() { return UserInfoSync$JobInfo1$Builder.create(); }
  public UserInfoSync$JobInfo1$Builder newBuilderForType() { return newBuilder(); }
  public static UserInfoSync$JobInfo1$Builder newBuilder(UserInfoSync$JobInfo1 prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public UserInfoSync$JobInfo1$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has every presence bit clear and every field at its initFields default.
    defaultInstance = new UserInfoSync$JobInfo1(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:UserInfoSync.JobInfo1)
}
