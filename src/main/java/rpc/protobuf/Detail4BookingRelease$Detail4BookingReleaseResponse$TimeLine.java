package rpc.protobuf;

/**
 * Lite message with three repeated fields, numbered 1 to 3, each holding Time_Send elements. A
 * field that never appears stays an empty list, not null.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine extends
        com.google.protobuf.GeneratedMessageLite implements
        Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLineOrBuilder {
    // Use Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine.newBuilder() to construct.
    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine(boolean noInit) {
    }

    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each list starts as the shared immutable empty list, and parsing must never add to that
        // list.
        initFields();
        // bits mark the lists that were replaced with mutable ones while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        // The first element swaps the shared empty list for a new ArrayList;
                        // adding to the empty list would throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeSend_ = new java.util.ArrayList<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends, so element order and duplicates follow the
                        // input exactly.
                        timeSend_.add(input.readMessage(
                                Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18. Its elements are also read with the Time_Send
                    // parser.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            timeRecv_ = new java.util.ArrayList<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeRecv_.add(input.readMessage(
                                Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            timeDone_ = new java.util.ArrayList<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        timeDone_.add(input.readMessage(
                                Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; a false return, as for an end-group tag,
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, and the finally block seals
            // its lists before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so parsing never hands out a modifiable list.
            // Lists that were never touched keep the immutable empty list and need no wrapping.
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

    private static final Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine defaultInstance;

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine getDefaultInstance() {
        return defaultInstance;
    }

    ;

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine getDefaultInstanceForType() {
        return defaultInstance;
    }

    ;

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> timeSend_;

    /**
     * Returns the internal list, not a copy; lists filled by parsing are unmodifiable.
     */
    public java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> getTimeSendList() {
        return timeSend_;
    }

    /**
     * The same list, seen through the read-only interface type; no elements are copied.
     */
    public java.util.List<? extends Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder>
    getTimeSendOrBuilderList() {
        return timeSend_;
    }

    public int getTimeSendCount() {
        return timeSend_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index < 0 or index >= getTimeSendCount().
     */
    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeSend(int index) {
        return timeSend_.get(index);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder getTimeSendOrBuilder(
            int index) {
        return timeSend_.get(index);
    }

    public static final int TIME_RECV_FIELD_NUMBER = 2;
    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> timeRecv_;

    public java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> getTimeRecvList() {
        return timeRecv_;
    }

    public java.util.List<? extends Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder>
    getTimeRecvOrBuilderList() {
        return timeRecv_;
    }

    public int getTimeRecvCount() {
        return timeRecv_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index < 0 or index >= getTimeRecvCount().
     */
    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeRecv(int index) {
        return timeRecv_.get(index);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder getTimeRecvOrBuilder(
            int index) {
        return timeRecv_.get(index);
    }

    public static final int TIME_DONE_FIELD_NUMBER = 3;
    java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> timeDone_;

    public java.util.List<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send> getTimeDoneList() {
        return timeDone_;
    }

    public java.util.List<? extends Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder>
    getTimeDoneOrBuilderList() {
        return timeDone_;
    }

    public int getTimeDoneCount() {
        return timeDone_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index < 0 or index >= getTimeDoneCount().
     */
    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_Send getTimeDone(int index) {
        return timeDone_.get(index);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_SendOrBuilder getTimeDoneOrBuilder(
            int index) {
        return timeDone_.get(index);
    }

    private void initFields() {
        timeSend_ = java.util.Collections.emptyList();
        timeRecv_ = java.util.Collections.emptyList();
        timeDone_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so no element needs checking and the answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    ;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches each element's size, which writeMessage needs again for
        // the length prefix.
        getSerializedSize();
        // Output goes in field-number order, all of field 1, then field 2, then field 3, and each
        // list keeps its own order.
        for (int i = 0; i < timeSend_.size(); i++) {
            output.writeMessage(1, timeSend_.get(i));
        }
        for (int i = 0; i < timeRecv_.size(); i++) {
            output.writeMessage(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            output.writeMessage(3, timeDone_.get(i));
        }
    }

    /**
     * Computed on the first call and reused after that; it assumes no list changes later.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < timeSend_.size(); i++) {
            // Each element costs a tag byte, a length varint and its body: a 5-byte element adds 1
            // + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, timeSend_.get(i));
        }
        for (int i = 0; i < timeRecv_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, timeDone_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder newBuilder() {
        return Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder.create();
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder newBuilder(Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Builder toBuilder() {
        return newBuilder(this);
    }

    ;

    static {
        // Built without parsing; initFields leaves all three lists empty, so every count is 0.
        defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine(true);
        defaultInstance.initFields();
    }

    ;

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static com.google.protobuf.Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine>() {
                public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine> getParserForType() {
        return PARSER;
    }

}
