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
 * Message with one optional enum field, errorNo (field 1). hasErrorNo tells whether a known value
 * was received.
 */
public final class SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse extends GeneratedMessageLite implements SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponseOrBuilder {
    private static final SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse defaultInstance;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    int bitField0_;
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse> PARSER = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$1();

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    static {
        // Runs after PARSER is assigned, because static initialisers run in textual order. The
        // shared default instance gets its field default here.
        SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse response = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse(true);
        defaultInstance = response;
        response.initFields();
    }

    private void initFields() {
        // The value read when errorNo is absent is SERV_RUN_ERR (1), not the zero value OK.
        this.errorNo_ = SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo.SERV_RUN_ERR;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Parses until tag 0 or an end-group tag, skipping unknown fields.
     */
    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 is (1 << 3) | 0, field 1 as a varint.
                        if (tag != 8) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Unknown enum numbers are skipped and leave the field unset.
                            int rawValue = input.readEnum();
                            SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo value = SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$ErrorNo.valueOf(rawValue);
                            // A later valid occurrence overwrites an earlier one. An unknown
                            // number after a valid one keeps the earlier value.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.errorNo_ = value;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception, so callers can see what
                    // was parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: PARAM_ERR takes 1 key byte plus 1 varint byte, 2 in total; an absent field
            // takes 0.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
    }

    @Override
    public final boolean isInitialized() {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            result = true;
        } else {
            result = isInitialized == 1;
        }
        if (result) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$Builder newBuilder() {
        return SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse$Builder newBuilder(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }
}
