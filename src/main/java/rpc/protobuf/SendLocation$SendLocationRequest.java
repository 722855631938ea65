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
 * Request message with four optional fields. Each field's presence is tracked by one bit in
 * bitField0_, so a field set to zero is distinct from an unset field.
 */
public final class SendLocation$SendLocationRequest
  extends GeneratedMessageLite
  implements SendLocation$SendLocationRequestOrBuilder
{
  public static final int LAT_FIELD_NUMBER = 3;
  public static final int LNG_FIELD_NUMBER = 2;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static final int TO_UID_FIELD_NUMBER = 1;
  public static Parser<SendLocation$SendLocationRequest> PARSER;
  private static final SendLocation$SendLocationRequest defaultInstance;
  /**
   * Bits are 0x1 for toUid, 0x2 for lng, 0x4 for lat and 0x8 for address.
   */
  int bitField0_;
  long toUid_;
  double lng_;
  double lat_;
  /**
   * Holds either a String or a ByteString, and the getters swap one for the other in place.
   */
  Object address_;
  
  private SendLocation$SendLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type, so 8 = (1 << 3) | 0 is
          // field 1 as a varint.
          case 8:
            this.bitField0_ |= 0x1;
            this.toUid_ = input.readInt64();
            break;
          // 17 = (2 << 3) | 1 is field 2 as an 8-byte fixed value.
          case 17:
            this.bitField0_ |= 0x2;
            this.lng_ = input.readDouble();
            break;
          // 25 = (3 << 3) | 1 is field 3 as an 8-byte fixed value.
          case 25:
            this.bitField0_ |= 0x4;
            this.lat_ = input.readDouble();
            break;
          // 34 = (4 << 3) | 2 is field 4, length-delimited. The bytes stay undecoded until
          // getAddress is called.
          case 34:
            this.bitField0_ |= 0x8;
            this.address_ = input.readBytes();
            break;
          default:
            // Unknown fields are skipped. A false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached, so a caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  private SendLocation$SendLocationRequest(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves fields unset. Only the static default instance uses this constructor, and it calls
   * initFields afterwards.
   */
  private SendLocation$SendLocationRequest(boolean noInit) {}
  
  private byte memoizedIsInitialized = -1;
  
  public static SendLocation$SendLocationRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public SendLocation$SendLocationRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasToUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getToUid()
  {
    return this.toUid_;
  }
  
  public boolean hasLng()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public double getLng()
  {
    return this.lng_;
  }
  
  public boolean hasLat()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public double getLat()
  {
    return this.lat_;
  }
  
  public boolean hasAddress()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public String getAddress()
  {
    Object ref = this.address_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Invalid UTF-8 is not cached, so the original bytes are kept for getAddressBytes and for
    // writing. Each call then decodes again, with replacement characters.
    if (bs.isValidUtf8()) {
      this.address_ = s;
    }
    return s;
  }
  
  public ByteString getAddressBytes()
  {
    Object ref = this.address_;
    if ((ref instanceof String))
    {
      // Replaces the String with its encoded bytes, so later writes and size checks skip
      // re-encoding.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.address_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.toUid_ = 0L;
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.address_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // There are no required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize, and its result is not used.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order. An explicitly set 0 is
    // still emitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.toUid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeDouble(2, this.lng_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeDouble(3, this.lat_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getAddressBytes());
    }
  }
  
  /**
   * -1 means not yet computed. The cached value assumes the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A negative toUid costs 1 + 10 bytes, because varints sign-extend to 64 bits.
      size += CodedOutputStream.computeInt64Size(1, this.toUid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Each double costs 9 bytes: 1 tag byte plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(2, this.lng_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeDoubleSize(3, this.lat_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // This is tag, length varint, then the bytes. A 5-byte address costs 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static SendLocation$SendLocationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendLocation$SendLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation$SendLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationRequest$Builder newBuilder()
  {
    return SendLocation$SendLocationRequest$Builder.create();
  }
  
  public SendLocation$SendLocationRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static SendLocation$SendLocationRequest$Builder newBuilder(SendLocation$SendLocationRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SendLocation$SendLocationRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  // Rethrows any throwable without declaring it, so parse failures leave the constructor unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  static
  {
    PARSER = new SendLocation$SendLocationRequest$1();
    defaultInstance = new SendLocation$SendLocationRequest(true);
    
    // The default instance skips field setup in its constructor, so its defaults are set here.
    defaultInstance.initFields();
  }
}
