package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message with one optional int32 status. Bit 0x01 of bitField0_ records whether it was set, so
 * status 0 and absent differ.
 */
public final class FinishHire$FinishHireResponse extends
        GeneratedMessageLite implements
        FinishHire$FinishHireResponseOrBuilder {
    // Use FinishHire$FinishHireResponse.newBuilder() to construct.
    private FinishHire$FinishHireResponse(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only for the shared default instance, filled by initFields in the static block.
     */
    private FinishHire$FinishHireResponse(boolean noInit) {
    }

    private static final FinishHire$FinishHireResponse defaultInstance;

    /**
     * Shared instance with status unset: hasStatus returns false and getStatus returns 0.
     */
    public static FinishHire$FinishHireResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FinishHire$FinishHireResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    /**
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    private void initFields() {
        status_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before writing; the write does not use the returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // With status unset the message encodes to zero bytes.
        size = 0;
        // One tag byte plus a varint: status 1 gives 2 bytes and 300 gives 3. A negative value is
        // sign-extended to 10 varint bytes, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, status_);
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

    public static com.google.protobuf.Parser<FinishHire$FinishHireResponse> PARSER =
            new com.google.protobuf.AbstractParser<FinishHire$FinishHireResponse>() {
                public FinishHire$FinishHireResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FinishHire$FinishHireResponse(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<FinishHire$FinishHireResponse> getParserForType() {
        return PARSER;
    }

    private FinishHire$FinishHireResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with varint wire type (1<<3|0). Zero ends the input, and other
                // tags go to parseUnknownField, which returns false on an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A later occurrence of status replaces an earlier one.
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial result travels with the exception so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become the protobuf exception type, with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static FinishHire$FinishHireResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire$FinishHireResponse parseFrom(byte[] data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishHire$FinishHireResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishHire$FinishHireResponse parseFrom(com.google.protobuf.ByteString data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static FinishHire$FinishHireResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinishHire$FinishHireResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinishHire$FinishHireResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire$FinishHireResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinishHire$FinishHireResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinishHire$FinishHireResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinishHire$FinishHireResponse.Builder newBuilder() {
        return FinishHire$FinishHireResponse.Builder.create();
    }

    @java.lang.Override
    public FinishHire$FinishHireResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FinishHire$FinishHireResponse.Builder newBuilder(FinishHire$FinishHireResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public FinishHire$FinishHireResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FinishHire$FinishHireResponse, FinishHire$FinishHireResponse.Builder>
            implements
            FinishHire$FinishHireResponseOrBuilder {
        // Construct using FinishHire$FinishHireResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static FinishHire$FinishHireResponse.Builder create() {
            return new FinishHire$FinishHireResponse.Builder();
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse.Builder clear() {
            super.clear();
            status_ = 0;
            // Zeroing the value together with the bit keeps hasStatus consistent after clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse getDefaultInstanceForType() {
            return FinishHire$FinishHireResponse.getDefaultInstance();
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse build() {
            FinishHire$FinishHireResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FinishHire$FinishHireResponse buildPartial() {
            FinishHire$FinishHireResponse result = new FinishHire$FinishHireResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The value is copied even when unset; it is 0 then, matching the default.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse.Builder mergeFrom(FinishHire$FinishHireResponse other) {
            // Merging the shared default adds nothing, so it returns early.
            if (other == getDefaultInstance()) return this;
            // Only a present status overwrites this builder's value.
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public FinishHire$FinishHireResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FinishHire$FinishHireResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps what was read before a failure: the finally block merges it, then the
                // exception propagates.
                parsedMessage = (FinishHire$FinishHireResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int status_;

        /**
         * <code>optional int32 status = 1;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public FinishHire$FinishHireResponse.Builder setStatus(int value) {
            // Any value, including 0, marks status present and gets written.
            bitField0_ |= 0x00000001;
            status_ = value;

            return this;
        }

        /**
         * <code>optional int32 status = 1;</code>
         */
        public FinishHire$FinishHireResponse.Builder clearStatus() {
            // Dropping the presence bit makes build omit status from the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;

            return this;
        }
    }

    static {
        // Created without a builder. initFields leaves status at 0 with no presence bit.
        defaultInstance = new FinishHire$FinishHireResponse(true);
        defaultInstance.initFields();
    }

}
