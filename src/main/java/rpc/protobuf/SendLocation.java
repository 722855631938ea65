/*
 * Defines two protocol buffer lite messages and their builders: a request holding a long toUid,
 * two doubles named lng and lat, and an address string, and a response holding an int status and a
 * long msgTime. Each message is assembled through its Builder, written with writeTo, and read back
 * through its static PARSER, which runs the private stream constructor. Presence of each field is
 * tracked by one bit in bitField0_, and only fields whose bit is set are written or merged.
 * ResponseStatus maps the numeric status values to enum constants.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SendLocation {
  private SendLocation() {}
  /**
   * Does nothing, because no extensions are declared in these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Immutable request message; values enter it through the stream constructor or through
 * Builder.buildPartial, and are read through the has/get pairs.
 */
public static final class SendLocationRequest
  extends GeneratedMessageLite
  implements SendLocation.SendLocationRequestOrBuilder
{
  /**
   * Field numbers appear on the wire inside each tag as (number << 3) | wireType, so changing one
   * changes the tags matched in the stream constructor.
   */
  public static final int LAT_FIELD_NUMBER = 3;
  public static final int LNG_FIELD_NUMBER = 2;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static final int TO_UID_FIELD_NUMBER = 1;
  /**
   * Assigned in the static block at the end of the class; all parseFrom overloads and
   * Builder.mergeFrom go through it.
   */
  public static Parser<SendLocation.SendLocationRequest> PARSER;
  /**
   * Shared empty instance; Builder.mergeFrom skips it by identity and clearAddress reads its empty
   * address.
   */
  private static final SendLocation.SendLocationRequest defaultInstance;
  /**
   * Presence bits: 0x1 toUid, 0x2 lng, 0x4 lat, 0x8 address; a cleared bit means the field is
   * neither serialized nor merged.
   */
  int bitField0_;
  long toUid_;
  double lng_;
  double lat_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert it
   * lazily and swap the cached form.
   */
  Object address_;
  
  /**
   * Reads tags until end of input or an end-group tag, storing each known field and setting its
   * bit; a repeated field number simply overwrites the earlier value.
   */
  private SendLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      // Resets every field to its default first, so a field missing from the input reads as 0, 0.0
      // or the empty string.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // A return value of 0 means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0, so toUid arrives as a varint.
          case 8:
            this.bitField0_ |= 0x1;
            this.toUid_ = input.readInt64();
            break;
          // Tag 17 is field 2 (2 << 3 = 16) plus wire type 1, a fixed 64-bit value, hence
          // readDouble for lng.
          case 17:
            this.bitField0_ |= 0x2;
            this.lng_ = input.readDouble();
            break;
          // Tag 25 is field 3 (24) plus wire type 1, giving lat as a fixed 64-bit double.
          case 25:
            this.bitField0_ |= 0x4;
            this.lat_ = input.readDouble();
            break;
          // Tag 34 is field 4 (32) plus wire type 2, length-delimited; the bytes are kept
          // undecoded until getAddress is called.
          case 34:
            this.bitField0_ |= 0x8;
            this.address_ = input.readBytes();
            break;
          default:
            // Unknown tags are skipped by the base class; it returns false on an end-group tag,
            // which stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Leaves fields at Java defaults; Builder.buildPartial fills them and the presence bits directly
   * afterwards.
   */
  private SendLocationRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for the default instance, whose fields stay at Java defaults (address_ null) until
   * the static block calls initFields.
   */
  private SendLocationRequest(boolean noInit) {}
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  public static SendLocation.SendLocationRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public SendLocation.SendLocationRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<SendLocation.SendLocationRequest> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasToUid()
  {
    // Compares the masked bit with its own value, so each has method is true only when that single
    // bit is set.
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
  
  /**
   * Returns the cached String, or decodes the stored bytes as UTF-8 on each call.
   */
  public String getAddress()
  {
    Object ref = this.address_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
    // bytes stay so getAddressBytes still returns them unchanged.
    if (bs.isValidUtf8()) {
      this.address_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a String address once and replaces it with the encoded bytes, so later serialization
   * reuses them.
   */
  public ByteString getAddressBytes()
  {
    Object ref = this.address_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.address_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Defaults used for absent fields; the address default is the empty string.
   */
  private void initFields()
  {
    this.toUid_ = 0L;
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.address_ = "";
  }
  
  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only fields whose presence bit is set, in field-number order 1 to 4.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the return value is not used here.
    getSerializedSize();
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
      // Uses the byte form so a String address is encoded once and cached in address_.
      output.writeBytes(4, getAddressBytes());
    }
  }
  
  /**
   * Cached byte size; -1 means not computed yet. It is never reset, which holds because the
   * message is not changed after buildPartial returns it.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Sums tag plus payload for each present field. Example: toUid=5 costs 1 tag byte plus 1 varint
   * byte = 2, lng and lat cost 1 + 8 = 9 each, address "ab" costs 1 tag + 1 length + 2 = 4, so all
   * four give 24.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.toUid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeDoubleSize(2, this.lng_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeDoubleSize(3, this.lat_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Defers Java serialization to the base class, which replaces the object with a serializable
   * form of its bytes.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload only delegates to PARSER with the given source and optional extension
   * registry.
   */
  public static SendLocation.SendLocationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static SendLocation.SendLocationRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendLocation.SendLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation.SendLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts from an empty builder with no presence bits set.
   */
  public static SendLocation.SendLocationRequest.Builder newBuilder()
  {
    return SendLocation.SendLocationRequest.Builder.create();
  }
  
  public SendLocation.SendLocationRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies only the fields whose presence bits are set in prototype.
   */
  public static SendLocation.SendLocationRequest.Builder newBuilder(SendLocation.SendLocationRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SendLocation.SendLocationRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  // Rethrows any throwable without declaring it, so parse failures leave the constructor unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Runs once when the class loads; PARSER must exist before any parseFrom call and
   * defaultInstance before any Builder uses it.
   */
  static
  {
    PARSER = new AbstractParser<SendLocation.SendLocationRequest>() {
       public SendLocation.SendLocationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SendLocation.SendLocationRequest(input, extensionRegistry);
       }
    };
    // Created with the noInit constructor and then given defaults by initFields, so its address
    // reads as "".
    defaultInstance = new SendLocation.SendLocationRequest(true);
    
    defaultInstance.initFields();
  }

  /**
   * Mutable builder mirroring the message fields with its own presence bits; build and
   * buildPartial copy its state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SendLocation.SendLocationRequest, SendLocation.SendLocationRequest.Builder> implements SendLocation.SendLocationRequestOrBuilder {
     /**
      * Same bit layout as the message: 0x1 toUid, 0x2 lng, 0x4 lat, 0x8 address.
      */
     private int bitField0_;
     private long toUid_ = 0L;
     private double lng_ = 0.0D;
     private double lat_ = 0.0D;
     private Object address_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static SendLocation.SendLocationRequest.Builder create() {
        return new SendLocation.SendLocationRequest.Builder();
     }

     /**
      * Restores every field to its default and clears its presence bit, so a later build writes
      * nothing.
      */
     public SendLocation.SendLocationRequest.Builder clear() {
        super.clear();
        toUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        lng_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     /**
      * Snapshots the current state into a message and merges it into a fresh builder, so set bits
      * and values carry over.
      */
     public SendLocation.SendLocationRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SendLocation.SendLocationRequest getDefaultInstanceForType() {
        return SendLocation.SendLocationRequest.getDefaultInstance();
     }

     /**
      * Message isInitialized always returns true, so this never throws for these messages.
      */
     public SendLocation.SendLocationRequest build() {
        SendLocation.SendLocationRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies every value but only the set presence bits. Example: after setLat(1.5) alone, the
      * result has bitField0_ 0x4, lat 1.5 and zeros elsewhere, so writeTo emits only field 3.
      */
     public SendLocation.SendLocationRequest buildPartial() {
        SendLocation.SendLocationRequest result = new SendLocation.SendLocationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.toUid_ = toUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        // The address object is shared, not copied; it is a String or ByteString, both immutable.
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites only fields present in other, leaving the rest of this builder as it is.
      */
     public SendLocation.SendLocationRequest.Builder mergeFrom(SendLocation.SendLocationRequest other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == SendLocation.SendLocationRequest.getDefaultInstance()) return this;
        if (other.hasToUid()) {
           setToUid(other.getToUid());
        }
        if (other.hasLng()) {
           setLng(other.getLng());
        }
        if (other.hasLat()) {
           setLat(other.getLat());
        }
        if (other.hasAddress()) {
           bitField0_ |= 0x00000008;
           // Copies the stored object directly, keeping whichever form, String or ByteString,
           // other holds.
           address_ = other.address_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message from the stream and merges its present fields into this builder.
      */
     public SendLocation.SendLocationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SendLocation.SendLocationRequest parsedMessage = null;
        try {
           parsedMessage = SendLocation.SendLocationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // On a parse error, the partly read message is taken from the exception so its fields
           // are merged before the error is rethrown.
           parsedMessage = (SendLocation.SendLocationRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           // The finally block merges on both success and failure; parsedMessage is null only when
           // no partial message was attached.
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasToUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getToUid() {
        return toUid_;
     }

     /**
      * Setters mark the field present, so even a value equal to the default, such as 0, is
      * serialized.
      */
     public SendLocation.SendLocationRequest.Builder setToUid(long value) {
        bitField0_ |= 0x00000001;
        toUid_ = value;
        return this;
     }

     /**
      * Clearing drops the presence bit and restores the default, so the field is skipped by
      * buildPartial's bit copy.
      */
     public SendLocation.SendLocationRequest.Builder clearToUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        toUid_ = 0L;
        return this;
     }

     public boolean hasLng() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public double getLng() {
        return lng_;
     }

     public SendLocation.SendLocationRequest.Builder setLng(double value) {
        bitField0_ |= 0x00000002;
        lng_ = value;
        return this;
     }

     public SendLocation.SendLocationRequest.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lng_ = 0.0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public double getLat() {
        return lat_;
     }

     public SendLocation.SendLocationRequest.Builder setLat(double value) {
        bitField0_ |= 0x00000004;
        lat_ = value;
        return this;
     }

     public SendLocation.SendLocationRequest.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lat_ = 0.0D;
        return this;
     }

     public boolean hasAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Unlike the message getter, this caches the decoded String even when the bytes are not valid
      * UTF-8.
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
      * Rejects null with NullPointerException before touching the presence bit, so a failed call
      * leaves the builder unchanged.
      */
     public SendLocation.SendLocationRequest.Builder setAddress(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        address_ = value;
        return this;
     }

     public SendLocation.SendLocationRequest.Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the empty default from the default instance rather than writing the literal.
        address_ = SendLocation.SendLocationRequest.getDefaultInstance().getAddress();
        return this;
     }

     /**
      * Stores the bytes without UTF-8 checking; decoding happens only when getAddress is later
      * called.
      */
     public SendLocation.SendLocationRequest.Builder setAddressBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        address_ = value;
        return this;
     }
  }
}

/**
 * Read-only view shared by SendLocationRequest and its Builder, so code can read fields from
 * either.
 */
public abstract interface SendLocationRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasToUid();
  
  public abstract long getToUid();
  
  public abstract boolean hasLng();
  
  public abstract double getLng();
  
  public abstract boolean hasLat();
  
  public abstract double getLat();
  
  public abstract boolean hasAddress();
  
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
}

/**
 * Immutable response message with an int status and a long msgTime, built and parsed in the same
 * way as the request.
 */
public static final class SendLocationResponse
  extends GeneratedMessageLite
  implements SendLocation.SendLocationResponseOrBuilder
{
  public static final int MSG_TIME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<SendLocation.SendLocationResponse> PARSER;
  private static final SendLocation.SendLocationResponse defaultInstance;
  
  /**
   * Runs when the class loads; STATUS_FIELD_NUMBER below is a compile-time constant, so its later
   * position does not matter here.
   */
  static
  {
    PARSER = new AbstractParser<SendLocation.SendLocationResponse>() {
       public SendLocation.SendLocationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SendLocation.SendLocationResponse(input, extensionRegistry);
       }
    };
    defaultInstance = new SendLocation.SendLocationResponse(true);
    defaultInstance.initFields();
  }
  
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 status, 0x2 msgTime.
   */
  int bitField0_;
  /**
   * Raw status number; ResponseStatus.valueOf turns it into a constant, returning null for numbers
   * it does not know, including the default 0.
   */
  int status_;
  long msgTime_;
  
  /**
   * Same loop as the request constructor, matching tag 8 for status and tag 16 for msgTime.
   */
  private SendLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.status_ = input.readInt32();
            break;
          // Tag 16 is field 2 (2 << 3) with varint wire type 0, so msgTime is read as a varint.
          case 16:
            this.bitField0_ |= 0x2;
            this.msgTime_ = input.readInt64();
            break;
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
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
  
  private SendLocationResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private SendLocationResponse(boolean noInit) {}
  
  private byte memoizedIsInitialized = -1;
  
  public static SendLocation.SendLocationResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public SendLocation.SendLocationResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<SendLocation.SendLocationResponse> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public boolean hasMsgTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getMsgTime()
  {
    return this.msgTime_;
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.msgTime_ = 0L;
  }
  
  /**
   * No required fields exist, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the value is discarded.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.msgTime_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Example: status 1 costs 1 tag byte + 1 = 2, msgTime 300 costs 1 tag byte + 2 varint bytes = 3,
   * total 5; a negative status takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static SendLocation.SendLocationResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation.SendLocationResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendLocation.SendLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation.SendLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation.SendLocationResponse.Builder newBuilder()
  {
    return SendLocation.SendLocationResponse.Builder.create();
  }
  
  public SendLocation.SendLocationResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static SendLocation.SendLocationResponse.Builder newBuilder(SendLocation.SendLocationResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SendLocation.SendLocationResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  // Rethrows any throwable without declaring it, so parse failures leave the constructor unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Mutable builder for the response; the same bit rules apply as in the request builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SendLocation.SendLocationResponse, SendLocation.SendLocationResponse.Builder> implements SendLocation.SendLocationResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;
     private long msgTime_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static SendLocation.SendLocationResponse.Builder create() {
        return new SendLocation.SendLocationResponse.Builder();
     }

     public SendLocation.SendLocationResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msgTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     public SendLocation.SendLocationResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SendLocation.SendLocationResponse getDefaultInstanceForType() {
        return SendLocation.SendLocationResponse.getDefaultInstance();
     }

     /**
      * Never throws here, because the response's isInitialized always returns true.
      */
     public SendLocation.SendLocationResponse build() {
        SendLocation.SendLocationResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies both values but only set presence bits, so an unset status is left out of the
      * output.
      */
     public SendLocation.SendLocationResponse buildPartial() {
        SendLocation.SendLocationResponse result = new SendLocation.SendLocationResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.msgTime_ = msgTime_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites only the fields present in other and skips the default instance by identity.
      */
     public SendLocation.SendLocationResponse.Builder mergeFrom(SendLocation.SendLocationResponse other) {
        if (other == SendLocation.SendLocationResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasMsgTime()) {
           setMsgTime(other.getMsgTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges what was parsed, including a partial message taken from a parse exception, then
      * rethrows that exception.
      */
     public SendLocation.SendLocationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SendLocation.SendLocationResponse parsedMessage = null;
        try {
           parsedMessage = SendLocation.SendLocationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (SendLocation.SendLocationResponse) e.getUnfinishedMessage();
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

     public int getStatus() {
        return status_;
     }

     public SendLocation.SendLocationResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     public SendLocation.SendLocationResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }

     public boolean hasMsgTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getMsgTime() {
        return msgTime_;
     }

     public SendLocation.SendLocationResponse.Builder setMsgTime(long value) {
        bitField0_ |= 0x00000002;
        msgTime_ = value;
        return this;
     }

     public SendLocation.SendLocationResponse.Builder clearMsgTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgTime_ = 0L;
        return this;
     }
  }

/**
 * Status values the response can carry; getNumber gives the wire number, which differs from the
 * constant's declaration index.
 */
public enum ResponseStatus
  implements Internal.EnumLite
{
  /**
   * The first argument is the index and the second the wire number: 1 for sent, 2 for failure.
   */
  RES_STATUS_LOC_SEND_OK(0, 1),  RES_STATUS_SEND_FAILURE(1, 2);
  
  public static final int RES_STATUS_LOC_SEND_OK_VALUE = 1;
  public static final int RES_STATUS_SEND_FAILURE_VALUE = 2;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Maps a wire number back to a constant; any number other than 1 or 2 gives null.
   */
  public static SendLocation.SendLocationResponse.ResponseStatus valueOf(int value)
  {
    switch (value)
    {
    case 1: 
      return RES_STATUS_LOC_SEND_OK;
    case 2: 
      return RES_STATUS_SEND_FAILURE;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<SendLocation.SendLocationResponse.ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Lookup map used by protobuf for this enum; it delegates to valueOf, so unknown numbers also
   * give null.
   */
  private static Internal.EnumLiteMap<SendLocation.SendLocationResponse.ResponseStatus> internalValueMap = new Internal.EnumLiteMap<SendLocation.SendLocationResponse.ResponseStatus>() {
  public SendLocation.SendLocationResponse.ResponseStatus findValueByNumber(int number)
  {
    return SendLocation.SendLocationResponse.ResponseStatus.valueOf(number);
  }
};
  private final int value;
  
  // The first argument is the constant's index and is not kept.
  private ResponseStatus(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-only view shared by SendLocationResponse and its Builder.
 */
public abstract interface SendLocationResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasStatus();
  
  public abstract int getStatus();
  
  public abstract boolean hasMsgTime();
  
  public abstract long getMsgTime();
}
}
