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
import java.io.ObjectStreamException;

/**
 * Message with one optional int32 status. Its presence is bit 0x1 of bitField0_, and it is written
 * only when set.
 */
public final class ClientInfo$ClientInfoResponse extends GeneratedMessageLite implements ClientInfo$ClientInfoResponseOrBuilder {
    public static Parser<ClientInfo$ClientInfoResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final ClientInfo$ClientInfoResponse defaultInstance;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int status_;

    static {
        PARSER = new ClientInfo$ClientInfoResponse$1();
        // Built without init, so initFields must follow to set status_ to 0.
        defaultInstance = new ClientInfo$ClientInfoResponse(true);
        defaultInstance.initFields();
    }

    private ClientInfo$ClientInfoResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfo$ClientInfoResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ClientInfo$ClientInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // A negative status arrives as a 10-byte varint and is read back into an
                        // int.
                        this.status_ = input.readInt32();
                        break;
                    }
                    default: {
                        // A false return, as for an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become the protobuf exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    public static ClientInfo$ClientInfoResponse getDefaultInstance() {
        return ClientInfo$ClientInfoResponse.defaultInstance;
    }

    private void initFields() {
        // 0 is also the value of an explicit zero. Only hasStatus tells the two apart.
        this.status_ = 0;
    }

    public static ClientInfo$ClientInfoResponse$Builder newBuilder() {
        return ClientInfo$ClientInfoResponse$Builder.create();
    }

    public static ClientInfo$ClientInfoResponse$Builder newBuilder(ClientInfo$ClientInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ClientInfo$ClientInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseDelimitedFrom(input);
    }

    public static ClientInfo$ClientInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(data);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(input);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(input);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(data);
    }

    public static ClientInfo$ClientInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ClientInfo$ClientInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public ClientInfo$ClientInfoResponse getDefaultInstanceForType() {
        return ClientInfo$ClientInfoResponse.defaultInstance;
    }

    public Parser<ClientInfo$ClientInfoResponse> getParserForType() {
        return ClientInfo$ClientInfoResponse.PARSER;
    }

    /**
     * Cached after the first call. Status 200 gives 1 tag byte + 2 varint bytes = 3, and status -1
     * gives 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        return this.memoizedSerializedSize = size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * No required fields, so this is always true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ClientInfo$ClientInfoResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public ClientInfo$ClientInfoResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.status_);
        }
    }
}
