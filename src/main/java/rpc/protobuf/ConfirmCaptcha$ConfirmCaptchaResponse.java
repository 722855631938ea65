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
 * Message with an optional int32 status (field 1) and an optional string info (field 2).
 */
public final class ConfirmCaptcha$ConfirmCaptchaResponse extends GeneratedMessageLite
  implements ConfirmCaptcha$ConfirmCaptchaResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for status, 0x2 for info; unset fields are neither sized nor written.
   */
  int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  int status_;
  public static final int INFO_FIELD_NUMBER = 2;
  Object info_;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Size cache; -1 means not computed. It is never cleared, so the message must not change after
   * the first call.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<ConfirmCaptcha$ConfirmCaptchaResponse> PARSER = new ConfirmCaptcha$ConfirmCaptchaResponse$1();
  private static final ConfirmCaptcha$ConfirmCaptchaResponse defaultInstance = new ConfirmCaptcha$ConfirmCaptchaResponse(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ConfirmCaptcha$ConfirmCaptchaResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    int i = 0;
    try
    {
      for (;;)
      {
        if (i != 0) {
          break;
        }
        // Tag 8 is field 1 with wire type 0, a varint (1<<3|0); tag 18 is field 2,
        // length-delimited (2<<3|2). Tag 0 marks the end of input.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // A repeated status tag overwrites the earlier value.
          this.status_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.info_ = paramCodedInputStream.readBytes();
          break;
        default: 
          // Unknown fields are skipped; only a false return ends the loop early.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached so callers can see fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  private ConfirmCaptcha$ConfirmCaptchaResponse(GeneratedMessageLite$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ConfirmCaptcha$ConfirmCaptchaResponse(boolean paramBoolean) {}
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.info_ = "";
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse$Builder newBuilder()
  {
    return ConfirmCaptcha$ConfirmCaptchaResponse$Builder.create();
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse$Builder newBuilder(ConfirmCaptcha$ConfirmCaptchaResponse paramConfirmCaptchaResponse)
  {
    return newBuilder().mergeFrom(paramConfirmCaptchaResponse);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getInfo()
  {
    Object localObject = this.info_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The String replaces the bytes only for valid UTF-8, so invalid bytes come back unchanged
    // from getInfoBytes.
    if (localByteString.isValidUtf8()) {
      this.info_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getInfoBytes()
  {
    Object localObject = this.info_;
    if ((localObject instanceof String))
    {
      // Encodes once and caches the bytes for the size and write steps.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.info_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<ConfirmCaptcha$ConfirmCaptchaResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: status 1 takes 2 bytes, the tag plus one varint byte. A negative status is
      // sign-extended to 10 varint bytes, so -1 takes 11.
      i = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getStatus()
  {
    // Returns 0 when status was never set; hasStatus tells that apart from a real 0.
    return this.status_;
  }
  
  @Override
  public boolean hasInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // No required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getInfoBytes());
    }
  }
}
