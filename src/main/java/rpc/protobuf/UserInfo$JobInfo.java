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

/**
 * Immutable message with ten optional fields: two integers (fields 1 and 2) and eight strings
 * (fields 3 to 10). Bit n-1 of bitField0_ records whether field n was set, independent of its
 * value.
 */
public  final class UserInfo$JobInfo extends
        GeneratedMessageLite
        implements UserInfo$JobInfoOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet computed. Both caches are filled on first use and never reset.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    private UserInfo$JobInfo(GeneratedMessageLite$Builder builder) {
        super(builder);
    }


    private UserInfo$JobInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults go in first, so absent fields read as 0 or "" and never null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false only on an end-group tag. Any other unknown field is
                        // skipped and parsing continues.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number << 3 | wire type. 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        onOff_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        upTime_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 length-delimited. Fields 4 to 10 follow the same
                    // rule, up to 82 = (10 << 3) | 2. A field seen twice keeps its last value.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Strings stay as raw bytes until their getter decodes them.
                        face_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        tel_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        skill_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        experience_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        salary_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        jobCity_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        education_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        description_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }


    private UserInfo$JobInfo(boolean noInit) {}

    private static final UserInfo$JobInfo defaultInstance;
    public static UserInfo$JobInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public UserInfo$JobInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * One presence bit per field: 0x1 onOff, 0x2 upTime, 0x4 face, doubling up to 0x200
     * description. A set bit means the field is written even if it holds 0 or "".
     */
    int bitField0_;
    public static final int ON_OFF_FIELD_NUMBER = 1;
    int onOff_;

    public boolean hasOnOff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getOnOff() {
        return onOff_;
    }

    public static final int UP_TIME_FIELD_NUMBER = 2;
    long upTime_;

    public boolean hasUpTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUpTime() {
        return upTime_;
    }

    public static final int FACE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form they last
     * produced. tel_, skill_ and the other string fields work the same way.
     */
    Object face_;

    public boolean hasFace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getFace() {
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Invalid UTF-8 decodes with replacement characters but is not cached, so getFaceBytes
            // still returns the bytes as received. The other string getters behave the same way.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only cache the decoded form when it round-trips cleanly
            if (bs.isValidUtf8()) {
                face_ = s;
            }
            return s;
        }
    }
    public ByteString getFaceBytes()
    {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded form saves re-encoding on each size and write call.
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEL_FIELD_NUMBER = 4;
    Object tel_;
    public boolean hasTel()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTel() {
        Object ref = tel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tel_ = s;
            }
            return s;
        }
    }
    public ByteString getTelBytes()
    {
        Object ref = tel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKILL_FIELD_NUMBER = 5;
    Object skill_;

    public boolean hasSkill() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSkill() {
        Object ref = skill_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                skill_ = s;
            }
            return s;
        }
    }
    public ByteString getSkillBytes() {
        Object ref = skill_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            skill_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 6;
    Object experience_;
    public boolean hasExperience()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExperience()
    {
        Object ref = experience_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        }
    }
    public ByteString getExperienceBytes()
    {
        Object ref = experience_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            experience_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALARY_FIELD_NUMBER = 7;
    Object salary_;
    public boolean hasSalary()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getSalary() {
        Object ref = salary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                salary_ = s;
            }
            return s;
        }
    }
    public ByteString getSalaryBytes()
    {
        Object ref = salary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            salary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOB_CITY_FIELD_NUMBER = 8;
    Object jobCity_;
    public boolean hasJobCity()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getJobCity() {
        Object ref = jobCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobCity_ = s;
            }
            return s;
        }
    }
    public ByteString getJobCityBytes()
    {
        Object ref = jobCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jobCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDUCATION_FIELD_NUMBER = 9;
    Object education_;
    public boolean hasEducation()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getEducation()
    {
        Object ref = education_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                education_ = s;
            }
            return s;
        }
    }
    public ByteString getEducationBytes()
    {
        Object ref = education_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            education_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    Object description_;
    public boolean hasDescription()
    {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getDescription()
    {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        onOff_ = 0;
        upTime_ = 0L;
        face_ = "";
        tel_ = "";
        skill_ = "";
        experience_ = "";
        salary_ = "";
        jobCity_ = "";
        education_ = "";
        description_ = "";
    }
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // There are no required fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache first. The ten has-bit checks here must match those in
        // getSerializedSize, or the cached size disagrees with the bytes written.
        getSerializedSize();
        // Fields go out in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, upTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFaceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSkillBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSalaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getJobCityBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getEducationBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDescriptionBytes());
        }
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: onOff_ = 1 costs 1 tag byte + 1 value byte = 2. onOff_ = -1 costs 1 + 10 =
            // 11, because int32 varints sign-extend to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(1, onOff_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: upTime_ = 300 costs 1 tag byte + 2 varint bytes = 3.
            size += CodedOutputStream
                    .computeInt64Size(2, upTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag byte + length varint + UTF-8 bytes, so a face that is set but empty still costs
            // 2.
            size += CodedOutputStream
                    .computeBytesSize(3, getFaceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSkillBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getExperienceBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSalaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getJobCityBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getEducationBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getDescriptionBytes());
        }
        // Kept for good, since the encoded field values do not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static UserInfo$JobInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$JobInfo parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$JobInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$JobInfo parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$JobInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$JobInfo parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null if the stream is already at its end.
     */
    public static UserInfo$JobInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo$JobInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfo$JobInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$JobInfo parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfo$JobInfo$Builder newBuilder() {
        return UserInfo$JobInfo$Builder.create();
    }
    public UserInfo$JobInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    public static UserInfo$JobInfo$Builder newBuilder(UserInfo$JobInfo prototype) {
        // Copies only the fields whose has-bit is set in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo$JobInfo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Parser<UserInfo$JobInfo> getParserForType()
    {
        return PARSER;
    }

    static {
        // Built without parsing. initFields gives 0 and "" while bitField0_ stays 0, so every has
        // method returns false.
        defaultInstance = new UserInfo$JobInfo(true);
        defaultInstance.initFields();
    }

    public static Parser<UserInfo$JobInfo> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo$JobInfo>() {
                // AbstractParser's parseFrom calls this and then checks isInitialized, which
                // always passes here.
                public UserInfo$JobInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfo$JobInfo(input, extensionRegistry);
                }
            };
}
