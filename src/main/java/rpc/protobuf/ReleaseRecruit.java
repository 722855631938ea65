/*
 * Defines two protocol-buffer lite messages: a request with thirteen optional fields (seven
 * strings, four 64-bit integers and two doubles) and a response with two 64-bit integers, each as
 * an immutable message class, a mutable Builder and a read-only interface that both implement.
 * Bytes become a message either through PARSER, whose stream constructor reads tag after tag into
 * fields and sets one presence bit per field in bitField0_, or through a Builder whose setters set
 * the same bits and whose buildPartial copies values and bits into a new message. Serialization
 * walks those bits in field-number order and writes only present fields, with the byte count
 * memoized after the first computation. String fields hold either a String or a ByteString and are
 * converted lazily in whichever direction a getter asks for, caching the result in the field.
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
 * Groups both message types and their interfaces as static members; it keeps no state of its own,
 * and its only constructor is private, so it serves purely as a namespace.
 */
public final class ReleaseRecruit {
  private ReleaseRecruit() {
  }

  /**
   * Adds nothing to the registry because neither message declares extensions, so parsing behaves
   * the same whichever registry callers pass.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

/**
 * Immutable once built: there are no setters, and field values only change inside the stream
 * constructor or Builder.buildPartial before the instance is handed out.
 */
public static final class ReleaseRecruitRequest extends GeneratedMessageLite implements ReleaseRecruit.ReleaseRecruitRequestOrBuilder {
  /**
   * Wire field numbers; a field's presence bit in bitField0_ is 1 << (number - 1), so VALID_TIME 1
   * uses bit 1 and RECRUIT_ID 13 uses bit 4096.
   */
  public static final int ADDRESS_FIELD_NUMBER = 5;
  public static final int CITY_FIELD_NUMBER = 4;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  public static final int INDUSTRY_ID_FIELD_NUMBER = 10;
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 11;
  public static final int LAT_FIELD_NUMBER = 9;
  public static final int LNG_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int NUM_FIELD_NUMBER = 12;
  public static final int RECRUIT_ID_FIELD_NUMBER = 13;
  public static final int TEL_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 6;
  public static final int VALID_TIME_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this parser; parsePartialFrom runs the stream
   * constructor, and the inherited parseFrom variants additionally check isInitialized, which
   * always passes here.
   */
  public static Parser<ReleaseRecruit.ReleaseRecruitRequest> PARSER = new AbstractParser<ReleaseRecruit.ReleaseRecruitRequest>() {
     public ReleaseRecruit.ReleaseRecruitRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReleaseRecruit.ReleaseRecruitRequest(input, extensionRegistry);
     }
  };
  /**
   * Shared empty instance, created with the no-init constructor and filled with defaults by the
   * static block; all presence bits are zero, so every has method returns false and writeTo writes
   * nothing.
   */
  private static final ReleaseRecruit.ReleaseRecruitRequest defaultInstance = new ReleaseRecruit.ReleaseRecruitRequest(true);
  /**
   * -1 means not yet checked and 1 means initialized; no path ever stores 0 because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the cached count stays valid because field values
   * do not change after construction, only their String/ByteString form.
   */
  private int memoizedSerializedSize = -1;
  /**
   * One presence bit per field, from 1 (validTime) up to 4096 (recruitId); has methods,
   * getSerializedSize and writeTo all test these bits.
   */
  int bitField0_;
  long validTime_;
  /**
   * Each Object-typed field holds a String or a ByteString: parsing stores ByteString, builders
   * pass on whichever form they hold, and the getters swap in the other form on demand.
   */
  Object name_;
  Object tel_;
  Object city_;
  Object address_;
  Object title_;
  Object description_;
  /**
   * Stored as raw doubles and written as fixed eight-byte values, so any value, including NaN,
   * round-trips bit for bit.
   */
  double lng_;
  double lat_;
  long industryId_;
  Object industryName_;
  long num_;
  long recruitId_;

  static {
    // Runs after defaultInstance is assigned; without it the default's string fields would stay
    // null, and getName would cast null to ByteString and fail when it called toStringUtf8.
    defaultInstance.initFields();
  }

  /**
   * Reads one complete message from the stream, leaving fields absent from the input at their
   * defaults with their presence bits clear.
   */
  private ReleaseRecruitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                                try {
                                    // Defaults are set first, so any field missing from the input
                                    // reads as 0, 0.0 or "" rather than null.
                                    this.initFields();
                                    boolean done = false;

                                    while(!done) {

                                            // readTag returns 0 at the end of input; any other tag
                                            // is (field number << 3) | wire type.
                                            int tag = input.readTag();
                                            switch(tag) {
                                            // End of input finishes the message normally.
                                            case 0:
                                                done = true;
                                                break;
                                            // 8 = (1 << 3) | 0, field 1 as a varint.
                                            case 8:
                                                // A field that appears twice in the input simply
                                                // overwrites the earlier value; setting an
                                                // already-set bit changes nothing.
                                                this.bitField0_ |= 1;
                                                this.validTime_ = input.readInt64();
                                                break;
                                            // 18 = (2 << 3) | 2, a length-delimited field; the raw
                                            // bytes are kept as a ByteString and decoded as UTF-8
                                            // only when getName is called.
                                            case 18:
                                                this.bitField0_ |= 2;
                                                this.name_ = input.readBytes();
                                                break;
                                            // 26 = (3 << 3) | 2; tags 34, 42, 50 and 58 below
                                            // follow the same pattern for fields 4 to 7.
                                            case 26:
                                                this.bitField0_ |= 4;
                                                this.tel_ = input.readBytes();
                                                break;
                                            case 34:
                                                this.bitField0_ |= 8;
                                                this.city_ = input.readBytes();
                                                break;
                                            case 42:
                                                this.bitField0_ |= 16;
                                                this.address_ = input.readBytes();
                                                break;
                                            case 50:
                                                this.bitField0_ |= 32;
                                                this.title_ = input.readBytes();
                                                break;
                                            case 58:
                                                this.bitField0_ |= 64;
                                                this.description_ = input.readBytes();
                                                break;
                                            // 65 = (8 << 3) | 1, the fixed 64-bit wire type for
                                            // doubles; field 8 sent with any other wire type has a
                                            // different tag and falls to default.
                                            case 65:
                                                this.bitField0_ |= 128;
                                                this.lng_ = input.readDouble();
                                                break;
                                            // 73 = (9 << 3) | 1, the second fixed 64-bit double.
                                            case 73:
                                                this.bitField0_ |= 256;
                                                this.lat_ = input.readDouble();
                                                break;
                                            // 80 = (10 << 3) | 0, a varint.
                                            case 80:
                                                this.bitField0_ |= 512;
                                                this.industryId_ = input.readInt64();
                                                break;
                                            // 90 = (11 << 3) | 2, length-delimited like the other
                                            // strings.
                                            case 90:
                                                this.bitField0_ |= 1024;
                                                this.industryName_ = input.readBytes();
                                                break;
                                            // 96 = (12 << 3) | 0.
                                            case 96:
                                                this.bitField0_ |= 2048;
                                                this.num_ = input.readInt64();
                                                break;
                                            // 104 = (13 << 3) | 0.
                                            case 104:
                                                this.bitField0_ |= 4096;
                                                this.recruitId_ = input.readInt64();
                                                break;
                                            // Unknown field numbers, and known numbers with an
                                            // unexpected wire type, go to parseUnknownField; a
                                            // false return ends the loop just as tag 0 does.
                                            default:
                                                if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                                done = true;
                                                }
                                            }

                                    }
                                    return;
                                } catch (InvalidProtocolBufferException e) {
                                    // Attaches the partly filled message, so Builder.mergeFrom can
                                    // still merge the fields read before the error.
                                    throw e.setUnfinishedMessage(this);
                                } catch (IOException e) {
                                    // Other I/O failures are rewrapped with the same message text,
                                    // so callers only ever see InvalidProtocolBufferException.
                                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                                } finally {
                                    // Runs on success and on failure alike, before the message or
                                    // the exception leaves the constructor.
                                    this.makeExtensionsImmutable();
                                }
                            }

  /**
   * Used only by Builder.buildPartial, which assigns every field and the bits right after this
   * returns.
   */
  private ReleaseRecruitRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Only for defaultInstance; string fields stay null until the static block calls initFields.
   */
  private ReleaseRecruitRequest(boolean noInit) {
  }

  public static ReleaseRecruit.ReleaseRecruitRequest getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Leaves bitField0_ alone, so resetting values here does not make any has method report true.
   */
  private void initFields() {
    this.validTime_ = 0L;
    this.name_ = "";
    this.tel_ = "";
    this.city_ = "";
    this.address_ = "";
    this.title_ = "";
    this.description_ = "";
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.industryId_ = 0L;
    this.industryName_ = "";
    this.num_ = 0L;
    this.recruitId_ = 0L;
  }

  public static ReleaseRecruit.ReleaseRecruitRequest.Builder newBuilder() {
    return ReleaseRecruit.ReleaseRecruitRequest.Builder.create();
  }

  /**
   * Seeds a builder with only the fields the prototype has set; for the default instance,
   * mergeFrom returns at once and the builder stays empty.
   */
  public static ReleaseRecruit.ReleaseRecruitRequest.Builder newBuilder(ReleaseRecruit.ReleaseRecruitRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static ReleaseRecruit.ReleaseRecruitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * These overloads differ only in input type and in whether a registry is given; all delegate to
   * PARSER, and the registry has nothing to resolve.
   */
  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Treats the whole stream as one message, unlike parseDelimitedFrom, which stops after the
   * number of bytes its prefix gives.
   */
  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit.ReleaseRecruitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8 and caches
   * the String only when they are valid UTF-8, so invalid bytes are decoded again on every call
   * while getAddressBytes still returns the original bytes.
   */
  public String getAddress() {
    Object ref = this.address_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.address_ = s;
      }

      return s;
    }
  }

  /**
   * Encodes a String value to UTF-8 once and stores the ByteString in its place; alternating this
   * with getAddress can flip the field's form back and forth without changing its content.
   */
  public ByteString getAddressBytes() {
    Object ref = this.address_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.address_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Same lazy decode-and-cache as getAddress, applied to field 4.
   */
  public String getCity() {
    Object ref = this.city_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.city_ = s;
      }

      return s;
    }
  }

  /**
   * Called by getSerializedSize and writeTo for field 4, so after serialization city_ holds a
   * ByteString.
   */
  public ByteString getCityBytes() {
    Object ref = this.city_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.city_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public ReleaseRecruit.ReleaseRecruitRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Example: parsed bytes 0x68 0x69 are valid UTF-8, decode to "hi", and that String replaces the
   * ByteString in description_.
   */
  public String getDescription() {
    Object ref = this.description_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.description_ = s;
      }

      return s;
    }
  }

  /**
   * Returns the stored ByteString directly when the message was parsed; encoding happens only if a
   * String was stored.
   */
  public ByteString getDescriptionBytes() {
    Object ref = this.description_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Returns 0 when the field is absent; use hasIndustryId to tell an absent field from an explicit
   * 0.
   */
  public long getIndustryId() {
    return this.industryId_;
  }

  /**
   * Decodes field 11 lazily, with the same UTF-8 validity rule as the other string getters.
   */
  public String getIndustryName() {
    Object ref = this.industryName_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.industryName_ = s;
      }

      return s;
    }
  }

  /**
   * Used for field 11 by both size computation and writing.
   */
  public ByteString getIndustryNameBytes() {
    Object ref = this.industryName_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.industryName_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * 0.0 when absent; an explicitly sent 0.0 still sets bit 256, which hasLat reports.
   */
  public double getLat() {
    return this.lat_;
  }

  public double getLng() {
    return this.lng_;
  }

  /**
   * Returns "" for a message where field 2 was never set, because initFields put "" there.
   */
  public String getName() {
    Object ref = this.name_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.name_ = s;
      }

      return s;
    }
  }

  /**
   * Shares its cached ByteString with writeTo, which calls it again after getSerializedSize.
   */
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * 0 when absent; hasNum separates a missing value from a sent 0.
   */
  public long getNum() {
    return this.num_;
  }

  public Parser<ReleaseRecruit.ReleaseRecruitRequest> getParserForType() {
    return PARSER;
  }

  public long getRecruitId() {
    return this.recruitId_;
  }

  /**
   * Sums the encoded size of every present field once, then returns the cached total; writeTo
   * relies on this count matching the bytes it writes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      // Each present field adds its tag size plus its payload; validTime 5 costs 1 tag byte + 1
      // varint byte = 2, while -1 costs 1 + 10 = 11 because negative int64 values take ten varint
      // bytes.
      if((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.validTime_);
      }

      if((this.bitField0_ & 2) == 2) {
        // getNameBytes turns a String name_ into a stored ByteString, so writeTo reuses the same
        // bytes; a three-byte name adds 1 tag byte + 1 length byte + 3 = 5.
        size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, this.getTelBytes());
      }

      if((this.bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, this.getCityBytes());
      }

      if((this.bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeBytesSize(5, this.getAddressBytes());
      }

      if((this.bitField0_ & 32) == 32) {
        size += CodedOutputStream.computeBytesSize(6, this.getTitleBytes());
      }

      if((this.bitField0_ & 64) == 64) {
        size += CodedOutputStream.computeBytesSize(7, this.getDescriptionBytes());
      }

      if((this.bitField0_ & 128) == 128) {
        // Doubles are fixed width: 1 tag byte + 8 = 9 bytes, whatever the value.
        size += CodedOutputStream.computeDoubleSize(8, this.lng_);
      }

      if((this.bitField0_ & 256) == 256) {
        size += CodedOutputStream.computeDoubleSize(9, this.lat_);
      }

      if((this.bitField0_ & 512) == 512) {
        size += CodedOutputStream.computeInt64Size(10, this.industryId_);
      }

      if((this.bitField0_ & 1024) == 1024) {
        size += CodedOutputStream.computeBytesSize(11, this.getIndustryNameBytes());
      }

      if((this.bitField0_ & 2048) == 2048) {
        size += CodedOutputStream.computeInt64Size(12, this.num_);
      }

      if((this.bitField0_ & 4096) == 4096) {
        size += CodedOutputStream.computeInt64Size(13, this.recruitId_);
      }

      // Cached even when it is 0, for a message with no fields present, since 0 differs from the
      // -1 sentinel.
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Decodes field 3 on first use, keeping the String only for valid UTF-8.
   */
  public String getTel() {
    Object ref = this.tel_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.tel_ = s;
      }

      return s;
    }
  }

  /**
   * Converts a String tel_ to a ByteString once, for size computation and writing.
   */
  public ByteString getTelBytes() {
    Object ref = this.tel_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tel_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Field 6 follows the same String/ByteString switching as the other text fields.
   */
  public String getTitle() {
    Object ref = this.title_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if(bs.isValidUtf8()) {
        this.title_ = s;
      }

      return s;
    }
  }

  /**
   * Returns the same ByteString instance on repeated calls until getTitle swaps it for a String.
   */
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * 0 when field 1 is absent.
   */
  public long getValidTime() {
    return this.validTime_;
  }

  /**
   * Bit 16 = 1 << 4, the bit for field number 5.
   */
  public boolean hasAddress() {
    return (this.bitField0_ & 16) == 16;
  }

  public boolean hasCity() {
    return (this.bitField0_ & 8) == 8;
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 64) == 64;
  }

  public boolean hasIndustryId() {
    return (this.bitField0_ & 512) == 512;
  }

  public boolean hasIndustryName() {
    return (this.bitField0_ & 1024) == 1024;
  }

  public boolean hasLat() {
    return (this.bitField0_ & 256) == 256;
  }

  public boolean hasLng() {
    return (this.bitField0_ & 128) == 128;
  }

  public boolean hasName() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasNum() {
    return (this.bitField0_ & 2048) == 2048;
  }

  /**
   * Bit 4096 = 1 << 12, the bit for field number 13.
   */
  public boolean hasRecruitId() {
    return (this.bitField0_ & 4096) == 4096;
  }

  public boolean hasTel() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 32) == 32;
  }

  /**
   * Bit 1 marks field 1; it is set whenever field 1 was parsed or set, even if its value is 0.
   */
  public boolean hasValidTime() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true; build() and the
   * checking parse methods therefore never reject a message for missing fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public ReleaseRecruit.ReleaseRecruitRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns a new builder pre-filled with this message's present fields; editing that builder
   * leaves this message unchanged.
   */
  public ReleaseRecruit.ReleaseRecruitRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the superclass's replacement object instead of writing these
   * fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Writes present fields in ascending field number, in the same order and with the same bit tests
   * as getSerializedSize, so the memoized size equals the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is memoized and the string fields have been converted to ByteString
    // at least once before any bytes go out.
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      output.writeInt64(1, this.validTime_);
    }

    if((this.bitField0_ & 2) == 2) {
      output.writeBytes(2, this.getNameBytes());
    }

    if((this.bitField0_ & 4) == 4) {
      output.writeBytes(3, this.getTelBytes());
    }

    if((this.bitField0_ & 8) == 8) {
      output.writeBytes(4, this.getCityBytes());
    }

    if((this.bitField0_ & 16) == 16) {
      output.writeBytes(5, this.getAddressBytes());
    }

    if((this.bitField0_ & 32) == 32) {
      output.writeBytes(6, this.getTitleBytes());
    }

    if((this.bitField0_ & 64) == 64) {
      output.writeBytes(7, this.getDescriptionBytes());
    }

    if((this.bitField0_ & 128) == 128) {
      // Field 8 is written with the fixed 64-bit encoding, matching tag 65 in the parser.
      output.writeDouble(8, this.lng_);
    }

    if((this.bitField0_ & 256) == 256) {
      output.writeDouble(9, this.lat_);
    }

    if((this.bitField0_ & 512) == 512) {
      output.writeInt64(10, this.industryId_);
    }

    if((this.bitField0_ & 1024) == 1024) {
      output.writeBytes(11, this.getIndustryNameBytes());
    }

    if((this.bitField0_ & 2048) == 2048) {
      output.writeInt64(12, this.num_);
    }

    if((this.bitField0_ & 4096) == 4096) {
      output.writeInt64(13, this.recruitId_);
    }

  }

  /**
   * Mutable counterpart with the same fields and bit layout; setters set a bit, clear methods
   * reset both the bit and the value, and buildPartial snapshots everything into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ReleaseRecruit.ReleaseRecruitRequest, ReleaseRecruit.ReleaseRecruitRequest.Builder> implements ReleaseRecruit.ReleaseRecruitRequestOrBuilder {
     /**
      * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
      */
     private int bitField0_;
     private long validTime_ = 0L;
     /**
      * Starts as "" rather than null, so getters and buildPartial work before any setter runs.
      */
     private Object name_ = "";
     private Object tel_ = "";
     private Object city_ = "";
     private Object address_ = "";
     private Object title_ = "";
     private Object description_ = "";
     private double lng_ = 0.0D;
     private double lat_ = 0.0D;
     private long industryId_ = 0L;
     private Object industryName_ = "";
     private long num_ = 0L;
     private long recruitId_ = 0L;

     /**
      * Reachable only through create(), which newBuilder calls; the method called here has an
      * empty body.
      */
     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ReleaseRecruit.ReleaseRecruitRequest.Builder create() {
        return new ReleaseRecruit.ReleaseRecruitRequest.Builder();
     }

     /**
      * Resets every value and clears bits 0x1 through 0x1000 one at a time, leaving a builder
      * whose build equals the default instance in content.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clear() {
        super.clear();
        validTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        lng_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        lat_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        industryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        industryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        num_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        recruitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
     }

     /**
      * Copies through a built snapshot: buildPartial captures values and bits, and mergeFrom
      * re-applies only the present fields to a fresh builder, so later edits to one builder do not
      * affect the other.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ReleaseRecruit.ReleaseRecruitRequest getDefaultInstanceForType() {
        return ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance();
     }

     /**
      * Because isInitialized always returns true, this never throws and returns the same result as
      * buildPartial.
      */
     public ReleaseRecruit.ReleaseRecruitRequest build() {
        ReleaseRecruit.ReleaseRecruitRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every value unconditionally but each presence bit only if it is set; the builder
      * stays usable, and later setter calls do not reach the returned message because only
      * primitives and String/ByteString references are copied.
      */
     public ReleaseRecruit.ReleaseRecruitRequest buildPartial() {
        ReleaseRecruit.ReleaseRecruitRequest result = new ReleaseRecruit.ReleaseRecruitRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.validTime_ = validTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000200;
        }
        result.industryId_ = industryId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000400;
        }
        result.industryName_ = industryName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
           to_bitField0_ |= 0x00000800;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
           to_bitField0_ |= 0x00001000;
        }
        result.recruitId_ = recruitId_;
        // Bits are installed after every value, so the result's has methods match the copied
        // values.
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites this builder's field with each field that other has set and leaves the rest as
      * they are; merging {name "a"} into a builder holding name "b" and num 3 yields name "a" and
      * num 3. The identity check skips the shared default, which has no fields set.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder mergeFrom(ReleaseRecruit.ReleaseRecruitRequest other) {
        if (other == ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance()) return this;
        if (other.hasValidTime()) {
           setValidTime(other.getValidTime());
        }
        if (other.hasName()) {
           // String fields copy the raw reference, keeping other's String or ByteString form
           // without decoding.
           bitField0_ |= 0x00000002;
           name_ = other.name_;
        }
        if (other.hasTel()) {
           bitField0_ |= 0x00000004;
           tel_ = other.tel_;
        }
        if (other.hasCity()) {
           bitField0_ |= 0x00000008;
           city_ = other.city_;
        }
        if (other.hasAddress()) {
           bitField0_ |= 0x00000010;
           address_ = other.address_;
        }
        if (other.hasTitle()) {
           bitField0_ |= 0x00000020;
           title_ = other.title_;
        }
        if (other.hasDescription()) {
           bitField0_ |= 0x00000040;
           description_ = other.description_;
        }
        if (other.hasLng()) {
           // Numeric fields go through the public setters, which set the same bit that the inline
           // string branches set by hand.
           setLng(other.getLng());
        }
        if (other.hasLat()) {
           setLat(other.getLat());
        }
        if (other.hasIndustryId()) {
           setIndustryId(other.getIndustryId());
        }
        if (other.hasIndustryName()) {
           bitField0_ |= 0x00000400;
           industryName_ = other.industryName_;
        }
        if (other.hasNum()) {
           setNum(other.getNum());
        }
        if (other.hasRecruitId()) {
           setRecruitId(other.getRecruitId());
        }
        return this;
     }

     /**
      * Always true because the message has no required fields.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message and then merges it; on a parse error, the partly read message taken
      * from the exception is still merged in the finally block before the exception propagates, so
      * the builder keeps every field read before the failure.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReleaseRecruit.ReleaseRecruitRequest parsedMessage = null;
        try {
           parsedMessage = ReleaseRecruit.ReleaseRecruitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The unfinished message is the one the stream constructor attached before it threw.
           parsedMessage = (ReleaseRecruit.ReleaseRecruitRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           // Skips the merge when no message, whole or partial, was obtained.
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasValidTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getValidTime() {
        return validTime_;
     }

     /**
      * Sets bit 1 even for 0, so an explicit 0 is still written out.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setValidTime(long value) {
        bitField0_ |= 0x00000001;
        validTime_ = value;
        return this;
     }

     /**
      * Clears bit 1 and restores 0, so hasValidTime turns false and the built message omits field
      * 1.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearValidTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        validTime_ = 0L;
        return this;
     }

     public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Decodes and caches the String without the UTF-8 validity check the message getter makes, so
      * after this call later builds carry the decoded String rather than the original bytes.
      */
     public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           name_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Encodes a String value once and keeps the ByteString for later reads and builds.
      */
     public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           name_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Throws NullPointerException before touching the bit, so a rejected call leaves the builder
      * unchanged.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
     }

     /**
      * Restores the default instance's value, which initFields set to "".
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getName();
        return this;
     }

     /**
      * Stores the bytes as given, with no UTF-8 check; they are written back unchanged, and
      * decoding happens only when a String getter runs.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * After a parse-and-merge, tel_ holds a ByteString until this call replaces it with the
      * decoded String.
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
      * A null value is rejected with NullPointerException; an empty string is accepted and marks
      * field 3 present.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tel_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tel_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Accepts any byte content for field 3, including bytes that are not valid UTF-8.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tel_ = value;
        return this;
     }

     public boolean hasCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           city_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           city_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Sets bit 8 together with the value; the empty string still counts as present.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setCity(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        city_ = value;
        return this;
     }

     /**
      * Clears bit 8, so field 4 is left out of the next build's output.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        city_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getCity();
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder setCityBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        city_ = value;
        return this;
     }

     public boolean hasAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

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
      * Null is rejected; any other String becomes field 5 and sets bit 16.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setAddress(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        address_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000010);
        address_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getAddress();
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder setAddressBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        address_ = value;
        return this;
     }

     public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           title_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           title_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected; the value replaces any earlier title, whatever its form.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setTitle(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        title_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getTitle();
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder setTitleBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value;
        return this;
     }

     public boolean hasDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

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
      * Null is rejected; the String is encoded to UTF-8 only when bytes are needed.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setDescription(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        description_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getDescription();
        return this;
     }

     /**
      * Stores raw bytes for field 7 without validating them.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        description_ = value;
        return this;
     }

     public boolean hasLng() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public double getLng() {
        return lng_;
     }

     /**
      * Any double, including NaN or an infinity, is stored and written as eight bytes; setting 0.0
      * still marks the field present.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setLng(double value) {
        bitField0_ |= 0x00000080;
        lng_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lng_ = 0.0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public double getLat() {
        return lat_;
     }

     /**
      * Sets bit 256; the value travels as a fixed eight-byte double.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setLat(double value) {
        bitField0_ |= 0x00000100;
        lat_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lat_ = 0.0D;
        return this;
     }

     public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     public long getIndustryId() {
        return industryId_;
     }

     /**
      * Negative ids are written as ten-byte varints, 11 bytes with the tag.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setIndustryId(long value) {
        bitField0_ |= 0x00000200;
        industryId_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearIndustryId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        industryId_ = 0L;
        return this;
     }

     public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
      * Null is rejected; bit 1024 marks field 11 present.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setIndustryName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        industryName_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearIndustryName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to "" via the default instance and clears bit 1024.
        industryName_ = ReleaseRecruit.ReleaseRecruitRequest.getDefaultInstance().getIndustryName();
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder setIndustryNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        industryName_ = value;
        return this;
     }

     public boolean hasNum() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
     }

     public long getNum() {
        return num_;
     }

     /**
      * Small non-negative counts stay compact: 127 fits one varint byte, while 128 needs two.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setNum(long value) {
        bitField0_ |= 0x00000800;
        num_ = value;
        return this;
     }

     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000800);
        num_ = 0L;
        return this;
     }

     public boolean hasRecruitId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
     }

     public long getRecruitId() {
        return recruitId_;
     }

     /**
      * Sets bit 4096 for field 13; an explicit 0 is still written.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder setRecruitId(long value) {
        bitField0_ |= 0x00001000;
        recruitId_ = value;
        return this;
     }

     /**
      * Clears bit 4096 and restores 0.
      */
     public ReleaseRecruit.ReleaseRecruitRequest.Builder clearRecruitId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        recruitId_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either;
 * each has method reports a presence bit, and each getter returns the field's default when the bit
 * is clear.
 */
public interface ReleaseRecruitRequestOrBuilder extends MessageLiteOrBuilder {
  String getAddress();

  ByteString getAddressBytes();

  String getCity();

  ByteString getCityBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  long getIndustryId();

  String getIndustryName();

  ByteString getIndustryNameBytes();

  double getLat();

  double getLng();

  String getName();

  ByteString getNameBytes();

  long getNum();

  long getRecruitId();

  String getTel();

  ByteString getTelBytes();

  String getTitle();

  ByteString getTitleBytes();

  long getValidTime();

  boolean hasAddress();

  boolean hasCity();

  boolean hasDescription();

  boolean hasIndustryId();

  boolean hasIndustryName();

  boolean hasLat();

  boolean hasLng();

  boolean hasName();

  boolean hasNum();

  boolean hasRecruitId();

  boolean hasTel();

  boolean hasTitle();

  boolean hasValidTime();
}

/**
 * Two optional int64 fields, status (field 1, bit 1) and recruitId (field 2, bit 2), with the same
 * parse, size and write scheme as the request.
 */
public static final class ReleaseRecruitResponse extends GeneratedMessageLite implements ReleaseRecruit.ReleaseRecruitResponseOrBuilder {
  public static final int RECRUIT_ID_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;
  /**
   * Entry point for every static parse method of the response; parsePartialFrom runs the stream
   * constructor.
   */
  public static Parser<ReleaseRecruit.ReleaseRecruitResponse> PARSER = new AbstractParser<ReleaseRecruit.ReleaseRecruitResponse>() {
     public ReleaseRecruit.ReleaseRecruitResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReleaseRecruit.ReleaseRecruitResponse(input, extensionRegistry);
     }
  };
  /**
   * Empty shared instance with both bits clear; the static block below gives it zero values.
   */
  private static final ReleaseRecruit.ReleaseRecruitResponse defaultInstance = new ReleaseRecruit.ReleaseRecruitResponse(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  long status_;
  long recruitId_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of input or an unparsable unknown field, setting status and recruitId
   * with their presence bits.
   */
  private ReleaseRecruitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                                   try {
                                       this.initFields();
                                       boolean done = false;

                                       while(!done) {

                                               int tag = input.readTag();
                                               switch(tag) {
                                               case 0:
                                                   done = true;
                                                   break;
                                               // 8 = (1 << 3) | 0, status as a varint.
                                               case 8:
                                                   this.bitField0_ |= 1;
                                                   this.status_ = input.readInt64();
                                                   break;
                                               // 16 = (2 << 3) | 0, recruitId as a varint.
                                               case 16:
                                                   this.bitField0_ |= 2;
                                                   this.recruitId_ = input.readInt64();
                                                   break;
                                               // Any other tag is skipped through
                                               // parseUnknownField; a false return ends the
                                               // message.
                                               default:
                                                   if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                                   done = true;
                                                   }
                                               }

                                       }
                                       return;
                                   } catch (InvalidProtocolBufferException e) {
                                       // Keeps the partly read response reachable, so
                                       // Builder.mergeFrom can merge it.
                                       throw e.setUnfinishedMessage(this);
                                   } catch (IOException e) {
                                       // Wraps other I/O errors so callers handle a single
                                       // exception type.
                                       throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                                   } finally {
                                       this.makeExtensionsImmutable();
                                   }
                               }

  private ReleaseRecruitResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private ReleaseRecruitResponse(boolean noInit) {
  }

  public static ReleaseRecruit.ReleaseRecruitResponse getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets values only; both presence bits stay clear.
   */
  private void initFields() {
    this.status_ = 0L;
    this.recruitId_ = 0L;
  }

  public static ReleaseRecruit.ReleaseRecruitResponse.Builder newBuilder() {
    return ReleaseRecruit.ReleaseRecruitResponse.Builder.create();
  }

  public static ReleaseRecruit.ReleaseRecruitResponse.Builder newBuilder(ReleaseRecruit.ReleaseRecruitResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit.ReleaseRecruitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ReleaseRecruit.ReleaseRecruitResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ReleaseRecruit.ReleaseRecruitResponse> getParserForType() {
    return PARSER;
  }

  public long getRecruitId() {
    return this.recruitId_;
  }

  /**
   * Memoized like the request's size; status 0 set explicitly plus recruitId 300 gives (1 + 1) +
   * (1 + 2) = 5 bytes, since 300 needs two varint bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.status_);
      }

      if((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeInt64Size(2, this.recruitId_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * 0 when absent; hasStatus separates a missing value from a sent 0.
   */
  public long getStatus() {
    return this.status_;
  }

  public boolean hasRecruitId() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * No required fields, so this stores 1 on the first call and always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public ReleaseRecruit.ReleaseRecruitResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public ReleaseRecruit.ReleaseRecruitResponse.Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Writes status before recruitId, the same order getSerializedSize counted them in.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      output.writeInt64(1, this.status_);
    }

    if((this.bitField0_ & 2) == 2) {
      output.writeInt64(2, this.recruitId_);
    }

  }

  /**
   * Mutable builder for the response; its setters set bits 1 and 2, and buildPartial copies the
   * values and bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ReleaseRecruit.ReleaseRecruitResponse, ReleaseRecruit.ReleaseRecruitResponse.Builder> implements ReleaseRecruit.ReleaseRecruitResponseOrBuilder {
     private int bitField0_;
     private long status_ = 0L;
     private long recruitId_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ReleaseRecruit.ReleaseRecruitResponse.Builder create() {
        return new ReleaseRecruit.ReleaseRecruitResponse.Builder();
     }

     /**
      * Zeroes both values and clears both bits.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder clear() {
        super.clear();
        status_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        recruitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Round-trips through buildPartial and mergeFrom, so only present fields are copied into the
      * new builder.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ReleaseRecruit.ReleaseRecruitResponse getDefaultInstanceForType() {
        return ReleaseRecruit.ReleaseRecruitResponse.getDefaultInstance();
     }

     /**
      * Never throws, because the response is always initialized.
      */
     public ReleaseRecruit.ReleaseRecruitResponse build() {
        ReleaseRecruit.ReleaseRecruitResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies both values unconditionally and each bit only if it is set, installing the bits
      * last.
      */
     public ReleaseRecruit.ReleaseRecruitResponse buildPartial() {
        ReleaseRecruit.ReleaseRecruitResponse result = new ReleaseRecruit.ReleaseRecruitResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.recruitId_ = recruitId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Copies each field that other has set; merging the shared default changes nothing.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder mergeFrom(ReleaseRecruit.ReleaseRecruitResponse other) {
        if (other == ReleaseRecruit.ReleaseRecruitResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasRecruitId()) {
           setRecruitId(other.getRecruitId());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges whatever was parsed, even after a parse error, before rethrowing the exception.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReleaseRecruit.ReleaseRecruitResponse parsedMessage = null;
        try {
           parsedMessage = ReleaseRecruit.ReleaseRecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ReleaseRecruit.ReleaseRecruitResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getStatus() {
        return status_;
     }

     /**
      * Marks status present even when the value is 0.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder setStatus(long value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     /**
      * Clears bit 1 and restores 0, so status is left out of the next build.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0L;
        return this;
     }

     public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getRecruitId() {
        return recruitId_;
     }

     /**
      * Sets bit 2; the value is written as a varint.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder setRecruitId(long value) {
        bitField0_ |= 0x00000002;
        recruitId_ = value;
        return this;
     }

     /**
      * Clears bit 2 and restores 0.
      */
     public ReleaseRecruit.ReleaseRecruitResponse.Builder clearRecruitId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recruitId_ = 0L;
        return this;
     }
  }
}

/**
 * Read-only view of the response shared by the message and its Builder.
 */
public interface ReleaseRecruitResponseOrBuilder extends MessageLiteOrBuilder {
  long getRecruitId();

  long getStatus();

  boolean hasRecruitId();

  boolean hasStatus();
}
}
