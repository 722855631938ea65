package rpc.protobuf;

/**
 * Immutable message holding an id, a name, an icon tag and repeated industries. Has-bits in
 * bitField0_ record which scalar fields were set.
 */
public  final class Home$Category extends
        com.google.protobuf.GeneratedMessageLite implements
        Home$CategoryOrBuilder {
    // Use Home$Category.newBuilder() to construct.
    private Home$Category(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. Only the static block uses this, and it calls initFields right after.
     */
    private Home$Category(boolean noInit) {}

    private static final Home$Category defaultInstance;
    public static Home$Category getDefaultInstance() {
        return defaultInstance;
    }

    public Home$Category getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builds the message from wire data. Fields absent from the input keep the defaults set by
     * initFields.
     */
    private Home$Category(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bits record which lists were allocated here. Bit 0x4 means industrys_, which is
        // unrelated to bit 0x4 of bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 with wire type 0 (varint). A repeated tag overwrites the earlier
                    // value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        categoryId_ = input.readInt64();
                        break;
                    }
                    // 18 = field 2 with wire type 2 (length-delimited). The bytes are kept raw and
                    // decoded only when getCategoryName asks for them.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        categoryName_ = input.readBytes();
                        break;
                    }
                    // 26 = field 3, length-delimited. Each occurrence appends one industry.
                    case 26: {
                        // The list is allocated on the first element only, so a category with no
                        // industries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            industrys_ = new java.util.ArrayList<Home$Industry>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        industrys_.add(input.readMessage(Home$Industry.PARSER, extensionRegistry));
                        break;
                    }
                    // 34 = field 4, length-delimited.
                    case 34: {
                        bitField0_ |= 0x00000004;
                        categoryIconTag_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false result means an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so callers can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                industrys_ = java.util.Collections.unmodifiableList(industrys_);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<Home$Category> PARSER = new Home$Category$1();

    public com.google.protobuf.Parser<Home$Category> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is categoryId_, 0x2 is categoryName_ and 0x4 is categoryIconTag_. Repeated fields
     * have no bit.
     */
    int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    long categoryId_;
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters switch it to whichever form was asked for
     * last.
     */
    java.lang.Object categoryName_;
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Invalid UTF-8 is decoded on every call and never cached, so getCategoryNameBytes still
     * returns the original bytes.
     */
    public String getCategoryName() {
        java.lang.Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryName_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so later writes do not encode it again.
     */
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        java.lang.Object ref = categoryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDUSTRYS_FIELD_NUMBER = 3;
    java.util.List<Home$Industry> industrys_;
    /**
     * Returns the internal list without copying it. After parsing, the list is unmodifiable.
     */
    public java.util.List<Home$Industry> getIndustrysList() {
        return industrys_;
    }
    public java.util.List<? extends Home$IndustryOrBuilder>
    getIndustrysOrBuilderList() {
        return industrys_;
    }
    public int getIndustrysCount() {
        return industrys_.size();
    }
    public Home$Industry getIndustrys(int index) {
        return industrys_.get(index);
    }
    public Home$IndustryOrBuilder getIndustrysOrBuilder(
            int index) {
        return industrys_.get(index);
    }

    public static final int CATEGORYICONTAG_FIELD_NUMBER = 4;
    java.lang.Object categoryIconTag_;
    public boolean hasCategoryIconTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy decode as getCategoryName and caches only valid UTF-8.
     */
    public String getCategoryIconTag() {
        java.lang.Object ref = categoryIconTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryIconTag_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCategoryIconTagBytes() {
        java.lang.Object ref = categoryIconTag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryIconTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Defaults are 0 for ids, "" for strings and an immutable empty list for repeated fields.
     */
    private void initFields() {
        categoryId_ = 0L;
        categoryName_ = "";
        industrys_ = java.util.Collections.emptyList();
        categoryIconTag_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so every instance is initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, nested ones included, so the length prefixes are
        // ready when written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, categoryId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCategoryNameBytes());
        }
        // Each industry is written as its own field-3 entry, in list order.
        for (int i = 0; i < industrys_.size(); i++) {
            output.writeMessage(3, industrys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getCategoryIconTagBytes());
        }
    }

    /**
     * -1 marks the size as not computed. The cached value relies on the fields not changing after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Cost is a tag byte plus a varint. An id of 300 takes 1 + 2 = 3 bytes; any negative
            // id takes 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, categoryId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Cost is tag, length and bytes, so a 3-byte name takes 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getCategoryNameBytes());
        }
        for (int i = 0; i < industrys_.size(); i++) {
            // Cost is tag, length prefix and body, so a 5-byte industry adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, industrys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getCategoryIconTagBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Home$Category parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Home$Category parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
  public static Home$Category parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Home$Category parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
    public static Home$Category parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Home$Category parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static Home$Category parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Home$Category parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Home$Category parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Home$Category parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Home$Category$Builder newBuilder() { return Home$Category$Builder.create(); }
    public Home$Category$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges every set field and list element of prototype into it.
     */
    public static Home$Category$Builder newBuilder(Home$Category prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Home$Category$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance has all fields at their initFields values and no has-bits set.
        defaultInstance = new Home$Category(true);
        defaultInstance.initFields();
    }
}
