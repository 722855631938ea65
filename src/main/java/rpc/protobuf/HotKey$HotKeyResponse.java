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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated HotKeyWord list (field 1), an int32 status (field 2) and an int64
 * sequence (field 3). Status presence is kept in bit 0 of bitField0_ and sequence presence in bit
 * 1.
 */
public final class HotKey$HotKeyResponse extends GeneratedMessageLite implements HotKey$HotKeyResponseOrBuilder {
    public static final int LIST_KEYWORD_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<HotKey$HotKeyResponse> PARSER = new HotKey$HotKeyResponse$1();
    private static final HotKey$HotKeyResponse defaultInstance = new HotKey$HotKeyResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List<HotKey$HotKeyWord> listKeyword_;
    int bitField0_;
    int status_;
    long sequence_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until end of input; the keyword list is made unmodifiable once parsing stops.
    private HotKey$HotKeyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // These caches have no field initializers here, so every constructor sets them to -1 (not
        // computed).
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0 records that a fresh ArrayList has replaced the shared empty list. Without it, the
        // first add would hit Collections.emptyList() and throw UnsupportedOperationException.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
                    // occurrence appends one keyword, keeping wire order.
                    case 10: {
                        if (!((mutableBitField0 & 0x00000001) == 0x00000001)) {
                            listKeyword_ = new ArrayList<HotKey$HotKeyWord>();
                            mutableBitField0 |= 0x00000001;
                        }
                        listKeyword_.add(input.readMessage(HotKey$HotKeyWord.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        sequence_ = input.readInt64();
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
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception also holds a read-only list. The list is wrapped only if one was created,
            // because the default empty list is already immutable.
            if (((mutableBitField0 & 0x00000001) == 0x00000001)) {
                listKeyword_ = Collections.unmodifiableList(listKeyword_);
            }
            makeExtensionsImmutable();
        }
    }

    private HotKey$HotKeyResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private HotKey$HotKeyResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static HotKey$HotKeyResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // An absent list reads as empty, never null.
        listKeyword_ = Collections.emptyList();
        status_ = 0;
        sequence_ = 0L;
    }

    public static HotKey$HotKeyResponse$Builder newBuilder() {
        return HotKey$HotKeyResponse$Builder.create();
    }

    public static HotKey$HotKeyResponse$Builder newBuilder(HotKey$HotKeyResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static HotKey$HotKeyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HotKey$HotKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotKey$HotKeyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HotKey$HotKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HotKey$HotKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotKey$HotKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public HotKey$HotKeyResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getListKeywordCount().
     */
    public HotKey$HotKeyWord getListKeyword(int index) {
        return listKeyword_.get(index);
    }

    public int getListKeywordCount() {
        return listKeyword_.size();
    }

    /**
     * For a parsed message, the returned list is unmodifiable.
     */
    public List<HotKey$HotKeyWord> getListKeywordList() {
        return listKeyword_;
    }

    public HotKey$HotKeyWordOrBuilder getListKeywordOrBuilder(int index) {
        return listKeyword_.get(index);
    }

    public List<? extends HotKey$HotKeyWordOrBuilder> getListKeywordOrBuilderList() {
        return listKeyword_;
    }

    public Parser<HotKey$HotKeyResponse> getParserForType() {
        return PARSER;
    }

    public long getSequence() {
        return sequence_;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds its tag, a length prefix and its own size. An empty list adds nothing.
        for (int i = 0; i < listKeyword_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, listKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(3, sequence_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when the field is absent; check hasStatus to tell the two apart.
     */
    public int getStatus() {
        return status_;
    }

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public HotKey$HotKeyResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public HotKey$HotKeyResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order: keywords, then status, then sequence.
        for (int i = 0; i < listKeyword_.size(); i++) {
            output.writeMessage(1, listKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, sequence_);
        }
    }
}
