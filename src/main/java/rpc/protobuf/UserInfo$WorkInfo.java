package rpc.protobuf;

//工作信息
public  final class UserInfo$WorkInfo extends
        com.google.protobuf.GeneratedMessageLite implements
        UserInfo$WorkInfoOrBuilder {
    // Use WorkInfo.newBuilder() to construct.
    private UserInfo$WorkInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * This is used only for the default instance. It takes no builder and leaves every field for
     * initFields to fill.
     */
    private UserInfo$WorkInfo(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    // Reads fields until the end tag or an unparsable unknown field
    private UserInfo$WorkInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so absent fields read as 0, 0L, "" or an empty list,
        // and their has* methods return false.
        initFields();
        int mutableBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
                // type, so 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and
                // so on up to 58 for field 7.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If a field appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        onOff_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        experience_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        industryId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        industryName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        industryDescription_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // mutableBitField records whether casePhotos_ has been swapped for a fresh
                        // ArrayList during this parse. Until then it still holds the empty list
                        // from initFields, which rejects add.
                        if (!((mutableBitField & 0x00000020) == 0x00000020)) {
                            casePhotos_ = new java.util.ArrayList<UserInfo$CsPh>();
                            mutableBitField |= 0x00000020;
                        }
                        casePhotos_.add(input.readMessage(UserInfo$CsPh.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        signature_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped and reading goes on. A false return
                        // ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message goes with the exception so callers can see what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message attached to an
            // exception exposes a read-only case_photos list.
            if (((mutableBitField & 0x00000020) == 0x00000020)) {
                casePhotos_ = java.util.Collections.unmodifiableList(casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }

    private static final UserInfo$WorkInfo defaultInstance;
    public static UserInfo$WorkInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfo$WorkInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * These are the presence bits: 0x01 on_off, 0x02 experience, 0x04 industry_id, 0x08
     * industry_name, 0x10 industry_description, 0x20 signature. case_photos has no bit; its
     * presence is the list size.
     */
    int bitField0_;
    // optional int32 on_off = 1;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    int onOff_;
    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * This returns 0 when the field is unset; only hasOnOff tells that apart from an explicit 0.
     */
    public int getOnOff() {
        return onOff_;
    }

    // optional string experience = 2;
    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    Object experience_;
    public boolean hasExperience() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A string field holds either a String or the ByteString read from the wire. The decoded
     * String is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on
     * every call.
     */
    public String getExperience() {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }
    /**
     * This caches the UTF-8 encoding in place of the String, so the field can switch between the
     * two forms across calls.
     */
    public com.google.protobuf.ByteString
    getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            experience_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int64 industry_id = 3;
    public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
    long industryId_;
    public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getIndustryId() {
        return industryId_;
    }

    // optional string industry_name = 4;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
    Object industryName_;
    public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIndustryName() {
        Object ref = industryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryName_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            industryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string industry_description = 5;
    public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
    Object industryDescription_;
    public boolean hasIndustryDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getIndustryDescription() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryDescription_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getIndustryDescriptionBytes() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            industryDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated .UserInfo.CsPh case_photos = 6;
    public static final int CASE_PHOTOS_FIELD_NUMBER = 6;
    java.util.List<UserInfo$CsPh> casePhotos_;
    public java.util.List<UserInfo$CsPh> getCasePhotosList() {
        // This returns the internal list itself. After a parse that list is unmodifiable;
        // otherwise it is the shared empty list.
        return casePhotos_;
    }
    public java.util.List<? extends UserInfo$CsPhOrBuilder>
    getCasePhotosOrBuilderList() {
        return casePhotos_;
    }
    public int getCasePhotosCount() {
        return casePhotos_.size();
    }
    public UserInfo$CsPh getCasePhotos(int index) {
        // An index outside 0 to getCasePhotosCount()-1 throws IndexOutOfBoundsException.
        return casePhotos_.get(index);
    }
    public UserInfo$CsPhOrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

    // optional string signature = 7;
    public static final int SIGNATURE_FIELD_NUMBER = 7;
    Object signature_;
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        onOff_ = 0;
        experience_ = "";
        industryId_ = 0L;
        industryName_ = "";
        industryDescription_ = "";
        casePhotos_ = java.util.Collections.emptyList();
        signature_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so this is always true. -1 means not yet checked and 1
        // means initialized.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and memoized here first, including each nested case photo's size, so
        // the length prefixes that writeMessage needs are not worked out again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIndustryDescriptionBytes());
        }
        // Each element is written as its own field 6 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < casePhotos_.size(); i++) {
            output.writeMessage(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSignatureBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Nothing shown clears the cache, so it stays right only while
        // the fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getIndustryDescriptionBytes());
        }
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getSignatureBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static UserInfo$WorkInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$WorkInfo parseFrom(com.google.protobuf.ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$WorkInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$WorkInfo parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$WorkInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$WorkInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserInfo$WorkInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfo$WorkInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfo$WorkInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$WorkInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfo$WorkInfo$Builder newBuilder() { return UserInfo$WorkInfo$Builder.create(); }
    public UserInfo$WorkInfo$Builder newBuilderForType() { return newBuilder(); }
    public static UserInfo$WorkInfo$Builder newBuilder(UserInfo$WorkInfo prototype) {
        // This starts from a new builder and copies in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo$WorkInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // The shared default has every presence bit clear and every field at its initFields value.
        defaultInstance = new UserInfo$WorkInfo(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<UserInfo$WorkInfo> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo$WorkInfo>() {
                public UserInfo$WorkInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Every parse builds a new instance through the stream constructor above.
                    return new UserInfo$WorkInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<UserInfo$WorkInfo> getParserForType() {
        return PARSER;
    }

}
