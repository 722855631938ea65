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
 * Lite message with thirteen optional scalar and string fields. Presence of field number n is bit
 * 1 << (n - 1) of bitField0_, so field 8 (lng) is bit 128 and field 13 (recruitId) is bit 4096.
 */
public final class ReleaseRecruit$ReleaseRecruitRequest extends GeneratedMessageLite implements ReleaseRecruit$ReleaseRecruitRequestOrBuilder {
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
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   */
  public static Parser<ReleaseRecruit$ReleaseRecruitRequest> PARSER = new ReleaseRecruit$ReleaseRecruitRequest$1();
  /**
   * Built with the noInit constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  private static final ReleaseRecruit$ReleaseRecruitRequest defaultInstance = new ReleaseRecruit$ReleaseRecruitRequest(true);
  /**
   * -1 means "not yet computed" for both memo fields.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Only the parsing constructor sets these bits; a clear bit means the getter returns the
   * initFields default.
   */
  int bitField0_;
  long validTime_;
  /**
   * Each string field holds either a String or a ByteString, and the getters swap between the two
   * forms lazily.
   */
  Object name_;
  Object tel_;
  Object city_;
  Object address_;
  Object title_;
  Object description_;
  double lng_;
  double lat_;
  long industryId_;
  Object industryName_;
  long num_;
  long recruitId_;

  static {
    defaultInstance.initFields();
  }

  /**
   * initFields runs first, so any field missing from the input reads as its default. The loop
   * stops on tag 0 (end of input) or when parseUnknownField returns false. A field that appears
   * twice keeps its last value.
   */
  private ReleaseRecruit$ReleaseRecruitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                                try {
                                    this.initFields();
                                    boolean done = false;

                                    while(!done) {

                                            // A tag is (field number << 3) | wire type. For
                                            // example, 18 = 2 << 3 | 2 is name, length-delimited,
                                            // and 65 = 8 << 3 | 1 is lng, fixed 64-bit.
                                            int tag = input.readTag();
                                            switch(tag) {
                                            case 0:
                                                done = true;
                                                break;
                                            case 8:
                                                this.bitField0_ |= 1;
                                                this.validTime_ = input.readInt64();
                                                break;
                                            case 18:
                                                this.bitField0_ |= 2;
                                                this.name_ = input.readBytes();
                                                break;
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
                                            case 65:
                                                this.bitField0_ |= 128;
                                                this.lng_ = input.readDouble();
                                                break;
                                            case 73:
                                                this.bitField0_ |= 256;
                                                this.lat_ = input.readDouble();
                                                break;
                                            case 80:
                                                this.bitField0_ |= 512;
                                                this.industryId_ = input.readInt64();
                                                break;
                                            case 90:
                                                this.bitField0_ |= 1024;
                                                this.industryName_ = input.readBytes();
                                                break;
                                            case 96:
                                                this.bitField0_ |= 2048;
                                                this.num_ = input.readInt64();
                                                break;
                                            case 104:
                                                this.bitField0_ |= 4096;
                                                this.recruitId_ = input.readInt64();
                                                break;
                                            // Any other tag lands here, including a known field
                                            // number sent with a different wire type. For example,
                                            // tag 16 for name is passed to parseUnknownField and
                                            // never stored in name_.
                                            default:
                                                if(!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                                done = true;
                                                }
                                            }

                                    }
                                    return;
                                } catch (InvalidProtocolBufferException e) {
                                    // Attaches the partly filled message, so the caller can see
                                    // the fields read before the failure.
                                    throw e.setUnfinishedMessage(this);
                                } catch (IOException e) {
                                    // Wraps any other I/O error, so this constructor only ever
                                    // throws InvalidProtocolBufferException.
                                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                                } finally {
                                    // Runs whether parsing succeeds or fails.
                                    this.makeExtensionsImmutable();
                                }
                            }

  private ReleaseRecruit$ReleaseRecruitRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Skips initFields; defaultInstance is built with this constructor and filled in by the static
   * block.
   */
  private ReleaseRecruit$ReleaseRecruitRequest(boolean noInit) {
  }

  public static ReleaseRecruit$ReleaseRecruitRequest getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * These defaults are what the getters return when a has-bit is clear: empty strings and zeros.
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

  public static ReleaseRecruit$ReleaseRecruitRequest$Builder newBuilder() {
    return ReleaseRecruit$ReleaseRecruitRequest$Builder.create();
  }

  public static ReleaseRecruit$ReleaseRecruitRequest$Builder newBuilder(ReleaseRecruit$ReleaseRecruitRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReleaseRecruit$ReleaseRecruitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
   * decoded again on every call, and the original bytes are kept for getAddressBytes and writeTo.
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
   * Encodes the String once and stores the ByteString in its place. A later getAddress call
   * decodes it again and swaps the field back to a String.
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
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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

  public ReleaseRecruit$ReleaseRecruitRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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

  public long getIndustryId() {
    return this.industryId_;
  }

  /**
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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

  public double getLat() {
    return this.lat_;
  }

  public double getLng() {
    return this.lng_;
  }

  /**
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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

  public long getNum() {
    return this.num_;
  }

  public Parser<ReleaseRecruit$ReleaseRecruitRequest> getParserForType() {
    return PARSER;
  }

  public long getRecruitId() {
    return this.recruitId_;
  }

  /**
   * Computed once and memoized. Only fields whose has-bit is set are counted, so a field that was
   * present with value 0 or "" still costs bytes. For example, validTime 300 costs 1 tag byte + 2
   * varint bytes = 3, and a negative int64 costs 1 + 10 = 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.validTime_);
      }

      if((this.bitField0_ & 2) == 2) {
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
        // A double always costs 1 tag byte + 8 bytes = 9.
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

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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
   * Same caching rule as getAddress.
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
   * Same caching rule as getAddressBytes.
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

  public long getValidTime() {
    return this.validTime_;
  }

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

  public boolean hasRecruitId() {
    return (this.bitField0_ & 4096) == 4096;
  }

  public boolean hasTel() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 32) == 32;
  }

  public boolean hasValidTime() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * No field is required, so this always ends up true; the first call stores 1 in the memo.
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

  public ReleaseRecruit$ReleaseRecruitRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public ReleaseRecruit$ReleaseRecruitRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Java serialization is handled by GeneratedMessageLite's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Fills the size memo before writing. Fields go out in field-number order, and only those whose
   * has-bit is set, mirroring getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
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
}
