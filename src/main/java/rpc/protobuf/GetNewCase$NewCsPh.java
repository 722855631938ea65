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

/**
 * Message with one optional string field, photo (field 1). photo_ holds either a String or a
 * ByteString and converts lazily between the two.
 */
public final class GetNewCase$NewCsPh extends GeneratedMessageLite implements GetNewCase$NewCsPhOrBuilder {
    public static Parser<GetNewCase$NewCsPh> PARSER =
            new GetNewCase$NewCsPh$1();
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final GetNewCase$NewCsPh defaultInstance = new GetNewCase$NewCsPh(true);
    private static final long serialVersionUID = 0L;
    int bitField0_;
    Object photo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private GetNewCase$NewCsPh(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The raw bytes are
                        // kept, and UTF-8 decoding waits until getPhoto.
                        case 10:
                            this.bitField0_ |= 1;
                            // Presence is tracked by the bit, not by content, so an empty payload
                            // still counts as set.
                            this.photo_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private GetNewCase$NewCsPh(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private GetNewCase$NewCsPh(boolean noInit) {
    }

    public static GetNewCase$NewCsPh getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.photo_ = "";
    }

    public static GetNewCase$NewCsPh$Builder newBuilder() {
        return GetNewCase$NewCsPh$Builder.create();
    }

    public static GetNewCase$NewCsPh$Builder newBuilder(GetNewCase$NewCsPh photo) {
        return newBuilder().mergeFrom(photo);
    }

    public static GetNewCase$NewCsPh parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase$NewCsPh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase$NewCsPh parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$NewCsPh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase$NewCsPh parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$NewCsPh parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$NewCsPh parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$NewCsPh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$NewCsPh parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$NewCsPh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase$NewCsPh getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase$NewCsPh> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPhoto() {
        // Decodes on demand. The String is cached only when the bytes are valid UTF-8, so invalid
        // input is decoded again on every call while getPhotoBytes keeps returning the original
        // bytes.
        Object photo = this.photo_;
        if ((photo instanceof String)) {
            return (String) photo;
        }
        ByteString bytes = (ByteString) photo;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.photo_ = text;
        }
        return text;
    }

    @Override
    public ByteString getPhotoBytes() {
        Object photo = this.photo_;
        if ((photo instanceof String)) {
            // Encodes once and stores the bytes in place of the String, so later serialization
            // reuses them.
            ByteString bytes = ByteString.copyFromUtf8((String) photo);
            this.photo_ = bytes;
            return bytes;
        }
        return (ByteString) photo;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeBytesSize(1, getPhotoBytes());
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPhoto() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase$NewCsPh$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase$NewCsPh$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Writes the same bytes that getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, getPhotoBytes());
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
