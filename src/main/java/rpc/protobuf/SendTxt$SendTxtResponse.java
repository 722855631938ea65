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
 * Message with two optional fields: status (field 1, int32) and msgTime (field 2, int64). Presence
 * is kept in bitField0_, with bit 1 for status and bit 2 for msgTime. Only fields whose bit is set
 * are sized and written.
 */
public final class SendTxt$SendTxtResponse extends GeneratedMessageLite implements SendTxt$SendTxtResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SendTxt$SendTxtResponse defaultInstance;
    public static Parser<SendTxt$SendTxtResponse> PARSER;
    public static final int MSG_TIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        PARSER = new SendTxt$SendTxtResponse$1();
        // Built without initFields in the constructor, then initialised here. The result is both
        // fields 0 with no presence bits set.
        defaultInstance = new SendTxt$SendTxtResponse(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    int status_;
    long msgTime_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private void initFields() {
        this.status_ = 0;
        this.msgTime_ = 0L;
    }

    private SendTxt$SendTxtResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // -1 means "not yet computed" for both memo fields.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // 8 is field 1 as a varint (1 << 3 | 0). 16 is field 2 as a varint (2 << 3 |
                    // 0). 0 means end of input.
                    int tag = codedInputStream.readTag();

                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If the same field appears twice, the later value overwrites the
                            // earlier one.
                            this.bitField0_ |= 1;
                            this.status_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.msgTime_ = codedInputStream.readInt64();
                            break;
                        default:
                            // Unknown fields are skipped. A false result, such as an end-group
                            // tag, stops the loop.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so the caller can see what was parsed
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // the constructor declares no checked exception, so the parse error is rethrown unchecked
            throw rethrow(e);
        } finally {
            // Runs whether parsing finishes or fails.
            this.makeExtensionsImmutable();
        }

    }

    private SendTxt$SendTxtResponse(GeneratedMessageLite$Builder generatedMessageBuilder) {
        super(generatedMessageBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields. It is only used for defaultInstance, which calls initFields right after.
     */
    private SendTxt$SendTxtResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SendTxt$SendTxtResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SendTxt$SendTxtResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }


    public static SendTxt$SendTxtResponse$Builder newBuilder() {
        return SendTxt$SendTxtResponse$Builder.create();
    }

    @Override
    public SendTxt$SendTxtResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SendTxt$SendTxtResponse$Builder newBuilder(SendTxt$SendTxtResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendTxt$SendTxtResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<SendTxt$SendTxtResponse> getParserForType() {
        return PARSER;
    }

    public static SendTxt$SendTxtResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendTxt$SendTxtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendTxt$SendTxtResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendTxt$SendTxtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendTxt$SendTxtResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendTxt$SendTxtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendTxt$SendTxtResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendTxt$SendTxtResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendTxt$SendTxtResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendTxt$SendTxtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasMsgTime() {
        return (this.bitField0_ & 2) == 2;
    }


    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // There are no required fields, so the check always passes.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize before writing.
        getSerializedSize();
        // A field that was present with value 0 is still written, in field-number order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.msgTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: status 1 takes 1 tag byte + 1 varint byte = 2. status -1 is
                // sign-extended to a 10-byte varint, so it takes 11.
                size += CodedOutputStream.computeInt32Size(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Example: msgTime 300 takes 1 tag byte + 2 varint bytes = 3.
                size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
