/*
 * Defines one protobuf-lite message, ShakeWorkResponse, with ten optional fields, plus its Builder
 * and the read-only interface both implement. Values reach a message in two ways: through Builder
 * setters followed by buildPartial or build, or through PARSER, which reads tagged fields from a
 * CodedInputStream in a private constructor. They leave through writeTo, which encodes only the
 * fields whose presence bit is set. Message and Builder each track presence in the bits of their
 * own bitField0_, one bit per field in field-number order. String fields hold either a String or a
 * ByteString and convert between the two lazily, caching the result.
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
 * Outer holder for the message types; the private constructor means it is never instantiated.
 */
public final class ShakeWork {
  private ShakeWork() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Message value with ten optional fields. Presence is tracked separately from values, so an
 * explicitly set zero or empty string is distinguishable from an absent field.
 */
public static final class ShakeWorkResponse extends
        GeneratedMessageLite
        implements ShakeWork.ShakeWorkResponseOrBuilder {
    /**
     * Java serialization goes through writeReplace below rather than through these fields
     * directly.
     */
    private static final long serialVersionUID = 0L;

    // Use ShakeWork.ShakeWorkResponse.newBuilder() to construct.
    private ShakeWorkResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static block to build the default instance; fields stay null or zero until
     * initFields runs on it.
     */
    private ShakeWorkResponse(boolean noInit) {}

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final ShakeWork.ShakeWorkResponse defaultInstance;
    public static ShakeWork.ShakeWorkResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ShakeWork.ShakeWorkResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x001 status, 0x002 info, 0x004 id, 0x008 type, 0x010 imgUrl,
     * 0x020 title, 0x040 text, 0x080 time, 0x100 face, 0x200 url. For example, a message holding
     * only status and title has 0x021.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    /**
     * True only when status was read from input or set on a builder, even if its value is 0.
     * getStatus returns 0 either way.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
        return status_;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Parsing stores the raw ByteString, and the getters below
     * swap in the other form on demand.
     */
    Object info_;
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 when needed. The decoded String replaces the bytes only
     * when the bytes are valid UTF-8, so malformed input keeps its exact bytes and is decoded
     * again on every call.
     */
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the String for invalid bytes would lose data, because getInfoBytes would
            // then re-encode replacement characters instead of returning the original bytes.
            if (bs.isValidUtf8()) {
                info_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place. A later getInfo
     * decodes it again and swaps the String back, so the field can flip between the two forms.
     */
    public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Encoded as int64 under field 3; absent means 0 with hasId false.
     */
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getId() {
        return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Encoded as int32 under field 4. A negative value takes ten bytes on the wire.
     */
    int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
        return type_;
    }


    public static final int IMG_URL_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as info_, written as length-delimited field 5.
     */
    Object imgUrl_;
    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the decoded text; malformed UTF-8 is decoded anew on each call rather than cached.
     */
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgUrl_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and keeps the bytes until getImgUrl swaps them back.
     */
    public ByteString getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Same lazy String/ByteString form as info_, carried as field 6.
     */
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Stores the String only when the received bytes are valid UTF-8.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * Result feeds writeTo and getSerializedSize, which both call it, so encoding happens at most
     * once between getTitle calls.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 7;
    /**
     * Same lazy String/ByteString form as info_, carried as field 7.
     */
    Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Caches the decoded String only for valid UTF-8, keeping malformed bytes intact.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the bytes for serialization.
     */
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 8;
    /**
     * Encoded as int64 under field 8; absent means 0 with hasTime false.
     */
    long time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getTime() {
        return time_;
    }

    public static final int FACE_FIELD_NUMBER = 9;
    /**
     * Same lazy String/ByteString form as info_, carried as field 9.
     */
    Object face_;
    public boolean hasFace() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Caches the decoded String only for valid UTF-8.
     */
    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
     */
    public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int URL_FIELD_NUMBER = 10;
    /**
     * Same lazy String/ByteString form as info_, carried as field 10, whose tag 82 still fits in
     * one byte.
     */
    Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Caches the decoded String only for valid UTF-8.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the bytes for serialization.
     */
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every value to its default without touching bitField0_. The string fields would
     * otherwise be null, and the string getters would then throw when they cast and decode that
     * null.
     */
    private void initFields() {
        status_ = 0;
        info_ = "";
        id_ = 0;
        type_ = 0;
        imgUrl_ = "";
        title_ = "";
        text_ = "";
        time_ = 0;
        face_ = "";
        url_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order. A message
     * with no bits set writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded here; the call fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getInfoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getTextBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, time_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getFaceBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getUrlBytes());
        }
    }

    /**
     * -1 means not yet computed. After the first call the cached size is returned even if a field
     * was assigned since.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload size for each present field. For example, status = 150 and info =
     * "hello" gives (1 + 2) + (1 + 1 + 5) = 10 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative status is sign-extended to ten varint bytes, so status = -1 costs 1 + 10
            // = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag byte, then a varint length, then the UTF-8 bytes; getInfoBytes may convert and
            // cache the bytes here.
            size += CodedOutputStream
                    .computeBytesSize(2, getInfoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Varint size of the 64-bit value; for example, id = 1000 needs 2 bytes plus 1 tag
            // byte.
            size += CodedOutputStream
                    .computeInt64Size(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getTextBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, time_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getFaceBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass, which decides what object Java serialization writes in place of
     * this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ShakeWork.ShakeWorkResponse.Builder newBuilder() { return ShakeWork.ShakeWorkResponse.Builder.create(); }
    public ShakeWork.ShakeWorkResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype, so only fields present in the
     * prototype are copied.
     */
    public static ShakeWork.ShakeWorkResponse.Builder newBuilder(ShakeWork.ShakeWorkResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changing it does not alter this message.
     */
    public ShakeWork.ShakeWorkResponse.Builder toBuilder() { return newBuilder(this); }


    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to PARSER. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static ShakeWork.ShakeWorkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream.
     */
    public static ShakeWork.ShakeWorkResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ShakeWork.ShakeWorkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ShakeWork.ShakeWorkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only runs the parsing constructor. The AbstractParser entry points wrap it
     * and also check isInitialized, which always passes for this message.
     */
    public static Parser<ShakeWork.ShakeWorkResponse> PARSER =
            new com.google.protobuf.AbstractParser<ShakeWork.ShakeWorkResponse>() {
                public ShakeWork.ShakeWorkResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShakeWork.ShakeWorkResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ShakeWork.ShakeWorkResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Parses fields until the input ends. A field seen twice keeps its last value because each
     * case overwrites the previous one.
     */
    private ShakeWorkResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0 or "" with its
        // presence bit clear.
        initFields();
        try {
            boolean done = false;
            // Each tag is (field number << 3) | wire type.
            while (!done) {
                // A tag of 0 means end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this switch does not know, including known field numbers sent with
                        // an unexpected wire type, are handled here. A false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with varint wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2, length-delimited. The bytes are stored without a UTF-8 check;
                    // decoding waits until getInfo.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        info_ = input.readBytes();
                        break;
                    }
                    // 24 is field 3 as a varint; readInt64 keeps the full 64 bits.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        id_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        type_ = input.readInt32();
                        break;
                    }
                    // 42 is field 5, length-delimited.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        imgUrl_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        title_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        text_ = input.readBytes();
                        break;
                    }
                    // 64 is field 8 as a varint.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        time_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        face_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        url_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    static {
        // Static initializers run in textual order, so PARSER already exists when this runs; the
        // instance is built through the noInit constructor.
        defaultInstance = new ShakeWork.ShakeWorkResponse(true);
        // Gives the default instance "" strings instead of nulls, which the Builder's clear
        // methods then copy.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with its own copies of the ten values and presence bits
     * in the same layout. Setters return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ShakeWork.ShakeWorkResponse, ShakeWork.ShakeWorkResponse.Builder> implements ShakeWork.ShakeWorkResponseOrBuilder {
       /**
        * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
        */
       private int bitField0_;
       private int status_ = 0;
       private Object info_ = "";
       private long id_ = 0;
       private int type_ = 0;
       private Object imgUrl_ = "";
       private Object title_ = "";
       private Object text_ = "";
       private long time_ = 0;
       private Object face_ = "";
       private Object url_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       /**
        * The body is empty, so the constructor's call does nothing.
        */
       private void maybeForceBuilderInitialization() {
       }

       private static ShakeWork.ShakeWorkResponse.Builder create() {
          return new ShakeWork.ShakeWorkResponse.Builder();
       }

       /**
        * Resets each value and clears its bit as a pair, so hasX and getX agree afterwards.
        */
       public ShakeWork.ShakeWorkResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          info_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          type_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          imgUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          text_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          time_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          face_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          url_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
       }

       /**
        * Snapshots the current state through buildPartial and merges it into a fresh builder; only
        * present fields carry over.
        */
       public ShakeWork.ShakeWorkResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ShakeWork.ShakeWorkResponse getDefaultInstanceForType() {
          return ShakeWork.ShakeWorkResponse.getDefaultInstance();
       }

       /**
        * Because isInitialized is always true, this never throws and returns the same result as
        * buildPartial.
        */
       public ShakeWork.ShakeWorkResponse build() {
          ShakeWork.ShakeWorkResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies every value whether or not it is present, then installs only the set bits. For
        * example, bits 0x005 produce a message where only hasStatus and hasId are true. The copied
        * Strings and ByteStrings are immutable, so later setter calls on the builder do not affect
        * the result.
        */
       public ShakeWork.ShakeWorkResponse buildPartial() {
          ShakeWork.ShakeWorkResponse result = new ShakeWork.ShakeWorkResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.info_ = info_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.imgUrl_ = imgUrl_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.text_ = text_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.time_ = time_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.face_ = face_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.url_ = url_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Fields present in other overwrite the builder's values; absent ones leave it unchanged.
        * Passing the default instance returns at once because it has no bits set.
        */
       public ShakeWork.ShakeWorkResponse.Builder mergeFrom(ShakeWork.ShakeWorkResponse other) {
          if (other == ShakeWork.ShakeWorkResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasInfo()) {
             // The raw field is copied without conversion, so a ByteString that has not been
             // decoded stays a ByteString.
             bitField0_ |= 0x00000002;
             info_ = other.info_;
          }
          if (other.hasId()) {
             setId(other.getId());
          }
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasImgUrl()) {
             bitField0_ |= 0x00000010;
             imgUrl_ = other.imgUrl_;
          }
          if (other.hasTitle()) {
             bitField0_ |= 0x00000020;
             title_ = other.title_;
          }
          if (other.hasText()) {
             bitField0_ |= 0x00000040;
             text_ = other.text_;
          }
          if (other.hasTime()) {
             setTime(other.getTime());
          }
          if (other.hasFace()) {
             bitField0_ |= 0x00000100;
             face_ = other.face_;
          }
          if (other.hasUrl()) {
             bitField0_ |= 0x00000200;
             url_ = other.url_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses a whole message from the stream, then merges it. On failure the partial message,
        * if any, is merged before the exception propagates, so the builder keeps what was read.
        */
       public ShakeWork.ShakeWorkResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ShakeWork.ShakeWorkResponse parsedMessage = null;
          try {
             parsedMessage = ShakeWork.ShakeWorkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ShakeWork.ShakeWorkResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             // The exception may carry no partial message, so the null check stops mergeFrom from
             // being called with null.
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
        * Sets the bit as well as the value, so setStatus(0) makes hasStatus true.
        */
       public ShakeWork.ShakeWorkResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }

       public boolean hasInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Unlike the message getter, this caches the decoded String even when the bytes are not
        * valid UTF-8. After that, getInfoBytes re-encodes the decoded text rather than returning
        * the original bytes.
        */
       public String getInfo() {
          Object ref = info_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             info_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getInfoBytes() {
          Object ref = info_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             info_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected with NullPointerException before any state changes. An empty string is
        * accepted and marks the field present.
        */
       public ShakeWork.ShakeWorkResponse.Builder setInfo(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }

       /**
        * The default comes from the default instance, which holds "".
        */
       public ShakeWork.ShakeWorkResponse.Builder clearInfo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          info_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getInfo();
          return this;
       }

       /**
        * Stores the bytes without checking that they are valid UTF-8; they are written out
        * unchanged.
        */
       public ShakeWork.ShakeWorkResponse.Builder setInfoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          info_ = value;
          return this;
       }

       public boolean hasId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getId() {
          return id_;
       }

       /**
        * Any long is accepted; it is written as an int64 varint.
        */
       public ShakeWork.ShakeWorkResponse.Builder setId(long value) {
          bitField0_ |= 0x00000004;
          id_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          id_ = 0;
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public int getType() {
          return type_;
       }

       /**
        * Stored as given; negative values are accepted.
        */
       public ShakeWork.ShakeWorkResponse.Builder setType(int value) {
          bitField0_ |= 0x00000008;
          type_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000008);
          type_ = 0;
          return this;
       }

       public boolean hasImgUrl() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       /**
        * Caches the decoded String unconditionally, the same as the builder's getInfo.
        */
       public String getImgUrl() {
          Object ref = imgUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             imgUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getImgUrlBytes() {
          Object ref = imgUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             imgUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected; "" marks the field present.
        */
       public ShakeWork.ShakeWorkResponse.Builder setImgUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          imgUrl_ = value;
          return this;
       }

       /**
        * Clears the bit and restores "" from the default instance.
        */
       public ShakeWork.ShakeWorkResponse.Builder clearImgUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
          imgUrl_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getImgUrl();
          return this;
       }

       /**
        * Bytes are stored without a UTF-8 check.
        */
       public ShakeWork.ShakeWorkResponse.Builder setImgUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          imgUrl_ = value;
          return this;
       }

       public boolean hasTitle() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       /**
        * Caches the decoded String unconditionally.
        */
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
        * Null is rejected before the bit is set.
        */
       public ShakeWork.ShakeWorkResponse.Builder setTitle(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          title_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000020);
          title_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getTitle();
          return this;
       }

       /**
        * Bytes are kept raw until getTitle decodes them.
        */
       public ShakeWork.ShakeWorkResponse.Builder setTitleBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          title_ = value;
          return this;
       }

       public boolean hasText() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       /**
        * Caches the decoded String unconditionally.
        */
       public String getText() {
          Object ref = text_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             text_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTextBytes() {
          Object ref = text_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             text_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected; "" marks the field present.
        */
       public ShakeWork.ShakeWorkResponse.Builder setText(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          text_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearText() {
          bitField0_ = (bitField0_ & ~0x00000040);
          text_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getText();
          return this;
       }

       /**
        * Bytes are stored without a UTF-8 check.
        */
       public ShakeWork.ShakeWorkResponse.Builder setTextBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          text_ = value;
          return this;
       }

       public boolean hasTime() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public long getTime() {
          return time_;
       }

       /**
        * Sets presence even for 0.
        */
       public ShakeWork.ShakeWorkResponse.Builder setTime(long value) {
          bitField0_ |= 0x00000080;
          time_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearTime() {
          bitField0_ = (bitField0_ & ~0x00000080);
          time_ = 0;
          return this;
       }

       public boolean hasFace() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       /**
        * Caches the decoded String unconditionally.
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
        * Null is rejected before the bit is set.
        */
       public ShakeWork.ShakeWorkResponse.Builder setFace(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          face_ = value;
          return this;
       }

       public ShakeWork.ShakeWorkResponse.Builder clearFace() {
          bitField0_ = (bitField0_ & ~0x00000100);
          face_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getFace();
          return this;
       }

       /**
        * Bytes are stored without a UTF-8 check.
        */
       public ShakeWork.ShakeWorkResponse.Builder setFaceBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          face_ = value;
          return this;
       }

       public boolean hasUrl() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       /**
        * Caches the decoded String unconditionally.
        */
       public String getUrl() {
          Object ref = url_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             url_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getUrlBytes() {
          Object ref = url_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             url_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected; "" marks the field present.
        */
       public ShakeWork.ShakeWorkResponse.Builder setUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          url_ = value;
          return this;
       }

       /**
        * Clears the bit and restores "" from the default instance.
        */
       public ShakeWork.ShakeWorkResponse.Builder clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000200);
          url_ = ShakeWork.ShakeWorkResponse.getDefaultInstance().getUrl();
          return this;
       }

       /**
        * Bytes are stored without a UTF-8 check.
        */
       public ShakeWork.ShakeWorkResponse.Builder setUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          url_ = value;
          return this;
       }
    }
}

/**
 * Read-only view implemented by both ShakeWorkResponse and its Builder, so code can read either
 * one through the same calls.
 */
public interface ShakeWorkResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasInfo();

    /**
     * Implementations return "" when the field is absent, never null.
     */
    String getInfo();

    /**
     * Returns the UTF-8 bytes of the same value that getInfo returns.
     */
    ByteString getInfoBytes();

    boolean hasId();

    long getId();

    boolean hasType();

    int getType();


    boolean hasImgUrl();

    String getImgUrl();
    ByteString getImgUrlBytes();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasText();
    String getText();
    ByteString getTextBytes();

    boolean hasTime();
    long getTime();

    boolean hasFace();
    String getFace();
    ByteString getFaceBytes();

    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
}
}
