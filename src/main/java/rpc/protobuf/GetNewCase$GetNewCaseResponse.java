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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message with an optional int64 sequence (field 1) and repeated case photo messages
 * (field 2).
 */
public final class GetNewCase$GetNewCaseResponse extends GeneratedMessageLite
        implements GetNewCase$GetNewCaseResponseOrBuilder {
    public static Parser<GetNewCase$GetNewCaseResponse> PARSER =
            new GetNewCase$GetNewCaseResponse$1();
    public static final int CASE_PHOTOS_FIELD_NUMBER = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static final GetNewCase$GetNewCaseResponse defaultInstance = new GetNewCase$GetNewCaseResponse(true);
    private static final long serialVersionUID = 0L;
    List<GetNewCase$NewCsPh> casePhotos_;
    int bitField0_;
    long sequence_;
    /**
     * Each constructor sets both caches to -1, meaning not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private GetNewCase$GetNewCaseResponse(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // Bit value 2 marks that casePhotos_ was replaced by a fresh ArrayList during this
            // parse.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.sequence_ = input.readInt64();
                            break;
                        // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
                        // Each occurrence appends one photo, so repeats accumulate in wire order.
                        case 18:
                            // The list starts as the shared immutable empty list, so it must be
                            // replaced before the first add.
                            if ((mutableBits & 0x2) != 2) {
                                this.casePhotos_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.casePhotos_.add(input.readMessage(GetNewCase$NewCsPh.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so a partly parsed message also exposes only a
                // read-only list.
                if ((mutableBits & 0x2) == 2)
                    this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private GetNewCase$GetNewCaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private GetNewCase$GetNewCaseResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static GetNewCase$GetNewCaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.sequence_ = 0L;
        // A shared immutable empty list means a response without photos allocates no list.
        this.casePhotos_ = Collections.emptyList();
    }

    public static GetNewCase$GetNewCaseResponse$Builder newBuilder() {
        return GetNewCase$GetNewCaseResponse$Builder.create();
    }

    public static GetNewCase$GetNewCaseResponse$Builder newBuilder(GetNewCase$GetNewCaseResponse response) {
        return newBuilder().mergeFrom(response);
    }

    public static GetNewCase$GetNewCaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewCase$GetNewCaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewCase$GetNewCaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNewCase$NewCsPh getCasePhotos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return this.casePhotos_.get(index);
    }

    @Override
    public int getCasePhotosCount() {
        return this.casePhotos_.size();
    }

    /**
     * Returns the field itself. After parsing it is unmodifiable, so adding to it throws.
     */
    @Override
    public List<GetNewCase$NewCsPh> getCasePhotosList() {
        return this.casePhotos_;
    }

    public GetNewCase$NewCsPhOrBuilder getCasePhotosOrBuilder(int index) {
        return this.casePhotos_.get(index);
    }

    public List<? extends GetNewCase$NewCsPhOrBuilder> getCasePhotosOrBuilderList() {
        return this.casePhotos_;
    }

    @Override
    public GetNewCase$GetNewCaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<GetNewCase$GetNewCaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public long getSequence() {
        return this.sequence_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // An unset sequence contributes nothing. For example, sequence = 300 costs 1 tag byte + 2
        // varint bytes = 3.
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sequence_);
        // Each photo adds a tag, a length prefix and its body. For example, a 5-byte photo message
        // costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < this.casePhotos_.size(); i++)
            size += CodedOutputStream.computeMessageSize(2, this.casePhotos_.get(i));
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasSequence() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GetNewCase$GetNewCaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetNewCase$GetNewCaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.sequence_);
        // Fields go out in field-number order: sequence first, then each photo in list order.
        for (int i = 0; i < this.casePhotos_.size(); i++)
            output.writeMessage(2, this.casePhotos_.get(i));
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
