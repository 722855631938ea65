package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Immutable worker record with seven optional fields. Each field's presence is tracked by one bit
 * in bitField0_, so a field set to its default value is still told apart from an absent one.
 */
public final class Workers$Wk extends GeneratedMessageLite
    implements Workers$WkOrBuilder {
  // Use Workers$Wk.newBuilder() to construct.
  private Workers$Wk(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup; the static block calls initFields on the one instance built this way.
   */
  private Workers$Wk(boolean noInit) {}
  
  private static final Workers$Wk defaultInstance;
  public static Workers$Wk getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers$Wk getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads fields until the input ends. A wire tag is the field number shifted left three bits plus
   * the wire type, e.g. 8 = 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 49 = 6<<3|1 (64-bit).
   */
  private Workers$Wk(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as 0 or the empty string.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 8: {
            // A field that occurs again overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            workUid_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; getFace decodes UTF-8 only when first asked.
            face_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            realName_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            industryName_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            distance_ = input.readBytes();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            lng_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            lat_ = input.readDouble();
            break;
          }
          default: {
            // Unknown fields are skipped; a false return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<Workers$Wk> PARSER = new Workers$Wk$1();
  
  public Parser<Workers$Wk> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 work_uid, 0x02 face, 0x04 real_name, 0x08 industry_name, 0x10 distance,
   * 0x20 lng, 0x40 lat.
   */
  int bitField0_;
  public static final int WORK_UID_FIELD_NUMBER = 1;
  long workUid_;
  public boolean hasWorkUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getWorkUid() {
    return workUid_;
  }
  
  public static final int FACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters swap in whichever form they last
   * produced.
   */
  java.lang.Object face_;
  public boolean hasFace() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getFace() {
    java.lang.Object ref = face_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8. Invalid bytes are decoded again on every
      // call, and getFaceBytes keeps returning the original bytes.
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getFaceBytes() {
    java.lang.Object ref = face_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so writeTo and getSerializedSize do not encode again.
      face_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int REAL_NAME_FIELD_NUMBER = 3;
  java.lang.Object realName_;
  public boolean hasRealName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getRealName() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getIndustryName() {
    java.lang.Object ref = industryName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryNameBytes() {
    java.lang.Object ref = industryName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      industryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int DISTANCE_FIELD_NUMBER = 5;
  java.lang.Object distance_;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getDistance() {
    java.lang.Object ref = distance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDistanceBytes() {
    java.lang.Object ref = distance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      distance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int LNG_FIELD_NUMBER = 6;
  double lng_;
  public boolean hasLng() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getLng() {
    return lng_;
  }
  
  public static final int LAT_FIELD_NUMBER = 7;
  double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getLat() {
    return lat_;
  }
  
  private void initFields() {
    workUid_ = 0L;
    face_ = "";
    realName_ = "";
    industryName_ = "";
    distance_ = "";
    lng_ = 0D;
    lat_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached as -1 for unknown and 1 for true. There are no required fields, so the answer is
    // always true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the result is not otherwise used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getFaceBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, lng_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, lat_);
    }
  }
  
  /**
   * -1 means not yet computed. The cached value assumes the fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: a negative work_uid such as -1 takes 10 varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getFaceBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Each double costs 1 tag byte plus 8 fixed bytes, 9 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, lng_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, lat_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization delegates to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static Workers$Wk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$Wk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$Wk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers$Wk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers$Wk parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$Wk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Workers$Wk parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers$Wk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers$Wk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers$Wk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Workers$Wk$Builder newBuilder() { return Workers$Wk$Builder.create(); }
  public Workers$Wk$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and merges the prototype's fields into it.
   */
  public static Workers$Wk$Builder newBuilder(Workers$Wk prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers$Wk$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Every has method returns false on this instance, and strings read as empty.
    defaultInstance = new Workers$Wk(true);
    defaultInstance.initFields();
  }
}
