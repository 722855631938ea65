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
 * Message with goodAt (field 1, a nested GoodAt) and seqTime (field 2, unsigned 64-bit varint).
 * Bits 1 and 2 of bitField0_ record whether each one is present.
 */
public final class SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest extends GeneratedMessageLite implements SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequestOrBuilder {
    public static final int GOODAT_FIELD_NUMBER = 1;
    private static final SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest defaultInstance;
    public static final int SEQTIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    int bitField0_;
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt goodAt_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long seqTime_;
    public static Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest> PARSER = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$1();

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasGoodAt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt getGoodAt() {
        return this.goodAt_;
    }

    @Override
    public boolean hasSeqTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getSeqTime() {
        return this.seqTime_;
    }

    private void initFields() {
        // Refers to GoodAt's default instance, so loading this class loads GoodAt's class first.
        this.goodAt_ = SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt.getDefaultInstance();
        this.seqTime_ = 0L;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest(GeneratedMessageLite.Builder<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // 10 is field 1 as length-delimited; 16 is (2 << 3) | 0, field 2 as a varint.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                // Values above Long.MAX_VALUE come back as negative longs with the
                                // same bits.
                                this.seqTime_ = input.readUInt64();
                            }
                        } else {
                            // A repeated occurrence of the field is merged into the value read before.
                            SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.goodAt_.toBuilder() : null;
                            this.goodAt_ = input.readMessage(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.goodAt_);
                                // buildPartial runs no required-field check on the merged value.
                                this.goodAt_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read. The first occurrence is
                            // therefore taken as is, and only later ones are merged.
                            this.bitField0_ |= 1;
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

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: a goodAt whose encoding is 4 bytes costs 1 key + 1 length + 4 = 6 bytes. A
        // seqTime of 1 adds 2 bytes, for 8 in total.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.goodAt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt64Size(2, this.seqTime_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache, including nested sizes, before any
        // bytes are written.
        getSerializedSize();
        // Only present fields are written, in field-number order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.goodAt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.seqTime_);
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
    public Parser<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$Builder newBuilder() {
        return SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$Builder.create();
    }

    @Override
    public SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public static SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$Builder newBuilder(SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    static {
        // The shared default instance: goodAt is GoodAt's default instance and seqTime is 0, with
        // both marked absent.
        SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest request = new SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest(true);
        defaultInstance = request;
        request.initFields();
    }
}
