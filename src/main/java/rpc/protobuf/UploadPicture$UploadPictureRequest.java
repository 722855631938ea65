package rpc.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Upload request with two optional fields. Bit 1 of bitField0_ records type and bit 2 records
 * picData. Only fields whose bit is set are serialized.
 */
public final class UploadPicture$UploadPictureRequest extends com.google.protobuf.GeneratedMessageLite implements UploadPicture$UploadPictureRequestOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int PIC_DATA_FIELD_NUMBER = 2;
    public static Parser<UploadPicture$UploadPictureRequest> PARSER = new UploadPicture$UploadPictureRequest$1();
    private static final UploadPicture$UploadPictureRequest defaultInstance;
    /**
     * -1 means not yet checked. There are no required fields, so the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The first call caches the size, so fields must not change after a
     * size has been taken.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    UploadPicture$UpType type_;
    com.google.protobuf.ByteString picData_;

    static {
        // The no-init constructor leaves fields null, so initFields must run here to give the
        // default instance BASIC and empty bytes.
        defaultInstance = new UploadPicture$UploadPictureRequest(true);
        defaultInstance.initFields();
    }

    private UploadPicture$UploadPictureRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            // Defaults go in first so that absent fields read as BASIC and empty bytes instead of
            // null.
            this.initFields();
            boolean done = false;
            while ( !done ) {
                try {
                    int tag = input.readTag();
                    switch ( tag ) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields are skipped and kept. A false return, on an end-group
                        // tag, stops parsing.
                        if ( this.parseUnknownField(input, extensionRegistry, tag) ) {
                            break;
                        }

                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                    case 8:
                        int rawValue = input.readEnum();
                        UploadPicture$UpType value = UploadPicture$UpType.valueOf(rawValue);
                        // An unrecognised number is dropped. type stays BASIC and hasType stays
                        // false.
                        if ( value != null ) {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18:
                        this.bitField0_ |= 2;
                        this.picData_ = input.readBytes();
                    }

                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                    // The partly read message is attached so the caller can see what arrived
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch ( java.io.IOException e ) {
                    // Other I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }

        }
        finally {
            // This runs whether parsing finishes or throws.
            this.makeExtensionsImmutable();
        }
    }

    private UploadPicture$UploadPictureRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UploadPicture$UploadPictureRequest(boolean noInit) {}

    public static UploadPicture$UploadPictureRequest getDefaultInstance() {
        return defaultInstance;
    }

    public UploadPicture$UploadPictureRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasType() {
        // Presence comes from the bit, not the value. An explicitly sent BASIC sets it, but the
        // BASIC default does not.
        return (this.bitField0_ & 1) == 1;
    }

    public UploadPicture$UpType getType() {
        return this.type_;
    }

    public boolean hasPicData() {
        return (this.bitField0_ & 2) == 2;
    }

    public com.google.protobuf.ByteString getPicData() {
        return this.picData_;
    }

    private void initFields() {
        this.type_ = UploadPicture$UpType.BASIC;
        this.picData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        else if ( isInitialized != -1 ) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before anything is written.
        this.getSerializedSize();
        if ( (this.bitField0_ & 1) == 1 ) {
            // Writes the wire number 1 to 3, never the ordinal.
            output.writeEnum(1, this.type_.getNumber());
        }

        if ( (this.bitField0_ & 2) == 2 ) {
            output.writeBytes(2, this.picData_);
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }
        else {
            size = 0;
            if ( (this.bitField0_ & 1) == 1 ) {
                // Example: RESUME costs 2 bytes, tag byte 8 plus varint byte 2.
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }

            if ( (this.bitField0_ & 2) == 2 ) {
                // Example: 100 bytes of picture data cost 1 tag + 1 length + 100 = 102 bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.picData_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static UploadPicture$UploadPictureRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UploadPicture$UploadPictureRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadPicture$UploadPictureRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture$UploadPictureRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture$UploadPictureRequest$Builder newBuilder() {
        return UploadPicture$UploadPictureRequest$Builder.create();
    }

    public UploadPicture$UploadPictureRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UploadPicture$UploadPictureRequest$Builder newBuilder(UploadPicture$UploadPictureRequest prototype) {
        // The new builder starts with copies of this message's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public UploadPicture$UploadPictureRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<UploadPicture$UploadPictureRequest> getParserForType() {
        return PARSER;
    }
}
