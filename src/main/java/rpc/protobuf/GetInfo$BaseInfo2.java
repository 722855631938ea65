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
 * Message with twelve optional fields. Each field has a presence bit in bitField0_, so an unset
 * field can be told apart from one set to its default value.
 */
public final class GetInfo$BaseInfo2
  extends GeneratedMessageLite
  implements GetInfo$BaseInfo2OrBuilder
{
  /**
   * These are the wire field numbers. A tag is number << 3 | wire type; for example, ADDRESS gives
   * 7 << 3 | 2 = 58.
   */
  public static final int ADDRESS_FIELD_NUMBER = 7;
  public static final int ADDRESS_LAT_FIELD_NUMBER = 12;
  public static final int ADDRESS_LNG_FIELD_NUMBER = 11;
  public static final int BIG_FACE_FIELD_NUMBER = 10;
  public static final int BIRTHDAY_FIELD_NUMBER = 6;
  public static final int FACE_FIELD_NUMBER = 3;
  public static final int NICKNAME_FIELD_NUMBER = 8;
  public static final int REAL_NAME_FIELD_NUMBER = 1;
  public static final int RESIDENCE_FIELD_NUMBER = 9;
  public static final int SEX_FIELD_NUMBER = 4;
  public static final int SIGNATURE_FIELD_NUMBER = 5;
  public static final int TEL_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<GetInfo$BaseInfo2> PARSER;
  private static final GetInfo$BaseInfo2 defaultInstance;
  /**
   * -1 means not yet computed. Once set, the cached value is returned.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits follow field-number order, from 0x1 for field 1 (realName) to 0x800 for field 12
   * (addressLat). Only fields with their bit set are counted and written.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. The getters convert between the two
   * forms and keep the converted one.
   */
  Object realName_;
  Object tel_;
  Object face_;
  /**
   * Starts as FEMALE1. Parsing stores only values that valueOf matched, never null.
   */
  GetInfo$SexType1 sex_;
  Object signature_;
  Object birthday_;
  Object address_;
  Object nickname_;
  Object residence_;
  Object bigFace_;
  /**
   * A value of 0.0 is both the default and a real coordinate, so use hasAddressLng/hasAddressLat
   * to tell them apart.
   */
  double addressLng_;
  double addressLat_;
  
  /**
   * Parses one message. Fields start at their defaults, so an absent field reads as empty, FEMALE1
   * or 0.0 with its bit clear. If a field appears twice, the later value wins.
   */
  private GetInfo$BaseInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done) {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            // readTag returns 0 at end of input, which ends the message.
            case 0: 
              done = true;
              break;
            // 10 = 1 << 3 | 2, a length-delimited field. The bytes stay undecoded until a String
            // getter asks for them.
            case 10: 
              this.bitField0_ |= 0x1;
              this.realName_ = input.readBytes();
              break;
            case 18: 
              this.bitField0_ |= 0x2;
              this.tel_ = input.readBytes();
              break;
            case 26: 
              this.bitField0_ |= 0x4;
              this.face_ = input.readBytes();
              break;
            // 32 = 4 << 3 | 0, a varint. A number with no SexType1 constant makes valueOf return
            // null; that number is dropped, leaving sex_ and its bit unchanged.
            case 32: 
              GetInfo$SexType1 value = GetInfo$SexType1.valueOf(input.readEnum());
              if (value != null) {
                this.bitField0_ |= 0x8;
                this.sex_ = value;
              }
              break;
            case 42: 
              this.bitField0_ |= 0x10;
              this.signature_ = input.readBytes();
              break;
            case 50: 
              this.bitField0_ |= 0x20;
              this.birthday_ = input.readBytes();
              break;
            case 58: 
              this.bitField0_ |= 0x40;
              this.address_ = input.readBytes();
              break;
            case 66: 
              this.bitField0_ |= 0x80;
              this.nickname_ = input.readBytes();
              break;
            case 74: 
              this.bitField0_ |= 0x100;
              this.residence_ = input.readBytes();
              break;
            case 82: 
              this.bitField0_ |= 0x200;
              this.bigFace_ = input.readBytes();
              break;
            // 89 = 11 << 3 | 1, a fixed eight-byte double.
            case 89: 
              this.bitField0_ |= 0x400;
              this.addressLng_ = input.readDouble();
              break;
            case 97: 
              this.bitField0_ |= 0x800;
              this.addressLat_ = input.readDouble();
              break;
            // Unknown fields are skipped. A false return means an end-group tag was read, which
            // ends this message.
            default: 
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows the original throwable unwrapped, even though the constructor declares no checked
      // exceptions.
      throw sneakyThrow(thrown);
    }
  }
  
  private GetInfo$BaseInfo2(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field null. The static initializer calls initFields right after using it.
   */
  private GetInfo$BaseInfo2(boolean noInit) {}
  
  /**
   * Sets the values an absent field reports. Every string field starts as a String.
   */
  private void initFields()
  {
    this.realName_ = "";
    this.tel_ = "";
    this.face_ = "";
    this.sex_ = GetInfo$SexType1.FEMALE1;
    this.signature_ = "";
    this.birthday_ = "";
    this.address_ = "";
    this.nickname_ = "";
    this.residence_ = "";
    this.bigFace_ = "";
    this.addressLng_ = 0.0D;
    this.addressLat_ = 0.0D;
  }
  
  /**
   * Shared instance with no presence bits set, so every getter returns its default.
   */
  public static GetInfo$BaseInfo2 getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static GetInfo$BaseInfo2$Builder newBuilder()
  {
    return GetInfo$BaseInfo2$Builder.create();
  }
  
  public static GetInfo$BaseInfo2$Builder newBuilder(GetInfo$BaseInfo2 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a length prefix and then that many bytes, so several messages can sit back to back in
   * one stream.
   */
  public static GetInfo$BaseInfo2 parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GetInfo$BaseInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetInfo$BaseInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public GetInfo$BaseInfo2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes the stored bytes on the first call. The String is kept only if the bytes are valid
   * UTF-8; otherwise the raw bytes stay, are written back unchanged, and are decoded again on
   * every call. The other String getters follow the same rule.
   */
  @Override
  public String getAddress()
  {
    Object ref = this.address_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.address_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String once and keeps the ByteString, so size and write reuse it. The field can
   * switch forms repeatedly, but both forms hold the same text.
   */
  @Override
  public ByteString getAddressBytes()
  {
    Object ref = this.address_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.address_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public double getAddressLat()
  {
    return this.addressLat_;
  }
  
  @Override
  public double getAddressLng()
  {
    return this.addressLng_;
  }
  
  @Override
  public String getBigFace()
  {
    Object ref = this.bigFace_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.bigFace_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getBigFaceBytes()
  {
    Object ref = this.bigFace_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.bigFace_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getBirthday()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.birthday_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getBirthdayBytes()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.birthday_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getFace()
  {
    Object ref = this.face_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.face_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getFaceBytes()
  {
    Object ref = this.face_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.face_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getNickname()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.nickname_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getNicknameBytes()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<GetInfo$BaseInfo2> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getRealName()
  {
    Object ref = this.realName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.realName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRealNameBytes()
  {
    Object ref = this.realName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.realName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getResidence()
  {
    Object ref = this.residence_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.residence_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getResidenceBytes()
  {
    Object ref = this.residence_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.residence_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Computed once, then returned from memoizedSerializedSize. Adds the encoded size of each field
   * whose bit is set, even when the value equals the default.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int partial = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      partial = 0 + CodedOutputStream.computeBytesSize(1, getRealNameBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x2) == 2) {
      size = partial + CodedOutputStream.computeBytesSize(2, getTelBytes());
    }
    partial = size;
    if ((this.bitField0_ & 0x4) == 4) {
      partial = size + CodedOutputStream.computeBytesSize(3, getFaceBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x8) == 8) {
      // The enum is sized by its number as a varint.
      size = partial + CodedOutputStream.computeEnumSize(4, this.sex_.getNumber());
    }
    partial = size;
    if ((this.bitField0_ & 0x10) == 16) {
      partial = size + CodedOutputStream.computeBytesSize(5, getSignatureBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x20) == 32) {
      size = partial + CodedOutputStream.computeBytesSize(6, getBirthdayBytes());
    }
    partial = size;
    if ((this.bitField0_ & 0x40) == 64) {
      partial = size + CodedOutputStream.computeBytesSize(7, getAddressBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x80) == 128) {
      size = partial + CodedOutputStream.computeBytesSize(8, getNicknameBytes());
    }
    partial = size;
    if ((this.bitField0_ & 0x100) == 256) {
      partial = size + CodedOutputStream.computeBytesSize(9, getResidenceBytes());
    }
    size = partial;
    if ((this.bitField0_ & 0x200) == 512) {
      size = partial + CodedOutputStream.computeBytesSize(10, getBigFaceBytes());
    }
    partial = size;
    if ((this.bitField0_ & 0x400) == 1024) {
      // A double costs a one-byte tag plus 8, so 9 bytes.
      partial = size + CodedOutputStream.computeDoubleSize(11, this.addressLng_);
    }
    size = partial;
    if ((this.bitField0_ & 0x800) == 2048) {
      size = partial + CodedOutputStream.computeDoubleSize(12, this.addressLat_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public GetInfo$SexType1 getSex()
  {
    return this.sex_;
  }
  
  @Override
  public String getSignature()
  {
    Object ref = this.signature_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.signature_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getSignatureBytes()
  {
    Object ref = this.signature_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.signature_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getTel()
  {
    Object ref = this.tel_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.tel_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTelBytes()
  {
    Object ref = this.tel_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.tel_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasAddress()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasAddressLat()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  @Override
  public boolean hasAddressLng()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasBigFace()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasBirthday()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasFace()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasNickname()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasRealName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasResidence()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasSex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasSignature()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasTel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * There are no required fields, so this is always true. The first call sets the memo from -1 to
   * 1.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public GetInfo$BaseInfo2$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public GetInfo$BaseInfo2$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is handled by the superclass replacement form.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes set fields in ascending field number, the same order getSerializedSize adds them in.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that memoizedSerializedSize is filled and every string field is turned into
    // a ByteString; the writes below reuse those bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getRealNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTelBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getFaceBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.sex_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getSignatureBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getBirthdayBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getAddressBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getNicknameBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getResidenceBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getBigFaceBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeDouble(11, this.addressLng_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeDouble(12, this.addressLat_);
    }
  }
  
  // Rethrows a checked exception without declaring it, so the parsing constructor needs no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * PARSER is assigned before defaultInstance is built. The default instance gets its values from
   * initFields alone, so bitField0_ stays 0.
   */
  static
  {
    PARSER = new GetInfo$BaseInfo2$1();
    defaultInstance = new GetInfo$BaseInfo2(true);
    defaultInstance.initFields();
  }
}
