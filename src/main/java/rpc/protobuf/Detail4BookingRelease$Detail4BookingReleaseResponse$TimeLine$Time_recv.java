package rpc.protobuf;

/**
 * Lite message with one optional int64 field, number 1. Presence is tracked apart from the value,
 * so an explicit 0 and an absent field can be told apart.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv extends
        com.google.protobuf.GeneratedMessageLite implements
        Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recvOrBuilder {
    // Use Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv.newBuilder() to construct.
    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; the static block sets its fields afterwards through
     * initFields.
     */
    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv(boolean noInit) {
    }

    private Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because fields missing from the input are
        // never assigned there.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: (1 << 3) | 0 = 8. If the field appears more than once,
                    // the last value wins and the bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timeRecv_ = input.readInt64();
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
            // The partly filled message is attached to the exception, so callers can still see
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    private static final Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv defaultInstance;

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv getDefaultInstance() {
        return defaultInstance;
    }

    ;

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv getDefaultInstanceForType() {
        return defaultInstance;
    }

    ;

    /**
     * Bit 0x1 set means timeRecv_ was present in the input.
     */
    int bitField0_;
    public static final int TIME_RECV_FIELD_NUMBER = 1;
    long timeRecv_;

    public boolean hasTimeRecv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; use hasTimeRecv to tell that apart from an explicit 0.
     */
    public long getTimeRecv() {
        return timeRecv_;
    }

    private void initFields() {
        timeRecv_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so every instance counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    ;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        // Presence, not value, decides output: an explicit 0 is still written as two bytes, tag 8
        // and then 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timeRecv_);
        }
    }

    /**
     * Computed on the first call and reused after that; the cache assumes the fields do not change
     * later.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint: 300 takes 2 bytes, so 3 in total; any negative value
            // takes 10 bytes, so 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timeRecv_);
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

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv$Builder newBuilder() {
        return Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv$Builder.create();
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv$Builder newBuilder(Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv$Builder toBuilder() {
        return newBuilder(this);
    }

    ;

    static {
        // Built without parsing; after initFields, timeRecv_ is 0 and hasTimeRecv is false.
        defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv(true);
        defaultInstance.initFields();
    }

    ;

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static com.google.protobuf.Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv>() {
                public Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$TimeLine$Time_recv> getParserForType() {
        return PARSER;
    }

}
