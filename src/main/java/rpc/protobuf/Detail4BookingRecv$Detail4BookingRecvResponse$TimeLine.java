package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message with three repeated int64 fields, numbers 1 to 3. After construction the lists are
 * read-only.
 */
public  final class Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine extends
        com.google.protobuf.GeneratedMessageLite
        implements Detail4BookingRecv$Detail4BookingRecvResponse$TimeLineOrBuilder {
    // Use Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine.newBuilder() to construct.
    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine(boolean noInit) {}

    private Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields installs shared immutable empty lists. Each one must be swapped for an
        // ArrayList before its first add, which the mutable bits track.
        initFields();
        // bits mark which lists have been replaced by mutable ones during parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1, one unpacked varint per occurrence. Each occurrence appends, so
                    // order on the wire is kept.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeSend_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Negative values occupy 10 bytes on the wire.
                        timeSend_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 10: {
                        // Confines reads to the block's length. popLimit below restores the outer
                        // limit, and that pop is needed before the next tag.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length block allocates nothing, so the shared empty list stays in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            timeSend_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timeSend_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 16 and 18 are field 2, unpacked and packed.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            timeRecv_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeRecv_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 18: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            timeRecv_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timeRecv_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 24 and 26 are field 3, unpacked and packed.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            timeDone_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        timeDone_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 26: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            timeDone_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timeDone_.add(input.readInt64());
                        }
                        input.popLimit(limit);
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists replaced during parsing need wrapping. This runs in finally, so a partial
            // message attached to an exception is also read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timeSend_ = java.util.Collections.unmodifiableList(timeSend_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                timeRecv_ = java.util.Collections.unmodifiableList(timeRecv_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                timeDone_ = java.util.Collections.unmodifiableList(timeDone_);
            }
            makeExtensionsImmutable();
        }
    }

    private static final Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine defaultInstance;

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Default instance: all three lists are empty.
        defaultInstance = new Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine(true);
        defaultInstance.initFields();
    }

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    public static final int TIME_RECV_FIELD_NUMBER = 2;
    public static final int TIME_DONE_FIELD_NUMBER = 3;
    public static com.google.protobuf.Parser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine>() {
                public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine> getParserForType() {
        return PARSER;
    }

    java.util.List<Long> timeSend_;
    java.util.List<Long> timeRecv_;
    java.util.List<Long> timeDone_;

    /**
     * The list is unmodifiable, so adding to it throws UnsupportedOperationException.
     */
    public java.util.List<Long> getTimeSendList() {
        return timeSend_;
    }

    public int getTimeSendCount() {
        return timeSend_.size();
    }

    /**
     * Unboxes the element. Throws IndexOutOfBoundsException outside 0..count-1.
     */
    public long getTimeSend(int index) {
        return timeSend_.get(index);
    }

    public java.util.List<Long> getTimeRecvList() {
        return timeRecv_;
    }

    public int getTimeRecvCount() {
        return timeRecv_.size();
    }

    public long getTimeRecv(int index) {
        return timeRecv_.get(index);
    }

    public java.util.List<Long> getTimeDoneList() {
        return timeDone_;
    }

    public int getTimeDoneCount() {
        return timeDone_.size();
    }

    public long getTimeDone(int index) {
        return timeDone_.get(index);
    }

    private void initFields() {
        timeSend_ = java.util.Collections.emptyList();
        timeRecv_ = java.util.Collections.emptyList();
        timeDone_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        // Always writes the unpacked form, one tag per element, even when the input was packed.
        // Parsing accepts both forms, so a round trip keeps the values.
        for (int i = 0; i < timeSend_.size(); i++) {
            output.writeInt64(1, timeSend_.get(i));
        }
        for (int i = 0; i < timeRecv_.size(); i++) {
            output.writeInt64(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            output.writeInt64(3, timeDone_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Must match writeTo byte for byte. Example: timeSend_ = [1, -1] gives data 1+10=11 plus 2 tag
     * bytes, 13 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < timeSend_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeSend_.get(i));
            }
            size += dataSize;
            // Each tag is 1 byte because 8, 16 and 24 are all below 128. Adding a field number
            // above 15 would break this constant.
            size += 1 * getTimeSendList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < timeRecv_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeRecv_.get(i));
            }
            size += dataSize;
            size += 1 * getTimeRecvList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < timeDone_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeDone_.get(i));
            }
            size += dataSize;
            size += 1 * getTimeDoneList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder newBuilder() {
        return Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder.create();
    }
    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder newBuilderForType() { return newBuilder(); }
    public static Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder newBuilder(
            Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder toBuilder() { return newBuilder(this); }
}
