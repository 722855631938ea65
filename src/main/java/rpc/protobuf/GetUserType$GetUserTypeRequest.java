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

public final class GetUserType$GetUserTypeRequest extends GeneratedMessageLite
  implements GetUserType$GetUserTypeRequestOrBuilder
{
  /**
   * Shared empty message, built with the no-init constructor. The static block below then sets its
   * field to 0.
   */
  private static final GetUserType$GetUserTypeRequest defaultInstance = new GetUserType$GetUserTypeRequest(true);
  int bitField0_;
  public static final int PLATFORM_UID_FIELD_NUMBER = 1;
  long platformUid_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first result is cached, so the message must not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GetUserType$GetUserTypeRequest> PARSER = new GetUserType$GetUserTypeRequest$1();

  static {
    defaultInstance.initFields();
  }

  private GetUserType$GetUserTypeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // False means an end-group tag closed this message, so parsing stops.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.platformUid_ = input.readUInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Fields read before the failure travel with the exception for callers that want them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails.
      makeExtensionsImmutable();
    }
  }

  private GetUserType$GetUserTypeRequest(GeneratedMessageLite$Builder builder) {
    super(builder);
  }

  private GetUserType$GetUserTypeRequest(boolean noInit) {
  }

  public static GetUserType$GetUserTypeRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetUserType$GetUserTypeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasPlatformUid() {
    // Bit 0 records that field 1 was present. When it is clear, getPlatformUid returns 0.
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
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always passes.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing. Fields written here must match those counted in
    // getSerializedSize.
    getSerializedSize();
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
      // Example: uid 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
      size += CodedOutputStream.computeUInt64Size(1, this.platformUid_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static GetUserType$GetUserTypeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data); } 
  public static GetUserType$GetUserTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType$GetUserTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); } 
  public static GetUserType$GetUserTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static GetUserType$GetUserTypeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType$GetUserTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry); } 
  public static GetUserType$GetUserTypeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input); } 
  public static GetUserType$GetUserTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static GetUserType$GetUserTypeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input); } 
  public static GetUserType$GetUserTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetUserType$GetUserTypeRequest$Builder newBuilder() {
    return GetUserType$GetUserTypeRequest$Builder.create();
  }
  @Override
  public GetUserType$GetUserTypeRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetUserType$GetUserTypeRequest$Builder newBuilder(GetUserType$GetUserTypeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GetUserType$GetUserTypeRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Parser<GetUserType$GetUserTypeRequest> getParserForType()
  {
    return PARSER;
  }
}
