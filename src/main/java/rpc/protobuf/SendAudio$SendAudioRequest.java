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
 * Lite message with three optional fields. Bits 1, 2 and 4 of bitField0_ record whether toUid,
 * audioData and length were set.
 */
public final class SendAudio$SendAudioRequest
extends GeneratedMessageLite
implements SendAudio$SendAudioRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask. A field whose bit is clear reads as its default and is left out by writeTo
     * and getSerializedSize.
     */
    int bitField0_;
    public static final int TO_UID_FIELD_NUMBER = 1;
    long toUid_;
    public static final int AUDIO_DATA_FIELD_NUMBER = 2;
    ByteString audioData_;
    public static final int LENGTH_FIELD_NUMBER = 3;
    long length_;
    /**
     * -1 means not yet computed. No field is required, so it is cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The size is computed once and then reused, so the fields must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<SendAudio$SendAudioRequest> PARSER = new SendAudio$SendAudioRequest$1();
    /**
     * Created without defaults. The static block at the end fills them in, so it must run after
     * this line.
     */
    private static final SendAudio$SendAudioRequest defaultInstance = new SendAudio$SendAudioRequest(true);

    // Reads tagged fields until end of input; unknown tags are skipped or end parsing.
    private SendAudio$SendAudioRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so absent fields read as 0 or ByteString.EMPTY, never null.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false return ends parsing.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 shifted left 3, with wire type 0 (varint).
                    case 8: {
                        this.bitField0_ |= 1;
                        this.toUid_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, a length-delimited field. If the field repeats, the
                    // later value replaces the earlier one.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.audioData_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0. As the last case it needs no break.
                    case 24: {
                        this.bitField0_ |= 4;
                        this.length_ = input.readInt64();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rethrown as the parser's exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    private SendAudio$SendAudioRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * instead.
     */
    private SendAudio$SendAudioRequest(boolean noInit) {
    }

    public static SendAudio$SendAudioRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.toUid_ = 0;
        this.audioData_ = ByteString.EMPTY;
        this.length_ = 0;
    }

    @Override
    public boolean hasToUid() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public boolean hasAudioData() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public ByteString getAudioData() {
        return this.audioData_;
    }

    @Override
    public boolean hasLength() {
        return (4 & this.bitField0_) == 4;
    }

    @Override
    public long getLength() {
        return this.length_;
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
        // Fills the size cache before anything is written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those marked present.
        if ((1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.toUid_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeBytes(2, this.audioData_);
        }
        if ((4 & this.bitField0_) == 4) {
            output.writeInt64(3, this.length_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: toUid 5 takes 1 tag byte plus 1 varint byte (2), and 3 audio bytes take tag,
        // length and data (5), for 7 in total. A negative toUid costs 11 bytes.
        size = 0;
        if ((1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.toUid_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.audioData_);
        }
        if ((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.length_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse entry point delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SendAudio$SendAudioRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio$SendAudioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio$SendAudioRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAudio$SendAudioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAudio$SendAudioRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio$SendAudioRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static SendAudio$SendAudioRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendAudio$SendAudioRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendAudio$SendAudioRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SendAudio$SendAudioRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendAudio$SendAudioRequest$Builder newBuilder() {
        return SendAudio$SendAudioRequest$Builder.create();
    }

    @Override
    public SendAudio$SendAudioRequest$Builder newBuilderForType() {
        return SendAudio$SendAudioRequest.newBuilder();
    }

    /**
     * The new builder starts with the prototype's present fields.
     */
    public static SendAudio$SendAudioRequest$Builder newBuilder(SendAudio$SendAudioRequest prototype) {
        return SendAudio$SendAudioRequest.newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendAudio$SendAudioRequest$Builder toBuilder() {
        return SendAudio$SendAudioRequest.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public SendAudio$SendAudioRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendAudio$SendAudioRequest> getParserForType() {
        return PARSER;
    }

    static {
        // Gives the shared default instance the same zero values that a freshly parsed message
        // gets.
        defaultInstance.initFields();
    }

}
