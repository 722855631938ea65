package rpc.protobuf;

/**
 * 职位信息
 */
public  final class GetInfo$JobInfo2 extends
        com.google.protobuf.GeneratedMessageLite implements
        GetInfo$JobInfo2OrBuilder {
  // Use newBuilder() to construct.
  private GetInfo$JobInfo2(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Builder path. This constructor only passes the builder to the superclass and assigns no
    // field itself.
    super(builder);
  }
  /**
   * Leaves every field unassigned. Only the static block uses it, and that block calls initFields
   * right after.
   */
  private GetInfo$JobInfo2(boolean noInit) {}

  private static final GetInfo$JobInfo2 defaultInstance;
  /**
   * Shared instance with every field at its default and no presence bit set, so every has* method
   * returns false.
   */
  public static GetInfo$JobInfo2 getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public GetInfo$JobInfo2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parsing constructor. It reads tag/value pairs until end of input (tag 0) or an end-group tag.
   * A field that appears twice keeps the last value read.
   */
  private GetInfo$JobInfo2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so that fields absent from the input read as defaults while their
    // presence bits stay clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 plus the wire type: 8 = 1<<3|0 (varint),
        // 26 = 3<<3|2 (length-delimited), 114 = 14<<3|2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are skipped. False comes back only for an end-group tag, which
            // ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            GetInfo$OnOff1 value = GetInfo$OnOff1.valueOf(rawValue);
            // A number with no OnOff1 constant is dropped: the bit stays clear and on_off keeps
            // its default ON1.
            if (value != null) {
              bitField0_ |= 0x00000001;
              onOff_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            upTime_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Raw bytes are stored without a UTF-8 check; decoding waits until getFace.
            face_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000008;
            tel_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000010;
            skill_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000020;
            experience_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000040;
            salary_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000080;
            jobCity_ = input.readBytes();
            break;
          }
          case 106: {
            bitField0_ |= 0x00000100;
            education_ = input.readBytes();
            break;
          }
          case 114: {
            bitField0_ |= 0x00000200;
            description_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this instance.
   */
  public static com.google.protobuf.Parser<GetInfo$JobInfo2> PARSER =
      new GetInfo$JobInfo2$1();

  @java.lang.Override
  public com.google.protobuf.Parser<GetInfo$JobInfo2> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field in declaration order: 0x1 on_off, 0x2 up_time, 0x4 face, 0x8 tel,
   * and so on up to 0x200 description. A field read from input with its default value, such as
   * up_time 0, still sets its bit.
   */
  int bitField0_;
  // optional OnOff1 on_off = 1;
  public static final int ON_OFF_FIELD_NUMBER = 1;
  GetInfo$OnOff1 onOff_;
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  @java.lang.Override
  public boolean hasOnOff() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  @java.lang.Override
  public GetInfo$OnOff1 getOnOff() {
    return onOff_;
  }

  // optional int64 up_time = 2;
  public static final int UP_TIME_FIELD_NUMBER = 2;
  long upTime_;
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasUpTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  @java.lang.Override
  public long getUpTime() {
    return upTime_;
  }

  // optional string face = 3;
  public static final int FACE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString read from input. The getters below switch it between
   * the two forms and cache the result.
   */
  Object face_;
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public boolean hasFace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public String getFace() {
    // Decodes the bytes to a String. The String is cached only when the bytes are valid UTF-8.
    // Otherwise every call decodes again, with malformed sequences replaced, and getFaceBytes
    // keeps returning the original bytes unchanged.
    Object ref = face_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    // Encodes a String value once and caches the bytes in its place, so repeated serialization
    // does not encode again.
    Object ref = face_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      face_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string tel = 7;
  public static final int TEL_FIELD_NUMBER = 7;
  /**
   * Uses the same dual String/ByteString storage and caching as face_. So do skill_, experience_,
   * salary_, jobCity_, education_ and description_.
   */
  Object tel_;
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public String getTel() {
    Object ref = tel_;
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
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelBytes() {
    Object ref = tel_;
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

  // optional string skill = 9;
  public static final int SKILL_FIELD_NUMBER = 9;
  Object skill_;
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public boolean hasSkill() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public String getSkill() {
    Object ref = skill_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skill_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkillBytes() {
    Object ref = skill_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      skill_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string experience = 10;
  public static final int EXPERIENCE_FIELD_NUMBER = 10;
  Object experience_;
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public boolean hasExperience() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public String getExperience() {
    Object ref = experience_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        experience_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExperienceBytes() {
    Object ref = experience_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      experience_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string salary = 11;
  public static final int SALARY_FIELD_NUMBER = 11;
  Object salary_;
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public boolean hasSalary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public String getSalary() {
    Object ref = salary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salary_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalaryBytes() {
    Object ref = salary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      salary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string job_city = 12;
  public static final int JOB_CITY_FIELD_NUMBER = 12;
  Object jobCity_;
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public boolean hasJobCity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public String getJobCity() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobCity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobCityBytes() {
    Object ref = jobCity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobCity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string education = 13;
  public static final int EDUCATION_FIELD_NUMBER = 13;
  Object education_;
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public boolean hasEducation() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public String getEducation() {
    Object ref = education_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        education_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEducationBytes() {
    Object ref = education_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      education_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string description = 14;
  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  Object description_;
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults for absent fields: ON1 for on_off, 0 for up_time, an empty string for every text
   * field. Presence bits are not touched here.
   */
  private void initFields() {
    onOff_ = GetInfo$OnOff1.ON1;
    upTime_ = 0L;
    face_ = "";
    tel_ = "";
    skill_ = "";
    experience_ = "";
    salary_ = "";
    jobCity_ = "";
    education_ = "";
    description_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means true, 0 means false. No field is required, so the answer
    // is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any write. Doing so also converts every present String
    // field into cached bytes, which the writes below reuse.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field-number order. Defaults
    // that were never set are left out entirely.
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
      output.writeBytes(7, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(9, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(10, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(11, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(12, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(13, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(14, getDescriptionBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached value is returned, so
    // fields must not change afterwards, or writeTo and any length prefix would disagree with the
    // bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts tag plus value. on_off OFF1 (number 2) gives 1 + 1 = 2 bytes. face "abc"
      // gives 1 tag + 1 length + 3 data = 5 bytes. A negative up_time always costs 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getDescriptionBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() {
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }

  public static GetInfo$JobInfo2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInfo$JobInfo2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInfo$JobInfo2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInfo$JobInfo2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInfo$JobInfo2 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetInfo$JobInfo2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in a single stream.
   */
  public static GetInfo$JobInfo2 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetInfo$JobInfo2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetInfo$JobInfo2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetInfo$JobInfo2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetInfo$JobInfo2$Builder newBuilder() { return GetInfo$JobInfo2$Builder.create(); }
  @java.lang.Override
  public GetInfo$JobInfo2$Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builder preloaded with the fields of prototype.
   */
  public static GetInfo$JobInfo2$Builder newBuilder(GetInfo$JobInfo2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public GetInfo$JobInfo2$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor, then filled here. bitField0_ stays 0, so nothing is
    // marked present.
    defaultInstance = new GetInfo$JobInfo2(true);
    defaultInstance.initFields();
  }
}
