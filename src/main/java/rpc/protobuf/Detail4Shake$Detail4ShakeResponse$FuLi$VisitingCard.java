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

/**
 * Immutable message with five optional fields: uname (1), tel (2), qrCodeUrl (3) and desc (4) as
 * strings, and status (5) as an enum.
 */
public final class Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard
        extends GeneratedMessageLite
        implements Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCardOrBuilder {
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int QR_CODE_URL_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TEL_FIELD_NUMBER = 2;
    public static final int UNAME_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard defaultInstance = new Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard(true);
    private static final long serialVersionUID = 0L;
    public static Parser<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard> PARSER = new AbstractParser<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard>() {
        public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard(stream, registry);
        }
    };
    /**
     * Has-bits: 0x1 uname, 0x2 tel, 0x4 qrCodeUrl, 0x8 desc, 0x10 status. A field whose bit is
     * clear is neither counted nor written.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * accessors convert between the two lazily and cache the result.
     */
    Object desc_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing in this class changes a
     * field's bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    Object qrCodeUrl_;
    Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status status_;
    Object tel_;
    Object uname_;
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Parsing constructor. It starts from the defaults, so absent fields read as empty strings and
     * RECV. Each tag is (field number << 3) | wire type. 10, 18, 26 and 34 are fields 1 to 4,
     * length-delimited (wire type 2). 40 is field 5 as a varint. If a field appears again, its
     * later value replaces the earlier one.
     */
    private Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        switch (tag) {
                            default:
                                // Skips fields this class does not know. It returns false on an
                                // end-group tag, which also ends this message.
                                if (!parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 0x1;
                                // Kept as bytes. UTF-8 decoding waits until getUname is called.
                                this.uname_ = stream.readBytes();
                                break;
                            case 18:
                                this.bitField0_ |= 0x2;
                                this.tel_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 0x4;
                                this.qrCodeUrl_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 0x8;
                                this.desc_ = stream.readBytes();
                                break;
                            case 40: {
                                // An enum number other than 0 or 1 is consumed and dropped.
                                // status_ keeps its previous value and the has-bit stays clear.
                                Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status status = Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status.valueOf(stream.readEnum());
                                if (status != null) {
                                    this.bitField0_ |= 0x10;
                                    this.status_ = status;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors, with the same
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs on the failure path as well as the normal path below.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the checked exception unchanged, though this constructor declares none.
            throw rethrow(undeclared);
        }
    }
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard(GeneratedMessageLite$Builder builder) {
        super(builder);
    }
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard(boolean noInit) {
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.uname_ = "";
        this.tel_ = "";
        this.qrCodeUrl_ = "";
        this.desc_ = "";
        this.status_ = Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status.RECV;
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Builder.create();
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Builder newBuilder(Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard card) {
        return newBuilder().mergeFrom(card);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Decodes the stored bytes on the first call. The String replaces the bytes only when they are
     * valid UTF-8, so malformed input still round-trips byte for byte through getDescBytes and
     * writeTo.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.desc_ = str;
        }
        return str;
    }
    
    /**
     * Encodes a stored String once and caches the ByteString, so sizing and writing use the same
     * bytes.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    public Parser<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard> getParserForType() {
        return PARSER;
    }
    
    /**
     * Same lazy decoding as getDesc. Invalid UTF-8 stays stored as bytes.
     */
    public String getQrCodeUrl() {
        Object ref = this.qrCodeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.qrCodeUrl_ = str;
        }
        return str;
    }
    
    public ByteString getQrCodeUrlBytes() {
        Object ref = this.qrCodeUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.qrCodeUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    /**
     * Sums the encoded size of each present field and caches it. For example, a uname of 3 ASCII
     * bytes costs 5: one tag byte (10), one length byte and 3 data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, getUnameBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getTelBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, getQrCodeUrlBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, getDescBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeEnumSize(5, this.status_.getNumber());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    /**
     * Returns RECV when the field was absent. Use hasStatus to tell the two cases apart.
     */
    public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status getStatus() {
        return this.status_;
    }
    
    /**
     * Same lazy decoding as getDesc.
     */
    public String getTel() {
        Object ref = this.tel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tel_ = str;
        }
        return str;
    }
    
    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.tel_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    /**
     * Same lazy decoding as getDesc.
     */
    public String getUname() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.uname_ = str;
        }
        return str;
    }
    
    public ByteString getUnameBytes() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.uname_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    public boolean hasDesc() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasQrCodeUrl() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasTel() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasUname() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * There are no required fields, so this is always true once computed.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization goes through the superclass's replacement object instead of these fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Writes present fields in ascending field-number order. getSerializedSize runs first so the
     * size and the string-to-bytes conversions are already cached. The fields written here must
     * match the fields counted there.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getUnameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getTelBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getQrCodeUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getDescBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeEnum(5, this.status_.getNumber());
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
