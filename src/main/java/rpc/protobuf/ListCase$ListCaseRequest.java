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
 * Request carrying one optional int64, workUid, as field 1.
 */
public final class ListCase$ListCaseRequest extends GeneratedMessageLite implements ListCase$ListCaseRequestOrBuilder {
    public static final int WORK_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ListCase$ListCaseRequest> PARSER = new ListCase$ListCaseRequest$1();
    private static final ListCase$ListCaseRequest defaultInstance = new ListCase$ListCaseRequest(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks workUid as present. Without it the value still reads as 0.
     */
    int bitField0_;
    long workUid_;

    static {
        // The default instance's constructor skips initFields, so its default is set here.
        defaultInstance.initFields();
    }

    private ListCase$ListCaseRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        boolean done = false;
        try {
            while (!done) {
                // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. 0 means end of input. If
                // workUid appears twice, the last value wins.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                       done = true;
                       break;
                    case 8:
                       this.bitField0_ |= 1;
                       // Negative values are accepted. Each one takes 10 bytes on the wire.
                       this.workUid_ = codedInputStream.readInt64();
                       break;
                    default:
                       // Unknown tags are skipped. False, from an end-group tag, stops the loop.
                       if(!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                          done = true;
                       }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O errors are rewrapped, so all failures share one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    private ListCase$ListCaseRequest(GeneratedMessageLite$Builder builder) {
        super(builder);
    }

    private ListCase$ListCaseRequest(boolean noInit) {
    }

    public static ListCase$ListCaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.workUid_ = 0L;
    }

    public static ListCase$ListCaseRequest$Builder newBuilder() {
        return ListCase$ListCaseRequest$Builder.create();
    }

    public static ListCase$ListCaseRequest$Builder newBuilder(ListCase$ListCaseRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListCase$ListCaseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCase$ListCaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$ListCaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCase$ListCaseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$ListCaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCase$ListCaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCase$ListCaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCase$ListCaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListCase$ListCaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListCase$ListCaseRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Example: workUid 300 costs 1 tag byte + 2 varint bytes = 3. A
        // negative id costs 1 + 10 = 11.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.workUid_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public long getWorkUid() {
        return this.workUid_;
    }

    @Override
    public boolean hasWorkUid() {
        // This is the only way to tell an explicit 0 from an absent id, since getWorkUid returns 0
        // for both.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is always true once checked.
        byte  isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListCase$ListCaseRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListCase$ListCaseRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size, so a length prefix taken from it matches the bytes written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.workUid_);
        }

    }
}
