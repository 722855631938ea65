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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with repeated msg_list (field 1), optional int64 status (field 2) and optional string
 * info (field 3). Fields never change after construction.
 */
public final class Message$MessageResponse extends GeneratedMessageLite implements Message$MessageResponseOrBuilder {
    public static Parser<Message$MessageResponse> PARSER = new Message$MessageResponse$1();
    private static final Message$MessageResponse defaultInstance = new Message$MessageResponse(true);
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int MSG_LIST_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The accessors swap between the two forms on demand.
     */
    Object info_;
    /**
     * Either the shared empty list or an unmodifiable list produced by parsing, so callers can
     * never add to it.
     */
    List<Message$Msg> msgList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long status_;

    private Message$MessageResponse(GeneratedMessageLite$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Message$MessageResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Message$MessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Message$MessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Message$MessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            // The list is allocated only when the first field-1 entry arrives. A response without
            // entries keeps the shared empty list.
            boolean mutable_msgList = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2, a length-delimited nested Msg. Tag 16 is
                            // field 2 as a varint, and tag 26 is field 3 as length-delimited.
                            if (tag == 10) {
                                if (!mutable_msgList) {
                                    this.msgList_ = new ArrayList<>();
                                    mutable_msgList = true;
                                }
                                // Each occurrence is appended, so wire order is kept.
                                this.msgList_.add(input.readMessage(Message$Msg.PARSER, extensionRegistry));
                            } else if (tag == 16) {
                                this.bitField0_ |= 1;
                                this.status_ = input.readInt64();
                            } else if (tag == 26) {
                                this.bitField0_ |= 2;
                                // Raw bytes are stored; UTF-8 decoding is deferred until getInfo.
                                this.info_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the list on failure as well, so the unfinished message attached to
                    // the exception cannot be modified through it.
                    if (mutable_msgList) {
                        this.msgList_ = Collections.unmodifiableList(this.msgList_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_msgList) {
                this.msgList_ = Collections.unmodifiableList(this.msgList_);
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private void initFields() {
        this.msgList_ = Collections.emptyList();
        this.status_ = 0;
        this.info_ = "";
    }

    public Parser<Message$MessageResponse> getParserForType() {
        return PARSER;
    }

    public List<Message$Msg> getMsgListList() {
        return this.msgList_;
    }

    /**
     * Returns the same list object, typed for read-only access.
     */
    public List<? extends Message$MsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getMsgListCount().
     */
    public Message$Msg getMsgList(int index) {
        return this.msgList_.get(index);
    }

    public Message$MsgOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getStatus() {
        return this.status_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getInfo() {
        Object ref = this.info_;
        // The decoded text replaces the bytes only when they are valid UTF-8. Invalid bytes are
        // decoded with replacement characters on every call, and the raw bytes are kept for
        // getInfoBytes.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.info_ = s;
        }
        return s;
    }

    public ByteString getInfoBytes() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes. A later getInfo decodes them again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.info_ = b;
        return b;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes the sizes, including each nested Msg size, before any bytes go out;
        // writeMessage uses those sizes as length prefixes.
        getSerializedSize();
        // Fields are written in field-number order: 1, 2, 3.
        for (int i = 0; i < this.msgList_.size(); i++) {
            output.writeMessage(1, this.msgList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(2, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getInfoBytes());
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.msgList_.size(); i2++) {
            // Adds the tag and length prefix to the nested size: a 5-byte Msg costs 1 + 1 + 5 = 7
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.msgList_.get(i2));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getInfoBytes may switch info_ to its encoded form as a side effect.
            size += CodedOutputStream.computeBytesSize(3, getInfoBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Message$MessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$MessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$MessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message$MessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message$MessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$MessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$MessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Message$MessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Message$MessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Message$MessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Message$MessageResponse$Builder newBuilder() {
        return Message$MessageResponse$Builder.create();
    }

    public Message$MessageResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$MessageResponse$Builder newBuilder(Message$MessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$MessageResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Must run after defaultInstance is assigned; the no-init constructor leaves msgList_ null
        // and info_ unset.
        defaultInstance.initFields();
    }
}
