package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Immutable lite message. Fields are filled by parsing or by the builder, and bitField0_ records
 * which optional fields were present, since getters alone cannot tell an absent field from its
 * default.
 */
public final class UserInfoSync$WorkInfo1 extends
        GeneratedMessageLite implements
        UserInfoSync$WorkInfo1OrBuilder {
    // Use UserInfoSync$WorkInfo1.newBuilder() to construct.
    private UserInfoSync$WorkInfo1(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null. Only the static block uses this constructor, and it calls
     * initFields straight after.
     */
    private UserInfoSync$WorkInfo1(boolean noInit) {
    }

    private static final UserInfoSync$WorkInfo1 defaultInstance;

    public static UserInfoSync$WorkInfo1 getDefaultInstance() {
        return defaultInstance;
    }

    public UserInfoSync$WorkInfo1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserInfoSync$WorkInfo1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as ON, "", 0 or an empty
        // list.
        initFields();
        // This is local to parsing. Bit 0x20 here means casePhotos_ already holds a fresh mutable
        // list. It has nothing to do with bit 0x20 of bitField0_, which marks signature.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, or'd with the wire type. So 8
                // is field 1 as a varint, and 50 is field 6 length-delimited. Zero marks the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default: {
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        UserInfoSync$OnOff value = UserInfoSync$OnOff.valueOf(rawValue);
                        // A number with no known OnOff constant is dropped. The field stays unset
                        // and keeps ON.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            onOff_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Raw bytes are kept here. UTF-8 decoding waits until getExperience is
                        // called.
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
                        // The first photo replaces the shared empty default list with a new
                        // ArrayList. Later photos append, so entries keep their wire order.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            casePhotos_ = new java.util.ArrayList<UserInfoSync$CsPh1>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        casePhotos_.add(input.readMessage(UserInfoSync$CsPh1.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        signature_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also gets a read-only photo list.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                casePhotos_ = java.util.Collections.unmodifiableList(casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<UserInfoSync$WorkInfo1> PARSER =
            new com.google.protobuf.AbstractParser<UserInfoSync$WorkInfo1>() {
                public UserInfoSync$WorkInfo1 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfoSync$WorkInfo1(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<UserInfoSync$WorkInfo1> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    UserInfoSync$OnOff onOff_;

    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserInfoSync$OnOff getOnOff() {
        return onOff_;
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    Object experience_;

    public boolean hasExperience() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
     * as they are, so they are written back unchanged, and each call decodes them again.
     */
    public String getExperience() {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }

    /**
     * The encoded bytes replace the cached String, so later writes and size computations reuse
     * them.
     */
    public ByteString getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            experience_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
    long industryId_;

    public boolean hasIndustryId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getIndustryId() {
        return industryId_;
    }

    public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
    Object industryName_;

    public boolean hasIndustryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getIndustryName() {
        Object ref = industryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryName_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryNameBytes() {
        Object ref = industryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            industryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
    Object industryDescription_;

    public boolean hasIndustryDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getIndustryDescription() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industryDescription_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryDescriptionBytes() {
        Object ref = industryDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            industryDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASE_PHOTOS_FIELD_NUMBER = 6;
    java.util.List<UserInfoSync$CsPh1> casePhotos_;

    /**
     * This is an empty list when no photos were parsed.
     */
    public java.util.List<UserInfoSync$CsPh1> getCasePhotosList() {
        return casePhotos_;
    }

    public List<? extends UserInfoSync$CsPh1OrBuilder>
    getCasePhotosOrBuilderList() {
        return casePhotos_;
    }

    public int getCasePhotosCount() {
        return casePhotos_.size();
    }

    public UserInfoSync$CsPh1 getCasePhotos(int index) {
        return casePhotos_.get(index);
    }

    public UserInfoSync$CsPh1OrBuilder getCasePhotosOrBuilder(
            int index) {
        return casePhotos_.get(index);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    Object signature_;

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy decoding and caching rule as getExperience.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // ON is what getOnOff returns when the field was never set; hasOnOff tells the two cases
        // apart.
        onOff_ = UserInfoSync$OnOff.ON;
        experience_ = "";
        industryId_ = 0L;
        industryName_ = "";
        industryDescription_ = "";
        casePhotos_ = java.util.Collections.emptyList();
        signature_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so this is always true. The byte caches the answer as 1 after
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, onOff_.getNumber());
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
        // A repeated field has no presence bit, so an empty list writes nothing.
        for (int i = 0; i < casePhotos_.size(); i++) {
            output.writeMessage(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSignatureBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached because the message does not change after construction; -1 means not
     * yet computed. For example, industryId 300 adds 3 bytes: tag byte 0x18, then varint 0xAC
     * 0x02. A negative id always costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, onOff_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, industryId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getIndustryNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIndustryDescriptionBytes());
        }
        for (int i = 0; i < casePhotos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, casePhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSignatureBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * at a clean end of stream.
     */
    public static UserInfoSync$WorkInfo1 parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfoSync$WorkInfo1 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserInfoSync$WorkInfo1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfoSync$WorkInfo1$Builder newBuilder() {
        return UserInfoSync$WorkInfo1$Builder.create();
    }

    public UserInfoSync$WorkInfo1$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder from the prototype's fields; toBuilder goes through here.
     */
    public static UserInfoSync$WorkInfo1$Builder newBuilder(UserInfoSync$WorkInfo1 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserInfoSync$WorkInfo1$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The shared default instance keeps bitField0_ at 0, so every has method on it returns
        // false.
        defaultInstance = new UserInfoSync$WorkInfo1(true);
        defaultInstance.initFields();
    }
}
