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
 * Message with three optional fields: type (1, enum), bookId (2) and recruitId (3). Bits 0x1, 0x2
 * and 0x4 of bitField0_ record which were set. Unset fields read as MSG or "".
 */
public final class SendImage$SendImageRequest$Event
  extends GeneratedMessageLite
  implements SendImage$SendImageRequest$EventOrBuilder
{
  public static final int BOOK_ID_FIELD_NUMBER = 2;
  public static final int RECRUIT_ID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<SendImage$SendImageRequest$Event> PARSER = new SendImage$SendImageRequest$Event$1();
  private static final SendImage$SendImageRequest$Event defaultInstance;
  /**
   * -1 means not yet checked; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once computed, the size is cached and never cleared, so fields must
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  Object bookId_;
  Object recruitId_;
  SendImage$SendImageRequest$Event$Type type_;
  
  /**
   * The default instance skips parsing and holds only default values. It is shared by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  static
  {
    SendImage$SendImageRequest$Event instance = new SendImage$SendImageRequest$Event(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until tag 0 or an end-group tag. A field that appears twice keeps its last value.
   */
  private SendImage$SendImageRequest$Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, and
          // 18 and 26 are fields 2 and 3 as length-delimited.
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
            SendImage$SendImageRequest$Event$Type type = SendImage$SendImageRequest$Event$Type.valueOf(input.readEnum());
            // An unknown enum number is dropped and type stays unset. This break leaves the
            // switch, not the loop.
            if (type == null) {
              break;
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            this.type_ = type;
            break;
          case 18: 
            this.bitField0_ = (0x2 | this.bitField0_);
            this.bookId_ = input.readBytes();
            break;
          case 26: 
            this.bitField0_ = (0x4 | this.bitField0_);
            this.recruitId_ = input.readBytes();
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
  
  private SendImage$SendImageRequest$Event(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  private SendImage$SendImageRequest$Event(boolean noInit) {}
  
  public static SendImage$SendImageRequest$Event getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Values the getters return when a field is absent; the has bits stay clear.
   */
  private void initFields()
  {
    this.type_ = SendImage$SendImageRequest$Event$Type.MSG;
    this.bookId_ = "";
    this.recruitId_ = "";
  }
  
  public static SendImage$SendImageRequest$Event$Builder newBuilder()
  {
    return SendImage$SendImageRequest$Event$Builder.create();
  }
  
  public static SendImage$SendImageRequest$Event$Builder newBuilder(SendImage$SendImageRequest$Event prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static SendImage$SendImageRequest$Event parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendImage$SendImageRequest$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendImage$SendImageRequest$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8. Malformed bytes are
   * kept as read and written back unchanged.
   */
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes the String once and stores the bytes in its place.
   */
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.bookId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public SendImage$SendImageRequest$Event getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<SendImage$SendImageRequest$Event> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same caching rule as getBookId.
   */
  public String getRecruitId()
  {
    Object ref = this.recruitId_;
    String str;
    if ((ref instanceof String)) {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.recruitId_ = str;
      }
    }
    return str;
  }
  
  public ByteString getRecruitIdBytes()
  {
    Object ref = this.recruitId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Only fields whose bit is set count. Example: bookId "ab" alone costs 1 tag byte, 1 length byte
   * and 2 data bytes, 4 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getBookIdBytes());
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getRecruitIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public SendImage$SendImageRequest$Event$Type getType()
  {
    return this.type_;
  }
  
  public boolean hasBookId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRecruitId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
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
  
  public SendImage$SendImageRequest$Event$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SendImage$SendImageRequest$Event$Builder toBuilder()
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
    // Only fields whose has bit is set are written, in field-number order.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.type_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getBookIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getRecruitIdBytes());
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
