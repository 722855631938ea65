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
 * Location message with three optional fields: lng (field 1), lat (field 2) and addr (field 3).
 * Presence is tracked apart from values, so 0.0 or "" still counts as present once its bit is set.
 */
public final class UploadLocation$UploadLocationRequest extends GeneratedMessageLite implements UploadLocation$UploadLocationRequestOrBuilder {

    private static final UploadLocation$UploadLocationRequest defaultInstance;

    /**
     * Presence bits: 1 marks lng, 2 marks lat, 4 marks addr.
     */
    int bitField0_;
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    public static Parser<UploadLocation$UploadLocationRequest> PARSER = new UploadLocation$UploadLocationRequest$1();

    /**
     * Holds either a String or a ByteString; the getters swap one form for the other and cache it.
     */
    Object addr_;
    double lat_;
    double lng_;
    /**
     * -1 means not computed yet; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static {
        // Built without field defaults, so initFields must follow or addr_ would stay null and
        // getAddr would fail.
        defaultInstance = new UploadLocation$UploadLocationRequest(true);
        defaultInstance.initFields();
    }

    private UploadLocation$UploadLocationRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Fields start at their defaults, so a field absent from the input reads back as 0.0 or ""
     * with its presence bit clear. A field that appears twice keeps the later value.
     */
    private UploadLocation$UploadLocationRequest(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        initFields();
        boolean done = false;

        // Reads tagged fields until the end of input or an unparseable unknown field
        try {
            while(!done) {
                // A tag is the field number shifted left three bits plus the wire type: 9 = 1<<3|1
                // (64-bit, lng), 17 = 2<<3|1 (lat), 26 = 3<<3|2 (length-delimited, addr). Tag 0
                // means end of input.
                int tag = stream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Every branch ends in break, so the position of this label does not change
                    // which case runs.
                    default:
                        if(!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                    case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = stream.readDouble();
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = stream.readDouble();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.addr_ = stream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            this.makeExtensionsImmutable();
        }
    }

    private UploadLocation$UploadLocationRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UploadLocation$UploadLocationRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.lng_ = 0.0D;
        this.lat_ = 0.0D;
        this.addr_ = "";
    }

    public static UploadLocation$UploadLocationRequest$Builder newBuilder() {
        return UploadLocation$UploadLocationRequest$Builder.create();
    }

    public static UploadLocation$UploadLocationRequest$Builder newBuilder(UploadLocation$UploadLocationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadLocation$UploadLocationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadLocation$UploadLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation$UploadLocationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * Decodes the bytes as UTF-8 on demand. The String is cached only when the bytes are valid
     * UTF-8; otherwise the raw bytes are kept, getAddrBytes returns them unchanged, and each call
     * decodes again.
     */
    public String getAddr() {
        Object ref = this.addr_;
        String s;
        if(ref instanceof String) {
            s = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.addr_ = s;
            }
        }

        return s;
    }

    /**
     * Encodes the String once and keeps the bytes, so later size and write calls reuse them.
     */
    public ByteString getAddrBytes() {
        Object ref = this.addr_;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.addr_ = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    public UploadLocation$UploadLocationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    public Parser<UploadLocation$UploadLocationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Cached after the first call and never reset here, so fields must not change afterwards.
     * Example: lng and lat take 9 bytes each (1 tag byte + 8), addr "abc" takes 5 (tag, length 3,
     * three bytes): 23 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result;
        if(size != -1) {
            result = size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
            }

            result = size;
            if((this.bitField0_ & 2) == 2) {
                result = size + CodedOutputStream.computeDoubleSize(2, this.lat_);
            }

            size = result;
            if((this.bitField0_ & 4) == 4) {
                size = result + CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
            }

            this.memoizedSerializedSize = size;
            result = size;
        }

        return result;
    }

    public boolean hasAddr() {
        boolean result;
        if((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLat() {
        boolean result;
        if((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasLng() {
        boolean result;
        if((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * There are no required fields, so this always returns true; the memo only ever holds -1 or 1.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if(memoized != -1) {
            if(memoized == 1) {
                result = initialized;
            } else {
                result = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            result = initialized;
        }

        return result;
    }

    public UploadLocation$UploadLocationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public UploadLocation$UploadLocationRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        this.getSerializedSize();
        // Writes in ascending field-number order, and only fields whose presence bit is set.
        if((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.lng_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.lat_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getAddrBytes());
        }

    }

}
