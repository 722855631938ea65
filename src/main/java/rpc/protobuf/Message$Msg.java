package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with int64 sequence (1) and fromUid (2) and string type (3), content (4) and msgTime
 * (5), all optional. Fields never change after construction.
 */
public final class Message$Msg extends GeneratedMessageLite implements Message$MsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static Parser<Message$Msg> PARSER = new Message$Msg$1();
    private static final Message$Msg defaultInstance = new Message$Msg(true);
    public static final int MSG_TIME_FIELD_NUMBER = 5;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 sequence, 2 fromUid, 4 type, 8 content, 16 msgTime.
     */
    int bitField0_;
    Object content_;
    long fromUid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * type_, content_ and msgTime_ each hold either a String or a ByteString, swapped on demand by
     * their accessors.
     */
    Object msgTime_;
    long sequence_;
    Object type_;

    private Message$Msg(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Message$Msg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message$Msg getDefaultInstance() {
        return defaultInstance;
    }

    public Message$Msg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Message$Msg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 8 and 16 are fields 1 and 2 as varints. Tags 26, 34 and 42 are
                            // fields 3, 4 and 5 as (n << 3) | 2, length-delimited.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                // If a field appears more than once, the later value overwrites
                                // the earlier one.
                                this.sequence_ = input.readInt64();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.fromUid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                this.type_ = input.readBytes();
                            } else if (tag == 34) {
                                this.bitField0_ |= 8;
                                this.content_ = input.readBytes();
                            } else if (tag == 42) {
                                this.bitField0_ |= 16;
                                this.msgTime_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so a caller can see what was decoded
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Extensions are frozen on failure too, so the unfinished message handed to
                    // the exception is also immutable.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // Lets the checked exception leave a constructor that declares no throws clause.
            throw sneakyThrow(th2);
        }
    }

    private void initFields() {
        this.sequence_ = 0;
        this.fromUid_ = 0;
        // Absent string fields read as empty. Only the has methods tell absent apart from an
        // explicitly empty value.
        this.type_ = "";
        this.content_ = "";
        this.msgTime_ = "";
    }

    public Parser<Message$Msg> getParserForType() {
        return PARSER;
    }

    public boolean hasSequence() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public boolean hasFromUid() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getFromUid() {
        // Returns 0 when the field is absent; check hasFromUid to tell the two apart.
        return this.fromUid_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
        // stay in place and are decoded with replacement characters on each call.
        if (bs.isValidUtf8()) {
            this.type_ = s;
        }
        return s;
    }

    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes for later writes and size calculations.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    public boolean hasMsgTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getMsgTime() {
        Object ref = this.msgTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msgTime_ = s;
        }
        return s;
    }

    public ByteString getMsgTimeBytes() {
        Object ref = this.msgTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgTime_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the result is always true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; later calls reuse it. The size calls below may also turn
        // string fields into bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.sequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.fromUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getMsgTimeBytes());
        }
    }

    public int getSerializedSize() {
        // Caching is valid because the fields never change after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, sequence 1 costs 1 tag byte + 1 varint byte = 2, and type "ab" costs 1
            // + 1 length byte + 2 = 4.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.fromUid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getMsgTimeBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Message$Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$Msg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$Msg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message$Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message$Msg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$Msg$Builder newBuilder() {
        return Message$Msg$Builder.create();
    }

    public Message$Msg$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$Msg$Builder newBuilder(Message$Msg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$Msg$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Must run after defaultInstance is assigned; the no-init constructor leaves the string
        // fields null.
        defaultInstance.initFields();
    }
}
