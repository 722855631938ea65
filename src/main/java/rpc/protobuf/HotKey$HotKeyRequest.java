package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with one optional int64 field, sequence (field number 1), whose presence is tracked in
 * bit 0 of bitField0_.
 */
public final class HotKey$HotKeyRequest extends GeneratedMessageLite implements HotKey$HotKeyRequestOrBuilder {
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<HotKey$HotKeyRequest> PARSER = new HotKey$HotKeyRequest$1();
    private static final HotKey$HotKeyRequest defaultInstance = new HotKey$HotKeyRequest(true);
    /**
     * A value of -1 in these caches means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    long sequence_;

    static {
        // Runs after the no-init constructor so the shared default instance has its field defaults
        // set.
        defaultInstance.initFields();
    }

    // Reads fields until end of input; unknown fields are skipped.
    private HotKey$HotKeyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of the current length-limited segment.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field
                    // occurs more than once, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sequence_ = input.readInt64();
                        break;
                    }
                    default: {
                        // A false return means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so parse callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    private HotKey$HotKeyRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only for the default instance; its fields are set by the static block.
     */
    private HotKey$HotKeyRequest(boolean noInit) {
    }

    public static HotKey$HotKeyRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        sequence_ = 0L;
    }

    public static HotKey$HotKeyRequest$Builder newBuilder() {
        return HotKey$HotKeyRequest$Builder.create();
    }

    public static HotKey$HotKeyRequest$Builder newBuilder(HotKey$HotKeyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HotKey$HotKeyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey$HotKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey$HotKeyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey$HotKeyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<HotKey$HotKeyRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent, so use hasSequence to tell unset from an explicit 0.
     */
    public long getSequence() {
        return sequence_;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the cached size is returned on later calls and is not recomputed.
        if (size != -1) return size;

        size = 0;
        // An unset sequence contributes nothing, so an empty request serializes to 0 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, sequence_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey$HotKeyRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public HotKey$HotKeyRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence_);
        }
    }
}
