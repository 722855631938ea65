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
 * Message with status as int32 field 1 (bit 0) and info as string field 2 (bit 1). Either field
 * may be absent.
 */
public final class UpdateNick$UpdateNickResponse extends GeneratedMessageLite implements UpdateNick$UpdateNickResponseOrBuilder {
    /**
     * These are wire field numbers, not declaration order.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static Parser<UpdateNick$UpdateNickResponse> PARSER = new UpdateNick$UpdateNickResponse$1();
    private static final UpdateNick$UpdateNickResponse defaultInstance = new UpdateNick$UpdateNickResponse(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Holds either a String or a ByteString, converted and cached by the getters.
     */
    Object info_;
    /**
     * Reads as 0 when status is absent; use hasStatus to tell the two apart.
     */
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private UpdateNick$UpdateNickResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Start from defaults so absent fields read as 0 and the empty string.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8:
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18:
                            this.bitField0_ |= 2;
                            // Raw bytes are kept; decoding waits for getInfo.
                            this.info_ = input.readBytes();
                            break;
                        default:
                            // Unknown fields are skipped. A false return ends the message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // Runs on the failure path as well as the normal one.
            makeExtensionsImmutable();
            throw sneakyThrow(th);
        }
        makeExtensionsImmutable();
    }

    private UpdateNick$UpdateNickResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields unset until the static block calls initFields.
     */
    private UpdateNick$UpdateNickResponse(boolean noInit) {
    }

    public static UpdateNick$UpdateNickResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.status_ = 0;
        this.info_ = "";
    }

    public static UpdateNick$UpdateNickResponse$Builder newBuilder() {
        return UpdateNick$UpdateNickResponse$Builder.create();
    }

    public static UpdateNick$UpdateNickResponse$Builder newBuilder(UpdateNick$UpdateNickResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UpdateNick$UpdateNickResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateNick$UpdateNickResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateNick$UpdateNickResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UpdateNick$UpdateNickResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getInfo() {
        Object ref = this.info_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the raw bytes cached so re-encoding preserves them exactly.
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.info_ = s;
        return s;
    }

    public ByteString getInfoBytes() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded form in place of the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.info_ = b;
        return b;
    }

    public Parser<UpdateNick$UpdateNickResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The int32 is encoded as a varint, so a negative status takes 10 bytes plus 1 tag
            // byte = 11. A status of 1 takes 2 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, status 1 and info "ok" give 2 + (1 tag + 1 length + 2) = 6 bytes.
            size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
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

    public UpdateNick$UpdateNickResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public UpdateNick$UpdateNickResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order used for the size.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getInfoBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
