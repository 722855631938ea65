/*
 * Defines the lite protocol-buffer messages for a user-info lookup. GetInfoRequest carries an
 * int64 id and two doubles. GetInfoResponse nests a BaseInfo2, a WorkInfo2 (which holds a list of
 * CsPh2) and a JobInfo2, plus an enum and an int64. Each message type is immutable once built and
 * has a static PARSER whose parse method runs a private constructor; that constructor reads tags
 * from a CodedInputStream until tag 0, or until an unknown field the superclass declines. Each
 * type pairs with a Builder that records set fields in a bit mask, copies them into a new message
 * in buildPartial, and merges field by field from another message or from a stream. Every message
 * object keeps presence in its own bitField0_, and writeTo emits only the fields whose bit is set,
 * after getSerializedSize has filled its memo.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor blocks instances, and every message,
 * builder, read interface and enum below is a static member of this class.
 */
public final class GetInfo {
  private GetInfo() {}
  /**
   * Adds nothing to the registry, because none of the message types in this class declares
   * extensions; the registry arguments accepted by the parse methods are passed through unused by
   * these types.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Immutable profile record with nine string fields, one SexType1 enum and two doubles, using wire
 * field numbers 1 to 12. Instances come from the stream constructor or from Builder.buildPartial.
 * Each string is stored as either a String or a ByteString and converted on demand by the paired
 * getters.
 */
public static final class BaseInfo2
  extends GeneratedMessageLite
  implements GetInfo.BaseInfo2OrBuilder
{
  /**
   * Wire field numbers. The presence bit for field n is 1 << (n - 1), so ADDRESS (field 7) uses
   * mask 0x40 and ADDRESS_LNG (field 11) uses 0x400, even though the constants are listed
   * alphabetically.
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
  /**
   * Assigned in the static block at the end of the class. Every parseFrom and parseDelimitedFrom
   * overload and getParserForType go through this one object, so whatever it holds decides how all
   * of them parse.
   */
  public static Parser<GetInfo.BaseInfo2> PARSER;
  /**
   * Shared empty message: every field is at its default and no presence bit is set. Builders
   * compare against it by identity to skip merging.
   */
  private static final GetInfo.BaseInfo2 defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call and returns the stored
   * answer after that.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it once, and writeTo relies on it being
   * filled before writing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence mask. A field is written and reported by its has-method only when its bit is set, so
   * a field explicitly set to its default value still goes on the wire.
   */
  int bitField0_;
  /**
   * This and the other Object-typed string fields hold either a String or a ByteString. The String
   * getters and the Bytes getters below swap the stored form lazily, and neither swap changes the
   * value.
   */
  Object realName_;
  Object tel_;
  Object face_;
  /**
   * Holds FEMALE1 when the field is unset as well as when it was sent as 1. hasSex is the only way
   * to tell the two cases apart.
   */
  GetInfo.SexType1 sex_;
  Object signature_;
  Object birthday_;
  Object address_;
  Object nickname_;
  Object residence_;
  Object bigFace_;
  /**
   * Field 11 is a double sent as a fixed 8-byte value (wire type 1); field 12 below is the same.
   */
  double addressLng_;
  double addressLat_;
  
  /**
   * Builds a message directly from the stream. It starts from defaults and, for each recognized
   * tag, stores the value and sets its presence bit, so a field that appears twice keeps only the
   * later value.
   */
  private BaseInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets defaults first so that fields missing from the stream hold empty strings, FEMALE1 and
      // 0.0 rather than null.
      initFields();
      boolean done = false;
      try
      {
        while (!done) {
          try
          {
            // readTag returns 0 at the end of input or at the end of the current length limit when
            // this message is nested, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            // A tag is (field number << 3) | wire type. Here 10 is field 1 with wire type 2
            // (length-delimited), and the bytes are kept undecoded until a String getter asks for
            // them.
            case 10: 
              this.bitField0_ |= 0x1;
              this.realName_ = input.readBytes();
              break;
            // 18 = (2 << 3) | 2, field 2, bytes kept raw as above.
            case 18: 
              this.bitField0_ |= 0x2;
              this.tel_ = input.readBytes();
              break;
            // 26 = (3 << 3) | 2, field 3.
            case 26: 
              this.bitField0_ |= 0x4;
              this.face_ = input.readBytes();
              break;
            // 32 = (4 << 3) | 0, a varint. valueOf maps 1 to 3 to members and returns null for
            // anything else; in that case the number has already been consumed, so it is dropped
            // and the sex bit stays clear.
            case 32: 
              GetInfo.SexType1 value = GetInfo.SexType1.valueOf(input.readEnum());
              if (value != null) {
                this.bitField0_ |= 0x8;
                this.sex_ = value;
              }
              break;
            // 42 = (5 << 3) | 2, field 5 with bit 0x10.
            case 42: 
              this.bitField0_ |= 0x10;
              this.signature_ = input.readBytes();
              break;
            // 50 = (6 << 3) | 2, field 6 with bit 0x20.
            case 50: 
              this.bitField0_ |= 0x20;
              this.birthday_ = input.readBytes();
              break;
            // 58 = (7 << 3) | 2, field 7 with bit 0x40.
            case 58: 
              this.bitField0_ |= 0x40;
              this.address_ = input.readBytes();
              break;
            // 66 = (8 << 3) | 2, field 8 with bit 0x80.
            case 66: 
              this.bitField0_ |= 0x80;
              this.nickname_ = input.readBytes();
              break;
            // 74 = (9 << 3) | 2, field 9 with bit 0x100.
            case 74: 
              this.bitField0_ |= 0x100;
              this.residence_ = input.readBytes();
              break;
            // 82 = (10 << 3) | 2, field 10 with bit 0x200.
            case 82: 
              this.bitField0_ |= 0x200;
              this.bigFace_ = input.readBytes();
              break;
            // 89 = (11 << 3) | 1. Wire type 1 is a fixed 64-bit value, read here as a double.
            case 89: 
              this.bitField0_ |= 0x400;
              this.addressLng_ = input.readDouble();
              break;
            // 97 = (12 << 3) | 1, the second fixed 64-bit double.
            case 97: 
              this.bitField0_ |= 0x800;
              this.addressLat_ = input.readDouble();
              break;
            // Any other tag is skipped by the superclass. A false return, as for an end-group tag,
            // stops the loop without error and keeps the fields read so far.
            default: 
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches this partly filled message to the error, so
            // Builder.mergeFrom(CodedInputStream, ...) can merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text and the partial message attached, so callers see a single exception
            // type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs on success and on failure alike, so even the partial message attached to an error
        // has finished this step.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Catches everything, including the exceptions built just above, and rethrows the same
      // object, so callers still receive InvalidProtocolBufferException.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Called from Builder.buildPartial, which assigns every field and the mask right after this
   * returns.
   */
  private BaseInfo2(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves the strings and sex_ null and the doubles 0. It is used for defaultInstance, which
   * calls initFields right after.
   */
  private BaseInfo2(boolean noInit) {}
  
  /**
   * Sets defaults without touching bitField0_; presence is handled separately by the parse loop or
   * by buildPartial.
   */
  private void initFields()
  {
    this.realName_ = "";
    this.tel_ = "";
    this.face_ = "";
    this.sex_ = GetInfo.SexType1.FEMALE1;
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
   * Returns the same object on every call; the Builder's clearX methods read their empty-string
   * defaults from it.
   */
  public static GetInfo.BaseInfo2 getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Each call returns a fresh Builder whose fields hold the initFields defaults and whose mask is
   * 0.
   */
  public static GetInfo.BaseInfo2.Builder newBuilder()
  {
    return GetInfo.BaseInfo2.Builder.create();
  }
  
  /**
   * Copies only the fields present in prototype; absent fields stay at the new builder's defaults.
   */
  public static GetInfo.BaseInfo2.Builder newBuilder(GetInfo.BaseInfo2 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. AbstractParser
   * returns null when the stream is already at end of input.
   */
  public static GetInfo.BaseInfo2 parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  /**
   * Same as above; the registry is passed on to the parsing constructor.
   */
  public static GetInfo.BaseInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Parses the whole ByteString as one message through PARSER.
   */
  public static GetInfo.BaseInfo2 parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetInfo.BaseInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads from an existing CodedInputStream until tag 0 or a declined unknown field.
   */
  public static GetInfo.BaseInfo2 parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetInfo.BaseInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads the InputStream to its end as one message; there is no length prefix, unlike
   * parseDelimitedFrom.
   */
  public static GetInfo.BaseInfo2 parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetInfo.BaseInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Parses the whole array as one message.
   */
  public static GetInfo.BaseInfo2 parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetInfo.BaseInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public GetInfo.BaseInfo2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * When the field still holds raw bytes, decodes them and caches the String only if the bytes are
   * valid UTF-8. Invalid input therefore keeps its original bytes for writeTo and is decoded again
   * on every call, with the invalid sequences replaced.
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
   * Encodes a String once to UTF-8 and caches the ByteString, so getSerializedSize and writeTo
   * reuse the same bytes instead of encoding twice.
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
  
  /**
   * Same lazy decode and conditional caching as getAddress, applied to field 10.
   */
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
  
  /**
   * Caches the UTF-8 encoding of field 10 in place of the String.
   */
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
  
  /**
   * Field 6; valid UTF-8 is cached as a String, invalid bytes stay raw.
   */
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
  
  /**
   * Field 6 bytes form, cached after the first encoding.
   */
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
  
  /**
   * Field 3; same conversion rule as the other string getters.
   */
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
  
  /**
   * Field 3 bytes form. It is called by getSerializedSize and writeTo only when bit 0x4 is set.
   */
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
  
  /**
   * Field 8; the decoded String replaces the bytes only when they are valid UTF-8.
   */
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
  
  /**
   * Field 8 bytes form, cached so repeated serialization does not re-encode.
   */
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
  
  /**
   * Returns the shared static PARSER, the same one every static parse method uses.
   */
  @Override
  public Parser<GetInfo.BaseInfo2> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Field 1; follows the same decode-and-cache rule as getAddress.
   */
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
  
  /**
   * Field 1 bytes form. Its length decides the size contribution, e.g. 2 bytes of text give 4
   * bytes on the wire.
   */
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
  
  /**
   * Field 9; valid UTF-8 is cached as a String.
   */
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
  
  /**
   * Field 9 bytes form, cached after the first encoding.
   */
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
   * Computed once and memoized. A message with no fields set stores 0, which is not -1, so later
   * calls also return at once.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // partial and size take turns carrying the running total, and each block adds one field's tag,
    // length prefix and payload. Example: with only realName "ab" set, computeBytesSize(1, 2
    // bytes) = 1 tag byte + 1 length byte + 2 = 4, and no later block changes it.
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
      // An enum is sized by its number as a varint; MALE1 (2) costs 1 tag byte + 1 value byte = 2.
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
      // A double costs its tag plus 8 bytes whatever its value, so each coordinate adds 9 and both
      // together add 18.
      partial = size + CodedOutputStream.computeDoubleSize(11, this.addressLng_);
    }
    size = partial;
    if ((this.bitField0_ & 0x800) == 2048) {
      size = partial + CodedOutputStream.computeDoubleSize(12, this.addressLat_);
    }
    // writeTo calls this method first and relies on the stored value; nothing resets it, since the
    // message does not change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns FEMALE1 when the field is absent; call hasSex to check presence.
   */
  @Override
  public GetInfo.SexType1 getSex()
  {
    return this.sex_;
  }
  
  /**
   * Field 5; same lazy conversion as the other strings.
   */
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
  
  /**
   * Field 5 bytes form, cached after the first encoding.
   */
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
  
  /**
   * Field 2; valid UTF-8 is cached as a String, invalid bytes stay raw.
   */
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
  
  /**
   * Field 2 bytes form; its result feeds the size total for field 2 when bit 0x2 is set.
   */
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
  
  /**
   * Presence comes only from the mask, so an address explicitly set to the empty string still
   * reports true.
   */
  @Override
  public boolean hasAddress()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  /**
   * True only if field 12 was read or set; a latitude of 0.0 with the bit clear reports false.
   */
  @Override
  public boolean hasAddressLat()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  /**
   * Bit 0x400 marks field 11.
   */
  @Override
  public boolean hasAddressLng()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  /**
   * Bit 0x200 marks field 10.
   */
  @Override
  public boolean hasBigFace()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  /**
   * Bit 0x20 marks field 6.
   */
  @Override
  public boolean hasBirthday()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * Bit 0x4 marks field 3.
   */
  @Override
  public boolean hasFace()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Bit 0x80 marks field 8.
   */
  @Override
  public boolean hasNickname()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  /**
   * Bit 0x1 marks field 1.
   */
  @Override
  public boolean hasRealName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Bit 0x100 marks field 9.
   */
  @Override
  public boolean hasResidence()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  /**
   * True even when the value present is FEMALE1, as long as field 4 was read or set.
   */
  @Override
  public boolean hasSex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Bit 0x10 marks field 5.
   */
  @Override
  public boolean hasSignature()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * Bit 0x2 marks field 2.
   */
  @Override
  public boolean hasTel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true. As a result
   * Builder.build never throws for this type.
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
  
  /**
   * Returns a fresh empty builder and copies nothing from this message.
   */
  @Override
  public GetInfo.BaseInfo2.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Seeds a new builder with this message's present fields; editing the builder leaves this
   * message unchanged.
   */
  @Override
  public GetInfo.BaseInfo2.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Defers to GeneratedMessageLite, so Java serialization writes the replacement object the
   * superclass provides instead of these fields.
   */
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
    // Called first to fill the size memo and, through the Bytes getters, to cache each present
    // string as a ByteString, so the writes below reuse those bytes.
    getSerializedSize();
    // Writes fields in ascending field-number order, each only if its bit is set, testing the same
    // bits getSerializedSize tested so the byte count matches.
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
      // Writes the enum's wire number, for example 2 for MALE1, not its Java ordinal.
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
      // Fields 11 and 12 go last as fixed 64-bit doubles.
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
   * Runs once when the class loads: it creates PARSER, then the shared default instance, whose
   * mask stays 0 so every has-method on it reports false.
   */
  static
  {
    // Each parsePartialFrom builds a new message from the stream; AbstractParser wraps this single
    // method to provide all the parseFrom overloads.
    PARSER = new AbstractParser<GetInfo.BaseInfo2>() {
       public GetInfo.BaseInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new GetInfo.BaseInfo2(input, extensionRegistry);
       }
    };
    // The noInit constructor skips defaults, so initFields must follow on the next line before the
    // instance is handed out.
    defaultInstance = new GetInfo.BaseInfo2(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart with its own copy of every field and its own mask. Setters mark presence,
   * clearX unmarks it and restores the default, and buildPartial copies into a new BaseInfo2
   * without resetting the builder, so the builder can keep being used.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.BaseInfo2, GetInfo.BaseInfo2.Builder> implements GetInfo.BaseInfo2OrBuilder {
     /**
      * Same bit layout as the message: field n uses bit 1 << (n - 1).
      */
     private int bitField0_;
     /**
      * These defaults match the message's initFields, so building an untouched builder gives a
      * message equal in value to the default instance.
      */
     private Object realName_ = "";
     private Object tel_ = "";
     private Object face_ = "";
     private GetInfo.SexType1 sex_ = GetInfo.SexType1.FEMALE1;
     private Object signature_ = "";
     private Object birthday_ = "";
     private Object address_ = "";
     private Object nickname_ = "";
     private Object residence_ = "";
     private Object bigFace_ = "";
     private double addressLng_ = 0.0D;
     private double addressLat_ = 0.0D;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     /**
      * The only place a Builder is constructed; the newBuilder methods reach it through here.
      */
     private static GetInfo.BaseInfo2.Builder create() {
        return new GetInfo.BaseInfo2.Builder();
     }

     /**
      * Resets every field to its initFields default and drops every presence bit, leaving the
      * builder as newBuilder returns it.
      */
     public GetInfo.BaseInfo2.Builder clear() {
        super.clear();
        realName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        face_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sex_ = GetInfo.SexType1.FEMALE1;
        bitField0_ = (bitField0_ & ~0x00000008);
        signature_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        birthday_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        residence_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        bigFace_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        addressLng_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        addressLat_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
     }

     /**
      * buildPartial copies the current fields into a message, and a fresh builder merges that
      * message, so later edits to either builder do not affect the other.
      */
     public GetInfo.BaseInfo2.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public GetInfo.BaseInfo2 getDefaultInstanceForType() {
        return GetInfo.BaseInfo2.getDefaultInstance();
     }

     /**
      * Cannot throw here, because the message's isInitialized always returns true.
      */
     public GetInfo.BaseInfo2 build() {
        GetInfo.BaseInfo2 result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every value, present or not, but sets in the result only the bits that are present.
      * Unset fields therefore carry the builder's defaults, and String or ByteString objects are
      * shared, not copied.
      */
     public GetInfo.BaseInfo2 buildPartial() {
        GetInfo.BaseInfo2 result = new GetInfo.BaseInfo2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.realName_ = realName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.signature_ = signature_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.birthday_ = birthday_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.residence_ = residence_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.bigFace_ = bigFace_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000400;
        }
        result.addressLng_ = addressLng_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
           to_bitField0_ |= 0x00000800;
        }
        result.addressLat_ = addressLat_;
        // The result's mask is assigned only after all fields are copied, so no has-method on the
        // result reports a field before its value is stored.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites this builder's value for each field present in other and leaves absent fields
      * untouched. The identity check skips the shared default instance, which has no bits set
      * anyway.
      */
     public GetInfo.BaseInfo2.Builder mergeFrom(GetInfo.BaseInfo2 other) {
        if (other == GetInfo.BaseInfo2.getDefaultInstance()) return this;
        if (other.hasRealName()) {
           bitField0_ |= 0x00000001;
           // Copies the raw stored form, String or ByteString, without converting it, so merging
           // never triggers UTF-8 work.
           realName_ = other.realName_;
        }
        if (other.hasTel()) {
           bitField0_ |= 0x00000002;
           tel_ = other.tel_;
        }
        if (other.hasFace()) {
           bitField0_ |= 0x00000004;
           face_ = other.face_;
        }
        if (other.hasSex()) {
           // Goes through the setter, which also sets bit 0x8; hasSex is true only when a non-null
           // value was stored, so the setter's null check cannot trip here.
           setSex(other.getSex());
        }
        if (other.hasSignature()) {
           bitField0_ |= 0x00000010;
           signature_ = other.signature_;
        }
        if (other.hasBirthday()) {
           bitField0_ |= 0x00000020;
           birthday_ = other.birthday_;
        }
        if (other.hasAddress()) {
           bitField0_ |= 0x00000040;
           address_ = other.address_;
        }
        if (other.hasNickname()) {
           bitField0_ |= 0x00000080;
           nickname_ = other.nickname_;
        }
        if (other.hasResidence()) {
           bitField0_ |= 0x00000100;
           residence_ = other.residence_;
        }
        if (other.hasBigFace()) {
           bitField0_ |= 0x00000200;
           bigFace_ = other.bigFace_;
        }
        if (other.hasAddressLng()) {
           // Doubles are copied through their setters, which mark bits 0x400 and 0x800.
           setAddressLng(other.getAddressLng());
        }
        if (other.hasAddressLat()) {
           setAddressLat(other.getAddressLat());
        }
        return this;
     }

     /**
      * No field is required, so the builder reports itself complete at every point.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses one full message and merges it. On a parse error the finally block still merges
      * whatever the failed parse had read before the exception is rethrown. Example: a stream
      * holding field 1 and then a truncated field 2 leaves realName set here while the error
      * propagates.
      */
     public GetInfo.BaseInfo2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetInfo.BaseInfo2 parsedMessage = null;
        try {
           parsedMessage = GetInfo.BaseInfo2.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (GetInfo.BaseInfo2) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasRealName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Unlike the message getter, converts and caches the String even when the bytes are not valid
      * UTF-8, so a later getRealNameBytes re-encodes the decoded text instead of returning the
      * original bytes.
      */
     public String getRealName() {
        Object ref = realName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           realName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Caches the UTF-8 encoding; buildPartial then hands the ByteString to the message as is.
      */
     public ByteString getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           realName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null before touching any state, so a failed call leaves both the mask and the value
      * unchanged.
      */
     public GetInfo.BaseInfo2.Builder setRealName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        realName_ = value;
        return this;
     }

     /**
      * Restores the empty string by reading the default instance's realName, and unmarks field 1
      * so it is not written.
      */
     public GetInfo.BaseInfo2.Builder clearRealName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        realName_ = GetInfo.BaseInfo2.getDefaultInstance().getRealName();
        return this;
     }

     /**
      * Stores the bytes as given, without UTF-8 validation; the message's getRealName later
      * decides whether to cache a decoded String.
      */
     public GetInfo.BaseInfo2.Builder setRealNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        realName_ = value;
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Same unconditional decode-and-cache as getRealName on this builder.
      */
     public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           tel_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Caches the UTF-8 encoding of the stored tel String.
      */
     public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tel_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Accepts any non-null String, including an empty one; an empty tel with bit 0x2 set still
      * writes a zero-length field 2, which takes 2 bytes.
      */
     public GetInfo.BaseInfo2.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tel_ = value;
        return this;
     }

     /**
      * Unmarks field 2 and puts back the default instance's empty string.
      */
     public GetInfo.BaseInfo2.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tel_ = GetInfo.BaseInfo2.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Raw bytes for field 2, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tel_ = value;
        return this;
     }

     public boolean hasFace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Builder-side read of field 3; converts any stored bytes to a String.
      */
     public String getFace() {
        Object ref = face_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           face_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           face_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 3 present even for an empty string.
      */
     public GetInfo.BaseInfo2.Builder setFace(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     /**
      * Field 3 returns to the empty string and is dropped from output.
      */
     public GetInfo.BaseInfo2.Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        face_ = GetInfo.BaseInfo2.getDefaultInstance().getFace();
        return this;
     }

     /**
      * Raw bytes for field 3, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setFaceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     public boolean hasSex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Returns FEMALE1 while unset; use hasSex to check presence.
      */
     public GetInfo.SexType1 getSex() {
        return sex_;
     }

     /**
      * Null is rejected; any of FEMALE1, MALE1 or UNKNOWN1 is written as its number 1, 2 or 3.
      */
     public GetInfo.BaseInfo2.Builder setSex(GetInfo.SexType1 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sex_ = value;
        return this;
     }

     /**
      * Restores FEMALE1 and unmarks field 4, so the built message will omit the field rather than
      * write 1.
      */
     public GetInfo.BaseInfo2.Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sex_ = GetInfo.SexType1.FEMALE1;
        return this;
     }

     public boolean hasSignature() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     /**
      * Builder-side read of field 5; bytes are converted and cached.
      */
     public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           signature_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           signature_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 5 present; the value is kept as the given String until a Bytes getter encodes
      * it.
      */
     public GetInfo.BaseInfo2.Builder setSignature(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        signature_ = value;
        return this;
     }

     /**
      * Field 5 returns to the empty string and bit 0x10 is cleared.
      */
     public GetInfo.BaseInfo2.Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signature_ = GetInfo.BaseInfo2.getDefaultInstance().getSignature();
        return this;
     }

     /**
      * Raw bytes for field 5, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setSignatureBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        signature_ = value;
        return this;
     }

     public boolean hasBirthday() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     /**
      * Builder-side read of field 6; the stored form becomes a String.
      */
     public String getBirthday() {
        Object ref = birthday_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           birthday_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getBirthdayBytes() {
        Object ref = birthday_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           birthday_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Stores field 6 as given; nothing checks its format.
      */
     public GetInfo.BaseInfo2.Builder setBirthday(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        birthday_ = value;
        return this;
     }

     /**
      * Field 6 returns to the empty string and is no longer present.
      */
     public GetInfo.BaseInfo2.Builder clearBirthday() {
        bitField0_ = (bitField0_ & ~0x00000020);
        birthday_ = GetInfo.BaseInfo2.getDefaultInstance().getBirthday();
        return this;
     }

     /**
      * Raw bytes for field 6, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setBirthdayBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        birthday_ = value;
        return this;
     }

     public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     /**
      * Builder-side read of field 7; bytes are decoded and kept as a String.
      */
     public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           address_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           address_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 7 (bit 0x40) present with the given text.
      */
     public GetInfo.BaseInfo2.Builder setAddress(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        address_ = value;
        return this;
     }

     /**
      * Field 7 returns to the empty string and bit 0x40 is cleared.
      */
     public GetInfo.BaseInfo2.Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        address_ = GetInfo.BaseInfo2.getDefaultInstance().getAddress();
        return this;
     }

     /**
      * Raw bytes for field 7, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setAddressBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        address_ = value;
        return this;
     }

     public boolean hasNickname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     /**
      * Builder-side read of field 8.
      */
     public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           nickname_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           nickname_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 8 (bit 0x80) present; an empty nickname is still written.
      */
     public GetInfo.BaseInfo2.Builder setNickname(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        nickname_ = value;
        return this;
     }

     /**
      * Field 8 returns to the empty string and is dropped from output.
      */
     public GetInfo.BaseInfo2.Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        nickname_ = GetInfo.BaseInfo2.getDefaultInstance().getNickname();
        return this;
     }

     /**
      * Raw bytes for field 8, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setNicknameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        nickname_ = value;
        return this;
     }

     public boolean hasResidence() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     /**
      * Builder-side read of field 9.
      */
     public String getResidence() {
        Object ref = residence_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           residence_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getResidenceBytes() {
        Object ref = residence_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           residence_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 9 (bit 0x100) present.
      */
     public GetInfo.BaseInfo2.Builder setResidence(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        residence_ = value;
        return this;
     }

     /**
      * Field 9 returns to the empty string and bit 0x100 is cleared.
      */
     public GetInfo.BaseInfo2.Builder clearResidence() {
        bitField0_ = (bitField0_ & ~0x00000100);
        residence_ = GetInfo.BaseInfo2.getDefaultInstance().getResidence();
        return this;
     }

     /**
      * Raw bytes for field 9, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setResidenceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        residence_ = value;
        return this;
     }

     public boolean hasBigFace() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     /**
      * Builder-side read of field 10.
      */
     public String getBigFace() {
        Object ref = bigFace_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           bigFace_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getBigFaceBytes() {
        Object ref = bigFace_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           bigFace_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 10 (bit 0x200) present.
      */
     public GetInfo.BaseInfo2.Builder setBigFace(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        bigFace_ = value;
        return this;
     }

     /**
      * Field 10 returns to the empty string and is dropped from output.
      */
     public GetInfo.BaseInfo2.Builder clearBigFace() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bigFace_ = GetInfo.BaseInfo2.getDefaultInstance().getBigFace();
        return this;
     }

     /**
      * Raw bytes for field 10, stored without validation.
      */
     public GetInfo.BaseInfo2.Builder setBigFaceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        bigFace_ = value;
        return this;
     }

     public boolean hasAddressLng() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
     }

     public double getAddressLng() {
        return addressLng_;
     }

     /**
      * Any double is accepted, including NaN and 0.0; once set, field 11 costs 9 bytes on the
      * wire.
      */
     public GetInfo.BaseInfo2.Builder setAddressLng(double value) {
        bitField0_ |= 0x00000400;
        addressLng_ = value;
        return this;
     }

     /**
      * Resets to 0.0 and clears bit 0x400, so the built message omits field 11.
      */
     public GetInfo.BaseInfo2.Builder clearAddressLng() {
        bitField0_ = (bitField0_ & ~0x00000400);
        addressLng_ = 0.0D;
        return this;
     }

     public boolean hasAddressLat() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
     }

     public double getAddressLat() {
        return addressLat_;
     }

     /**
      * Marks field 12 present; the stored value is written as a fixed 8-byte double.
      */
     public GetInfo.BaseInfo2.Builder setAddressLat(double value) {
        bitField0_ |= 0x00000800;
        addressLat_ = value;
        return this;
     }

     /**
      * Resets to 0.0 and clears bit 0x800.
      */
     public GetInfo.BaseInfo2.Builder clearAddressLat() {
        bitField0_ = (bitField0_ & ~0x00000800);
        addressLat_ = 0.0D;
        return this;
     }
  }
}

/**
 * Read-only view implemented by both BaseInfo2 and its Builder, so callers can read a built
 * message or one still under construction through the same type. Each string field has both a
 * String and a ByteString accessor.
 */
public abstract interface BaseInfo2OrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  public abstract double getAddressLat();
  
  public abstract double getAddressLng();
  
  public abstract String getBigFace();
  
  public abstract ByteString getBigFaceBytes();
  
  public abstract String getBirthday();
  
  public abstract ByteString getBirthdayBytes();
  
  public abstract String getFace();
  
  public abstract ByteString getFaceBytes();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
  
  public abstract String getRealName();
  
  public abstract ByteString getRealNameBytes();
  
  public abstract String getResidence();
  
  public abstract ByteString getResidenceBytes();
  
  public abstract GetInfo.SexType1 getSex();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract String getTel();
  
  public abstract ByteString getTelBytes();
  
  public abstract boolean hasAddress();
  
  public abstract boolean hasAddressLat();
  
  public abstract boolean hasAddressLng();
  
  public abstract boolean hasBigFace();
  
  public abstract boolean hasBirthday();
  
  public abstract boolean hasFace();
  
  public abstract boolean hasNickname();
  
  public abstract boolean hasRealName();
  
  public abstract boolean hasResidence();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasSignature();
  
  public abstract boolean hasTel();
}

/**
 * Message with a single optional string, photo, as field 1. WorkInfo2 holds a list of these as its
 * repeated field 14.
 */
public static final class CsPh2 extends
GeneratedMessageLite implements GetInfo.CsPh2OrBuilder {
	// Use GetInfo.CsPh2.newBuilder() to construct.
	private CsPh2(GeneratedMessageLite.Builder builder) {
		// Called from Builder.buildPartial, which assigns photo_ and the mask afterwards.
		super(builder);

	}
	/**
	 * Leaves photo_ null; only the default instance uses this, and it calls initFields right
	 * after.
	 */
	private CsPh2(boolean noInit) {

	}

	/**
	 * Empty CsPh2 with mask 0, used as the identity shortcut in Builder.mergeFrom and as the
	 * source of clearPhoto's default.
	 */
	private static final GetInfo.CsPh2 defaultInstance;

	public static GetInfo.CsPh2 getDefaultInstance() {
		return defaultInstance;
	}

	public GetInfo.CsPh2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Only bit 0x1 is used, marking field 1.
	 */
	int bitField0_;

	public static final int PHOTO_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; the getters convert between them on demand.
	 */
	java.lang.Object photo_;

	/**
	 * True only when field 1 was read or set, even if the photo string is empty.
	 */
	public boolean hasPhoto() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid bytes
	 * survive untouched for reserialization.
	 */
	public String getPhoto() {
		java.lang.Object ref = photo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				photo_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String once and caches the ByteString for getSerializedSize and writeTo.
	 */
	public ByteString getPhotoBytes() {
		java.lang.Object ref = photo_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((java.lang.String) ref);
			photo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets the empty-string default; the mask is not touched here.
	 */
	private void initFields() {
		photo_ = "";
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required field, so the answer is memoized as 1 and is always true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Sizes first so the photo bytes are cached, then writes field 1 only when present; an empty
	 * photo with the bit set still writes 2 bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getPhotoBytes());
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: photo "abc" gives 1 tag byte + 1 length byte + 3 = 5, and with the bit clear the
	 * size is 0, which is memoized like any other value.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getPhotoBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization uses the replacement object supplied by GeneratedMessageLite.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Returns a fresh empty builder, not a copy of this message.
	 */
	@Override
	public GetInfo.CsPh2.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Fresh builder with an empty photo and a clear mask.
	 */
	public static GetInfo.CsPh2.Builder newBuilder() {
		return GetInfo.CsPh2.Builder.create();
	}

	/**
	 * Builder seeded with this message's photo if present.
	 */
	@Override
	public GetInfo.CsPh2.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Copies prototype's photo only when hasPhoto is true.
	 */
	public static GetInfo.CsPh2.Builder newBuilder(
			rpc.protobuf.GetInfo.CsPh2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The static parse methods below all delegate to PARSER and differ only in input form and in
	 * whether a registry is passed.
	 */
	public static GetInfo.CsPh2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo.CsPh2 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo.CsPh2 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo.CsPh2 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo.CsPh2 parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo.CsPh2 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes.
	 */
	public static GetInfo.CsPh2 parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetInfo.CsPh2 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetInfo.CsPh2 parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo.CsPh2 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns the shared static parser used by every static parse method.
	 */
	public Parser<rpc.protobuf.GetInfo.CsPh2> getParserForType() {
		return PARSER;
	}

	/**
	 * Initialized at its declaration, which textually precedes the static block below, so it
	 * already exists when defaultInstance is created.
	 */
	public static Parser<rpc.protobuf.GetInfo.CsPh2> PARSER = new AbstractParser<GetInfo.CsPh2>() {
	   public GetInfo.CsPh2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new GetInfo.CsPh2(input, extensionRegistry);
	   }
	};

	static {
		// The default instance is built with the noInit constructor and then given its
		// empty-string default.
		defaultInstance = new GetInfo.CsPh2(true);
		defaultInstance.initFields();
	}

	/**
	 * Declares the checked exception directly, so unlike BaseInfo2 it needs no rethrow helper.
	 */
	private CsPh2(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the default so an absent photo reads as an empty string rather than null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// Returns 0 at the end of input or of the enclosing message's length limit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// The default label sits before case 10, but a switch matches by value, so tag 10
				// still reaches its own case.
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 = (1 << 3) | 2; the photo bytes are stored raw, and a repeated occurrence
				// overwrites the earlier one.
				case 10: {
					bitField0_ |= 0x00000001;
					photo_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partial message so Builder.mergeFrom can keep what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors become InvalidProtocolBufferException with the partial message
			// attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs whether the loop ended normally or by an exception.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Mutable builder for CsPh2. Its single field and bit mirror the message, and buildPartial
	 * copies them into a new instance without resetting the builder.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.CsPh2, GetInfo.CsPh2.Builder> implements GetInfo.CsPh2OrBuilder {
		private int bitField0_;
		/**
		 * Starts as the empty string, matching the message default.
		 */
		private Object photo_ = "";

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static GetInfo.CsPh2.Builder create() {
		   return new GetInfo.CsPh2.Builder();
		}

		/**
		 * Returns the photo to the empty string and drops its presence bit.
		 */
		public GetInfo.CsPh2.Builder clear() {
		   super.clear();
		   photo_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		/**
		 * Copies the current state through buildPartial into a fresh builder; the two builders are
		 * then independent.
		 */
		public GetInfo.CsPh2.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public GetInfo.CsPh2 getDefaultInstanceForType() {
		   return GetInfo.CsPh2.getDefaultInstance();
		}

		/**
		 * Never throws here, since CsPh2.isInitialized always returns true.
		 */
		public GetInfo.CsPh2 build() {
		   GetInfo.CsPh2 result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies photo_ whether or not it is present, but sets the result's bit only when it is.
		 */
		public GetInfo.CsPh2 buildPartial() {
		   GetInfo.CsPh2 result = new GetInfo.CsPh2(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.photo_ = photo_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Takes other's photo when present, copying the raw stored form without conversion.
		 */
		public GetInfo.CsPh2.Builder mergeFrom(GetInfo.CsPh2 other) {
		   if (other == GetInfo.CsPh2.getDefaultInstance()) return this;
		   if (other.hasPhoto()) {
		      bitField0_ |= 0x00000001;
		      photo_ = other.photo_;
		   }
		   return this;
		}

		/**
		 * No required field, so the builder is complete at any point.
		 */
		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Merges whatever a parse produced, including the partial message from a failed parse,
		 * before the error is rethrown.
		 */
		public GetInfo.CsPh2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   GetInfo.CsPh2 parsedMessage = null;
		   try {
		      parsedMessage = GetInfo.CsPh2.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (GetInfo.CsPh2) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasPhoto() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Converts stored bytes to a String unconditionally and caches it, even when the bytes are
		 * not valid UTF-8.
		 */
		public String getPhoto() {
		   Object ref = photo_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      photo_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		/**
		 * Caches the UTF-8 encoding of a stored String.
		 */
		public ByteString getPhotoBytes() {
		   Object ref = photo_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      photo_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Null is rejected before any state changes; an empty string is accepted and marks
		 * presence.
		 */
		public GetInfo.CsPh2.Builder setPhoto(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   photo_ = value;
		   return this;
		}

		/**
		 * Reads the default instance's photo, which is the empty string set by its initFields.
		 */
		public GetInfo.CsPh2.Builder clearPhoto() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   photo_ = GetInfo.CsPh2.getDefaultInstance().getPhoto();
		   return this;
		}

		/**
		 * Stores raw bytes without validation.
		 */
		public GetInfo.CsPh2.Builder setPhotoBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   photo_ = value;
		   return this;
		}
	}
}

/**
 * Common read interface for CsPh2 and its Builder; WorkInfo2 hands out list elements as this type
 * through getCasePhotosOrBuilder.
 */
public interface CsPh2OrBuilder extends MessageLiteOrBuilder {

	// optional string photo = 1;
	/**
	 * <code>optional string photo = 1;</code>
	 */
	boolean hasPhoto();
	/**
	 * <code>optional string photo = 1;</code>
	 */
	String getPhoto();
	/**
	 * <code>optional string photo = 1;</code>
	 */
	ByteString getPhotoBytes();
}

/**
 * Request message with an int64 id (field 1) and two doubles (fields 2 and 3). All three are
 * optional with default 0, so callers check the has-methods to tell a sent 0 from an absent field.
 */
public static final class GetInfoRequest extends
GeneratedMessageLite implements GetInfo.GetInfoRequestOrBuilder {
	// Use GetInfo.GetInfoRequest.newBuilder() to construct.
	private GetInfoRequest(GeneratedMessageLite.Builder builder) {
		// Called from Builder.buildPartial, which fills the fields and the mask afterwards.
		super(builder);

	}
	/**
	 * Fields stay 0 and the mask stays clear; only the default instance uses this.
	 */
	private GetInfoRequest(boolean noInit) {

	}

	/**
	 * Empty request with mask 0, used for identity checks in Builder.mergeFrom.
	 */
	private static final GetInfo.GetInfoRequest defaultInstance;

	public static GetInfo.GetInfoRequest getDefaultInstance() {
		return defaultInstance;
	}

	public GetInfo.GetInfoRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3.
	 */
	int bitField0_;

	public static final int OTHER_UID_FIELD_NUMBER = 1;
	/**
	 * Sent as a varint; a negative id costs 10 value bytes plus its tag.
	 */
	long otherUid_;

	public boolean hasOtherUid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is absent; check hasOtherUid.
	 */
	public long getOtherUid() {
		return otherUid_;
	}

	public static final int LNG_FIELD_NUMBER = 2;
	/**
	 * Fixed 8-byte double on the wire.
	 */
	double lng_;

	public boolean hasLng() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns 0.0 when field 2 is absent.
	 */
	public double getLng() {
		return lng_;
	}

	public static final int LAT_FIELD_NUMBER = 3;
	/**
	 * Fixed 8-byte double, field 3.
	 */
	double lat_;

	public boolean hasLat() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Returns 0.0 when field 3 is absent.
	 */
	public double getLat() {
		return lat_;
	}

	/**
	 * The int literal 0 widens to 0.0 for the doubles; the mask is not touched.
	 */
	private void initFields() {
		otherUid_ = 0L;
		lng_ = 0;
		lat_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No required field; memoized as 1 and always true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Sizes first to fill the memo, then writes fields 1 to 3 in order, each only when its bit is
	 * set.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, otherUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeDouble(2, lng_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeDouble(3, lat_);
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: otherUid 5 with both coordinates set gives 2 (tag + 1 varint byte) + 9 + 9 = 20
	 * bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, otherUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeDoubleSize(2, lng_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeDoubleSize(3, lat_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization uses the replacement object supplied by GeneratedMessageLite.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public GetInfo.GetInfoRequest.Builder newBuilderForType() {
		// Fresh empty builder; this request's values are not copied.
		return newBuilder();
	}

	public static GetInfo.GetInfoRequest.Builder newBuilder() {
		return GetInfo.GetInfoRequest.Builder.create();
	}

	@Override
	public GetInfo.GetInfoRequest.Builder toBuilder() {
		// Builder seeded with this request's present fields.
		return newBuilder(this);
	}

	public static GetInfo.GetInfoRequest.Builder newBuilder(
			rpc.protobuf.GetInfo.GetInfoRequest prototype) {
		// Copies only the fields prototype reports as present.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The static parse methods below all delegate to PARSER and differ only in input form and
	 * registry.
	 */
	public static GetInfo.GetInfoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo.GetInfoRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo.GetInfoRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo.GetInfoRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo.GetInfoRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo.GetInfoRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix; AbstractParser returns null at end of stream.
	 */
	public static GetInfo.GetInfoRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetInfo.GetInfoRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetInfo.GetInfoRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo.GetInfoRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns the shared static parser.
	 */
	public Parser<rpc.protobuf.GetInfo.GetInfoRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Initialized before the static block below, since static initializers run in textual order.
	 */
	public static Parser<rpc.protobuf.GetInfo.GetInfoRequest> PARSER = new AbstractParser<GetInfo.GetInfoRequest>() {
	   public GetInfo.GetInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new GetInfo.GetInfoRequest(input, extensionRegistry);
	   }
	};

	static {
		// Default instance built without field setup, then given zeros by initFields.
		defaultInstance = new GetInfo.GetInfoRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until 0 or a declined unknown field; a repeated field keeps its last value.
	 */
	private GetInfoRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// The default label's position before the numbered cases does not affect matching.
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 8 = (1 << 3) | 0, a varint read as a signed 64-bit value.
				case 8: {
					bitField0_ |= 0x00000001;
					otherUid_ = input.readInt64();
					break;
				}
				// 17 = (2 << 3) | 1, a fixed 64-bit double.
				case 17: {
					bitField0_ |= 0x00000002;
					lng_ = input.readDouble();
					break;
				}
				// 25 = (3 << 3) | 1, the second double.
				case 25: {
					bitField0_ |= 0x00000004;
					lat_ = input.readDouble();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Partial message attached so Builder.mergeFrom can keep the fields already read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// I/O errors are rewrapped with the same message and the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both the success and the failure path.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Mutable builder mirroring the request's three fields and mask; buildPartial copies them into
	 * a new GetInfoRequest and leaves the builder as is.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.GetInfoRequest, GetInfo.GetInfoRequest.Builder> implements GetInfo.GetInfoRequestOrBuilder {
		private int bitField0_;
		/**
		 * Defaults match initFields, so an untouched builder builds a request equal in value to
		 * the default instance.
		 */
		private long otherUid_ = 0L;
		private double lng_ = 0;
		private double lat_ = 0;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static GetInfo.GetInfoRequest.Builder create() {
		   return new GetInfo.GetInfoRequest.Builder();
		}

		/**
		 * Zeroes all three values and clears bits 0x1, 0x2 and 0x4.
		 */
		public GetInfo.GetInfoRequest.Builder clear() {
		   super.clear();
		   otherUid_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lng_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   lat_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000004);
		   return this;
		}

		/**
		 * Independent copy made through buildPartial and mergeFrom.
		 */
		public GetInfo.GetInfoRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public GetInfo.GetInfoRequest getDefaultInstanceForType() {
		   return GetInfo.GetInfoRequest.getDefaultInstance();
		}

		/**
		 * Never throws here, since the request's isInitialized always returns true.
		 */
		public GetInfo.GetInfoRequest build() {
		   GetInfo.GetInfoRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies every value but sets in the result only the bits that are present.
		 */
		public GetInfo.GetInfoRequest buildPartial() {
		   GetInfo.GetInfoRequest result = new GetInfo.GetInfoRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.otherUid_ = otherUid_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.lng_ = lng_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.lat_ = lat_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies each present scalar through its setter, which also sets the matching bit.
		 */
		public GetInfo.GetInfoRequest.Builder mergeFrom(GetInfo.GetInfoRequest other) {
		   if (other == GetInfo.GetInfoRequest.getDefaultInstance()) return this;
		   if (other.hasOtherUid()) {
		      setOtherUid(other.getOtherUid());
		   }
		   if (other.hasLng()) {
		      setLng(other.getLng());
		   }
		   if (other.hasLat()) {
		      setLat(other.getLat());
		   }
		   return this;
		}

		/**
		 * No required field, so the builder is complete at any point.
		 */
		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Merges a parsed or partially parsed request, then rethrows any parse error.
		 */
		public GetInfo.GetInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   GetInfo.GetInfoRequest parsedMessage = null;
		   try {
		      parsedMessage = GetInfo.GetInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (GetInfo.GetInfoRequest) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasOtherUid() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 while unset.
		 */
		public long getOtherUid() {
		   return otherUid_;
		}

		/**
		 * Any long is accepted; setting 0 still marks presence, so field 1 is written as 2 bytes.
		 */
		public GetInfo.GetInfoRequest.Builder setOtherUid(long value) {
		   bitField0_ |= 0x00000001;
		   otherUid_ = value;
		   return this;
		}

		/**
		 * Zeroes the id and clears bit 0x1, so the built request omits field 1.
		 */
		public GetInfo.GetInfoRequest.Builder clearOtherUid() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   otherUid_ = 0L;
		   return this;
		}

		public boolean hasLng() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public double getLng() {
		   return lng_;
		}

		/**
		 * Any double is accepted; field 2 then costs 9 bytes.
		 */
		public GetInfo.GetInfoRequest.Builder setLng(double value) {
		   bitField0_ |= 0x00000002;
		   lng_ = value;
		   return this;
		}

		/**
		 * Clears bit 0x2 and resets the value to 0.0.
		 */
		public GetInfo.GetInfoRequest.Builder clearLng() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   lng_ = 0;
		   return this;
		}

		public boolean hasLat() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public double getLat() {
		   return lat_;
		}

		/**
		 * Any double is accepted; field 3 then costs 9 bytes.
		 */
		public GetInfo.GetInfoRequest.Builder setLat(double value) {
		   bitField0_ |= 0x00000004;
		   lat_ = value;
		   return this;
		}

		/**
		 * Clears bit 0x4 and resets the value to 0.0.
		 */
		public GetInfo.GetInfoRequest.Builder clearLat() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   lat_ = 0;
		   return this;
		}
	}
}

/**
 * Read interface implemented by GetInfoRequest and by its Builder, so the accessors work before
 * build is called.
 */
public interface GetInfoRequestOrBuilder extends MessageLiteOrBuilder {

	// optional int64 other_uid = 1;
	/**
	 * <code>optional int64 other_uid = 1;</code>
	 */
	boolean hasOtherUid();
	/**
	 * <code>optional int64 other_uid = 1;</code>
	 */
	long getOtherUid();

	// optional double lng = 2;
	/**
	 * <code>optional double lng = 2;</code>
	 */
	boolean hasLng();
	/**
	 * <code>optional double lng = 2;</code>
	 */
	double getLng();

	// optional double lat = 3;
	/**
	 * <code>optional double lat = 3;</code>
	 */
	boolean hasLat();
	/**
	 * <code>optional double lat = 3;</code>
	 */
	double getLat();
}

/**
 * Response message made of three nested messages (fields 1 to 3), a UserType5 enum (field 4) and
 * an int64 (field 5). Absent nested fields hold the nested types' shared default instances rather
 * than null, so getters return an empty message; hasX tells absent from empty.
 */
public static final class GetInfoResponse extends GeneratedMessageLite implements GetInfo.GetInfoResponseOrBuilder
{
  private static final GetInfo.GetInfoResponse defaultInstance;
  /**
   * Field numbers; presence bits run 0x1 to 0x10 in field-number order (base 1, work 2, job 3,
   * user type 4, other uid 5).
   */
  public static final int BASE_INFO_FIELD_NUMBER = 1;
  public static final int JOB_INFO_FIELD_NUMBER = 3;
  public static final int OTHER_UID_FIELD_NUMBER = 5;
  /**
   * Initialized before the static block that creates the default instance, since static
   * initializers run in textual order.
   */
  public static Parser<GetInfo.GetInfoResponse> PARSER = new AbstractParser<GetInfo.GetInfoResponse>() {
     public GetInfo.GetInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetInfo.GetInfoResponse(input, extensionRegistry);
     }
  };
  public static final int USER_TYPE_FIELD_NUMBER = 4;
  public static final int WORK_INFO_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Nested BaseInfo2, field 1; shares its object with whichever builder or parse produced it.
   */
  GetInfo.BaseInfo2 baseInfo_;
  /**
   * Bits 0x1 to 0x10 mark fields 1 to 5.
   */
  int bitField0_;
  GetInfo.JobInfo2 jobInfo_;
  /**
   * -1 until isInitialized first runs.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  long otherUid_;
  /**
   * G_HIRER (number 0) while unset.
   */
  GetInfo.UserType5 userType_;
  GetInfo.WorkInfo2 workInfo_;

  /**
   * initFields reads the default instances of BaseInfo2, WorkInfo2 and JobInfo2, so those classes
   * are initialized before this default instance is finished.
   */
  static
  {
    defaultInstance = new GetInfo.GetInfoResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Called from Builder.buildPartial, which assigns every field and the mask afterwards.
   */
  private GetInfoResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Reads fields from the stream until end of message or an unparseable unknown field.
  private GetInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fills nested fields with default instances so an absent field never reads as null.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          continue;
        // If field 1 was already read, the earlier value is turned into a builder and the new one
        // is merged into it, so repeated occurrences combine field by field. Example: a first
        // BaseInfo2 with realName and a second with tel yield one BaseInfo2 with both.
        case 10:
        {
          GetInfo.BaseInfo2.Builder subBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.baseInfo_.toBuilder();
          // Reads a length prefix and parses exactly that many bytes with BaseInfo2's parser.
          this.baseInfo_ = input.readMessage(GetInfo.BaseInfo2.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseInfo_);
            // Completeness is not checked on the merged result; buildPartial is enough since
            // nothing is required.
            this.baseInfo_ = subBuilder.buildPartial();
          }
          // Presence is set after the value is stored, so a failure inside readMessage leaves the
          // bit as it was.
          this.bitField0_ = (0x1 | this.bitField0_);
          continue;
        }
        // 18 = (2 << 3) | 2, the nested WorkInfo2, with the same merge rule for repeats; its photo
        // lists concatenate.
        case 18:
        {
          GetInfo.WorkInfo2.Builder subBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            subBuilder = this.workInfo_.toBuilder();
          this.workInfo_ = input.readMessage(GetInfo.WorkInfo2.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.workInfo_);
            this.workInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          continue;
        }
        // 26 = (3 << 3) | 2, the nested JobInfo2, with the same merge rule for repeats.
        case 26:
        {
          GetInfo.JobInfo2.Builder subBuilder = null;
          if ((0x4 & this.bitField0_) == 4)
            subBuilder = this.jobInfo_.toBuilder();
          this.jobInfo_ = input.readMessage(GetInfo.JobInfo2.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.jobInfo_);
            this.jobInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          continue;
        }
        // 32 = (4 << 3) | 0. Numbers 0 to 2 are accepted; any other number is consumed and
        // dropped, leaving field 4 unset.
        case 32:
        {
          GetInfo.UserType5 value = GetInfo.UserType5.valueOf(input.readEnum());
          if (value == null)
            continue;
          this.bitField0_ = (0x8 | this.bitField0_);
          this.userType_ = value;
          continue;
        }
        // 40 = (5 << 3) | 0, a signed 64-bit varint; a repeat overwrites.
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.otherUid_ = input.readInt64();
          continue;
        // Unknown tags are skipped; a false return stops the loop with the fields read so far.
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Partial message attached so Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // I/O errors are rewrapped with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both the success and the failure path.
      makeExtensionsImmutable();
    }
  }

  /**
   * Fields stay null and zero here; the default instance calls initFields right after.
   */
  private GetInfoResponse(boolean noInit)
  {
  }

  public static GetInfo.GetInfoResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults: the three nested default instances, G_HIRER and 0. The mask is left alone.
   */
  private void initFields()
  {
    this.baseInfo_ = GetInfo.BaseInfo2.getDefaultInstance();
    this.workInfo_ = GetInfo.WorkInfo2.getDefaultInstance();
    this.jobInfo_ = GetInfo.JobInfo2.getDefaultInstance();
    this.userType_ = GetInfo.UserType5.G_HIRER;
    this.otherUid_ = 0L;
  }

  /**
   * Fresh builder whose nested fields hold default instances.
   */
  public static GetInfo.GetInfoResponse.Builder newBuilder()
  {
    return GetInfo.GetInfoResponse.Builder.create();
  }

  /**
   * Merges prototype into a fresh builder; nested fields go through the merge methods, which store
   * the value as is when the builder holds none.
   */
  public static GetInfo.GetInfoResponse.Builder newBuilder(GetInfo.GetInfoResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then the message; AbstractParser returns null at end of stream.
   */
  public static GetInfo.GetInfoResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GetInfo.GetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The remaining static parse methods delegate to PARSER and differ only in input form and
   * registry.
   */
  public static GetInfo.GetInfoResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GetInfo.GetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInfo.GetInfoResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GetInfo.GetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetInfo.GetInfoResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GetInfo.GetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetInfo.GetInfoResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GetInfo.GetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns BaseInfo2's default instance when field 1 is absent; check hasBaseInfo to tell absent
   * from empty.
   */
  public GetInfo.BaseInfo2 getBaseInfo()
  {
    return this.baseInfo_;
  }

  public GetInfo.GetInfoResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns JobInfo2's default instance when field 3 is absent.
   */
  public GetInfo.JobInfo2 getJobInfo()
  {
    return this.jobInfo_;
  }

  /**
   * Returns 0 while field 5 is absent.
   */
  public long getOtherUid()
  {
    return this.otherUid_;
  }

  public Parser<GetInfo.GetInfoResponse> getParserForType()
  {
    return PARSER;
  }

  /**
   * Memoized like the other types. A nested field costs tag + length varint + nested size, e.g. a
   * BaseInfo2 whose own size is 4 adds 1 + 1 + 4 = 6.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // computeMessageSize asks the nested message for its size, which fills that message's own memo
    // as well.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.workInfo_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.jobInfo_);
    // Present enums are sized even at number 0: G_HIRER costs 1 tag byte + 1 value byte = 2.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeEnumSize(4, this.userType_.getNumber());
    // A negative id takes 10 value bytes, so 11 in total.
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt64Size(5, this.otherUid_);
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Returns G_HIRER when field 4 is absent.
   */
  public GetInfo.UserType5 getUserType()
  {
    return this.userType_;
  }

  /**
   * Returns WorkInfo2's default instance when field 2 is absent.
   */
  public GetInfo.WorkInfo2 getWorkInfo()
  {
    return this.workInfo_;
  }

  /**
   * Bit 0x1, set by parsing or by the builder's set and merge methods.
   */
  public boolean hasBaseInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Bit 0x4 marks field 3.
   */
  public boolean hasJobInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Bit 0x10 marks field 5.
   */
  public boolean hasOtherUid()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * Bit 0x8 marks field 4, including an explicit G_HIRER.
   */
  public boolean hasUserType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Bit 0x2 marks field 2.
   */
  public boolean hasWorkInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Does not consult the nested messages; it stores 1 on the first call and returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fresh empty builder, independent of this message.
   */
  public GetInfo.GetInfoResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Builder seeded with this response's present fields.
   */
  public GetInfo.GetInfoResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization uses the replacement object supplied by GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills this message's size memo, and through computeMessageSize the nested memos, before
    // writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.baseInfo_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.workInfo_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.jobInfo_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeEnum(4, this.userType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt64(5, this.otherUid_);
  }

  /**
   * Holds nested values as built messages, not as nested builders. The setters replace a nested
   * field, and the merge methods combine it with the value already there.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.GetInfoResponse, GetInfo.GetInfoResponse.Builder> implements GetInfo.GetInfoResponseOrBuilder {
     private int bitField0_;
     /**
      * Nested defaults are the shared default instances, which the merge methods recognize by
      * identity.
      */
     private GetInfo.BaseInfo2 baseInfo_ = GetInfo.BaseInfo2.getDefaultInstance();
     private GetInfo.WorkInfo2 workInfo_ = GetInfo.WorkInfo2.getDefaultInstance();
     private GetInfo.JobInfo2 jobInfo_ = GetInfo.JobInfo2.getDefaultInstance();
     private GetInfo.UserType5 userType_ = GetInfo.UserType5.G_HIRER;
     private long otherUid_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static GetInfo.GetInfoResponse.Builder create() {
        return new GetInfo.GetInfoResponse.Builder();
     }

     /**
      * Resets all five fields and clears bits 0x1 to 0x10.
      */
     public GetInfo.GetInfoResponse.Builder clear() {
        super.clear();
        baseInfo_ = GetInfo.BaseInfo2.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        workInfo_ = GetInfo.WorkInfo2.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        jobInfo_ = GetInfo.JobInfo2.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        userType_ = GetInfo.UserType5.G_HIRER;
        bitField0_ = (bitField0_ & ~0x00000008);
        otherUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
     }

     /**
      * Independent copy through buildPartial and mergeFrom; nested messages are immutable, so
      * sharing them between the two builders is harmless.
      */
     public GetInfo.GetInfoResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public GetInfo.GetInfoResponse getDefaultInstanceForType() {
        return GetInfo.GetInfoResponse.getDefaultInstance();
     }

     /**
      * Never throws here, since the response's isInitialized always returns true.
      */
     public GetInfo.GetInfoResponse build() {
        GetInfo.GetInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every field, including the nested message references, and sets in the result only
      * the bits that are present.
      */
     public GetInfo.GetInfoResponse buildPartial() {
        GetInfo.GetInfoResponse result = new GetInfo.GetInfoResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.baseInfo_ = baseInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.workInfo_ = workInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.jobInfo_ = jobInfo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.otherUid_ = otherUid_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Nested fields go through the merge methods and combine field by field; the enum and the
      * int64 overwrite.
      */
     public GetInfo.GetInfoResponse.Builder mergeFrom(GetInfo.GetInfoResponse other) {
        if (other == GetInfo.GetInfoResponse.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
           mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasWorkInfo()) {
           mergeWorkInfo(other.getWorkInfo());
        }
        if (other.hasJobInfo()) {
           mergeJobInfo(other.getJobInfo());
        }
        if (other.hasUserType()) {
           setUserType(other.getUserType());
        }
        if (other.hasOtherUid()) {
           setOtherUid(other.getOtherUid());
        }
        return this;
     }

     /**
      * No required field, so the builder is complete at any point.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges the parsed or partial response, then rethrows any parse error.
      */
     public GetInfo.GetInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetInfo.GetInfoResponse parsedMessage = null;
        try {
           parsedMessage = GetInfo.GetInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (GetInfo.GetInfoResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Returns the stored nested message, the default instance until one is set.
      */
     public GetInfo.BaseInfo2 getBaseInfo() {
        return baseInfo_;
     }

     /**
      * Null is rejected; the given message replaces any existing value without merging.
      */
     public GetInfo.GetInfoResponse.Builder setBaseInfo(GetInfo.BaseInfo2 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        baseInfo_ = value;
        return this;
     }

     /**
      * Builds the given builder immediately, so later edits to that builder are not seen here.
      */
     public GetInfo.GetInfoResponse.Builder setBaseInfo(GetInfo.BaseInfo2.Builder builderForValue) {
        baseInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
     }

     /**
      * Merges only when a non-default value is already present; otherwise stores the argument as
      * is. Example: present realName "a" merged with an argument holding tel "1" gives a new
      * BaseInfo2 with both, and if the argument also sets realName "b", "b" wins.
      */
     public GetInfo.GetInfoResponse.Builder mergeBaseInfo(GetInfo.BaseInfo2 value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != GetInfo.BaseInfo2.getDefaultInstance()) {
           baseInfo_ = GetInfo.BaseInfo2.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
           baseInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
     }

     /**
      * Restores the default instance and clears bit 0x1, so field 1 is omitted.
      */
     public GetInfo.GetInfoResponse.Builder clearBaseInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        baseInfo_ = GetInfo.BaseInfo2.getDefaultInstance();
        return this;
     }

     public boolean hasWorkInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Default instance until field 2 is set or merged.
      */
     public GetInfo.WorkInfo2 getWorkInfo() {
        return workInfo_;
     }

     /**
      * Null is rejected; replaces without merging.
      */
     public GetInfo.GetInfoResponse.Builder setWorkInfo(GetInfo.WorkInfo2 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        workInfo_ = value;
        return this;
     }

     /**
      * Builds the given builder now and stores the result.
      */
     public GetInfo.GetInfoResponse.Builder setWorkInfo(GetInfo.WorkInfo2.Builder builderForValue) {
        workInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
     }

     /**
      * Same rule as mergeBaseInfo. WorkInfo2's photo lists concatenate in the merge, with the
      * current entries first and the argument's after them.
      */
     public GetInfo.GetInfoResponse.Builder mergeWorkInfo(GetInfo.WorkInfo2 value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && workInfo_ != GetInfo.WorkInfo2.getDefaultInstance()) {
           workInfo_ = GetInfo.WorkInfo2.newBuilder(workInfo_).mergeFrom(value).buildPartial();
        } else {
           workInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
     }

     /**
      * Restores the default WorkInfo2 and clears bit 0x2.
      */
     public GetInfo.GetInfoResponse.Builder clearWorkInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        workInfo_ = GetInfo.WorkInfo2.getDefaultInstance();
        return this;
     }

     public boolean hasJobInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Default instance until field 3 is set or merged.
      */
     public GetInfo.JobInfo2 getJobInfo() {
        return jobInfo_;
     }

     /**
      * Null is rejected; replaces without merging.
      */
     public GetInfo.GetInfoResponse.Builder setJobInfo(GetInfo.JobInfo2 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        jobInfo_ = value;
        return this;
     }

     /**
      * Builds the given builder now and stores the result.
      */
     public GetInfo.GetInfoResponse.Builder setJobInfo(GetInfo.JobInfo2.Builder builderForValue) {
        jobInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
     }

     /**
      * Same rule as mergeBaseInfo; present scalar fields in the argument overwrite, and absent
      * ones keep the current values.
      */
     public GetInfo.GetInfoResponse.Builder mergeJobInfo(GetInfo.JobInfo2 value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && jobInfo_ != GetInfo.JobInfo2.getDefaultInstance()) {
           jobInfo_ = GetInfo.JobInfo2.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
        } else {
           jobInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
     }

     /**
      * Restores the default JobInfo2 and clears bit 0x4.
      */
     public GetInfo.GetInfoResponse.Builder clearJobInfo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jobInfo_ = GetInfo.JobInfo2.getDefaultInstance();
        return this;
     }

     public boolean hasUserType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public GetInfo.UserType5 getUserType() {
        return userType_;
     }

     /**
      * Null is rejected; any member is written as its number 0, 1 or 2.
      */
     public GetInfo.GetInfoResponse.Builder setUserType(GetInfo.UserType5 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userType_ = value;
        return this;
     }

     /**
      * Restores G_HIRER and clears bit 0x8, so field 4 is omitted instead of written as 0.
      */
     public GetInfo.GetInfoResponse.Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userType_ = GetInfo.UserType5.G_HIRER;
        return this;
     }

     public boolean hasOtherUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public long getOtherUid() {
        return otherUid_;
     }

     /**
      * Any long is accepted; 0 still marks presence and is written.
      */
     public GetInfo.GetInfoResponse.Builder setOtherUid(long value) {
        bitField0_ |= 0x00000010;
        otherUid_ = value;
        return this;
     }

     /**
      * Zeroes the id and clears bit 0x10.
      */
     public GetInfo.GetInfoResponse.Builder clearOtherUid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        otherUid_ = 0L;
        return this;
     }
  }
}

/**
 * Read interface implemented by GetInfoResponse and its Builder; both return nested values as
 * built messages.
 */
public abstract interface GetInfoResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract GetInfo.BaseInfo2 getBaseInfo();

  public abstract GetInfo.JobInfo2 getJobInfo();

  public abstract long getOtherUid();

  public abstract GetInfo.UserType5 getUserType();

  public abstract GetInfo.WorkInfo2 getWorkInfo();

  public abstract boolean hasBaseInfo();

  public abstract boolean hasJobInfo();

  public abstract boolean hasOtherUid();

  public abstract boolean hasUserType();

  public abstract boolean hasWorkInfo();
}

/**
 * 职位信息
 */
public static final class JobInfo2 extends
        com.google.protobuf.GeneratedMessageLite implements
        GetInfo.JobInfo2OrBuilder {
  // Use newBuilder() to construct.
  private JobInfo2(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Called from Builder.buildPartial, which assigns every field and the mask afterwards.
    super(builder);
  }
  /**
   * Fields stay null and zero; only the default instance uses this, followed by initFields.
   */
  private JobInfo2(boolean noInit) {}

  /**
   * Shared JobInfo2 with every field at its default and no bits set. This message type has an
   * OnOff1 enum (field 1), an int64 (field 2) and eight strings at fields 3, 7 and 9 to 14;
   * presence bits run 0x1 to 0x200 in declaration order, regardless of the gaps in field numbers.
   */
  private static final GetInfo.JobInfo2 defaultInstance;
  public static GetInfo.JobInfo2 getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public GetInfo.JobInfo2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until 0 or a declined unknown field; a repeated field keeps its last value.
   */
  private JobInfo2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults so absent fields read as ON1, 0 and empty strings.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label placed first does not affect which case a tag reaches.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0. Only 1 and 2 map to OnOff1; any other number is consumed and
          // dropped, so field 1 stays unset.
          case 8: {
            int rawValue = input.readEnum();
            GetInfo.OnOff1 value = GetInfo.OnOff1.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              onOff_ = value;
            }
            break;
          }
          // 16 = (2 << 3) | 0, a signed 64-bit varint.
          case 16: {
            bitField0_ |= 0x00000002;
            upTime_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2, with bytes kept raw until a getter decodes them.
          case 26: {
            bitField0_ |= 0x00000004;
            face_ = input.readBytes();
            break;
          }
          // 58 = (7 << 3) | 2. Field 7 maps to bit 0x8, the fourth bit, because bits follow
          // declaration order rather than field numbers.
          case 58: {
            bitField0_ |= 0x00000008;
            tel_ = input.readBytes();
            break;
          }
          // 74 = (9 << 3) | 2, bit 0x10.
          case 74: {
            bitField0_ |= 0x00000010;
            skill_ = input.readBytes();
            break;
          }
          // 82 = (10 << 3) | 2, bit 0x20.
          case 82: {
            bitField0_ |= 0x00000020;
            experience_ = input.readBytes();
            break;
          }
          // 90 = (11 << 3) | 2, bit 0x40.
          case 90: {
            bitField0_ |= 0x00000040;
            salary_ = input.readBytes();
            break;
          }
          // 98 = (12 << 3) | 2, bit 0x80.
          case 98: {
            bitField0_ |= 0x00000080;
            jobCity_ = input.readBytes();
            break;
          }
          // 106 = (13 << 3) | 2, bit 0x100.
          case 106: {
            bitField0_ |= 0x00000100;
            education_ = input.readBytes();
            break;
          }
          // 114 = (14 << 3) | 2, bit 0x200, the last known field.
          case 114: {
            bitField0_ |= 0x00000200;
            description_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Partial message attached so Builder.mergeFrom can keep the fields read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // I/O errors are rewrapped with the same message and the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the failure path.
      makeExtensionsImmutable();
    }
  }

  /**
   * Declared after the constructor but initialized before the static block near the end of the
   * class, since static initializers run in textual order.
   */
  public static com.google.protobuf.Parser<GetInfo.JobInfo2> PARSER =
      new AbstractParser<GetInfo.JobInfo2>() {
         public GetInfo.JobInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetInfo.JobInfo2(input, extensionRegistry);
         }
      };

  @java.lang.Override
  public com.google.protobuf.Parser<GetInfo.JobInfo2> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x1 to 0x200 in field declaration order.
   */
  int bitField0_;
  // optional OnOff1 on_off = 1;
  public static final int ON_OFF_FIELD_NUMBER = 1;
  /**
   * ON1 (number 1) while unset.
   */
  GetInfo.OnOff1 onOff_;
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  @java.lang.Override
  public boolean hasOnOff() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  @java.lang.Override
  public GetInfo.OnOff1 getOnOff() {
    return onOff_;
  }

  // optional int64 up_time = 2;
  public static final int UP_TIME_FIELD_NUMBER = 2;
  /**
   * Signed 64-bit; 0 while unset.
   */
  long upTime_;
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasUpTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  @java.lang.Override
  public long getUpTime() {
    return upTime_;
  }

  // optional string face = 3;
  public static final int FACE_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; this and the other string fields below follow the same lazy
   * conversion.
   */
  Object face_;
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public boolean hasFace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public String getFace() {
    // Decoded bytes are cached as a String only when valid UTF-8, so invalid input keeps its raw
    // bytes for reserialization.
    Object ref = face_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string face = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    // Encodes once and caches the ByteString for size computation and writing.
    Object ref = face_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      face_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string tel = 7;
  public static final int TEL_FIELD_NUMBER = 7;
  Object tel_;
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public boolean hasTel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public String getTel() {
    // Field 7 uses the same conditional caching as getFace.
    Object ref = tel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tel = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelBytes() {
    // Field 7 bytes form, cached after the first encoding.
    Object ref = tel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string skill = 9;
  public static final int SKILL_FIELD_NUMBER = 9;
  Object skill_;
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public boolean hasSkill() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public String getSkill() {
    // Field 9, converted and cached like the other strings.
    Object ref = skill_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skill_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string skill = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkillBytes() {
    // Field 9 bytes form, cached after the first encoding.
    Object ref = skill_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      skill_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string experience = 10;
  public static final int EXPERIENCE_FIELD_NUMBER = 10;
  Object experience_;
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public boolean hasExperience() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public String getExperience() {
    // Field 10; valid UTF-8 is cached as a String.
    Object ref = experience_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        experience_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string experience = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExperienceBytes() {
    // Field 10 bytes form, cached after the first encoding.
    Object ref = experience_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      experience_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string salary = 11;
  public static final int SALARY_FIELD_NUMBER = 11;
  Object salary_;
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public boolean hasSalary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public String getSalary() {
    // Field 11; valid UTF-8 is cached as a String.
    Object ref = salary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salary_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string salary = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalaryBytes() {
    // Field 11 bytes form, cached after the first encoding.
    Object ref = salary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      salary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string job_city = 12;
  public static final int JOB_CITY_FIELD_NUMBER = 12;
  Object jobCity_;
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public boolean hasJobCity() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public String getJobCity() {
    // Field 12; valid UTF-8 is cached as a String.
    Object ref = jobCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobCity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string job_city = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobCityBytes() {
    // Field 12 bytes form, cached after the first encoding.
    Object ref = jobCity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobCity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string education = 13;
  public static final int EDUCATION_FIELD_NUMBER = 13;
  Object education_;
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public boolean hasEducation() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public String getEducation() {
    // Field 13; valid UTF-8 is cached as a String.
    Object ref = education_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        education_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string education = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEducationBytes() {
    // Field 13 bytes form, cached after the first encoding.
    Object ref = education_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      education_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string description = 14;
  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  Object description_;
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public String getDescription() {
    // Field 14; valid UTF-8 is cached as a String.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Field 14 bytes form, cached after the first encoding.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults: ON1, 0 and empty strings; the mask is left alone.
   */
  private void initFields() {
    onOff_ = GetInfo.OnOff1.ON1;
    upTime_ = 0L;
    face_ = "";
    tel_ = "";
    skill_ = "";
    experience_ = "";
    salary_ = "";
    jobCity_ = "";
    education_ = "";
    description_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes first so the string fields are cached as bytes before being written.
    getSerializedSize();
    // Fields go out in ascending field number; the gaps (4 to 6 and 8) are simply never written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Field 7 follows field 3 directly, since no field in between exists.
      output.writeBytes(7, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(9, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(10, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(11, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(12, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(13, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(14, getDescriptionBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: onOff OFF1 (2) costs 2 and upTime 5 costs 2, so a message with only those two set
    // has size 4.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, onOff_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, upTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getFaceBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getTelBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getSkillBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getExperienceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getSalaryBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getJobCityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getEducationBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getDescriptionBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object supplied by GeneratedMessageLite.
   */
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The static parse methods below delegate to PARSER and differ only in input form and registry.
   */
  public static GetInfo.JobInfo2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInfo.JobInfo2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInfo.JobInfo2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInfo.JobInfo2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInfo.JobInfo2 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetInfo.JobInfo2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix; AbstractParser returns null at end of stream.
   */
  public static GetInfo.JobInfo2 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetInfo.JobInfo2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetInfo.JobInfo2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetInfo.JobInfo2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Fresh builder with defaults and a clear mask.
   */
  public static GetInfo.JobInfo2.Builder newBuilder() { return GetInfo.JobInfo2.Builder.create(); }
  @java.lang.Override
  public GetInfo.JobInfo2.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype.
   */
  public static GetInfo.JobInfo2.Builder newBuilder(GetInfo.JobInfo2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded with this message's present fields; this message stays unchanged.
   */
  @java.lang.Override
  public GetInfo.JobInfo2.Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance gets its field values from initFields right after construction.
    defaultInstance = new GetInfo.JobInfo2(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable builder mirroring JobInfo2's ten fields and bit layout; buildPartial copies into a new
   * message and leaves the builder usable.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.JobInfo2, GetInfo.JobInfo2.Builder> implements GetInfo.JobInfo2OrBuilder {
     private int bitField0_;
     /**
      * Defaults match initFields, so an untouched builder builds a value equal to the default
      * instance.
      */
     private GetInfo.OnOff1 onOff_ = GetInfo.OnOff1.ON1;
     private long upTime_ = 0L;
     private Object face_ = "";
     private Object tel_ = "";
     private Object skill_ = "";
     private Object experience_ = "";
     private Object salary_ = "";
     private Object jobCity_ = "";
     private Object education_ = "";
     private Object description_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static GetInfo.JobInfo2.Builder create() {
        return new GetInfo.JobInfo2.Builder();
     }

     /**
      * Resets all ten fields and clears bits 0x1 to 0x200.
      */
     public GetInfo.JobInfo2.Builder clear() {
        super.clear();
        onOff_ = GetInfo.OnOff1.ON1;
        bitField0_ = (bitField0_ & ~0x00000001);
        upTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        face_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        skill_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        experience_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        salary_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        jobCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        education_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
     }

     /**
      * Independent copy through buildPartial and mergeFrom.
      */
     public GetInfo.JobInfo2.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public GetInfo.JobInfo2 getDefaultInstanceForType() {
        return GetInfo.JobInfo2.getDefaultInstance();
     }

     /**
      * Never throws here, since JobInfo2.isInitialized always returns true.
      */
     public GetInfo.JobInfo2 build() {
        GetInfo.JobInfo2 result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every value and sets in the result only the bits that are present; string objects
      * are shared, not copied.
      */
     public GetInfo.JobInfo2 buildPartial() {
        GetInfo.JobInfo2 result = new GetInfo.JobInfo2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.onOff_ = onOff_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.upTime_ = upTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.skill_ = skill_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.salary_ = salary_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.jobCity_ = jobCity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.education_ = education_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.description_ = description_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Copies present fields; strings are taken in their stored form without conversion.
      */
     public GetInfo.JobInfo2.Builder mergeFrom(GetInfo.JobInfo2 other) {
        if (other == GetInfo.JobInfo2.getDefaultInstance()) return this;
        if (other.hasOnOff()) {
           setOnOff(other.getOnOff());
        }
        if (other.hasUpTime()) {
           setUpTime(other.getUpTime());
        }
        if (other.hasFace()) {
           bitField0_ |= 0x00000004;
           face_ = other.face_;
        }
        if (other.hasTel()) {
           bitField0_ |= 0x00000008;
           tel_ = other.tel_;
        }
        if (other.hasSkill()) {
           bitField0_ |= 0x00000010;
           skill_ = other.skill_;
        }
        if (other.hasExperience()) {
           bitField0_ |= 0x00000020;
           experience_ = other.experience_;
        }
        if (other.hasSalary()) {
           bitField0_ |= 0x00000040;
           salary_ = other.salary_;
        }
        if (other.hasJobCity()) {
           bitField0_ |= 0x00000080;
           jobCity_ = other.jobCity_;
        }
        if (other.hasEducation()) {
           bitField0_ |= 0x00000100;
           education_ = other.education_;
        }
        if (other.hasDescription()) {
           bitField0_ |= 0x00000200;
           description_ = other.description_;
        }
        return this;
     }

     /**
      * No required field, so the builder is complete at any point.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges the parsed or partial message, then rethrows any parse error.
      */
     public GetInfo.JobInfo2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetInfo.JobInfo2 parsedMessage = null;
        try {
           parsedMessage = GetInfo.JobInfo2.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (GetInfo.JobInfo2) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Returns ON1 while unset.
      */
     public GetInfo.OnOff1 getOnOff() {
        return onOff_;
     }

     /**
      * Null is rejected; ON1 and OFF1 are written as 1 and 2.
      */
     public GetInfo.JobInfo2.Builder setOnOff(GetInfo.OnOff1 value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        onOff_ = value;
        return this;
     }

     /**
      * Restores ON1 and clears bit 0x1, so field 1 is omitted.
      */
     public GetInfo.JobInfo2.Builder clearOnOff() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onOff_ = GetInfo.OnOff1.ON1;
        return this;
     }

     public boolean hasUpTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getUpTime() {
        return upTime_;
     }

     /**
      * Any long is accepted; 0 still marks presence and is written.
      */
     public GetInfo.JobInfo2.Builder setUpTime(long value) {
        bitField0_ |= 0x00000002;
        upTime_ = value;
        return this;
     }

     /**
      * Resets to 0 and clears bit 0x2.
      */
     public GetInfo.JobInfo2.Builder clearUpTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        upTime_ = 0L;
        return this;
     }

     public boolean hasFace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Converts stored bytes to a String and caches it unconditionally, unlike the message-side
      * getter.
      */
     public String getFace() {
        Object ref = face_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           face_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Caches the UTF-8 encoding of the stored String.
      */
     public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           face_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 3 present; an empty string is accepted.
      */
     public GetInfo.JobInfo2.Builder setFace(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     /**
      * Restores the default instance's empty string and clears bit 0x4.
      */
     public GetInfo.JobInfo2.Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        face_ = GetInfo.JobInfo2.getDefaultInstance().getFace();
        return this;
     }

     /**
      * Raw bytes for field 3, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setFaceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        face_ = value;
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Builder read of field 7; any stored bytes become a cached String.
      */
     public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           tel_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tel_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 7 present through bit 0x8.
      */
     public GetInfo.JobInfo2.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     /**
      * Clears bit 0x8 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tel_ = GetInfo.JobInfo2.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Raw bytes for field 7, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tel_ = value;
        return this;
     }

     public boolean hasSkill() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     /**
      * Builder read of field 9.
      */
     public String getSkill() {
        Object ref = skill_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           skill_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getSkillBytes() {
        Object ref = skill_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           skill_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 9 present through bit 0x10.
      */
     public GetInfo.JobInfo2.Builder setSkill(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        skill_ = value;
        return this;
     }

     /**
      * Clears bit 0x10 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearSkill() {
        bitField0_ = (bitField0_ & ~0x00000010);
        skill_ = GetInfo.JobInfo2.getDefaultInstance().getSkill();
        return this;
     }

     /**
      * Raw bytes for field 9, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setSkillBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        skill_ = value;
        return this;
     }

     public boolean hasExperience() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     /**
      * Builder read of field 10.
      */
     public String getExperience() {
        Object ref = experience_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           experience_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           experience_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 10 present through bit 0x20.
      */
     public GetInfo.JobInfo2.Builder setExperience(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        experience_ = value;
        return this;
     }

     /**
      * Clears bit 0x20 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearExperience() {
        bitField0_ = (bitField0_ & ~0x00000020);
        experience_ = GetInfo.JobInfo2.getDefaultInstance().getExperience();
        return this;
     }

     /**
      * Raw bytes for field 10, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setExperienceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        experience_ = value;
        return this;
     }

     public boolean hasSalary() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     /**
      * Builder read of field 11.
      */
     public String getSalary() {
        Object ref = salary_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           salary_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getSalaryBytes() {
        Object ref = salary_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           salary_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 11 present through bit 0x40; the text is stored as given.
      */
     public GetInfo.JobInfo2.Builder setSalary(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        salary_ = value;
        return this;
     }

     /**
      * Clears bit 0x40 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearSalary() {
        bitField0_ = (bitField0_ & ~0x00000040);
        salary_ = GetInfo.JobInfo2.getDefaultInstance().getSalary();
        return this;
     }

     /**
      * Raw bytes for field 11, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setSalaryBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        salary_ = value;
        return this;
     }

     public boolean hasJobCity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     /**
      * Builder read of field 12.
      */
     public String getJobCity() {
        Object ref = jobCity_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           jobCity_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getJobCityBytes() {
        Object ref = jobCity_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           jobCity_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 12 present through bit 0x80.
      */
     public GetInfo.JobInfo2.Builder setJobCity(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        jobCity_ = value;
        return this;
     }

     /**
      * Clears bit 0x80 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearJobCity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        jobCity_ = GetInfo.JobInfo2.getDefaultInstance().getJobCity();
        return this;
     }

     /**
      * Raw bytes for field 12, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setJobCityBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        jobCity_ = value;
        return this;
     }

     public boolean hasEducation() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     /**
      * Builder read of field 13.
      */
     public String getEducation() {
        Object ref = education_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           education_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getEducationBytes() {
        Object ref = education_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           education_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 13 present through bit 0x100.
      */
     public GetInfo.JobInfo2.Builder setEducation(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        education_ = value;
        return this;
     }

     /**
      * Clears bit 0x100 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearEducation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        education_ = GetInfo.JobInfo2.getDefaultInstance().getEducation();
        return this;
     }

     /**
      * Raw bytes for field 13, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setEducationBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        education_ = value;
        return this;
     }

     public boolean hasDescription() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     /**
      * Builder read of field 14.
      */
     public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           description_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           description_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Marks field 14 present through bit 0x200.
      */
     public GetInfo.JobInfo2.Builder setDescription(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
     }

     /**
      * Clears bit 0x200 and restores the empty string.
      */
     public GetInfo.JobInfo2.Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000200);
        description_ = GetInfo.JobInfo2.getDefaultInstance().getDescription();
        return this;
     }

     /**
      * Raw bytes for field 14, stored without validation.
      */
     public GetInfo.JobInfo2.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
     }
  }
}

/**
 * Read interface implemented by JobInfo2 and its Builder.
 */
public interface JobInfo2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  // optional OnOff1 on_off = 1;
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  boolean hasOnOff();
  /**
   * <code>optional OnOff1 on_off = 1;</code>
   */
  GetInfo.OnOff1 getOnOff();

  // optional int64 up_time = 2;
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  boolean hasUpTime();
  /**
   * <code>optional int64 up_time = 2;</code>
   */
  long getUpTime();

  // optional string face = 3;
  /**
   * <code>optional string face = 3;</code>
   */
  boolean hasFace();
  /**
   * <code>optional string face = 3;</code>
   */
  String getFace();
  /**
   * <code>optional string face = 3;</code>
   */
  com.google.protobuf.ByteString
  getFaceBytes();

  // optional string tel = 7;
  /**
   * <code>optional string tel = 7;</code>
   */
  boolean hasTel();
  /**
   * <code>optional string tel = 7;</code>
   */
  String getTel();
  /**
   * <code>optional string tel = 7;</code>
   */
  com.google.protobuf.ByteString
  getTelBytes();

  // optional string skill = 9;
  /**
   * <code>optional string skill = 9;</code>
   */
  boolean hasSkill();
  /**
   * <code>optional string skill = 9;</code>
   */
  String getSkill();
  /**
   * <code>optional string skill = 9;</code>
   */
  com.google.protobuf.ByteString
  getSkillBytes();

  // optional string experience = 10;
  /**
   * <code>optional string experience = 10;</code>
   */
  boolean hasExperience();
  /**
   * <code>optional string experience = 10;</code>
   */
  String getExperience();
  /**
   * <code>optional string experience = 10;</code>
   */
  com.google.protobuf.ByteString
  getExperienceBytes();

  // optional string salary = 11;
  /**
   * <code>optional string salary = 11;</code>
   */
  boolean hasSalary();
  /**
   * <code>optional string salary = 11;</code>
   */
  String getSalary();
  /**
   * <code>optional string salary = 11;</code>
   */
  com.google.protobuf.ByteString
  getSalaryBytes();

  // optional string job_city = 12;
  /**
   * <code>optional string job_city = 12;</code>
   */
  boolean hasJobCity();
  /**
   * <code>optional string job_city = 12;</code>
   */
  String getJobCity();
  /**
   * <code>optional string job_city = 12;</code>
   */
  com.google.protobuf.ByteString
  getJobCityBytes();

  // optional string education = 13;
  /**
   * <code>optional string education = 13;</code>
   */
  boolean hasEducation();
  /**
   * <code>optional string education = 13;</code>
   */
  String getEducation();
  /**
   * <code>optional string education = 13;</code>
   */
  com.google.protobuf.ByteString
  getEducationBytes();

  // optional string description = 14;
  /**
   * <code>optional string description = 14;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 14;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 14;</code>
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();
}

/**
 * Two-member enum for wire numbers 1 and 2. There is no member for 0, so a 0 received on the wire
 * is dropped by valueOf and leaves the field unset.
 */
public enum OnOff1
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Constructor arguments are (index, wire number); only the wire number is kept.
     */
    ON1(0, 1),
    OFF1(1, 2),
    ;

    /**
     * <code>ON1 = 1;</code>
     */
    public static final int ON1_VALUE = 1;
    /**
     * <code>OFF1 = 2;</code>
     */
    public static final int OFF1_VALUE = 2;


    /**
     * Returns the wire number (1 or 2), which is what writeEnum and computeEnumSize use.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Inverse of getNumber; null for any number other than 1 or 2, which the parsers treat as an
     * unknown value.
     */
    public static GetInfo.OnOff1 valueOf(int value) {
        switch (value) {
            case 1: return ON1;
            case 2: return OFF1;
            default: return null;
        }
    }

    /**
     * Exposes lookup by number for library code; it answers through valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo.OnOff1>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to valueOf, so it gives the same null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo.OnOff1>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GetInfo.OnOff1>() {
    @Override
    public GetInfo.OnOff1 findValueByNumber(int number) {
        return GetInfo.OnOff1.valueOf(number);
    }
};

    /**
     * Wire number stored for getNumber.
     */
    private final int value;

    /**
     * The index argument is accepted but not stored.
     */
    private OnOff1(int index, int value) {
        this.value = value;
    }
}

/**
 * 1表示女，2表示男
 */
public enum SexType1
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 1 to 3. FEMALE1 is also BaseInfo2's default for sex_, so the value alone does
     * not show whether the field was sent.
     */
    FEMALE1(0, 1),
    MALE1(1, 2),
    UNKNOWN1(2, 3),
    ;

    /**
     * <code>FEMALE1 = 1;</code>
     */
    public static final int FEMALE1_VALUE = 1;
    /**
     * <code>MALE1 = 2;</code>
     */
    public static final int MALE1_VALUE = 2;
    /**
     * <code>UNKNOWN1 = 3;</code>
     */
    public static final int UNKNOWN1_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal; the two differ by one here.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Null for any number outside 1 to 3, including 0.
     */
    public static GetInfo.SexType1 valueOf(int value) {
        switch (value) {
            case 1: return FEMALE1;
            case 2: return MALE1;
            case 3: return UNKNOWN1;
            default: return null;
        }
    }

    /**
     * Lookup by number for library code, answered through valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo.SexType1>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to valueOf, so unknown numbers give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo.SexType1>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GetInfo.SexType1>() {
    @Override
    public GetInfo.SexType1 findValueByNumber(int number) {
        return GetInfo.SexType1.valueOf(number);
    }
};

    /**
     * Wire number stored for getNumber.
     */
    private final int value;

    /**
     * The index argument is accepted but not stored.
     */
    private SexType1(int index, int value) {
        this.value = value;
    }
}

/**
 * 0雇主，1工人，2游客
 */
public enum UserType5
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 2, which here equal the ordinals. G_HIRER is GetInfoResponse's default for
     * userType_.
     */
    G_HIRER(0, 0),
    G_WORKER(1, 1),
    G_TOURIST(2, 2),
    ;

    /**
     * <code>G_HIRER = 0;</code>
     */
    public static final int G_HIRER_VALUE = 0;
    /**
     * <code>G_WORKER = 1;</code>
     */
    public static final int G_WORKER_VALUE = 1;
    /**
     * <code>G_TOURIST = 2;</code>
     */
    public static final int G_TOURIST_VALUE = 2;


    /**
     * Returns the wire number; 0 for G_HIRER, which is still written when the field is marked
     * present.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Null for any number outside 0 to 2.
     */
    public static GetInfo.UserType5 valueOf(int value) {
        switch (value) {
            case 0: return G_HIRER;
            case 1: return G_WORKER;
            case 2: return G_TOURIST;
            default: return null;
        }
    }

    /**
     * Lookup by number for library code, answered through valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GetInfo.UserType5>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to valueOf, so unknown numbers give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GetInfo.UserType5>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GetInfo.UserType5>() {
    @Override
    public GetInfo.UserType5 findValueByNumber(int number) {
        return GetInfo.UserType5.valueOf(number);
    }
};

    /**
     * Wire number stored for getNumber.
     */
    private final int value;

    /**
     * The index argument is accepted but not stored.
     */
    private UserType5(int index, int value) {
        this.value = value;
    }
}

/**
 * Immutable message with sixteen fields, one of them a repeated list of CsPh2 (field 14). The
 * repeated field has no presence bit, so the message mask uses fifteen bits and fields 15 and 16
 * take 0x2000 and 0x4000. Unlike the other types, the memo fields here have no initializers, so
 * each constructor sets them.
 */
public static final class WorkInfo2 extends GeneratedMessageLite implements GetInfo.WorkInfo2OrBuilder {
    /**
     * Both memo fields must start at -1. Left at the language default 0, isInitialized would
     * return false and getSerializedSize would return 0.
     */
    private WorkInfo2(boolean noInit) {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Reads tags until 0 or a declined unknown field. Scalars keep their last value, and each
     * occurrence of field 14 appends one photo.
     */
    private WorkInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same reason as in the other constructors: 0 would be read as a computed answer.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag; its bit 0x2000 records whether casePhotos_ was replaced by a fresh ArrayList
        // during this parse. It is separate from bitField0_, where 0x2000 means field 15 is
        // present.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try
        {
            // Loops until case 0 or the default case sets done.
            for (;;)
            {
                if (done) {
                    break;
                }
                int tag = input.readTag();
                switch (tag)
                {
                    // Unknown tags are skipped; a false return ends parsing with the fields read
                    // so far.
                    default: 
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    case 0: 
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0; OnOff1 numbers other than 1 and 2 are consumed and
                    // dropped.
                    case 8: 
                        GetInfo.OnOff1 onOff = GetInfo.OnOff1.valueOf(input.readEnum());
                        if (onOff != null)
                        {
                            this.bitField0_ |= 1;
                            this.onOff_ = onOff;
                        }
                        break;
                    // 18 = (2 << 3) | 2, bit 2.
                    case 18: 
                        this.bitField0_ |= 2;
                        this.experience_ = input.readBytes();
                        break;
                    // 24 = (3 << 3) | 0, a signed 64-bit varint.
                    case 24: 
                        this.bitField0_ |= 4;
                        this.industryId_ = input.readInt64();
                        break;
                    // 34 = (4 << 3) | 2, bit 8.
                    case 34: 
                        this.bitField0_ |= 8;
                        this.industryName_ = input.readBytes();
                        break;
                    // 42 = (5 << 3) | 2, bit 16.
                    case 42: 
                        this.bitField0_ |= 16;
                        this.industryDescription_ = input.readBytes();
                        break;
                    // 48 = (6 << 3) | 0, read as a signed 32-bit varint.
                    case 48: 
                        this.bitField0_ |= 32;
                        this.jobStatus_ = input.readInt32();
                        break;
                    // 57 = (7 << 3) | 1, a fixed 64-bit double.
                    case 57: 
                        this.bitField0_ |= 64;
                        this.lng_ = input.readDouble();
                        break;
                    // 65 = (8 << 3) | 1, the second coordinate double.
                    case 65: 
                        this.bitField0_ |= 128;
                        this.lat_ = input.readDouble();
                        break;
                    // 74 = (9 << 3) | 2, bit 256.
                    case 74: 
                        this.bitField0_ |= 256;
                        this.currAddress_ = input.readBytes();
                        break;
                    // 81 = (10 << 3) | 1, a double with bit 512.
                    case 81: 
                        this.bitField0_ |= 512;
                        this.distance_ = input.readDouble();
                        break;
                    // 88 = (11 << 3) | 0, signed 32-bit.
                    case 88: 
                        this.bitField0_ |= 1024;
                        this.star_ = input.readInt32();
                        break;
                    // 96 = (12 << 3) | 0, signed 32-bit.
                    case 96: 
                        this.bitField0_ |= 2048;
                        this.commentNumber_ = input.readInt32();
                        break;
                    // 104 = (13 << 3) | 0, signed 32-bit with bit 4096.
                    case 104: 
                        this.bitField0_ |= 4096;
                        this.collectNumber_ = input.readInt32();
                        break;
                    // 114 = (14 << 3) | 2. The list starts as the immutable empty list from
                    // initFields, so the first occurrence swaps in an ArrayList before appending.
                    case 114: 
                        if ((mutable_bitField0_ & 0x2000) != 8192)
                        {
                            this.casePhotos_ = new ArrayList();
                            mutable_bitField0_ |= 8192;
                        }
                        // Each occurrence is one length-prefixed CsPh2 parsed with that type's
                        // parser and appended in stream order.
                        this.casePhotos_.add(input.readMessage(GetInfo.CsPh2.PARSER, extensionRegistry));
                        break;
                    // 122 = (15 << 3) | 2, stored under message bit 0x2000.
                    case 122: 
                        this.bitField0_ |= 8192;
                        this.isCollect_ = input.readBytes();
                        break;
                    // 130 = (16 << 3) | 2, which needs a two-byte tag varint. As the last case, it
                    // leaves the switch just as a break would.
                    case 130: 
                        this.bitField0_ |= 16384;
                        this.signature_ = input.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Partial message attached so Builder.mergeFrom can keep what was read, photos
            // included.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // I/O errors are rewrapped with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even on failure, so the partial message's list is also read-only; when no photo
            // was read, the immutable empty list stays in place.
            if ((mutable_bitField0_ & 0x2000) == 8192) {
                this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Called from Builder.buildPartial. Both memo fields still need -1 because their declarations
     * set nothing.
     */
    private WorkInfo2(GeneratedMessageLite.Builder builder){
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }

    
	
	/**
	 * Field numbers 1 to 16, listed in order.
	 */
	public static final int ON_OFF_FIELD_NUMBER = 1;
	public static final int EXPERIENCE_FIELD_NUMBER = 2;
	public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
	public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
	public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
	public static final int JOB_STATUS_FIELD_NUMBER = 6;
	public static final int LNG_FIELD_NUMBER = 7;
	public static final int LAT_FIELD_NUMBER = 8;
	public static final int CURR_ADDRESS_FIELD_NUMBER = 9;
	public static final int DISTANCE_FIELD_NUMBER = 10;
	public static final int STAR_FIELD_NUMBER = 11;
	public static final int COMMENT_NUMBER_FIELD_NUMBER = 12;
	public static final int COLLECT_NUMBER_FIELD_NUMBER = 13;
	public static final int CASE_PHOTOS_FIELD_NUMBER = 14;
	public static final int IS_COLLECT_FIELD_NUMBER = 15;
	public static final int SIGNATURE_FIELD_NUMBER = 16;
	
	/**
	 * Shared empty WorkInfo2; builders compare against it by identity.
	 */
	private static final GetInfo.WorkInfo2 defaultInstance;
	/**
	 * Assigned in the static block below, before the default instance is created.
	 */
	public static Parser<GetInfo.WorkInfo2> PARSER;
	private static final long serialVersionUID = 0L;
	/**
	 * Fifteen presence bits, 0x1 to 0x4000; field 14 has none.
	 */
	int bitField0_;
	/**
	 * Read-only once construction finishes: either the empty list or a list wrapped by the parse
	 * constructor or by Builder.buildPartial.
	 */
	List<GetInfo.CsPh2> casePhotos_;
	int collectNumber_;
	int commentNumber_;
	/**
	 * Holds a String or a ByteString, like the other Object-typed string fields here.
	 */
	Object currAddress_;
	double distance_;
	Object experience_;
	Object industryDescription_;
	long industryId_;
	Object industryName_;
	Object isCollect_;
	int jobStatus_;
	double lat_;
	double lng_;
	GetInfo.OnOff1 onOff_;
	Object signature_;
	int star_;
	/**
	 * Declared without initializers; the constructors above set both to -1.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	
	static {
		// PARSER is created first, then the default instance.
		PARSER = new AbstractParser<GetInfo.WorkInfo2>() {
		   public GetInfo.WorkInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		      return new GetInfo.WorkInfo2(input, extensionRegistry);
		   }
		};
        defaultInstance = new GetInfo.WorkInfo2(true);
        // The default instance gets its field values, including the empty list, from initFields.
        defaultInstance.initFields();
	}
	
	/**
	 * casePhotos_ gets Collections.emptyList(), which rejects add; the parse constructor replaces
	 * it before appending.
	 */
	private void initFields(){
	    this.onOff_ = GetInfo.OnOff1.ON1;
	    this.experience_ = "";
	    this.industryId_ = 0L;
	    this.industryName_ = "";
	    this.industryDescription_ = "";
	    this.jobStatus_ = 0;
	    this.lng_ = 0.0D;
	    this.lat_ = 0.0D;
	    this.currAddress_ = "";
	    this.distance_ = 0.0D;
	    this.star_ = 0;
	    this.commentNumber_ = 0;
	    this.collectNumber_ = 0;
	    this.casePhotos_ = Collections.emptyList();
	    this.isCollect_ = "";
	    this.signature_ = "";
	}
	
	/**
	 * Returns the same shared empty instance on every call.
	 */
	public static GetInfo.WorkInfo2 getDefaultInstance(){
		return defaultInstance;
	}
	
	/**
	 * Fresh builder with defaults, an empty list and a clear mask.
	 */
	public static GetInfo.WorkInfo2.Builder newBuilder()
	{
		return GetInfo.WorkInfo2.Builder.create();
	}
	
	/**
	 * Copies present fields and, when prototype has photos, adopts its list by reference.
	 */
	public static GetInfo.WorkInfo2.Builder newBuilder(GetInfo.WorkInfo2 prototype)
	{
	    return newBuilder().mergeFrom(prototype);
	}
	
	/**
	 * Expects a varint length prefix; AbstractParser returns null at end of stream.
	 */
	public static GetInfo.WorkInfo2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseDelimitedFrom(input);
	}
	
	public static GetInfo.WorkInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	/**
	 * The remaining static parse methods delegate to PARSER and differ only in input form and
	 * registry.
	 */
	public static GetInfo.WorkInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data);
	}
	
	public static GetInfo.WorkInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Index must be in 0 to count - 1; List.get throws IndexOutOfBoundsException otherwise.
	 */
	public GetInfo.CsPh2 getCasePhotos(int index)
	{
	    return this.casePhotos_.get(index);
	}
	
	/**
	 * Zero when no field-14 entry was read or set.
	 */
	public int getCasePhotosCount()
	{
	    return this.casePhotos_.size();
	}
	
	/**
	 * Returns the stored list itself, not a copy; it is read-only after construction.
	 */
	public List<GetInfo.CsPh2> getCasePhotosList()
	{
	    return this.casePhotos_;
	}
	
	/**
	 * Same element as getCasePhotos, typed as the read interface.
	 */
	public GetInfo.CsPh2OrBuilder getCasePhotosOrBuilder(int index)
	{
	    return this.casePhotos_.get(index);
	}
	
	/**
	 * The stored list typed as read-interface elements; no copy is made.
	 */
	public List<? extends GetInfo.CsPh2OrBuilder> getCasePhotosOrBuilderList()
	{
	    return this.casePhotos_;
	}
	
	/**
	 * 0 while field 13 is absent.
	 */
	public int getCollectNumber()
	{
	    return this.collectNumber_;
	}
	
	/**
	 * 0 while field 12 is absent.
	 */
	public int getCommentNumber()
	{
	    return this.commentNumber_;
	}
	
	/**
	 * Field 9: decodes stored bytes and caches the String only when they are valid UTF-8.
	 */
	public String getCurrAddress()
	{
	    Object ref = this.currAddress_;
	    if ((ref instanceof String)) {
	        return (String)ref;
	    }
	    ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.currAddress_ = s;
	    }
	    return s;
	}
	
	/**
	 * Field 9 bytes form; encodes a String once and caches the ByteString.
	 */
	public ByteString getCurrAddressBytes()
	{
		Object ref = this.currAddress_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.currAddress_ = ref;
	        return (ByteString)ref;
        } 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public GetInfo.WorkInfo2 getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	/**
	 * 0.0 while field 10 is absent.
	 */
	public double getDistance()
	{
	    return this.distance_;
	}
	
	/**
	 * Field 2; valid UTF-8 is cached as a String, invalid bytes stay raw.
	 */
	public String getExperience()
	{
		Object ref = this.experience_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
	    ref = (ByteString)ref;
		String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	      this.experience_ = s;
	    }
	    return s;
	}
	
	/**
	 * Field 2 bytes form, cached after the first encoding.
	 */
	public ByteString getExperienceBytes()
	{
	    Object ref = this.experience_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.experience_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	/**
	 * Field 5; same conditional caching.
	 */
	public String getIndustryDescription()
	{
		Object ref = this.industryDescription_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
	    ref = (ByteString)ref;
        String s = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
        	this.industryDescription_ = s;
        }
       	return s;
	}
	
	/**
	 * Field 5 bytes form, cached after the first encoding.
	 */
	public ByteString getIndustryDescriptionBytes()
	{
		Object ref = this.industryDescription_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.industryDescription_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	/**
	 * 0 while field 3 is absent.
	 */
	public long getIndustryId()
	{
	    return this.industryId_;
	}
	
	/**
	 * Field 4; same conditional caching.
	 */
	public String getIndustryName()
	{
		Object ref = this.industryName_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.industryName_ = s;
	    }
	    return s;
	}
	
	/**
	 * Field 4 bytes form, cached after the first encoding.
	 */
	public ByteString getIndustryNameBytes()
	{
		Object ref = this.industryName_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.industryName_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	/**
	 * Field 15, a string on the wire; same conditional caching.
	 */
	public String getIsCollect()
	{
		Object ref = this.isCollect_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.isCollect_ = s;
	    }
	    return s;
	}
	
	/**
	 * Field 15 bytes form, cached after the first encoding.
	 */
	public ByteString getIsCollectBytes()
	{
		Object ref = this.isCollect_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.isCollect_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	/**
	 * 0 while field 6 is absent.
	 */
	public int getJobStatus()
	{
	    return this.jobStatus_;
	}
	
	/**
	 * 0.0 while field 8 is absent.
	 */
	public double getLat()
	{
	    return this.lat_;
	}
	
	/**
	 * 0.0 while field 7 is absent.
	 */
	public double getLng()
	{
	    return this.lng_;
	}
	
	/**
	 * ON1 while field 1 is absent.
	 */
	public GetInfo.OnOff1 getOnOff()
	{
	    return this.onOff_;
	}
	
	/**
	 * Returns the shared static parser.
	 */
	public Parser<GetInfo.WorkInfo2> getParserForType()
	{
	    return PARSER;
	}
	
	/**
	 * The memo check wraps the whole computation: result starts as the memo and is returned as is
	 * unless it is -1.
	 */
	public int getSerializedSize()
	{
	    
		int size = 0;
		int result = this.memoizedSerializedSize;
		if (result == -1)
	    {
	    	// result and size take turns carrying the running total, and each block adds one
	    	// field's encoded length.
	    	result = size;
	        if ((this.bitField0_ & 0x1) == 1) {
	        	result = size + CodedOutputStream.computeEnumSize(1, this.onOff_.getNumber());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x2) == 2) {
	          size = result + CodedOutputStream.computeBytesSize(2, getExperienceBytes());
	        }
	        result = size;
	        if ((this.bitField0_ & 0x4) == 4){
	          result = size + CodedOutputStream.computeInt64Size(3, this.industryId_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x8) == 8) {
	          size = result + CodedOutputStream.computeBytesSize(4, getIndustryNameBytes());
	        }
	        result = size;
	        if ((this.bitField0_ & 0x10) == 16) {
	          result = size + CodedOutputStream.computeBytesSize(5, getIndustryDescriptionBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x20) == 32) {
	          // A negative int32 is sign-extended to 10 value bytes, so it costs 11 with its tag.
	          size = result + CodedOutputStream.computeInt32Size(6, this.jobStatus_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x40) == 64) {
	          result = size + CodedOutputStream.computeDoubleSize(7, this.lng_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x80) == 128) {
	          size = result + CodedOutputStream.computeDoubleSize(8, this.lat_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x100) == 256) {
	          result = size + CodedOutputStream.computeBytesSize(9, getCurrAddressBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x200) == 512) {
	          size = result + CodedOutputStream.computeDoubleSize(10, this.distance_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x400) == 1024) {
	          result = size + CodedOutputStream.computeInt32Size(11, this.star_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x800) == 2048) {
	          size = result + CodedOutputStream.computeInt32Size(12, this.commentNumber_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x1000) == 4096) {
	          result = size + CodedOutputStream.computeInt32Size(13, this.collectNumber_);
	        }
	        size = result;
	        // result is reused as the loop index here and reset on the next line. Each photo adds
	        // 1 tag byte + a length varint + its own size; e.g. a photo of "x" (size 3) adds 5.
	        for (result = 0; result < this.casePhotos_.size(); result++) {
	        	size += CodedOutputStream.computeMessageSize(14, this.casePhotos_.get(result));
	        }
	        result = size;
	        if ((this.bitField0_ & 0x2000) == 8192) {
	        	result = size + CodedOutputStream.computeBytesSize(15, getIsCollectBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x4000) == 16384) {
	        	// Field 16 needs a two-byte tag, so a signature "ab" costs 2 + 1 + 2 = 5.
	        	size = result + CodedOutputStream.computeBytesSize(16, getSignatureBytes());
	        }
	        result = size;
	        // Both result and the memo end up holding the final total.
	        this.memoizedSerializedSize = size;
	    }
	    return result;
	}

	/**
	 * Field 16; valid UTF-8 is cached as a String.
	 */
	public String getSignature()
	{
	    Object ref = this.signature_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.signature_ = s;
	    }
	    return s;
	}
	
	/**
	 * Field 16 bytes form, cached after the first encoding.
	 */
	public ByteString getSignatureBytes()
	{
		Object ref = this.signature_;
	    if ((ref instanceof String)) {
	      ref = ByteString.copyFromUtf8((String)ref);
	      this.signature_ = ref;
	      return (ByteString)ref;
	    } 
	    ByteString bytes = (ByteString)ref;
	    return bytes;
	}
	
	/**
	 * 0 while field 11 is absent.
	 */
	public int getStar()
	{
	    return this.star_;
	}
	
	/**
	 * Bit 0x1000 marks field 13.
	 */
	public boolean hasCollectNumber()
	{
	    return (this.bitField0_ & 0x1000) == 4096;
	}
	
	/**
	 * Bit 0x800 marks field 12.
	 */
	public boolean hasCommentNumber()
	{
	    return (this.bitField0_ & 0x800) == 2048;
	}
	
	/**
	 * Bit 0x100 marks field 9.
	 */
	public boolean hasCurrAddress()
	{
	    return (this.bitField0_ & 0x100) == 256;
	}
	
	/**
	 * Bit 0x200 marks field 10.
	 */
	public boolean hasDistance()
	{
	    return (this.bitField0_ & 0x200) == 512;
	}
	
	/**
	 * Bit 0x2 marks field 2.
	 */
	public boolean hasExperience()
	{
	    return (this.bitField0_ & 0x2) == 2;
	}
	
	/**
	 * Bit 0x10 marks field 5.
	 */
	public boolean hasIndustryDescription()
	{
	    return (this.bitField0_ & 0x10) == 16;
	}
	
	/**
	 * Bit 0x4 marks field 3.
	 */
	public boolean hasIndustryId()
	{
	    return (this.bitField0_ & 0x4) == 4;
	}
	
	/**
	 * Bit 0x8 marks field 4.
	 */
	public boolean hasIndustryName()
	{
	    return (this.bitField0_ & 0x8) == 8;
	}

	/**
	 * Field 15 uses bit 0x2000 here, while the Builder uses 0x4000 for the same field;
	 * buildPartial and mergeFrom translate between the two.
	 */
	public boolean hasIsCollect()
	{
	    return (this.bitField0_ & 0x2000) == 8192;
	}
	
	/**
	 * Bit 0x20 marks field 6.
	 */
	public boolean hasJobStatus()
	{
	    return (this.bitField0_ & 0x20) == 32;
	}
	
	/**
	 * Bit 0x80 marks field 8.
	 */
	public boolean hasLat()
	{
	    return (this.bitField0_ & 0x80) == 128;
	}
	
	/**
	 * Bit 0x40 marks field 7.
	 */
	public boolean hasLng()
	{
	    return (this.bitField0_ & 0x40) == 64;
	}
	
	/**
	 * Bit 0x1 marks field 1.
	 */
	public boolean hasOnOff()
	{
	    return (this.bitField0_ & 0x1) == 1;
	}
	
	/**
	 * Field 16 uses message bit 0x4000 but builder bit 0x8000.
	 */
	public boolean hasSignature()
	{
	    return (this.bitField0_ & 0x4000) == 16384;
	}
	
	/**
	 * Bit 0x400 marks field 11.
	 */
	public boolean hasStar()
	{
	    return (this.bitField0_ & 0x400) == 1024;
	}
	
	/**
	 * Nothing is required; the first call stores 1, so every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInit = this.memoizedIsInitialized;
	    if (isInit != -1)
	    {
	    	if (isInit == 1) {
	    		return true;
	    	}
	    	return false;
	    }
	    this.memoizedIsInitialized = ((byte)1);
	    return true;
	}
	
	/**
	 * Fresh empty builder, independent of this message.
	 */
	public GetInfo.WorkInfo2.Builder newBuilderForType()
	{
		return newBuilder();    
	}
	
	/**
	 * Builder seeded with this message's present fields and its photo list.
	 */
	public GetInfo.WorkInfo2.Builder toBuilder()
	{
	    return newBuilder(this);
	}
	
	
	
	/**
	 * Java serialization uses the replacement object supplied by GeneratedMessageLite.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
	  return super.writeReplace();
	}
	
	public void writeTo(CodedOutputStream output)
	  throws IOException
	{
	  // Fills the size memo and caches string bytes before anything is written.
	  getSerializedSize();
	  // Scalars and strings go out in ascending field number, each only when its bit is set.
	  if ((this.bitField0_ & 0x1) == 1) {
	    output.writeEnum(1, this.onOff_.getNumber());
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    output.writeBytes(2, getExperienceBytes());
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    output.writeInt64(3, this.industryId_);
	  }
	  if ((this.bitField0_ & 0x8) == 8) {
	    output.writeBytes(4, getIndustryNameBytes());
	  }
	  if ((this.bitField0_ & 0x10) == 16) {
	    output.writeBytes(5, getIndustryDescriptionBytes());
	  }
	  if ((this.bitField0_ & 0x20) == 32) {
	    output.writeInt32(6, this.jobStatus_);
	  }
	  if ((this.bitField0_ & 0x40) == 64) {
	    output.writeDouble(7, this.lng_);
	  }
	  if ((this.bitField0_ & 0x80) == 128) {
	    output.writeDouble(8, this.lat_);
	  }
	  if ((this.bitField0_ & 0x100) == 256) {
	    output.writeBytes(9, getCurrAddressBytes());
	  }
	  if ((this.bitField0_ & 0x200) == 512) {
	    output.writeDouble(10, this.distance_);
	  }
	  if ((this.bitField0_ & 0x400) == 1024) {
	    output.writeInt32(11, this.star_);
	  }
	  if ((this.bitField0_ & 0x800) == 2048) {
	    output.writeInt32(12, this.commentNumber_);
	  }
	  if ((this.bitField0_ & 0x1000) == 4096) {
	    output.writeInt32(13, this.collectNumber_);
	  }
	  // Each list entry is written as its own field-14 record, in list order, between fields 13
	  // and 15; an empty list writes nothing.
	  for (int i = 0; i < this.casePhotos_.size(); i++) {
	    output.writeMessage(14, this.casePhotos_.get(i));
	  }
	  if ((this.bitField0_ & 0x2000) == 8192) {
	    output.writeBytes(15, getIsCollectBytes());
	  }
	  if ((this.bitField0_ & 0x4000) == 16384) {
	    output.writeBytes(16, getSignatureBytes());
	  }
	}

    /**
     * The Builder uses sixteen mask bits. Bit 0x2000 does not mark a field's presence: it marks
     * that casePhotos_ is a private ArrayList that may be changed in place. Fields 15 and 16
     * therefore move to 0x4000 and 0x8000.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetInfo.WorkInfo2, GetInfo.WorkInfo2.Builder> implements GetInfo.WorkInfo2OrBuilder {
       private int bitField0_;
       private GetInfo.OnOff1 onOff_ = GetInfo.OnOff1.ON1;
       private Object experience_ = "";
       private long industryId_ = 0L;
       private Object industryName_ = "";
       private Object industryDescription_ = "";
       private int jobStatus_ = 0;
       private double lng_ = 0.0D;
       private double lat_ = 0.0D;
       private Object currAddress_ = "";
       private double distance_ = 0.0D;
       private int star_ = 0;
       private int commentNumber_ = 0;
       private int collectNumber_ = 0;
       /**
        * Starts as the immutable empty list; the first add copies it into an ArrayList.
        */
       private List<GetInfo.CsPh2> casePhotos_ = Collections.emptyList();
       private Object isCollect_ = "";
       private Object signature_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static GetInfo.WorkInfo2.Builder create() {
          return new GetInfo.WorkInfo2.Builder();
       }

       /**
        * Clearing bit 0x2000 along with the list reset makes the next add allocate a fresh
        * ArrayList; the later lines also clear 0x4000 and 0x8000.
        */
       public GetInfo.WorkInfo2.Builder clear() {
          super.clear();
          onOff_ = GetInfo.OnOff1.ON1;
          bitField0_ = (bitField0_ & ~0x00000001);
          experience_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          industryId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          industryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          industryDescription_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          jobStatus_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          lng_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          lat_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000080);
          currAddress_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          distance_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000200);
          star_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          commentNumber_ = 0;
          bitField0_ = (bitField0_ & ~0x00000800);
          collectNumber_ = 0;
          bitField0_ = (bitField0_ & ~0x00001000);
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          isCollect_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          signature_ = "";
          bitField0_ = (bitField0_ & ~0x00008000);
          return this;
       }

       /**
        * buildPartial freezes the list, so the clone and this builder share it read-only until
        * either adds, at which point ensureCasePhotosIsMutable copies it.
        */
       public GetInfo.WorkInfo2.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public GetInfo.WorkInfo2 getDefaultInstanceForType() {
          return GetInfo.WorkInfo2.getDefaultInstance();
       }

       /**
        * Never throws here, since WorkInfo2.isInitialized always returns true.
        */
       public GetInfo.WorkInfo2 build() {
          GetInfo.WorkInfo2 result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value and translates the builder's sixteen-bit mask into the message's
        * fifteen-bit one.
        */
       public GetInfo.WorkInfo2 buildPartial() {
          GetInfo.WorkInfo2 result = new GetInfo.WorkInfo2(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.onOff_ = onOff_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.experience_ = experience_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.industryId_ = industryId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.industryName_ = industryName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.industryDescription_ = industryDescription_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.jobStatus_ = jobStatus_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.lng_ = lng_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.lat_ = lat_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.currAddress_ = currAddress_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
             to_bitField0_ |= 0x00000400;
          }
          result.star_ = star_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
             to_bitField0_ |= 0x00000800;
          }
          result.commentNumber_ = commentNumber_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
             to_bitField0_ |= 0x00001000;
          }
          result.collectNumber_ = collectNumber_;
          // Freezes the builder's own list and clears its bit, so the message and this builder
          // share one read-only list; the builder's next add copies it first.
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
             casePhotos_ = Collections.unmodifiableList(casePhotos_);
             bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.casePhotos_ = casePhotos_;
          // Builder bits 0x4000 and 0x8000 (fields 15 and 16) move down to message bits 0x2000 and
          // 0x4000. Example: builder mask 0xC001 becomes message mask 0x6001.
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
             to_bitField0_ |= 0x00002000;
          }
          result.isCollect_ = isCollect_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
             to_bitField0_ |= 0x00004000;
          }
          result.signature_ = signature_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites each present scalar or string; photos are combined as described below.
        */
       public GetInfo.WorkInfo2.Builder mergeFrom(GetInfo.WorkInfo2 other) {
          if (other == GetInfo.WorkInfo2.getDefaultInstance()) return this;
          if (other.hasOnOff()) {
             setOnOff(other.getOnOff());
          }
          if (other.hasExperience()) {
             bitField0_ |= 0x00000002;
             experience_ = other.experience_;
          }
          if (other.hasIndustryId()) {
             setIndustryId(other.getIndustryId());
          }
          if (other.hasIndustryName()) {
             bitField0_ |= 0x00000008;
             industryName_ = other.industryName_;
          }
          if (other.hasIndustryDescription()) {
             bitField0_ |= 0x00000010;
             industryDescription_ = other.industryDescription_;
          }
          if (other.hasJobStatus()) {
             setJobStatus(other.getJobStatus());
          }
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          if (other.hasCurrAddress()) {
             bitField0_ |= 0x00000100;
             currAddress_ = other.currAddress_;
          }
          if (other.hasDistance()) {
             setDistance(other.getDistance());
          }
          if (other.hasStar()) {
             setStar(other.getStar());
          }
          if (other.hasCommentNumber()) {
             setCommentNumber(other.getCommentNumber());
          }
          if (other.hasCollectNumber()) {
             setCollectNumber(other.getCollectNumber());
          }
          // A non-empty incoming list is taken by reference when this builder's list is empty,
          // with the bit cleared so a later add copies it; otherwise it is appended after the
          // current entries. Example: current [a] and incoming [b, c] give [a, b, c].
          if (!other.casePhotos_.isEmpty()) {
             if (casePhotos_.isEmpty()) {
                casePhotos_ = other.casePhotos_;
                bitField0_ = (bitField0_ & ~0x00002000);
             } else {
                ensureCasePhotosIsMutable();
                casePhotos_.addAll(other.casePhotos_);
             }
          }
          // The message's field-15 presence, read through hasIsCollect, is recorded here as
          // builder bit 0x4000.
          if (other.hasIsCollect()) {
             bitField0_ |= 0x00004000;
             isCollect_ = other.isCollect_;
          }
          // Field 16 presence is recorded as builder bit 0x8000.
          if (other.hasSignature()) {
             bitField0_ |= 0x00008000;
             signature_ = other.signature_;
          }
          return this;
       }

       /**
        * No required field, so the builder is complete at any point.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges the parsed or partial message, photos included, then rethrows any parse error.
        */
       public GetInfo.WorkInfo2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          GetInfo.WorkInfo2 parsedMessage = null;
          try {
             parsedMessage = GetInfo.WorkInfo2.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (GetInfo.WorkInfo2) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasOnOff() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public GetInfo.OnOff1 getOnOff() {
          return onOff_;
       }

       /**
        * Null is rejected; ON1 and OFF1 are written as 1 and 2.
        */
       public GetInfo.WorkInfo2.Builder setOnOff(GetInfo.OnOff1 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          onOff_ = value;
          return this;
       }

       /**
        * Restores ON1 and clears bit 0x1.
        */
       public GetInfo.WorkInfo2.Builder clearOnOff() {
          bitField0_ = (bitField0_ & ~0x00000001);
          onOff_ = GetInfo.OnOff1.ON1;
          return this;
       }

       public boolean hasExperience() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Converts stored bytes to a String and caches it unconditionally.
        */
       public String getExperience() {
          Object ref = experience_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             experience_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getExperienceBytes() {
          Object ref = experience_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             experience_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 2 present; empty text is accepted.
        */
       public GetInfo.WorkInfo2.Builder setExperience(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       /**
        * Clears bit 0x2 and restores the default instance's empty string.
        */
       public GetInfo.WorkInfo2.Builder clearExperience() {
          bitField0_ = (bitField0_ & ~0x00000002);
          experience_ = GetInfo.WorkInfo2.getDefaultInstance().getExperience();
          return this;
       }

       /**
        * Raw bytes for field 2, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setExperienceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          experience_ = value;
          return this;
       }

       public boolean hasIndustryId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getIndustryId() {
          return industryId_;
       }

       /**
        * Any long is accepted; 0 still marks presence.
        */
       public GetInfo.WorkInfo2.Builder setIndustryId(long value) {
          bitField0_ |= 0x00000004;
          industryId_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears bit 0x4.
        */
       public GetInfo.WorkInfo2.Builder clearIndustryId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          industryId_ = 0L;
          return this;
       }

       public boolean hasIndustryName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getIndustryName() {
          Object ref = industryName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryNameBytes() {
          Object ref = industryName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 4 present through bit 0x8.
        */
       public GetInfo.WorkInfo2.Builder setIndustryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       /**
        * Clears bit 0x8 and restores the empty string.
        */
       public GetInfo.WorkInfo2.Builder clearIndustryName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          industryName_ = GetInfo.WorkInfo2.getDefaultInstance().getIndustryName();
          return this;
       }

       /**
        * Raw bytes for field 4, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setIndustryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          industryName_ = value;
          return this;
       }

       public boolean hasIndustryDescription() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getIndustryDescription() {
          Object ref = industryDescription_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             industryDescription_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIndustryDescriptionBytes() {
          Object ref = industryDescription_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             industryDescription_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 5 present through bit 0x10.
        */
       public GetInfo.WorkInfo2.Builder setIndustryDescription(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       /**
        * Clears bit 0x10 and restores the empty string.
        */
       public GetInfo.WorkInfo2.Builder clearIndustryDescription() {
          bitField0_ = (bitField0_ & ~0x00000010);
          industryDescription_ = GetInfo.WorkInfo2.getDefaultInstance().getIndustryDescription();
          return this;
       }

       /**
        * Raw bytes for field 5, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setIndustryDescriptionBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          industryDescription_ = value;
          return this;
       }

       public boolean hasJobStatus() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public int getJobStatus() {
          return jobStatus_;
       }

       /**
        * Any int is accepted; negative values cost 11 bytes on the wire.
        */
       public GetInfo.WorkInfo2.Builder setJobStatus(int value) {
          bitField0_ |= 0x00000020;
          jobStatus_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears bit 0x20.
        */
       public GetInfo.WorkInfo2.Builder clearJobStatus() {
          bitField0_ = (bitField0_ & ~0x00000020);
          jobStatus_ = 0;
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public double getLng() {
          return lng_;
       }

       /**
        * Any double is accepted; field 7 then costs 9 bytes.
        */
       public GetInfo.WorkInfo2.Builder setLng(double value) {
          bitField0_ |= 0x00000040;
          lng_ = value;
          return this;
       }

       /**
        * Resets to 0.0 and clears bit 0x40.
        */
       public GetInfo.WorkInfo2.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000040);
          lng_ = 0.0D;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Any double is accepted; field 8 then costs 9 bytes.
        */
       public GetInfo.WorkInfo2.Builder setLat(double value) {
          bitField0_ |= 0x00000080;
          lat_ = value;
          return this;
       }

       /**
        * Resets to 0.0 and clears bit 0x80.
        */
       public GetInfo.WorkInfo2.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000080);
          lat_ = 0.0D;
          return this;
       }

       public boolean hasCurrAddress() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public String getCurrAddress() {
          Object ref = currAddress_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             currAddress_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getCurrAddressBytes() {
          Object ref = currAddress_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             currAddress_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 9 present through bit 0x100.
        */
       public GetInfo.WorkInfo2.Builder setCurrAddress(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          currAddress_ = value;
          return this;
       }

       /**
        * Clears bit 0x100 and restores the empty string.
        */
       public GetInfo.WorkInfo2.Builder clearCurrAddress() {
          bitField0_ = (bitField0_ & ~0x00000100);
          currAddress_ = GetInfo.WorkInfo2.getDefaultInstance().getCurrAddress();
          return this;
       }

       /**
        * Raw bytes for field 9, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setCurrAddressBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          currAddress_ = value;
          return this;
       }

       public boolean hasDistance() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public double getDistance() {
          return distance_;
       }

       /**
        * Any double is accepted; field 10 then costs 9 bytes.
        */
       public GetInfo.WorkInfo2.Builder setDistance(double value) {
          bitField0_ |= 0x00000200;
          distance_ = value;
          return this;
       }

       /**
        * Resets to 0.0 and clears bit 0x200.
        */
       public GetInfo.WorkInfo2.Builder clearDistance() {
          bitField0_ = (bitField0_ & ~0x00000200);
          distance_ = 0.0D;
          return this;
       }

       public boolean hasStar() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
       }

       public int getStar() {
          return star_;
       }

       /**
        * Any int is accepted and written as a signed varint.
        */
       public GetInfo.WorkInfo2.Builder setStar(int value) {
          bitField0_ |= 0x00000400;
          star_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears bit 0x400.
        */
       public GetInfo.WorkInfo2.Builder clearStar() {
          bitField0_ = (bitField0_ & ~0x00000400);
          star_ = 0;
          return this;
       }

       public boolean hasCommentNumber() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
       }

       public int getCommentNumber() {
          return commentNumber_;
       }

       /**
        * Any int is accepted; 0 still marks presence.
        */
       public GetInfo.WorkInfo2.Builder setCommentNumber(int value) {
          bitField0_ |= 0x00000800;
          commentNumber_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears bit 0x800.
        */
       public GetInfo.WorkInfo2.Builder clearCommentNumber() {
          bitField0_ = (bitField0_ & ~0x00000800);
          commentNumber_ = 0;
          return this;
       }

       public boolean hasCollectNumber() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
       }

       public int getCollectNumber() {
          return collectNumber_;
       }

       /**
        * Any int is accepted; 0 still marks presence.
        */
       public GetInfo.WorkInfo2.Builder setCollectNumber(int value) {
          bitField0_ |= 0x00001000;
          collectNumber_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears bit 0x1000.
        */
       public GetInfo.WorkInfo2.Builder clearCollectNumber() {
          bitField0_ = (bitField0_ & ~0x00001000);
          collectNumber_ = 0;
          return this;
       }

       /**
        * Copy-on-write: if the list is shared or is the immutable empty list, copies it into a new
        * ArrayList and sets 0x2000, and later calls reuse that copy.
        */
       private void ensureCasePhotosIsMutable() {
          if (!((bitField0_ & 0x00002000) == 0x00002000)) {
             casePhotos_ = new ArrayList<GetInfo.CsPh2>(casePhotos_);
             bitField0_ |= 0x00002000;
          }
       }

       /**
        * Read-only wrapper; callers cannot add through it, and a later copy-on-write replaces the
        * list it wraps.
        */
       public List<GetInfo.CsPh2> getCasePhotosList() {
          return Collections.unmodifiableList(casePhotos_);
       }

       public int getCasePhotosCount() {
          return casePhotos_.size();
       }

       /**
        * Index must be in 0 to count - 1.
        */
       public GetInfo.CsPh2 getCasePhotos(int index) {
          return casePhotos_.get(index);
       }

       /**
        * Null is rejected before the list is copied; an index outside 0 to size - 1 then throws
        * from ArrayList.set.
        */
       public GetInfo.WorkInfo2.Builder setCasePhotos(int index, GetInfo.CsPh2 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, value);
          return this;
       }

       /**
        * Null is rejected; otherwise appends after making sure the list is private.
        */
       public GetInfo.WorkInfo2.Builder addCasePhotos(GetInfo.CsPh2 value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureCasePhotosIsMutable();
          casePhotos_.add(value);
          return this;
       }

       /**
        * Builds the given builder immediately and replaces the entry at index.
        */
       public GetInfo.WorkInfo2.Builder setCasePhotos(int index, GetInfo.CsPh2.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Builds the given builder immediately and appends the result.
        */
       public GetInfo.WorkInfo2.Builder addCasePhotos(GetInfo.CsPh2.Builder builderForValue) {
          ensureCasePhotosIsMutable();
          casePhotos_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list private first, then appends every value through the base-class helper.
        */
       public GetInfo.WorkInfo2.Builder addAllCasePhotos(Iterable<? extends GetInfo.CsPh2> values) {
          ensureCasePhotosIsMutable();
          super.addAll(values, casePhotos_);
          return this;
       }

       /**
        * Drops all photos and the bit, so the next add starts a fresh ArrayList.
        */
       public GetInfo.WorkInfo2.Builder clearCasePhotos() {
          casePhotos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          return this;
       }

       /**
        * Field 15 presence lives in builder bit 0x4000.
        */
       public boolean hasIsCollect() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
       }

       /**
        * Converts stored bytes to a String and caches it unconditionally.
        */
       public String getIsCollect() {
          Object ref = isCollect_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             isCollect_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getIsCollectBytes() {
          Object ref = isCollect_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             isCollect_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 15 present through builder bit 0x4000.
        */
       public GetInfo.WorkInfo2.Builder setIsCollect(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00004000;
          isCollect_ = value;
          return this;
       }

       /**
        * Clears bit 0x4000 and restores the empty string.
        */
       public GetInfo.WorkInfo2.Builder clearIsCollect() {
          bitField0_ = (bitField0_ & ~0x00004000);
          isCollect_ = GetInfo.WorkInfo2.getDefaultInstance().getIsCollect();
          return this;
       }

       /**
        * Raw bytes for field 15, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setIsCollectBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00004000;
          isCollect_ = value;
          return this;
       }

       /**
        * Field 16 presence lives in builder bit 0x8000.
        */
       public boolean hasSignature() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
       }

       /**
        * Converts stored bytes to a String and caches it unconditionally.
        */
       public String getSignature() {
          Object ref = signature_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             signature_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSignatureBytes() {
          Object ref = signature_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             signature_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Marks field 16 present through builder bit 0x8000.
        */
       public GetInfo.WorkInfo2.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00008000;
          signature_ = value;
          return this;
       }

       /**
        * Clears bit 0x8000 and restores the empty string.
        */
       public GetInfo.WorkInfo2.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00008000);
          signature_ = GetInfo.WorkInfo2.getDefaultInstance().getSignature();
          return this;
       }

       /**
        * Raw bytes for field 16, stored without validation.
        */
       public GetInfo.WorkInfo2.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00008000;
          signature_ = value;
          return this;
       }
    }
}

/**
 * Read interface implemented by WorkInfo2 and its Builder. The list accessor returns List<CsPh2>
 * from both, and the Builder's list is a read-only wrapper.
 */
public abstract interface WorkInfo2OrBuilder extends MessageLiteOrBuilder
{
  public abstract GetInfo.CsPh2 getCasePhotos(int index);
  
  public abstract int getCasePhotosCount();
  
  public abstract List<GetInfo.CsPh2> getCasePhotosList();
  
  public abstract int getCollectNumber();
  
  public abstract int getCommentNumber();
  
  public abstract String getCurrAddress();
  
  public abstract ByteString getCurrAddressBytes();
  
  public abstract double getDistance();
  
  public abstract String getExperience();
  
  public abstract ByteString getExperienceBytes();
  
  public abstract String getIndustryDescription();
  
  public abstract ByteString getIndustryDescriptionBytes();
  
  public abstract long getIndustryId();
  
  public abstract String getIndustryName();
  
  public abstract ByteString getIndustryNameBytes();
  
  public abstract String getIsCollect();
  
  public abstract ByteString getIsCollectBytes();
  
  public abstract int getJobStatus();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract GetInfo.OnOff1 getOnOff();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract int getStar();
  
  public abstract boolean hasCollectNumber();
  
  public abstract boolean hasCommentNumber();
  
  public abstract boolean hasCurrAddress();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasExperience();
  
  public abstract boolean hasIndustryDescription();
  
  public abstract boolean hasIndustryId();
  
  public abstract boolean hasIndustryName();
  
  public abstract boolean hasIsCollect();
  
  public abstract boolean hasJobStatus();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasOnOff();
  
  public abstract boolean hasSignature();
  
  public abstract boolean hasStar();
}
}
