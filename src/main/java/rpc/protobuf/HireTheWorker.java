/*
 * Defines two protobuf-lite messages for a hire request and its reply, each with a read-only
 * message class, a mutable Builder, and a view interface that both implement. Incoming bytes go
 * through the static PARSER, whose parsePartialFrom runs the stream constructor; that constructor
 * reads tags until end of input or an end-group tag. Every static parseFrom and parseDelimitedFrom
 * helper delegates to PARSER. Outgoing messages are filled through Builder setters, and
 * buildPartial copies the values and presence bits into a new message. writeTo then emits only the
 * fields whose presence bits getSerializedSize also counts, and each type's shared default
 * instance lets mergeFrom return early.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder with no instances that groups the two message types and their view interfaces.
 */
public  final class HireTheWorker {
  private HireTheWorker(){}
  /**
   * The body is empty because neither message declares extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request with two optional int64 fields: workUid is field 1 and hireId is field 2. Fields are set
 * through Builder rather than on the message.
 */
public static final class HireTheWorkerRequest extends GeneratedMessageLite implements HireTheWorker.HireTheWorkerRequestOrBuilder {
  /**
   * A wire tag is the field number shifted left by 3, ORed with the wire type. Field 2 as a varint
   * therefore gives tag 16, and field 1 gives tag 8, which are the cases the parsing constructor
   * matches.
   */
  public static final int HIRE_ID_FIELD_NUMBER = 2;
  public static final int WORK_UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser. The static parse helpers and Builder.mergeFrom(CodedInputStream, ...) all go
   * through it. parsePartialFrom skips the initialization check, which in any case passes for this
   * type.
   */
  public static Parser<HireTheWorker.HireTheWorkerRequest> PARSER = new AbstractParser<HireTheWorker.HireTheWorkerRequest>() {
     public HireTheWorker.HireTheWorkerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new HireTheWorker.HireTheWorkerRequest(input, extensionRegistry);
     }
  };
  /**
   * Built with the constructor that does no work; its values are zeroed by the static block below,
   * which must run after this assignment.
   */
  private static final HireTheWorker.HireTheWorkerRequest defaultInstance = new HireTheWorker.HireTheWorkerRequest(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, and any other value means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed; once set, the stored value is returned without reading
   * the fields again.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 means workUid was set and 0x2 means hireId was set. The getters return the
   * stored value either way, so an unset field and an explicit 0 differ only in the has methods.
   */
  int bitField0_;
  long workUid_;
  long hireId_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Fills the message from the stream. If a field number appears twice, the last value read wins,
   * and tags not matched below go to parseUnknownField.
   */
  private HireTheWorkerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Setting bit 0x1 makes hasWorkUid
          // true even when the value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            this.workUid_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0), handled the same way with bit
          // 0x2.
          case 16: {
            bitField0_ |= 0x00000002;
            this.hireId_ = input.readInt64();
            break;
          }
          default: {
            // A false result means the tag closed a group, so parsing stops as it would at end of
            // input; any other unknown field is consumed by the base class.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain IO failure in the protobuf exception type to match the parser's signature,
      // keeping the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only by buildPartial, which copies the field values and presence bits in after
   * construction.
   */
  private HireTheWorkerRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default and ignores the flag; only defaultInstance uses it.
   */
  private HireTheWorkerRequest(boolean noInit) {
  }

  public static HireTheWorker.HireTheWorkerRequest getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Zeroes both values at the start of parsing, so a field missing from the input reads as 0L.
   */
  private void initFields() {
    workUid_ = 0L;
    hireId_ = 0L;
  }

  public static HireTheWorker.HireTheWorkerRequest.Builder newBuilder() {
    return HireTheWorker.HireTheWorkerRequest.Builder.create();
  }

  /**
   * The returned builder holds only the fields set on prototype; unset fields stay unset.
   */
  public static HireTheWorker.HireTheWorkerRequest.Builder newBuilder(HireTheWorker.HireTheWorkerRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static HireTheWorker.HireTheWorkerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HireTheWorker.HireTheWorkerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws if the result is not initialized;
   * with no required fields, that check passes.
   */
  public static HireTheWorker.HireTheWorkerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker.HireTheWorkerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public HireTheWorker.HireTheWorkerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public long getHireId() {
    return hireId_;
  }

  @Override
  public Parser<HireTheWorker.HireTheWorkerRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Sums the bytes writeTo will emit, counting only fields whose presence bit is set. Example:
   * workUid 5 with hireId unset gives 1 tag byte plus 1 varint byte, so 2. A negative workUid
   * takes 10 varint bytes, so 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, hireId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getWorkUid() {
    return workUid_;
  }

  @Override
  public boolean hasHireId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasWorkUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized != 1) return false;
      else return true;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public HireTheWorker.HireTheWorkerRequest.Builder newBuilderForType() { return newBuilder(); }

  @Override
  public HireTheWorker.HireTheWorkerRequest.Builder toBuilder() { return newBuilder(this); }

  /**
   * Java serialization writes the object this method returns in place of this instance, and the
   * base class decides what that object is.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; fields are then written in the same order
    // their sizes were summed.
    getSerializedSize();
    // Unset fields write nothing, so a message with bitField0_ equal to 0 serializes to zero
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, hireId_);
    }
  }

  /**
   * Mutable form of the request. Setters record presence in the builder's own bitField0_, which
   * buildPartial carries over into each new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<HireTheWorker.HireTheWorkerRequest, HireTheWorker.HireTheWorkerRequest.Builder> implements HireTheWorker.HireTheWorkerRequestOrBuilder {
     private int bitField0_;
     private long workUid_ = 0L;
     private long hireId_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     /**
      * Empty because neither field is a nested message that would need a sub-builder.
      */
     private void maybeForceBuilderInitialization() {
     }

     private static HireTheWorker.HireTheWorkerRequest.Builder create() {
        return new HireTheWorker.HireTheWorkerRequest.Builder();
     }

     /**
      * Resets both values to 0L and clears both presence bits, so the next build yields a message
      * with no fields set.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder clear() {
        super.clear();
        workUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        hireId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Copies the builder by taking a snapshot and merging it into a fresh builder; because
      * mergeFrom checks the has flags, only set fields carry over.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public HireTheWorker.HireTheWorkerRequest getDefaultInstanceForType() {
        return HireTheWorker.HireTheWorkerRequest.getDefaultInstance();
     }

     /**
      * The initialization check passes for this type, so build returns the same result as
      * buildPartial.
      */
     public HireTheWorker.HireTheWorkerRequest build() {
        HireTheWorker.HireTheWorkerRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied unconditionally, but a presence bit is copied only if it is set. Example:
      * builder bits 0x2 with hireId 7 give a message with bits 0x2, hireId 7, and workUid 0
      * reported as unset.
      */
     public HireTheWorker.HireTheWorkerRequest buildPartial() {
        HireTheWorker.HireTheWorkerRequest result = new HireTheWorker.HireTheWorkerRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.workUid_ = workUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.hireId_ = hireId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Merging the default instance changes nothing, so it returns at once. Otherwise only fields
      * set on other overwrite this builder's values.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder mergeFrom(HireTheWorker.HireTheWorkerRequest other) {
        if (other == HireTheWorker.HireTheWorkerRequest.getDefaultInstance()) return this;
        if (other.hasWorkUid()) {
           setWorkUid(other.getWorkUid());
        }
        if (other.hasHireId()) {
           setHireId(other.getHireId());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * The finally block merges whatever was parsed, including the unfinished message pulled from
      * the exception before it is rethrown. Fields read before a failure therefore still end up in
      * this builder.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HireTheWorker.HireTheWorkerRequest parsedMessage = null;
        try {
           parsedMessage = HireTheWorker.HireTheWorkerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (HireTheWorker.HireTheWorkerRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasWorkUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getWorkUid() {
        return workUid_;
     }

     /**
      * Accepts any long, including 0, and marks the field present so writeTo emits it.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder setWorkUid(long value) {
        bitField0_ |= 0x00000001;
        workUid_ = value;
        return this;
     }

     /**
      * Clears both the bit and the value, so hasWorkUid reports false and writeTo skips field 1.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder clearWorkUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        workUid_ = 0L;
        return this;
     }

     public boolean hasHireId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getHireId() {
        return hireId_;
     }

     public HireTheWorker.HireTheWorkerRequest.Builder setHireId(long value) {
        bitField0_ |= 0x00000002;
        hireId_ = value;
        return this;
     }

     /**
      * Same as clearWorkUid, but for bit 0x2 and field 2.
      */
     public HireTheWorker.HireTheWorkerRequest.Builder clearHireId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hireId_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view implemented by both the request and its Builder, so callers can read fields from
 * either without knowing which one they hold.
 */
public interface HireTheWorkerRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasWorkUid();
  
  long getWorkUid();
  
  boolean hasHireId();
  
  long getHireId();
}

/**
 * Reply with one optional int32, status, as field 1. Presence is tracked in bit 0x1, and parsing,
 * sizing and writing follow the same pattern as the request.
 */
public static final class HireTheWorkerResponse extends GeneratedMessageLite implements HireTheWorker.HireTheWorkerResponseOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<HireTheWorker.HireTheWorkerResponse> PARSER = new AbstractParser<HireTheWorker.HireTheWorkerResponse>() {
     public HireTheWorker.HireTheWorkerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new HireTheWorker.HireTheWorkerResponse(input, extensionRegistry);
     }
  };
  private static final HireTheWorker.HireTheWorkerResponse defaultInstance = new HireTheWorker.HireTheWorkerResponse(true);
  /**
   * Same cache encoding as the request: -1 unchecked, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int status_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until 0 or an end-group tag; a repeated status keeps the last value read.
   */
  private HireTheWorkerResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 8 is field 1 as a varint, read here as int32 and marking status present.
          case 8: {
            bitField0_ |= 0x00000001;
            this.status_ = input.readInt32();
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
      // The partial message travels with the exception so the builder can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  private HireTheWorkerResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private HireTheWorkerResponse(boolean noInit) {
  }

  public static HireTheWorker.HireTheWorkerResponse getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    status_ = 0;
  }

  public static HireTheWorker.HireTheWorkerResponse.Builder newBuilder() {
    return HireTheWorker.HireTheWorkerResponse.Builder.create();
  }

  public static HireTheWorker.HireTheWorkerResponse.Builder newBuilder(HireTheWorker.HireTheWorkerResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static HireTheWorker.HireTheWorkerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HireTheWorker.HireTheWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HireTheWorker.HireTheWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public HireTheWorker.HireTheWorkerResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<HireTheWorker.HireTheWorkerResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Example: status 3 costs 1 tag byte plus 1 varint byte, so 2. A negative status is
   * sign-extended to a 10-byte varint, giving 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStatus() {
    return status_;
  }

  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * With no required fields, this returns true and caches 1 on the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized != 1) return false;
      else return true;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public HireTheWorker.HireTheWorkerResponse.Builder newBuilderForType() { return newBuilder(); }

  @Override
  public HireTheWorker.HireTheWorkerResponse.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Status is written whenever its bit is set, so an explicit 0 is still sent as tag 8 followed
    // by a zero byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
  }

  /**
   * Mutable form of the reply. Its status and bit are copied into a new message by buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<HireTheWorker.HireTheWorkerResponse, HireTheWorker.HireTheWorkerResponse.Builder> implements HireTheWorker.HireTheWorkerResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static HireTheWorker.HireTheWorkerResponse.Builder create() {
        return new HireTheWorker.HireTheWorkerResponse.Builder();
     }

     /**
      * Resets status to 0 and clears its bit, so a built message omits field 1.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     /**
      * Snapshot then merge, so only a set status carries over to the copy.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public HireTheWorker.HireTheWorkerResponse getDefaultInstanceForType() {
        return HireTheWorker.HireTheWorkerResponse.getDefaultInstance();
     }

     public HireTheWorker.HireTheWorkerResponse build() {
        HireTheWorker.HireTheWorkerResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Status is copied even when unset, but the bit is copied only when it is set in the builder.
      */
     public HireTheWorker.HireTheWorkerResponse buildPartial() {
        HireTheWorker.HireTheWorkerResponse result = new HireTheWorker.HireTheWorkerResponse(this);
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
      * An identity match with the default instance returns early; a status unset on other leaves
      * this builder's status alone.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder mergeFrom(HireTheWorker.HireTheWorkerResponse other) {
        if (other == HireTheWorker.HireTheWorkerResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * As with the request builder, fields parsed before an error are merged into this builder
      * before the exception leaves.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HireTheWorker.HireTheWorkerResponse parsedMessage = null;
        try {
           parsedMessage = HireTheWorker.HireTheWorkerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (HireTheWorker.HireTheWorkerResponse) e.getUnfinishedMessage();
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
      * Any int, including 0, marks status present.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     /**
      * After this call hasStatus is false and the reply writes no bytes for status.
      */
     public HireTheWorker.HireTheWorkerResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }
  }
}

/**
 * Read-only view implemented by both the reply and its Builder.
 */
public interface HireTheWorkerResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasStatus();
  
  int getStatus();
}
}
