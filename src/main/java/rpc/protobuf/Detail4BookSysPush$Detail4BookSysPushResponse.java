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
import java.io.ObjectStreamException;

/**
 * Response with nine optional fields numbered 1–9. Presence bits in bitField0_ run from 0x1 for
 * errorNo to 0x100 for bookId, one per field in number order. A getter returns the initFields
 * default whenever its bit is clear.
 */
public final class Detail4BookSysPush$Detail4BookSysPushResponse extends GeneratedMessageLite
  implements Detail4BookSysPush$Detail4BookSysPushResponseOrBuilder
{
  /**
   * These numbers must match the tags in the parser and writer below.
   */
  public static final int ADD_ADDR_FIELD_NUMBER = 8;
  public static final int BOOK_ID_FIELD_NUMBER = 9;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int EXP_SERVICE_TIME_DETAIL_FIELD_NUMBER = 3;
  public static final int LAT_FIELD_NUMBER = 6;
  public static final int LNG_FIELD_NUMBER = 5;
  public static final int MAP_ADDR_FIELD_NUMBER = 7;
  public static final int TAG_NAME_FIELD_NUMBER = 2;
  public static final int TIME_TYPE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookSysPush$Detail4BookSysPushResponse> PARSER = new Detail4BookSysPush$Detail4BookSysPushResponse$1();
  /**
   * Shared default instance; its fields stay null until the static block runs initFields.
   */
  private static final Detail4BookSysPush$Detail4BookSysPushResponse defaultInstance = new Detail4BookSysPush$Detail4BookSysPushResponse(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  /**
   * Defaults to OK when absent, so hasErrorNo is the only way to tell an explicit OK from a
   * missing code.
   */
  Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo errorNo_;
  Object tagName_;
  /**
   * Read as unsigned 64-bit into a signed long. Values at or above 2^63 come back negative, e.g.
   * 2^63 reads as Long.MIN_VALUE.
   */
  long expServiceTimeDetail_;
  Detail4BookSysPush$Detail4BookSysPushResponse$TimeType timeType_;
  double lng_;
  double lat_;
  Object mapAddr_;
  Object addAddr_;
  Object bookId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Parses until tag 0 (end of input) or until parseUnknownField returns false. Later occurrences
   * of a field replace earlier ones.
   */
  private Detail4BookSysPush$Detail4BookSysPushResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 8 = field 1, varint. An unknown number is consumed and discarded: the bit stays
          // clear and errorNo_ keeps OK.
          case 8:
          {
            Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo localErrorNo = Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo.valueOf(paramCodedInputStream.readEnum());
            if (localErrorNo != null)
            {
              this.bitField0_ |= 0x1;
              this.errorNo_ = localErrorNo;
            }
            break;
          }
          // Tag 18 = field 2, length-delimited; kept as raw bytes until getTagName.
          case 18:
            this.bitField0_ |= 0x2;
            this.tagName_ = paramCodedInputStream.readBytes();
            break;
          // Tag 24 = field 3, varint.
          case 24:
            this.bitField0_ |= 0x4;
            this.expServiceTimeDetail_ = paramCodedInputStream.readUInt64();
            break;
          // Tag 32 = field 4, varint. A 0 or any number above 3 is discarded the same way as for
          // errorNo.
          case 32:
          {
            Detail4BookSysPush$Detail4BookSysPushResponse$TimeType localTimeType = Detail4BookSysPush$Detail4BookSysPushResponse$TimeType.valueOf(paramCodedInputStream.readEnum());
            if (localTimeType != null)
            {
              this.bitField0_ |= 0x8;
              this.timeType_ = localTimeType;
            }
            break;
          }
          // Tags 41 and 49 are fields 5 and 6 with wire type 1 (fixed 64-bit).
          case 41:
            this.bitField0_ |= 0x10;
            this.lng_ = paramCodedInputStream.readDouble();
            break;
          case 49:
            this.bitField0_ |= 0x20;
            this.lat_ = paramCodedInputStream.readDouble();
            break;
          // Tags 58, 66 and 74 are fields 7, 8 and 9, length-delimited.
          case 58:
            this.bitField0_ |= 0x40;
            this.mapAddr_ = paramCodedInputStream.readBytes();
            break;
          case 66:
            this.bitField0_ |= 0x80;
            this.addAddr_ = paramCodedInputStream.readBytes();
            break;
          case 74:
            this.bitField0_ |= 0x100;
            this.bookId_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Other fields are skipped, not rejected.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Carries the partial message along with the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // I/O failures become InvalidProtocolBufferException too.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Callers still receive the original InvalidProtocolBufferException.
      throw sneakyThrow(e);
    }
  }
  
  private Detail4BookSysPush$Detail4BookSysPushResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private Detail4BookSysPush$Detail4BookSysPushResponse(boolean paramBoolean) {}
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.errorNo_ = Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo.OK;
    this.tagName_ = "";
    this.expServiceTimeDetail_ = 0L;
    this.timeType_ = Detail4BookSysPush$Detail4BookSysPushResponse$TimeType.DETAIL;
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.mapAddr_ = "";
    this.addAddr_ = "";
    this.bookId_ = "";
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Builder newBuilder()
  {
    return Detail4BookSysPush$Detail4BookSysPushResponse$Builder.create();
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Builder newBuilder(Detail4BookSysPush$Detail4BookSysPushResponse paramDetail4BookSysPushResponse)
  {
    return newBuilder().mergeFrom(paramDetail4BookSysPushResponse);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Decodes on demand and caches the String only for valid UTF-8. Invalid bytes are kept for exact
   * re-serialization and decoded again on each call. The other string getters work the same way.
   */
  public String getAddAddr()
  {
    Object localObject = this.addAddr_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.addAddr_ = str;
      }
    }
    return str;
  }
  
  /**
   * Replaces a cached String with its UTF-8 bytes, which getSerializedSize and writeTo then reuse.
   * The other Bytes getters work the same way.
   */
  public ByteString getAddAddrBytes()
  {
    Object localObject = this.addAddr_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String) localObject);
      this.addAddr_ = localByteString;
    }
    else
    {
      localByteString = (ByteString) localObject;
    }
    return localByteString;
  }
  
  public String getBookId()
  {
    Object localObject = this.bookId_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  public ByteString getBookIdBytes()
  {
    Object localObject = this.bookId_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String) localObject);
      this.bookId_ = localByteString;
    }
    else
    {
      localByteString = (ByteString) localObject;
    }
    return localByteString;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  /**
   * Returns 0 when absent. It is negative when the sender encoded a value above Long.MAX_VALUE.
   */
  public long getExpServiceTimeDetail()
  {
    return this.expServiceTimeDetail_;
  }
  
  public double getLat()
  {
    return this.lat_;
  }
  
  public double getLng()
  {
    return this.lng_;
  }
  
  public String getMapAddr()
  {
    Object localObject = this.mapAddr_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.mapAddr_ = str;
      }
    }
    return str;
  }
  
  public ByteString getMapAddrBytes()
  {
    Object localObject = this.mapAddr_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String) localObject);
      this.mapAddr_ = localByteString;
    }
    else
    {
      localByteString = (ByteString) localObject;
    }
    return localByteString;
  }
  
  public Parser<Detail4BookSysPush$Detail4BookSysPushResponse> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Computed once and memoized. Example: errorNo FAILURE and bookId "abc" only gives 2 + 5 = 7
   * bytes. An enum below 128 costs a tag byte plus one value byte; a string shorter than 128 bytes
   * costs 2 plus its UTF-8 length.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        // Varint size grows with the value: 0 takes 1 byte after the tag, and any negative long
        // takes 10.
        size += CodedOutputStream.computeUInt64Size(3, this.expServiceTimeDetail_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeEnumSize(4, this.timeType_.getNumber());
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeDoubleSize(5, this.lng_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeDoubleSize(6, this.lat_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(7, getMapAddrBytes());
      }
      if ((this.bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(8, getAddAddrBytes());
      }
      if ((this.bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(9, getBookIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public String getTagName()
  {
    Object localObject = this.tagName_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.tagName_ = str;
      }
    }
    return str;
  }
  
  public ByteString getTagNameBytes()
  {
    Object localObject = this.tagName_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String) localObject);
      this.tagName_ = localByteString;
    }
    else
    {
      localByteString = (ByteString) localObject;
    }
    return localByteString;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$TimeType getTimeType()
  {
    return this.timeType_;
  }
  
  public boolean hasAddAddr()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasBookId()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasExpServiceTimeDetail()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasLat()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasLng()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasMapAddr()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasTagName()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasTimeType()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  /**
   * No field is required, so this is always true.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state != -1)
    {
      if (state != 1) {
        initialized = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes the superclass's replacement object instead of these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Memoizes the size and converts the string fields to bytes before anything is written.
    getSerializedSize();
    // Written in field-number order. A field appears only when its bit is set, even if its value
    // differs from the default.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getTagNameBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeUInt64(3, this.expServiceTimeDetail_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeEnum(4, this.timeType_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeDouble(5, this.lng_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeDouble(6, this.lat_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.writeBytes(7, getMapAddrBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.writeBytes(8, getAddAddrBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      paramCodedOutputStream.writeBytes(9, getBookIdBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
