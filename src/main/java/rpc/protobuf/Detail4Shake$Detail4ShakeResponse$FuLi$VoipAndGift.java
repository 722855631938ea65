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
 * Immutable message with three optional fields: desc (1, string), time (2, uint64) and status (3,
 * enum). bitField0_ bits 0x1, 0x2 and 0x4 mark which of them were present.
 */
public final class Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift
        extends GeneratedMessageLite
        implements Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGiftOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift defaultInstance = new Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift(true);
    private static final long serialVersionUID = 0L;
    public static Parser<Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift> PARSER = new AbstractParser<Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift>() {
        public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift(stream, registry);
        }
    };
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is converted lazily by
     * the accessors.
     */
    Object desc_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing here changes a field's
     * bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status status_;
    long time_;
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Parsing constructor. It starts from the defaults: empty desc, time 0 and RECV. Tag 10 is
     * field 1 length-delimited, 16 is field 2 as a varint (2 << 3), and 24 is field 3 as a varint
     * (3 << 3). A repeated field keeps the last value seen.
     */
    private Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift(CodedInputStream stream, ExtensionRegistryLite registry) {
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
                                this.desc_ = stream.readBytes();
                                break;
                            case 16:
                                this.bitField0_ |= 0x2;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.time_ = stream.readUInt64();
                                break;
                            case 24: {
                                // An enum number other than 0 or 1 is consumed and dropped.
                                // status_ keeps its previous value and the has-bit stays clear.
                                Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status status = Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status.valueOf(stream.readEnum());
                                if (status != null) {
                                    this.bitField0_ |= 0x4;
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
                        // Plain I/O failures are reported as protocol errors, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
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
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift(GeneratedMessageLite$Builder builder) {
        super(builder);
    }
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift(boolean noInit) {
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.desc_ = "";
        this.time_ = 0L;
        this.status_ = Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status.RECV;
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder.create();
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder newBuilder(Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift gift) {
        return newBuilder().mergeFrom(gift);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Decodes on the first call. The String replaces the bytes only when they are valid UTF-8, so
     * malformed input round-trips unchanged.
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
    
    public Parser<Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift> getParserForType() {
        return PARSER;
    }
    
    /**
     * Sums the present fields and caches the total. For example, a time of 1 costs 2 bytes: tag 16
     * and one varint byte. Any time up to 127 fits in a single varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, getDescBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt64Size(2, this.time_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    /**
     * Returns RECV when the field was absent. Use hasStatus to tell the two cases apart.
     */
    public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status getStatus() {
        return this.status_;
    }
    
    /**
     * Returns 0 when the field was absent.
     */
    public long getTime() {
        return this.time_;
    }
    
    public boolean hasDesc() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasTime() {
        return (this.bitField0_ & 0x2) == 0x2;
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
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Writes present fields in ascending field-number order, after getSerializedSize has cached
     * the size and the desc bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getDescBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt64(2, this.time_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.status_.getNumber());
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
