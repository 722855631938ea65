/*
 * Encodes and decodes two protocol buffer messages: a request holding optional profile values, and
 * a response holding an error code and a status. Each message is immutable once built, and its
 * Builder collects values and presence bits that buildPartial copies into a new instance. Parsing
 * always goes through the static PARSER, whose private stream constructor reads tags until end of
 * input and sets one presence bit for each field it decodes. writeTo and getSerializedSize emit
 * only fields whose bit is set, and writeTo first calls getSerializedSize, which caches its
 * result. Each nested enum maps wire numbers to constants through valueOf, and a number it does
 * not know leaves the field unset.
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
 * Holder for the request and response types, their builders, read interfaces and enums; it keeps
 * no state of its own.
 */
public final class UserProfileBaseUpdate {
   /**
    * Private, so the holder is never instantiated and is used only through its nested types.
    */
   private UserProfileBaseUpdate() {
   }

   /**
    * Has an empty body: no extensions are declared here, so the registry passed in is left
    * unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable once built. Every field is optional, and presence is tracked by one bit per field in
 * bitField0_, with field n on bit n-1.
 */
public static final class UserProfileBaseUpdateRequest extends
    GeneratedMessageLite implements UserProfileBaseUpdate.UserProfileBaseUpdateRequestOrBuilder {
  // Use UserProfileBaseUpdateRequest.newBuilder() to construct.
  private UserProfileBaseUpdateRequest(GeneratedMessageLite.Builder builder) {
    // Only stores what the superclass takes from the builder; buildPartial copies every field
    // value and the presence bits after this returns.
    super(builder);
  }
  /**
   * Leaves all fields null. It is used only for the default instance, which calls initFields right
   * after.
   */
  private UserProfileBaseUpdateRequest(boolean noInit) {}

  /**
   * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
   * compares against it by identity and returns at once, since it has nothing to copy.
   */
  private static final UserProfileBaseUpdate.UserProfileBaseUpdateRequest defaultInstance;
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileBaseUpdate.UserProfileBaseUpdateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Every parseFrom overload reaches the stream constructor through this parser.
   */
  public Parser<UserProfileBaseUpdate.UserProfileBaseUpdateRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Reached only through PARSER.parsePartialFrom. If a field number appears twice on the wire, the
   * later value wins, because each case overwrites the field. A missing field keeps its default
   * and its bit stays clear.
   */
  private UserProfileBaseUpdateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads back as its default.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left 3, with the wire type in the low bits. For
        // example, 10 is field 1 length-delimited (1<<3|2), and 24 is field 3 varint (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input.
          case 0:
            done = true;
            break;
          // The string is kept as raw bytes, and UTF-8 decoding waits until a getter asks for it,
          // so bytes that are not valid UTF-8 do not fail the parse.
          case 10: {
            bitField0_ |= 0x00000001;
            headRelativePath_ = input.readBytes();
            break;
          }
          // Same deferred decoding as the head path: uname_ holds a ByteString until getUname
          // turns it into a String.
          case 18: {
            bitField0_ |= 0x00000002;
            uname_ = input.readBytes();
            break;
          }
          case 24: {
            // Unknown enum numbers are skipped and leave the field unset
            UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender value =
                UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.valueOf(input.readEnum());
            // Example: a wire value of 4 makes valueOf return null, so bit 0x4 stays clear and
            // gender_ keeps UNKNOWN from initFields.
            if (value != null) {
              bitField0_ |= 0x00000004;
              gender_ = value;
            }
            break;
          }
          // readUInt32 returns the raw 32 bits in an int, so a wire value of 3000000000 is stored
          // as -1294967296.
          case 32: {
            bitField0_ |= 0x00000008;
            height_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            weight_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            year_ = input.readUInt32();
            break;
          }
          // No range check happens here: a month of 13 or a day of 0 is stored exactly as read.
          case 56: {
            bitField0_ |= 0x00000040;
            month_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            day_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            homeTownCode_ = input.readUInt32();
            break;
          }
          // readUInt64 returns the raw 64 bits in a long, so wire values at or above 2^63 are
          // stored as negative numbers.
          case 80: {
            bitField0_ |= 0x00000200;
            oldSeqTime_ = input.readUInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            newSeqTime_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised fields are skipped. False comes back on an end-group tag, which stops
            // parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see only InvalidProtocolBufferException;
      // the original message text is kept, and the partial message is attached as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * A set bit means the field was read or set. Getters still return defaults when the bit is
   * clear.
   */
  int bitField0_;
  // optional string head_relative_path = 1;
  public static final int HEAD_RELATIVE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms and cache the
   * result.
   */
  Object headRelativePath_;
  /**
   * Bit 0x1 is set by parsing, by the builder's setters and by buildPartial, and by nothing else.
   */
  public boolean hasHeadRelativePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is unset this returns "", because initFields stores an empty String.
   */
  public String getHeadRelativePath() {
    Object ref = headRelativePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because the field only ever holds a String (from initFields or a builder)
      // or a ByteString (from parsing or setHeadRelativePathBytes).
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on each call, and
      // the raw bytes stay intact for getHeadRelativePathBytes.
      if (bs.isValidUtf8()) {
        headRelativePath_ = s;
      }
      return s;
    }
  }
  /**
   * After this call the field holds a ByteString. A later getHeadRelativePath turns it back into a
   * String if the bytes are valid UTF-8, so the stored form can switch back and forth while the
   * text stays the same.
   */
  public ByteString getHeadRelativePathBytes() {
    Object ref = headRelativePath_;
    if (ref instanceof String) {
      // Encoded once and cached, so repeated size and write passes reuse the same bytes.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      headRelativePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string uname = 2;
  public static final int UNAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString in the same way as headRelativePath_, and its getters follow
   * the same caching rules.
   */
  Object uname_;
  public boolean hasUname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns "" when unset, because initFields stores an empty String.
   */
  public String getUname() {
    Object ref = uname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as the head path: invalid UTF-8 keeps the raw bytes.
      if (bs.isValidUtf8()) {
        uname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once, then returns the stored ByteString on later calls.
   */
  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional Gender gender = 3;
  public static final int GENDER_FIELD_NUMBER = 3;
  /**
   * Defaults to UNKNOWN (3), yet hasGender stays false until the field is read or set.
   */
  UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Never returns null: initFields sets UNKNOWN, the parser assigns only non-null values, and the
   * builder's setGender rejects null.
   */
  public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender getGender() {
    return gender_;
  }

  // optional uint32 height = 4;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  /**
   * A uint32 is kept in a signed int, so values above 2147483647 read back negative; for example,
   * 4294967295 reads as -1.
   */
  int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 when unset, so use hasHeight to tell a missing height from an explicit 0.
   */
  public int getHeight() {
    return height_;
  }

  // optional uint32 weight = 5;
  public static final int WEIGHT_FIELD_NUMBER = 5;
  /**
   * Same signed storage as height_: a uint32 held in an int.
   */
  int weight_;
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWeight() {
    return weight_;
  }

  // optional uint32 year = 6;
  public static final int YEAR_FIELD_NUMBER = 6;
  /**
   * No range is enforced; any uint32 can be stored, parsed or written.
   */
  int year_;
  public boolean hasYear() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getYear() {
    return year_;
  }

  // optional uint32 month = 7;
  public static final int MONTH_FIELD_NUMBER = 7;
  int month_;
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMonth() {
    return month_;
  }

  // optional uint32 day = 8;
  public static final int DAY_FIELD_NUMBER = 8;
  int day_;
  public boolean hasDay() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDay() {
    return day_;
  }

  // optional uint32 home_town_code = 9;
  public static final int HOME_TOWN_CODE_FIELD_NUMBER = 9;
  /**
   * A uint32 kept in a signed int, so codes above 2147483647 read back negative.
   */
  int homeTownCode_;
  public boolean hasHomeTownCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getHomeTownCode() {
    return homeTownCode_;
  }

  // optional uint64 oldSeqTime = 10;
  public static final int OLDSEQTIME_FIELD_NUMBER = 10;
  /**
   * A uint64 is kept in a signed long, so values at or above 2^63 read back negative.
   */
  long oldSeqTime_;
  public boolean hasOldSeqTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * The value holds unsigned 64-bit bits. Long.compareUnsigned orders two such values correctly,
   * whereas < does not once either is at or above 2^63.
   */
  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  // optional uint64 newSeqTime = 11;
  public static final int NEWSEQTIME_FIELD_NUMBER = 11;
  /**
   * Unsigned 64-bit value kept in a long, the same as oldSeqTime_.
   */
  long newSeqTime_;
  public boolean hasNewSeqTime() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getNewSeqTime() {
    return newSeqTime_;
  }

  /**
   * Sets defaults only; bitField0_ is left alone, so every has method still returns false
   * afterwards. The stream constructor calls it before reading, and the static block calls it once
   * for the default instance.
   */
  private void initFields() {
    headRelativePath_ = "";
    uname_ = "";
    gender_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.UNKNOWN;
    height_ = 0;
    weight_ = 0;
    year_ = 0;
    month_ = 0;
    day_ = 0;
    homeTownCode_ = 0;
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The first call stores 1, and later calls return from the cached byte; the result is true in
   * every case.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size first. The writes below go in ascending field-number order and
    // skip any field whose bit is clear.
    getSerializedSize();
    // Writes the same ByteString that the size pass measured, because getSerializedSize already
    // stored the encoded form in headRelativePath_.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getHeadRelativePathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Written by wire number, not ordinal: FEMALE goes out as 2, not 1.
      output.writeEnum(3, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, weight_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, year_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, day_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, homeTownCode_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // The long's 64 bits are written as an unsigned varint, so a negative value takes the full
      // 10 bytes.
      output.writeUInt64(10, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt64(11, newSeqTime_);
    }
  }

  /**
   * -1 means not yet computed. Caching holds only because the message does not change after it is
   * built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up tag and payload bytes for each field whose bit is set. An unset field adds nothing, so
   * a message with no fields set measures 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getHeadRelativePathBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string costs tag plus length varint plus bytes: a 5-byte uname such as "abcde" costs 1 +
      // 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getUnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Gender numbers 1 to 3 each fit in one varint byte, so a set gender always costs 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(3, gender_.getNumber());
    }
    // Example: a height of 170 costs 3 bytes, 1 for tag 32 and 2 for the varint, because 170 is
    // above 127.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, weight_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, year_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, day_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, homeTownCode_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // A set field costs its tag even when the value is 0, so 0 takes 2 bytes; a negative long
      // takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeUInt64Size(10, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt64Size(11, newSeqTime_);
    }
    // Stored so that writeTo and later callers reuse the result; -1 is never a valid size, so it
    // can serve as the not-computed mark.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement form.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload hands off to PARSER. Its check for required fields always passes,
   * because isInitialized returns true, so these throw only when the input cannot be decoded or
   * read.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. If the stream is already at its end, the result is
   * null.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads until tag 0 or the end of the stream, so anything left in the stream is taken as part of
   * this one message.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts with every field at its default and every presence bit clear.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder newBuilder() { return UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder.create(); }
  public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Fields that are unset in the prototype stay unset in the builder, because mergeFrom copies
   * only fields whose has method is true.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder newBuilder(UserProfileBaseUpdate.UserProfileBaseUpdateRequest prototype) {
    // Starts from an empty builder and copies the prototype's set fields through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder gets its own copy of this message's field values, so later changes to the builder
   * do not alter this message.
   */
  public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder toBuilder() { return newBuilder(this); }

  static {
    // Static fields initialise in textual order, so defaultInstance exists before PARSER is
    // created.
    defaultInstance = new UserProfileBaseUpdate.UserProfileBaseUpdateRequest(true);
    // bitField0_ stays 0 here, so the default instance reports every has method as false while its
    // getters return the defaults.
    defaultInstance.initFields();
  }

  /**
   * parsePartialFrom returns whatever the stream constructor produced. On failure, the exception
   * carries the partly filled message, and Builder.mergeFrom uses that message.
   */
  public static Parser<UserProfileBaseUpdate.UserProfileBaseUpdateRequest> PARSER =
      new AbstractParser<UserProfileBaseUpdate.UserProfileBaseUpdateRequest>() {
         public UserProfileBaseUpdate.UserProfileBaseUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserProfileBaseUpdate.UserProfileBaseUpdateRequest(input, extensionRegistry);
         }
      };

  private static final long serialVersionUID = 0L;

  /**
   * Mutable counterpart of the request, with the same bit layout in its own bitField0_. Each build
   * or buildPartial produces a new message, so one builder can produce several messages, and
   * changing it afterwards does not affect those already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UserProfileBaseUpdate.UserProfileBaseUpdateRequest, UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder> implements UserProfileBaseUpdate.UserProfileBaseUpdateRequestOrBuilder {
     private int bitField0_;
     private Object headRelativePath_ = "";
     private Object uname_ = "";
     private UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender gender_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.UNKNOWN;
     private int height_ = 0;
     private int weight_ = 0;
     private int year_ = 0;
     private int month_ = 0;
     private int day_ = 0;
     private int homeTownCode_ = 0;
     private long oldSeqTime_ = 0L;
     private long newSeqTime_ = 0L;

     /**
      * The helper it calls has an empty body, so construction only runs the field initialisers,
      * which match initFields.
      */
     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder create() {
        return new UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder();
     }

     /**
      * Resets each field and clears its bit, leaving the builder equal to a new one; it returns
      * this so calls can be chained.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clear() {
        super.clear();
        headRelativePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        uname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        weight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        year_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        month_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        day_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        homeTownCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        oldSeqTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        newSeqTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
     }

     /**
      * Copies by building a partial message and merging it into a new builder, so the copy has the
      * same values and presence bits.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest getDefaultInstanceForType() {
        return UserProfileBaseUpdate.UserProfileBaseUpdateRequest.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for this type, so the exception branch is never taken and
      * build behaves like buildPartial.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest build() {
        UserProfileBaseUpdate.UserProfileBaseUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Every value is copied whether or not its bit is set, so an unset field passes its default
      * along. Only set bits go into the result's bitField0_, which keeps the has methods in
      * agreement with the builder.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest buildPartial() {
        UserProfileBaseUpdate.UserProfileBaseUpdateRequest result = new UserProfileBaseUpdate.UserProfileBaseUpdateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.headRelativePath_ = headRelativePath_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.uname_ = uname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.year_ = year_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.month_ = month_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.day_ = day_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.homeTownCode_ = homeTownCode_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.oldSeqTime_ = oldSeqTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000400;
        }
        result.newSeqTime_ = newSeqTime_;
        // Presence bits are assigned last, once every value has been copied.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Fields set in other overwrite this builder's values, while its unset fields leave the
      * builder untouched. Example: merging a message with only height 180 into a builder with year
      * 1990 gives both.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder mergeFrom(UserProfileBaseUpdate.UserProfileBaseUpdateRequest other) {
        if (other == UserProfileBaseUpdate.UserProfileBaseUpdateRequest.getDefaultInstance()) return this;
        if (other.hasHeadRelativePath()) {
           bitField0_ |= 0x00000001;
           // The stored object is copied directly, String or ByteString, so no UTF-8 conversion
           // happens during a merge.
           headRelativePath_ = other.headRelativePath_;
        }
        if (other.hasUname()) {
           bitField0_ |= 0x00000002;
           uname_ = other.uname_;
        }
        if (other.hasGender()) {
           // The remaining fields go through their setters, which also set the presence bit;
           // setGender's null check cannot fail, because getGender never returns null.
           setGender(other.getGender());
        }
        if (other.hasHeight()) {
           setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
           setWeight(other.getWeight());
        }
        if (other.hasYear()) {
           setYear(other.getYear());
        }
        if (other.hasMonth()) {
           setMonth(other.getMonth());
        }
        if (other.hasDay()) {
           setDay(other.getDay());
        }
        if (other.hasHomeTownCode()) {
           setHomeTownCode(other.getHomeTownCode());
        }
        if (other.hasOldSeqTime()) {
           setOldSeqTime(other.getOldSeqTime());
        }
        if (other.hasNewSeqTime()) {
           setNewSeqTime(other.getNewSeqTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * If parsing fails, the finally block still merges the partial message into the builder
      * before the exception propagates, so the builder keeps every field read before the failure.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfileBaseUpdate.UserProfileBaseUpdateRequest parsedMessage = null;
        try {
           parsedMessage = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The stream constructor attaches itself as the unfinished message, which makes this
           // cast hold.
           parsedMessage = (UserProfileBaseUpdate.UserProfileBaseUpdateRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasHeadRelativePath() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Unlike the message getter, this stores the decoded String whether or not the bytes were
      * valid UTF-8. After that, getHeadRelativePathBytes returns the re-encoded text, not the
      * original bytes.
      */
     public String getHeadRelativePath() {
        Object ref = headRelativePath_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           headRelativePath_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getHeadRelativePathBytes() {
        Object ref = headRelativePath_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           headRelativePath_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Stores the String as given, and UTF-8 encoding happens only when the bytes are first
      * requested; null throws before any state changes.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setHeadRelativePath(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        headRelativePath_ = value;
        return this;
     }

     /**
      * Clears the bit and restores "" taken from the default instance.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearHeadRelativePath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        headRelativePath_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.getDefaultInstance().getHeadRelativePath();
        return this;
     }

     /**
      * Bytes are stored as given with no UTF-8 check. getHeadRelativePath decodes them later, and
      * the builder caches the decoded text even when the bytes are not valid UTF-8.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setHeadRelativePathBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        headRelativePath_ = value;
        return this;
     }

     public boolean hasUname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Same behaviour as the head path getter: the decoded String replaces the bytes whether or
      * not they were valid UTF-8.
      */
     public String getUname() {
        Object ref = uname_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           uname_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getUnameBytes() {
        Object ref = uname_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           uname_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setUname(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uname_ = value;
        return this;
     }

     /**
      * Clears the bit and restores "" taken from the default instance.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearUname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uname_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.getDefaultInstance().getUname();
        return this;
     }

     /**
      * Stores raw bytes with no UTF-8 validation, as setHeadRelativePathBytes does.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setUnameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uname_ = value;
        return this;
     }

     public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender getGender() {
        return gender_;
     }

     /**
      * Null throws; all three constants are accepted, including UNKNOWN, which then counts as set
      * and is written on the wire.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setGender(UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        gender_ = value;
        return this;
     }

     /**
      * After this, getGender returns UNKNOWN with hasGender false, while setGender(UNKNOWN) gives
      * the same value with hasGender true.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.UNKNOWN;
        return this;
     }

     public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public int getHeight() {
        return height_;
     }

     /**
      * Accepts any int. A negative value is written as its unsigned form: -1 goes out as
      * 4294967295 in a 5-byte varint.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        return this;
     }

     /**
      * Resets to 0 and clears the bit, so the field is left out of the serialized output.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        return this;
     }

     public boolean hasWeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public int getWeight() {
        return weight_;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setWeight(int value) {
        bitField0_ |= 0x00000010;
        weight_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        weight_ = 0;
        return this;
     }

     public boolean hasYear() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public int getYear() {
        return year_;
     }

     /**
      * No range check: any int is stored and later written as an unsigned 32-bit value.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setYear(int value) {
        bitField0_ |= 0x00000020;
        year_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearYear() {
        bitField0_ = (bitField0_ & ~0x00000020);
        year_ = 0;
        return this;
     }

     public boolean hasMonth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public int getMonth() {
        return month_;
     }

     /**
      * Months outside 1 to 12 are accepted as given; no calendar check happens here or when
      * building.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setMonth(int value) {
        bitField0_ |= 0x00000040;
        month_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearMonth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        month_ = 0;
        return this;
     }

     public boolean hasDay() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public int getDay() {
        return day_;
     }

     /**
      * Days are not checked against the month or year; for example, day 31 with month 2 builds
      * normally.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setDay(int value) {
        bitField0_ |= 0x00000080;
        day_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearDay() {
        bitField0_ = (bitField0_ & ~0x00000080);
        day_ = 0;
        return this;
     }

     public boolean hasHomeTownCode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public int getHomeTownCode() {
        return homeTownCode_;
     }

     /**
      * Stored as given; a negative int goes out as a large unsigned value.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setHomeTownCode(int value) {
        bitField0_ |= 0x00000100;
        homeTownCode_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearHomeTownCode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        homeTownCode_ = 0;
        return this;
     }

     public boolean hasOldSeqTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     public long getOldSeqTime() {
        return oldSeqTime_;
     }

     /**
      * A negative long is written as an unsigned value at or above 2^63, which takes a 10-byte
      * varint.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setOldSeqTime(long value) {
        bitField0_ |= 0x00000200;
        oldSeqTime_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearOldSeqTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        oldSeqTime_ = 0L;
        return this;
     }

     public boolean hasNewSeqTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
     }

     public long getNewSeqTime() {
        return newSeqTime_;
     }

     /**
      * Nothing here compares the new sequence time with the old one; the two are stored and sent
      * independently.
      */
     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder setNewSeqTime(long value) {
        bitField0_ |= 0x00000400;
        newSeqTime_ = value;
        return this;
     }

     public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Builder clearNewSeqTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        newSeqTime_ = 0L;
        return this;
     }
  }

/**
 * Wire numbers start at 1. The first constructor argument is the declaration index and is not
 * stored.
 */
public enum Gender
    implements Internal.EnumLite
{
  /**
   * The first argument is the declaration index and the second the wire number, so MALE is sent as
   * 1.
   */
  MALE(0, 1),
  FEMALE(1, 2),
  UNKNOWN(2, 3),
  ;

  /**
   * These constants match getNumber for each constant and can be used as case labels where an enum
   * value cannot.
   */
  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;
  public static final int UNKNOWN_VALUE = 3;


  /**
   * Returns the wire number, which writeTo and getSerializedSize use, never the ordinal.
   */
  public final int getNumber() { return value; }

  /**
   * Example: valueOf(2) returns FEMALE even though FEMALE's ordinal is 1, and valueOf(0) returns
   * null.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender valueOf(int value) {
    // Switches on the wire number, not the ordinal, so 0 and anything above 3 return null.
    switch (value) {
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup held in internalValueMap.
   */
  public static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender>
      internalValueMap =
        new Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender>() {
/**
 * Lookup the runtime uses to turn wire numbers into Gender. Unknown numbers give null.
 */
  public UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender findValueByNumber(int number) {
    return UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender.valueOf(number);
  }
};

  /**
   * Wire number for this constant; getNumber returns it.
   */
  private final int value;

  /**
   * index is accepted and discarded; only the wire number is kept.
   */
  private Gender(int index, int value) {
    this.value = value;
  }
}
}

/**
 * Read view shared by the message and its builder. Each getter returns the field default when its
 * has method is false. The uint32 and uint64 fields come back as signed int and long, so large
 * values appear negative.
 */
public interface UserProfileBaseUpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  // optional string head_relative_path = 1;
  boolean hasHeadRelativePath();
  /**
   * Returns "" when unset, so it never returns null.
   */
  String getHeadRelativePath();
  /**
   * Returns the UTF-8 bytes of the value; the message and the builder each cache that form in
   * their own field.
   */
  ByteString getHeadRelativePathBytes();

  // optional string uname = 2;
  boolean hasUname();
  String getUname();
  ByteString getUnameBytes();

  // optional Gender gender = 3;
  boolean hasGender();
  /**
   * Returns UNKNOWN when unset, so call hasGender to tell an absent gender from an explicit
   * UNKNOWN.
   */
  UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender getGender();

  // optional uint32 height = 4;
  boolean hasHeight();
  int getHeight();

  // optional uint32 weight = 5;
  boolean hasWeight();
  int getWeight();

  // optional uint32 year = 6;
  boolean hasYear();
  int getYear();

  // optional uint32 month = 7;
  boolean hasMonth();
  int getMonth();

  // optional uint32 day = 8;
  boolean hasDay();
  /**
   * Returns 0 when unset; no range is enforced on any of the date fields.
   */
  int getDay();

  // optional uint32 home_town_code = 9;
  boolean hasHomeTownCode();
  int getHomeTownCode();

  // optional uint64 oldSeqTime = 10;
  boolean hasOldSeqTime();
  /**
   * The long holds unsigned 64-bit bits; compare or print it with Long.compareUnsigned or
   * Long.toUnsignedString to keep large values in order.
   */
  long getOldSeqTime();

  // optional uint64 newSeqTime = 11;
  boolean hasNewSeqTime();
  long getNewSeqTime();
}

/**
 * Immutable reply with two optional enum fields, errorNo on field 1 and status on field 2. It
 * keeps the same structure as the request: a presence bit per field, a default instance, a PARSER
 * and a Builder.
 */
public static final class UserProfileBaseUpdateResponse extends GeneratedMessageLite implements UserProfileBaseUpdate.UserProfileBaseUpdateResponseOrBuilder {
   /**
    * Created during class initialisation before the static block assigns defaultInstance; building
    * the parser object does not read defaultInstance.
    */
   public static Parser<UserProfileBaseUpdate.UserProfileBaseUpdateResponse> PARSER = new AbstractParser<UserProfileBaseUpdate.UserProfileBaseUpdateResponse>() {
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProfileBaseUpdate.UserProfileBaseUpdateResponse(input, extensionRegistry);
      }
   };
   private static final UserProfileBaseUpdate.UserProfileBaseUpdateResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Bit 1 marks errorNo and bit 2 marks status; a clear bit means the getter returns the default.
    */
   int bitField0_;
   /**
    * Defaults to OK, so an unset errorNo and an explicit OK read back the same; only hasErrorNo
    * tells them apart.
    */
   UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo errorNo_;
   UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status status_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until 0 or an end-group tag. Tag 8 is field 1 as a varint and tag 16 is field 2 as
    * a varint; any other tag is skipped.
    */
   private UserProfileBaseUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // The default label sits before the numbered cases, but Java matches case labels
               // whatever their order, so tags 8 and 16 still reach their own cases.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // Example: a wire value of 7 gives null from valueOf, so bit 1 stays clear and
                  // errorNo_ keeps OK.
                  UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo value = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  // A wire value of 0 is not a Status and gives null, so hasStatus stays false and
                  // getStatus returns USER_PROFILE_UPDATE_OK.
                  UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status value = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial response is attached so that Builder.mergeFrom can merge the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing finished or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial; the field values and bits are copied after this returns.
    */
   private UserProfileBaseUpdateResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves both fields null; only the static block uses it, and it calls initFields right after.
    */
   private UserProfileBaseUpdateResponse(boolean noInit) {
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse getDefaultInstance() {
      return defaultInstance;
   }

   public UserProfileBaseUpdate.UserProfileBaseUpdateResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<UserProfileBaseUpdate.UserProfileBaseUpdateResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Bit 1 is set only when a known ErrorNo number was parsed or a builder set the field.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns OK when unset, and never null, because initFields, the parser and setErrorNo each
    * supply a non-null value.
    */
   public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns USER_PROFILE_UPDATE_OK when unset, so check hasStatus before treating that as a real
    * success.
    */
   public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status getStatus() {
      return this.status_;
   }

   /**
    * Sets defaults only; bitField0_ is left alone, so both has methods stay false.
    */
   private void initFields() {
      this.errorNo_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.OK;
      this.status_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.USER_PROFILE_UPDATE_OK;
   }

   /**
    * Caches 1 on the first call; the result is always true because neither field is required.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Forces the size cache first, then writes each set field by its wire number in field order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
   }

   /**
    * Each set field costs 2 bytes: 1 for the tag and 1 for an enum number of at most 4. Both set
    * gives 4, neither set gives 0, and an explicit OK still counts because OK is sent as 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
      }
      // Caching holds because a built response never changes.
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass's replacement form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload goes through PARSER; isInitialized is always true, so only input
    * that cannot be decoded or read makes them throw.
    */
   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length and then that many bytes; at end of stream the result is null, not an
    * exception.
    */
   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * The new builder starts with OK and USER_PROFILE_UPDATE_OK as values and both bits clear.
    */
   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder newBuilder() {
      return UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder.create();
   }

   public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the prototype's set fields into an empty builder.
    */
   public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder newBuilder(UserProfileBaseUpdate.UserProfileBaseUpdateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The builder gets its own copy of the values, so changing it leaves this response as it was.
    */
   public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // bitField0_ stays 0, so the default instance reports both fields as absent while returning
      // their defaults.
      defaultInstance = new UserProfileBaseUpdate.UserProfileBaseUpdateResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response, with the same two-bit layout; each build produces a new
    * response.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UserProfileBaseUpdate.UserProfileBaseUpdateResponse, UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder> implements UserProfileBaseUpdate.UserProfileBaseUpdateResponseOrBuilder {
      private int bitField0_;
      private UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo errorNo_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.OK;
      private UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status status_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.USER_PROFILE_UPDATE_OK;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder create() {
         return new UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder();
      }

      /**
       * Restores both defaults and clears both bits, and returns this for chaining.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder clear() {
         super.clear();
         errorNo_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.USER_PROFILE_UPDATE_OK;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the copy has the same values and bits.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse getDefaultInstanceForType() {
         return UserProfileBaseUpdate.UserProfileBaseUpdateResponse.getDefaultInstance();
      }

      /**
       * The uninitialized branch is never taken, because isInitialized always returns true.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse build() {
         UserProfileBaseUpdate.UserProfileBaseUpdateResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies both values unconditionally and only the set bits, so an unset field carries its
       * default.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse buildPartial() {
         UserProfileBaseUpdate.UserProfileBaseUpdateResponse result = new UserProfileBaseUpdate.UserProfileBaseUpdateResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.errorNo_ = errorNo_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields set in other overwrite this builder's values, and unset ones are skipped; the
       * default instance has no bits set and returns at once.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder mergeFrom(UserProfileBaseUpdate.UserProfileBaseUpdateResponse other) {
         if (other == UserProfileBaseUpdate.UserProfileBaseUpdateResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A partial response from a failed parse is merged in the finally block before the exception
       * leaves, so fields read before the error are kept.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfileBaseUpdate.UserProfileBaseUpdateResponse parsedMessage = null;
         try {
            parsedMessage = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfileBaseUpdate.UserProfileBaseUpdateResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasErrorNo() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Null throws before any state changes. Setting OK marks the field present, so writeTo sends
       * it as 0.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder setErrorNo(UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Resets to OK and clears the bit, so the field is left out of the output.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status getStatus() {
         return status_;
      }

      /**
       * Null throws first; any of the three constants is accepted and marks the field present.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder setStatus(UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Resets to USER_PROFILE_UPDATE_OK and clears bit 2.
       */
      public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.USER_PROFILE_UPDATE_OK;
         return this;
      }
   }

/**
 * Unlike Gender and Status, numbering starts at 0. The index and the wire number coincide, and OK
 * is 0.
 */
public enum ErrorNo
    implements Internal.EnumLite {
  OK(0, 0),
  KEY_OLD_AND_NEW_NOT_EQUAL(1, 1),
  SEQ_TIME_LESS_THAN_DB(2, 2),
  PARAM_ERR(3, 3),
  SERV_RUN_ERR(4, 4),
  ;

  /**
   * These match each constant's getNumber and can serve as case labels.
   */
  public static final int OK_VALUE = 0;
  public static final int KEY_OLD_AND_NEW_NOT_EQUAL_VALUE = 1;
  public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;
  public static final int SERV_RUN_ERR_VALUE = 4;


  /**
   * Returns the wire number, which for this enum equals the ordinal.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 4, so callers must handle a null result.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return KEY_OLD_AND_NEW_NOT_EQUAL;
      case 2: return SEQ_TIME_LESS_THAN_DB;
      case 3: return PARAM_ERR;
      case 4: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo>
      internalValueMap =
        new Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo>() {
           // Example: 3 gives PARAM_ERR and 5 gives null; it simply forwards to valueOf.
           public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo findValueByNumber(int number) {
              return UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.valueOf(number);
           }
        };

  /**
   * Wire number for this constant; getNumber returns it.
   */
  private final int value;

  /**
   * index is accepted and discarded; only the wire number is kept.
   */
  private ErrorNo(int index, int value) {
    this.value = value;
  }
}

/**
 * Wire numbers run from 1 to 3 while declaration indexes run from 0 to 2. Only the wire number is
 * stored.
 */
public enum Status
    implements Internal.EnumLite {
  /**
   * The second argument is the wire number, so the success status is sent as 1, not 0.
   */
  USER_PROFILE_UPDATE_OK(0, 1),
  USER_PROFILE_UPDATE_FAILURE(1, 2),
  USER_PROFILE_PARAMS_ERR(2, 3),
  ;

  /**
   * These match each constant's getNumber and can serve as case labels.
   */
  public static final int USER_PROFILE_UPDATE_OK_VALUE = 1;
  public static final int USER_PROFILE_UPDATE_FAILURE_VALUE = 2;
  public static final int USER_PROFILE_PARAMS_ERR_VALUE = 3;


  /**
   * Returns the wire number, which is one more than the ordinal.
   */
  public final int getNumber() { return value; }

  /**
   * Switches on the wire number, so 0 is not USER_PROFILE_UPDATE_OK and returns null.
   */
  public static UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status valueOf(int value) {
    switch (value) {
      case 1: return USER_PROFILE_UPDATE_OK;
      case 2: return USER_PROFILE_UPDATE_FAILURE;
      case 3: return USER_PROFILE_PARAMS_ERR;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup held in internalValueMap.
   */
  public static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status>
      internalValueMap =
        new Internal.EnumLiteMap<UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status>() {
/**
 * Lookup the runtime uses to map wire numbers to Status. Numbers outside 1 to 3 give null.
 */
  public UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status findValueByNumber(int number) {
    return UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status.valueOf(number);
  }
};

  /**
   * Wire number for this constant; getNumber returns it.
   */
  private final int value;

  /**
   * index is accepted and discarded; only the wire number is kept.
   */
  private Status(int index, int value) {
    this.value = value;
  }
}
}

/**
 * Read view shared by the response and its builder. Each getter returns its default constant when
 * the matching has method is false, and never returns null.
 */
public interface UserProfileBaseUpdateResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   /**
    * Returns OK when unset; call hasErrorNo to tell a missing error code from an explicit OK.
    */
   UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   /**
    * Returns USER_PROFILE_UPDATE_OK when unset; call hasStatus to tell a missing status from a
    * reported success.
    */
   UserProfileBaseUpdate.UserProfileBaseUpdateResponse.Status getStatus();
}
}
