/*
 * Defines two immutable message types, CommentWorkerRequest and CommentWorkerResponse, each paired
 * with a mutable Builder, a shared PARSER and a read-only OrBuilder interface. Incoming bytes go
 * through PARSER into a private stream constructor, which fills field values and presence bits.
 * Outgoing messages are assembled with Builder setters, then build or buildPartial copies the
 * values into a new message that getSerializedSize and writeTo encode. Each type tracks which
 * fields were explicitly set in an int bit mask, bitField0_, and only those fields are written to
 * the wire. Every type keeps a shared default instance with nothing set, created in its static
 * initializer.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommentWorker {
  /**
   * Private constructor: the outer class only groups the nested message types and is never
   * instantiated.
   */
  private CommentWorker() {}
  /**
   * No extensions are declared, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request message with seven optional fields. Its field variables have no access modifier; in the
 * shown code they are written only by the stream constructor, initFields and Builder.buildPartial.
 */
public static final class CommentWorkerRequest extends GeneratedMessageLite
    implements CommentWorker.CommentWorkerRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommentWorkerRequest.newBuilder() to construct.
  private CommentWorkerRequest(GeneratedMessageLite.Builder builder) {
    // Used by Builder.buildPartial, which assigns every field value and the presence mask right
    // after this returns.
    super(builder);
  }
  /**
   * Used only by the static initializer for the default instance; fields keep Java zero and null
   * values until initFields runs there.
   */
  private CommentWorkerRequest(boolean noInit) {}
  // Reads fields from the stream until the end of input or an unparseable tag.
  private CommentWorkerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so a field absent from the input reads as 0 or "" rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint. If a field occurs twice in the input, the later
          // value overwrites the earlier one and the bit stays set.
          case 8: {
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
          // 58 = (7 << 3) | 2, field 7 as length-delimited bytes. The raw ByteString is stored
          // as-is and decoded to text only when getContent is called.
          case 58: {
            bitField0_ |= 0x00000040;
            content_ = input.readBytes();
            break;
          }
          // Any other tag comes here, including a known field number with an unexpected wire type,
          // e.g. 10 = field 1 length-delimited. A false result from parseUnknownField stops the
          // loop. writeTo emits only the seven known fields, so data skipped here is not written
          // back out.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures become the same exception type, carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Each parse builds a new message through the stream constructor. The static parseFrom and
   * parseDelimitedFrom methods and Builder.mergeFrom(CodedInputStream) all go through this object.
   */
  public static Parser<CommentWorker.CommentWorkerRequest> PARSER = new AbstractParser<CommentWorker.CommentWorkerRequest>() {
     public CommentWorker.CommentWorkerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CommentWorker.CommentWorkerRequest(input, extensionRegistry);
     }
  };
  
  /**
   * Shared instance with no field set. Builder.mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final CommentWorker.CommentWorkerRequest defaultInstance;
  public static CommentWorker.CommentWorkerRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommentWorker.CommentWorkerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public Parser<CommentWorker.CommentWorkerRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field, bit n-1 for field number n: 0x01 hire_id through 0x40 content. For
   * example, 0x41 means only hire_id and content are set. The has methods test these bits; the
   * getters return the stored value regardless.
   */
  int bitField0_;
  // optional int64 hire_id = 1;
  public static final int HIRE_ID_FIELD_NUMBER = 1;
  long hireId_;
  /**
   * <code>optional int64 hire_id = 1;</code>
   */
  public boolean hasHireId() {
    // Tells an explicitly set 0 apart from an unset field; getHireId returns 0 in both cases.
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
   * Holds either a String or a ByteString. getContent and getContentBytes convert between the two
   * and cache whichever form they produced.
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
    // A String is already decoded and is returned directly.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. For invalid bytes,
      // the decode repeats on every call, and getContentBytes keeps returning the original bytes
      // instead of a lossy re-encoding.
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
      // Encodes the String once and caches the bytes, so the size pass and writeTo reuse the same
      // ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets values only and leaves bitField0_ alone, so each field reads as 0 or "" but reports as
   * unset.
   */
  private void initFields() {
    hireId_ = 0L;
    workUid_ = 0L;
    commentStatus_ = 0;
    serviceQuality_ = 0;
    serviceAttitude_ = 0;
    responseTime_ = 0;
    content_ = "";
  }
  /**
   * -1 means not yet computed, 1 means initialized. With no required fields, the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize. When content is set, it also turns
    // content_ into its ByteString form through getContentBytes, which writeBytes below then
    // reuses.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set; an unset field
    // costs no bytes even when its value is nonzero.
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
   * -1 marks the size as not yet computed. Caching holds because the message's fields do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus encoded value for each set field. Example: only hire_id = 300 gives 1 tag byte +
   * 2 varint bytes = 3. Adding content "abc" adds 1 tag + 1 length + 3 data bytes, for a total of
   * 8. A negative int32 such as comment_status = -1 takes 1 + 10 = 11 bytes, because negatives are
   * sign-extended to a 64-bit varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, hireId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, workUid_);
    }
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
  
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handled by the replacement object from the superclass.
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands off to PARSER, which parses and then checks isInitialized. Since
   * that check is always true here, only malformed input makes these throw.
   */
  public static CommentWorker.CommentWorkerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream.
   */
  public static CommentWorker.CommentWorkerRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommentWorker.CommentWorkerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker.CommentWorkerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder starts empty. newBuilder(prototype) and toBuilder copy only the fields set in an
   * existing message, leaving that message untouched.
   */
  public static CommentWorker.CommentWorkerRequest.Builder newBuilder() { return CommentWorker.CommentWorkerRequest.Builder.create(); }
  public CommentWorker.CommentWorkerRequest.Builder newBuilderForType() { return newBuilder(); }
  public static CommentWorker.CommentWorkerRequest.Builder newBuilder(CommentWorker.CommentWorkerRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommentWorker.CommentWorkerRequest.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created through the noInit constructor, so initFields must follow to replace the null
    // content_ with "". bitField0_ stays 0, so every has method on the default instance returns
    // false.
    defaultInstance = new CommentWorker.CommentWorkerRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart with its own values and presence mask. build and buildPartial snapshot
   * these into a new message, so later edits to the builder do not change messages already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CommentWorker.CommentWorkerRequest, CommentWorker.CommentWorkerRequest.Builder> implements CommentWorker.CommentWorkerRequestOrBuilder {
     private int bitField0_;
     private long hireId_ = 0L;
     private long workUid_ = 0L;
     private int commentStatus_ = 0;
     private int serviceQuality_ = 0;
     private int serviceAttitude_ = 0;
     private int responseTime_ = 0;
     /**
      * Same String-or-ByteString dual form as the message's content_.
      */
     private Object content_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     /**
      * Empty: there are no nested message builders to create eagerly.
      */
     private void maybeForceBuilderInitialization() {
     }

     private static CommentWorker.CommentWorkerRequest.Builder create() {
        return new CommentWorker.CommentWorkerRequest.Builder();
     }

     /**
      * Resets every value together with its bit, so a following buildPartial yields a message with
      * nothing set.
      */
     public CommentWorker.CommentWorkerRequest.Builder clear() {
        super.clear();
        hireId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        workUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        commentStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        serviceQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        serviceAttitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        responseTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clone() {
        // Snapshots through buildPartial and merges into a fresh builder; mergeFrom copies only
        // set fields, and unset fields already hold their defaults.
        return create().mergeFrom(buildPartial());
     }

     public CommentWorker.CommentWorkerRequest getDefaultInstanceForType() {
        return CommentWorker.CommentWorkerRequest.getDefaultInstance();
     }

     /**
      * isInitialized is always true for this type, so this never throws and returns the same
      * result as buildPartial.
      */
     public CommentWorker.CommentWorkerRequest build() {
        CommentWorker.CommentWorkerRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public CommentWorker.CommentWorkerRequest buildPartial() {
        // Values are copied whether or not their bit is set; only the presence bits decide what
        // the result reports and serializes.
        CommentWorker.CommentWorkerRequest result = new CommentWorker.CommentWorkerRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.hireId_ = hireId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.workUid_ = workUid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.commentStatus_ = commentStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.serviceQuality_ = serviceQuality_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.serviceAttitude_ = serviceAttitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.responseTime_ = responseTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.content_ = content_;
        // The result's mask carries exactly the builder's bits for the seven fields and is
        // assigned after all values.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Set fields in other overwrite this builder's values, and unset ones leave them alone.
      * Example: builder hire_id 5 and work_uid 7, merged with other having only work_uid 9, gives
      * hire_id 5 and work_uid 9.
      */
     public CommentWorker.CommentWorkerRequest.Builder mergeFrom(CommentWorker.CommentWorkerRequest other) {
        if (other == CommentWorker.CommentWorkerRequest.getDefaultInstance()) return this;
        if (other.hasHireId()) {
           setHireId(other.getHireId());
        }
        if (other.hasWorkUid()) {
           setWorkUid(other.getWorkUid());
        }
        if (other.hasCommentStatus()) {
           setCommentStatus(other.getCommentStatus());
        }
        if (other.hasServiceQuality()) {
           setServiceQuality(other.getServiceQuality());
        }
        if (other.hasServiceAttitude()) {
           setServiceAttitude(other.getServiceAttitude());
        }
        if (other.hasResponseTime()) {
           setResponseTime(other.getResponseTime());
        }
        // Copies the stored object directly, String or ByteString, with no conversion or UTF-8
        // check.
        if (other.hasContent()) {
           bitField0_ |= 0x00000040;
           content_ = other.content_;
        }
        return this;
     }

     /**
      * No required fields, so a builder is always ready to build.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses the whole input into a new message, then merges it.
      */
     public CommentWorker.CommentWorkerRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentWorker.CommentWorkerRequest parsedMessage = null;
        try {
           parsedMessage = CommentWorker.CommentWorkerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // On a parse error, the finally block merges the fields read before the failure before
           // the exception propagates, so the builder can hold partial data after a throw.
           parsedMessage = (CommentWorker.CommentWorkerRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasHireId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getHireId() {
        return hireId_;
     }

     /**
      * The bit is set even for 0, so an explicit hire_id 0 is serialized as 2 bytes and not
      * omitted.
      */
     public CommentWorker.CommentWorkerRequest.Builder setHireId(long value) {
        bitField0_ |= 0x00000001;
        hireId_ = value;
        return this;
     }

     /**
      * Clearing the bit and restoring 0 together makes the built message report the field as
      * absent.
      */
     public CommentWorker.CommentWorkerRequest.Builder clearHireId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hireId_ = 0L;
        return this;
     }

     public boolean hasWorkUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getWorkUid() {
        return workUid_;
     }

     public CommentWorker.CommentWorkerRequest.Builder setWorkUid(long value) {
        bitField0_ |= 0x00000002;
        workUid_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearWorkUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        workUid_ = 0L;
        return this;
     }

     public boolean hasCommentStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public int getCommentStatus() {
        return commentStatus_;
     }

     public CommentWorker.CommentWorkerRequest.Builder setCommentStatus(int value) {
        bitField0_ |= 0x00000004;
        commentStatus_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearCommentStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commentStatus_ = 0;
        return this;
     }

     public boolean hasServiceQuality() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public int getServiceQuality() {
        return serviceQuality_;
     }

     public CommentWorker.CommentWorkerRequest.Builder setServiceQuality(int value) {
        bitField0_ |= 0x00000008;
        serviceQuality_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearServiceQuality() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serviceQuality_ = 0;
        return this;
     }

     public boolean hasServiceAttitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public int getServiceAttitude() {
        return serviceAttitude_;
     }

     public CommentWorker.CommentWorkerRequest.Builder setServiceAttitude(int value) {
        bitField0_ |= 0x00000010;
        serviceAttitude_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearServiceAttitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceAttitude_ = 0;
        return this;
     }

     public boolean hasResponseTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public int getResponseTime() {
        return responseTime_;
     }

     public CommentWorker.CommentWorkerRequest.Builder setResponseTime(int value) {
        bitField0_ |= 0x00000020;
        responseTime_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearResponseTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        responseTime_ = 0;
        return this;
     }

     public boolean hasContent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     /**
      * Unlike the message's getContent, this caches the decoded String even when the bytes are not
      * valid UTF-8. A later getContentBytes then re-encodes that String rather than returning the
      * original bytes.
      */
     public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           content_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           content_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      */
     public CommentWorker.CommentWorkerRequest.Builder setContent(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        content_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerRequest.Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the default instance's content, the "" set by initFields.
        content_ = CommentWorker.CommentWorkerRequest.getDefaultInstance().getContent();
        return this;
     }

     /**
      * Stores the bytes without any UTF-8 check; they are decoded only when getContent is called.
      */
     public CommentWorker.CommentWorkerRequest.Builder setContentBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        content_ = value;
        return this;
     }
  }
}

/**
 * Read-only view implemented by both the request message and its Builder, so code taking this type
 * works with either.
 */
public interface CommentWorkerRequestOrBuilder extends MessageLiteOrBuilder {

    // optional int64 hire_id = 1;
    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    boolean hasHireId();
    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    long getHireId();

    // optional int64 work_uid = 2;
    /**
     * <code>optional int64 work_uid = 2;</code>
     */
    boolean hasWorkUid();
    /**
     * <code>optional int64 work_uid = 2;</code>
     */
    long getWorkUid();

    // optional int32 comment_status = 3;
    /**
     * <code>optional int32 comment_status = 3;</code>
     */
    boolean hasCommentStatus();
    /**
     * <code>optional int32 comment_status = 3;</code>
     */
    int getCommentStatus();

    // optional int32 service_quality = 4;
    /**
     * <code>optional int32 service_quality = 4;</code>
     */
    boolean hasServiceQuality();
    /**
     * <code>optional int32 service_quality = 4;</code>
     */
    int getServiceQuality();

    // optional int32 service_attitude = 5;
    /**
     * <code>optional int32 service_attitude = 5;</code>
     */
    boolean hasServiceAttitude();
    /**
     * <code>optional int32 service_attitude = 5;</code>
     */
    int getServiceAttitude();

    // optional int32 response_time = 6;
    /**
     * <code>optional int32 response_time = 6;</code>
     */
    boolean hasResponseTime();
    /**
     * <code>optional int32 response_time = 6;</code>
     */
    int getResponseTime();

    // optional string content = 7;
    /**
     * <code>optional string content = 7;</code>
     */
    boolean hasContent();
    /**
     * <code>optional string content = 7;</code>
     */
    java.lang.String getContent();
    /**
     * <code>optional string content = 7;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }

/**
 * Response message with one optional int32 field, status (field number 1, presence bit 0x01),
 * built the same way as the request.
 */
public static final class CommentWorkerResponse extends GeneratedMessageLite
    implements CommentWorker.CommentWorkerResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommentWorkerResponse.newBuilder() to construct.
  private CommentWorkerResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer for the default instance.
   */
  private CommentWorkerResponse(boolean noInit) {}
  // Reads fields from the stream until the end of input or an unparseable tag.
  private CommentWorkerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Ensures an absent status reads as 0.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, status as a varint; every other tag goes to parseUnknownField.
          case 8: {
            bitField0_ |= 0x00000001;
            status_ = input.readInt32();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parse method and Builder.mergeFrom(CodedInputStream) build responses through this
   * object.
   */
  public static Parser<CommentWorker.CommentWorkerResponse> PARSER = new AbstractParser<CommentWorker.CommentWorkerResponse>() {
     public CommentWorker.CommentWorkerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CommentWorker.CommentWorkerResponse(input, extensionRegistry);
     }
  };
  
  /**
   * Shared response with status unset; Builder.mergeFrom skips it by identity.
   */
  private static final CommentWorker.CommentWorkerResponse defaultInstance;
  public static CommentWorker.CommentWorkerResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommentWorker.CommentWorkerResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public Parser<CommentWorker.CommentWorkerResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Only bit 0x01 is used, for status.
   */
  int bitField0_;
  // optional int32 status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  int status_;
  /**
   * <code>optional int32 status = 1;</code>
   */
  public boolean hasStatus() {
    // Separates an explicit status 0 from no status; getStatus returns 0 for both.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  
  /**
   * Sets the value only, so status reads 0 but stays unset.
   */
  private void initFields() {
    status_ = 0;
  }
  /**
   * -1 until first checked; with no required fields, it always becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; with a single int32 field there is no other value to
    // prepare.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: status 0 set gives 1 tag byte + 1 varint byte = 2; status unset gives 0, an empty
   * message; status -1 gives 1 + 10 = 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * All overloads route through PARSER; failures come only from malformed input, since
   * isInitialized is always true.
   */
  public static CommentWorker.CommentWorkerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes.
   */
  public static CommentWorker.CommentWorkerResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommentWorker.CommentWorkerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommentWorker.CommentWorkerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder copy status only when the source has it set.
   */
  public static CommentWorker.CommentWorkerResponse.Builder newBuilder() { return CommentWorker.CommentWorkerResponse.Builder.create(); }
  public CommentWorker.CommentWorkerResponse.Builder newBuilderForType() { return newBuilder(); }
  public static CommentWorker.CommentWorkerResponse.Builder newBuilder(CommentWorker.CommentWorkerResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommentWorker.CommentWorkerResponse.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // bitField0_ stays 0 here, so hasStatus on the default instance is false.
    defaultInstance = new CommentWorker.CommentWorkerResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the response; build and buildPartial copy its state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CommentWorker.CommentWorkerResponse, CommentWorker.CommentWorkerResponse.Builder> implements CommentWorker.CommentWorkerResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static CommentWorker.CommentWorkerResponse.Builder create() {
        return new CommentWorker.CommentWorkerResponse.Builder();
     }

     /**
      * Resets status and its bit, so the next build reports no status.
      */
     public CommentWorker.CommentWorkerResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public CommentWorker.CommentWorkerResponse.Builder clone() {
        // Snapshots, then copies into a fresh builder; status is copied only if set.
        return create().mergeFrom(buildPartial());
     }

     public CommentWorker.CommentWorkerResponse getDefaultInstanceForType() {
        return CommentWorker.CommentWorkerResponse.getDefaultInstance();
     }

     /**
      * Never throws, because isInitialized is always true.
      */
     public CommentWorker.CommentWorkerResponse build() {
        CommentWorker.CommentWorkerResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public CommentWorker.CommentWorkerResponse buildPartial() {
        // status is copied unconditionally; only the bit decides whether it counts as present.
        CommentWorker.CommentWorkerResponse result = new CommentWorker.CommentWorkerResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites status only when other has it set; the default instance is skipped outright.
      */
     public CommentWorker.CommentWorkerResponse.Builder mergeFrom(CommentWorker.CommentWorkerResponse other) {
        if (other == CommentWorker.CommentWorkerResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges the whole parsed response; on a parse error, whatever was read is merged before the
      * exception propagates.
      */
     public CommentWorker.CommentWorkerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentWorker.CommentWorkerResponse parsedMessage = null;
        try {
           parsedMessage = CommentWorker.CommentWorkerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (CommentWorker.CommentWorkerResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public int getStatus() {
        return status_;
     }

     /**
      * Sets the bit even for 0, so an explicit status 0 is still serialized.
      */
     public CommentWorker.CommentWorkerResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     public CommentWorker.CommentWorkerResponse.Builder clearStatus() {
        // Clears the bit and restores 0, so the field is absent from the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }
  }
}

/**
 * Read-only view shared by the response message and its Builder.
 */
public interface CommentWorkerResponseOrBuilder extends MessageLiteOrBuilder {

    // optional int32 status = 1;
    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();
  }
}
