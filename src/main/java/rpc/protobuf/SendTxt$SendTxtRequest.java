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
 * Message with two optional fields: toUid (field 1, int64) and content (field 2,
 * length-delimited). Presence is kept in bitField0_, with bit 1 for toUid and bit 2 for content.
 * Only fields whose bit is set are sized and written.
 */
public final class SendTxt$SendTxtRequest extends GeneratedMessageLite implements SendTxt$SendTxtRequestOrBuilder {

    private static final SendTxt$SendTxtRequest defaultInstance;
    public static Parser<SendTxt$SendTxtRequest> PARSER;
    public static final int TO_UID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        PARSER = new SendTxt$SendTxtRequest$1();
        // Built without initFields in the constructor, then initialised here. The result is toUid
        // 0 and content "" with no presence bits set.
        defaultInstance = new SendTxt$SendTxtRequest(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    long toUid_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result.
     */
    Object content_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private SendTxt$SendTxtRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {

        // -1 means "not yet computed" for both memo fields.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        boolean done = false;

        try {
            while (!done) {
                try {
                    // Tag is field number << 3 | wire type. 8 is field 1 as a varint, and 18 (2 <<
                    // 3 | 2) is field 2 as length-delimited. 0 means end of input.
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If the same field appears twice, the later value overwrites the
                            // earlier one.
                            this.bitField0_ |= 1;
                            this.toUid_ = codedInputStream.readInt64();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            // Kept as raw bytes; UTF-8 decoding waits until getContent is called.
                            this.content_ = codedInputStream.readBytes();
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

    private SendTxt$SendTxtRequest(GeneratedMessageLite$Builder generatedMessageBuilder) {
        super(generatedMessageBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields. It is only used for defaultInstance, which calls initFields right after.
     */
    private SendTxt$SendTxtRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SendTxt$SendTxtRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.toUid_ = 0L;
        this.content_ = "";
    }

    public static SendTxt$SendTxtRequest$Builder newBuilder() {
        return SendTxt$SendTxtRequest$Builder.create();
    }

    public static SendTxt$SendTxtRequest$Builder newBuilder(SendTxt$SendTxtRequest otherRequest) {
        return newBuilder().mergeFrom(otherRequest);
    }

    public static SendTxt$SendTxtRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static SendTxt$SendTxtRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static SendTxt$SendTxtRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SendTxt$SendTxtRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SendTxt$SendTxtRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static SendTxt$SendTxtRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static SendTxt$SendTxtRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static SendTxt$SendTxtRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static SendTxt$SendTxtRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SendTxt$SendTxtRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public String getContent() {
        Object content = content_;
        if (content instanceof String) {
            return (String) content;
        } else {
            ByteString contentByteString = (ByteString) content;
            String contentString = contentByteString.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in content_, so getContentBytes still returns them unchanged.
            if (contentByteString.isValidUtf8()) {
                content_ = contentString;
            }
            return contentString;
        }
    }

    @Override
    public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
            // Encodes once and keeps the bytes, so later size and write calls reuse them.
            ByteString byteString =  ByteString.copyFromUtf8((String) object);
            this.content_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public SendTxt$SendTxtRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SendTxt$SendTxtRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: toUid 5 takes 1 tag byte + 1 varint byte = 2. A negative toUid takes 1
                // + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, this.toUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Example: content "hi" takes 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasToUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            // There are no required fields, so the check always passes.
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public SendTxt$SendTxtRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendTxt$SendTxtRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and caches content_ as a
        // ByteString, which writeBytes below then reuses.
        this.getSerializedSize();
        // Fields are written in field-number order. A field that was present with value 0 or "" is
        // still written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.toUid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getContentBytes());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
