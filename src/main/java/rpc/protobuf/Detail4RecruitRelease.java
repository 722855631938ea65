/*
 * Holds two lite protobuf messages, a recruit-release detail response with sixteen fields and a
 * request carrying the two strings id and recruit_id, plus a builder and a parser for each. Bytes
 * go through PARSER into a private constructor that reads tags one by one, stores each recognised
 * value and sets its bit in bitField0_. Output goes the other way: writeTo emits only the fields
 * whose bit is set, in field-number order, after getSerializedSize has memoized the byte count. A
 * builder collects values and presence bits, and buildPartial copies them into a new message,
 * which is not changed after that. String fields are held as either String or ByteString and
 * switch form lazily. Each message has a default instance, created in a static block, that
 * represents the empty message.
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

public final class Detail4RecruitRelease {
   /**
    * Private, so the holder is never instantiated; it only groups the nested message, builder,
    * enum and interface types.
    */
   private Detail4RecruitRelease() {
   }

   /**
    * Has an empty body because neither message here extends an extendable base, so any registry a
    * caller passes is left untouched.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable once constructed: every parseFrom variant, build and buildPartial produce a new
 * instance, and the has-methods read presence bits that are fixed at creation.
 */
public static final class Detail4RecruitReleaseResponse extends GeneratedMessageLite implements Detail4RecruitRelease.Detail4RecruitReleaseResponseOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom below routes through this parser;
    * parsePartialFrom only runs the stream constructor, and the AbstractParser base wraps it for
    * the full parse methods.
    */
   public static Parser<Detail4RecruitRelease.Detail4RecruitReleaseResponse> PARSER = new AbstractParser<Detail4RecruitRelease.Detail4RecruitReleaseResponse>() {
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4RecruitRelease.Detail4RecruitReleaseResponse(input, extensionRegistry);
      }
   };
   /**
    * Built in the static block with every field at its default and bitField0_ zero, so every
    * has-method returns false on it; mergeFrom compares against it by identity to skip work.
    */
   private static final Detail4RecruitRelease.Detail4RecruitReleaseResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire tag = field number shifted left three bits, OR the wire type; for example
    * POSITION_FIELD_NUMBER 3 with length-delimited type 2 gives tag 26, and ERROR_NO 1 with varint
    * type 0 gives tag 8, matching the parser's switch cases.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int POSITION_DESC_FIELD_NUMBER = 4;
   public static final int GENDER_FIELD_NUMBER = 5;
   public static final int CITY_CODE_FIELD_NUMBER = 6;
   public static final int EDUCATION_CODE_FIELD_NUMBER = 7;
   public static final int EXP_MIN_YEAR_FIELD_NUMBER = 8;
   public static final int EXP_MAX_YEAR_FIELD_NUMBER = 9;
   public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 10;
   public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 11;
   public static final int PHOTO_URL_FIELD_NUMBER = 12;
   public static final int RELEASE_TIME_FIELD_NUMBER = 13;
   public static final int DEAD_LINE_DAY_FIELD_NUMBER = 14;
   public static final int LEFT_NUM_FIELD_NUMBER = 15;
   public static final int RECOMMEND_NUM_LEFT_FIELD_NUMBER = 16;
   /**
    * Presence mask, one bit per singular field in field-number order: 1 errorNo, 2 status, 4
    * position, 8 positionDesc, 16 gender, 32 cityCode, 64 educationCode, 128 expMinYear, 256
    * expMaxYear, 512 salaryWantMinYuan, 1024 salaryWantMaxYuan, 2048 releaseTime, 4096
    * deadLineDay, 8192 leftNum, 16384 recommendNumLeft; photoUrl has no bit, and an empty list
    * means it is absent.
    */
   int bitField0_;
   Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo errorNo_;
   Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus status_;
   /**
    * Holds either a String or a ByteString; getPosition and getPositionBytes convert between them
    * on demand and cache the result back here, so the object type can change while the text does
    * not.
    */
   Object position_;
   Object positionDesc_;
   Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender gender_;
   int cityCode_;
   int educationCode_;
   int expMinYear_;
   int expMaxYear_;
   int salaryWantMinYuan_;
   int salaryWantMaxYuan_;
   /**
    * Filled with decoded Strings at parse time; after parsing or building it is an unmodifiable
    * list or the shared empty list.
    */
   List<String> photoUrl_;
   long releaseTime_;
   int deadLineDay_;
   int leftNum_;
   int recommendNumLeft_;
   /**
    * Both caches use -1 for "not computed yet"; they stay valid because field contents never
    * change after construction, and the String/ByteString swaps keep the same text.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until readTag returns 0 at end of input or an unknown end-group stops the loop.
    * For a singular field that appears more than once, the last value read wins; each occurrence
    * of photoUrl is appended in the order it arrives.
    */
   private Detail4RecruitReleaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 1 records whether photoUrl_ was replaced by a fresh ArrayList during this parse;
      // initFields left the shared empty list in place, and that list cannot be added to.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Tags that match no case, whether unknown field numbers or known numbers with
                  // an unexpected wire type, go to parseUnknownField; a false result ends the
                  // loop. Java matches case labels regardless of where default sits in the switch.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // readEnum returns the raw number and valueOf maps it. An unrecognised number
                  // such as 7 gives null; the varint has already been consumed, so the value is
                  // dropped, bit 1 stays clear and errorNo_ keeps its OK default.
                  Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo value = Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus value = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               // Tag 26 is (3 << 3) | 2. The raw bytes are stored without a UTF-8 check; decoding
               // waits until getPosition is called.
               case 26: {
                  this.bitField0_ |= 4;
                  this.position_ = input.readBytes();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.positionDesc_ = input.readBytes();
                  break;
               }
               case 40: {
                  Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender value = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 16;
                     this.gender_ = value;
                  }
                  break;
               }
               // readUInt32 fills a Java int, so an unsigned value above 2147483647 is seen as
               // negative by the getters; the same applies to every uint32 field below.
               case 48: {
                  this.bitField0_ |= 32;
                  this.cityCode_ = input.readUInt32();
                  break;
               }
               case 56: {
                  this.bitField0_ |= 64;
                  this.educationCode_ = input.readUInt32();
                  break;
               }
               case 64: {
                  this.bitField0_ |= 128;
                  this.expMinYear_ = input.readUInt32();
                  break;
               }
               case 72: {
                  this.bitField0_ |= 256;
                  this.expMaxYear_ = input.readUInt32();
                  break;
               }
               case 80: {
                  this.bitField0_ |= 512;
                  this.salaryWantMinYuan_ = input.readUInt32();
                  break;
               }
               case 88: {
                  this.bitField0_ |= 1024;
                  this.salaryWantMaxYuan_ = input.readUInt32();
                  break;
               }
               // Tag 98 is (12 << 3) | 2. The first occurrence swaps in a new ArrayList and marks
               // it in mutable_bitField0_; each occurrence is decoded to a String immediately,
               // unlike position and positionDesc.
               case 98: {
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.photoUrl_ = new ArrayList<String>();
                     mutable_bitField0_ |= 1;
                  }
                  this.photoUrl_.add(input.readBytes().toStringUtf8());
                  break;
               }
               // Tag 104 is (13 << 3) | 0; readUInt64 fills a long, so values above Long.MAX_VALUE
               // are seen as negative.
               case 104: {
                  this.bitField0_ |= 2048;
                  this.releaseTime_ = input.readUInt64();
                  break;
               }
               case 112: {
                  this.bitField0_ |= 4096;
                  this.deadLineDay_ = input.readUInt32();
                  break;
               }
               case 120: {
                  this.bitField0_ |= 8192;
                  this.leftNum_ = input.readUInt32();
                  break;
               }
               // Tag 128 is (16 << 3) | 0; on the wire it takes two varint bytes, but readTag
               // returns the decoded number 128.
               case 128: {
                  this.bitField0_ |= 16384;
                  this.recommendNumLeft_ = input.readUInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
         // merge the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps any other I/O failure, so callers only ever see InvalidProtocolBufferException,
         // again with the partial message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even the partial message attached to an
         // exception holds an unmodifiable list; the shared empty list is only left as is when no
         // photoUrl tag was read.
         if ((mutable_bitField0_ & 1) == 1) {
            this.photoUrl_ = Collections.unmodifiableList(this.photoUrl_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The base constructor takes the builder; every field value and the presence mask are assigned
    * afterwards by buildPartial.
    */
   private Detail4RecruitReleaseResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null or zero; it is called only from the static block, which then runs
    * initFields.
    */
   private Detail4RecruitReleaseResponse(boolean noInit) {
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4RecruitRelease.Detail4RecruitReleaseResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4RecruitRelease.Detail4RecruitReleaseResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Tells an explicit OK apart from an absent field; getErrorNo returns OK in both cases.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus getStatus() {
      return this.status_;
   }

   public boolean hasPosition() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * On first call after parsing, decodes the stored ByteString. If the bytes are valid UTF-8, the
    * String replaces the field so later calls skip decoding. If they are not, the decoded text,
    * which may contain replacement characters, is returned but the original bytes are kept, so
    * writeTo re-emits them unchanged.
    */
   public String getPosition() {
      Object ref = this.position_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.position_ = s;
      }
      return s;
   }

   /**
    * Encodes a stored String once and caches the ByteString, so getSerializedSize and the writeTo
    * that follows reuse the same bytes instead of encoding twice.
    */
   public ByteString getPositionBytes() {
      Object ref = this.position_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.position_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasPositionDesc() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same decode-and-cache rule as getPosition: positionDesc_ becomes a String only when its bytes
    * are valid UTF-8.
    */
   public String getPositionDesc() {
      Object ref = this.positionDesc_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.positionDesc_ = s;
      }
      return s;
   }

   /**
    * Same encode-and-cache rule as getPositionBytes, used by both size computation and writeTo for
    * field 4.
    */
   public ByteString getPositionDescBytes() {
      Object ref = this.positionDesc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.positionDesc_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasGender() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * When the field is absent this returns MALE, the initFields default, whereas a wire value of 0
    * parses to UNKNOWN; check hasGender to tell an absent field from an explicit MALE.
    */
   public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender getGender() {
      return this.gender_;
   }

   public boolean hasCityCode() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Returns 0 when absent, the same as an explicit 0; hasCityCode is the only way to tell the two
    * apart, and the same holds for each numeric getter below.
    */
   public int getCityCode() {
      return this.cityCode_;
   }

   public boolean hasEducationCode() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getEducationCode() {
      return this.educationCode_;
   }

   public boolean hasExpMinYear() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getExpMinYear() {
      return this.expMinYear_;
   }

   public boolean hasExpMaxYear() {
      return (this.bitField0_ & 256) == 256;
   }

   public int getExpMaxYear() {
      return this.expMaxYear_;
   }

   public boolean hasSalaryWantMinYuan() {
      return (this.bitField0_ & 512) == 512;
   }

   public int getSalaryWantMinYuan() {
      return this.salaryWantMinYuan_;
   }

   public boolean hasSalaryWantMaxYuan() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getSalaryWantMaxYuan() {
      return this.salaryWantMaxYuan_;
   }

   /**
    * Returns the field itself without copying; after parsing or building it cannot be modified
    * through this reference.
    */
   public List<String> getPhotoUrlList() {
      return this.photoUrl_;
   }

   public int getPhotoUrlCount() {
      return this.photoUrl_.size();
   }

   /**
    * Follows List.get, so an index outside 0 to getPhotoUrlCount() - 1 throws
    * IndexOutOfBoundsException.
    */
   public String getPhotoUrl(int index) {
      return this.photoUrl_.get(index);
   }

   public boolean hasReleaseTime() {
      return (this.bitField0_ & 2048) == 2048;
   }

   /**
    * Returns the raw uint64 value as a long; nothing in this class interprets its unit.
    */
   public long getReleaseTime() {
      return this.releaseTime_;
   }

   public boolean hasDeadLineDay() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public int getDeadLineDay() {
      return this.deadLineDay_;
   }

   public boolean hasLeftNum() {
      return (this.bitField0_ & 8192) == 8192;
   }

   public int getLeftNum() {
      return this.leftNum_;
   }

   public boolean hasRecommendNumLeft() {
      return (this.bitField0_ & 16384) == 16384;
   }

   public int getRecommendNumLeft() {
      return this.recommendNumLeft_;
   }

   /**
    * Sets the values every getter returns while the field's bit is clear: OK, RECRUITING, MALE,
    * zero for numbers and the shared empty list; bitField0_ itself is not touched.
    */
   private void initFields() {
      this.errorNo_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.OK;
      this.status_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.RECRUITING;
      this.position_ = "";
      this.positionDesc_ = "";
      this.gender_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.MALE;
      this.cityCode_ = 0;
      this.educationCode_ = 0;
      this.expMinYear_ = 0;
      this.expMaxYear_ = 0;
      this.salaryWantMinYuan_ = 0;
      this.salaryWantMaxYuan_ = 0;
      this.photoUrl_ = Collections.emptyList();
      this.releaseTime_ = 0L;
      this.deadLineDay_ = 0;
      this.leftNum_ = 0;
      this.recommendNumLeft_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Calls getSerializedSize first so that the memoized size and the cached ByteStrings of
    * position and positionDesc are ready. Fields are then written in field-number order, each only
    * when its bit is set. For example, a message with only cityCode 5 set writes tag byte 48
    * followed by the varint 5, two bytes in all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPositionBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPositionDescBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.gender_.getNumber());
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.cityCode_);
      }
      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.educationCode_);
      }
      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.expMinYear_);
      }
      if ((this.bitField0_ & 256) == 256) {
         output.writeUInt32(9, this.expMaxYear_);
      }
      if ((this.bitField0_ & 512) == 512) {
         output.writeUInt32(10, this.salaryWantMinYuan_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
         output.writeUInt32(11, this.salaryWantMaxYuan_);
      }
      // Writes one tag 12 entry per element and nothing for an empty list; each element is
      // re-encoded the same way getSerializedSize does it, so the two byte counts agree.
      for (int i = 0; i < this.photoUrl_.size(); i++) {
         output.writeBytes(12, ByteString.copyFromUtf8(this.photoUrl_.get(i)));
      }
      if ((this.bitField0_ & 2048) == 2048) {
         output.writeUInt64(13, this.releaseTime_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
         output.writeUInt32(14, this.deadLineDay_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
         output.writeUInt32(15, this.leftNum_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
         output.writeUInt32(16, this.recommendNumLeft_);
      }
   }

   /**
    * Adds tag size plus payload size for exactly the fields writeTo emits. For example, position
    * "ab" costs one tag byte, one length byte and two data bytes, four in all. The total is cached
    * in memoizedSerializedSize, so later calls return at once.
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
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getPositionBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getPositionDescBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeEnumSize(5, this.gender_.getNumber());
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeUInt32Size(6, this.cityCode_);
      }
      if ((this.bitField0_ & 64) == 64) {
         size += CodedOutputStream.computeUInt32Size(7, this.educationCode_);
      }
      if ((this.bitField0_ & 128) == 128) {
         size += CodedOutputStream.computeUInt32Size(8, this.expMinYear_);
      }
      if ((this.bitField0_ & 256) == 256) {
         size += CodedOutputStream.computeUInt32Size(9, this.expMaxYear_);
      }
      if ((this.bitField0_ & 512) == 512) {
         size += CodedOutputStream.computeUInt32Size(10, this.salaryWantMinYuan_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
         size += CodedOutputStream.computeUInt32Size(11, this.salaryWantMaxYuan_);
      }
      // Encodes each element into a fresh ByteString; memoization means this happens once per
      // message for size purposes.
      for (int i = 0; i < this.photoUrl_.size(); i++) {
         size += CodedOutputStream.computeBytesSize(12, ByteString.copyFromUtf8(this.photoUrl_.get(i)));
      }
      if ((this.bitField0_ & 2048) == 2048) {
         size += CodedOutputStream.computeUInt64Size(13, this.releaseTime_);
      }
      if ((this.bitField0_ & 4096) == 4096) {
         size += CodedOutputStream.computeUInt32Size(14, this.deadLineDay_);
      }
      if ((this.bitField0_ & 8192) == 8192) {
         size += CodedOutputStream.computeUInt32Size(15, this.leftNum_);
      }
      if ((this.bitField0_ & 16384) == 16384) {
         size += CodedOutputStream.computeUInt32Size(16, this.recommendNumLeft_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates Java serialization of the message to the base class.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input to PARSER; since isInitialized here always returns
    * true, the only failures are malformed or truncated input, reported as
    * InvalidProtocolBufferException.
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream; at a clean end of stream the parser returns null instead of a
    * message.
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Starts from an empty builder whose getters match the default instance.
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder newBuilder() {
      return Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder.create();
   }

   public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields set in prototype into a new builder; the photoUrl list is shared until
    * the builder's first change to it, which then copies it.
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder newBuilder(Detail4RecruitRelease.Detail4RecruitReleaseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Changes made to the returned builder never reach this message, because the builder copies the
    * photoUrl list before any write and replaces the other values outright.
    */
   public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs once at class initialisation: the no-init constructor leaves fields empty and
      // initFields then fills in the defaults that every getter falls back on.
      defaultInstance = new Detail4RecruitRelease.Detail4RecruitReleaseResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ layout matches the message for the first
    * eleven bits, but 0x800 marks photoUrl_ as a list this builder owns and may change, and
    * releaseTime through recommendNumLeft sit one bit higher, at 0x1000 to 0x8000; buildPartial
    * shifts them down.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4RecruitRelease.Detail4RecruitReleaseResponse, Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder> implements Detail4RecruitRelease.Detail4RecruitReleaseResponseOrBuilder {
      private int bitField0_;
      /**
       * These initial values mirror initFields, so a fresh builder reads the same as the default
       * instance.
       */
      private Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo errorNo_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.OK;
      private Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus status_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.RECRUITING;
      private Object position_ = "";
      private Object positionDesc_ = "";
      private Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender gender_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.MALE;
      private int cityCode_ = 0;
      private int educationCode_ = 0;
      private int expMinYear_ = 0;
      private int expMaxYear_ = 0;
      private int salaryWantMinYuan_ = 0;
      private int salaryWantMaxYuan_ = 0;
      /**
       * Starts as the shared immutable empty list; ensurePhotoUrlIsMutable swaps in an owned
       * ArrayList before any write.
       */
      private List<String> photoUrl_ = Collections.emptyList();
      private long releaseTime_ = 0L;
      private int deadLineDay_ = 0;
      private int leftNum_ = 0;
      private int recommendNumLeft_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder create() {
         return new Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder();
      }

      /**
       * Resets every value and clears all sixteen bits, including ownership bit 0x800, so the next
       * photoUrl write copies into a new list; the old list object is replaced, not emptied, so a
       * message already built from it is unaffected.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clear() {
         super.clear();
         errorNo_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.RECRUITING;
         bitField0_ = (bitField0_ & ~0x00000002);
         position_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         positionDesc_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         gender_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.MALE;
         bitField0_ = (bitField0_ & ~0x00000010);
         cityCode_ = 0;
         bitField0_ = (bitField0_ & ~0x00000020);
         educationCode_ = 0;
         bitField0_ = (bitField0_ & ~0x00000040);
         expMinYear_ = 0;
         bitField0_ = (bitField0_ & ~0x00000080);
         expMaxYear_ = 0;
         bitField0_ = (bitField0_ & ~0x00000100);
         salaryWantMinYuan_ = 0;
         bitField0_ = (bitField0_ & ~0x00000200);
         salaryWantMaxYuan_ = 0;
         bitField0_ = (bitField0_ & ~0x00000400);
         photoUrl_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000800);
         releaseTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00001000);
         deadLineDay_ = 0;
         bitField0_ = (bitField0_ & ~0x00002000);
         leftNum_ = 0;
         bitField0_ = (bitField0_ & ~0x00004000);
         recommendNumLeft_ = 0;
         bitField0_ = (bitField0_ & ~0x00008000);
         return this;
      }

      /**
       * Goes through buildPartial, which seals photoUrl_ and clears this builder's ownership bit,
       * so the clone and the original share the sealed list and each copies it before its next
       * change.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse getDefaultInstanceForType() {
         return Detail4RecruitRelease.Detail4RecruitReleaseResponse.getDefaultInstance();
      }

      /**
       * Since the built message's isInitialized always returns true, this never throws and returns
       * the same result as buildPartial.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse build() {
         Detail4RecruitRelease.Detail4RecruitReleaseResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value whether or not its bit is set; an unset field still holds its default
       * here because each clear method resets the value along with the bit.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse buildPartial() {
         Detail4RecruitRelease.Detail4RecruitReleaseResponse result = new Detail4RecruitRelease.Detail4RecruitReleaseResponse(this);
         // Snapshot of the builder's mask, read for every field except photoUrl; to_bitField0_ is
         // built separately in the message layout.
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
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.position_ = position_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.positionDesc_ = positionDesc_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.gender_ = gender_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.cityCode_ = cityCode_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.educationCode_ = educationCode_;
         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
         }
         result.expMinYear_ = expMinYear_;
         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
         }
         result.expMaxYear_ = expMaxYear_;
         if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
         }
         result.salaryWantMinYuan_ = salaryWantMinYuan_;
         if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
         }
         result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
         // Reads the live mask because it changes it: the list is sealed and ownership is dropped,
         // so the built message and this builder share one unmodifiable list, and the builder's
         // next add copies it first.
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
            photoUrl_ = Collections.unmodifiableList(photoUrl_);
            bitField0_ = (bitField0_ & ~0x00000800);
         }
         result.photoUrl_ = photoUrl_;
         // Shifts presence down one bit: builder bit 0x1000 for releaseTime becomes message bit
         // 0x800, which is 2048, the bit hasReleaseTime tests; likewise 0x2000 to 0x1000, 0x4000
         // to 0x2000 and 0x8000 to 0x4000.
         if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
         }
         result.releaseTime_ = releaseTime_;
         if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
         }
         result.deadLineDay_ = deadLineDay_;
         if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
         }
         result.leftNum_ = leftNum_;
         if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
         }
         result.recommendNumLeft_ = recommendNumLeft_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once when other is the default instance by identity. Otherwise each singular
       * field set in other overwrites this builder's value and sets its bit, and fields unset in
       * other leave this builder's values as they were.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder mergeFrom(Detail4RecruitRelease.Detail4RecruitReleaseResponse other) {
         if (other == Detail4RecruitRelease.Detail4RecruitReleaseResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         // Copies the stored object, String or ByteString, without converting it, which avoids
         // decoding or encoding during a merge.
         if (other.hasPosition()) {
            bitField0_ |= 0x00000004;
            position_ = other.position_;
         }
         if (other.hasPositionDesc()) {
            bitField0_ |= 0x00000008;
            positionDesc_ = other.positionDesc_;
         }
         if (other.hasGender()) {
            setGender(other.getGender());
         }
         if (other.hasCityCode()) {
            setCityCode(other.getCityCode());
         }
         if (other.hasEducationCode()) {
            setEducationCode(other.getEducationCode());
         }
         if (other.hasExpMinYear()) {
            setExpMinYear(other.getExpMinYear());
         }
         if (other.hasExpMaxYear()) {
            setExpMaxYear(other.getExpMaxYear());
         }
         if (other.hasSalaryWantMinYuan()) {
            setSalaryWantMinYuan(other.getSalaryWantMinYuan());
         }
         if (other.hasSalaryWantMaxYuan()) {
            setSalaryWantMaxYuan(other.getSalaryWantMaxYuan());
         }
         // Appends rather than replaces. Example: an empty builder merging other with [a, b]
         // simply shares other's list and clears ownership, so a later add copies it; a builder
         // holding [x] first takes its own copy and then ends with [x, a, b].
         if (!other.photoUrl_.isEmpty()) {
            if (photoUrl_.isEmpty()) {
               photoUrl_ = other.photoUrl_;
               bitField0_ = (bitField0_ & ~0x00000800);
            } else {
               ensurePhotoUrlIsMutable();
               photoUrl_.addAll(other.photoUrl_);
            }
         }
         if (other.hasReleaseTime()) {
            setReleaseTime(other.getReleaseTime());
         }
         if (other.hasDeadLineDay()) {
            setDeadLineDay(other.getDeadLineDay());
         }
         if (other.hasLeftNum()) {
            setLeftNum(other.getLeftNum());
         }
         if (other.hasRecommendNumLeft()) {
            setRecommendNumLeft(other.getRecommendNumLeft());
         }
         return this;
      }

      /**
       * No field is required, so a builder always reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole separate message and then merges it in. If parsing fails, the catch takes
       * the partial message and the finally merges it before the exception leaves, so fields read
       * before the error are kept in this builder.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4RecruitRelease.Detail4RecruitReleaseResponse parsedMessage = null;
         try {
            parsedMessage = Detail4RecruitRelease.Detail4RecruitReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Detail4RecruitRelease.Detail4RecruitReleaseResponse) e.getUnfinishedMessage();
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

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null with NullPointerException. Setting OK explicitly still sets bit 1, so writeTo
       * emits field 1 with value 0 rather than omitting it.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setErrorNo(Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears the bit and restores OK; the field is then left out of serialized output.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus getStatus() {
         return status_;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setStatus(Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.RECRUITING;
         return this;
      }

      public boolean hasPosition() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
       * so after this call bytes stored by setPositionBytes are held as decoded text and will be
       * re-encoded from it.
       */
      public String getPosition() {
         Object ref = position_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            position_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and caches the bytes; buildPartial passes whichever form is
       * stored straight to the message.
       */
      public ByteString getPositionBytes() {
         Object ref = position_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            position_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null; the String is stored as is and only encoded when bytes are first requested.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setPosition(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         position_ = value;
         return this;
      }

      /**
       * Resets to the default instance's position value and clears bit 0x4, so the field is
       * omitted from output.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearPosition() {
         bitField0_ = (bitField0_ & ~0x00000004);
         position_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.getDefaultInstance().getPosition();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; the built message's getPosition decides later
       * whether they can be cached as a String.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setPositionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         position_ = value;
         return this;
      }

      public boolean hasPositionDesc() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Same conversion rule as this builder's getPosition: a stored ByteString is decoded and
       * cached as a String without a validity check.
       */
      public String getPositionDesc() {
         Object ref = positionDesc_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            positionDesc_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getPositionDescBytes() {
         Object ref = positionDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            positionDesc_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and sets bit 0x8; like setPosition, encoding is deferred.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setPositionDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         positionDesc_ = value;
         return this;
      }

      /**
       * Takes its reset value from the default instance and clears bit 0x8.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearPositionDesc() {
         bitField0_ = (bitField0_ & ~0x00000008);
         positionDesc_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.getDefaultInstance().getPositionDesc();
         return this;
      }

      /**
       * Stores the bytes unchecked, as setPositionBytes does for position.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setPositionDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         positionDesc_ = value;
         return this;
      }

      public boolean hasGender() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender getGender() {
         return gender_;
      }

      /**
       * Rejects null; setting MALE explicitly still sets bit 0x10, so number 1 is written even
       * though MALE is also the default.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setGender(Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         gender_ = value;
         return this;
      }

      /**
       * Restores MALE and clears the bit; absent and explicit MALE then differ only in hasGender.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearGender() {
         bitField0_ = (bitField0_ & ~0x00000010);
         gender_ = Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.MALE;
         return this;
      }

      public boolean hasCityCode() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getCityCode() {
         return cityCode_;
      }

      /**
       * Accepts any int, including negatives; it is written as uint32, so -1 costs five bytes on
       * the wire and reads back as -1.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setCityCode(int value) {
         bitField0_ |= 0x00000020;
         cityCode_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearCityCode() {
         bitField0_ = (bitField0_ & ~0x00000020);
         cityCode_ = 0;
         return this;
      }

      public boolean hasEducationCode() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getEducationCode() {
         return educationCode_;
      }

      /**
       * Stores the number as given; nothing in this class checks it against a list of valid codes.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setEducationCode(int value) {
         bitField0_ |= 0x00000040;
         educationCode_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearEducationCode() {
         bitField0_ = (bitField0_ & ~0x00000040);
         educationCode_ = 0;
         return this;
      }

      public boolean hasExpMinYear() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getExpMinYear() {
         return expMinYear_;
      }

      /**
       * The minimum and maximum years are stored independently; nothing here compares them.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setExpMinYear(int value) {
         bitField0_ |= 0x00000080;
         expMinYear_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearExpMinYear() {
         bitField0_ = (bitField0_ & ~0x00000080);
         expMinYear_ = 0;
         return this;
      }

      public boolean hasExpMaxYear() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getExpMaxYear() {
         return expMaxYear_;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setExpMaxYear(int value) {
         bitField0_ |= 0x00000100;
         expMaxYear_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearExpMaxYear() {
         bitField0_ = (bitField0_ & ~0x00000100);
         expMaxYear_ = 0;
         return this;
      }

      public boolean hasSalaryWantMinYuan() {
         return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getSalaryWantMinYuan() {
         return salaryWantMinYuan_;
      }

      /**
       * The salary bounds are plain ints set separately; nothing here orders min against max.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setSalaryWantMinYuan(int value) {
         bitField0_ |= 0x00000200;
         salaryWantMinYuan_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearSalaryWantMinYuan() {
         bitField0_ = (bitField0_ & ~0x00000200);
         salaryWantMinYuan_ = 0;
         return this;
      }

      public boolean hasSalaryWantMaxYuan() {
         return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public int getSalaryWantMaxYuan() {
         return salaryWantMaxYuan_;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setSalaryWantMaxYuan(int value) {
         bitField0_ |= 0x00000400;
         salaryWantMaxYuan_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearSalaryWantMaxYuan() {
         bitField0_ = (bitField0_ & ~0x00000400);
         salaryWantMaxYuan_ = 0;
         return this;
      }

      /**
       * Copy-on-write: when this builder does not own the list (the shared empty list, a list
       * sealed by buildPartial, or one taken from another message in mergeFrom), its contents are
       * copied into a new ArrayList and ownership bit 0x800 is set; later calls do nothing until
       * build or clear drops ownership.
       */
      private void ensurePhotoUrlIsMutable() {
         if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            photoUrl_ = new ArrayList<String>(photoUrl_);
            bitField0_ |= 0x00000800;
         }
      }

      /**
       * Returns an unmodifiable view of the current list, so in-place adds show through it; after
       * a copy-on-write replacement the old view keeps showing the old list.
       */
      public List<String> getPhotoUrlList() {
         return Collections.unmodifiableList(photoUrl_);
      }

      public int getPhotoUrlCount() {
         return photoUrl_.size();
      }

      public String getPhotoUrl(int index) {
         return photoUrl_.get(index);
      }

      /**
       * Rejects null, then copies the list if needed before List.set, so an index outside 0 to
       * count - 1 throws IndexOutOfBoundsException only after ownership has been taken.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setPhotoUrl(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensurePhotoUrlIsMutable();
         photoUrl_.set(index, value);
         return this;
      }

      /**
       * Rejects null and appends to the owned list; wire order follows insertion order.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder addPhotoUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensurePhotoUrlIsMutable();
         photoUrl_.add(value);
         return this;
      }

      /**
       * Takes ownership first, then lets the base builder's addAll append each element of values
       * to photoUrl_.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder addAllPhotoUrl(Iterable<? extends String> values) {
         ensurePhotoUrlIsMutable();
         super.addAll(values, photoUrl_);
         return this;
      }

      /**
       * Replaces the list instead of emptying it, so a list shared with a built message or another
       * builder is never changed; ownership is dropped.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearPhotoUrl() {
         photoUrl_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000800);
         return this;
      }

      public boolean hasReleaseTime() {
         return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public long getReleaseTime() {
         return releaseTime_;
      }

      /**
       * Stored as a long and written as uint64; builder bit 0x1000 becomes message bit 2048 in
       * buildPartial.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setReleaseTime(long value) {
         bitField0_ |= 0x00001000;
         releaseTime_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearReleaseTime() {
         bitField0_ = (bitField0_ & ~0x00001000);
         releaseTime_ = 0L;
         return this;
      }

      public boolean hasDeadLineDay() {
         return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public int getDeadLineDay() {
         return deadLineDay_;
      }

      /**
       * Builder bit 0x2000 becomes message bit 4096 when built.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setDeadLineDay(int value) {
         bitField0_ |= 0x00002000;
         deadLineDay_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearDeadLineDay() {
         bitField0_ = (bitField0_ & ~0x00002000);
         deadLineDay_ = 0;
         return this;
      }

      public boolean hasLeftNum() {
         return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public int getLeftNum() {
         return leftNum_;
      }

      /**
       * Builder bit 0x4000 becomes message bit 8192 when built.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setLeftNum(int value) {
         bitField0_ |= 0x00004000;
         leftNum_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearLeftNum() {
         bitField0_ = (bitField0_ & ~0x00004000);
         leftNum_ = 0;
         return this;
      }

      public boolean hasRecommendNumLeft() {
         return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public int getRecommendNumLeft() {
         return recommendNumLeft_;
      }

      /**
       * Builder bit 0x8000 becomes message bit 16384 when built, the highest presence bit in the
       * message.
       */
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder setRecommendNumLeft(int value) {
         bitField0_ |= 0x00008000;
         recommendNumLeft_ = value;
         return this;
      }

      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Builder clearRecommendNumLeft() {
         bitField0_ = (bitField0_ & ~0x00008000);
         recommendNumLeft_ = 0;
         return this;
      }
   }

/**
 * Status with wire numbers RECRUITING = 0 and FINISH = 1. Only getNumber is meant for encoding;
 * ordinal is not.
 */
public enum Detail4RecruitReleaseStatus implements Internal.EnumLite {
    RECRUITING(0, 0),
    FINISH(1, 1),
    /**
     * EXPIRED has wire number 2, which valueOf accepts alongside 0 and 1.
     */
    EXPIRED(2, 2);
    
    public static final int FINISH_VALUE = 1;
    public static final int RECRUITING_VALUE = 0;
    public static final int EXPIRED_VALUE = 2;
    private static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus> internalValueMap = null;
    private final int value;

    static {
        // Assigned in the static block, after the constants exist, so lookups never see an
        // uninitialised map.
        internalValueMap = new Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus>() {
/**
 * Number-to-constant lookup handed to the protobuf runtime. It returns null for any number other
 * than 0, 1 or 2.
 */
    public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus findValueByNumber(int number) {
        return Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.valueOf(number);
    }
};
    }

    /**
     * This number, not the ordinal, is what writeTo and computeEnumSize use for field 2.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for unknown numbers, so callers must null-check before use.
     */
    public static Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus valueOf(int value) {
        switch (value) {
            case 0:
                return RECRUITING;
            case 1:
                return FINISH;
            case 2:
                return EXPIRED;
            default:
                return null;
        }
    }

    /**
     * Gives the protobuf runtime the number-to-constant lookup that findValueByNumber provides.
     */
    public static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is kept; the index argument is not stored.
     */
    private Detail4RecruitReleaseStatus(int index, int value) {
        this.value = value;
    }
}

/**
 * Wire numbers match declaration order: OK 0, PARAM_ERR 1, SERV_RUN_ERR 2; the message parser maps
 * field 1 through valueOf and drops any other number.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Initialised inline; after the three constants exist, findValueByNumber only forwards to
    * valueOf.
    */
   private static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo>() {
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo findValueByNumber(int number) {
         return Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   /**
    * Keeps only the wire number; the first argument is ignored.
    */
   private ErrorNo(int index, int value) {
      this.value = value;
   }

   /**
    * Used by writeTo and computeEnumSize for field 1; for example PARAM_ERR is written as varint
    * 1.
    */
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for anything outside 0 to 2, which the parser treats as "leave errorNo unset".
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo valueOf(int value) {
      switch (value) {
         case 0:
            return OK;
         case 1:
            return PARAM_ERR;
         case 2:
            return SERV_RUN_ERR;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Wire numbers do not follow declaration order: MALE is 1, FEMALE 2 and UNKNOWN 0, so
 * UNKNOWN.ordinal() is 2 while its getNumber() is 0; encoding must go through getNumber.
 */
public enum Gender implements Internal.EnumLite {
   MALE(0, 1),
   FEMALE(1, 2),
   UNKNOWN(2, 0);

   public static final int MALE_VALUE = 1;
   public static final int FEMALE_VALUE = 2;
   public static final int UNKNOWN_VALUE = 0;
   /**
    * Forwards to valueOf, so the runtime resolves 0 to UNKNOWN, 1 to MALE and 2 to FEMALE.
    */
   private static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender> internalValueMap = new Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender>() {
      public Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender findValueByNumber(int number) {
         return Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender.valueOf(number);
      }
   };
   private final int value;

   /**
    * Stores the second argument, the wire number; the first, which matches declaration order, is
    * dropped.
    */
   private Gender(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps by wire number, not by declaration order: 0 gives UNKNOWN even though UNKNOWN is
    * declared last; any other number gives null and the parser leaves gender unset.
    */
   public static Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender valueOf(int value) {
      switch (value) {
         case 0:
            return UNKNOWN;
         case 1:
            return MALE;
         case 2:
            return FEMALE;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read-only view implemented by both the response and its builder, so code that only reads fields
 * can take either one.
 */
public interface Detail4RecruitReleaseResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   Detail4RecruitRelease.Detail4RecruitReleaseResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   Detail4RecruitRelease.Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus getStatus();

   boolean hasPosition();

   String getPosition();

   ByteString getPositionBytes();

   boolean hasPositionDesc();

   String getPositionDesc();

   ByteString getPositionDescBytes();

   boolean hasGender();

   Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender getGender();

   boolean hasCityCode();

   int getCityCode();

   boolean hasEducationCode();

   int getEducationCode();

   boolean hasExpMinYear();

   int getExpMinYear();

   boolean hasExpMaxYear();

   int getExpMaxYear();

   boolean hasSalaryWantMinYuan();

   int getSalaryWantMinYuan();

   boolean hasSalaryWantMaxYuan();

   int getSalaryWantMaxYuan();

   List<String> getPhotoUrlList();

   int getPhotoUrlCount();

   String getPhotoUrl(int index);

   boolean hasReleaseTime();

   long getReleaseTime();

   boolean hasDeadLineDay();

   int getDeadLineDay();

   boolean hasLeftNum();

   int getLeftNum();

   boolean hasRecommendNumLeft();

   int getRecommendNumLeft();
}

  // Merged from src/main/proto/Detail4RecruitRelease.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface Detail4RecruitReleaseRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string id = 1;
    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    // optional string recruit_id = 2;
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    boolean hasRecruitId();
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    java.lang.String getRecruitId();
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getRecruitIdBytes();
  }

  /**
   * Protobuf type {@code Detail4RecruitReleaseRequest}
   */
  public static final class Detail4RecruitReleaseRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4RecruitReleaseRequestOrBuilder {
    // Use Detail4RecruitReleaseRequest.newBuilder() to construct.
    private Detail4RecruitReleaseRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Values are copied in afterwards by the builder's buildPartial, not by this constructor.
      super(builder);

    }
    /**
     * Used only by the static block, which then calls initFields to fill in defaults.
     */
    private Detail4RecruitReleaseRequest(boolean noInit) {}

    /**
     * Holds the empty request built in the static block; both has-methods return false on it, and
     * mergeFrom skips it by identity.
     */
    private static final Detail4RecruitReleaseRequest defaultInstance;
    public static Detail4RecruitReleaseRequest getDefaultInstance() {
      return defaultInstance;
    }

    public Detail4RecruitReleaseRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tag 10, which is (1 << 3) | 2 for id, and tag 18, which is (2 << 3) | 2 for
     * recruit_id, storing raw bytes and setting bits 1 and 2; a repeated tag overwrites the
     * earlier value, and other tags go to parseUnknownField.
     */
    private Detail4RecruitReleaseRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              recruitId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial request so Builder.mergeFrom can keep what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rewraps plain I/O failures into InvalidProtocolBufferException carrying the partial
        // request.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parse method of the request goes through this parser, which calls the stream
     * constructor above.
     */
    public static com.google.protobuf.Parser<Detail4RecruitReleaseRequest> PARSER =
        new com.google.protobuf.AbstractParser<Detail4RecruitReleaseRequest>() {
      public Detail4RecruitReleaseRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Detail4RecruitReleaseRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Detail4RecruitReleaseRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 1 marks id as present and bit 2 marks recruitId; the builder uses the same layout, so
     * buildPartial copies the bits one to one.
     */
    private int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.Object id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8,
      // so invalid bytes are re-sent unchanged by writeTo.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a stored String once and caches the ByteString for size computation and writing.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string recruit_id = 2;
    public static final int RECRUIT_ID_FIELD_NUMBER = 2;
    private java.lang.Object recruitId_;
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    public boolean hasRecruitId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    public java.lang.String getRecruitId() {
      // Same decode-and-cache rule as getId, applied to recruitId_.
      java.lang.Object ref = recruitId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recruitId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string recruit_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRecruitIdBytes() {
      // Same encode-and-cache rule as getIdBytes, applied to recruitId_.
      java.lang.Object ref = recruitId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recruitId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Fills in the values the getters return while bits are clear; the presence mask is left at
     * zero.
     */
    private void initFields() {
      id_ = "";
      recruitId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Primes the size cache and the cached bytes, then writes each present string. For example, id
     * "7" alone gives tag byte 10, length byte 1 and one data byte, three bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRecruitIdBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and data bytes for each present field and memoizes the total, matching what
     * writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRecruitIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization of the request to the base class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER; with no required fields, only malformed input
     * makes them fail.
     */
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, returning null at a clean end of
     * stream.
     */
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy only the fields set in the
     * source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Detail4RecruitReleaseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest, Builder>
        implements rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequestOrBuilder {
      // Construct using rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest.newBuilder()
      private Builder() {
        // Nothing is set up eagerly; both fields start at their declared defaults.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores both strings to their defaults and clears bits 1 and 2.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        recruitId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Round-trips through buildPartial so the clone starts with the same values and bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest getDefaultInstanceForType() {
        return rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest.getDefaultInstance();
      }

      /**
       * The request's isInitialized always returns true, so this never throws and returns what
       * buildPartial returns.
       */
      public rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest build() {
        rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values whatever their bits, then copies the bits one to one, since the builder
       * and the message use the same layout.
       */
      public rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest buildPartial() {
        rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest result = new rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recruitId_ = recruitId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default instance by identity; otherwise each field set in other overwrites this
       * builder's value in whatever form, String or ByteString, other holds it.
       */
      public Builder mergeFrom(rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest other) {
        if (other == rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          
        }
        if (other.hasRecruitId()) {
          bitField0_ |= 0x00000002;
          recruitId_ = other.recruitId_;
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate request and merges it; on failure the finally still merges the partial
       * request before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message: bit 1 for id, bit 2 for recruitId.
       */
      private int bitField0_;

      // optional string id = 1;
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public java.lang.String getId() {
        // Caches the decoded String without a UTF-8 validity check, so bytes set through
        // setIdBytes are afterwards held as decoded text.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a stored String once and caches the resulting bytes.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Rejects null with NullPointerException and marks id present, even when the value equals
        // the default.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        // Clears bit 1 and restores the default instance's id value, so the field is left out of
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; the built request's getId decides later whether
        // they can be cached as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        
        return this;
      }

      // optional string recruit_id = 2;
      private java.lang.Object recruitId_ = "";
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public java.lang.String getRecruitId() {
        // Same unconditional decode-and-cache as the builder's getId.
        java.lang.Object ref = recruitId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          recruitId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRecruitIdBytes() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          recruitId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public Builder setRecruitId(
          java.lang.String value) {
        // Rejects null and marks recruitId present with bit 2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        recruitId_ = value;
        
        return this;
      }
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public Builder clearRecruitId() {
        // Clears bit 2 and restores the default instance's recruitId value.
        bitField0_ = (bitField0_ & ~0x00000002);
        recruitId_ = getDefaultInstance().getRecruitId();
        
        return this;
      }
      /**
       * <code>optional string recruit_id = 2;</code>
       */
      public Builder setRecruitIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked, as setIdBytes does for id.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        recruitId_ = value;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Detail4RecruitReleaseRequest)
    }

    static {
      // Runs once at class initialisation; after initFields the default request has both strings
      // at their defaults and no bits set.
      defaultInstance = new Detail4RecruitReleaseRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Detail4RecruitReleaseRequest)
  }
}
