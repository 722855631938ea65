package rpc.protobuf;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * Immutable message with a single optional string field, photo, numbered 1, kept either as a
 * String or as raw UTF-8 bytes.
 */
public final class UserInfoSync$CsPh1 extends
        GeneratedMessageLite implements
        UserInfoSync$CsPh1OrBuilder {
    /**
     * Leaves fields unset; only the static block uses it, and it calls initFields right after.
     */
    private UserInfoSync$CsPh1(boolean noInit) {
    }

    private static final UserInfoSync$CsPh1 defaultInstance;

    public static UserInfoSync$CsPh1 getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfoSync$CsPh1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserInfoSync$CsPh1(GeneratedMessageLite$Builder builder) {
        super(builder);

    }

    /**
     * Reads fields until the end of input; unrecognised fields go to parseUnknownField instead of
     * failing.
     */
    private UserInfoSync$CsPh1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, so this message stops
                        // here.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    case 10: {
                        // Marks photo as present, so writeTo sends it even when it is empty.
                        bitField0_ |= 0x00000001;
                        // Kept as bytes; decoding to a String waits until getPhoto is called.
                        photo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message is also left immutable.
            makeExtensionsImmutable();
        }
    }

    public static Parser<UserInfoSync$CsPh1> PARSER =
            new AbstractParser<UserInfoSync$CsPh1>() {
                public UserInfoSync$CsPh1 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfoSync$CsPh1(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UserInfoSync$CsPh1> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    Object photo_;

    public boolean hasPhoto() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so getPhotoBytes still
     * returns invalid input unchanged.
     */
    public String getPhoto() {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the cached String once, then keeps the bytes for later writes.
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

    private void initFields() {
        // Empty string is the default; hasPhoto stays false until a value is parsed.
        photo_ = "";
    }

    /**
     * -1 means not yet computed, and 1 means true; with no required fields, the result is always
     * true.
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
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoBytes());
        }
    }

    /**
     * The cache is never reset, so it assumes fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length and data, e.g. "abc" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getPhotoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UserInfoSync$CsPh1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync$CsPh1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfoSync$CsPh1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync$CsPh1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfoSync$CsPh1 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync$CsPh1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfoSync$CsPh1 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfoSync$CsPh1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfoSync$CsPh1 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync$CsPh1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfoSync$CsPh1$Builder newBuilder() {
        return UserInfoSync$CsPh1$Builder.create();
    }

    public UserInfoSync$CsPh1$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserInfoSync$CsPh1$Builder newBuilder(UserInfoSync$CsPh1 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserInfoSync$CsPh1$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new UserInfoSync$CsPh1(true);
        defaultInstance.initFields();
    }
}
