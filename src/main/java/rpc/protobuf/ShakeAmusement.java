/*
 * Defines a protocol-buffer lite message with ten optional fields, together with a parser and a
 * builder for it. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * pass them to PARSER. PARSER calls the private stream constructor, which reads tag after tag into
 * fields and marks each field present with a bit in bitField0_. The Builder keeps its own values
 * and presence bits: buildPartial copies both into a new message, and mergeFrom copies present
 * fields back the other way. String fields are stored either as String or as ByteString and
 * converted lazily on access. The message caches its serialized size and its initialization check,
 * so its fields are expected not to change after construction.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer container for the message type, its read interface and its builder; it holds no state of
 * its own.
 */
public final class ShakeAmusement {

    /**
     * Private, so the container is never instantiated; all its members are static.
     */
    private ShakeAmusement() {

    }

    /**
     * Has an empty body because this message type declares no extensions, so callers that fill a
     * shared registry can still call it safely.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * reads fields can accept either one. Each hasX reports whether the field was explicitly set
     * or parsed, whatever its value, so an explicit 0 or empty string still counts as present.
     * Each string field also has a bytes accessor that returns its UTF-8 form.
     */
    public interface ShakeAmusementResponseOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasStatus();

        int getStatus();

        boolean hasInfo();

        String getInfo();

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

    /**
     * Message value that is parsed or built once and then only read. Presence of the ten fields is
     * kept in bits 0 through 9 of bitField0_, in field-number order. The serialized size and the
     * initialization result are computed once and cached.
     */
    public static final class ShakeAmusementResponse extends
            GeneratedMessageLite implements ShakeAmusementResponseOrBuilder {
        /**
         * Used only by Builder.buildPartial, which fills the values and presence bits directly
         * after this returns.
         */
        private ShakeAmusementResponse(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only by the static initializer to create the default instance; its string fields
         * stay null until initFields runs there.
         */
        private ShakeAmusementResponse(boolean noInit) { }

        /**
         * Shared empty message assigned in the static block at the end of the class; no presence
         * bit is set and every field holds 0 or the empty string.
         */
        private static final ShakeAmusementResponse defaultInstance;
        public static ShakeAmusementResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ShakeAmusementResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses one message from the stream. It first sets every field to its default, then reads
         * tags until the end of input or until parseUnknownField asks it to stop. Each tag is the
         * field number shifted left by three bits, ORed with the wire type. For example, 8 is
         * field 1 as a varint and 18 is field 2 as a length-delimited value. If a field number
         * occurs twice, the later read overwrites the earlier one, so the last occurrence wins.
         */
        private ShakeAmusementResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Needed because the string fields have no initializers in this class. Without this
            // call, an absent string field would stay null, and its getter would throw when it
            // tries to decode it.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is how a message without a
                    // length prefix ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The presence bit, not the value, is what hasStatus, writeTo and
                            // getSerializedSize test, so a status of 0 sent on the wire is still
                            // reported and re-written.
                            bitField0_ |= 0x00000001;
                            status_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // String fields are stored as the raw bytes read; getInfo decodes them
                            // only on first access, so invalid UTF-8 is not rejected while
                            // parsing.
                            info_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 is field 3 as a varint, read as a signed 64-bit value;
                            // negative ids occupy ten bytes on the wire.
                            id_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            type_ = input.readInt32();
                            break;
                        }
                        // Tags 42, 50, 58, 74 and 82 are fields 5, 6, 7, 9 and 10 with wire type
                        // 2. Each is kept as bytes, in the same way as info_.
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
                        case 64: {
                            // Tag 64 is field 8 as a varint and sets bit 0x80, the eighth presence
                            // bit.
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
                        // Any other tag is handed to parseUnknownField. This includes a known
                        // field number sent with a different wire type, because the switch matches
                        // the whole tag. A false return from parseUnknownField stops the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
                // before the exception reaches its caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers see only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both the success and the failure path, so a partial message handed out
                // with an exception is finished the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by every static parse method and by Builder.mergeFrom. parsePartialFrom skips the
         * initialization check. Because isInitialized always returns true here, the checking parse
         * methods accept exactly the same input.
         */
        public static Parser<ShakeAmusementResponse> PARSER =
                new AbstractParser<ShakeAmusementResponse>() {
                    public ShakeAmusementResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ShakeAmusementResponse(input, extensionRegistry);
                    }
                };

        public Parser<ShakeAmusementResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits read by every hasX method and by writeTo. Bit 0x1 is status, 0x2 info, 0x4
         * id, 0x8 type, 0x10 imgUrl, 0x20 title, 0x40 text, 0x80 time, 0x100 face and 0x200 url.
         * For example, a message with only id and time set holds 0x4 | 0x80 = 0x84.
         */
        int bitField0_;
        /**
         * Field numbers here match the tags in the parsing switch and in writeTo; status is field
         * 1, so its varint tag is 1 << 3 | 0 = 8.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getStatus() {
            return status_;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the ByteString read from the wire; the two getters below switch
         * it between these forms and cache whichever form they produced.
         */
        Object info_;

        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. A stored ByteString is turned into a String, and that String replaces
         * the bytes only when they are valid UTF-8. Invalid bytes stay stored as received, so
         * getInfoBytes and writeTo keep emitting the original bytes. Each getInfo call then
         * returns a fresh decoded copy containing replacement characters.
         */
        public String getInfo() {
            Object ref = info_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    info_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse of getInfo: a stored String is encoded to UTF-8 and cached as a ByteString, so
         * repeated serialization does not encode it again. Alternating calls to getInfo and
         * getInfoBytes swap the stored form each time, for valid text.
         */
        public ByteString getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ID_FIELD_NUMBER = 3;
        long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getId() {
            return id_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Written with computeInt32Size and writeInt32, so a negative type costs ten bytes, like
         * status.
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
         * Uses the same String or ByteString storage as info_, under presence bit 0x10 and field
         * number 5.
         */
        Object imgUrl_;

        public boolean hasImgUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as getInfo: the decoded String is cached only when the stored bytes
         * are valid UTF-8.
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
         * Same caching as getInfoBytes; getSerializedSize and writeTo both call it, so the
         * encoding is done once.
         */
        public ByteString getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TITLE_FIELD_NUMBER = 6;
        /**
         * Stored like info_, under bit 0x20 and field number 6, and converted by the two accessors
         * that follow.
         */
        Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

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

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TEXT_FIELD_NUMBER = 7;
        /**
         * Stored like info_, under bit 0x40 and field number 7.
         */
        Object text_;

        public boolean hasText() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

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

        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIME_FIELD_NUMBER = 8;
        /**
         * Signed 64-bit value read and written as a varint under bit 0x80; like id_, a negative
         * value costs ten bytes.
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
         * Stored like info_, under bit 0x100 and field number 9.
         */
        Object face_;

        public boolean hasFace() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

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

        public ByteString getFaceBytes() {
            Object ref = face_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                face_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URL_FIELD_NUMBER = 10;
        /**
         * Stored like info_, under bit 0x200 and field number 10, the highest bit and number in
         * this message.
         */
        Object url_;

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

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

        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets values only, not bitField0_. It runs before parsing and for the default instance,
         * so string fields start as the empty String rather than null.
         */
        private void initFields() {
            status_ = 0;
            info_ = "";
            id_ = 0L;
            type_ = 0;
            imgUrl_ = "";
            title_ = "";
            text_ = "";
            time_ = 0L;
            face_ = "";
            url_ = "";
        }
        /**
         * Set to -1 when not yet computed, 1 for true and 0 for false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so the result is always true; the memo only skips the check on
         * later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in ascending field-number order. An
         * unset field takes no bytes, while a field explicitly set to 0 or an empty string is
         * still written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // On the first call, computing the size fills memoizedSerializedSize. It also replaces
            // String values with their encoded bytes through the getXBytes calls, and the writes
            // below reuse those bytes.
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
         * Set to -1 until the size is first computed and never reset afterwards, so the cached
         * size assumes no field changes after that first call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag and payload size of each present field. For example, status 1 adds 2 bytes:
         * one tag byte and one varint byte. Status -1 adds 11 bytes, because a negative int32 is
         * sign-extended to a ten-byte varint. An info of "hello" adds 1 tag byte, 1 length byte
         * and 5 data bytes, 7 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, status_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getInfoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, type_);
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
                size += CodedOutputStream.computeInt64Size(8, time_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getFaceBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Field 10's tag, 82, is below 128, so it still fits in one byte, like every tag
                // in this message.
                size += CodedOutputStream.computeBytesSize(10, getUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in the type of input they accept. Each one throws
         * InvalidProtocolBufferException on malformed data instead of returning a partial message.
         */
        public static ShakeAmusementResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShakeAmusementResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShakeAmusementResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShakeAmusementResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShakeAmusementResponse parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ShakeAmusementResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow one another in a single stream.
         */
        public static ShakeAmusementResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ShakeAmusementResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until readTag returns 0 or parseUnknownField
         * stops the loop.
         */
        public static ShakeAmusementResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ShakeAmusementResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every presence bit clear and every value at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the fields set on prototype; passing the default instance yields an empty
         * builder.
         */
        public static Builder newBuilder(ShakeAmusementResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Later changes to the returned builder do not affect this message, because buildPartial
         * always creates a new instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of the message, holding its own values and presence bits. Setters
         * mark a field present, clearers reset both the value and the bit, and buildPartial copies
         * both into a new message each time it is called.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShakeAmusementResponse, Builder>
                implements ShakeAmusementResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Has an empty body because there are no nested message builders to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Resets every field to its default and clears its bit, one field at a time, leaving
             * bitField0_ at 0.
             */
            public Builder clear() {
                super.clear();
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                imgUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                text_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                face_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Copies through an intermediate message. The clone shares the immutable String or
             * ByteString references but has its own presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ShakeAmusementResponse getDefaultInstanceForType() {
                return ShakeAmusementResponse.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true, this never throws and behaves like
             * buildPartial.
             */
            public ShakeAmusementResponse build() {
                ShakeAmusementResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value of every field, but carries over only the presence bits set on the
             * builder. An unset field therefore appears on the result with its default or
             * last-cleared value, and its hasX returns false. For example, a builder after only
             * setId(5) yields bitField0_ 0x4, getId 5 and hasStatus false.
             */
            public ShakeAmusementResponse buildPartial() {
                ShakeAmusementResponse result = new ShakeAmusementResponse(this);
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
                // Assigned only after all values are copied, from the mask collected above.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields present on other; fields absent there keep this builder's
             * values. String fields are copied in their stored form, String or ByteString, without
             * decoding.
             */
            public Builder mergeFrom(ShakeAmusementResponse other) {
                // The default instance has nothing set, so merging it would change nothing; the
                // identity check returns early.
                if (other == ShakeAmusementResponse.getDefaultInstance()) return this;
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasInfo()) {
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

            /**
             * No field is required, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the finally block merges the partial message attached by the parsing constructor
             * before the exception propagates. Fields read before the error are therefore kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ShakeAmusementResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // May be null if the exception carries no partial message; the null check in
                    // the finally block covers that case.
                    parsedMessage = (ShakeAmusementResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_, which buildPartial relies on when it
             * copies bits one mask at a time.
             */
            private int bitField0_;

            private int status_ ;

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Marks the field present even for 0, so the value is written when the message is
             * serialized.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000001;
                status_ = value;

                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;

                return this;
            }

            /**
             * Starts as the empty String, matching the default instance.
             */
            private Object info_ = "";

            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8. After one call, the stored bytes are replaced by the decoded text,
             * and getInfoBytes then re-encodes that text.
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    info_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves both the field
             * and its bit untouched.
             */
            public Builder setInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                info_ = value;

                return this;
            }

            public Builder clearInfo() {
                bitField0_ = (bitField0_ & ~0x00000002);

                // Takes the default instance's value, the empty string set by initFields, rather
                // than a literal.
                info_ = getDefaultInstance().getInfo();

                return this;
            }

            /**
             * Stores the bytes as given; they are decoded only when getInfo is called, so invalid
             * UTF-8 is not checked here.
             */
            public Builder setInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                info_ = value;

                return this;
            }

            private long id_ ;

            public boolean hasId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getId() {
                return id_;
            }

            /**
             * Marks bit 0x4 even for 0, so buildPartial carries the presence over.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000004;
                id_ = value;

                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = 0L;

                return this;
            }

            private int type_ ;

            public boolean hasType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000008;
                type_ = value;

                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                type_ = 0;

                return this;
            }

            /**
             * Starts as the empty String and is converted by the two accessors below, like info_.
             */
            private Object imgUrl_ = "";

            public boolean hasImgUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Caches the decoded String unconditionally, as getInfo on the builder does.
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imgUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImgUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                imgUrl_ = value;

                return this;
            }

            public Builder clearImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);

                // Resets to the default instance's empty string after clearing bit 0x10.
                imgUrl_ = getDefaultInstance().getImgUrl();

                return this;
            }

            public Builder setImgUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                imgUrl_ = value;

                return this;
            }

            private Object title_ = "";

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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                title_ = value;

                return this;
            }

            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000020);

                title_ = getDefaultInstance().getTitle();

                return this;
            }

            /**
             * Stores the bytes unchecked; getTitle decodes them later and caches the decoded text.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                title_ = value;

                return this;
            }

            private Object text_ = "";

            public boolean hasText() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                text_ = value;

                return this;
            }

            public Builder clearText() {
                bitField0_ = (bitField0_ & ~0x00000040);

                // Resets to the default instance's empty string after clearing bit 0x40.
                text_ = getDefaultInstance().getText();

                return this;
            }

            public Builder setTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                text_ = value;

                return this;
            }

            private long time_ ;

            public boolean hasTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getTime() {
                return time_;
            }

            /**
             * Marks bit 0x80 even for 0, so the time field is written when serialized.
             */
            public Builder setTime(long value) {
                bitField0_ |= 0x00000080;
                time_ = value;

                return this;
            }

            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                time_ = 0L;

                return this;
            }

            private Object face_ = "";

            public boolean hasFace() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    face_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before setting bit 0x100, so a failed call changes nothing.
             */
            public Builder setFace(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                face_ = value;

                return this;
            }

            public Builder clearFace() {
                bitField0_ = (bitField0_ & ~0x00000100);

                face_ = getDefaultInstance().getFace();

                return this;
            }

            public Builder setFaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                face_ = value;

                return this;
            }

            /**
             * Starts as the empty String; bit 0x200 stays clear until setUrl, setUrlBytes or a
             * merge marks it.
             */
            private Object url_ = "";

            public boolean hasUrl() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                url_ = value;

                return this;
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000200);

                // Resets to the default instance's empty string after clearing bit 0x200.
                url_ = getDefaultInstance().getUrl();

                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes as given; a later getUrl decodes them and caches the result.
                bitField0_ |= 0x00000200;
                url_ = value;

                return this;
            }
        }

        static {
            // Runs at class initialization. The no-init constructor leaves the string fields null,
            // so initFields must follow before the instance is handed out.
            defaultInstance = new ShakeAmusementResponse(true);
            defaultInstance.initFields();
        }
    }
}
