package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message with one optional uint64 field, number 1. A presence bit is kept apart from the value,
 * so a field sent as 0 can be told from one never sent.
 */
public  final class Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend extends
        com.google.protobuf.GeneratedMessageLite
        implements Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSendOrBuilder {
    // Use Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend.newBuilder() to construct.
    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Used only to build the default instance. Fields keep Java defaults until the static block
     * calls initFields.
     */
    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend(boolean noInit) {}

    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reset before reading, so input without field 1 leaves timeSend_ at 0 and the presence
        // bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. 0 means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 with wire type 0 (varint). If the field repeats, the last value
                    // read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timeSend_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false return stops parsing without an
                        // error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, so callers handle
            // one type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    private static final Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend defaultInstance;

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Shared empty instance: timeSend_ is 0 and hasTimeSend() is false.
        defaultInstance = new Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend(true);
        defaultInstance.initFields();
    }

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    /**
     * All static parseFrom methods go through this field, so assigning it changes how they all
     * parse.
     */
    public static com.google.protobuf.Parser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend>() {
                public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    long timeSend_;

    public boolean hasTimeSend() {
        // True only when bit 0 is set, for example when parsed input carried field 1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when absent and when sent as 0. Use hasTimeSend() to tell them apart.
     */
    public long getTimeSend() {
        return timeSend_;
    }

    private void initFields() {
        timeSend_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true. There are no required fields, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. The bytes written here do not depend on it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present. A present 0 is still written, taking 2 bytes.
            output.writeUInt64(1, timeSend_);
        }
    }

    /**
     * Cached once and never cleared. This holds only because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint length: 0 takes 1+1=2 bytes, 300 takes 1+2=3, and
            // values of 2^63 and up take 1+10=11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timeSend_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the library's serialized form rather than to these fields.
        return super.writeReplace();
    }

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes. Returns null when the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend$Builder newBuilder() {
        return Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend$Builder.create();
    }
    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend$Builder newBuilderForType() { return newBuilder(); }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend$Builder newBuilder(
            Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend prototype) {
        // Starts a builder holding a copy of the prototype's field values.
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$TimeSend$Builder toBuilder() { return newBuilder(this); }
}
