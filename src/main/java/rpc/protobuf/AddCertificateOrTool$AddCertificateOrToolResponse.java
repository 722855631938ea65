package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries one optional status code, tracked by bit 0x1 of bitField0_.
 */
public final class AddCertificateOrTool$AddCertificateOrToolResponse extends GeneratedMessageLite
  implements AddCertificateOrTool$AddCertificateOrToolResponseOrBuilder
{
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo errorNo_;
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed, and the cached size is never cleared.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  public static Parser<AddCertificateOrTool$AddCertificateOrToolResponse> PARSER = new AddCertificateOrTool$AddCertificateOrToolResponse$1();

  private static final AddCertificateOrTool$AddCertificateOrToolResponse defaultInstance = new AddCertificateOrTool$AddCertificateOrToolResponse(true);

  private AddCertificateOrTool$AddCertificateOrToolResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  private AddCertificateOrTool$AddCertificateOrToolResponse(boolean noInit) {
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse getDefaultInstance() { return defaultInstance; } 
  public AddCertificateOrTool$AddCertificateOrToolResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo getErrorNo() {
    return this.errorNo_;
  }

  /**
   * The default is SERV_RUN_ERR, not OK, so a response without the field reports a server error
   * unless hasErrorNo is checked.
   */
  private void initFields()
  {
    this.errorNo_ = AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo.SERV_RUN_ERR;
  }
  /**
   * There are no required fields, so this is always true, memoized on the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeEnum(1, this.errorNo_.getNumber());
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool$AddCertificateOrToolResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<AddCertificateOrTool$AddCertificateOrToolResponse> getParserForType()
  {
    return PARSER;
  }

  public static AddCertificateOrTool$AddCertificateOrToolResponse$Builder newBuilder() {
    return AddCertificateOrTool$AddCertificateOrToolResponse$Builder.create();
  }
  public AddCertificateOrTool$AddCertificateOrToolResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static AddCertificateOrTool$AddCertificateOrToolResponse$Builder newBuilder(AddCertificateOrTool$AddCertificateOrToolResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AddCertificateOrTool$AddCertificateOrToolResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Tag 8 is field 1 as a varint. Other tags go to the base class's unknown-field handling, and
   * tag 0 or a declined field ends the loop.
   */
  private AddCertificateOrTool$AddCertificateOrToolResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, extensionRegistry, tag)) break;
          done = true;

          break;
        case 0:
          done = true;

          break;
        case 8:
          int rawValue = input.readEnum();
          AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo value = AddCertificateOrTool$AddCertificateOrToolResponse$ErrorNo.valueOf(rawValue);
          // Unrecognized status numbers are dropped, leaving the SERV_RUN_ERR default and
          // hasErrorNo false.
          if (value == null)
            continue;
          this.bitField0_ |= 1;
          this.errorNo_ = value;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially read message is attached so callers can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Runs after the static fields are assigned, giving the default instance SERV_RUN_ERR.
   */
  static
  {
    defaultInstance.initFields();
  }
}
