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

/**
 * Request message with one optional int64 field, sequence (field 1). Bit 0 of bitField0_ records
 * whether sequence was present, independent of its value.
 */
public final class GetNewCase$GetNewCaseRequest extends GeneratedMessageLite
        implements GetNewCase$GetNewCaseRequestOrBuilder {
    public static Parser<GetNewCase$GetNewCaseRequest> PARSER =
            new GetNewCase$GetNewCaseRequest$1();
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final GetNewCase$GetNewCaseRequest defaultInstance = new GetNewCase$GetNewCaseRequest(true);
    private static final long serialVersionUID = 0L;
    int bitField0_;
    long sequence_;
    /**
     * Memo caches: -1 means not yet computed. They are filled on first use and never reset.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField returns false at an end-group tag.
     */
    private GetNewCase$GetNewCaseRequest(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8:
                            // The presence bit is set even when the value read is 0, so
                            // hasSequence and writeTo still treat it as sent.
                            this.bitField0_ |= 1;
                            this.sequence_ = input.readInt64();
                            break;
                        // Unrecognised fields are skipped rather than rejected, so input carrying
                        // extra fields still parses.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private GetNewCase$GetNewCaseRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * This constructor is used only for defaultInstance. Its field is set by the static block's
     * initFields call.
     */
    private GetNewCase$GetNewCaseRequest(boolean noInit) {
    }

    public static GetNewCase$GetNewCaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.sequence_ = 0L;
    }

    public static GetNewCase$GetNewCaseRequest$Builder newBuilder() {
        return GetNewCase$GetNewCaseRequest$Builder.create();
    }

    public static GetNewCase$GetNewCaseRequest$Builder newBuilder(GetNewCase$GetNewCaseRequest request) {
        return newBuilder().mergeFrom(request);
    }

    public static GetNewCase$GetNewCaseRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase$GetNewCaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$GetNewCaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase$GetNewCaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase$GetNewCaseRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public long getSequence() {
        return this.sequence_;
    }

    @Override
    public int getSerializedSize() {
        // Caching is valid because no field changes after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An unset sequence adds no bytes. For example, sequence = 1 costs 1 tag byte + 1 varint
        // byte = 2, and any negative value costs 1 + 10 = 11.
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * There are no required fields, so this always caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase$GetNewCaseRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase$GetNewCaseRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.sequence_);
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
