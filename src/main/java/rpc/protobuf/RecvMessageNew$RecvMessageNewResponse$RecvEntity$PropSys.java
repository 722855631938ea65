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
 * Lite message with one optional string field, content (number 1). Bit 1 of bitField0_ marks it
 * present, even when it is empty.
 */
public final class RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys extends GeneratedMessageLite implements RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSysOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys> PARSER = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$1();
    /**
     * Built with the no-init constructor; the static block below then applies the defaults.
     */
    private static final RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys defaultInstance = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys(true);
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    int bitField0_;
    /**
     * Holds either a String or a ByteString, converted lazily by the accessors.
     */
    Object content_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. If content repeats, the last
     * occurrence wins.
     */
    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                this.bitField0_ |= 1;
                                // Raw bytes are stored as read; decoding happens in getContent.
                                this.content_ = codedInputStream.readBytes();
                                continue;
                            }
                            default: {
                                // Skips unknown fields. A false return means an end-group tag,
                                // which ends this message.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partial message for callers inspecting the failure.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        // Wraps I/O errors as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // Extensions are frozen on failure as well as on success.
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            // Re-throws checked exceptions without declaring them.
            throw rethrow(throwable);
        }
    }

    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * content_ stays null here until initFields runs in the static block.
     */
    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.content_ = "";
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$Builder newBuilder() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$Builder.create();
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys propSys) {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys.newBuilder().mergeFrom(propSys);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Bytes that are not valid UTF-8 decode with replacement characters but are not cached, so the
     * original bytes remain available.
     */
    public String getContent() {
        Object object = this.content_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.content_ = string;
        }
        return string;
    }

    /**
     * Stores the encoded form so serialization does not encode again.
     */
    public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.content_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized after the first call, which assumes no later field changes. Example: content
     * "hello" takes 1 tag + 1 length + 5 = 7 bytes. An unset field adds 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$Builder newBuilderForType() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys.newBuilder();
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys$Builder toBuilder() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$PropSys.newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Sizing first caches the ByteString form used by writeBytes. Nothing is written when content
     * is unset.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getContentBytes());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
