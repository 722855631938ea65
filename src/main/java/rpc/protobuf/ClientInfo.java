/*
 * Defines two lite protocol-buffer messages and one enum. The request carries a version string, a
 * platform enum and a channel string; the response carries one int32 status; the enum maps wire
 * numbers 1 and 2 to constants. Each message is read through its static PARSER, which calls a
 * private constructor that decodes tags until end of input, and is written by writeTo, which emits
 * only fields whose presence bit is set. New values are assembled in a mutable Builder whose
 * buildPartial copies values and presence bits into a fresh message. String fields are stored as
 * Object and switch lazily between String and ByteString as the two getters are called.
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
 * Holder class only; the private constructor keeps it from being instantiated, and all content
 * lives in the nested types.
 */
public final class ClientInfo {
    private ClientInfo() {
    }

    /**
     * Adds nothing to the registry, as none of the messages below declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

/**
 * Request message whose values are fixed once built or parsed. Presence of each of its three
 * fields is tracked by one bit in bitField0_, apart from the value itself, so a field explicitly
 * set to its default is still serialized.
 */
public static final class ClientInfoRequest extends GeneratedMessageLite implements ClientInfo.ClientInfoRequestOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; the static
     * block assigns it before defaultInstance is created.
     */
    public static Parser<ClientInfo.ClientInfoRequest> PARSER;
    public static final int ORIGN_FIELD_NUMBER = 2;
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    /**
     * Returned as the type's default; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final ClientInfo.ClientInfoRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for versionCode_, 0x2 for orign_, 0x4 for channel_. A clear bit keeps the
     * field out of the size and the output even if its value is not the default.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the getters replace one
     * form with the other.
     */
    Object channel_;
    /**
     * -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    ClientInfo.Platform orign_;
    Object versionCode_;

    static {
        // Each parse builds a new message through the stream constructor; the AbstractParser base
        // supplies parseFrom and parseDelimitedFrom on top of parsePartialFrom.
        PARSER = new AbstractParser<ClientInfo.ClientInfoRequest>() {
           public ClientInfo.ClientInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ClientInfo.ClientInfoRequest(input, extensionRegistry);
           }
        };
        // The noInit constructor leaves the fields null, so initFields must run next to give the
        // default instance its empty strings and ANDROID.
        defaultInstance = new ClientInfo.ClientInfoRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; its fields are filled by initFields afterward rather
     * than here.
     */
    private ClientInfoRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Field values and presence bits are copied in by Builder.buildPartial after this returns.
     */
    private ClientInfoRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field absent from the input reads as an empty string or
        // ANDROID rather than null.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 (versionCode) as length-delimited bytes, 1 << 3 | 2. The
                    // raw ByteString is stored, and decoding to String waits until getVersionCode
                    // is called. A repeated tag overwrites the earlier value.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.versionCode_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 (orign) as a varint, 2 << 3 | 0. An unrecognized number
                    // such as 0 or 3 makes valueOf return null, so the value is dropped, bit 0x2
                    // stays clear and orign_ keeps ANDROID.
                    case 16: {
                        int number = input.readEnum();
                        final ClientInfo.Platform value = ClientInfo.Platform.valueOf(number);
                        if (value != null) {
                            this.bitField0_ |= 0x2;
                            this.orign_ = value;
                        }
                        break;
                    }
                    // Tag 26 is field 3 (channel), 3 << 3 | 2, stored as raw bytes like
                    // versionCode.
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.channel_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Other tags are skipped by parseUnknownField, which returns false for an
                        // end-group tag; that also ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            this.makeExtensionsImmutable();
        }
    }

    public static ClientInfo.ClientInfoRequest getDefaultInstance() {
        return ClientInfo.ClientInfoRequest.defaultInstance;
    }

    /**
     * These defaults match the Builder's field initializers, so an unset field reads the same on a
     * parsed message and on a built one.
     */
    private void initFields() {
        this.versionCode_ = "";
        this.orign_ = ClientInfo.Platform.ANDROID;
        this.channel_ = "";
    }

    public static ClientInfo.ClientInfoRequest.Builder newBuilder() {
        return ClientInfo.ClientInfoRequest.Builder.create();
    }

    /**
     * Starts a builder holding only the fields set on prototype; its unset fields stay at their
     * defaults.
     */
    public static ClientInfo.ClientInfoRequest.Builder newBuilder(ClientInfo.ClientInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; the parseFrom
     * overloads instead read the whole input as one message.
     */
    public static ClientInfo.ClientInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseDelimitedFrom(input);
    }

    public static ClientInfo.ClientInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(data);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(input);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(input);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(data);
    }

    public static ClientInfo.ClientInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A stored ByteString is decoded on each call, and the String replaces it only when the bytes
     * are valid UTF-8. Invalid input is therefore decoded again every time, and getChannelBytes
     * still returns the original bytes.
     */
    public String getChannel() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.channel_ = s;
        }
        return s;
    }

    /**
     * A stored String is encoded once and the ByteString is kept in its place, so size computation
     * and writing do not encode it again.
     */
    public ByteString getChannelBytes() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public ClientInfo.ClientInfoRequest getDefaultInstanceForType() {
        return ClientInfo.ClientInfoRequest.defaultInstance;
    }

    /**
     * Returns ANDROID when the field was never set; hasOrign tells an explicit ANDROID apart from
     * absence.
     */
    public ClientInfo.Platform getOrign() {
        return this.orign_;
    }

    public Parser<ClientInfo.ClientInfoRequest> getParserForType() {
        return ClientInfo.ClientInfoRequest.PARSER;
    }

    /**
     * Sums the encoded size of each present field and caches it. Example: versionCode "1.0" costs
     * 1 tag byte + 1 length byte + 3 = 5, orign IOS costs 1 + 1 = 2, and channel set to "" costs 1
     * + 1 + 0 = 2, for a total of 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Reusing the cache holds because field values do not change after building or parsing;
        // the String/ByteString swaps keep the same bytes.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getVersionCodeBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeEnumSize(2, this.orign_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getChannelBytes());
        }
        return this.memoizedSerializedSize = size;
    }

    /**
     * Same caching rule as getChannel: only valid UTF-8 lets the String replace the stored bytes.
     */
    public String getVersionCode() {
        final Object ref = this.versionCode_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.versionCode_ = s;
        }
        return s;
    }

    /**
     * Same as getChannelBytes, for versionCode_.
     */
    public ByteString getVersionCodeBytes() {
        final Object ref = this.versionCode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.versionCode_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasOrign() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * No field here is required, so the result is always true; the byte is cached as 1 on the
     * first call.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ClientInfo.ClientInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the present fields into a new builder; editing that builder leaves this message
     * unchanged.
     */
    public ClientInfo.ClientInfoRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order 1, 2, 3. These are exactly the fields
     * getSerializedSize counts, so the bytes written match that size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the writes below do not depend on the returned
        // value.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getVersionCodeBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // The enum is written by its wire number, 1 or 2, not by its ordinal.
            output.writeEnum(2, this.orign_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getChannelBytes());
        }
    }

    /**
     * Mutable accumulator for a request. Setters set a value and its presence bit, clear methods
     * reset both, and build or buildPartial snapshot the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo.ClientInfoRequest, ClientInfo.ClientInfoRequest.Builder> implements ClientInfo.ClientInfoRequestOrBuilder {
       private int bitField0_;
       /**
        * The three initializers give the same defaults as initFields, with no presence bits set.
        */
       private Object versionCode_ = "";
       private ClientInfo.Platform orign_ = ClientInfo.Platform.ANDROID;
       private Object channel_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ClientInfo.ClientInfoRequest.Builder create() {
          return new ClientInfo.ClientInfoRequest.Builder();
       }

       /**
        * Resets each field to its default and drops its bit, so a later build yields content equal
        * to the default instance.
        */
       public ClientInfo.ClientInfoRequest.Builder clear() {
          super.clear();
          versionCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          orign_ = ClientInfo.Platform.ANDROID;
          bitField0_ = (bitField0_ & ~0x00000002);
          channel_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * Copies through an intermediate message, so the clone has the same values and bits but
        * shares only the String, ByteString and enum values, which are themselves immutable.
        */
       public ClientInfo.ClientInfoRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ClientInfo.ClientInfoRequest getDefaultInstanceForType() {
          return ClientInfo.ClientInfoRequest.getDefaultInstance();
       }

       /**
        * The isInitialized check cannot fail here because no field is required.
        */
       public ClientInfo.ClientInfoRequest build() {
          ClientInfo.ClientInfoRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Values are copied whether or not their bit is set, while bits are carried only for set
        * fields, so an unset field holds its default with a clear bit. The builder stays usable
        * afterward.
        */
       public ClientInfo.ClientInfoRequest buildPartial() {
          ClientInfo.ClientInfoRequest result = new ClientInfo.ClientInfoRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.versionCode_ = versionCode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.orign_ = orign_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.channel_ = channel_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public ClientInfo.ClientInfoRequest.Builder mergeFrom(ClientInfo.ClientInfoRequest other) {
          // Identity check: the default instance has no bits set, so merging it would change
          // nothing.
          if (other == ClientInfo.ClientInfoRequest.getDefaultInstance()) return this;
          // Only present fields overwrite this builder's values. The stored object, String or
          // ByteString, is copied as-is, so no UTF-8 conversion happens.
          if (other.hasVersionCode()) {
             bitField0_ |= 0x00000001;
             versionCode_ = other.versionCode_;
          }
          if (other.hasOrign()) {
             // Goes through setOrign, which also sets bit 0x2.
             setOrign(other.getOrign());
          }
          if (other.hasChannel()) {
             bitField0_ |= 0x00000004;
             channel_ = other.channel_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message from the stream and merges its present fields into this builder.
        */
       public ClientInfo.ClientInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ClientInfo.ClientInfoRequest parsedMessage = null;
          try {
             parsedMessage = ClientInfo.ClientInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ClientInfo.ClientInfoRequest) e.getUnfinishedMessage();
             // The finally block still merges the partial message before the exception propagates,
             // so fields read before the error remain in the builder.
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasVersionCode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message getter, this stores the decoded String even when the bytes are not
        * valid UTF-8. A later getVersionCodeBytes then encodes the decoded text rather than
        * returning the original bytes.
        */
       public String getVersionCode() {
          Object ref = versionCode_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             versionCode_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getVersionCodeBytes() {
          Object ref = versionCode_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             versionCode_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        */
       public ClientInfo.ClientInfoRequest.Builder setVersionCode(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          versionCode_ = value;
          return this;
       }

       public ClientInfo.ClientInfoRequest.Builder clearVersionCode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Takes the default from the default instance, which holds the empty string.
          versionCode_ = ClientInfo.ClientInfoRequest.getDefaultInstance().getVersionCode();
          return this;
       }

       /**
        * Stores the bytes without checking that they are valid UTF-8; getVersionCode decodes them
        * later.
        */
       public ClientInfo.ClientInfoRequest.Builder setVersionCodeBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          versionCode_ = value;
          return this;
       }

       public boolean hasOrign() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public ClientInfo.Platform getOrign() {
          return orign_;
       }

       /**
        * Null is rejected; absence is expressed by clearing the bit with clearOrign.
        */
       public ClientInfo.ClientInfoRequest.Builder setOrign(ClientInfo.Platform value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          orign_ = value;
          return this;
       }

       /**
        * Resets to ANDROID, the same value initFields uses.
        */
       public ClientInfo.ClientInfoRequest.Builder clearOrign() {
          bitField0_ = (bitField0_ & ~0x00000002);
          orign_ = ClientInfo.Platform.ANDROID;
          return this;
       }

       public boolean hasChannel() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Caches the decoded String in all cases, as getVersionCode in this builder does.
        */
       public String getChannel() {
          Object ref = channel_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             channel_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getChannelBytes() {
          Object ref = channel_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             channel_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected before the bit is set, as in setVersionCode.
        */
       public ClientInfo.ClientInfoRequest.Builder setChannel(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          channel_ = value;
          return this;
       }

       public ClientInfo.ClientInfoRequest.Builder clearChannel() {
          bitField0_ = (bitField0_ & ~0x00000004);
          channel_ = ClientInfo.ClientInfoRequest.getDefaultInstance().getChannel();
          return this;
       }

       /**
        * Like setVersionCodeBytes, this accepts bytes without a UTF-8 check.
        */
       public ClientInfo.ClientInfoRequest.Builder setChannelBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          channel_ = value;
          return this;
       }
    }
}

/**
 * Read accessors shared by the request message and its builder, so code can read either one
 * without knowing which it holds.
 */
public interface ClientInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    ClientInfo.Platform getOrign();

    String getVersionCode();

    ByteString getVersionCodeBytes();

    boolean hasChannel();

    boolean hasOrign();

    boolean hasVersionCode();
}

/**
 * Response message with one optional int32 status tracked by bit 0x1; its parse, size, write and
 * builder paths mirror the request's.
 */
public static final class ClientInfoResponse extends GeneratedMessageLite implements ClientInfo.ClientInfoResponseOrBuilder {
    public static Parser<ClientInfo.ClientInfoResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final ClientInfo.ClientInfoResponse defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks status_ as present.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int status_;

    static {
        PARSER = new AbstractParser<ClientInfo.ClientInfoResponse>() {
           public ClientInfo.ClientInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ClientInfo.ClientInfoResponse(input, extensionRegistry);
           }
        };
        defaultInstance = new ClientInfo.ClientInfoResponse(true);
        defaultInstance.initFields();
    }

    private ClientInfoResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfoResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 (status) as a varint, 1 << 3 | 0; readInt32 keeps the low
                    // 32 bits of the varint.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.status_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; an end-group tag stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached, as in the request parser.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static ClientInfo.ClientInfoResponse getDefaultInstance() {
        return ClientInfo.ClientInfoResponse.defaultInstance;
    }

    private void initFields() {
        // Zero matches the builder's initial status_, so an unset status reads as 0 on both.
        this.status_ = 0;
    }

    public static ClientInfo.ClientInfoResponse.Builder newBuilder() {
        return ClientInfo.ClientInfoResponse.Builder.create();
    }

    public static ClientInfo.ClientInfoResponse.Builder newBuilder(ClientInfo.ClientInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ClientInfo.ClientInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseDelimitedFrom(input);
    }

    public static ClientInfo.ClientInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(data);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(input);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(input);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(data);
    }

    public static ClientInfo.ClientInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo.ClientInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public ClientInfo.ClientInfoResponse getDefaultInstanceForType() {
        return ClientInfo.ClientInfoResponse.defaultInstance;
    }

    public Parser<ClientInfo.ClientInfoResponse> getParserForType() {
        return ClientInfo.ClientInfoResponse.PARSER;
    }

    /**
     * Example: status 1 costs 1 tag byte + 1 value byte = 2. A negative status such as -1 is
     * sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        return this.memoizedSerializedSize = size;
    }

    /**
     * Returns 0 when status was never set; hasStatus tells that apart from an explicit 0.
     */
    public int getStatus() {
        return this.status_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * No field is required, so this caches 1 and returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ClientInfo.ClientInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public ClientInfo.ClientInfoResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes status only when its bit is set, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.status_);
        }
    }

    /**
     * Mutable counterpart of the response; setStatus sets bit 0x1 and clearStatus drops it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo.ClientInfoResponse, ClientInfo.ClientInfoResponse.Builder> implements ClientInfo.ClientInfoResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ClientInfo.ClientInfoResponse.Builder create() {
          return new ClientInfo.ClientInfoResponse.Builder();
       }

       /**
        * Resets status to 0 and drops its bit.
        */
       public ClientInfo.ClientInfoResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public ClientInfo.ClientInfoResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ClientInfo.ClientInfoResponse getDefaultInstanceForType() {
          return ClientInfo.ClientInfoResponse.getDefaultInstance();
       }

       /**
        * Cannot throw, since no field is required.
        */
       public ClientInfo.ClientInfoResponse build() {
          ClientInfo.ClientInfoResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies status_ in all cases and its bit only when set.
        */
       public ClientInfo.ClientInfoResponse buildPartial() {
          ClientInfo.ClientInfoResponse result = new ClientInfo.ClientInfoResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public ClientInfo.ClientInfoResponse.Builder mergeFrom(ClientInfo.ClientInfoResponse other) {
          // Identity shortcut for the default instance, which carries no bits.
          if (other == ClientInfo.ClientInfoResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * As in the request builder, a partially parsed message is merged before the exception is
        * rethrown.
        */
       public ClientInfo.ClientInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ClientInfo.ClientInfoResponse parsedMessage = null;
          try {
             parsedMessage = ClientInfo.ClientInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ClientInfo.ClientInfoResponse) e.getUnfinishedMessage();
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

       /**
        * Accepts any int, including 0 and negatives. Setting 0 still sets the bit, so the field is
        * written.
        */
       public ClientInfo.ClientInfoResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public ClientInfo.ClientInfoResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }
    }
}

/**
 * Read accessors shared by the response and its builder.
 */
public interface ClientInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getStatus();

    boolean hasStatus();
}

/**
 * Platform values carry explicit wire numbers, 1 and 2. getNumber returns that number, which is
 * what the request writes and parses.
 */
public enum Platform implements Internal.EnumLite {
    ANDROID(0, 1),
    IOS(1, 2);

    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;
    /**
     * Lookup object the library uses to resolve numbers; it delegates to valueOf(int), so unknown
     * numbers resolve to null.
     */
    private static Internal.EnumLiteMap<ClientInfo.Platform> internalValueMap = new Internal.EnumLiteMap<ClientInfo.Platform>() {
    public ClientInfo.Platform findValueByNumber(int number) {
        return ClientInfo.Platform.valueOf(number);
    }
};
    private final int value;

    private Platform(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ClientInfo.Platform> internalGetValueMap() {
        return ClientInfo.Platform.internalValueMap;
    }

    /**
     * Maps a wire number to its constant and returns null for any other number, such as 0; the
     * request parser treats null as an unrecognized value and drops it.
     */
    public static ClientInfo.Platform valueOf(int value) {
        switch (value) {
            default: {
                return null;
            }
            case 1:
                return ClientInfo.Platform.ANDROID;
            case 2:
                return ClientInfo.Platform.IOS;
        }
    }

    /**
     * Returns the wire number, not the ordinal: IOS has ordinal 1 but number 2.
     */
    public final int getNumber() {
        return this.value;
    }
}
}
