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
 * Message with two optional fields: tagId (field 1, unsigned 64-bit varint) and tagName (field 2,
 * UTF-8 text). Presence is tracked in bitField0_, so a field set to its default value still counts
 * as present.
 */
public final class SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag extends GeneratedMessageLite implements SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$TagOrBuilder {
    private static final SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag defaultInstance;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    public static final int TAG_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks tagId as present and bit 2 marks tagName; no other bits are used.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached wire length in bytes.
     */
    private int memoizedSerializedSize;
    long tagId_;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    Object tagName_;
    public static Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag> PARSER = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$1();

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasTagId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public boolean hasTagName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getTagName() {
        // Decodes lazily from wire bytes. The String is cached only when the bytes are valid
        // UTF-8. Otherwise the raw bytes stay in place, so serialising again reproduces them
        // unchanged, and every call decodes anew.
        Object ref = this.tagName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tagName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getTagNameBytes() {
        // The String is encoded once and the bytes replace it, so repeated serialisation does not
        // encode again.
        Object ref = this.tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Values read when a field is absent: tagId 0 and tagName "", never null.
     */
    private void initFields() {
        this.tagId_ = 0L;
        this.tagName_ = "";
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block below calls this; it fills the defaults through initFields afterwards.
     */
    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. When a field appears twice, the
     * later value wins. Unknown fields are skipped by parseUnknownField.
     */
    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A wire tag is (field number << 3) | wire type. So 8 is field 1 as a varint,
                    // and 18 is field 2 as length-delimited.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                // A false result here means an end-group tag, which ends this
                                // message.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.tagName_ = input.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            // Values above Long.MAX_VALUE come back as negative longs with the
                            // same bits.
                            this.tagId_ = input.readUInt64();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception, so callers can see what
                    // was parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // Computed once, then cached. Example: tagId 300 and tagName "ab" take 1 key byte and 2
        // varint bytes, plus 1 key, 1 length and 2 data bytes, for 7 in total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        // Only present fields are written, in field-number order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.tagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTagNameBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            result = true;
        } else {
            result = isInitialized == 1;
        }
        if (result) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$Builder newBuilder() {
        return SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag$Builder newBuilder(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    static {
        // The shared default instance is built without init and then given its defaults;
        // getDefaultInstance returns this same object.
        SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag tag = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag(true);
        defaultInstance = tag;
        tag.initFields();
    }
}
