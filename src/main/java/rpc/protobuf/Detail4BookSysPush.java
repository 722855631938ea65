/*
 * Defines the wire messages for a request that carries one book ID and a response that carries an
 * error code, a tag name, a 64-bit time value, a time-type code, coordinates, two address strings
 * and the book ID. It also defines a separate four-field Location message and two enums. Each
 * message is filled through its nested Builder, whose setters pair a value with a presence bit;
 * buildPartial copies values and bits into a new message. Bytes reach a message through the static
 * PARSER, whose constructor reads tags until the input ends. On output, getSerializedSize computes
 * and caches the encoded length, and writeTo emits only fields whose presence bit is set, in
 * ascending field-number order. String fields are held as either a String or a ByteString and are
 * converted on demand in whichever direction a getter needs.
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
 * Outer holder that groups the request, response and read-side interfaces; it keeps no state of
 * its own.
 */
public final class Detail4BookSysPush {
    /**
     * Private so the holder cannot be instantiated; only its nested types and its static method
     * are reachable.
     */
    private Detail4BookSysPush() {
    }

    /**
     * Leaves the registry untouched, because every message here extends GeneratedMessageLite
     * directly and declares no extension fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

/**
 * Request message with a single optional string field, book_id, as field 1. Instances come from
 * the Builder or from PARSER. Bit 0 of bitField0_ records whether book_id was set or read, and
 * that bit alone decides whether the field is written out or counted in the size.
 */
public static final class Detail4BookSysPushRequest extends GeneratedMessageLite
  implements Detail4BookSysPush.Detail4BookSysPushRequestOrBuilder
{
  /**
   * Field number behind tag 10 in the parsing switch: (1 << 3) | 2, where 2 is the
   * length-delimited wire type.
   */
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Single parser shared by every static parseFrom and parseDelimitedFrom overload.
   * parsePartialFrom builds the message straight from the stream through the parsing constructor,
   * and the library's parse wrappers add stream handling and the initialization check around it.
   */
  public static Parser<Detail4BookSysPush.Detail4BookSysPushRequest> PARSER = new AbstractParser<Detail4BookSysPush.Detail4BookSysPushRequest>() {
     public Detail4BookSysPush.Detail4BookSysPushRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Detail4BookSysPush.Detail4BookSysPushRequest(input, extensionRegistry);
     }
  };
  /**
   * Shared empty instance made with the no-init constructor, so its fields are null until the
   * static block below calls initFields. Static initializers run in textual order, so this
   * declaration must precede that block.
   */
  private static final Detail4BookSysPush.Detail4BookSysPushRequest defaultInstance = new Detail4BookSysPush.Detail4BookSysPushRequest(true);
  /**
   * Caches the result of isInitialized: -1 means not computed yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the encoded length, with -1 meaning not computed yet. It stays valid because, after
   * construction, the shown code only swaps a string field between its String and ByteString
   * forms, which keeps the encoded bytes the same.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits; 0x1 marks book_id as set.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; the getters below convert
   * between the two forms and cache the result in this field.
   */
  Object bookId_;
  
  static
  {
    // Gives the default instance its empty-string value, so getBookId on it returns "" instead of
    // failing on a null reference.
    defaultInstance.initFields();
  }
  
  /**
   * Parsing constructor: reads tags until tag 0 or until parseUnknownField asks to stop. When
   * book_id appears more than once, the last occurrence wins because each read overwrites the
   * field.
   */
  private Detail4BookSysPushRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Fields must hold their defaults before any tag is read, so fields missing from the input
      // read back as "".
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // readTag returns 0 at the end of the input or at the current length limit, and that 0
          // ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. The raw bytes are stored without decoding and
          // become a String only on the first getBookId call.
          case 10:
            // The bit is set even when the bytes are empty, so an explicitly sent empty ID is
            // reported by hasBookId and written back out.
            this.bitField0_ |= 0x1;
            this.bookId_ = input.readBytes();
            break;
          default:
            // Every other tag ends up here, including book_id sent with a different wire type,
            // since only the exact tag 10 matches above. A false result stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure alike, before any exception leaves the constructor.
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Passes the checked exception out of a constructor that cannot declare it.
      // PARSER.parsePartialFrom declares InvalidProtocolBufferException, so callers still see it
      // as that type.
      throw sneakyThrow(e);
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which then assigns the field and the presence bits
   * directly.
   */
  private Detail4BookSysPushRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field at its Java default (null or 0); only the default instance is created this
   * way.
   */
  private Detail4BookSysPushRequest(boolean noInit) {}
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.bookId_ = "";
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest.Builder newBuilder()
  {
    return Detail4BookSysPush.Detail4BookSysPushRequest.Builder.create();
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest.Builder newBuilder(Detail4BookSysPush.Detail4BookSysPushRequest prototype)
  {
    // Copies only the fields whose presence bit is set in prototype. Passing the default instance
    // therefore yields an empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Treats everything up to the end of the stream as one message, unlike parseDelimitedFrom, which
   * stops after the prefixed length.
   */
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Decodes the stored bytes as UTF-8 on first use. The String replaces the bytes only when they
   * are valid UTF-8, so invalid input is decoded again on every call and getBookIdBytes still
   * returns the exact bytes received.
   */
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  /**
   * Reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
   * getSerializedSize followed by writeTo encodes it only once. For example, "b1" becomes 2 bytes.
   */
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.bookId_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public Detail4BookSysPush.Detail4BookSysPushRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<Detail4BookSysPush.Detail4BookSysPushRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the tag, the length prefix and the payload of each present field, then caches the total.
   * For example, book_id "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5; with book_id unset
   * the size is 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Field 1 is the only field, so a plain assignment gives the whole size.
        size = 0 + CodedOutputStream.computeBytesSize(1, getBookIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasBookId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true. A missing
   * book_id never makes build or parseFrom fail.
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
  
  public Detail4BookSysPush.Detail4BookSysPushRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush.Detail4BookSysPushRequest.Builder toBuilder()
  {
    // The builder starts from this message's present fields. Changing the builder leaves this
    // message as it is, because buildPartial always creates a new instance.
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization to the replacement object chosen by GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the writes below do not read the cached value.
    getSerializedSize();
    // An unset book_id is omitted entirely, so the receiver sees hasBookId() false and the default
    // "".
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getBookIdBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the same exception object is thrown
    // unchanged.
    throw (T) thrown;
  }

  /**
   * Mutable builder that keeps its own field value and presence bit. buildPartial snapshots them
   * into a new message, and the builder can keep changing afterwards without affecting messages it
   * already produced.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookSysPush.Detail4BookSysPushRequest, Detail4BookSysPush.Detail4BookSysPushRequest.Builder> implements Detail4BookSysPush.Detail4BookSysPushRequestOrBuilder {
     private int bitField0_;
     /**
      * Starts as "", so getters on a fresh builder return the same default as the default
      * instance.
      */
     private Object bookId_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookSysPush.Detail4BookSysPushRequest.Builder create() {
        return new Detail4BookSysPush.Detail4BookSysPushRequest.Builder();
     }

     /**
      * Resets the value and clears bit 0, so a message built afterwards reports hasBookId() false.
      */
     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder clear() {
        super.clear();
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder clone() {
        // Copies through a built snapshot. Only fields whose presence bit is set carry over; for
        // this one-field message that matches the builder's state.
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookSysPush.Detail4BookSysPushRequest getDefaultInstanceForType() {
        return Detail4BookSysPush.Detail4BookSysPushRequest.getDefaultInstance();
     }

     /**
      * The isInitialized check on the result passes for any field values here, so build returns
      * the same message as buildPartial.
      */
     public Detail4BookSysPush.Detail4BookSysPushRequest build() {
        Detail4BookSysPush.Detail4BookSysPushRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public Detail4BookSysPush.Detail4BookSysPushRequest buildPartial() {
        // The new message shares the builder's String or ByteString reference. Later setters
        // replace the builder's reference rather than mutate the shared object, so the built
        // message keeps its value.
        Detail4BookSysPush.Detail4BookSysPushRequest result = new Detail4BookSysPush.Detail4BookSysPushRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The presence bit is copied separately from the value, because the value field always
        // holds something, at least "", even when unset.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.bookId_ = bookId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder mergeFrom(Detail4BookSysPush.Detail4BookSysPushRequest other) {
        // The default instance has no presence bits, so merging it would change nothing; the
        // identity check skips that work.
        if (other == Detail4BookSysPush.Detail4BookSysPushRequest.getDefaultInstance()) return this;
        // Only a present field overwrites. The raw reference is copied as is, with no conversion
        // between String and ByteString.
        if (other.hasBookId()) {
           bitField0_ |= 0x00000001;
           bookId_ = other.bookId_;
        }
        return this;
     }

     /**
      * Always true, because there are no required fields to check before building.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses one complete message and merges its present fields over this builder. On a parse
      * error, the fields read before the failure are still merged in the finally block, and then
      * the exception propagates.
      */
     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookSysPush.Detail4BookSysPushRequest parsedMessage = null;
        try {
           parsedMessage = Detail4BookSysPush.Detail4BookSysPushRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The unfinished message is the one attached by setUnfinishedMessage in the parsing
           // constructor.
           parsedMessage = (Detail4BookSysPush.Detail4BookSysPushRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Decodes and caches the String with no UTF-8 validity check, unlike the message's getBookId.
      * From then on, getBookIdBytes re-encodes that String instead of returning the bytes that
      * were stored.
      */
     public String getBookId() {
        Object ref = bookId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           bookId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           bookId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected because the field cannot hold null; clearBookId is the way to unset it.
      */
     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder setBookId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bookId_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, "", so the reset matches what an unset field
        // returns.
        bookId_ = Detail4BookSysPush.Detail4BookSysPushRequest.getDefaultInstance().getBookId();
        return this;
     }

     /**
      * Stores the bytes as given, without UTF-8 validation; they go on the wire unchanged.
      */
     public Detail4BookSysPush.Detail4BookSysPushRequest.Builder setBookIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bookId_ = value;
        return this;
     }
  }
}

/**
 * Read side shared by the request message and its Builder, so callers can read book_id from
 * either.
 */
public abstract interface Detail4BookSysPushRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract boolean hasBookId();
}

/**
 * Response message with nine optional fields. Presence bit i in bitField0_ belongs to field number
 * i + 1; for example, bit 8 (0x100) is book_id, field 9. Fields are written in field-number order,
 * not in the order of the constants listed below.
 */
public static final class Detail4BookSysPushResponse extends GeneratedMessageLite
  implements Detail4BookSysPush.Detail4BookSysPushResponseOrBuilder
{
  /**
   * Field numbers. Each tag in the parsing switch is (number << 3) | wire type; for example,
   * add_addr gives (8 << 3) | 2 = 66.
   */
  public static final int ADD_ADDR_FIELD_NUMBER = 8;
  public static final int BOOK_ID_FIELD_NUMBER = 9;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int EXP_SERVICE_TIME_DETAIL_FIELD_NUMBER = 3;
  public static final int LAT_FIELD_NUMBER = 6;
  public static final int LNG_FIELD_NUMBER = 5;
  public static final int MAP_ADDR_FIELD_NUMBER = 7;
  public static final int TAG_NAME_FIELD_NUMBER = 2;
  public static final int TIME_TYPE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookSysPush.Detail4BookSysPushResponse> PARSER = new AbstractParser<Detail4BookSysPush.Detail4BookSysPushResponse>() {
     public Detail4BookSysPush.Detail4BookSysPushResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Detail4BookSysPush.Detail4BookSysPushResponse(input, extensionRegistry);
     }
  };
  /**
   * Created before the static block fills in its defaults; after that block, its two enum fields
   * hold OK and DETAIL.
   */
  private static final Detail4BookSysPush.Detail4BookSysPushResponse defaultInstance = new Detail4BookSysPush.Detail4BookSysPushResponse(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Nine presence bits, 0x1 through 0x100.
   */
  int bitField0_;
  Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo errorNo_;
  Object tagName_;
  /**
   * Holds a protobuf uint64 in a signed long, so wire values at or above 2^63 read back as
   * negative; for example, 2^64 - 1 becomes -1.
   */
  long expServiceTimeDetail_;
  /**
   * Defaults to DETAIL, wire number 1, because TimeType has no member numbered 0.
   */
  Detail4BookSysPush.Detail4BookSysPushResponse.TimeType timeType_;
  double lng_;
  double lat_;
  Object mapAddr_;
  Object addAddr_;
  Object bookId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Same read loop as the request message. Later occurrences of a field overwrite earlier ones,
   * and each read sets that field's presence bit.
   */
  private Detail4BookSysPushResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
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
            break;
          // Tag 8 is field 1 as a varint. A number that valueOf does not know, anything outside 0
          // to 3, returns null and is dropped, leaving error_no unset at OK.
          case 8:
          {
            Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo value = Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.valueOf(input.readEnum());
            if (value != null)
            {
              this.bitField0_ |= 0x1;
              this.errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2 as length-delimited bytes, kept raw until getTagName decodes them.
          case 18:
            this.bitField0_ |= 0x2;
            this.tagName_ = input.readBytes();
            break;
          // Tag 24 is field 3 as a varint, read as an unsigned 64-bit value.
          case 24:
            this.bitField0_ |= 0x4;
            this.expServiceTimeDetail_ = input.readUInt64();
            break;
          // Tag 32 is field 4 as a varint. Only 1, 2 and 3 map to a constant, so a received 0 or
          // any other number leaves time_type unset at DETAIL.
          case 32:
          {
            Detail4BookSysPush.Detail4BookSysPushResponse.TimeType value = Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.valueOf(input.readEnum());
            if (value != null)
            {
              this.bitField0_ |= 0x8;
              this.timeType_ = value;
            }
            break;
          }
          // Tags 41 and 49 use wire type 1, fixed 64-bit: (5 << 3) | 1 = 41 and (6 << 3) | 1 = 49.
          // Each is followed by the 8 bytes of an IEEE double.
          case 41:
            this.bitField0_ |= 0x10;
            this.lng_ = input.readDouble();
            break;
          case 49:
            this.bitField0_ |= 0x20;
            this.lat_ = input.readDouble();
            break;
          // Tags 58, 66 and 74 are fields 7, 8 and 9 with wire type 2. Their bytes stay raw until
          // a string getter decodes them.
          case 58:
            this.bitField0_ |= 0x40;
            this.mapAddr_ = input.readBytes();
            break;
          case 66:
            this.bitField0_ |= 0x80;
            this.addAddr_ = input.readBytes();
            break;
          case 74:
            this.bitField0_ |= 0x100;
            this.bookId_ = input.readBytes();
            break;
          // A known field number sent with a different wire type, such as lng as a varint (tag
          // 40), matches no case and falls through to here.
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the fields parsed so far, for Builder.mergeFrom, as in the request message.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw sneakyThrow(e);
    }
  }
  
  private Detail4BookSysPushResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private Detail4BookSysPushResponse(boolean noInit) {}
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults returned for unset fields, in declaration order: OK, "", 0, DETAIL, 0.0, 0.0, "", ""
   * and "".
   */
  private void initFields()
  {
    this.errorNo_ = Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.OK;
    this.tagName_ = "";
    this.expServiceTimeDetail_ = 0L;
    this.timeType_ = Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.DETAIL;
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.mapAddr_ = "";
    this.addAddr_ = "";
    this.bookId_ = "";
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Builder newBuilder()
  {
    return Detail4BookSysPush.Detail4BookSysPushResponse.Builder.create();
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Builder newBuilder(Detail4BookSysPush.Detail4BookSysPushResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Same on-demand decoding as the request's getBookId: the decoded String is cached only when the
   * bytes are valid UTF-8.
   */
  public String getAddAddr()
  {
    Object ref = this.addAddr_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.addAddr_ = str;
      }
    }
    return str;
  }
  
  /**
   * Called by both getSerializedSize and writeTo; caching the encoded bytes means a String is
   * encoded once per message, not once per call.
   */
  public ByteString getAddAddrBytes()
  {
    Object ref = this.addAddr_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.addAddr_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.bookId_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public Detail4BookSysPush.Detail4BookSysPushResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns OK both when error_no is unset and when it arrived with an unknown number. hasErrorNo
   * tells these cases apart from an explicit OK.
   */
  public Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  /**
   * Returns 0 when unset. A value sent at or above 2^63 comes back negative.
   */
  public long getExpServiceTimeDetail()
  {
    return this.expServiceTimeDetail_;
  }
  
  /**
   * Returns 0.0 when unset; hasLat tells an explicit 0.0 apart from a missing value.
   */
  public double getLat()
  {
    return this.lat_;
  }
  
  public double getLng()
  {
    return this.lng_;
  }
  
  public String getMapAddr()
  {
    Object ref = this.mapAddr_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.mapAddr_ = str;
      }
    }
    return str;
  }
  
  public ByteString getMapAddrBytes()
  {
    Object ref = this.mapAddr_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.mapAddr_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public Parser<Detail4BookSysPush.Detail4BookSysPushResponse> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds each present field's encoded length and caches the sum. For example, with error_no OK,
   * lng and lat set, the size is 2 (tag plus value 0) + 9 + 9 = 20 bytes. An
   * exp_service_time_detail of 300 would add 1 + 2 = 3, because 300 needs two varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // An enum's size uses its wire number; for example, FAILURE costs 1 tag byte + 1 byte for
        // the value 3.
        size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeUInt64Size(3, this.expServiceTimeDetail_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeEnumSize(4, this.timeType_.getNumber());
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeDoubleSize(5, this.lng_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeDoubleSize(6, this.lat_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(7, getMapAddrBytes());
      }
      if ((this.bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(8, getAddAddrBytes());
      }
      if ((this.bitField0_ & 0x100) == 256) {
        // Field 9 still fits a one-byte tag, 74, so the cost is 1 + length prefix + payload.
        size += CodedOutputStream.computeBytesSize(9, getBookIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  /**
   * Same decode-and-cache rule as the other string getters; it returns "" when the field is unset.
   */
  public String getTagName()
  {
    Object ref = this.tagName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.tagName_ = str;
      }
    }
    return str;
  }
  
  public ByteString getTagNameBytes()
  {
    Object ref = this.tagName_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.tagName_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  /**
   * Returns DETAIL when time_type is unset or arrived with a number outside 1 to 3.
   */
  public Detail4BookSysPush.Detail4BookSysPushResponse.TimeType getTimeType()
  {
    return this.timeType_;
  }
  
  public boolean hasAddAddr()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasBookId()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasExpServiceTimeDetail()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasLat()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasLng()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasMapAddr()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasTagName()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasTimeType()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  /**
   * As in the request, no field is required, so the first call stores 1 and every call returns
   * true.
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
  
  public Detail4BookSysPush.Detail4BookSysPushResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush.Detail4BookSysPushResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in ascending field-number order. It must cover exactly the fields
   * summed in getSerializedSize, since that size is the length prefix used for delimited output.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getTagNameBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      // Written as an unsigned varint, so a negative long takes the full 10 bytes.
      output.writeUInt64(3, this.expServiceTimeDetail_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeEnum(4, this.timeType_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      // Each double is written as 8 raw bytes after a one-byte tag, matching the 9 bytes counted
      // in getSerializedSize.
      output.writeDouble(5, this.lng_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeDouble(6, this.lat_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getMapAddrBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeBytes(8, getAddAddrBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeBytes(9, getBookIdBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Builder for the response. Each field has has, get, set and clear methods that keep the value
   * and its presence bit together, and the enum and String setters reject null.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookSysPush.Detail4BookSysPushResponse, Detail4BookSysPush.Detail4BookSysPushResponse.Builder> implements Detail4BookSysPush.Detail4BookSysPushResponseOrBuilder {
     private int bitField0_;
     /**
      * The initial values match initFields, so a fresh builder's getters return the same defaults
      * as the default instance.
      */
     private Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo errorNo_ = Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.OK;
     private Object tagName_ = "";
     private long expServiceTimeDetail_ = 0L;
     private Detail4BookSysPush.Detail4BookSysPushResponse.TimeType timeType_ = Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.DETAIL;
     private double lng_ = 0.0D;
     private double lat_ = 0.0D;
     private Object mapAddr_ = "";
     private Object addAddr_ = "";
     private Object bookId_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookSysPush.Detail4BookSysPushResponse.Builder create() {
        return new Detail4BookSysPush.Detail4BookSysPushResponse.Builder();
     }

     /**
      * Resets all nine values and bits one pair at a time; afterwards every presence bit is clear.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clear() {
        super.clear();
        errorNo_ = Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        expServiceTimeDetail_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        timeType_ = Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.DETAIL;
        bitField0_ = (bitField0_ & ~0x00000008);
        lng_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        lat_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        mapAddr_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        addAddr_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clone() {
        // Snapshots through buildPartial and merges into a fresh builder, so only fields whose bit
        // is set are carried over.
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse getDefaultInstanceForType() {
        return Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance();
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse build() {
        Detail4BookSysPush.Detail4BookSysPushResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse buildPartial() {
        // Copies every value unconditionally and each presence bit only when it is set. A value
        // without its bit is the default left by clear or by the field initializer, and it is
        // never serialized.
        Detail4BookSysPush.Detail4BookSysPushResponse result = new Detail4BookSysPush.Detail4BookSysPushResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.tagName_ = tagName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.expServiceTimeDetail_ = expServiceTimeDetail_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.timeType_ = timeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.mapAddr_ = mapAddr_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.addAddr_ = addAddr_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.bookId_ = bookId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * For present fields, enum and numeric values go through the public setters, which set the
      * same bits. String fields copy the raw reference and set the bit directly, so a ByteString
      * stays as bytes without being decoded.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder mergeFrom(Detail4BookSysPush.Detail4BookSysPushResponse other) {
        if (other == Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasTagName()) {
           bitField0_ |= 0x00000002;
           tagName_ = other.tagName_;
        }
        if (other.hasExpServiceTimeDetail()) {
           setExpServiceTimeDetail(other.getExpServiceTimeDetail());
        }
        if (other.hasTimeType()) {
           setTimeType(other.getTimeType());
        }
        if (other.hasLng()) {
           setLng(other.getLng());
        }
        if (other.hasLat()) {
           setLat(other.getLat());
        }
        if (other.hasMapAddr()) {
           bitField0_ |= 0x00000040;
           mapAddr_ = other.mapAddr_;
        }
        if (other.hasAddAddr()) {
           bitField0_ |= 0x00000080;
           addAddr_ = other.addAddr_;
        }
        if (other.hasBookId()) {
           bitField0_ |= 0x00000100;
           bookId_ = other.bookId_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookSysPush.Detail4BookSysPushResponse parsedMessage = null;
        try {
           parsedMessage = Detail4BookSysPush.Detail4BookSysPushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // The unfinished message carries every field read before the error, and the finally
           // block merges it before the exception leaves.
           parsedMessage = (Detail4BookSysPush.Detail4BookSysPushResponse) e.getUnfinishedMessage();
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

     public Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Null is rejected; clearErrorNo is the way to unset the field.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setErrorNo(Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     /**
      * Clears the bit and restores OK, the same value initFields uses.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public String getTagName() {
        Object ref = tagName_;
        if (!(ref instanceof String)) {
           // Decodes and caches without a UTF-8 check, the same as the request builder's
           // getBookId.
           String s = ((ByteString) ref).toStringUtf8();
           tagName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tagName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected; clearTagName is the way to unset the field.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setTagName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tagName_ = Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance().getTagName();
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setTagNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        return this;
     }

     public boolean hasExpServiceTimeDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public long getExpServiceTimeDetail() {
        return expServiceTimeDetail_;
     }

     /**
      * Accepts any long; negative values go on the wire as unsigned values at or above 2^63.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setExpServiceTimeDetail(long value) {
        bitField0_ |= 0x00000004;
        expServiceTimeDetail_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearExpServiceTimeDetail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expServiceTimeDetail_ = 0L;
        return this;
     }

     public boolean hasTimeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.TimeType getTimeType() {
        return timeType_;
     }

     /**
      * Null is rejected; only the three TimeType constants can be stored.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setTimeType(Detail4BookSysPush.Detail4BookSysPushResponse.TimeType value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        timeType_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearTimeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeType_ = Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.DETAIL;
        return this;
     }

     public boolean hasLng() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public double getLng() {
        return lng_;
     }

     /**
      * Any double, including NaN, is stored and sent as its 8 raw bytes.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setLng(double value) {
        bitField0_ |= 0x00000010;
        lng_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lng_ = 0.0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public double getLat() {
        return lat_;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setLat(double value) {
        bitField0_ |= 0x00000020;
        lat_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lat_ = 0.0D;
        return this;
     }

     public boolean hasMapAddr() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public String getMapAddr() {
        Object ref = mapAddr_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           mapAddr_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getMapAddrBytes() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           mapAddr_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Null is rejected; clearMapAddr resets the field to the default instance's "".
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setMapAddr(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        mapAddr_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearMapAddr() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mapAddr_ = Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance().getMapAddr();
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setMapAddrBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        mapAddr_ = value;
        return this;
     }

     public boolean hasAddAddr() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public String getAddAddr() {
        Object ref = addAddr_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           addAddr_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getAddAddrBytes() {
        Object ref = addAddr_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           addAddr_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setAddAddr(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addAddr_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearAddAddr() {
        bitField0_ = (bitField0_ & ~0x00000080);
        addAddr_ = Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance().getAddAddr();
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setAddAddrBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addAddr_ = value;
        return this;
     }

     public boolean hasBookId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public String getBookId() {
        Object ref = bookId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           bookId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           bookId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setBookId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        bookId_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bookId_ = Detail4BookSysPush.Detail4BookSysPushResponse.getDefaultInstance().getBookId();
        return this;
     }

     /**
      * Stores the bytes without UTF-8 validation; the message's getBookId later decodes them and
      * caches a String only if they are valid.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Builder setBookIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        bookId_ = value;
        return this;
     }
  }

/**
 * Result codes carried in error_no. Each constant pairs a declaration index with its wire number,
 * and the two are equal for all four constants.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  /**
   * The first constructor argument, the index, is not stored; only the second, the wire number, is
   * kept.
   */
  OK(0, 0),  SERV_RUN_ERR(1, 1),  PARAM_ERR(2, 2),  FAILURE(3, 3);
  
  public static final int FAILURE_VALUE = 3;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 1;
  /**
   * Lookup from wire number to constant, which delegates to valueOf.
   */
  private static Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo>() {
    public Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo findValueByNumber(int number)
    {
      return Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo.valueOf(number);
    }
  };
  private final int value;
  
  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Maps a wire number back to a constant. Any number other than 0 to 3 gives null, which the
   * parsing constructor treats as the field being absent.
   */
  public static Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo valueOf(int value)
  {
    switch (value)
    {
    default: 
      return null;
    case OK_VALUE: 
      return OK;
    case SERV_RUN_ERR_VALUE: 
      return SERV_RUN_ERR;
    case PARAM_ERR_VALUE: 
      return PARAM_ERR;
    case FAILURE_VALUE: 
      return FAILURE;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}

/**
 * Separate message with lng, lat, map_addr and add_addr as fields 1 to 4. The response carries its
 * own fields 5 to 8 with these names rather than a Location value. Parsing, sizing, writing and
 * the Builder follow the same pattern as the other messages, with presence bits 0x1 to 0x8 for
 * fields 1 to 4.
 */
public static final class Location extends GeneratedMessageLite
  implements Detail4BookSysPush.Detail4BookSysPushResponse.LocationOrBuilder
{
  public static final int ADD_ADDR_FIELD_NUMBER = 4;
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LNG_FIELD_NUMBER = 1;
  public static final int MAP_ADDR_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookSysPush.Detail4BookSysPushResponse.Location> PARSER = new AbstractParser<Detail4BookSysPush.Detail4BookSysPushResponse.Location>() {
     public Detail4BookSysPush.Detail4BookSysPushResponse.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Detail4BookSysPush.Detail4BookSysPushResponse.Location(input, extensionRegistry);
     }
  };
  private static final Detail4BookSysPush.Detail4BookSysPushResponse.Location defaultInstance = new Detail4BookSysPush.Detail4BookSysPushResponse.Location(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  double lng_;
  double lat_;
  Object mapAddr_;
  Object addAddr_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Tags 9 and 17 are fields 1 and 2 as fixed 64-bit doubles; tags 26 and 34 are fields 3 and 4 as
   * length-delimited bytes.
   */
  private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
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
            break;
          case 9:
            this.bitField0_ |= 0x1;
            this.lng_ = input.readDouble();
            break;
          case 17:
            this.bitField0_ |= 0x2;
            this.lat_ = input.readDouble();
            break;
          case 26:
            this.bitField0_ |= 0x4;
            this.mapAddr_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 0x8;
            this.addAddr_ = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly read Location so its Builder.mergeFrom can keep those fields.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw sneakyThrow(e);
    }
  }
  
  private Location(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private Location(boolean noInit) {}
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults for unset fields: 0.0, 0.0, "" and "".
   */
  private void initFields()
  {
    this.lng_ = 0.0D;
    this.lat_ = 0.0D;
    this.mapAddr_ = "";
    this.addAddr_ = "";
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder newBuilder()
  {
    return Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder.create();
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder newBuilder(Detail4BookSysPush.Detail4BookSysPushResponse.Location prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookSysPush.Detail4BookSysPushResponse.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public String getAddAddr()
  {
    Object ref = this.addAddr_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.addAddr_ = str;
      }
    }
    return str;
  }
  
  public ByteString getAddAddrBytes()
  {
    Object ref = this.addAddr_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.addAddr_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public Detail4BookSysPush.Detail4BookSysPushResponse.Location getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public double getLat()
  {
    return this.lat_;
  }
  
  public double getLng()
  {
    return this.lng_;
  }
  
  public String getMapAddr()
  {
    Object ref = this.mapAddr_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      str = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.mapAddr_ = str;
      }
    }
    return str;
  }
  
  public ByteString getMapAddrBytes()
  {
    Object ref = this.mapAddr_;
    ByteString b;
    if ((ref instanceof String))
    {
      b = ByteString.copyFromUtf8((String) ref);
      this.mapAddr_ = b;
    }
    else
    {
      b = (ByteString) ref;
    }
    return b;
  }
  
  public Parser<Detail4BookSysPush.Detail4BookSysPushResponse.Location> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * For example, with lng and lat set and map_addr "ab", the size is 9 + 9 + (1 + 1 + 2) = 22
   * bytes; with nothing set it is 0.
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
   * No field is required, so the result is always true once the first call stores 1.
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
  
  public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes in field-number order 1 to 4, the same fields counted by getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeDouble(1, this.lng_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeDouble(2, this.lat_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getMapAddrBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getAddAddrBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Same builder shape as the others: setters set the matching bit, 0x1 to 0x8, and string setters
   * reject null.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookSysPush.Detail4BookSysPushResponse.Location, Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder> implements Detail4BookSysPush.Detail4BookSysPushResponse.LocationOrBuilder {
     private int bitField0_;
     private double lng_ = 0.0D;
     private double lat_ = 0.0D;
     private Object mapAddr_ = "";
     private Object addAddr_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder create() {
        return new Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder();
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clear() {
        super.clear();
        lng_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0.0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        mapAddr_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        addAddr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location getDefaultInstanceForType() {
        return Detail4BookSysPush.Detail4BookSysPushResponse.Location.getDefaultInstance();
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location build() {
        Detail4BookSysPush.Detail4BookSysPushResponse.Location result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location buildPartial() {
        // Shares the builder's string references with the new message and copies only the set
        // presence bits.
        Detail4BookSysPush.Detail4BookSysPushResponse.Location result = new Detail4BookSysPush.Detail4BookSysPushResponse.Location(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.mapAddr_ = mapAddr_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.addAddr_ = addAddr_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Numeric values go through setLng and setLat; string fields copy the raw reference and set
      * their bits directly.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder mergeFrom(Detail4BookSysPush.Detail4BookSysPushResponse.Location other) {
        if (other == Detail4BookSysPush.Detail4BookSysPushResponse.Location.getDefaultInstance()) return this;
        if (other.hasLng()) {
           setLng(other.getLng());
        }
        if (other.hasLat()) {
           setLat(other.getLat());
        }
        if (other.hasMapAddr()) {
           bitField0_ |= 0x00000004;
           mapAddr_ = other.mapAddr_;
        }
        if (other.hasAddAddr()) {
           bitField0_ |= 0x00000008;
           addAddr_ = other.addAddr_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Fields parsed before an error are merged in the finally block, and then the exception
      * propagates.
      */
     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookSysPush.Detail4BookSysPushResponse.Location parsedMessage = null;
        try {
           parsedMessage = Detail4BookSysPush.Detail4BookSysPushResponse.Location.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Detail4BookSysPush.Detail4BookSysPushResponse.Location) e.getUnfinishedMessage();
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

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setLng(double value) {
        bitField0_ |= 0x00000001;
        lng_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lng_ = 0.0D;
        return this;
     }

     public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public double getLat() {
        return lat_;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setLat(double value) {
        bitField0_ |= 0x00000002;
        lat_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0.0D;
        return this;
     }

     public boolean hasMapAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public String getMapAddr() {
        Object ref = mapAddr_;
        if (!(ref instanceof String)) {
           // Caches the decoded String without a UTF-8 check, so getMapAddrBytes afterwards
           // re-encodes that String.
           String s = ((ByteString) ref).toStringUtf8();
           mapAddr_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getMapAddrBytes() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           mapAddr_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setMapAddr(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        mapAddr_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clearMapAddr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mapAddr_ = Detail4BookSysPush.Detail4BookSysPushResponse.Location.getDefaultInstance().getMapAddr();
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setMapAddrBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        mapAddr_ = value;
        return this;
     }

     public boolean hasAddAddr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public String getAddAddr() {
        Object ref = addAddr_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           addAddr_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getAddAddrBytes() {
        Object ref = addAddr_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           addAddr_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setAddAddr(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        addAddr_ = value;
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder clearAddAddr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        addAddr_ = Detail4BookSysPush.Detail4BookSysPushResponse.Location.getDefaultInstance().getAddAddr();
        return this;
     }

     public Detail4BookSysPush.Detail4BookSysPushResponse.Location.Builder setAddAddrBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        addAddr_ = value;
        return this;
     }
  }
}

/**
 * Read side shared by Location and its Builder.
 */
public abstract interface LocationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddAddr();
  
  public abstract ByteString getAddAddrBytes();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract String getMapAddr();
  
  public abstract ByteString getMapAddrBytes();
  
  public abstract boolean hasAddAddr();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasMapAddr();
}

/**
 * Time-type codes for time_type. Unlike ErrorNo, the wire numbers start at 1, so each index is one
 * less than its number; for example, ABOUT_1_WEEK is index 2 and number 3.
 */
public enum TimeType
  implements Internal.EnumLite
{
  DETAIL(0, 1),  ABOUT_2_DAYS(1, 2),  ABOUT_1_WEEK(2, 3);
  
  public static final int ABOUT_1_WEEK_VALUE = 3;
  public static final int ABOUT_2_DAYS_VALUE = 2;
  public static final int DETAIL_VALUE = 1;
  /**
   * Lookup from wire number to constant, which delegates to valueOf.
   */
  private static Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.TimeType> internalValueMap = new Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.TimeType>() {
    public Detail4BookSysPush.Detail4BookSysPushResponse.TimeType findValueByNumber(int number)
    {
      return Detail4BookSysPush.Detail4BookSysPushResponse.TimeType.valueOf(number);
    }
  };
  private final int value;
  
  private TimeType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<Detail4BookSysPush.Detail4BookSysPushResponse.TimeType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Wire number 0 is not a member, so valueOf(0) returns null, and a received 0 leaves time_type
   * unset at DETAIL.
   */
  public static Detail4BookSysPush.Detail4BookSysPushResponse.TimeType valueOf(int value)
  {
    switch (value)
    {
    default: 
      return null;
    case DETAIL_VALUE: 
      return DETAIL;
    case ABOUT_2_DAYS_VALUE: 
      return ABOUT_2_DAYS;
    case ABOUT_1_WEEK_VALUE: 
      return ABOUT_1_WEEK;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read side shared by the response message and its Builder, with a getter and a has-method for
 * each of the nine response fields.
 */
public abstract interface Detail4BookSysPushResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddAddr();
  
  public abstract ByteString getAddAddrBytes();
  
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract Detail4BookSysPush.Detail4BookSysPushResponse.ErrorNo getErrorNo();
  
  public abstract long getExpServiceTimeDetail();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract String getMapAddr();
  
  public abstract ByteString getMapAddrBytes();
  
  public abstract String getTagName();
  
  public abstract ByteString getTagNameBytes();
  
  public abstract Detail4BookSysPush.Detail4BookSysPushResponse.TimeType getTimeType();
  
  public abstract boolean hasAddAddr();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasExpServiceTimeDetail();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasMapAddr();
  
  public abstract boolean hasTagName();
  
  public abstract boolean hasTimeType();
}
}
