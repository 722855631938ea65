package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A lite protobuf message with fifteen optional fields, numbered 1 to 15. Instances come from
 * PARSER or a builder, and bitField0_ tracks which fields were set.
 */
public final class RecvMessageNew$RecvMessageNewResponse$Entity extends
        GeneratedMessageLite implements
        RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RecvMessageNew$RecvMessageNewResponse$Entity.newBuilder() to construct.
    private RecvMessageNew$RecvMessageNewResponse$Entity(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field null. Its only caller is the shared default instance, whose fields the
     * static block fills.
     */
    private RecvMessageNew$RecvMessageNewResponse$Entity(boolean noInit) {}

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. Each message is built by the
     * wire-reading constructor.
     */
    public static Parser<RecvMessageNew$RecvMessageNewResponse$Entity> PARSER =
            new AbstractParser<RecvMessageNew$RecvMessageNewResponse$Entity>() {
                public RecvMessageNew$RecvMessageNewResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RecvMessageNew$RecvMessageNewResponse$Entity(input, extensionRegistry);
                }
            };

    private static final RecvMessageNew$RecvMessageNewResponse$Entity defaultInstance = new RecvMessageNew$RecvMessageNewResponse$Entity(true);

    static {
        // Must run before the default instance is used, or its getters would return null.
        defaultInstance.initFields();
    }

    public static RecvMessageNew$RecvMessageNewResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public RecvMessageNew$RecvMessageNewResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the wire; unknown fields and unrecognized enum values are skipped.
    private RecvMessageNew$RecvMessageNewResponse$Entity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as their
        // defaults.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
                // (1 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and 122 is field 15
                // length-delimited (15 << 3 | 2). Tag 0 means the input is exhausted and ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java allows the default branch to sit before the numbered cases, and it
                    // still runs only for tags that no case matches. Unknown fields are skipped. A
                    // false return, as for an end-group tag, stops reading.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sequence_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fromUid_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        toUid_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        msgId_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        // An enum number with no matching constant gives null. That value is
                        // dropped without setting the has-bit, so the field keeps its AUDIO
                        // default and hasType() stays false.
                        RecvMessageNew$RecvMessageNewType value = RecvMessageNew$RecvMessageNewType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            type_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        msgSendTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        // Unmatched enum numbers are dropped as for type. The field stays PERSON
                        // and hasChattype() stays false.
                        RecvMessageNew$RecvMessageNewChatType value = RecvMessageNew$RecvMessageNewChatType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000040;
                            chattype_ = value;
                        }
                        break;
                    }
                    case 66: {
                        // When an embedded message occurs more than once, the new one is merged
                        // into the one already read instead of replacing it. Scalar and string
                        // fields just keep the last value seen.
                        RecvMessageNew$RecvMessageNewEvent$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = event_.toBuilder();
                        }
                        event_ = input.readMessage(RecvMessageNew$RecvMessageNewEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            event_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        RecvMessageNew$RecvMessageNewAudio$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = audio_.toBuilder();
                        }
                        audio_ = input.readMessage(RecvMessageNew$RecvMessageNewAudio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audio_);
                            audio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        RecvMessageNew$RecvMessageNewImg$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(RecvMessageNew$RecvMessageNewImg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        promptSys_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        RecvMessageNew$RecvMessageNewLoc$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(RecvMessageNew$RecvMessageNewLoc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        text_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        RecvMessageNew$RecvMessageNewBook$Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = book_.toBuilder();
                        }
                        book_ = input.readMessage(RecvMessageNew$RecvMessageNewBook.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(book_);
                            book_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        RecvMessageNew$RecvMessageNewRecruit$Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = recruit_.toBuilder();
                        }
                        recruit_ = input.readMessage(RecvMessageNew$RecvMessageNewRecruit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recruit_);
                            recruit_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is attached to the exception, so a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only
            // checked exception this constructor declares. The partial message is attached as
            // well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    public Parser<RecvMessageNew$RecvMessageNewResponse$Entity> getParserForType() {
        return PARSER;
    }

    /**
     * Each has-bit is 1 shifted left by (field number - 1). Sequence (field 1) is 0x1 and recruit
     * (field 15) is 0x4000. This int has 32 bits, so a sixteenth field would take 0x8000. Only
     * these bits tell an unset field from one sent with its default value.
     */
    int bitField0_;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * A signed int64 is written as a plain varint, so any negative sequence takes ten bytes on the
     * wire.
     */
    long sequence_;

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
        return sequence_;
    }

    public static final int FROMUID_FIELD_NUMBER = 2;
    /**
     * A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as negative. For
     * example, 2^64 - 1 appears as -1.
     */
    long fromUid_;

    public boolean hasFromUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getFromUid() {
        return fromUid_;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    long toUid_;

    public boolean hasToUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getToUid() {
        return toUid_;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    Object msgId_;

    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsgId() {
        // String fields hold either a String or the raw ByteString from the wire. The decoded
        // String replaces the bytes only when they are valid UTF-8. Invalid input therefore keeps
        // its original bytes for writing back, while each call here returns a lossy decode.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }

    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            // Caches the encoded form, so that getSerializedSize and writeTo do not each encode
            // the same string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    RecvMessageNew$RecvMessageNewType type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public RecvMessageNew$RecvMessageNewType getType() {
        return type_;
    }

    public static final int MSGSENDTIME_FIELD_NUMBER = 6;
    long msgSendTime_;

    public boolean hasMsgSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getMsgSendTime() {
        return msgSendTime_;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 7;
    RecvMessageNew$RecvMessageNewChatType chattype_;

    public boolean hasChattype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public RecvMessageNew$RecvMessageNewChatType getChattype() {
        return chattype_;
    }

    public static final int EVENT_FIELD_NUMBER = 8;
    RecvMessageNew$RecvMessageNewEvent event_;

    public boolean hasEvent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public RecvMessageNew$RecvMessageNewEvent getEvent() {
        return event_;
    }

    public static final int AUDIO_FIELD_NUMBER = 9;
    RecvMessageNew$RecvMessageNewAudio audio_;

    public boolean hasAudio() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public RecvMessageNew$RecvMessageNewAudio getAudio() {
        return audio_;
    }

    public static final int IMAGE_FIELD_NUMBER = 10;
    RecvMessageNew$RecvMessageNewImg image_;

    public boolean hasImage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public RecvMessageNew$RecvMessageNewImg getImage() {
        return image_;
    }

    public static final int PROMPT_SYS_FIELD_NUMBER = 11;
    Object promptSys_;

    public boolean hasPromptSys() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getPromptSys() {
        // Uses the same String/ByteString caching as getMsgId.
        Object ref = promptSys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                promptSys_ = s;
            }
            return s;
        }
    }

    public ByteString getPromptSysBytes() {
        Object ref = promptSys_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promptSys_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 12;
    RecvMessageNew$RecvMessageNewLoc location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public RecvMessageNew$RecvMessageNewLoc getLocation() {
        return location_;
    }

    public static final int TEXT_FIELD_NUMBER = 13;
    Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getText() {
        // Uses the same String/ByteString caching as getMsgId.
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOK_FIELD_NUMBER = 14;
    RecvMessageNew$RecvMessageNewBook book_;

    public boolean hasBook() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public RecvMessageNew$RecvMessageNewBook getBook() {
        return book_;
    }

    public static final int RECRUIT_FIELD_NUMBER = 15;
    RecvMessageNew$RecvMessageNewRecruit recruit_;

    public boolean hasRecruit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public RecvMessageNew$RecvMessageNewRecruit getRecruit() {
        return recruit_;
    }

    private void initFields() {
        sequence_ = 0L;
        fromUid_ = 0L;
        toUid_ = 0L;
        msgId_ = "";
        // Unset fields read as these defaults, and unset embedded messages return shared default
        // instances, never null. Only the has-methods show whether a value was actually received.
        type_ = RecvMessageNew$RecvMessageNewType.AUDIO;
        msgSendTime_ = 0L;
        chattype_ = RecvMessageNew$RecvMessageNewChatType.PERSON;
        event_ = RecvMessageNew$RecvMessageNewEvent.getDefaultInstance();
        audio_ = RecvMessageNew$RecvMessageNewAudio.getDefaultInstance();
        image_ = RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
        promptSys_ = "";
        location_ = RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
        text_ = "";
        book_ = RecvMessageNew$RecvMessageNewBook.getDefaultInstance();
        recruit_ = RecvMessageNew$RecvMessageNewRecruit.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
     * check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, recruit_);
        }
    }

    /**
     * -1 means not yet computed. The cache is never cleared, so it relies on has-bits and values
     * not changing after the first call. The string getters may swap a field between String and
     * ByteString, but both forms encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt64Size(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt64Size(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeUInt64Size(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeEnumSize(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(15, recruit_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilder() { return RecvMessageNew$RecvMessageNewResponse$Entity$Builder.create(); }
    public RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder holding every set field of prototype.
     */
    public static RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse$Entity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RecvMessageNew$RecvMessageNewResponse$Entity$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }
}
