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
 * Immutable lite message with two optional fields: recvTime (field 1, uint64) and recvTotal (field
 * 2, uint32). Instances never change after construction, so the size and init caches below are
 * never invalidated.
 */
public final class RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord extends GeneratedMessageLite implements RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder {
    public static final int RECV_TIME_FIELD_NUMBER = 1;
    public static final int RECV_TOTAL_FIELD_NUMBER = 2;
    private static final RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks recvTime as present and bit 2 marks recvTotal. Getters return 0 for an unset
     * field, so only hasRecvTime()/hasRecvTotal() can tell unset from an explicit zero.
     */
    int bitField0_;
    long recvTime_;
    int recvTotal_;
    public static Parser<RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord> PARSER = new RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$1();
    /**
     * -1 means not yet computed. Both caches are filled on first use and then reused.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Built with the no-init constructor, then given field defaults here, so the shared
        // default instance has every field zero and no presence bits set.
        RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord instance = new RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false for an
     * end-group tag. Unrecognised tags go to parseUnknownField instead of failing the parse.
     */
    private RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears
                    // more than once, the last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        // uint64 is held in a signed long, so values of 2^63 and above read back
                        // as negative.
                        this.recvTime_ = codedInputStream.readUInt64();
                        break;
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16:
                        this.bitField0_ |= 2;
                        // uint32 is held in a signed int, so values above 2^31 - 1 read back as
                        // negative.
                        this.recvTotal_ = codedInputStream.readUInt32();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was decoded before the
            // failure. rethrow lets the checked exception escape a constructor that declares none.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    private RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord(boolean noInit) {
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.recvTime_ = 0L;
        this.recvTotal_ = 0;
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$Builder newBuilder() {
        return RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$Builder.create();
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$Builder newBuilder(RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord record) {
        return newBuilder().mergeFrom(record);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord> getParserForType() {
        return PARSER;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder
    public long getRecvTime() {
        return this.recvTime_;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder
    public int getRecvTotal() {
        return this.recvTotal_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only present fields count. For example, recvTime = 1 with recvTotal unset gives 1 tag
        // byte + 1 varint byte = 2. With neither field set the size is 0.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, this.recvTime_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.recvTotal_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder
    public boolean hasRecvTime() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecordOrBuilder
    public boolean hasRecvTotal() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // There are no required fields, so every instance is initialized and the answer is cached
        // as true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount$RecordAccountRequest$RecvedIncome$RecvRecord$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, so later calls to getSerializedSize need no
        // recount.
        getSerializedSize();
        // Fields are written in field-number order and only when present. A message with no bits
        // set writes zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.recvTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.recvTotal_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
