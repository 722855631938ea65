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
import java.io.ObjectStreamException;

/**
 * Immutable message holding one optional string, photo. Instances come from the builder, from
 * PARSER, or from the shared default instance.
 */
public final class WorkerDetail$CasePhoto extends GeneratedMessageLite implements WorkerDetail$CasePhotoOrBuilder {

    // Use WorkerDetail$CasePhoto.newBuilder() to construct.
    private WorkerDetail$CasePhoto(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only builds the default instance. Its fields stay unset until the static block calls
     * initFields.
     */
    private WorkerDetail$CasePhoto(boolean noInit) {}

    private static final WorkerDetail$CasePhoto defaultInstance;
    public static WorkerDetail$CasePhoto getDefaultInstance() {
        return defaultInstance;
    }
    public WorkerDetail$CasePhoto getDefaultInstanceForType() {
        return defaultInstance;
    }
    int bitField0_;
    // optional string photo = 1;
    public static final int PHOTO_FIELD_NUMBER = 1;
    Object photo_;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which calls
     * the stream constructor.
     */
    public static Parser<WorkerDetail$CasePhoto> PARSER =
            new AbstractParser<WorkerDetail$CasePhoto>() {
                public WorkerDetail$CasePhoto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WorkerDetail$CasePhoto(input, extensionRegistry);
                }
            };

    /**
     * -1 means not yet computed. Because no field is required, isInitialized stores 1 the first
     * time it runs.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    static {
        defaultInstance = new WorkerDetail$CasePhoto(true);
        defaultInstance.initFields();
    }
    private WorkerDetail$CasePhoto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a photo absent from the input reads as "" with its has-bit
        // clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (field 1 << 3) | wire type 2, which is length-delimited. The raw
                    // bytes are kept and only decoded on getPhoto. If field 1 appears again, the
                    // later value overwrites the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        photo_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Skips any other tag, including field 1 sent with an unexpected wire
                        // type. A false result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        photo_ = "";
    }

// optional string photo = 1;
    public boolean hasPhoto() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * photo_ holds either a String or the raw ByteString. The decoded String is cached only when
     * the bytes are valid UTF-8. Otherwise every call decodes again, and getPhotoBytes still
     * returns the exact bytes received.
     */
    public String getPhoto() {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so the field may switch form between
     * calls. Both accessors accept either form.
     */
    public ByteString getPhotoBytes() {
        Object ref = photo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            photo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<WorkerDetail$CasePhoto> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any bytes are written, so a length prefix written for this
        // message inside another reads the cached value.
        getSerializedSize();
        // Only set fields go on the wire. An unset photo writes nothing, while a photo set to ""
        // writes a tag and a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoBytes());
        }
    }

    /**
     * Memoized because the encoded form does not change after construction. Example: photo "abc"
     * costs 1 tag byte + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPhotoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the base class, which replaces this object with its encoded
     * form.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public WorkerDetail$CasePhoto$Builder newBuilderForType() {
        return newBuilder();
    }
    public WorkerDetail$CasePhoto$Builder toBuilder() {
        return newBuilder(this);
    }

    public static WorkerDetail$CasePhoto$Builder newBuilder() {
        return WorkerDetail$CasePhoto$Builder.create();
    }
    public static WorkerDetail$CasePhoto$Builder newBuilder(WorkerDetail$CasePhoto prototype) {
        // Copies the prototype's set fields into a new builder and leaves the prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public static WorkerDetail$CasePhoto parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message. Returns null if the stream ends
        // before any prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static WorkerDetail$CasePhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerDetail$CasePhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

}
