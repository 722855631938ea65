/*
 * Defines two protobuf-lite message types for a lookup: a request with one optional uint64
 * platform uid (field 1), and a response with two optional enum fields, an error code (field 1)
 * and a user type (field 2). Bytes come in through each type's static PARSER, which runs a private
 * constructor that reads tags until end of input. Builders hold mutable values plus presence bits,
 * and buildPartial copies both into a new message. Serialization writes only fields whose presence
 * bit is set. Each message caches its encoded size and shares one lazily completed static default
 * instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder whose nested request and response classes, enums and read interfaces make up the
 * whole message set.
 */
public final class GetUserType
{
  /**
   * No extensions are declared, so there is nothing to register; the method exists so callers can
   * treat this holder like any other generated one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Private so the holder cannot be instantiated; it serves only as a namespace for the nested
   * types.
   */
  private GetUserType()
  {
  }

public static final class GetUserTypeRequest extends GeneratedMessageLite
  implements GetUserType.GetUserTypeRequestOrBuilder
{
  /**
   * Built with the no-init constructor, so its field values are set only when the static block
   * below runs initFields.
   */
  private static final GetUserType.GetUserTypeRequest defaultInstance = new GetUserType.GetUserTypeRequest(true);
  /**
   * Presence bits: 0x1 set means platformUid_ was read or assigned, even when its value is 0.
   */
  int bitField0_;
  public static final int PLATFORM_UID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so wire values of 2^63 or more read back as
   * negative numbers.
   */
  long platformUid_;
  /**
   * -1 means not yet computed, 1 means initialized; with no required fields the only value ever
   * stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set it is reused, so fields must not change after the first
   * size request.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Builds a fresh message per call through the parsing constructor; the parseFrom helpers and
   * Builder.mergeFrom all route through here.
   */
  public static Parser<GetUserType.GetUserTypeRequest> PARSER = new AbstractParser<GetUserType.GetUserTypeRequest>() {
     public GetUserType.GetUserTypeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetUserType.GetUserTypeRequest(input, extensionRegistry);
     }
  };

  static {
    defaultInstance.initFields();
  }

  /**
   * Resets fields to defaults first, then reads tags until a zero tag or an end-group tag, so
   * fields absent from the input keep their defaults with presence bits clear.
   */
  private GetUserTypeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, and 0 is returned at end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Placed before case 8 but ends in break, so it never falls into that case; case order has
        // no effect on matching.
        default:
          // Consumes and discards fields this type does not know; a false return signals an
          // end-group tag and stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }break;
        // 8 is field 1 with varint wire type (1 << 3 | 0); a repeated field 1 overwrites the
        // earlier value.
        case 8:
          this.bitField0_ |= 1;
          this.platformUid_ = input.readUInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so it happens whether parsing completes or throws.
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes no field values from the builder itself; Builder.buildPartial assigns the fields and
   * presence bits right after this call.
   */
  private GetUserTypeRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves fields untouched so the static default instance can be created before initFields runs.
   */
  private GetUserTypeRequest(boolean noInit) {
  }

  public static GetUserType.GetUserTypeRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetUserType.GetUserTypeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasPlatformUid() {
    // Checks the presence bit, not the value, so a uid explicitly set to 0 still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public long getPlatformUid()
  {
    return this.platformUid_;
  }

  private void initFields()
  {
    this.platformUid_ = 0L;
  }

  @Override
  public final boolean isInitialized()
  {
    // Returns the cached answer after the first call; the first call stores 1 because this type
    // has no required fields.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the write below does not use the returned value.
    getSerializedSize();
    // Fields are written only when their presence bit is set, so an unset message encodes to zero
    // bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.platformUid_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag byte plus varint length; for example a uid of 300 takes 1 + 2 = 3 bytes, and 1 takes 1
      // + 1 = 2.
      size += CodedOutputStream.computeUInt64Size(1, this.platformUid_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers to the superclass's replacement object for Java serialization.
    return super.writeReplace();
  }

  public static GetUserType.GetUserTypeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each overload hands the source to PARSER; a malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data); } 
  public static GetUserType.GetUserTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType.GetUserTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); } 
  public static GetUserType.GetUserTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType.GetUserTypeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType.GetUserTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, which
   * lets several messages share one stream.
   */
  public static GetUserType.GetUserTypeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input); } 
  public static GetUserType.GetUserTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static GetUserType.GetUserTypeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType.GetUserTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetUserType.GetUserTypeRequest.Builder newBuilder() {
    return GetUserType.GetUserTypeRequest.Builder.create();
  }
  @Override
  public GetUserType.GetUserTypeRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetUserType.GetUserTypeRequest.Builder newBuilder(GetUserType.GetUserTypeRequest prototype) {
    // Copies only fields whose presence bit is set in the prototype, so an unset field stays at
    // the builder default.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GetUserType.GetUserTypeRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Parser<GetUserType.GetUserTypeRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * Mutable counterpart of the request; its bitField0_ uses the same 0x1 bit layout as the
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetUserType.GetUserTypeRequest, GetUserType.GetUserTypeRequest.Builder> implements GetUserType.GetUserTypeRequestOrBuilder {
     private int bitField0_;
     private long platformUid_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static GetUserType.GetUserTypeRequest.Builder create() {
        return new GetUserType.GetUserTypeRequest.Builder();
     }

     /**
      * Resets both the value and its presence bit, so a later build reports hasPlatformUid() as
      * false.
      */
     public GetUserType.GetUserTypeRequest.Builder clear() {
        super.clear();
        platformUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public GetUserType.GetUserTypeRequest.Builder clone() {
        // Goes through buildPartial and mergeFrom, so an unset value is not copied; since unset
        // values sit at 0, the clone matches anyway.
        return create().mergeFrom(buildPartial());
     }

     public GetUserType.GetUserTypeRequest getDefaultInstanceForType() {
        return GetUserType.GetUserTypeRequest.getDefaultInstance();
     }

     /**
      * Never throws here because isInitialized is constant true; kept for the builder contract.
      */
     public GetUserType.GetUserTypeRequest build() {
        GetUserType.GetUserTypeRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public GetUserType.GetUserTypeRequest buildPartial() {
        // Copies the builder's bits into a fresh mask, bit by bit, so only defined presence bits
        // reach the message.
        GetUserType.GetUserTypeRequest result = new GetUserType.GetUserTypeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set; a cleared field carries 0 with has
        // false.
        result.platformUid_ = platformUid_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public GetUserType.GetUserTypeRequest.Builder mergeFrom(GetUserType.GetUserTypeRequest other) {
        // Identity check against the shared default skips work, since the default has no presence
        // bits set.
        if (other == GetUserType.GetUserTypeRequest.getDefaultInstance()) return this;
        if (other.hasPlatformUid()) {
           setPlatformUid(other.getPlatformUid());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message, then merges it, so later set fields overwrite earlier builder
      * values.
      */
     public GetUserType.GetUserTypeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetUserType.GetUserTypeRequest parsedMessage = null;
        try {
           parsedMessage = GetUserType.GetUserTypeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // On failure, takes the partly parsed message from the exception so the finally block
           // can merge what was read before rethrowing.
           parsedMessage = (GetUserType.GetUserTypeRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasPlatformUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getPlatformUid() {
        return platformUid_;
     }

     /**
      * Any long is accepted, including negatives, which encode as the matching unsigned 64-bit
      * value.
      */
     public GetUserType.GetUserTypeRequest.Builder setPlatformUid(long value) {
        bitField0_ |= 0x00000001;
        platformUid_ = value;
        return this;
     }

     /**
      * Clears the bit and restores 0, keeping the builder consistent with a freshly created one.
      */
     public GetUserType.GetUserTypeRequest.Builder clearPlatformUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        platformUid_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by the message and its builder, so code can read either without building.
 */
public interface GetUserTypeRequestOrBuilder extends MessageLiteOrBuilder
{
  boolean hasPlatformUid();

  long getPlatformUid();
}

/**
 * Response carrying an error code and a user type, parsed, built and serialized the same way as
 * the request.
 */
public static final class GetUserTypeResponse extends GeneratedMessageLite
  implements GetUserType.GetUserTypeResponseOrBuilder
{
  /**
   * Its enum fields stay null until the static block below calls initFields.
   */
  private static final GetUserType.GetUserTypeResponse defaultInstance = new GetUserType.GetUserTypeResponse(true);
  /**
   * Presence bits: 0x1 marks errorNo_, 0x2 marks userType_.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  GetUserType.GetUserTypeResponse.ErrorNo errorNo_;
  public static final int USER_TYPE_FIELD_NUMBER = 2;
  GetUserType.GetUserTypeResponse.UType userType_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GetUserType.GetUserTypeResponse> PARSER = new AbstractParser<GetUserType.GetUserTypeResponse>() {
     public GetUserType.GetUserTypeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetUserType.GetUserTypeResponse(input, extensionRegistry);
     }
  };

  static {
    defaultInstance.initFields();
  }

  private GetUserTypeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }break;
        // 8 is field 1 as varint; the number is read as an int and mapped through ErrorNo.valueOf.
        case 8: {
          int rawValue = input.readEnum();
          GetUserType.GetUserTypeResponse.ErrorNo value = GetUserType.GetUserTypeResponse.ErrorNo.valueOf(rawValue);
          // Numbers outside the enum are dropped; for example raw 7 maps to null, so errorNo_
          // stays OK with its presence bit clear.
          if (value == null) break;
          this.bitField0_ |= 1;
          this.errorNo_ = value;
          break;
        }
        // 16 is field 2 as varint (2 << 3 | 0); unknown numbers are dropped the same way as for
        // field 1.
        case 16: {
          int rawValue = input.readEnum();
          GetUserType.GetUserTypeResponse.UType value = GetUserType.GetUserTypeResponse.UType.valueOf(rawValue);
          if (value == null) break;
          this.bitField0_ |= 2;
          // Last case in the switch, so it needs no break to avoid falling through.
          this.userType_ = value;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  private GetUserTypeResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private GetUserTypeResponse(boolean noInit) {
  }

  public static GetUserType.GetUserTypeResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetUserType.GetUserTypeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasErrorNo() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public GetUserType.GetUserTypeResponse.ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public boolean hasUserType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public GetUserType.GetUserTypeResponse.UType getUserType()
  {
    return this.userType_;
  }

  private void initFields()
  {
    // Defaults are the zero-numbered constants, which also fill the default instance's fields.
    this.errorNo_ = GetUserType.GetUserTypeResponse.ErrorNo.OK;
    this.userType_ = GetUserType.GetUserTypeResponse.UType.USER;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Only the enum's number goes on the wire, so the field must be non-null whenever its bit is
      // set.
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.userType_.getNumber());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: with PARAM_ERR and TEAM both set, each field takes 1 tag byte + 1 value byte, so
      // the size is 4.
      size += CodedOutputStream.computeEnumSize(2, this.userType_.getNumber());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetUserType.GetUserTypeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data); } 
  public static GetUserType.GetUserTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType.GetUserTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); } 
  public static GetUserType.GetUserTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType.GetUserTypeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType.GetUserTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry); } 
  public static GetUserType.GetUserTypeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input); } 
  public static GetUserType.GetUserTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static GetUserType.GetUserTypeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType.GetUserTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetUserType.GetUserTypeResponse.Builder newBuilder() {
    return GetUserType.GetUserTypeResponse.Builder.create();
  }
  @Override
  public GetUserType.GetUserTypeResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetUserType.GetUserTypeResponse.Builder newBuilder(GetUserType.GetUserTypeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GetUserType.GetUserTypeResponse.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Parser<GetUserType.GetUserTypeResponse> getParserForType()
  {
    return PARSER;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserType.GetUserTypeResponse, GetUserType.GetUserTypeResponse.Builder> implements GetUserType.GetUserTypeResponseOrBuilder {
     private int bitField0_;
     /**
      * Builder defaults mirror initFields, so an untouched builder builds a message equal in value
      * to the default.
      */
     private GetUserType.GetUserTypeResponse.ErrorNo errorNo_ = GetUserType.GetUserTypeResponse.ErrorNo.OK;
     private GetUserType.GetUserTypeResponse.UType userType_ = GetUserType.GetUserTypeResponse.UType.USER;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static GetUserType.GetUserTypeResponse.Builder create() {
        return new GetUserType.GetUserTypeResponse.Builder();
     }

     /**
      * Resets each field to its zero-numbered constant and clears both presence bits.
      */
     public GetUserType.GetUserTypeResponse.Builder clear() {
        super.clear();
        errorNo_ = GetUserType.GetUserTypeResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        userType_ = GetUserType.GetUserTypeResponse.UType.USER;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     public GetUserType.GetUserTypeResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public GetUserType.GetUserTypeResponse getDefaultInstanceForType() {
        return GetUserType.GetUserTypeResponse.getDefaultInstance();
     }

     public GetUserType.GetUserTypeResponse build() {
        GetUserType.GetUserTypeResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Same copy pattern as the request: bits 0x1 and 0x2 are carried over one by one, values
      * copied unconditionally.
      */
     public GetUserType.GetUserTypeResponse buildPartial() {
        GetUserType.GetUserTypeResponse result = new GetUserType.GetUserTypeResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.userType_ = userType_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public GetUserType.GetUserTypeResponse.Builder mergeFrom(GetUserType.GetUserTypeResponse other) {
        // Fields unset in the other message leave this builder's values unchanged.
        if (other == GetUserType.GetUserTypeResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasUserType()) {
           setUserType(other.getUserType());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public GetUserType.GetUserTypeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetUserType.GetUserTypeResponse parsedMessage = null;
        try {
           parsedMessage = GetUserType.GetUserTypeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (GetUserType.GetUserTypeResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public GetUserType.GetUserTypeResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     public GetUserType.GetUserTypeResponse.Builder setErrorNo(GetUserType.GetUserTypeResponse.ErrorNo value) {
        // Null is rejected here because serialization calls getNumber on the stored value.
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     public GetUserType.GetUserTypeResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = GetUserType.GetUserTypeResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasUserType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public GetUserType.GetUserTypeResponse.UType getUserType() {
        return userType_;
     }

     public GetUserType.GetUserTypeResponse.Builder setUserType(GetUserType.GetUserTypeResponse.UType value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userType_ = value;
        return this;
     }

     public GetUserType.GetUserTypeResponse.Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userType_ = GetUserType.GetUserTypeResponse.UType.USER;
        return this;
     }
  }

/**
 * Error codes carried in field 1; each constant's wire number matches its declared value.
 */
public enum ErrorNo
    implements Internal.EnumLite
{
  OK(0, 0), 
  PARAM_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;

  /**
   * Lookup table handed to protobuf code through internalGetValueMap; it simply delegates to
   * valueOf.
   */
  private static Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.ErrorNo> internalValueMap =
      new Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.ErrorNo>() {
  @Override
  public GetUserType.GetUserTypeResponse.ErrorNo findValueByNumber(int number) {
    return GetUserType.GetUserTypeResponse.ErrorNo.valueOf(number);
  }
};

  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  /**
   * Returns null for any number without a constant, which the parsing constructor uses to drop the
   * field.
   */
  public static GetUserType.GetUserTypeResponse.ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0: return OK;
    case 1: return PARAM_ERR;
    default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * The index argument is not stored; only the wire value is kept.
   */
  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
}

/**
 * User categories carried in field 2, numbered 0 through 3 on the wire.
 */
public enum UType
    implements Internal.EnumLite
{
  USER(0, 0), 
  WORKER(1, 1), 
  VISITORS(2, 2), 
  TEAM(3, 3);

  public static final int USER_VALUE = 0;
  public static final int WORKER_VALUE = 1;
  public static final int VISITORS_VALUE = 2;
  public static final int TEAM_VALUE = 3;

  private static Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.UType> internalValueMap =
      new Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.UType>() {
  @Override
  public GetUserType.GetUserTypeResponse.UType findValueByNumber(int number) {
    return GetUserType.GetUserTypeResponse.UType.valueOf(number);
  }
};

  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  /**
   * Maps wire numbers 0 to 3 onto constants and returns null for anything else, including
   * negatives.
   */
  public static GetUserType.GetUserTypeResponse.UType valueOf(int value)
  {
    switch (value) {
    case 0: return USER;
    case 1: return WORKER;
    case 2: return VISITORS;
    case 3: return TEAM;
    default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetUserType.GetUserTypeResponse.UType> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * As with ErrorNo, only the wire value is stored and the index is discarded.
   */
  private UType(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-only view shared by the response and its builder; getters return defaults when the matching
 * has-method is false.
 */
public interface GetUserTypeResponseOrBuilder extends MessageLiteOrBuilder
{
  boolean hasErrorNo();

  GetUserType.GetUserTypeResponse.ErrorNo getErrorNo();

  boolean hasUserType();

  GetUserType.GetUserTypeResponse.UType getUserType();
}
}
