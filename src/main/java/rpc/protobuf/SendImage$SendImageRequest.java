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
 * Request with optional toUid (1), relativePath (2), width (3), height (4) and a nested event (5).
 * Bits 0x1 to 0x10 of bitField0_ mark which were set.
 */
public final class SendImage$SendImageRequest
  extends GeneratedMessageLite
  implements SendImage$SendImageRequestOrBuilder
{
  public static final int EVENT_FIELD_NUMBER = 5;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
  public static final int TOUID_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static Parser<SendImage$SendImageRequest> PARSER = new SendImage$SendImageRequest$1();
  private static final SendImage$SendImageRequest defaultInstance;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  SendImage$SendImageRequest$Event event_;
  /**
   * height_ and width_ hold unsigned 32-bit wire values; anything above Integer.MAX_VALUE reads as
   * negative.
   */
  int height_;
  Object relativePath_;
  /**
   * Holds an unsigned 64-bit wire value; anything above Long.MAX_VALUE reads as negative.
   */
  long toUid_;
  int width_;
  
  /**
   * initFields calls Event.getDefaultInstance, so Event's static setup runs before this default
   * instance is complete.
   */
  static
  {
    SendImage$SendImageRequest instance = new SendImage$SendImageRequest(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
  
  /**
   * Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tags 18 and 42 are length-delimited fields 2
   * and 5.
   */
  private SendImage$SendImageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Unknown fields are skipped. False means an end-group tag was read, which ends this
            // message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          case 8: 
            this.bitField0_ = (0x1 | this.bitField0_);
            this.toUid_ = input.readUInt64();
            break;
          case 18: 
            this.bitField0_ = (0x2 | this.bitField0_);
            this.relativePath_ = input.readBytes();
            break;
          case 24: 
            this.bitField0_ = (0x4 | this.bitField0_);
            this.width_ = input.readUInt32();
            break;
          case 32: 
            this.bitField0_ = (0x8 | this.bitField0_);
            this.height_ = input.readUInt32();
            break;
          case 42: 
            SendImage$SendImageRequest$Event$Builder eventBuilder = null;
            // A repeated field 5 is merged into the earlier event rather than replacing it. Fields
            // set in the later copy win; the others are kept.
            if ((0x10 & this.bitField0_) == 16) {
              eventBuilder = this.event_.toBuilder();
            }
            this.event_ = input.readMessage(SendImage$SendImageRequest$Event.PARSER, extensionRegistry);
            if (eventBuilder != null)
            {
              eventBuilder.mergeFrom(this.event_);
              this.event_ = eventBuilder.buildPartial();
            }
            this.bitField0_ = (0x10 | this.bitField0_);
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
  
  private SendImage$SendImageRequest(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  private SendImage$SendImageRequest(boolean noInit) {}
  
  public static SendImage$SendImageRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * event_ starts as Event's default instance, so getEvent never returns null, even when hasEvent
   * is false.
   */
  private void initFields()
  {
    this.toUid_ = 0L;
    this.relativePath_ = "";
    this.width_ = 0;
    this.height_ = 0;
    this.event_ = SendImage$SendImageRequest$Event.getDefaultInstance();
  }
  
  public static SendImage$SendImageRequest$Builder newBuilder()
  {
    return SendImage$SendImageRequest$Builder.create();
  }
  
  public static SendImage$SendImageRequest$Builder newBuilder(SendImage$SendImageRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static SendImage$SendImageRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage$SendImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public SendImage$SendImageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public SendImage$SendImageRequest$Event getEvent()
  {
    return this.event_;
  }
  
  public int getHeight()
  {
    return this.height_;
  }
  
  public Parser<SendImage$SendImageRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8; malformed bytes are
   * kept as read.
   */
  public String getRelativePath()
  {
    Object ref = this.relativePath_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.relativePath_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes the String once and stores the bytes in its place.
   */
  public ByteString getRelativePathBytes()
  {
    Object ref = this.relativePath_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.relativePath_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Example: toUid 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A set event adds a tag, a
   * length prefix and its own size.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size += CodedOutputStream.computeUInt64Size(1, this.toUid_);
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getRelativePathBytes());
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeUInt32Size(3, this.width_);
      }
      if ((0x8 & this.bitField0_) == 8) {
        size += CodedOutputStream.computeUInt32Size(4, this.height_);
      }
      if ((0x10 & this.bitField0_) == 16) {
        size += CodedOutputStream.computeMessageSize(5, this.event_);
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public long getToUid()
  {
    return this.toUid_;
  }
  
  public int getWidth()
  {
    return this.width_;
  }
  
  public boolean hasEvent()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasHeight()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasRelativePath()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasToUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasWidth()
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
  
  public SendImage$SendImageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage$SendImageRequest$Builder toBuilder()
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
    // Fills the size cache before writing. writeMessage asks the nested event for its size to
    // write the length prefix.
    getSerializedSize();
    // Only fields whose has bit is set are written, in field-number order.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt64(1, this.toUid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getRelativePathBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt32(3, this.width_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeUInt32(4, this.height_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeMessage(5, this.event_);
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
