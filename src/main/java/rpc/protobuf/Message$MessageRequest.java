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
 * Request message with one optional int64 field, sequence (field 1). Fields are assigned only
 * during construction and never change afterwards.
 */
public final class Message$MessageRequest extends GeneratedMessageLite implements Message$MessageRequestOrBuilder {
    public static Parser<Message$MessageRequest> PARSER = new Message$MessageRequest$1();
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    private static final Message$MessageRequest defaultInstance = new Message$MessageRequest(true);
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long sequence_;

    private Message$MessageRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
        // A value of -1 in either memo field means "not computed yet".
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Message$MessageRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message$MessageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Message$MessageRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Message$MessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before parsing so an absent field reads as 0 rather than a leftover
        // value.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.sequence_ = input.readInt64();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so a caller can see what was decoded
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are rewrapped so callers only ever receive
                        // InvalidProtocolBufferException.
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
    }

    public Parser<Message$MessageRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasSequence() {
        // Bit 1 of bitField0_ records whether field 1 was present. getSequence returns 0 when it
        // was not.
        return (this.bitField0_ & 1) == 1;
    }

    public long getSequence() {
        return this.sequence_;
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.sequence_);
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
            // Tag byte plus varint: a value of 300 gives 1 + 2 = 3 bytes. Any negative value takes
            // a 10-byte varint, so 11 bytes.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Message$MessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$MessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$MessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$MessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$MessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$MessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$MessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message$MessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message$MessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$MessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$MessageRequest$Builder newBuilder() {
        return Message$MessageRequest$Builder.create();
    }

    public Message$MessageRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$MessageRequest$Builder newBuilder(Message$MessageRequest prototype) {
        // Starts from an empty builder and copies in the fields that the prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    public Message$MessageRequest$Builder toBuilder() {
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
        // Must run after defaultInstance is assigned, because the no-init constructor leaves
        // sequence_ untouched.
        defaultInstance.initFields();
    }
}
