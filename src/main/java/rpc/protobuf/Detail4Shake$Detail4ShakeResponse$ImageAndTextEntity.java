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
 * Message with four optional fields: id (1, uint64), then imageUrl (2), title (3) and desc (4) as
 * strings. bitField0_ bits 0x1 to 0x8 track presence in that order.
 */
public final class Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity
        extends GeneratedMessageLite
        implements Detail4Shake$Detail4ShakeResponse$ImageAndTextEntityOrBuilder {
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor. Its fields stay null until the static block below fills
     * them.
     */
    private static final Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity defaultInstance = new Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity(true);
    private static final long serialVersionUID = 0L;
    public static Parser<Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity> PARSER = new AbstractParser<Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity>() {
        public Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity(stream, registry);
        }
    };
    /**
     * Has-bits: 0x1 id, 0x2 imageUrl, 0x4 title, 0x8 desc. A field whose bit is clear is neither
     * counted nor written.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * accessors convert between the two lazily and cache the result.
     */
    Object desc_;
    long id_;
    Object imageUrl_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The value is cached once, because nothing here changes a field's
     * bytes after construction.
     */
    private int memoizedSerializedSize = -1;
    Object title_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to 4
     * length-delimited. If a field appears again, its later value replaces the earlier one.
     */
    private Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity(CodedInputStream stream, ExtensionRegistryLite registry) {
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
                            case 8:
                                this.bitField0_ |= 0x1;
                                // An unsigned 64-bit value read into a signed long. Values of 2^63
                                // and above come back negative.
                                this.id_ = stream.readUInt64();
                                break;
                            case 18:
                                this.bitField0_ |= 0x2;
                                // Kept as bytes. Decoding waits until getImageUrl is called.
                                this.imageUrl_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 0x4;
                                this.title_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 0x8;
                                this.desc_ = stream.readBytes();
                                break;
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

    private Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity(boolean noInit) {
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values. The has methods still return false for these, because no bit is set.
     */
    private void initFields() {
        this.id_ = 0L;
        this.imageUrl_ = "";
        this.title_ = "";
        this.desc_ = "";
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity$Builder.create();
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity$Builder newBuilder(Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity entity) {
        return newBuilder().mergeFrom(entity);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, registry);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes on the first call. The String replaces the bytes only when they are valid UTF-8, so
     * malformed input round-trips unchanged through getDescBytes.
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

    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy decoding as getDesc.
     */
    public String getImageUrl() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.imageUrl_ = str;
        }
        return str;
    }

    public ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Parser<Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the present fields and caches the total. For example, an id of 300 needs two varint
     * bytes plus the tag byte 8, so 3 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getImageUrlBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, getDescBytes());
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Same lazy decoding as getDesc.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x4) == 0x4;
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

    public Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    public Detail4Shake$Detail4ShakeResponse$ImageAndTextEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, after getSerializedSize has cached
     * the size and the string bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getImageUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getDescBytes());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
