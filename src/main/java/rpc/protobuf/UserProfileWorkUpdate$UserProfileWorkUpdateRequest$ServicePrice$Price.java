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
 * Message with a string key and an unsigned 32-bit value. Presence bits: 1 key, 2 value.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price extends GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$PriceOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price> PARSER = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$1();
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire.
     */
    Object key_;
    /**
     * Holds the uint32 as signed int bits. Values above 2147483647 read back as negative, e.g.
     * 4294967295 becomes -1.
     */
    int value_;

    static {
        UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Tag 10 = 1<<3 | 2 is key, and 16 = 2<<3 | 0 (varint) is
     * value. A field that appears twice overwrites the earlier value.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            this.initFields();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        this.bitField0_ |= 1;
                        this.key_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.value_ = input.readUInt32();
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partially parsed Price for callers.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price(boolean noInit) {
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.key_ = "";
        this.value_ = 0;
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$Builder newBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$Builder.create();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price prototype) {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price.newBuilder().mergeFrom(prototype);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes on first use and caches the String only when the bytes are valid UTF-8. Otherwise
     * the raw bytes are kept and decoded again on each call.
     */
    public String getKey() {
        Object object = this.key_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.key_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form for later size and write calls.
     */
    public ByteString getKeyBytes() {
        Object object = this.key_;
        if (object instanceof String) {
            ByteString byteString;
            this.key_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price> getParserForType() {
        return PARSER;
    }

    /**
     * computeUInt32Size treats the value as unsigned: 0 to 127 take 1 byte, and any negative int
     * takes 5. For example, key "ab" with value 300 gives (1 + 1 + 2) + (1 + 2) = 7.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.value_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the raw int bits. Integer.toUnsignedLong recovers the unsigned value.
     */
    public int getValue() {
        return this.value_;
    }

    public boolean hasKey() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasValue() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$Builder newBuilderForType() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price.newBuilder();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price$Builder toBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Price.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes the size first so it is cached. Then it writes only the set fields, key before
     * value.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.value_);
        }
    }
}
