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
import java.io.ObjectStreamException;

/**
 * Response with optional errorNo (1), sendTime (2) and sequence (3). Bits 0x1, 0x2 and 0x4 of
 * bitField0_ mark which were set.
 */
public final class SendImage$SendImageResponse
  extends GeneratedMessageLite
  implements SendImage$SendImageResponseOrBuilder
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int SEND_TIME_FIELD_NUMBER = 2;
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static Parser<SendImage$SendImageResponse> PARSER = new SendImage$SendImageResponse$1();
  private static final SendImage$SendImageResponse defaultInstance;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  SendImage$SendImageResponse$ErrorNo errorNo_;
  /**
   * sendTime_ is signed int64 on the wire.
   */
  long sendTime_;
  /**
   * Holds an unsigned 64-bit wire value; anything above Long.MAX_VALUE reads as negative.
   */
  long sequence_;
  
  /**
   * The default instance skips parsing and holds only default values.
   */
  static
  {
    SendImage$SendImageResponse instance = new SendImage$SendImageResponse(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
  
  /**
   * Tags 8, 16 and 24 are varint fields 1, 2 and 3. Any other tag is skipped.
   */
  private SendImage$SendImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          default: 
            // False means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          case 8: 
            SendImage$SendImageResponse$ErrorNo errorNo = SendImage$SendImageResponse$ErrorNo.valueOf(input.readEnum());
            // An unrecognized error number is dropped and the field stays unset. getErrorNo then
            // returns OK, so only hasErrorNo tells this case apart.
            if (errorNo == null) {
              break;
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            this.errorNo_ = errorNo;
            break;
          case 16: 
            this.bitField0_ = (0x2 | this.bitField0_);
            this.sendTime_ = input.readInt64();
            break;
          case 24: 
            this.bitField0_ = (0x4 | this.bitField0_);
            this.sequence_ = input.readUInt64();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly built message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are rewrapped, so every failure surfaces as
        // InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
        throw wrapped.setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets a checked exception leave a constructor that declares none.
      throw rethrow(undeclared);
    }
  }
  
  private SendImage$SendImageResponse(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  private SendImage$SendImageResponse(boolean noInit) {}
  
  public static SendImage$SendImageResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Values the getters return when a field is absent; the has bits stay clear.
   */
  private void initFields()
  {
    this.errorNo_ = SendImage$SendImageResponse$ErrorNo.OK;
    this.sendTime_ = 0L;
    this.sequence_ = 0L;
  }
  
  public static SendImage$SendImageResponse$Builder newBuilder()
  {
    return SendImage$SendImageResponse$Builder.create();
  }
  
  public static SendImage$SendImageResponse$Builder newBuilder(SendImage$SendImageResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static SendImage$SendImageResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage$SendImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage$SendImageResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public SendImage$SendImageResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public SendImage$SendImageResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  public Parser<SendImage$SendImageResponse> getParserForType()
  {
    return PARSER;
  }
  
  public long getSendTime()
  {
    return this.sendTime_;
  }
  
  public long getSequence()
  {
    return this.sequence_;
  }
  
  /**
   * Example: errorNo PARAM_ERR costs 1 tag byte and 1 value byte. A negative sendTime always takes
   * 10 value bytes plus its tag, since int64 is not zigzag-encoded.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeInt64Size(2, this.sendTime_);
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeUInt64Size(3, this.sequence_);
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasSendTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasSequence()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * There are no required fields, so this is always true; the result is cached.
   */
  public final boolean isInitialized()
  {
    boolean result = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        result = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return result;
  }
  
  public SendImage$SendImageResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage$SendImageResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt64(2, this.sendTime_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt64(3, this.sequence_);
    }
  }
  
  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
