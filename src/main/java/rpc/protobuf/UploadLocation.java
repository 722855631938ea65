/*
 * Defines two protocol buffer lite message types for a location upload exchange: a request with
 * two doubles and an address string, and a response with a two-valued status enum. Each message
 * pairs an immutable message class with a mutable Builder. Values are set on the builder, copied
 * into a message by buildPartial or build, and written out by writeTo. Parsing runs the other way
 * through the static PARSER, whose parsePartialFrom calls a private stream-reading constructor. A
 * bit field in each message and builder records which fields were explicitly set, and only those
 * fields are sized and written.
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
 * Outer holder class that is never instantiated; the request, response, enum and accessor
 * interfaces are nested inside it.
 */
public final class UploadLocation {
    private UploadLocation() {}
    /**
     * Has an empty body, so no extensions are registered for these messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

/**
 * Immutable request message; instances come from Builder.buildPartial, from the parsing
 * constructor, or from the shared default instance.
 */
public static final class UploadLocationRequest extends GeneratedMessageLite implements UploadLocation.UploadLocationRequestOrBuilder {

    /**
     * Shared empty message built once in the static initializer, returned by getDefaultInstance
     * and compared by identity in Builder.mergeFrom.
     */
    private static final UploadLocation.UploadLocationRequest defaultInstance;

    /**
     * Presence bits: 1 is lng, 2 is lat and 4 is addr. The has methods, getSerializedSize and
     * writeTo all test these bits, so a field never set and a field explicitly set to 0.0 differ
     * on the wire.
     */
    int bitField0_;
    /**
     * A wire tag is (field number << 3) | wire type. So lng (1, fixed64 type 1) reads as tag 9,
     * lat (2) as 17, and addr (3, length-delimited type 2) as 26.
     */
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and the library
     * parser ends in the private stream constructor below.
     */
    public static Parser<UploadLocation.UploadLocationRequest> PARSER = new AbstractParser<UploadLocation.UploadLocationRequest>() {
       public UploadLocation.UploadLocationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UploadLocation.UploadLocationRequest(input, extensionRegistry);
       }
    };

    /**
     * Holds either a String or a ByteString. getAddr and getAddrBytes convert between the two on
     * demand and cache the converted form back into this field.
     */
    Object addr_;
    double lat_;
    double lng_;
    /**
     * A value of -1 means not yet computed. This holds for memoizedSerializedSize too, which is
     * filled on the first getSerializedSize call and reused after that.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Uses the no-init constructor, then initFields, so the default instance holds 0.0, 0.0
        // and "" with no presence bits set.
        defaultInstance = new UploadLocation.UploadLocationRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial. The builder copies the field values and bits in right
     * after construction.
     */
    private UploadLocationRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Reads one message from the stream. When a field number repeats, the later value overwrites
     * the earlier one, and the field's bit stays set.
     */
    private UploadLocationRequest(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        // Sets the defaults first, so fields missing from the input read back as 0.0 or "".
        initFields();
        boolean done = false;

        // Reads tagged fields until the end of input or an unparseable unknown field
        try {
            while(!done) {
                // readTag returns 0 at the end of input, which is the case that stops the loop.
                int tag = stream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if(!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 9 is field 1 with the fixed64 wire type, read as the 8-byte double for
                    // lng.
                    case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = stream.readDouble();
                        break;
                    // Tag 17 is field 2 with the fixed64 wire type, read as lat.
                    case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = stream.readDouble();
                        break;
                    // Tag 26 is field 3, length-delimited. The raw bytes are kept unconverted, and
                    // getAddr turns them into a String later.
                    case 26:
                        this.bitField0_ |= 4;
                        this.addr_ = stream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns plain I/O failures into the protocol exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed back through the
            // exception is finalized as well.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves fields at Java defaults, with addr_ null. Only the static initializer uses it, and it
     * calls initFields straight after.
     */
    private UploadLocationRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UploadLocation.UploadLocationRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The defaults here match the Builder's field initializers and clear(), so built, parsed and
     * default messages agree on unset values.
     */
    private void initFields() {
        this.lng_ = 0.0D;
        this.lat_ = 0.0D;
        this.addr_ = "";
    }

    public static UploadLocation.UploadLocationRequest.Builder newBuilder() {
        return UploadLocation.UploadLocationRequest.Builder.create();
    }

    /**
     * Starts a builder with the prototype's set fields copied in through mergeFrom.
     */
    public static UploadLocation.UploadLocationRequest.Builder newBuilder(UploadLocation.UploadLocationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static UploadLocation.UploadLocationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadLocation.UploadLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation.UploadLocationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * Decodes the stored bytes to a String on the first call.
     */
    public String getAddr() {
        Object ref = this.addr_;
        String s;
        if(ref instanceof String) {
            s = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            s = bytes.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. For invalid input the original
            // bytes are kept, so getAddrBytes and writeTo still produce the bytes that were
            // received.
            if(bytes.isValidUtf8()) {
                this.addr_ = s;
            }
        }

        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so repeated size and write
     * calls do not re-encode.
     */
    public ByteString getAddrBytes() {
        Object ref = this.addr_;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.addr_ = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    public UploadLocation.UploadLocationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    public Parser<UploadLocation.UploadLocationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it. For example, with all three fields set and a
     * 5-byte address, lng and lat take 9 bytes each (1 tag byte plus 8), and addr takes 1 + 1 + 5
     * = 7, giving 25.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result;
        if(size != -1) {
            result = size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // The size field is reused: size, then result, then size again carry the running
                // total through the three optional fields.
                size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
            }

            result = size;
            if((this.bitField0_ & 2) == 2) {
                result = size + CodedOutputStream.computeDoubleSize(2, this.lat_);
            }

            size = result;
            if((this.bitField0_ & 4) == 4) {
                // computeBytesSize counts the tag, the varint length and the bytes, which is why
                // getAddrBytes is called here and not getAddr.
                size = result + CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
            }

            // A message has no setters, so its cached size stays valid for its lifetime.
            this.memoizedSerializedSize = size;
            result = size;
        }

        return result;
    }

    /**
     * Reports whether addr was set or parsed, not whether it is non-empty. An explicitly set ""
     * still returns true.
     */
    public boolean hasAddr() {
        boolean result;
        if((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLat() {
        boolean result;
        if((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLng() {
        boolean result;
        if((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The message declares no required fields. The first call caches 1, and each call then returns
     * true, so Builder.build never throws for missing fields.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if(memoized != -1) {
            if(memoized == 1) {
                result = initialized;
            } else {
                result = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            result = initialized;
        }

        return result;
    }

    public UploadLocation.UploadLocationRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public UploadLocation.UploadLocationRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Overridden only to call the superclass form, which governs how Java serialization writes
     * these messages.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes set fields in field-number order 1, 2, 3, matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so the size reported earlier and the bytes written
        // come from the same computation.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.lng_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.lat_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getAddrBytes());
        }

    }

    /**
     * Mutable builder with its own copies of the fields and presence bits. Setters set a bit,
     * clear methods reset both the bit and the value, and buildPartial copies the state into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UploadLocation.UploadLocationRequest, UploadLocation.UploadLocationRequest.Builder> implements UploadLocation.UploadLocationRequestOrBuilder {
       private int bitField0_;
       private double lng_ = 0.0D;
       private double lat_ = 0.0D;
       /**
        * Holds a String or a ByteString, like the message field, depending on whether setAddr or
        * setAddrBytes was used.
        */
       private Object addr_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UploadLocation.UploadLocationRequest.Builder create() {
          return new UploadLocation.UploadLocationRequest.Builder();
       }

       /**
        * Resets every field to the same defaults as initFields and drops all three presence bits.
        */
       public UploadLocation.UploadLocationRequest.Builder clear() {
          super.clear();
          lng_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          lat_ = 0.0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          addr_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies through a built message, so the clone shares no mutable state with this builder.
        */
       public UploadLocation.UploadLocationRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UploadLocation.UploadLocationRequest getDefaultInstanceForType() {
          return UploadLocation.UploadLocationRequest.getDefaultInstance();
       }

       /**
        * The isInitialized check cannot fail here, because the message has no required fields.
        */
       public UploadLocation.UploadLocationRequest build() {
          UploadLocation.UploadLocationRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied whether or not their bit is set, but only set bits carry over. A
        * cleared field therefore carries its reset default with its bit off.
        */
       public UploadLocation.UploadLocationRequest buildPartial() {
          UploadLocation.UploadLocationRequest result = new UploadLocation.UploadLocationRequest(this);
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
          // Copies the addr reference in whatever form it has, String or ByteString, without
          // converting it.
          result.addr_ = addr_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies only the fields that other has marked as present. Fields absent in other leave
        * this builder's values unchanged.
        */
       public UploadLocation.UploadLocationRequest.Builder mergeFrom(UploadLocation.UploadLocationRequest other) {
          // The default instance has no bits set, so merging it would change nothing; the identity
          // check simply skips the work.
          if (other == UploadLocation.UploadLocationRequest.getDefaultInstance()) return this;
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          if (other.hasAddr()) {
             // Copies the raw addr_ object directly, not through setAddr, so bytes that are not
             // valid UTF-8 are preserved.
             bitField0_ |= 0x00000004;
             addr_ = other.addr_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a full message from the stream and merges it into this builder's current values.
        */
       public UploadLocation.UploadLocationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UploadLocation.UploadLocationRequest parsedMessage = null;
          try {
             parsedMessage = UploadLocation.UploadLocationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             // On a parse error, the partly read message comes from the exception, so the finally
             // block can still merge it before the exception propagates.
             parsedMessage = (UploadLocation.UploadLocationRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             // parsedMessage is null only when parsing failed with no partial message attached,
             // and then nothing is merged.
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
        * Also marks lng present, so even 0.0 is written on the wire after this call.
        */
       public UploadLocation.UploadLocationRequest.Builder setLng(double value) {
          bitField0_ |= 0x00000001;
          lng_ = value;
          return this;
       }

       /**
        * Unlike setLng(0.0), this removes the field from the output completely.
        */
       public UploadLocation.UploadLocationRequest.Builder clearLng() {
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

       public UploadLocation.UploadLocationRequest.Builder setLat(double value) {
          bitField0_ |= 0x00000002;
          lat_ = value;
          return this;
       }

       public UploadLocation.UploadLocationRequest.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0.0D;
          return this;
       }

       public boolean hasAddr() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Unlike the message's getAddr, this caches the decoded String even when the bytes are not
        * valid UTF-8, so later getAddrBytes returns re-encoded text rather than the original
        * bytes.
        */
       public String getAddr() {
          Object ref = addr_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             addr_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getAddrBytes() {
          Object ref = addr_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             addr_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null with NullPointerException before touching the presence bit, so a failed call
        * leaves the builder unchanged.
        */
       public UploadLocation.UploadLocationRequest.Builder setAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          addr_ = value;
          return this;
       }

       public UploadLocation.UploadLocationRequest.Builder clearAddr() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets addr to the default instance's value, which initFields set to "".
          addr_ = UploadLocation.UploadLocationRequest.getDefaultInstance().getAddr();
          return this;
       }

       /**
        * Stores the bytes unchecked. They are decoded only when getAddr is called.
        */
       public UploadLocation.UploadLocationRequest.Builder setAddrBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          addr_ = value;
          return this;
       }
    }
}

/**
 * Read-only view shared by the request message and its Builder, so code can read either one
 * without knowing which it holds.
 */
public interface UploadLocationRequestOrBuilder extends MessageLiteOrBuilder {

    String getAddr();

    ByteString getAddrBytes();

    double getLat();

    double getLng();

    boolean hasAddr();

    boolean hasLat();

    boolean hasLng();
}

/**
 * Immutable response message with a single optional status enum. It is built, parsed and cached
 * the same way as the request.
 */
public static final class UploadLocationResponse extends GeneratedMessageLite implements UploadLocation.UploadLocationResponseOrBuilder {

    private static final UploadLocation.UploadLocationResponse defaultInstance;

    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Parsing entry point for the response. It calls the private stream constructor below.
     */
    public static Parser<UploadLocation.UploadLocationResponse> PARSER = new AbstractParser<UploadLocation.UploadLocationResponse>() {
       public UploadLocation.UploadLocationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UploadLocation.UploadLocationResponse(input, extensionRegistry);
       }
    };

    /**
     * Defaults to OK through initFields, so a response with no status on the wire reads back as OK
     * while hasErrorNo returns false.
     */
    UploadLocation.UploadLocationResponse.ErrorNo errorNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // The default instance holds OK with no presence bit set.
        defaultInstance = new UploadLocation.UploadLocationResponse(true);
        defaultInstance.initFields();
    }

    private UploadLocationResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Reads one response message from the stream. A repeated status field overwrites the earlier
     * one.
     */
    private UploadLocationResponse(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        initFields();
        boolean done = false;

        // Reads tagged fields until the end of input or an unparseable unknown field
        try {
            while(!done) {
                int tag = stream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type, holding the enum number.
                    case 8:
                        int number = stream.readEnum();
                        UploadLocation.UploadLocationResponse.ErrorNo errorNo = UploadLocation.UploadLocationResponse.ErrorNo.valueOf(number);
                        // Unknown enum numbers are skipped
                        if(errorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = errorNo;
                        }
                        break;
                    default:
                        if(!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partial message, as the request parser does, for the Builder's
            // mergeFrom.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    private UploadLocationResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UploadLocation.UploadLocationResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets OK as the unset value, matching the Builder's initializer and clear().
     */
    private void initFields() {
        this.errorNo_ = UploadLocation.UploadLocationResponse.ErrorNo.OK;
    }

    public static UploadLocation.UploadLocationResponse.Builder newBuilder() {
        return UploadLocation.UploadLocationResponse.Builder.create();
    }

    public static UploadLocation.UploadLocationResponse.Builder newBuilder(UploadLocation.UploadLocationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadLocation.UploadLocationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadLocation.UploadLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation.UploadLocationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public UploadLocation.UploadLocationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns OK when the field was absent or held an unknown number; hasErrorNo tells these cases
     * apart from an explicit OK.
     */
    public UploadLocation.UploadLocationResponse.ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public Parser<UploadLocation.UploadLocationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * With the status set, the size is 1 tag byte plus a 1-byte varint, so 2 bytes for either OK
     * (0) or FAILURE (1); with the status unset it is 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result;
        if(size != -1) {
            result = size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
            }

            this.memoizedSerializedSize = size;
            result = size;
        }

        return result;
    }

    public boolean hasErrorNo() {
        boolean result;
        if((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * No required fields, so after the first call caches 1, every call returns true.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if(memoized != -1) {
            if(memoized == 1) {
                result = initialized;
            } else {
                result = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            result = initialized;
        }

        return result;
    }

    public UploadLocation.UploadLocationResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public UploadLocation.UploadLocationResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the enum number only when its bit is set. An explicit OK is written as two bytes,
     * while an unset status writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

    }

    /**
     * Mutable builder for the response, following the same bit-and-value pattern as the request
     * builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UploadLocation.UploadLocationResponse, UploadLocation.UploadLocationResponse.Builder> implements UploadLocation.UploadLocationResponseOrBuilder {
       private int bitField0_;
       private UploadLocation.UploadLocationResponse.ErrorNo errorNo_ = UploadLocation.UploadLocationResponse.ErrorNo.OK;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UploadLocation.UploadLocationResponse.Builder create() {
          return new UploadLocation.UploadLocationResponse.Builder();
       }

       public UploadLocation.UploadLocationResponse.Builder clear() {
          super.clear();
          errorNo_ = UploadLocation.UploadLocationResponse.ErrorNo.OK;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public UploadLocation.UploadLocationResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UploadLocation.UploadLocationResponse getDefaultInstanceForType() {
          return UploadLocation.UploadLocationResponse.getDefaultInstance();
       }

       public UploadLocation.UploadLocationResponse build() {
          UploadLocation.UploadLocationResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the value unconditionally and the presence bit only if it is set.
        */
       public UploadLocation.UploadLocationResponse buildPartial() {
          UploadLocation.UploadLocationResponse result = new UploadLocation.UploadLocationResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.errorNo_ = errorNo_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies errorNo only when other has it set, through setErrorNo, which also sets this
        * builder's bit.
        */
       public UploadLocation.UploadLocationResponse.Builder mergeFrom(UploadLocation.UploadLocationResponse other) {
          if (other == UploadLocation.UploadLocationResponse.getDefaultInstance()) return this;
          if (other.hasErrorNo()) {
             setErrorNo(other.getErrorNo());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges what was parsed, including a partial message on failure, and then rethrows the
        * error.
        */
       public UploadLocation.UploadLocationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UploadLocation.UploadLocationResponse parsedMessage = null;
          try {
             parsedMessage = UploadLocation.UploadLocationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UploadLocation.UploadLocationResponse) e.getUnfinishedMessage();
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

       public UploadLocation.UploadLocationResponse.ErrorNo getErrorNo() {
          return errorNo_;
       }

       /**
        * Null is rejected because the field must always hold a constant that getNumber can be
        * called on.
        */
       public UploadLocation.UploadLocationResponse.Builder setErrorNo(UploadLocation.UploadLocationResponse.ErrorNo value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          errorNo_ = value;
          return this;
       }

       /**
        * Resets to OK with the bit cleared, so nothing is written for the field afterwards.
        */
       public UploadLocation.UploadLocationResponse.Builder clearErrorNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          errorNo_ = UploadLocation.UploadLocationResponse.ErrorNo.OK;
          return this;
       }
    }

/**
 * Status values for the response. getNumber returns the wire number passed as the second
 * constructor argument.
 */
public enum ErrorNo implements Internal.EnumLite {

    OK(0, 0),
    FAILURE(1, 1);

    /**
     * Numeric wire values for use where an int is needed. They match getNumber of FAILURE and OK.
     */
    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;

    /**
     * Lookup used by the protobuf library to map wire numbers to constants. It delegates to
     * valueOf, so unknown numbers map to null.
     */
    private static Internal.EnumLiteMap<UploadLocation.UploadLocationResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<UploadLocation.UploadLocationResponse.ErrorNo>() {
    public UploadLocation.UploadLocationResponse.ErrorNo findValueByNumber(int number) {
        return UploadLocation.UploadLocationResponse.ErrorNo.valueOf(number);
    }
};

    private final int value;

    private ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<UploadLocation.UploadLocationResponse.ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps a wire number to its constant. For example, valueOf(1) gives FAILURE and valueOf(2)
     * gives null.
     */
    public static UploadLocation.UploadLocationResponse.ErrorNo valueOf(int number) {
        UploadLocation.UploadLocationResponse.ErrorNo result;
        switch(number) {
            case 0:
                result = OK;
                break;
            case 1:
                result = FAILURE;
                break;
            // The null result is what the parsing constructor checks, leaving the field unset for
            // numbers it does not recognize.
            default:
                result = null;
        }

        return result;
    }

    public final int getNumber() {
        return value;
    }
}
}

/**
 * Read-only view shared by the response message and its Builder.
 */
public interface UploadLocationResponseOrBuilder extends MessageLiteOrBuilder {

    UploadLocation.UploadLocationResponse.ErrorNo getErrorNo();

    boolean hasErrorNo();
}
}
