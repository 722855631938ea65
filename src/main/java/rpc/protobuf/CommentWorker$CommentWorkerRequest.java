package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request message with seven optional fields. bitField0_ records which fields were set, and unset
 * fields read as 0 or "".
 */
public  final class CommentWorker$CommentWorkerRequest extends GeneratedMessageLite
    implements CommentWorker$CommentWorkerRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommentWorkerRequest.newBuilder() to construct.
  private CommentWorker$CommentWorkerRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. The fields stay unset until initFields runs in the static
   * block.
   */
  private CommentWorker$CommentWorkerRequest(boolean noInit) {}
  // Reads fields from the stream until the end of input or an unparseable tag.
  private CommentWorker$CommentWorkerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are applied first so that fields missing from the input read as 0 or "" rather than
    // Java zero values. For content_ this means "" instead of null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. 8 is field 1 as a
        // varint (1<<3|0), and 58 is field 7 length-delimited (7<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input.
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set before the value is read. If a field appears more than once
            // in the input, the last value wins.
            bitField0_ |= 0x00000001;
            hireId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            workUid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            commentStatus_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            serviceQuality_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            serviceAttitude_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            responseTime_ = input.readInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            // Kept as raw bytes, and UTF-8 decoding waits until getContent is called.
            content_ = input.readBytes();
            break;
          }
          default: {
            // Unknown fields are skipped. A false result comes from an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<CommentWorker$CommentWorkerRequest> PARSER = new CommentWorker$CommentWorkerRequest$1();
  
  private static final CommentWorker$CommentWorkerRequest defaultInstance;
  public static CommentWorker$CommentWorkerRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommentWorker$CommentWorkerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public Parser<CommentWorker$CommentWorkerRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit i set means field i+1 was present, from 0x01 for hire_id up to 0x40 for content.
   */
  int bitField0_;
  // optional int64 hire_id = 1;
  public static final int HIRE_ID_FIELD_NUMBER = 1;
  long hireId_;
  /**
   * <code>optional int64 hire_id = 1;</code>
   */
  public boolean hasHireId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 hire_id = 1;</code>
   */
  public long getHireId() {
    return hireId_;
  }
  
  // optional int64 work_uid = 2;
  public static final int WORK_UID_FIELD_NUMBER = 2;
  long workUid_;
  /**
   * <code>optional int64 work_uid = 2;</code>
   */
  public boolean hasWorkUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 work_uid = 2;</code>
   */
  public long getWorkUid() {
    return workUid_;
  }
  
  // optional int32 comment_status = 3;
  public static final int COMMENT_STATUS_FIELD_NUMBER = 3;
  int commentStatus_;
  /**
   * <code>optional int32 comment_status = 3;</code>
   */
  public boolean hasCommentStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 comment_status = 3;</code>
   */
  public int getCommentStatus() {
    return commentStatus_;
  }
  
  // optional int32 service_quality = 4;
  public static final int SERVICE_QUALITY_FIELD_NUMBER = 4;
  int serviceQuality_;
  /**
   * <code>optional int32 service_quality = 4;</code>
   */
  public boolean hasServiceQuality() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 service_quality = 4;</code>
   */
  public int getServiceQuality() {
    return serviceQuality_;
  }
  
  // optional int32 service_attitude = 5;
  public static final int SERVICE_ATTITUDE_FIELD_NUMBER = 5;
  int serviceAttitude_;
  /**
   * <code>optional int32 service_attitude = 5;</code>
   */
  public boolean hasServiceAttitude() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 service_attitude = 5;</code>
   */
  public int getServiceAttitude() {
    return serviceAttitude_;
  }
  
  // optional int32 response_time = 6;
  public static final int RESPONSE_TIME_FIELD_NUMBER = 6;
  int responseTime_;
  /**
   * <code>optional int32 response_time = 6;</code>
   */
  public boolean hasResponseTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 response_time = 6;</code>
   */
  public int getResponseTime() {
    return responseTime_;
  }
  
  // optional string content = 7;
  public static final int CONTENT_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString, and the two accessors swap which form is cached.
   */
  java.lang.Object content_;
  /**
   * <code>optional string content = 7;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string content = 7;</code>
   */
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes survive for getContentBytes and every
      // getContent call decodes again.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 7;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so a later getContent decodes again.
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    hireId_ = 0L;
    workUid_ = 0L;
    commentStatus_ = 0;
    serviceQuality_ = 0;
    serviceAttitude_ = 0;
    responseTime_ = 0;
    content_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so this always ends up true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing. The message is not changed after construction, so the
    // memo stays valid.
    getSerializedSize();
    // Only present fields are written. A field explicitly set to 0 is still written, while an
    // unset one is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, hireId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, workUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, commentStatus_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, serviceQuality_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, serviceAttitude_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, responseTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getContentBytes());
    }
  }
  
  /**
   * -1 marks a size that has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // For example, hireId_ = 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, hireId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, workUid_);
    }
    // A negative int32 is sign-extended to ten varint bytes, so commentStatus_ = -1 costs 1 tag
    // byte + 10 = 11 bytes.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, commentStatus_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, serviceQuality_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, serviceAttitude_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, responseTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getContentBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization goes through the superclass's replacement form rather than this object's
   * fields.
   */
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static CommentWorker$CommentWorkerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommentWorker$CommentWorkerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker$CommentWorkerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommentWorker$CommentWorkerRequest$Builder newBuilder() { return CommentWorker$CommentWorkerRequest$Builder.create(); }
  public CommentWorker$CommentWorkerRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CommentWorker$CommentWorkerRequest$Builder newBuilder(CommentWorker$CommentWorkerRequest prototype) {
    // Starts from an empty builder and copies in the prototype's present fields.
    return newBuilder().mergeFrom(prototype);
  }
  public CommentWorker$CommentWorkerRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built without parsing, so bitField0_ stays 0 and every has* method returns false.
    defaultInstance = new CommentWorker$CommentWorkerRequest(true);
    defaultInstance.initFields();
  }
}
