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
 * Reply with one optional enum field, error_no (field 1). getErrorNo returns OK when the field is
 * absent, so use hasErrorNo to tell "absent" from an explicit OK.
 */
public final class UploadLocation$UploadLocationResponse extends GeneratedMessageLite implements UploadLocation$UploadLocationResponseOrBuilder {

    private static final UploadLocation$UploadLocationResponse defaultInstance;

    /**
     * Bit 1 marks error_no as present.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    public static Parser<UploadLocation$UploadLocationResponse> PARSER = new UploadLocation$UploadLocationResponse$1();

    /**
     * Defaults to OK through initFields.
     */
    UploadLocation$UploadLocationResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // initFields must follow, or errorNo_ would be null for the default instance.
        defaultInstance = new UploadLocation$UploadLocationResponse(true);
        defaultInstance.initFields();
    }

    private UploadLocation$UploadLocationResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Starts with errorNo_ = OK and the presence bit clear. When field 1 appears more than once,
     * the last known value wins.
     */
    private UploadLocation$UploadLocationResponse(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        initFields();
        boolean done = false;

        // Reads tagged fields until the end of input or an unparseable unknown field
        try {
            while(!done) {
                int tag = stream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = 1<<3|0: field 1 sent as a varint. The number is always consumed,
                    // even when it is then dropped.
                    case 8:
                        int number = stream.readEnum();
                        UploadLocation$UploadLocationResponse$ErrorNo errorNo = UploadLocation$UploadLocationResponse$ErrorNo.valueOf(number);
                        // Unknown enum numbers are skipped
                        if(errorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = errorNo;
                        }
                        break;
                    // Unrecognized tags are skipped; the loop stops when parseUnknownField returns
                    // false.
                    default:
                        if(!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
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

    private UploadLocation$UploadLocationResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UploadLocation$UploadLocationResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorNo_ = UploadLocation$UploadLocationResponse$ErrorNo.OK;
    }

    public static UploadLocation$UploadLocationResponse$Builder newBuilder() {
        return UploadLocation$UploadLocationResponse$Builder.create();
    }

    public static UploadLocation$UploadLocationResponse$Builder newBuilder(UploadLocation$UploadLocationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadLocation$UploadLocationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadLocation$UploadLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadLocation$UploadLocationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public UploadLocation$UploadLocationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public UploadLocation$UploadLocationResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public Parser<UploadLocation$UploadLocationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Cached after the first call and never reset here. Example: OK or FAILURE encodes as 2 bytes
     * (one tag byte, one varint byte); an absent field gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result;
        if(size != -1) {
            result = size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
            }

            this.memoizedSerializedSize = size;
            result = size;
        }

        return result;
    }

    public boolean hasErrorNo() {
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

    public UploadLocation$UploadLocationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public UploadLocation$UploadLocationResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

    }

}
