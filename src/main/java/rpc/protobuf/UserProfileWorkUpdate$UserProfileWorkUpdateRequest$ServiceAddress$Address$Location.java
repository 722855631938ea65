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
 * Message holding a longitude, a latitude and two address strings. Each field has its own presence
 * bit, so a field left out and one sent as 0 or "" can be told apart only through the has methods.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location extends GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$LocationOrBuilder {
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parse method delegates to.
     */
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location> PARSER = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$1();
    /**
     * Built with the no-init constructor. Its fields are filled by the static block below, which
     * runs after both PARSER and this field are assigned.
     */
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location(true);
    /**
     * -1 means not yet computed. Both cached values assume the message never changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 lng, 2 lat, 4 mapAddr, 8 addAddr.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The accessors convert
     * between them lazily.
     */
    Object addAddr_;
    double lat_;
    double lng_;
    Object mapAddr_;

    static {
        UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Fields start at their defaults, so absent ones read as 0 or
     * "". A field that appears twice overwrites the earlier value.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            initFields();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // A tag is field number << 3 | wire type. 9 = 1<<3 | 1 (fixed 64-bit) is lng,
                    // and 17 = 2<<3 | 1 is lat.
                    case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = input.readDouble();
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = input.readDouble();
                        break;
                    // 26 = 3<<3 | 2 (length-delimited) is mapAddr, and 34 = 4<<3 | 2 is addAddr.
                    // The bytes stay undecoded until a String getter asks for them.
                    case 26:
                        this.bitField0_ |= 4;
                        this.mapAddr_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.addAddr_ = input.readBytes();
                        break;
                    // Any other tag goes to parseUnknownField. A false return ends this message's
                    // loop.
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches whatever was parsed so far, so callers can inspect the partial message.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location(boolean noInit) {
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.lng_ = 0;
        this.lat_ = 0;
        this.mapAddr_ = "";
        this.addAddr_ = "";
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder newBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder.create();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location prototype) {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location.newBuilder().mergeFrom(prototype);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes on first use. The String is cached only when the bytes are valid UTF-8. Invalid
     * bytes therefore stay raw for getAddAddrBytes and are decoded again on every call.
     */
    public String getAddAddr() {
        Object object = this.addAddr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addAddr_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form, so later size and write calls reuse it.
     */
    public ByteString getAddAddrBytes() {
        Object object = this.addAddr_;
        if (object instanceof String) {
            ByteString byteString;
            this.addAddr_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    /**
     * Same lazy decoding as getAddAddr: the String is cached only for valid UTF-8.
     */
    public String getMapAddr() {
        Object object = this.mapAddr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mapAddr_ = string;
        }
        return string;
    }

    public ByteString getMapAddrBytes() {
        Object object = this.mapAddr_;
        if (object instanceof String) {
            ByteString byteString;
            this.mapAddr_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized after the first call. Each double costs 9 bytes: 1 tag byte plus 8 fixed. For
     * example, lng, lat and an empty but present mapAddr give 9 + 9 + 2 = 20.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddAddrBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAddAddr() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasLat() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasLng() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasMapAddr() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * There are no required fields, so this is always true. The answer is cached in
     * memoizedIsInitialized.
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

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder newBuilderForType() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location.newBuilder();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location$Builder toBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServiceAddress$Address$Location.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes the size first so it is cached. Fields are written in field-number order, and only
     * those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getAddAddrBytes());
        }
    }
}
