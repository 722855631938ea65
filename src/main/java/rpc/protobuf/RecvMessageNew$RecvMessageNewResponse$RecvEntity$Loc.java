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
 * Lite message with three optional fields: lng (number 1, double), lat (number 2, double) and addr
 * (number 3, string). Bits 1, 2 and 4 of bitField0_ record which fields were set, so an explicit
 * 0.0 or "" is still distinguishable from an absent field.
 */
public final class RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc extends GeneratedMessageLite implements RecvMessageNew$RecvMessageNewResponse$RecvEntity$LocOrBuilder {
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc> PARSER = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$1();
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below fills them in.
     */
    private static final RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc defaultInstance = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc(true);
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is reused as is.
     */
    private int memoizedSerializedSize;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The accessors convert between the two lazily and keep
     * the converted form.
     */
    Object addr_;
    double lat_;
    double lng_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. If a field number appears
     * twice, the later value overwrites the earlier one.
     */
    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. So 9 = 1<<3|1 (lng, 64-bit),
                        // 17 = 2<<3|1 (lat, 64-bit) and 26 = 3<<3|2 (addr, length-delimited).
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 9: {
                                this.bitField0_ |= 1;
                                this.lng_ = codedInputStream.readDouble();
                                continue;
                            }
                            case 17: {
                                this.bitField0_ |= 2;
                                this.lat_ = codedInputStream.readDouble();
                                continue;
                            }
                            case 26: {
                                this.bitField0_ |= 4;
                                // Keeps the raw bytes; UTF-8 decoding waits until getAddr is
                                // called.
                                this.addr_ = codedInputStream.readBytes();
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped. A false return means an end-group
                                // tag was read, which ends this message.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        // Wraps plain I/O errors so callers only ever see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // Extensions are frozen on the failure path as well as on success.
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            // Passes checked exceptions through unchanged without declaring them.
            throw rethrow(throwable);
        }
    }

    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves addr_ null and the doubles at 0. Only defaultInstance uses this constructor, and
     * initFields runs on it afterwards.
     */
    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets value defaults only; the presence bits stay clear.
     */
    private void initFields() {
        this.lng_ = 0.0;
        this.lat_ = 0.0;
        this.addr_ = "";
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$Builder newBuilder() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$Builder.create();
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc loc) {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc.newBuilder().mergeFrom(loc);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Invalid UTF-8 still decodes, with replacement characters, but is not cached. That way
     * getAddrBytes keeps returning the original bytes.
     */
    public String getAddr() {
        Object object = this.addr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addr_ = string;
        }
        return string;
    }

    /**
     * Caches the UTF-8 encoding so later size computations and writes do not encode again.
     */
    public ByteString getAddrBytes() {
        Object object = this.addr_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.addr_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    public Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and memoized, which assumes the fields never change after construction.
     * Example: lng and lat each take 1 tag byte + 8 = 9 bytes. Adding addr "abc" costs 1 tag + 1
     * length + 3 = 5, for a total of 23.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAddr() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLat() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLng() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, so this is always true; the first call stores 1.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$Builder newBuilderForType() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc.newBuilder();
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc$Builder toBuilder() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Loc.newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Computing the size first leaves the memoized size and the ByteString form of addr ready.
     * Fields are written only when their presence bit is set, in field-number order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.getAddrBytes());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
