/*
 * Defines three protobuf-lite message types for a search exchange. A request carries a keyword, a
 * city and a longitude/latitude pair of doubles. A response carries a status code and a repeated
 * list of worker records, and the worker record has twelve optional fields. Each message is
 * immutable once made, either by its static PARSER, which runs a private stream constructor, or by
 * its nested Builder, whose buildPartial copies values and presence bits across. Presence of each
 * optional field lives in a bitField0_ int, and writeTo emits only fields whose bit is set, in
 * field-number order. String fields are held as an Object that is either a String or a ByteString
 * and are converted on demand by their getters. Each OrBuilder interface is implemented by both a
 * message and its builder, so read-only code can take either.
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

/**
 * Holder for the message types and their interfaces; the private constructor means it is never
 * instantiated and only its nested types and static method are used.
 */
public final class Search
{
    private Search()
    {

    }

    /**
     * The body is empty, so the given registry is left unchanged; none of the nested types here
     * declare extension fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite)
    {
    }

/**
 * Immutable request message with four optional fields; bits 1, 2, 4 and 8 of bitField0_ mark
 * keyword, city, lng and lat as present. Instances come from the stream constructor through PARSER
 * or from Builder.buildPartial, and are never changed afterwards apart from the internal
 * String/ByteString swaps, which keep the same encoded bytes.
 */
public static final class SearchRequest extends GeneratedMessageLite
implements Search.SearchRequestOrBuilder
{

    /**
     * Presence is separate from value: this is true whenever the field was read from the wire or
     * set on a builder, even if the keyword is the empty string, and false for the same empty
     * string when it only came from initFields.
     */
    public boolean hasKeyword()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Each field number combines with a wire type into the tag the parse switch matches, as number
     * << 3 | wireType; for example keyword (1) with length-delimited type 2 gives 10.
     */
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 4;
    /**
     * Shared empty instance made in the static block; its bitField0_ stays 0, so every has method
     * returns false and the getters return the initFields defaults. Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final Search.SearchRequest defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which in
     * turn runs the private stream constructor; the AbstractParser base supplies the byte array,
     * ByteString and InputStream entry points around it.
     */
    public static Parser<Search.SearchRequest> PARSER = new AbstractParser<Search.SearchRequest>() {
       public Search.SearchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Search.SearchRequest(input, extensionRegistry);
       }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 keyword, 2 city, 4 lng, 8 lat. Builder.buildPartial writes it directly
     * after copying the values, and getSerializedSize and writeTo read it to decide which fields
     * go on the wire.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString: the parser stores the raw ByteString, a builder may
     * pass either, and getKeyword/getKeywordBytes replace one form with the other when asked.
     */
    Object keyword_;
    Object city_;
    /**
     * Reads 0.0 when absent, so hasLng and hasLat are the only way to tell an explicit 0.0
     * coordinate from an unset one.
     */
    double lng_;
    double lat_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 meaning not computed. Caching holds because the values never
     * change after construction, and the lazy getters swap representations without changing the
     * encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Parse constructor. It starts from the initFields defaults so any field missing from the
     * input reads as "" or 0.0; if a tag appears twice, the later value overwrites the earlier
     * one, so the last occurrence wins.
     */
    private SearchRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        try
        {
            // Reads tagged fields until the end of input or a tag that ends the message
            while (!done)
            {
                // readTag returns 0 at the end of input; any other value packs the field number
                // and the wire type together.
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;

                    // 10 = 1 << 3 | 2, keyword as length-delimited bytes. The raw ByteString is
                    // stored as is and decoded only when getKeyword is first called.
                    case 10:
                        bitField0_ |= 1;
                        keyword_ = codedinputstream.readBytes();
                        break;

                    // 18 = 2 << 3 | 2, city as length-delimited bytes, likewise left undecoded.
                    case 18:
                        bitField0_ |= 2;
                        city_ = codedinputstream.readBytes();
                        break;

                    // 25 = 3 << 3 | 1, lng as a fixed 64-bit value, read as an 8-byte
                    // little-endian double.
                    case 25:
                        bitField0_ |= 4;
                        lng_ = codedinputstream.readDouble();
                        break;

                    // 33 = 4 << 3 | 1, lat with the same fixed 64-bit encoding as lng.
                    case 33:
                        bitField0_ |= 8;
                        lat_ = codedinputstream.readDouble();
                        break;

                    // Tags with an unknown field number, or a known number with an unexpected wire
                    // type (for example 8, field 1 as a varint), go to parseUnknownField, which
                    // skips the field; a false return stops the loop without an error.
                    default:
                        if (!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotobufferexception)
        {
            // Attaches this partly filled message to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw invalidprotobufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Plain I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both the success and the failure path, after the last field has been stored.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ itself after
     * this constructor returns.
     */
    private SearchRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Used only for the default instance; the flag is ignored, and the Object fields stay null
     * until the static block calls initFields.
     */
    private SearchRequest(boolean flag)
    {
    }

    public static Search.SearchRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets the values every unset field reports. The parse constructor calls it before reading,
     * and the static block calls it once on the default instance.
     */
    private void initFields()
    {
        keyword_ = "";
        city_ = "";
        lng_ = 0.0D;
        lat_ = 0.0D;
    }

    /**
     * The new builder starts with all presence bits clear and every field at its default.
     */
    public static Search.SearchRequest.Builder newBuilder()
    {
        return Search.SearchRequest.Builder.create();
    }

    /**
     * Copies only the fields present in the given message; passing the default instance yields an
     * empty builder because mergeFrom returns at once for it.
     */
    public static Search.SearchRequest.Builder newBuilder(Search.SearchRequest searchrequest)
    {
        return newBuilder().mergeFrom(searchrequest);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from the same stream.
     */
    public static Search.SearchRequest parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search.SearchRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    /**
     * Whole-input parsing: all these overloads go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Search.SearchRequest parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search.SearchRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search.SearchRequest parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search.SearchRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search.SearchRequest parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search.SearchRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search.SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search.SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Returns the city as text. A stored ByteString is decoded as UTF-8, but the String replaces
     * it only when the bytes are valid UTF-8; invalid input keeps its original bytes for
     * re-serialization and is decoded again on each call.
     */
    public String getCity()
    {
        Object obj = city_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                city_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the city as UTF-8 bytes. A stored String is encoded once and the ByteString is
     * cached, so getSerializedSize and writeTo reuse the same object afterwards.
     */
    public ByteString getCityBytes()
    {
        Object obj = city_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            city_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Same shared empty instance as getDefaultInstance, reached through an existing message.
     */
    public Search.SearchRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Lazy decode with the same UTF-8 validity rule as getCity, applied to the keyword.
     */
    public String getKeyword()
    {
        Object obj = keyword_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                keyword_ = s;
            }
            return s;
        }
    }

    /**
     * Lazy encode as in getCityBytes; the size computation and writeTo both call it, so after the
     * first call they share one cached ByteString.
     */
    public ByteString getKeywordBytes()
    {
        Object obj = keyword_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            keyword_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public double getLat()
    {
        return lat_;
    }

    public double getLng()
    {
        return lng_;
    }

    /**
     * Lets generic code parse another message of this type without naming the class.
     */
    public Parser<Search.SearchRequest> getParserForType()
    {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it. Each present string field costs one tag
     * byte, a length varint and its bytes, and each present double costs 9 bytes (tag plus 8).
     * Example: keyword "pizza" and lat only gives (1 + 1 + 5) + 9 = 16.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            size = 0 + CodedOutputStream.computeBytesSize(1, getKeywordBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getCityBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeDoubleSize(3, lng_);
        }
        if ((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeDoubleSize(4, lat_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * City presence is bit 2; an empty city that was set explicitly still reports true.
     */
    public boolean hasCity()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLat()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLng()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * The only value ever stored in the cache is 1, so this returns true on every call;
     * Builder.build therefore never throws for this type.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
            {
                flag = false;
            }
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    public Search.SearchRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a new builder preloaded with this message's present fields; editing it leaves this
     * message unchanged.
     */
    public Search.SearchRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization uses whatever replacement object the base class returns instead of this
     * instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes each present field in field-number order with the same tag the parser matches, so the
     * output parses back to the same present fields and values. getSerializedSize runs first so
     * the size cache is filled before any bytes go out.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeBytes(1, getKeywordBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeBytes(2, getCityBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeDouble(3, lng_);
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeDouble(4, lat_);
        }
    }

    /**
     * Runs once when the class is initialized; initFields is needed because the boolean
     * constructor leaves the Object fields null, and getKeyword on the default instance would
     * otherwise fail.
     */
    static
    {
        defaultInstance = new Search.SearchRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of SearchRequest with its own copy of each field and the same bit layout
     * (1 keyword, 2 city, 4 lng, 8 lat). Setters set a bit, clear methods unset it and restore the
     * default, and buildPartial copies everything into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Search.SearchRequest, Search.SearchRequest.Builder> implements Search.SearchRequestOrBuilder {
       private int bitField0_;
       private Object keyword_ = "";
       private Object city_ = "";
       private double lng_ = 0.0D;
       private double lat_ = 0.0D;

       /**
        * New builders start from the field initializers below, which match the message defaults.
        */
       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * Empty hook called from the constructor; this message has no message-typed fields that
        * would need nested builders.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static Search.SearchRequest.Builder create() {
          return new Search.SearchRequest.Builder();
       }

       /**
        * Resets all four fields to their defaults and clears their bits, returning the same
        * builder for chaining.
        */
       public Search.SearchRequest.Builder clear() {
          super.clear();
          keyword_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          city_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          lng_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          lat_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       /**
        * Copies by building a partial message from the current state and merging it into a fresh
        * builder, so only present fields carry over to the clone.
        */
       public Search.SearchRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Search.SearchRequest getDefaultInstanceForType() {
          return Search.SearchRequest.getDefaultInstance();
       }

       /**
        * buildPartial followed by the initialization check; the check cannot fail for this type
        * because isInitialized always returns true.
        */
       public Search.SearchRequest build() {
          Search.SearchRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value regardless of presence but keeps only the set bits, so an unset field
        * carries its default into the message. String and ByteString objects are shared by
        * reference, and both types are immutable. The builder keeps its state and can build again.
        */
       public Search.SearchRequest buildPartial() {
          Search.SearchRequest result = new Search.SearchRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.keyword_ = keyword_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.city_ = city_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.lng_ = lng_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.lat_ = lat_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites this builder's fields with each field present in other and leaves the rest
        * untouched. String fields are taken in whatever form other holds them, while lng and lat
        * go through their setters, which also set the bits.
        */
       public Search.SearchRequest.Builder mergeFrom(Search.SearchRequest other) {
          // Identity check against the shared default instance; it has nothing present, so merging
          // it would change nothing.
          if (other == Search.SearchRequest.getDefaultInstance()) return this;
          if (other.hasKeyword()) {
             bitField0_ |= 0x00000001;
             keyword_ = other.keyword_;
          }
          if (other.hasCity()) {
             bitField0_ |= 0x00000002;
             city_ = other.city_;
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
        * There are no required fields, so a builder is always ready to build.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses one message from the stream and merges it. If parsing fails, the finally block
        * still merges the partly read message taken from the exception before the exception
        * propagates, so the builder keeps whatever fields were read.
        */
       public Search.SearchRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Search.SearchRequest parsedMessage = null;
          try {
             parsedMessage = Search.SearchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Search.SearchRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasKeyword() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this decodes and caches the String without a UTF-8 validity
        * check, so invalid bytes are replaced by their decoded text and a later getKeywordBytes
        * re-encodes that text.
        */
       public String getKeyword() {
          Object ref = keyword_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             keyword_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes and caches a stored String; a stored ByteString is returned as is.
        */
       public ByteString getKeywordBytes() {
          Object ref = keyword_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             keyword_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected with NullPointerException; an empty string is accepted and still marks
        * keyword as present.
        */
       public Search.SearchRequest.Builder setKeyword(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          keyword_ = value;
          return this;
       }

       /**
        * Unsets bit 1 and restores the default instance's keyword, the empty string set by
        * initFields.
        */
       public Search.SearchRequest.Builder clearKeyword() {
          bitField0_ = (bitField0_ & ~0x00000001);
          keyword_ = Search.SearchRequest.getDefaultInstance().getKeyword();
          return this;
       }

       /**
        * Stores the bytes without decoding or checking them; decoding waits for getKeyword.
        */
       public Search.SearchRequest.Builder setKeywordBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          keyword_ = value;
          return this;
       }

       public boolean hasCity() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Same unchecked decode and cache as getKeyword, for the city.
        */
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
        * Null is rejected; any other string, including the empty one, marks city as present.
        */
       public Search.SearchRequest.Builder setCity(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          city_ = value;
          return this;
       }

       /**
        * Unsets bit 2 and restores the empty default city.
        */
       public Search.SearchRequest.Builder clearCity() {
          bitField0_ = (bitField0_ & ~0x00000002);
          city_ = Search.SearchRequest.getDefaultInstance().getCity();
          return this;
       }

       /**
        * Stores the raw bytes; they are decoded only when getCity is called.
        */
       public Search.SearchRequest.Builder setCityBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          city_ = value;
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public double getLng() {
          return lng_;
       }

       /**
        * Any double is accepted, including NaN and infinities; writeDouble stores its 64-bit
        * pattern as is.
        */
       public Search.SearchRequest.Builder setLng(double value) {
          bitField0_ |= 0x00000004;
          lng_ = value;
          return this;
       }

       /**
        * Unsets bit 4 and resets to 0.0, so the built message reports hasLng false.
        */
       public Search.SearchRequest.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lng_ = 0.0D;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Sets bit 8 along with the value; merging a message with lat present also goes through
        * here.
        */
       public Search.SearchRequest.Builder setLat(double value) {
          bitField0_ |= 0x00000008;
          lat_ = value;
          return this;
       }

       /**
        * Unsets bit 8 and resets lat to 0.0.
        */
       public Search.SearchRequest.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000008);
          lat_ = 0.0D;
          return this;
       }
    }
}

/**
 * Read side shared by SearchRequest and its Builder. Each string field has a text getter and a
 * bytes getter that convert lazily between the two forms, and the has methods report presence
 * separately from the value.
 */
public interface SearchRequestOrBuilder extends MessageLiteOrBuilder
{

    String getCity();

    ByteString getCityBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    double getLat();

    double getLng();

    boolean hasCity();

    boolean hasKeyword();

    boolean hasLat();

    boolean hasLng();
}

/**
 * Immutable response message: a repeated list of workers (field 1) and an optional int32 status
 * (field 2). The message uses bit 1 of bitField0_ for status because the repeated field needs no
 * presence bit; the builder uses its bits differently.
 */
public static final class SearchResponse extends GeneratedMessageLite
implements Search.SearchResponseOrBuilder
{

    /**
     * Field numbers behind the parser tags 10 (work list, length-delimited) and 16 (status,
     * varint).
     */
    public static final int WORK_LIST_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Search.SearchResponse defaultInstance;
    public static Parser<Search.SearchResponse> PARSER = new AbstractParser<Search.SearchResponse>() {
       public Search.SearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Search.SearchResponse(input, extensionRegistry);
       }
    };
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Never null: either the empty list from initFields or an unmodifiable list set by the parser
     * or by Builder.buildPartial, so nothing holding the message can change its workers.
     */
    List<Search.SearchWorker> workList_;
    /**
     * Reads 0 when absent; only hasStatus distinguishes an explicit 0 from an unset status.
     */
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Parse constructor. Workers are appended in the order they appear on the wire, and if status
     * appears more than once the last value wins.
     */
    private SearchResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        // Bit 1 is set once workList_ has been replaced by a mutable list
        int mutableBits = 0;
        try
        {
            // Reads tagged fields until the end of input or a tag that ends the message
            while (!done)
            {
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;

                    // The first worker tag swaps the shared empty list for a fresh ArrayList; each
                    // worker is then read as a length-prefixed nested message through
                    // SearchWorker.PARSER and appended.
                    case 10:
                        if ((mutableBits & 1) != 1)
                        {
                            workList_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        workList_.add(codedinputstream.readMessage(Search.SearchWorker.PARSER, extensionregistrylite));
                        break;

                    // 16 = 2 << 3 | 0, status as a varint int32.
                    case 16:
                        bitField0_ |= 1;
                        status_ = codedinputstream.readInt32();
                        break;

                    default:
                        if (!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotobufferexception)
        {
            throw invalidprotobufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Wraps the list even when parsing failed, so a partial message attached to the
            // exception also exposes a read-only list; with no workers read, the shared empty list
            // stays in place.
            if ((mutableBits & 1) == 1)
            {
                workList_ = Collections.unmodifiableList(workList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which sets the list, status and bits afterwards.
     */
    private SearchResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Used only for the default instance; the flag is ignored and initFields runs from the static
     * block.
     */
    private SearchResponse(boolean flag)
    {
    }

    public static Search.SearchResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Starts with the shared immutable empty list and status 0.
     */
    private void initFields()
    {
        workList_ = Collections.emptyList();
        status_ = 0;
    }

    public static Search.SearchResponse.Builder newBuilder()
    {
        return Search.SearchResponse.Builder.create();
    }

    /**
     * Copies the given message's workers and, if present, its status into a new builder.
     */
    public static Search.SearchResponse.Builder newBuilder(Search.SearchResponse searchresponse)
    {
        return newBuilder().mergeFrom(searchresponse);
    }

    public static Search.SearchResponse parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search.SearchResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Search.SearchResponse parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search.SearchResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search.SearchResponse parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search.SearchResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search.SearchResponse parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search.SearchResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search.SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search.SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public Search.SearchResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<Search.SearchResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums each worker's size with its tag byte and length prefix, then adds status if present.
     * Example: workers of 20 and 30 bytes plus status 5 give (1 + 1 + 20) + (1 + 1 + 30) + (1 + 1)
     * = 56. A negative status costs 11 bytes because int32 varints sign-extend to 10 bytes.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        for (int j = 0; j < workList_.size(); j++)
        {
            size += CodedOutputStream.computeMessageSize(1, workList_.get(j));
        }

        if ((bitField0_ & 1) == 1)
        {
            size += CodedOutputStream.computeInt32Size(2, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public int getStatus()
    {
        return status_;
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from List.get; valid indexes run from 0
     * to getWorkListCount() - 1.
     */
    public Search.SearchWorker getWorkList(int i)
    {
        return workList_.get(i);
    }

    public int getWorkListCount()
    {
        return workList_.size();
    }

    /**
     * Returns the stored unmodifiable list itself rather than a copy.
     */
    public List<Search.SearchWorker> getWorkListList()
    {
        return workList_;
    }

    /**
     * Returns the same element as getWorkList, typed as the read-only interface.
     */
    public Search.SearchWorkerOrBuilder getWorkListOrBuilder(int i)
    {
        return workList_.get(i);
    }

    public List<? extends Search.SearchWorkerOrBuilder> getWorkListOrBuilderList()
    {
        return workList_;
    }

    public boolean hasStatus()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * The cache only ever holds 1, so every call returns true and building never fails for this
     * type.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
            {
                flag = false;
            }
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Search.SearchResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Search.SearchResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills each worker's cached size; writeMessage reads that
     * size again for the length prefix, so each worker is measured only once.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        for (int i = 0; i < workList_.size(); i++)
        {
            codedoutputstream.writeMessage(1, workList_.get(i));
        }

        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(2, status_);
        }
    }

    /**
     * Builds the shared default instance once; initFields must run because the boolean constructor
     * leaves workList_ null.
     */
    static
    {
        defaultInstance = new Search.SearchResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Builder whose bitField0_ bit 1 means workList_ is a private mutable ArrayList and bit 2
     * means status is present. buildPartial maps bit 2 onto the message's bit 1 and resets bit 1,
     * freezing the list it hands over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Search.SearchResponse, Search.SearchResponse.Builder> implements Search.SearchResponseOrBuilder {
       private int bitField0_;
       /**
        * Starts as the shared immutable empty list; ensureWorkListIsMutable copies it before the
        * first change.
        */
       private List<Search.SearchWorker> workList_ = Collections.emptyList();
       private int status_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Search.SearchResponse.Builder create() {
          return new Search.SearchResponse.Builder();
       }

       /**
        * Restores the shared empty list and clears both bits, so the next add makes a fresh copy
        * instead of touching a list an earlier built message may hold.
        */
       public Search.SearchResponse.Builder clear() {
          super.clear();
          workList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * buildPartial also freezes this builder's list, so after cloning both builders copy the
        * list before their next change.
        */
       public Search.SearchResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Search.SearchResponse getDefaultInstanceForType() {
          return Search.SearchResponse.getDefaultInstance();
       }

       /**
        * Never throws in practice, since isInitialized always returns true for this type.
        */
       public Search.SearchResponse build() {
          Search.SearchResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Hands the current list to the message wrapped read-only and clears the mutable bit, so a
        * later add copies first instead of altering the list the message holds. Example: builder
        * bits 3 (mutable list, status set) leave the builder with bits 2 and the message with bits
        * 1.
        */
       public Search.SearchResponse buildPartial() {
          Search.SearchResponse result = new Search.SearchResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             workList_ = Collections.unmodifiableList(workList_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.workList_ = workList_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * If this builder has no workers yet, it adopts other's list directly, which is already
        * read-only, and clears the mutable bit so a later add copies it. Otherwise it copies to a
        * mutable list and appends other's workers after its own. Status is taken only if present
        * in other.
        */
       public Search.SearchResponse.Builder mergeFrom(Search.SearchResponse other) {
          if (other == Search.SearchResponse.getDefaultInstance()) return this;
          if (!other.workList_.isEmpty()) {
             if (workList_.isEmpty()) {
                workList_ = other.workList_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureWorkListIsMutable();
                workList_.addAll(other.workList_);
             }
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          return this;
       }

       /**
        * No required fields, so the builder always reports itself ready to build.
        */
       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges the parsed message, or the partial one taken from the exception when parsing
        * fails, before any exception propagates.
        */
       public Search.SearchResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Search.SearchResponse parsedMessage = null;
          try {
             parsedMessage = Search.SearchResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Search.SearchResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copy-on-write guard: the first change after a freeze replaces the list with a new
        * ArrayList holding the same workers and sets bit 1, and later changes reuse that copy.
        */
       private void ensureWorkListIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             workList_ = new ArrayList<Search.SearchWorker>(workList_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Read-only wrapper around the list as it is now, so callers cannot change the builder
        * through it.
        */
       public List<Search.SearchWorker> getWorkListList() {
          return Collections.unmodifiableList(workList_);
       }

       public int getWorkListCount() {
          return workList_.size();
       }

       public Search.SearchWorker getWorkList(int index) {
          return workList_.get(index);
       }

       /**
        * Null is rejected; the index must be from 0 to count - 1, or ArrayList.set throws
        * IndexOutOfBoundsException.
        */
       public Search.SearchResponse.Builder setWorkList(int index, Search.SearchWorker value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureWorkListIsMutable();
          workList_.set(index, value);
          return this;
       }

       /**
        * Null is rejected; the worker is appended after any existing ones.
        */
       public Search.SearchResponse.Builder addWorkList(Search.SearchWorker value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureWorkListIsMutable();
          workList_.add(value);
          return this;
       }

       /**
        * Builds the worker from the given builder first; SearchWorker.Builder.build does not throw
        * because that type has no required fields.
        */
       public Search.SearchResponse.Builder setWorkList(int index, Search.SearchWorker.Builder builderForValue) {
          ensureWorkListIsMutable();
          workList_.set(index, builderForValue.build());
          return this;
       }

       public Search.SearchResponse.Builder addWorkList(Search.SearchWorker.Builder builderForValue) {
          ensureWorkListIsMutable();
          workList_.add(builderForValue.build());
          return this;
       }

       /**
        * Makes the list mutable, then lets the base builder's addAll helper append the values in
        * iteration order.
        */
       public Search.SearchResponse.Builder addAllWorkList(Iterable<? extends Search.SearchWorker> values) {
          ensureWorkListIsMutable();
          super.addAll(values, workList_);
          return this;
       }

       /**
        * Drops all workers by restoring the shared empty list and clearing bit 1; status is left
        * untouched.
        */
       public Search.SearchResponse.Builder clearWorkList() {
          workList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getStatus() {
          return status_;
       }

       /**
        * Sets builder bit 2, which buildPartial maps to the message's status bit 1.
        */
       public Search.SearchResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000002;
          status_ = value;
          return this;
       }

       /**
        * Unsets bit 2 and resets status to 0, so the next built message reports hasStatus false.
        */
       public Search.SearchResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          return this;
       }
    }
}

/**
 * Read side shared by SearchResponse and its Builder for the worker list and status.
 */
public interface SearchResponseOrBuilder extends MessageLiteOrBuilder
{

    int getStatus();

    Search.SearchWorker getWorkList(int i);

    int getWorkListCount();

    List<Search.SearchWorker> getWorkListList();

    boolean hasStatus();
}

/**
 * Immutable worker record with twelve optional fields; bitField0_ bits 0x1 to 0x800 follow field
 * numbers 1 to 12 in order. Longitude, latitude and distance are text here, unlike the doubles in
 * SearchRequest; jobStatus, totalGrade and resumeStatus are int32, and workUid and industryId are
 * int64.
 */
public static final class SearchWorker extends GeneratedMessageLite
implements Search.SearchWorkerOrBuilder
{

    public static final int JOB_STATUS_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int WORK_UID_FIELD_NUMBER = 5;
    public static final int REAL_NAME_FIELD_NUMBER = 6;
    public static final int TOTAL_GRADE_FIELD_NUMBER = 7;
    public static final int DISTANCE_FIELD_NUMBER = 8;
    public static final int SIGNATURE_FIELD_NUMBER = 9;
    public static final int RESUME_STATUS_FIELD_NUMBER = 10;
    public static final int INDUSTRY_ID_FIELD_NUMBER = 11;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 12;
    private static final Search.SearchWorker defaultInstance;
    public static Parser<Search.SearchWorker> PARSER = new AbstractParser<Search.SearchWorker>() {
       public Search.SearchWorker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Search.SearchWorker(input, extensionRegistry);
       }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1); for example realName, field 6, is 0x20
     * and industryName, field 12, is 0x800.
     */
    int bitField0_;
    int jobStatus_;
    /**
     * Each Object field here holds a String or a ByteString and is converted lazily by its getter
     * pair, as in SearchRequest.
     */
    Object lng_;
    Object lat_;
    Object face_;
    long workUid_;
    Object realName_;
    int totalGrade_;
    Object distance_;
    Object signature_;
    int resumeStatus_;
    long industryId_;
    Object industryName_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Parse constructor with the same loop and failure handling as SearchRequest; fields missing
     * from the input keep their initFields defaults and a repeated tag keeps its last value.
     */
    private SearchWorker(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        try
        {
            // Reads tagged fields until the end of input or a tag that ends the message
            while (!done)
            {
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;

                    // Varint fields use wire type 0 (8 = 1 << 3, then 40, 56, 80 and 88 for fields
                    // 5, 7, 10 and 11); text fields use wire type 2 (18 = 2 << 3 | 2 up to 98 = 12
                    // << 3 | 2).
                    case 8:
                        bitField0_ |= 1;
                        jobStatus_ = codedinputstream.readInt32();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        lng_ = codedinputstream.readBytes();
                        break;

                    case 26:
                        bitField0_ |= 4;
                        lat_ = codedinputstream.readBytes();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        face_ = codedinputstream.readBytes();
                        break;

                    case 40:
                        bitField0_ |= 0x10;
                        // readInt64 takes a plain varint, so a negative uid occupies the full 10
                        // bytes on the wire.
                        workUid_ = codedinputstream.readInt64();
                        break;

                    case 50:
                        bitField0_ |= 0x20;
                        realName_ = codedinputstream.readBytes();
                        break;

                    case 56:
                        bitField0_ |= 0x40;
                        totalGrade_ = codedinputstream.readInt32();
                        break;

                    case 66:
                        bitField0_ |= 0x80;
                        distance_ = codedinputstream.readBytes();
                        break;

                    case 74:
                        bitField0_ |= 0x100;
                        signature_ = codedinputstream.readBytes();
                        break;

                    case 80:
                        bitField0_ |= 0x200;
                        resumeStatus_ = codedinputstream.readInt32();
                        break;

                    case 88:
                        bitField0_ |= 0x400;
                        industryId_ = codedinputstream.readInt64();
                        break;

                    case 98:
                        bitField0_ |= 0x800;
                        industryName_ = codedinputstream.readBytes();
                        break;

                    default:
                        if (!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotobufferexception)
        {
            throw invalidprotobufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            makeExtensionsImmutable();
        }
    }

    private SearchWorker(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    private SearchWorker(boolean flag)
    {
    }

    public static Search.SearchWorker getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Defaults: 0 for numeric fields and "" for text fields, matching the builder's field
     * initializers.
     */
    private void initFields()
    {
        jobStatus_ = 0;
        lng_ = "";
        lat_ = "";
        face_ = "";
        workUid_ = 0L;
        realName_ = "";
        totalGrade_ = 0;
        distance_ = "";
        signature_ = "";
        resumeStatus_ = 0;
        industryId_ = 0L;
        industryName_ = "";
    }

    public static Search.SearchWorker.Builder newBuilder()
    {
        return Search.SearchWorker.Builder.create();
    }

    public static Search.SearchWorker.Builder newBuilder(Search.SearchWorker searchworker)
    {
        return newBuilder().mergeFrom(searchworker);
    }

    public static Search.SearchWorker parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search.SearchWorker parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Search.SearchWorker parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search.SearchWorker parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search.SearchWorker parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search.SearchWorker parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search.SearchWorker parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search.SearchWorker parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search.SearchWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search.SearchWorker parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public Search.SearchWorker getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and keeps the String only when the bytes were valid, so
     * invalid input is re-serialized from its original bytes.
     */
    public String getDistance()
    {
        Object obj = distance_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                distance_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches a stored String; the size computation and writeTo then share that
     * ByteString.
     */
    public ByteString getDistanceBytes()
    {
        Object obj = distance_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            distance_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public String getFace()
    {
        Object obj = face_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                face_ = s;
            }
            return s;
        }
    }

    public ByteString getFaceBytes()
    {
        Object obj = face_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            face_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public long getIndustryId()
    {
        return industryId_;
    }

    public String getIndustryName()
    {
        Object obj = industryName_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                industryName_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryNameBytes()
    {
        Object obj = industryName_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            industryName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public int getJobStatus()
    {
        return jobStatus_;
    }

    public String getLat()
    {
        Object obj = lat_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                lat_ = s;
            }
            return s;
        }
    }

    public ByteString getLatBytes()
    {
        Object obj = lat_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            lat_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Longitude comes back as text exactly as sent; no numeric parsing happens here.
     */
    public String getLng()
    {
        Object obj = lng_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                lng_ = s;
            }
            return s;
        }
    }

    public ByteString getLngBytes()
    {
        Object obj = lng_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            lng_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public Parser<Search.SearchWorker> getParserForType()
    {
        return PARSER;
    }

    public String getRealName()
    {
        Object obj = realName_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                realName_ = s;
            }
            return s;
        }
    }

    public ByteString getRealNameBytes()
    {
        Object obj = realName_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            realName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public int getResumeStatus()
    {
        return resumeStatus_;
    }

    /**
     * Caches the encoded length after the first call. Example: jobStatus 1 and realName "abc" only
     * gives computeInt32Size(1, 1) = 2 plus computeBytesSize(6, 3 bytes) = 1 + 1 + 3 = 5, a total
     * of 7.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            size = 0 + CodedOutputStream.computeInt32Size(1, jobStatus_);
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getLngBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getLatBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeBytesSize(4, getFaceBytes());
        }
        // Masks from here on are written in hex and compared with their decimal equal (0x10 ==
        // 16), the same single-bit test as above.
        if ((bitField0_ & 0x10) == 16)
        {
            size += CodedOutputStream.computeInt64Size(5, workUid_);
        }
        if ((bitField0_ & 0x20) == 32)
        {
            size += CodedOutputStream.computeBytesSize(6, getRealNameBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            size += CodedOutputStream.computeInt32Size(7, totalGrade_);
        }
        if ((bitField0_ & 0x80) == 128)
        {
            size += CodedOutputStream.computeBytesSize(8, getDistanceBytes());
        }
        if ((bitField0_ & 0x100) == 256)
        {
            size += CodedOutputStream.computeBytesSize(9, getSignatureBytes());
        }
        if ((bitField0_ & 0x200) == 512)
        {
            size += CodedOutputStream.computeInt32Size(10, resumeStatus_);
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            size += CodedOutputStream.computeInt64Size(11, industryId_);
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            size += CodedOutputStream.computeBytesSize(12, getIndustryNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getSignature()
    {
        Object obj = signature_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes()
    {
        Object obj = signature_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            signature_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public int getTotalGrade()
    {
        return totalGrade_;
    }

    public long getWorkUid()
    {
        return workUid_;
    }

    public boolean hasDistance()
    {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasFace()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasIndustryId()
    {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasIndustryName()
    {
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasJobStatus()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLat()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasLng()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRealName()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasResumeStatus()
    {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasSignature()
    {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasTotalGrade()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasWorkUid()
    {
        return (bitField0_ & 0x10) == 16;
    }

    /**
     * The cache only ever holds 1, so every call returns true and nested workers never block
     * building a response.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
            {
                flag = false;
            }
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Search.SearchWorker.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Search.SearchWorker.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order using the same tags the parser matches; the
     * size is computed first so its cache is filled before any bytes go out.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(1, jobStatus_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeBytes(2, getLngBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeBytes(3, getLatBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeBytes(4, getFaceBytes());
        }
        if ((bitField0_ & 0x10) == 16)
        {
            codedoutputstream.writeInt64(5, workUid_);
        }
        if ((bitField0_ & 0x20) == 32)
        {
            codedoutputstream.writeBytes(6, getRealNameBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            codedoutputstream.writeInt32(7, totalGrade_);
        }
        if ((bitField0_ & 0x80) == 128)
        {
            codedoutputstream.writeBytes(8, getDistanceBytes());
        }
        if ((bitField0_ & 0x100) == 256)
        {
            codedoutputstream.writeBytes(9, getSignatureBytes());
        }
        if ((bitField0_ & 0x200) == 512)
        {
            codedoutputstream.writeInt32(10, resumeStatus_);
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            codedoutputstream.writeInt64(11, industryId_);
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            codedoutputstream.writeBytes(12, getIndustryNameBytes());
        }
    }

    /**
     * Builds the shared default instance once; initFields must run because the boolean constructor
     * leaves the text fields null.
     */
    static
    {
        defaultInstance = new Search.SearchWorker(true);
        defaultInstance.initFields();
    }

    /**
     * Builder for SearchWorker with the message's bit layout. Setters set a bit, clear methods
     * unset it and restore the default, and buildPartial copies every value but only the set bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Search.SearchWorker, Search.SearchWorker.Builder> implements Search.SearchWorkerOrBuilder {
       private int bitField0_;
       private int jobStatus_ = 0;
       private Object lng_ = "";
       private Object lat_ = "";
       private Object face_ = "";
       private long workUid_ = 0L;
       private Object realName_ = "";
       private int totalGrade_ = 0;
       private Object distance_ = "";
       private Object signature_ = "";
       private int resumeStatus_ = 0;
       private long industryId_ = 0L;
       private Object industryName_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Search.SearchWorker.Builder create() {
          return new Search.SearchWorker.Builder();
       }

       /**
        * Resets all twelve fields to their defaults and clears every presence bit.
        */
       public Search.SearchWorker.Builder clear() {
          super.clear();
          jobStatus_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          workUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          realName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          totalGrade_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          distance_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          signature_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          resumeStatus_ = 0;
          bitField0_ = (bitField0_ & ~0x00000200);
          industryId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000400);
          industryName_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
       }

       /**
        * Builds a partial message and merges it into a fresh builder, so only present fields reach
        * the clone.
        */
       public Search.SearchWorker.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Search.SearchWorker getDefaultInstanceForType() {
          return Search.SearchWorker.getDefaultInstance();
       }

       public Search.SearchWorker build() {
          Search.SearchWorker result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value regardless of presence but keeps only the set bits; text fields are
        * shared by reference as immutable String or ByteString objects.
        */
       public Search.SearchWorker buildPartial() {
          Search.SearchWorker result = new Search.SearchWorker(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.jobStatus_ = jobStatus_;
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
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.workUid_ = workUid_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.realName_ = realName_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.totalGrade_ = totalGrade_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.signature_ = signature_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.resumeStatus_ = resumeStatus_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
             to_bitField0_ |= 0x00000400;
          }
          result.industryId_ = industryId_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
             to_bitField0_ |= 0x00000800;
          }
          result.industryName_ = industryName_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Overwrites the fields present in other, leaving absent ones alone. Text fields are copied
        * in whatever form other holds them; numeric fields go through their setters, which set the
        * matching bits.
        */
       public Search.SearchWorker.Builder mergeFrom(Search.SearchWorker other) {
          if (other == Search.SearchWorker.getDefaultInstance()) return this;
          if (other.hasJobStatus()) {
             setJobStatus(other.getJobStatus());
          }
          if (other.hasLng()) {
             bitField0_ |= 0x00000002;
             lng_ = other.lng_;
          }
          if (other.hasLat()) {
             bitField0_ |= 0x00000004;
             lat_ = other.lat_;
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000008;
             face_ = other.face_;
          }
          if (other.hasWorkUid()) {
             setWorkUid(other.getWorkUid());
          }
          if (other.hasRealName()) {
             bitField0_ |= 0x00000020;
             realName_ = other.realName_;
          }
          if (other.hasTotalGrade()) {
             setTotalGrade(other.getTotalGrade());
          }
          if (other.hasDistance()) {
             bitField0_ |= 0x00000080;
             distance_ = other.distance_;
          }
          if (other.hasSignature()) {
             bitField0_ |= 0x00000100;
             signature_ = other.signature_;
          }
          if (other.hasResumeStatus()) {
             setResumeStatus(other.getResumeStatus());
          }
          if (other.hasIndustryId()) {
             setIndustryId(other.getIndustryId());
          }
          if (other.hasIndustryName()) {
             bitField0_ |= 0x00000800;
             industryName_ = other.industryName_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges the parsed message, or the partial one carried by the exception, before any
        * exception propagates.
        */
       public Search.SearchWorker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Search.SearchWorker parsedMessage = null;
          try {
             parsedMessage = Search.SearchWorker.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Search.SearchWorker) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasJobStatus() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public int getJobStatus() {
          return jobStatus_;
       }

       public Search.SearchWorker.Builder setJobStatus(int value) {
          bitField0_ |= 0x00000001;
          jobStatus_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearJobStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          jobStatus_ = 0;
          return this;
       }

       public boolean hasLng() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Decodes and caches without a UTF-8 validity check, unlike the message getter.
        */
       public String getLng() {
          Object ref = lng_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             lng_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getLngBytes() {
          Object ref = lng_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             lng_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected; the text is stored as given without checking that it is numeric.
        */
       public Search.SearchWorker.Builder setLng(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          lng_ = value;
          return this;
       }

       /**
        * Unsets bit 2 and restores the empty default longitude.
        */
       public Search.SearchWorker.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lng_ = Search.SearchWorker.getDefaultInstance().getLng();
          return this;
       }

       public Search.SearchWorker.Builder setLngBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          lng_ = value;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getLat() {
          Object ref = lat_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             lat_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getLatBytes() {
          Object ref = lat_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             lat_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public Search.SearchWorker.Builder setLat(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          lat_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lat_ = Search.SearchWorker.getDefaultInstance().getLat();
          return this;
       }

       public Search.SearchWorker.Builder setLatBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          lat_ = value;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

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

       public Search.SearchWorker.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          face_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000008);
          face_ = Search.SearchWorker.getDefaultInstance().getFace();
          return this;
       }

       public Search.SearchWorker.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          face_ = value;
          return this;
       }

       public boolean hasWorkUid() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public long getWorkUid() {
          return workUid_;
       }

       /**
        * Any long is accepted; negative values serialize as 10-byte varints.
        */
       public Search.SearchWorker.Builder setWorkUid(long value) {
          bitField0_ |= 0x00000010;
          workUid_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearWorkUid() {
          bitField0_ = (bitField0_ & ~0x00000010);
          workUid_ = 0L;
          return this;
       }

       public boolean hasRealName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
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

       public Search.SearchWorker.Builder setRealName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          realName_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearRealName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          realName_ = Search.SearchWorker.getDefaultInstance().getRealName();
          return this;
       }

       public Search.SearchWorker.Builder setRealNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          realName_ = value;
          return this;
       }

       public boolean hasTotalGrade() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public int getTotalGrade() {
          return totalGrade_;
       }

       /**
        * Any int is accepted; a negative grade costs 10 bytes on the wire as an int32 varint.
        */
       public Search.SearchWorker.Builder setTotalGrade(int value) {
          bitField0_ |= 0x00000040;
          totalGrade_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearTotalGrade() {
          bitField0_ = (bitField0_ & ~0x00000040);
          totalGrade_ = 0;
          return this;
       }

       public boolean hasDistance() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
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

       public Search.SearchWorker.Builder setDistance(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          distance_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearDistance() {
          bitField0_ = (bitField0_ & ~0x00000080);
          distance_ = Search.SearchWorker.getDefaultInstance().getDistance();
          return this;
       }

       public Search.SearchWorker.Builder setDistanceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          distance_ = value;
          return this;
       }

       public boolean hasSignature() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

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

       public Search.SearchWorker.Builder setSignature(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          signature_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearSignature() {
          bitField0_ = (bitField0_ & ~0x00000100);
          signature_ = Search.SearchWorker.getDefaultInstance().getSignature();
          return this;
       }

       public Search.SearchWorker.Builder setSignatureBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          signature_ = value;
          return this;
       }

       public boolean hasResumeStatus() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public int getResumeStatus() {
          return resumeStatus_;
       }

       /**
        * Sets bit 0x200; the value is stored without range checks.
        */
       public Search.SearchWorker.Builder setResumeStatus(int value) {
          bitField0_ |= 0x00000200;
          resumeStatus_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearResumeStatus() {
          bitField0_ = (bitField0_ & ~0x00000200);
          resumeStatus_ = 0;
          return this;
       }

       public boolean hasIndustryId() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
       }

       public long getIndustryId() {
          return industryId_;
       }

       /**
        * Sets bit 0x400 together with the value; merging also routes through here.
        */
       public Search.SearchWorker.Builder setIndustryId(long value) {
          bitField0_ |= 0x00000400;
          industryId_ = value;
          return this;
       }

       public Search.SearchWorker.Builder clearIndustryId() {
          bitField0_ = (bitField0_ & ~0x00000400);
          industryId_ = 0L;
          return this;
       }

       public boolean hasIndustryName() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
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

       public Search.SearchWorker.Builder setIndustryName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          industryName_ = value;
          return this;
       }

       /**
        * Unsets bit 0x800 and restores the empty default name.
        */
       public Search.SearchWorker.Builder clearIndustryName() {
          bitField0_ = (bitField0_ & ~0x00000800);
          industryName_ = Search.SearchWorker.getDefaultInstance().getIndustryName();
          return this;
       }

       /**
        * Stores raw bytes unchecked; getIndustryName decodes them later.
        */
       public Search.SearchWorker.Builder setIndustryNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          industryName_ = value;
          return this;
       }
    }
}

/**
 * Read side shared by SearchWorker and its Builder: a text/bytes getter pair for each text field,
 * plain getters for numeric fields, and a has method for every field.
 */
public interface SearchWorkerOrBuilder extends MessageLiteOrBuilder
{

    String getDistance();

    ByteString getDistanceBytes();

    String getFace();

    ByteString getFaceBytes();

    long getIndustryId();

    String getIndustryName();

    ByteString getIndustryNameBytes();

    int getJobStatus();

    String getLat();

    ByteString getLatBytes();

    String getLng();

    ByteString getLngBytes();

    String getRealName();

    ByteString getRealNameBytes();

    int getResumeStatus();

    String getSignature();

    ByteString getSignatureBytes();

    int getTotalGrade();

    long getWorkUid();

    boolean hasDistance();

    boolean hasFace();

    boolean hasIndustryId();

    boolean hasIndustryName();

    boolean hasJobStatus();

    boolean hasLat();

    boolean hasLng();

    boolean hasRealName();

    boolean hasResumeStatus();

    boolean hasSignature();

    boolean hasTotalGrade();

    boolean hasWorkUid();
}
}
