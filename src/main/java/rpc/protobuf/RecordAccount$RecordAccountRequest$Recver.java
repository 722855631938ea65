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
 * Immutable lite message holding one optional uint64 field, uid (field 1). Its presence is tracked
 * by bit 1 of bitField0_.
 */
public final class RecordAccount$RecordAccountRequest$Recver extends GeneratedMessageLite implements RecordAccount$RecordAccountRequest$RecverOrBuilder {
    private static final RecordAccount$RecordAccountRequest$Recver defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * These caches get no initializer, so every constructor must set both to -1. Left at Java's
     * default of 0, isInitialized would report false and getSerializedSize would return 0.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Returned as 0 when unset, and a sent uid of 0 also reads as 0. Only hasUid() tells the two
     * apart.
     */
    long uid_;
    public static final int UID_FIELD_NUMBER = 1;
    public static Parser<RecordAccount$RecordAccountRequest$Recver> PARSER = new RecordAccount$RecordAccountRequest$Recver$1();

    static {
        // The no-init constructor only resets the caches. initFields then zeroes uid, giving a
        // default instance with no presence bit set.
        RecordAccount$RecordAccountRequest$Recver instance = new RecordAccount$RecordAccountRequest$Recver(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Stops at tag 0 (end of input), or when parseUnknownField returns false for an end-group tag.
     * Other tags go to parseUnknownField instead of failing the parse.
     */
    private RecordAccount$RecordAccountRequest$Recver(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If uid is repeated, the
                    // last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        // Values of 2^63 and above land in the signed long as negative numbers.
                        this.uid_ = codedInputStream.readUInt64();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly read message to the caller. rethrow lets the checked exception
            // leave a constructor that declares none.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    private RecordAccount$RecordAccountRequest$Recver(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private RecordAccount$RecordAccountRequest$Recver(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static RecordAccount$RecordAccountRequest$Recver getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.uid_ = 0L;
    }

    public static RecordAccount$RecordAccountRequest$Recver$Builder newBuilder() {
        return RecordAccount$RecordAccountRequest$Recver$Builder.create();
    }

    public static RecordAccount$RecordAccountRequest$Recver$Builder newBuilder(RecordAccount$RecordAccountRequest$Recver recver) {
        return newBuilder().mergeFrom(recver);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RecordAccount$RecordAccountRequest$Recver parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public RecordAccount$RecordAccountRequest$Recver getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<RecordAccount$RecordAccountRequest$Recver> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Counts uid only when present. For example, uid = 300 takes 1 tag byte + 2 varint bytes =
        // 3. An unset uid gives size 0.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, this.uid_) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecverOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // rpc.protobuf.RecordAccount$RecordAccountRequest$RecverOrBuilder
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // There are no required fields, so the message always counts as initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount$RecordAccountRequest$Recver$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount$RecordAccountRequest$Recver$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first. Nothing is written when uid is unset, so an empty message
        // serializes to zero bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.uid_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
