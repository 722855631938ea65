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
 * Lite message with two optional fields. Bits 1 and 2 of bitField0_ mark status and msgTime as
 * present.
 */
public final class SendAudio$SendAudioResponse
extends GeneratedMessageLite
implements SendAudio$SendAudioResponseOrBuilder {
    private static final long serialVersionUID = 0;
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    public static final int MSG_TIME_FIELD_NUMBER = 2;
    long msgTime_;
    /**
     * -1 means not yet computed. With no required fields it is cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached after the first getSerializedSize call, so the fields must stay unchanged afterwards.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<SendAudio$SendAudioResponse> PARSER = new SendAudio$SendAudioResponse$1();
    /**
     * Created without defaults. The static block below sets them after construction.
     */
    private static final SendAudio$SendAudioResponse defaultInstance = new SendAudio$SendAudioResponse(true);

    // Reads tagged fields until end of input; unknown tags are skipped or end parsing.
    private SendAudio$SendAudioResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Absent fields read as 0.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false return stops the loop.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type. status is read as a plain int32, not
                    // checked against any enum.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0. A repeated occurrence overwrites the earlier value.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.msgTime_ = input.readInt64();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partial message is kept on the exception for inspection.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // I/O failures surface as the parser's exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    private SendAudio$SendAudioResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Only for the default instance. The static block runs initFields.
     */
    private SendAudio$SendAudioResponse(boolean noInit) {
    }

    public static SendAudio$SendAudioResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.status_ = 0;
        this.msgTime_ = 0;
    }

    @Override
    public boolean hasStatus() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasMsgTime() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeInt32(1, this.status_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeInt64(2, this.msgTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: status 1 and msgTime 1000 give 2 bytes plus 1 tag and 2 varint bytes, 5 in
        // total. A negative status takes 11 bytes.
        if ((1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse entry points go through PARSER and throw on malformed input.
     */
    public static SendAudio$SendAudioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio$SendAudioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio$SendAudioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio$SendAudioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio$SendAudioResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio$SendAudioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static SendAudio$SendAudioResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendAudio$SendAudioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendAudio$SendAudioResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio$SendAudioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio$SendAudioResponse$Builder newBuilder() {
        return SendAudio$SendAudioResponse$Builder.create();
    }

    @Override
    public SendAudio$SendAudioResponse$Builder newBuilderForType() {
        return SendAudio$SendAudioResponse.newBuilder();
    }

    public static SendAudio$SendAudioResponse$Builder newBuilder(SendAudio$SendAudioResponse prototype) {
        return SendAudio$SendAudioResponse.newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendAudio$SendAudioResponse$Builder toBuilder() {
        return SendAudio$SendAudioResponse.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public SendAudio$SendAudioResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendAudio$SendAudioResponse> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after defaultInstance is assigned, giving it zeroed fields.
        defaultInstance.initFields();
    }

}
