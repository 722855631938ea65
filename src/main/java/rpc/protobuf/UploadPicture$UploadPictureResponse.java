package rpc.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Upload reply with three optional fields. bitField0_ bits 1, 2 and 4 mark status, picUrl and
 * info.
 */
public final class UploadPicture$UploadPictureResponse extends com.google.protobuf.GeneratedMessageLite implements UploadPicture$UploadPictureResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int PIC_URL_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static Parser<UploadPicture$UploadPictureResponse> PARSER = new UploadPicture$UploadPictureResponse$1();
    private static final UploadPicture$UploadPictureResponse defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    int status_;
    /**
     * Holds either a String or a ByteString. The two getters convert it and cache the result.
     */
    Object picUrl_;
    com.google.protobuf.ByteString info_;

    static {
        // The no-init constructor sets no fields, so defaults are applied here: status 0, empty
        // URL, empty info.
        defaultInstance = new UploadPicture$UploadPictureResponse(true);
        defaultInstance.initFields();
    }

    private UploadPicture$UploadPictureResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            // Defaults go in first so that fields absent from the input read as 0 or empty instead
            // of null.
            this.initFields();
            boolean done = false;
            while ( !done ) {
                try {
                    int tag = input.readTag();
                    switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if ( this.parseUnknownField(input, extensionRegistry, tag) ) {
                            break;
                        }

                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                    // length-delimited, e.g. (3 << 3) | 2 = 26.
                    case 8:
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; decoding to text waits until getPicUrl is called.
                        this.picUrl_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.info_ = input.readBytes();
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
            this.makeExtensionsImmutable();
        }
    }

    private UploadPicture$UploadPictureResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UploadPicture$UploadPictureResponse(boolean noInit) {}

    public static UploadPicture$UploadPictureResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UploadPicture$UploadPictureResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasPicUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPicUrl() {
        Object ref = this.picUrl_;
        if ( ref instanceof String ) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is decoded and returned but not cached, so the original bytes stay in
            // place for reserialization.
            if ( bs.isValidUtf8() ) {
                this.picUrl_ = s;
            }

            return s;
        }
    }

    public com.google.protobuf.ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if ( ref instanceof String ) {
            // Caches the encoded form so repeated serialization does not encode the string again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.picUrl_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public com.google.protobuf.ByteString getInfo() {
        return this.info_;
    }

    private void initFields() {
        this.status_ = 0;
        this.picUrl_ = "";
        this.info_ = com.google.protobuf.ByteString.EMPTY;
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
            // No required fields, so the check always passes and stores 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache. When picUrl is set, this also swaps the stored value to its byte
        // form.
        this.getSerializedSize();
        if ( (this.bitField0_ & 1) == 1 ) {
            output.writeInt32(1, this.status_);
        }

        if ( (this.bitField0_ & 2) == 2 ) {
            // The byte form writes stored bytes unchanged, even when they are not valid UTF-8.
            output.writeBytes(2, this.getPicUrlBytes());
        }

        if ( (this.bitField0_ & 4) == 4 ) {
            output.writeBytes(3, this.info_);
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
                // Example: status 200 costs 1 tag + 2 varint bytes = 3 bytes. Any negative status
                // costs 1 + 10 = 11 bytes.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.status_);
            }

            if ( (this.bitField0_ & 2) == 2 ) {
                // Example: a 20-character ASCII URL costs 1 tag + 1 length + 20 = 22 bytes.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getPicUrlBytes());
            }

            if ( (this.bitField0_ & 4) == 4 ) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.info_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static UploadPicture$UploadPictureResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture$UploadPictureResponse parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadPicture$UploadPictureResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadPicture$UploadPictureResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadPicture$UploadPictureResponse$Builder newBuilder() {
        return UploadPicture$UploadPictureResponse$Builder.create();
    }

    public UploadPicture$UploadPictureResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UploadPicture$UploadPictureResponse$Builder newBuilder(UploadPicture$UploadPictureResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UploadPicture$UploadPictureResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<UploadPicture$UploadPictureResponse> getParserForType() {
        return PARSER;
    }
}
