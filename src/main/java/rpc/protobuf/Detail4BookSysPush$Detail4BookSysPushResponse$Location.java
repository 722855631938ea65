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
 * Location with lng (1) and lat (2) as doubles and mapAddr (3) and addAddr (4) as strings.
 * Presence bits in bitField0_ are 0x1, 0x2, 0x4 and 0x8, in field order.
 */
public final class Detail4BookSysPush$Detail4BookSysPushResponse$Location extends GeneratedMessageLite
  implements Detail4BookSysPush$Detail4BookSysPushResponse$LocationOrBuilder
{
  /**
   * Must match the tags used when parsing and writing. Changing one breaks reading data already
   * encoded.
   */
  public static final int ADD_ADDR_FIELD_NUMBER = 4;
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LNG_FIELD_NUMBER = 1;
  public static final int MAP_ADDR_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookSysPush$Detail4BookSysPushResponse$Location> PARSER = new Detail4BookSysPush$Detail4BookSysPushResponse$Location$1();
  /**
   * Shared default; fields stay null until the static block runs initFields.
   */
  private static final Detail4BookSysPush$Detail4BookSysPushResponse$Location defaultInstance = new Detail4BookSysPush$Detail4BookSysPushResponse$Location(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  double lng_;
  double lat_;
  /**
   * Each address holds a String or a ByteString, switched on demand by its getters.
   */
  Object mapAddr_;
  Object addAddr_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads until tag 0 (end of input) or until parseUnknownField returns false. A later occurrence
   * of a field overwrites the earlier one. A field sent as 0.0 or as an empty string still sets
   * its presence bit.
   */
  private Detail4BookSysPush$Detail4BookSysPushResponse$Location(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
          // Tag 9 = field 1 << 3 | wire type 1 (fixed 64-bit).
          case 9:
            this.bitField0_ |= 0x1;
            this.lng_ = paramCodedInputStream.readDouble();
            break;
          // Tag 17 = field 2, wire type 1.
          case 17:
            this.bitField0_ |= 0x2;
            this.lat_ = paramCodedInputStream.readDouble();
            break;
          // Tag 26 = field 3, wire type 2; the bytes stay undecoded until getMapAddr.
          case 26:
            this.bitField0_ |= 0x4;
            this.mapAddr_ = paramCodedInputStream.readBytes();
            break;
          // Tag 34 = field 4, wire type 2.
          case 34:
            this.bitField0_ |= 0x8;
            this.addAddr_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Unrecognised fields are skipped, so input with extra fields still parses.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partially parsed message travels with the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Callers still receive the original InvalidProtocolBufferException.
      throw sneakyThrow(e);
    }
  }
  
  private Detail4BookSysPush$Detail4BookSysPushResponse$Location(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private Detail4BookSysPush$Detail4BookSysPushResponse$Location(boolean paramBoolean) {}
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.mapAddr_ = "";
    this.addAddr_ = "";
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location$Builder newBuilder()
  {
    return Detail4BookSysPush$Detail4BookSysPushResponse$Location$Builder.create();
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location$Builder newBuilder(Detail4BookSysPush$Detail4BookSysPushResponse$Location paramLocation)
  {
    return newBuilder().mergeFrom(paramLocation);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushResponse$Location parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Caches the String only for valid UTF-8. Invalid bytes are decoded again on each call, so the
   * original bytes survive re-serialization.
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
   * Swaps a cached String for its UTF-8 bytes so later size and write calls reuse them.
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
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$Location getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns 0.0 both when lat is absent and when it was sent as 0.0; hasLat tells the two apart.
   */
  public double getLat()
  {
    return this.lat_;
  }
  
  /**
   * Returns 0.0 both when lng is absent and when it was sent as 0.0; hasLng tells the two apart.
   */
  public double getLng()
  {
    return this.lng_;
  }
  
  /**
   * Same lazy decoding and caching as getAddAddr.
   */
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
  
  /**
   * Same byte caching as getAddAddrBytes.
   */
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
  
  public Parser<Detail4BookSysPush$Detail4BookSysPushResponse$Location> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Example: lng and lat present, mapAddr "abc", addAddr absent gives 9 + 9 + (1 + 1 + 3) = 23
   * bytes. Each double costs one tag byte plus 8.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeDoubleSize(2, this.lat_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getMapAddrBytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, getAddAddrBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasAddAddr()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasLat()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasLng()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasMapAddr()
  {
    return (0x4 & this.bitField0_) == 4;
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
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$Location$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush$Detail4BookSysPushResponse$Location$Builder toBuilder()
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
    // Memoizes the size and converts both addresses to bytes before anything is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeDouble(1, this.lng_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeDouble(2, this.lat_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getMapAddrBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeBytes(4, getAddAddrBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
