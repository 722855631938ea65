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
 * Request carrying tel, password and captcha, all optional string fields numbered 1, 2 and 3.
 */
public final class UpdateTel$UpdateTelRequest extends GeneratedMessageLite
  implements UpdateTel$UpdateTelRequestOrBuilder
{
  public static final int CAPTCHA_FIELD_NUMBER = 3;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<UpdateTel$UpdateTelRequest> PARSER = new UpdateTel$UpdateTelRequest$1();
  public static final int TEL_FIELD_NUMBER = 1;
  private static final UpdateTel$UpdateTelRequest defaultInstance = new UpdateTel$UpdateTelRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 is tel, 2 is password, 4 is captcha. The has methods, getSerializedSize and
   * writeTo test these bits, not the field values.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString, and the getters swap in whichever
   * form they last produced.
   */
  Object captcha_;
  Object password_;
  Object tel_;
  /**
   * A value of -1 means not computed yet. It is never reset, so the message must not change after
   * the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * A value of -1 means unknown and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    // Runs after defaultInstance is assigned. The noInit constructor leaves the fields null, and a
    // string getter on a null field would throw NullPointerException.
    defaultInstance.initFields();
  }

  private UpdateTel$UpdateTelRequest(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }

  private UpdateTel$UpdateTelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Must come first so that fields absent from the input read as the empty string.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // A tag is the field number shifted left by 3, plus the wire type. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Unknown fields are skipped. A false result comes from an end-group tag and stops the
            // loop.
            if (parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10. Likewise 18 is field 2
          // and 26 is field 3.
          case 10:
            this.bitField0_ |= 1;
            // Keeps the raw bytes. UTF-8 decoding waits until getTel is called.
            this.tel_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.password_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.captcha_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the fields read so far, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps plain I/O failures as the single exception type that parsing reports.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // The constructor declares no checked exceptions, so this rethrows the parse exception
      // unchanged.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Leaves every field null. Only the static block makes this instance usable.
   */
  private UpdateTel$UpdateTelRequest(boolean noInit)
  {
  }

  public static UpdateTel$UpdateTelRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static UpdateTel$UpdateTelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel$UpdateTelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static UpdateTel$UpdateTelRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  private void initFields()
  {
    this.tel_ = "";
    this.password_ = "";
    this.captcha_ = "";
  }

  public static UpdateTel$UpdateTelRequest$Builder newBuilder()
  {
    return UpdateTel$UpdateTelRequest$Builder.create();
  }

  public static UpdateTel$UpdateTelRequest$Builder newBuilder(UpdateTel$UpdateTelRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  // Caches the decoded string when the stored bytes are valid UTF-8.
  public String getCaptcha()
  {
    Object value = this.captcha_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // Invalid bytes stay stored, so getCaptchaBytes still returns them unchanged. The returned
    // text has replacement characters in place of the bad sequences.
    if (bytes.isValidUtf8())
      this.captcha_ = text;
    return text;
  }

  public ByteString getCaptchaBytes()
  {
    Object value = this.captcha_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      // Caches the encoding so that later size and write calls reuse it.
      this.captcha_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public UpdateTel$UpdateTelRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<UpdateTel$UpdateTelRequest> getParserForType()
  {
    return PARSER;
  }

  public String getPassword()
  {
    Object value = this.password_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // Same caching rule as getCaptcha: only valid UTF-8 replaces the stored bytes.
    if (bytes.isValidUtf8())
      this.password_ = text;
    return text;
  }

  public ByteString getPasswordBytes()
  {
    Object value = this.password_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.password_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public int getSerializedSize()
  {
    // Example: tel "123" alone takes 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getTelBytes());
    if ((this.bitField0_ & 2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    if ((this.bitField0_ & 4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getCaptchaBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getTel()
  {
    Object value = this.tel_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.tel_ = text;
    return text;
  }

  public ByteString getTelBytes()
  {
    Object value = this.tel_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.tel_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasCaptcha()
  {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasPassword()
  {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasTel()
  {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // There are no required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UpdateTel$UpdateTelRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public UpdateTel$UpdateTelRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: it caches the size and converts String fields to bytes for the
    // writes below.
    getSerializedSize();
    // Writes only the present fields, in field-number order.
    if ((this.bitField0_ & 1) == 1)
      output.writeBytes(1, getTelBytes());
    if ((this.bitField0_ & 2) == 2)
      output.writeBytes(2, getPasswordBytes());
    if ((this.bitField0_ & 4) == 4)
      output.writeBytes(3, getCaptchaBytes());
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast erases, so the throwable is never wrapped. The return type lets callers
    // write throw.
    throw (T)thrown;
  }
}
