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
 * Message with one optional string field, nick, as field 1. Bit 0 of bitField0_ records whether
 * nick is present.
 */
public final class UpdateNick$UpdateNickRequest extends GeneratedMessageLite implements UpdateNick$UpdateNickRequestOrBuilder {
    public static final int NICK_FIELD_NUMBER = 1;
    public static Parser<UpdateNick$UpdateNickRequest> PARSER = new UpdateNick$UpdateNickRequest$1();
    private static final UpdateNick$UpdateNickRequest defaultInstance = new UpdateNick$UpdateNickRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means nick was read from input. When the bit is clear, getNick still returns the
     * empty default.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and may cache the
     * converted form here.
     */
    Object nick_;
    /**
     * -1 means not yet computed and 1 means initialized. No other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. It is never reset, so it stays valid only while the encoded bytes
     * of nick cannot change.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance is built with the constructor that skips initialization, so nick is
        // set to the empty string here.
        defaultInstance.initFields();
    }

    private UpdateNick$UpdateNickRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Start from defaults so an absent nick reads as the empty string, never null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    // readTag returns 0 at the end of input, which ends the loop.
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10.
                        case 10:
                            this.bitField0_ |= 1;
                            // Raw bytes are kept; UTF-8 decoding is deferred to getNick.
                            this.nick_ = input.readBytes();
                            break;
                        default:
                            // Unknown fields are skipped. A false return ends the message, for
                            // example on an end-group tag.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can see what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as protocol errors that carry the partial
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // Runs on the failure path as well as on the normal one below.
            makeExtensionsImmutable();
            // Rethrows without declaring it, because this constructor declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
        makeExtensionsImmutable();
    }

    private UpdateNick$UpdateNickRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Leaves nick null until the static block calls initFields.
     */
    private UpdateNick$UpdateNickRequest(boolean noInit) {
    }

    public static UpdateNick$UpdateNickRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.nick_ = "";
    }

    public static UpdateNick$UpdateNickRequest$Builder newBuilder() {
        return UpdateNick$UpdateNickRequest$Builder.create();
    }

    public static UpdateNick$UpdateNickRequest$Builder newBuilder(UpdateNick$UpdateNickRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UpdateNick$UpdateNickRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateNick$UpdateNickRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick$UpdateNickRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UpdateNick$UpdateNickRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getNick() {
        Object ref = this.nick_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // For invalid UTF-8 the decoded text is returned, but the raw bytes stay cached so
        // re-encoding writes them back unchanged.
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.nick_ = s;
        return s;
    }

    public ByteString getNickBytes() {
        Object ref = this.nick_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Replaces the cached String with its encoding. A later getNick decodes again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nick_ = b;
        return b;
    }

    public Parser<UpdateNick$UpdateNickRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An unset nick adds no bytes. A set nick of "abc" costs 1 tag + 1 length + 3 bytes = 5,
        // and a set empty nick still costs 2.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getNickBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so this is always true.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public UpdateNick$UpdateNickRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public UpdateNick$UpdateNickRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNickBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
