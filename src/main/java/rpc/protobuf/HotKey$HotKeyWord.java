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
import java.io.ObjectStreamException;

/**
 * Message with one optional string field, keyword (field number 1). Presence is kept in bit 0 of
 * bitField0_.
 */
public final class HotKey$HotKeyWord extends GeneratedMessageLite implements HotKey$HotKeyWordOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<HotKey$HotKeyWord> PARSER = new HotKey$HotKeyWord$1();
    private static final HotKey$HotKeyWord defaultInstance = new HotKey$HotKeyWord(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and replace
     * the stored one.
     */
    Object keyword_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until end of input; the keyword is kept as raw bytes until first read as a String.
    private HotKey$HotKeyWord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited. The bytes are stored without a UTF-8
                    // check, and decoding waits until getKeyword.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        keyword_ = input.readBytes();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    private HotKey$HotKeyWord(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    private HotKey$HotKeyWord(boolean noInit) {
    }

    public static HotKey$HotKeyWord getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // An absent keyword reads as an empty String, not null.
        keyword_ = "";
    }

    public static HotKey$HotKeyWord$Builder newBuilder() {
        return HotKey$HotKeyWord$Builder.create();
    }

    public static HotKey$HotKeyWord$Builder newBuilder(HotKey$HotKeyWord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HotKey$HotKeyWord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey$HotKeyWord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyWord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyWord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey$HotKeyWord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyWord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyWord parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyWord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyWord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyWord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey$HotKeyWord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, and the original bytes are kept, so reserializing does not alter them.
     */
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyword_ = s;
        }
        return s;
    }

    /**
     * Encodes the String to UTF-8 and stores the bytes in its place, so a later getKeyword decodes
     * them again.
     */
    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<HotKey$HotKeyWord> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Sizes the byte form so the count matches what writeTo emits; this also leaves
            // keyword_ holding a ByteString.
            size += CodedOutputStream.computeBytesSize(1, getKeywordBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey$HotKeyWord$Builder newBuilderForType() {
        return newBuilder();
    }

    public HotKey$HotKeyWord$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getKeywordBytes());
        }
    }
}
