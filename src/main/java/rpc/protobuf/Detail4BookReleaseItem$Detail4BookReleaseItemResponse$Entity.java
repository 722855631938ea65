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
 * Immutable message with six optional fields. Each field has a bit in bitField0_ recording whether
 * it was set. When the bit is clear, the getter returns the default from initFields.
 */
public final class Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity
  extends GeneratedMessageLite
  implements Detail4BookReleaseItem$Detail4BookReleaseItemResponse$EntityOrBuilder
{
  /**
   * Wire field numbers. Each parser tag is number << 3 | wire type, e.g. RECV_HEADER_URL gives 6
   * << 3 | 2 = 50.
   */
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  public static final int RECV_HEADER_URL_FIELD_NUMBER = 6;
  public static final int RECV_NAME_FIELD_NUMBER = 5;
  public static final int RELEASE_TIME_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int TAG_NAME_FIELD_NUMBER = 4;
  private static final Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity defaultInstance = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity(true);
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity> PARSER = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$1();
  /**
   * Presence bits: 0x1 bookId, 0x2 releaseTime, 0x4 status, 0x8 tagName, 0x10 recvName, 0x20
   * recvHeaderUrl.
   */
  int bitField0_;
  /**
   * String fields hold either a String or a ByteString. The getters switch between the two lazily.
   */
  Object bookId_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  long releaseTime_;
  Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status status_;
  Object tagName_;
  Object recvName_;
  Object recvHeaderUrl_;
  
  static
  {
    // defaultInstance is created with the no-init constructor, so its fields stay null until this
    // block fills them.
    defaultInstance.initFields();
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          try
          {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            // Field 1, length-delimited (1 << 3 | 2). The raw bytes are kept, and UTF-8 decoding
            // waits for getBookId.
            case 10: 
              this.bitField0_ |= 0x1;
              this.bookId_ = input.readBytes();
              break;
            // Field 2, varint (2 << 3 | 0). An unsigned value above Long.MAX_VALUE comes out
            // negative in the long.
            case 16: 
              this.bitField0_ |= 0x2;
              this.releaseTime_ = input.readUInt64();
              break;
            case 24: 
            {
              // Unknown enum numbers are skipped
              Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status status = Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status.valueOf(input.readEnum());
              // An invalid number leaves status_ and its bit as they were. A repeated valid number
              // overwrites the earlier one.
              if (status != null)
              {
                this.bitField0_ |= 0x4;
                this.status_ = status;
              }
              break;
            }
            // Fields 4 to 6 are all length-delimited: 34, 42 and 50. As with the other fields, a
            // repeated tag keeps the last value.
            case 34: 
              this.bitField0_ |= 0x8;
              this.tagName_ = input.readBytes();
              break;
            case 42: 
              this.bitField0_ |= 0x10;
              this.recvName_ = input.readBytes();
              break;
            case 50: 
              this.bitField0_ |= 0x20;
              this.recvHeaderUrl_ = input.readBytes();
              break;
            // Other fields are skipped. parseUnknownField returns false on an end-group tag, which
            // also ends parsing.
            default: 
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // The constructor declares no checked exceptions. This lets InvalidProtocolBufferException
      // reach the parser unchanged.
      throw rethrow(thrown);
    }
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity(boolean noInit) {}
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults are empty strings, 0 and ORDER_STATUS_UNRECEIVE. With the has bit clear, getters
   * return these, so hasStatus is needed to tell an unset status from ORDER_STATUS_UNRECEIVE.
   */
  private void initFields()
  {
    this.bookId_ = "";
    this.releaseTime_ = 0L;
    this.status_ = Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status.ORDER_STATUS_UNRECEIVE;
    this.tagName_ = "";
    this.recvName_ = "";
    this.recvHeaderUrl_ = "";
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Builder newBuilder()
  {
    return Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Builder.create();
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Builder newBuilder(Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity entity)
  {
    return newBuilder().mergeFrom(entity);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes stay, so
    // getBookIdBytes still returns them exactly.
    if (bytes.isValidUtf8()) {
      this.bookId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // The encoding replaces the String in the field. A later getBookId decodes it again.
      bytes = ByteString.copyFromUtf8(str);
      this.bookId_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getRecvHeaderUrl()
  {
    // Same caching rule as getBookId.
    Object ref = this.recvHeaderUrl_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.recvHeaderUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRecvHeaderUrlBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.recvHeaderUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.recvHeaderUrl_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public String getRecvName()
  {
    // Same caching rule as getBookId.
    Object ref = this.recvName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.recvName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRecvNameBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.recvName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.recvName_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public long getReleaseTime()
  {
    return this.releaseTime_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The fields never change after construction, so the size is computed only once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag, length prefix and bytes: bookId "ab" costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Varint length grows with the value: 300 takes 2 bytes plus 1 for the tag.
      size += CodedOutputStream.computeUInt64Size(2, this.releaseTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Sized and written by number, which must match what the parser maps back through valueOf.
      size += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getRecvNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getRecvHeaderUrlBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Status getStatus()
  {
    return this.status_;
  }
  
  @Override
  public String getTagName()
  {
    // Same caching rule as getBookId.
    Object ref = this.tagName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.tagName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTagNameBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.tagName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.tagName_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public boolean hasBookId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRecvHeaderUrl()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasRecvName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasReleaseTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasTagName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true. It is still cached with -1
    // meaning unknown.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$Entity$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Fields follow in the same order and under the same bits
    // as in getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt64(2, this.releaseTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeEnum(3, this.status_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getRecvNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getRecvHeaderUrlBytes());
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
