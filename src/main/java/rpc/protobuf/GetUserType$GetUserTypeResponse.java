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

public final class GetUserType$GetUserTypeResponse extends GeneratedMessageLite
  implements GetUserType$GetUserTypeResponseOrBuilder
{
  /**
   * Shared empty message with no fields present. The static block sets its defaults to OK and
   * USER.
   */
  private static final GetUserType$GetUserTypeResponse defaultInstance = new GetUserType$GetUserTypeResponse(true);
  /**
   * Presence bits: 1 for errorNo, 2 for userType.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  GetUserType$GetUserTypeResponse$ErrorNo errorNo_;
  public static final int USER_TYPE_FIELD_NUMBER = 2;
  GetUserType$GetUserTypeResponse$UType userType_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The size is cached once, so the message must not change afterward.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GetUserType$GetUserTypeResponse> PARSER = new GetUserType$GetUserTypeResponse$1();

  static {
    defaultInstance.initFields();
  }

  private GetUserType$GetUserTypeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // False marks an end-group tag, which ends this message.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8: {
          int rawValue = input.readEnum();
          GetUserType$GetUserTypeResponse$ErrorNo value = GetUserType$GetUserTypeResponse$ErrorNo.valueOf(rawValue);
          // An unknown number is skipped without setting the presence bit. The field keeps its
          // default and hasErrorNo stays false.
          if (value == null) break;
          this.bitField0_ |= 1;
          this.errorNo_ = value;
          break;
        }
        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0. Unknown numbers are dropped the
        // same way.
        case 16: {
          int rawValue = input.readEnum();
          GetUserType$GetUserTypeResponse$UType value = GetUserType$GetUserTypeResponse$UType.valueOf(rawValue);
          if (value == null) break;
          this.bitField0_ |= 2;
          this.userType_ = value;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Fields read before the failure travel with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }

  private GetUserType$GetUserTypeResponse(GeneratedMessageLite$Builder builder) {
    super(builder);
  }

  private GetUserType$GetUserTypeResponse(boolean noInit) {
  }

  public static GetUserType$GetUserTypeResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetUserType$GetUserTypeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasErrorNo() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public GetUserType$GetUserTypeResponse$ErrorNo getErrorNo()
  {
    // Returns OK when the field is absent; check hasErrorNo to tell a sent OK from a missing one.
    return this.errorNo_;
  }

  @Override
  public boolean hasUserType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public GetUserType$GetUserTypeResponse$UType getUserType()
  {
    return this.userType_;
  }

  private void initFields()
  {
    this.errorNo_ = GetUserType$GetUserTypeResponse$ErrorNo.OK;
    this.userType_ = GetUserType$GetUserTypeResponse$UType.USER;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so every instance is initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache first. Only fields with a set bit are written, matching the count in
    // getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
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
      // Example: PARAM_ERR and TEAM each cost 1 tag byte plus 1 value byte, 4 bytes in total.
      size += CodedOutputStream.computeEnumSize(2, this.userType_.getNumber());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static GetUserType$GetUserTypeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data); } 
  public static GetUserType$GetUserTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType$GetUserTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); } 
  public static GetUserType$GetUserTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType$GetUserTypeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType$GetUserTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry); } 
  public static GetUserType$GetUserTypeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input); } 
  public static GetUserType$GetUserTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static GetUserType$GetUserTypeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType$GetUserTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetUserType$GetUserTypeResponse$Builder newBuilder() {
    return GetUserType$GetUserTypeResponse$Builder.create();
  }
  @Override
  public GetUserType$GetUserTypeResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetUserType$GetUserTypeResponse$Builder newBuilder(GetUserType$GetUserTypeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GetUserType$GetUserTypeResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Parser<GetUserType$GetUserTypeResponse> getParserForType()
  {
    return PARSER;
  }
}
