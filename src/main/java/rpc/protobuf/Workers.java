/*
 * Defines three protocol-buffer lite message types with their parsers and builders: Wk, which
 * holds an int64, four strings and two doubles; WorkersRequest, which holds two doubles; and
 * WorkersResponse, which holds three repeated lists of Wk. Each message is immutable once made. It
 * comes either from its Builder (set fields, then build or buildPartial) or from its PARSER, whose
 * private constructor reads tags from a CodedInputStream. The singular-field messages keep an int
 * of presence bits: serialization writes only fields whose bit is set, and merging copies only
 * those fields. WorkersResponse parses its lists with Wk.PARSER and writes each Wk with a length
 * prefix, which ties the three types together.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor blocks instantiation, and every message type and view
 * interface is nested inside it.
 */
public final class Workers {
  private Workers() {}
  
  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Immutable message with seven optional fields: an int64 as field 1, strings as fields 2 to 5 and
 * doubles as fields 6 and 7. Field n's presence is bit n-1 of bitField0_; for example lng, field
 * 6, uses mask 0x20.
 */
public static final class Wk extends GeneratedMessageLite
    implements Workers.WkOrBuilder {
  // Use Workers.Wk.newBuilder() to construct.
  private Wk(GeneratedMessageLite.Builder builder) {
    // The superclass constructor only takes the builder; buildPartial assigns every field and the
    // presence bits after this returns.
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance, which initFields then fills; the
   * flag's value is not read.
   */
  private Wk(boolean noInit) {}
  
  /**
   * Shared instance with every field at its initFields default and no presence bits, assigned once
   * in the static initializer.
   */
  private static final Workers.Wk defaultInstance;
  public static Workers.Wk getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers.Wk getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parsing constructor. It starts from the initFields defaults so absent fields read back as 0 or
   * the empty string, then reads until end of input or an end-group tag. A field repeated on the
   * wire overwrites the earlier value: two tag-8 entries carrying 5 and then 9 leave workUid_ at
   * 9.
   */
  private Wk(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting the bit first records
          // presence even when the value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            workUid_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw ByteString is stored and
          // decoded to a String only on the first getFace call.
          case 18: {
            bitField0_ |= 0x00000002;
            face_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            realName_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            industryName_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            distance_ = input.readBytes();
            break;
          }
          // Tag 49 is field 6 with the 64-bit wire type (6 << 3 | 1); readDouble reads eight
          // little-endian bytes.
          case 49: {
            bitField0_ |= 0x00000020;
            lng_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            lat_ = input.readDouble();
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number that arrives
          // with a different wire type, such as field 1 as tag 10. A false result, as for an
          // end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. parsePartialFrom
   * runs the parsing constructor and skips the initialization check, which AbstractParser's
   * non-partial methods add after it.
   */
  public static Parser<Workers.Wk> PARSER = new AbstractParser<Workers.Wk>() {
     public Workers.Wk parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Workers.Wk(input, extensionRegistry);
     }
  };
  
  public Parser<Workers.Wk> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for fields 1 to 7 in the low seven bits. The parsing constructor and
   * Builder.buildPartial write it; every hasX method, writeTo and getSerializedSize read it.
   */
  int bitField0_;
  public static final int WORK_UID_FIELD_NUMBER = 1;
  long workUid_;
  /**
   * Separates an explicit value from the default: a message parsed from bytes that carry workUid 0
   * reports true here, while getWorkUid returns 0 in both cases.
   */
  public boolean hasWorkUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getWorkUid() {
    return workUid_;
  }
  
  public static final int FACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * store the converted one back.
   */
  java.lang.Object face_;
  public boolean hasFace() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a stored ByteString as UTF-8 on demand. The String is stored back only when the bytes
   * are valid UTF-8. Otherwise face_ keeps the raw bytes, so writeTo re-emits exactly what was
   * parsed, and each call decodes again with replacement characters.
   */
  public java.lang.String getFace() {
    java.lang.Object ref = face_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        face_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and replaces face_ with the bytes. getSerializedSize and
   * writeTo both call this, so the encoding happens only once.
   */
  public com.google.protobuf.ByteString
      getFaceBytes() {
    java.lang.Object ref = face_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      face_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int REAL_NAME_FIELD_NUMBER = 3;
  java.lang.Object realName_;
  public boolean hasRealName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same conditional String caching as getFace, applied to field 3.
   */
  public java.lang.String getRealName() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realName_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time UTF-8 encoding and caching as getFaceBytes, for field 3.
   */
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
  java.lang.Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same conditional String caching as getFace, applied to field 4.
   */
  public java.lang.String getIndustryName() {
    java.lang.Object ref = industryName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time UTF-8 encoding and caching as getFaceBytes, for field 4.
   */
  public com.google.protobuf.ByteString
      getIndustryNameBytes() {
    java.lang.Object ref = industryName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      industryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int DISTANCE_FIELD_NUMBER = 5;
  java.lang.Object distance_;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same conditional String caching as getFace, applied to field 5.
   */
  public java.lang.String getDistance() {
    java.lang.Object ref = distance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time UTF-8 encoding and caching as getFaceBytes, for field 5.
   */
  public com.google.protobuf.ByteString
      getDistanceBytes() {
    java.lang.Object ref = distance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      distance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int LNG_FIELD_NUMBER = 6;
  double lng_;
  /**
   * Bit 0x20 is set only when field 6 was parsed or copied from a builder that set it.
   */
  public boolean hasLng() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getLng() {
    return lng_;
  }
  
  public static final int LAT_FIELD_NUMBER = 7;
  double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getLat() {
    return lat_;
  }
  
  /**
   * Sets the values returned when a field is absent: 0 for numbers and the empty string for text.
   * The parsing constructor calls it first, and the static block calls it once for the default
   * instance.
   */
  private void initFields() {
    workUid_ = 0L;
    face_ = "";
    realName_ = "";
    industryName_ = "";
    distance_ = "";
    lng_ = 0D;
    lat_ = 0D;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Wk has no required fields, so the check always succeeds; the stored result makes later calls
   * return at the first test.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits only fields whose presence bit is set, in field-number order. A field left unset takes
   * no bytes, but a field explicitly set to its default is still written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes go out; the returned value is discarded here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Calls getFaceBytes rather than reading face_ so a String value is UTF-8 encoded, and that
      // encoding is kept for later writes.
      output.writeBytes(2, getFaceBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, lng_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, lat_);
    }
  }
  
  /**
   * Cached encoded size, -1 until first computed. After build or parse the only field changes are
   * the String/ByteString swaps in the getters, and those keep the same bytes, so the cached value
   * stays correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag plus the payload for each present field. Example: workUid 300 costs 1 tag byte
   * and 2 varint bytes, face "abc" costs 1 tag, 1 length and 3 bytes, and lng costs 1 tag and 8
   * bytes, for 3 + 5 + 9 = 17. A negative workUid always takes 10 varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, workUid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getFaceBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getIndustryNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getDistanceBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, lng_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, lat_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the replacement object that GeneratedMessageLite provides.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Workers.Wk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.Wk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.Wk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.Wk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.Wk parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.Wk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, as written by writeDelimitedTo, and returns null if the
   * stream is already at its end.
   */
  public static Workers.Wk parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers.Wk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers.Wk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.Wk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder holds the same defaults as initFields and no presence bits.
   */
  public static Workers.Wk.Builder newBuilder() { return Workers.Wk.Builder.create(); }
  public Workers.Wk.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype. If prototype is the default instance, mergeFrom
   * returns at once and the builder stays empty.
   */
  public static Workers.Wk.Builder newBuilder(Workers.Wk prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers.Wk.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance gets the initFields values and a zero bitField0_, so every has method
    // on it returns false.
    defaultInstance = new Workers.Wk(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging copy of Wk's fields with its own presence bits. build and buildPartial copy
   * the fields into a new immutable Wk, and the builder can still be edited and reused afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Workers.Wk, Workers.Wk.Builder> implements Workers.WkOrBuilder {
     private int bitField0_;
     private long workUid_ = 0L;
     private Object face_ = "";
     private Object realName_ = "";
     private Object industryName_ = "";
     private Object distance_ = "";
     private double lng_ = 0D;
     private double lat_ = 0D;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Workers.Wk.Builder create() {
        return new Workers.Wk.Builder();
     }

     /**
      * Resets each field to its default and clears its presence bit, so a following build yields a
      * message equal to the default instance's content.
      */
     public Workers.Wk.Builder clear() {
        super.clear();
        workUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        face_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        realName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        industryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        lng_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
     }

     /**
      * Takes a snapshot through buildPartial and merges it into a fresh builder. Only fields with
      * presence bits reach the clone, because mergeFrom reads only those.
      */
     public Workers.Wk.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Workers.Wk getDefaultInstanceForType() {
        return Workers.Wk.getDefaultInstance();
     }

     /**
      * Wk.isInitialized always returns true, so for this type the exception branch is never taken
      * and build behaves like buildPartial.
      */
     public Workers.Wk build() {
        Workers.Wk result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every value, set or not, but carries a presence bit only where the builder's bit is
      * set. An unset field therefore reaches the message with its default and hasX false. String
      * fields share the same String or ByteString object, and both types are immutable.
      */
     public Workers.Wk buildPartial() {
        Workers.Wk result = new Workers.Wk(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.workUid_ = workUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.realName_ = realName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.industryName_ = industryName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.lat_ = lat_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * For each field that other has set, overwrites this builder's value and sets its bit; fields
      * that other lacks keep their current value. Example: a builder with realName "A", merged
      * with a message that has only lat 1.5, keeps "A" and gains lat 1.5.
      */
     public Workers.Wk.Builder mergeFrom(Workers.Wk other) {
        // The default instance has no fields set, so returning early gives the same result without
        // the checks.
        if (other == Workers.Wk.getDefaultInstance()) return this;
        if (other.hasWorkUid()) {
           setWorkUid(other.getWorkUid());
        }
        if (other.hasFace()) {
           // String fields copy the stored Object directly, which keeps a ByteString undecoded
           // instead of passing it through getFace.
           bitField0_ |= 0x00000002;
           face_ = other.face_;
        }
        if (other.hasRealName()) {
           bitField0_ |= 0x00000004;
           realName_ = other.realName_;
        }
        if (other.hasIndustryName()) {
           bitField0_ |= 0x00000008;
           industryName_ = other.industryName_;
        }
        if (other.hasDistance()) {
           bitField0_ |= 0x00000010;
           distance_ = other.distance_;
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
      * Always true because no field is required.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole Wk and then merges it into this builder. On a parse error, the partial
      * message is taken from the exception and still merged in the finally block before the
      * exception propagates, so fields read before the error are kept.
      */
     public Workers.Wk.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Workers.Wk parsedMessage = null;
        try {
           parsedMessage = Workers.Wk.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Workers.Wk) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasWorkUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getWorkUid() {
        return workUid_;
     }

     public Workers.Wk.Builder setWorkUid(long value) {
        bitField0_ |= 0x00000001;
        workUid_ = value;
        return this;
     }

     public Workers.Wk.Builder clearWorkUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        workUid_ = 0L;
        return this;
     }

     public boolean hasFace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Unlike the message's getFace, this stores the decoded String even when the bytes are not
      * valid UTF-8. A later getFaceBytes then returns the re-encoded String rather than the
      * original bytes.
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
      * Converts a stored String to UTF-8 bytes once and keeps the bytes for later calls.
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
      * Rejects null before touching the presence bit, so a failed call leaves the builder
      * unchanged. An empty string still counts as set and will be written.
      */
     public Workers.Wk.Builder setFace(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        face_ = value;
        return this;
     }

     /**
      * Restores the default instance's value, the empty string from initFields, and clears bit
      * 0x02 so the field is not written.
      */
     public Workers.Wk.Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        face_ = Workers.Wk.getDefaultInstance().getFace();
        return this;
     }

     /**
      * Stores the bytes as given without a UTF-8 check; getFace decodes them later.
      */
     public Workers.Wk.Builder setFaceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        face_ = value;
        return this;
     }

     public boolean hasRealName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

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
      * Same null rule and presence handling as setFace, for field 3 with bit 0x04.
      */
     public Workers.Wk.Builder setRealName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        realName_ = value;
        return this;
     }

     /**
      * Restores the empty default and clears bit 0x04.
      */
     public Workers.Wk.Builder clearRealName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        realName_ = Workers.Wk.getDefaultInstance().getRealName();
        return this;
     }

     /**
      * Stores the bytes unchecked, as setFaceBytes does, and sets bit 0x04.
      */
     public Workers.Wk.Builder setRealNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        realName_ = value;
        return this;
     }

     public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Stores the decoded String unconditionally, as the builder's getFace does.
      */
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
      * Same null rule and presence handling as setFace, for field 4 with bit 0x08.
      */
     public Workers.Wk.Builder setIndustryName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        industryName_ = value;
        return this;
     }

     /**
      * Restores the empty default and clears bit 0x08.
      */
     public Workers.Wk.Builder clearIndustryName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        industryName_ = Workers.Wk.getDefaultInstance().getIndustryName();
        return this;
     }

     public Workers.Wk.Builder setIndustryNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        industryName_ = value;
        return this;
     }

     public boolean hasDistance() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public String getDistance() {
        Object ref = distance_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           distance_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getDistanceBytes() {
        Object ref = distance_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           distance_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Same null rule and presence handling as setFace, for field 5 with bit 0x10.
      */
     public Workers.Wk.Builder setDistance(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        distance_ = value;
        return this;
     }

     /**
      * Restores the empty default and clears bit 0x10.
      */
     public Workers.Wk.Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000010);
        distance_ = Workers.Wk.getDefaultInstance().getDistance();
        return this;
     }

     /**
      * Stores the bytes unchecked and sets bit 0x10.
      */
     public Workers.Wk.Builder setDistanceBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        distance_ = value;
        return this;
     }

     public boolean hasLng() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public double getLng() {
        return lng_;
     }

     /**
      * Any double is accepted, NaN and infinities included, and the presence bit is set even for
      * 0.
      */
     public Workers.Wk.Builder setLng(double value) {
        bitField0_ |= 0x00000020;
        lng_ = value;
        return this;
     }

     /**
      * Clearing both resets the value and removes bit 0x20, so the field is dropped from the next
      * build's output.
      */
     public Workers.Wk.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lng_ = 0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public double getLat() {
        return lat_;
     }

     /**
      * Same handling as setLng, for field 7 with bit 0x40.
      */
     public Workers.Wk.Builder setLat(double value) {
        bitField0_ |= 0x00000040;
        lat_ = value;
        return this;
     }

     public Workers.Wk.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lat_ = 0D;
        return this;
     }
  }
}

/**
 * Read-only accessors shared by Wk and Wk.Builder, so code can read fields from either one without
 * building first.
 */
public interface WkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // optional int64 work_uid = 1;
  /**
   * <code>optional int64 work_uid = 1;</code>
   */
  boolean hasWorkUid();
  /**
   * <code>optional int64 work_uid = 1;</code>
   */
  long getWorkUid();

  // optional string face = 2;
  /**
   * <code>optional string face = 2;</code>
   */
  boolean hasFace();
  /**
   * <code>optional string face = 2;</code>
   */
  java.lang.String getFace();
  /**
   * <code>optional string face = 2;</code>
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  // optional string real_name = 3;
  /**
   * <code>optional string real_name = 3;</code>
   */
  boolean hasRealName();
  /**
   * <code>optional string real_name = 3;</code>
   */
  java.lang.String getRealName();
  /**
   * <code>optional string real_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  // optional string industry_name = 4;
  /**
   * <code>optional string industry_name = 4;</code>
   */
  boolean hasIndustryName();
  /**
   * <code>optional string industry_name = 4;</code>
   */
  java.lang.String getIndustryName();
  /**
   * <code>optional string industry_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getIndustryNameBytes();

  // optional string distance = 5;
  /**
   * <code>optional string distance = 5;</code>
   */
  boolean hasDistance();
  /**
   * <code>optional string distance = 5;</code>
   */
  java.lang.String getDistance();
  /**
   * <code>optional string distance = 5;</code>
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  // optional double lng = 6;
  /**
   * <code>optional double lng = 6;</code>
   */
  boolean hasLng();
  /**
   * <code>optional double lng = 6;</code>
   */
  double getLng();

  // optional double lat = 7;
  /**
   * <code>optional double lat = 7;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 7;</code>
   */
  double getLat();
}

/**
 * Message with two optional doubles, lng as field 1 (bit 0x01) and lat as field 2 (bit 0x02). It
 * follows the same parsing, presence-bit and caching pattern as Wk.
 */
public static final class WorkersRequest extends GeneratedMessageLite
    implements Workers.WorkersRequestOrBuilder {
  // Use Workers.WorkersRequest.newBuilder() to construct.
  private WorkersRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance.
   */
  private WorkersRequest(boolean noInit) {}
  
  private static final Workers.WorkersRequest defaultInstance;
  public static Workers.WorkersRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers.WorkersRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags 9 and 17 into the two doubles; every other tag goes to parseUnknownField. A
   * repeated tag overwrites the earlier value.
   */
  private WorkersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1).
          case 9: {
            bitField0_ |= 0x00000001;
            lng_ = input.readDouble();
            break;
          }
          // Tag 17 is field 2 with the 64-bit wire type (2 << 3 | 1).
          case 17: {
            bitField0_ |= 0x00000002;
            lat_ = input.readDouble();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so Builder.mergeFrom can recover whichever
      // double was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * All static parse methods of this type go through this parser.
   */
  public static Parser<Workers.WorkersRequest> PARSER = new AbstractParser<Workers.WorkersRequest>() {
     public Workers.WorkersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Workers.WorkersRequest(input, extensionRegistry);
     }
  };
  
  public Parser<Workers.WorkersRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x01 marks lng and bit 0x02 marks lat as present.
   */
  int bitField0_;
  public static final int LNG_FIELD_NUMBER = 1;
  double lng_;
  public boolean hasLng() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getLng() {
    return lng_;
  }
  
  public static final int LAT_FIELD_NUMBER = 2;
  double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getLat() {
    return lat_;
  }
  
  /**
   * Defaults returned when a field is absent.
   */
  private void initFields() {
    lng_ = 0D;
    lat_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is required, so the result is always true and is stored after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes lng before lat, each only when set; a request with neither set encodes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, lat_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Each present double costs 1 tag byte plus 8 value bytes, so the result is always 0, 9 or 18.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, lng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, lat_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * An empty input parses to a request with both has methods false and both values 0.
   */
  public static Workers.WorkersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.WorkersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.WorkersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.WorkersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.WorkersRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.WorkersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Workers.WorkersRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers.WorkersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers.WorkersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.WorkersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder starts with both doubles at 0 and no presence bits.
   */
  public static Workers.WorkersRequest.Builder newBuilder() { return Workers.WorkersRequest.Builder.create(); }
  public Workers.WorkersRequest.Builder newBuilderForType() { return newBuilder(); }
  public static Workers.WorkersRequest.Builder newBuilder(Workers.WorkersRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers.WorkersRequest.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has both values 0 and no bits, so hasLng and hasLat are false.
    defaultInstance = new Workers.WorkersRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging copy of the two doubles and their presence bits, turned into an immutable
   * WorkersRequest by build or buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Workers.WorkersRequest, Workers.WorkersRequest.Builder> implements Workers.WorkersRequestOrBuilder {
     private int bitField0_;
     private double lng_ = 0D;
     private double lat_ = 0D;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Workers.WorkersRequest.Builder create() {
        return new Workers.WorkersRequest.Builder();
     }

     /**
      * Zeroes both values and clears both bits.
      */
     public Workers.WorkersRequest.Builder clear() {
        super.clear();
        lng_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Snapshot through buildPartial, then a merge into a fresh builder; only set fields carry
      * over.
      */
     public Workers.WorkersRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Workers.WorkersRequest getDefaultInstanceForType() {
        return Workers.WorkersRequest.getDefaultInstance();
     }

     /**
      * Never throws for this type, since isInitialized always returns true.
      */
     public Workers.WorkersRequest build() {
        Workers.WorkersRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied unconditionally; presence bits are copied only where set.
      */
     public Workers.WorkersRequest buildPartial() {
        Workers.WorkersRequest result = new Workers.WorkersRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.lat_ = lat_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Goes through setLng and setLat so the presence bits are set along with the values; unset
      * fields in other leave this builder's values alone.
      */
     public Workers.WorkersRequest.Builder mergeFrom(Workers.WorkersRequest other) {
        if (other == Workers.WorkersRequest.getDefaultInstance()) return this;
        if (other.hasLng()) {
           setLng(other.getLng());
        }
        if (other.hasLat()) {
           setLat(other.getLat());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges whatever was parsed, even after a failure, before rethrowing the exception.
      */
     public Workers.WorkersRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Workers.WorkersRequest parsedMessage = null;
        try {
           parsedMessage = Workers.WorkersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Workers.WorkersRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasLng() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public double getLng() {
        return lng_;
     }

     /**
      * Sets bit 0x01 even for 0, so an explicit zero is still written.
      */
     public Workers.WorkersRequest.Builder setLng(double value) {
        bitField0_ |= 0x00000001;
        lng_ = value;
        return this;
     }

     /**
      * Resets to 0 and clears bit 0x01 so the field is not written.
      */
     public Workers.WorkersRequest.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lng_ = 0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public double getLat() {
        return lat_;
     }

     /**
      * Sets bit 0x02 even for 0.
      */
     public Workers.WorkersRequest.Builder setLat(double value) {
        bitField0_ |= 0x00000002;
        lat_ = value;
        return this;
     }

     /**
      * Resets to 0 and clears bit 0x02.
      */
     public Workers.WorkersRequest.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0D;
        return this;
     }
  }
}

/**
 * Read-only accessors shared by WorkersRequest and its Builder.
 */
public interface WorkersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // optional double lng = 1;
  /**
   * <code>optional double lng = 1;</code>
   */
  boolean hasLng();
  /**
   * <code>optional double lng = 1;</code>
   */
  double getLng();
  
  // optional double lat = 2;
  /**
   * <code>optional double lat = 2;</code>
   */
  boolean hasLat();
  /**
   * <code>optional double lat = 2;</code>
   */
  double getLat();
}

/**
 * Message that holds three repeated lists of Wk as fields 1 to 3. The lists have no presence bits:
 * an empty list means the field is absent and writes nothing.
 */
public static final class WorkersResponse extends GeneratedMessageLite
    implements Workers.WorkersResponseOrBuilder {
  // Use Workers.WorkersResponse.newBuilder() to construct.
  private WorkersResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance.
   */
  private WorkersResponse(boolean noInit) {}
  
  private static final Workers.WorkersResponse defaultInstance;
  public static Workers.WorkersResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Workers.WorkersResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Appends each embedded Wk to its list in wire order. Elements of different fields may be
   * interleaved on the wire and still land in their own lists in arrival order.
   */
  private WorkersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Marks which repeated fields already hold a fresh mutable list.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. The first occurrence replaces the shared empty
          // list from initFields with a new ArrayList, because that empty list rejects adds.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommend_ = new ArrayList<Workers.Wk>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // Wk.PARSER.
            recommend_.add(input.readMessage(Workers.Wk.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2; it gets the same lazy ArrayList creation as field 1.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              newly_ = new ArrayList<Workers.Wk>();
              mutable_bitField0_ |= 0x00000002;
            }
            newly_.add(input.readMessage(Workers.Wk.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3; it gets the same lazy ArrayList creation as field 1.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              apprentice_ = new ArrayList<Workers.Wk>();
              mutable_bitField0_ |= 0x00000004;
            }
            apprentice_.add(input.readMessage(Workers.Wk.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps only the lists that parsing created, while fields never seen keep the immutable
      // empty list. This also runs on failure, so the partial message attached to an exception has
      // read-only lists too.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommend_ = Collections.unmodifiableList(recommend_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        newly_ = Collections.unmodifiableList(newly_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        apprentice_ = Collections.unmodifiableList(apprentice_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * All static parse methods of this type go through this parser.
   */
  public static Parser<Workers.WorkersResponse> PARSER = new AbstractParser<Workers.WorkersResponse>() {
     public Workers.WorkersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Workers.WorkersResponse(input, extensionRegistry);
     }
  };
  
  public Parser<Workers.WorkersResponse> getParserForType() {
    return PARSER;
  }
  
  public static final int RECOMMEND_FIELD_NUMBER = 1;
  /**
   * Always a read-only list: the empty list from initFields, a wrapper made after parsing, or a
   * list handed over by Builder.buildPartial.
   */
  java.util.List<Workers.Wk> recommend_;
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public java.util.List<Workers.Wk> getRecommendList() {
    // Returns the stored list itself rather than a copy.
    return recommend_;
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public java.util.List<? extends Workers.WkOrBuilder>
      getRecommendOrBuilderList() {
    return recommend_;
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public int getRecommendCount() {
    return recommend_.size();
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public Workers.Wk getRecommend(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRecommendCount() - 1,
    // including any index on an empty list.
    return recommend_.get(index);
  }
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  public Workers.WkOrBuilder getRecommendOrBuilder(
      int index) {
    return recommend_.get(index);
  }
  
  public static final int NEWLY_FIELD_NUMBER = 2;
  /**
   * Same read-only rules as recommend_, for field 2.
   */
  java.util.List<Workers.Wk> newly_;
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public java.util.List<Workers.Wk> getNewlyList() {
    return newly_;
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public java.util.List<? extends Workers.WkOrBuilder>
      getNewlyOrBuilderList() {
    return newly_;
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public int getNewlyCount() {
    return newly_.size();
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public Workers.Wk getNewly(int index) {
    // Same index range rule as getRecommend.
    return newly_.get(index);
  }
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  public Workers.WkOrBuilder getNewlyOrBuilder(
      int index) {
    return newly_.get(index);
  }
  
  public static final int APPRENTICE_FIELD_NUMBER = 3;
  /**
   * Same read-only rules as recommend_, for field 3.
   */
  java.util.List<Workers.Wk> apprentice_;
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public java.util.List<Workers.Wk> getApprenticeList() {
    return apprentice_;
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public java.util.List<? extends Workers.WkOrBuilder>
      getApprenticeOrBuilderList() {
    return apprentice_;
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public int getApprenticeCount() {
    return apprentice_.size();
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public Workers.Wk getApprentice(int index) {
    // Same index range rule as getRecommend.
    return apprentice_.get(index);
  }
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  public Workers.WkOrBuilder getApprenticeOrBuilder(
      int index) {
    return apprentice_.get(index);
  }
  
  /**
   * Every list starts as the shared immutable empty list, so the count methods return 0 when
   * nothing was parsed or set.
   */
  private void initFields() {
    recommend_ = java.util.Collections.emptyList();
    newly_ = java.util.Collections.emptyList();
    apprentice_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is required at this level, and Wk has no required fields either, so the result is
   * always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes every recommend element, then every newly element, then every apprentice element, each
   * as tag, length and the Wk's bytes. Reparsing therefore rebuilds each list in the same order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes, including each nested Wk's own cached size, before writing;
    // writeMessage uses each element's size as its length prefix.
    getSerializedSize();
    for (int i = 0; i < recommend_.size(); i++) {
      output.writeMessage(1, recommend_.get(i));
    }
    for (int i = 0; i < newly_.size(); i++) {
      output.writeMessage(2, newly_.get(i));
    }
    for (int i = 0; i < apprentice_.size(); i++) {
      output.writeMessage(3, apprentice_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: one recommend Wk of 17 encoded bytes costs 1 tag byte, 1 length byte and 17 bytes, or
   * 19 in total; an empty response is 0 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < recommend_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, recommend_.get(i));
    }
    for (int i = 0; i < newly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, newly_.get(i));
    }
    for (int i = 0; i < apprentice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, apprentice_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER.
   */
  public static Workers.WorkersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.WorkersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.WorkersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Workers.WorkersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Workers.WorkersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.WorkersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Workers.WorkersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Workers.WorkersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Workers.WorkersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Workers.WorkersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder starts with three shared empty lists and no bits set.
   */
  public static Workers.WorkersResponse.Builder newBuilder() { return Workers.WorkersResponse.Builder.create(); }
  public Workers.WorkersResponse.Builder newBuilderForType() { return newBuilder(); }
  public static Workers.WorkersResponse.Builder newBuilder(Workers.WorkersResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Workers.WorkersResponse.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance holds three empty lists.
    defaultInstance = new Workers.WorkersResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Here bitField0_ does not track presence. Each bit says the matching list is a private
   * ArrayList that this builder may change in place. A clear bit means the list may be shared: the
   * empty list, a list taken from another message, or one already handed to a built message. The
   * ensure...IsMutable methods therefore copy it before any write.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Workers.WorkersResponse, Workers.WorkersResponse.Builder> implements Workers.WorkersResponseOrBuilder {
     private int bitField0_;
     private List<Workers.Wk> recommend_ = Collections.emptyList();
     private List<Workers.Wk> newly_ = Collections.emptyList();
     private List<Workers.Wk> apprentice_ = Collections.emptyList();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Workers.WorkersResponse.Builder create() {
        return new Workers.WorkersResponse.Builder();
     }

     /**
      * Replaces each list with the shared empty list instead of emptying it in place, because the
      * old list may belong to a built message.
      */
     public Workers.WorkersResponse.Builder clear() {
        super.clear();
        recommend_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        newly_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        apprentice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * buildPartial hands the current lists to the snapshot and clears their mutable bits.
      * Afterwards both this builder and the clone copy before writing, so neither can change the
      * other's lists.
      */
     public Workers.WorkersResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Workers.WorkersResponse getDefaultInstanceForType() {
        return Workers.WorkersResponse.getDefaultInstance();
     }

     /**
      * Never throws for this type, since isInitialized always returns true.
      */
     public Workers.WorkersResponse build() {
        Workers.WorkersResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Wraps each builder-owned list in an unmodifiable view, gives it to the result and clears
      * the mutable bit. The next edit on this builder then copies the list instead of changing the
      * built message. Lists that were never made mutable are shared as they are.
      */
     public Workers.WorkersResponse buildPartial() {
        Workers.WorkersResponse result = new Workers.WorkersResponse(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
           recommend_ = Collections.unmodifiableList(recommend_);
           bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommend_ = recommend_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
           newly_ = Collections.unmodifiableList(newly_);
           bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.newly_ = newly_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
           apprentice_ = Collections.unmodifiableList(apprentice_);
           bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.apprentice_ = apprentice_;
        return result;
     }

     /**
      * Appends other's elements after this builder's. When this builder's list is empty, other's
      * read-only list is adopted without copying and marked shared; otherwise the list is made
      * mutable and other's elements are added. Example: recommend [a] merged with [b, c] gives [a,
      * b, c].
      */
     public Workers.WorkersResponse.Builder mergeFrom(Workers.WorkersResponse other) {
        // The default instance has only empty lists, so merging it would change nothing.
        if (other == Workers.WorkersResponse.getDefaultInstance()) return this;
        if (!other.recommend_.isEmpty()) {
           if (recommend_.isEmpty()) {
              recommend_ = other.recommend_;
              bitField0_ = (bitField0_ & ~0x00000001);
           } else {
              ensureRecommendIsMutable();
              recommend_.addAll(other.recommend_);
           }
        }
        if (!other.newly_.isEmpty()) {
           if (newly_.isEmpty()) {
              newly_ = other.newly_;
              bitField0_ = (bitField0_ & ~0x00000002);
           } else {
              ensureNewlyIsMutable();
              newly_.addAll(other.newly_);
           }
        }
        if (!other.apprentice_.isEmpty()) {
           if (apprentice_.isEmpty()) {
              apprentice_ = other.apprentice_;
              bitField0_ = (bitField0_ & ~0x00000004);
           } else {
              ensureApprenticeIsMutable();
              apprentice_.addAll(other.apprentice_);
           }
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges whatever was parsed, even after a failure, so lists read before the error keep their
      * elements; the exception is then rethrown.
      */
     public Workers.WorkersResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Workers.WorkersResponse parsedMessage = null;
        try {
           parsedMessage = Workers.WorkersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Workers.WorkersResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     /**
      * Copy-on-write step. On the first write after the list was shared, it copies the current
      * elements into a new ArrayList and sets bit 0x01. Later calls do nothing until buildPartial,
      * mergeFrom adoption or clearRecommend clears the bit again.
      */
     private void ensureRecommendIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
           recommend_ = new ArrayList<Workers.Wk>(recommend_);
           bitField0_ |= 0x00000001;
        }
     }

     /**
      * Returns a read-only view of the builder's current list. Later adds show through it while
      * the builder keeps that same list, but not after ensureRecommendIsMutable has replaced the
      * list with a copy.
      */
     public List<Workers.Wk> getRecommendList() {
        return Collections.unmodifiableList(recommend_);
     }

     public int getRecommendCount() {
        return recommend_.size();
     }

     public Workers.Wk getRecommend(int index) {
        return recommend_.get(index);
     }

     /**
      * Replaces the element at index, which must lie in 0 to count - 1 or the set call throws. A
      * null value is rejected before the list is copied.
      */
     public Workers.WorkersResponse.Builder setRecommend(int index, Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureRecommendIsMutable();
        recommend_.set(index, value);
        return this;
     }

     /**
      * Rejects null before copying, then appends at the end.
      */
     public Workers.WorkersResponse.Builder addRecommend(Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureRecommendIsMutable();
        recommend_.add(value);
        return this;
     }

     /**
      * Makes the list mutable, then builds the value and stores it at index; Wk.build cannot fail
      * because Wk.isInitialized always returns true.
      */
     public Workers.WorkersResponse.Builder setRecommend(int index, Workers.Wk.Builder builderForValue) {
        ensureRecommendIsMutable();
        recommend_.set(index, builderForValue.build());
        return this;
     }

     public Workers.WorkersResponse.Builder addRecommend(Workers.Wk.Builder builderForValue) {
        ensureRecommendIsMutable();
        recommend_.add(builderForValue.build());
        return this;
     }

     /**
      * Makes the list mutable, then appends the values in iteration order through the base Builder
      * helper.
      */
     public Workers.WorkersResponse.Builder addAllRecommend(Iterable<? extends Workers.Wk> values) {
        ensureRecommendIsMutable();
        super.addAll(values, recommend_);
        return this;
     }

     /**
      * Drops the list instead of emptying it, because it may be shared with a built message; the
      * next write creates a new ArrayList.
      */
     public Workers.WorkersResponse.Builder clearRecommend() {
        recommend_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     /**
      * Same copy-on-write rule as ensureRecommendIsMutable, using bit 0x02.
      */
     private void ensureNewlyIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
           newly_ = new ArrayList<Workers.Wk>(newly_);
           bitField0_ |= 0x00000002;
        }
     }

     /**
      * Read-only view of the current list, with the same visibility rule as getRecommendList.
      */
     public List<Workers.Wk> getNewlyList() {
        return Collections.unmodifiableList(newly_);
     }

     public int getNewlyCount() {
        return newly_.size();
     }

     public Workers.Wk getNewly(int index) {
        return newly_.get(index);
     }

     /**
      * Same index and null rules as setRecommend.
      */
     public Workers.WorkersResponse.Builder setNewly(int index, Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureNewlyIsMutable();
        newly_.set(index, value);
        return this;
     }

     /**
      * Rejects null, then appends after making the list mutable.
      */
     public Workers.WorkersResponse.Builder addNewly(Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureNewlyIsMutable();
        newly_.add(value);
        return this;
     }

     public Workers.WorkersResponse.Builder setNewly(int index, Workers.Wk.Builder builderForValue) {
        ensureNewlyIsMutable();
        newly_.set(index, builderForValue.build());
        return this;
     }

     public Workers.WorkersResponse.Builder addNewly(Workers.Wk.Builder builderForValue) {
        ensureNewlyIsMutable();
        newly_.add(builderForValue.build());
        return this;
     }

     /**
      * Appends the values in iteration order after making the list mutable.
      */
     public Workers.WorkersResponse.Builder addAllNewly(Iterable<? extends Workers.Wk> values) {
        ensureNewlyIsMutable();
        super.addAll(values, newly_);
        return this;
     }

     /**
      * Swaps in the shared empty list and clears bit 0x02 rather than mutating a possibly shared
      * list.
      */
     public Workers.WorkersResponse.Builder clearNewly() {
        newly_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Same copy-on-write rule as ensureRecommendIsMutable, using bit 0x04.
      */
     private void ensureApprenticeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
           apprentice_ = new ArrayList<Workers.Wk>(apprentice_);
           bitField0_ |= 0x00000004;
        }
     }

     /**
      * Read-only view of the current list, with the same visibility rule as getRecommendList.
      */
     public List<Workers.Wk> getApprenticeList() {
        return Collections.unmodifiableList(apprentice_);
     }

     public int getApprenticeCount() {
        return apprentice_.size();
     }

     public Workers.Wk getApprentice(int index) {
        return apprentice_.get(index);
     }

     /**
      * Same index and null rules as setRecommend.
      */
     public Workers.WorkersResponse.Builder setApprentice(int index, Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureApprenticeIsMutable();
        apprentice_.set(index, value);
        return this;
     }

     /**
      * Rejects null, then appends after making the list mutable.
      */
     public Workers.WorkersResponse.Builder addApprentice(Workers.Wk value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureApprenticeIsMutable();
        apprentice_.add(value);
        return this;
     }

     public Workers.WorkersResponse.Builder setApprentice(int index, Workers.Wk.Builder builderForValue) {
        ensureApprenticeIsMutable();
        apprentice_.set(index, builderForValue.build());
        return this;
     }

     /**
      * Builds the value and appends it.
      */
     public Workers.WorkersResponse.Builder addApprentice(Workers.Wk.Builder builderForValue) {
        ensureApprenticeIsMutable();
        apprentice_.add(builderForValue.build());
        return this;
     }

     /**
      * Appends the values in iteration order after making the list mutable.
      */
     public Workers.WorkersResponse.Builder addAllApprentice(Iterable<? extends Workers.Wk> values) {
        ensureApprenticeIsMutable();
        super.addAll(values, apprentice_);
        return this;
     }

     /**
      * Swaps in the shared empty list and clears bit 0x04 rather than mutating a possibly shared
      * list.
      */
     public Workers.WorkersResponse.Builder clearApprentice() {
        apprentice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }
  }
}

/**
 * Read-only list accessors shared by WorkersResponse and its Builder. The message returns its
 * stored read-only list, and the builder returns an unmodifiable view.
 */
public interface WorkersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  // repeated Wk recommend = 1;
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  java.util.List<Workers.Wk> 
      getRecommendList();
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  Workers.Wk getRecommend(int index);
  /**
   * <code>repeated Wk recommend = 1;</code>
   */
  int getRecommendCount();

  // repeated Wk newly = 2;
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  java.util.List<Workers.Wk> 
      getNewlyList();
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  Workers.Wk getNewly(int index);
  /**
   * <code>repeated Wk newly = 2;</code>
   */
  int getNewlyCount();

  // repeated Wk apprentice = 3;
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  java.util.List<Workers.Wk> 
      getApprenticeList();
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  Workers.Wk getApprentice(int index);
  /**
   * <code>repeated Wk apprentice = 3;</code>
   */
  int getApprenticeCount();
}
}
