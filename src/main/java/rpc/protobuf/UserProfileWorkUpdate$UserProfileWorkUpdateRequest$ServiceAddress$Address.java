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
 * Message pairing a name with a nested Location. Presence bits: 1 name, 2 location.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address extends GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$AddressOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address> PARSER = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$1();
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Never null: initFields sets it to Location's default instance before any parsing.
     */
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location location_;
    Object name_;

    static {
        UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address defaultinstance = defaultInstance;
        // initFields reads Location.getDefaultInstance, which first runs Location's class
        // initialization if it has not run yet.
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Tag 10 = 1<<3 | 2 is name, and 18 = 2<<3 | 2 is location. A
     * repeated name overwrites the earlier one.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // merge into an already present location instead of replacing it
                        UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder subBuilder = null;
                        // Bit 2 is set only after a location has been read, so this check sees
                        // earlier occurrences only.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.location_.toBuilder();
                        }
                        this.location_ = input.readMessage(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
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
            // Attaches the partially parsed Address for callers.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance, which the static block
     * initializes.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address(boolean noInit) {
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.name_ = "";
        this.location_ = UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location.getDefaultInstance();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Builder newBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Builder.create();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address prototype) {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address.newBuilder().mergeFrom(prototype);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns Location's default instance, never null, when no location was parsed. Use
     * hasLocation to tell the two cases apart.
     */
    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location getLocation() {
        return this.location_;
    }

    /**
     * Decodes on first use and caches the String only when the bytes are valid UTF-8.
     */
    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form for later size and write calls.
     */
    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString byteString;
            this.name_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address> getParserForType() {
        return PARSER;
    }

    /**
     * computeMessageSize adds a tag byte and a length prefix to the nested size. For example, a
     * Location with only lng (9 bytes) costs 1 + 1 + 9 = 11.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.location_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasLocation() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasName() {
        if ((this.bitField0_ & 1) == 1) {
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

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Builder newBuilderForType() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address.newBuilder();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Builder toBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first, so the nested size is already memoized when writeMessage writes
     * the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.location_);
        }
    }
}
