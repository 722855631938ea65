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
 * Message with two optional strings, tel (field 1) and captcha (field 2). Each field holds a
 * String or a ByteString and switches form when the other form is asked for.
 */
public final class ConfirmCaptcha$ConfirmCaptchaRequest extends GeneratedMessageLite
  implements ConfirmCaptcha$ConfirmCaptchaRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is set when tel was read, 0x2 when captcha was read. Only fields whose bit
   * is set are sized and written.
   */
  int bitField0_;
  public static final int TEL_FIELD_NUMBER = 1;
  Object tel_;
  public static final int CAPTCHA_FIELD_NUMBER = 2;
  Object captcha_;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Size cache; -1 means not yet computed. It is never cleared, so the message must not change
   * after the first call.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<ConfirmCaptcha$ConfirmCaptchaRequest> PARSER = new ConfirmCaptcha$ConfirmCaptchaRequest$1();
  /**
   * Shared default instance; it gets its empty strings from the static block below, not from its
   * constructor.
   */
  private static final ConfirmCaptcha$ConfirmCaptchaRequest defaultInstance = new ConfirmCaptcha$ConfirmCaptchaRequest(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ConfirmCaptcha$ConfirmCaptchaRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        // A tag is the field number shifted left by three, or'd with the wire type. Tel is 1<<3|2
        // = 10 and captcha 2<<3|2 = 18. Tag 0 means the input has ended.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          // Kept as raw bytes and decoded only when getTel is called. If the tag repeats, the last
          // value wins.
          this.tel_ = paramCodedInputStream.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.captcha_ = paramCodedInputStream.readBytes();
          break;
        default: 
          // Unknown fields are skipped and parsing goes on; a false return stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message goes with the exception, so callers can see what was read before
      // the failure.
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
  
  private ConfirmCaptcha$ConfirmCaptchaRequest(GeneratedMessageLite$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ConfirmCaptcha$ConfirmCaptchaRequest(boolean paramBoolean) {}
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.tel_ = "";
    this.captcha_ = "";
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest$Builder newBuilder()
  {
    return ConfirmCaptcha$ConfirmCaptchaRequest$Builder.create();
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest$Builder newBuilder(ConfirmCaptcha$ConfirmCaptchaRequest paramConfirmCaptchaRequest)
  {
    return newBuilder().mergeFrom(paramConfirmCaptchaRequest);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ConfirmCaptcha$ConfirmCaptchaRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public String getCaptcha()
  {
    Object localObject = this.captcha_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only for valid UTF-8. Invalid bytes stay, so
    // getCaptchaBytes still returns them unchanged, and each call here decodes again.
    if (localByteString.isValidUtf8()) {
      this.captcha_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getCaptchaBytes()
  {
    Object localObject = this.captcha_;
    if ((localObject instanceof String))
    {
      // Encodes once and keeps the ByteString, so later size and write calls reuse it.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.captcha_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<ConfirmCaptcha$ConfirmCaptchaRequest> getParserForType()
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
      // Example: tel "123" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      i = 0 + CodedOutputStream.computeBytesSize(1, getTelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getCaptchaBytes());
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public String getTel()
  {
    Object localObject = this.tel_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.tel_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTelBytes()
  {
    Object localObject = this.tel_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.tel_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public boolean hasCaptcha()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasTel()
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
    // No field is required, so every instance counts as initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ConfirmCaptcha$ConfirmCaptchaRequest$Builder toBuilder()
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
    // Fills the size cache before any field is written; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getTelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getCaptchaBytes());
    }
  }
}
