package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with three nested info messages and the scalars sequence, code and percent. Every field
 * is optional, and its presence bit is in bitField0_.
 */
public final class UserInfo$UserInfoResponse extends
        GeneratedMessageLite implements UserInfo$UserInfoResponseOrBuilder {
    // Use newBuilder() to construct.
    private UserInfo$UserInfoResponse(GeneratedMessageLite$Builder builder) {
        super(builder);

    }

private UserInfo$UserInfoResponse(boolean noInit) {}

// Reads fields from the stream until the end of the message; a repeated
// message field is merged into the value read before it.
private UserInfo$UserInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Absent nested fields must read as their default instances rather than null, and scalars as
    // 0.
    initFields();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tags 10, 18 and 26 are fields 1 to 3 with length-delimited wire type, e.g. 1 <<
                // 3 | 2 = 10.
                case 10: {
                    UserInfo$BaseInfo$Builder subBuilder = null;
                    // If base_info was already read, the new occurrence is merged into the earlier
                    // one instead of replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = baseInfo_.toBuilder();
                    }
                    baseInfo_ = input.readMessage(UserInfo$BaseInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(baseInfo_);
                        // buildPartial is used, so the merged value is not checked for required
                        // fields.
                        baseInfo_ = subBuilder.buildPartial();
                    }
                    // Set only after the read succeeds, so a failed read leaves the bit as it was.
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    // Same merge-on-repeat handling as base_info, for field 2.
                    UserInfo$WorkInfo$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = workInfo_.toBuilder();
                    }
                    workInfo_ = input.readMessage(UserInfo$WorkInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(workInfo_);
                        workInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    // Same merge-on-repeat handling as base_info, for field 3.
                    UserInfo$JobInfo$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = jobInfo_.toBuilder();
                    }
                    jobInfo_ = input.readMessage(UserInfo$JobInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(jobInfo_);
                        jobInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tags 32, 40 and 48 are fields 4 to 6 as varints. A later occurrence overwrites
                // an earlier one.
                case 32: {
                    bitField0_ |= 0x00000008;
                    sequence_ = input.readInt64();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    code_ = input.readInt64();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    // percent is stored as read; no range is checked.
                    percent_ = input.readInt32();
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
    } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
        makeExtensionsImmutable();
    }
}

/**
 * Shared empty instance, assigned once in the static block below.
 */
private static final UserInfo$UserInfoResponse defaultInstance;
public static UserInfo$UserInfoResponse getDefaultInstance() {
    return defaultInstance;
}

public UserInfo$UserInfoResponse getDefaultInstanceForType() {
    return defaultInstance;
}

/**
 * Presence bits: 0x01 base_info, 0x02 work_info, 0x04 job_info, 0x08 sequence, 0x10 code, 0x20
 * percent.
 */
int bitField0_;
    // optional BaseInfo base_info = 1;
public static final int BASE_INFO_FIELD_NUMBER = 1;
UserInfo$BaseInfo baseInfo_;
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    public UserInfo$BaseInfo getBaseInfo() {
        // On a parsed or default message without base_info, this returns the BaseInfo default
        // instance set in initFields. Use hasBaseInfo to tell absence.
        return baseInfo_;
    }
    
    // optional WorkInfo work_info = 2;
    public static final int WORK_INFO_FIELD_NUMBER = 2;
    UserInfo$WorkInfo workInfo_;
            /**
             * <code>optional WorkInfo work_info = 2;</code>
             */
            public boolean hasWorkInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional WorkInfo work_info = 2;</code>
             */
            public UserInfo$WorkInfo getWorkInfo() {
                // Without work_info, this returns the WorkInfo default instance from initFields.
                // Check hasWorkInfo.
                return workInfo_;
            }
            
            // optional JobInfo job_info = 3;
            public static final int JOB_INFO_FIELD_NUMBER = 3;
            UserInfo$JobInfo jobInfo_;
                    /**
                     * <code>optional JobInfo job_info = 3;</code>
                     */
                    public boolean hasJobInfo() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional JobInfo job_info = 3;</code>
                     */
                    public UserInfo$JobInfo getJobInfo() {
                        // Without job_info, this returns the JobInfo default instance from
                        // initFields. Check hasJobInfo.
                        return jobInfo_;
                    }
                    
                    // optional int64 sequence = 4;
                    public static final int SEQUENCE_FIELD_NUMBER = 4;
                    long sequence_;
                    /**
                     * <code>optional int64 sequence = 4;</code>
                     */
                    public boolean hasSequence() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    /**
                     * <code>optional int64 sequence = 4;</code>
                     */
                    public long getSequence() {
                        return sequence_;
                    }
                    
                    // optional int64 code = 5;
                    public static final int CODE_FIELD_NUMBER = 5;
                    long code_;
                    /**
                     * <code>optional int64 code = 5;</code>
                     */
                    public boolean hasCode() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    /**
                     * <code>optional int64 code = 5;</code>
                     */
                    public long getCode() {
                        return code_;
                    }
                    
                    // optional int32 percent = 6;
                    public static final int PERCENT_FIELD_NUMBER = 6;
                    int percent_;
                    /**
                     * <code>optional int32 percent = 6;</code>
                     */
                    public boolean hasPercent() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }
                    /**
                     * <code>optional int32 percent = 6;</code>
                     */
                    public int getPercent() {
                        return percent_;
                    }
                    
                    /**
                     * Sets every field to its default. It runs before parsing and for the default
                     * instance.
                     */
                    private void initFields() {
                        baseInfo_ = UserInfo$BaseInfo.getDefaultInstance();
                        workInfo_ = UserInfo$WorkInfo.getDefaultInstance();
                        jobInfo_ = UserInfo$JobInfo.getDefaultInstance();
                        sequence_ = 0L;
                        code_ = 0L;
                        percent_ = 0;
                    }
                    /**
                     * -1 means not yet computed. No field here is required and nested messages are
                     * not checked, so it is always true.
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
                        // Fills the size cache before writing. Fields are then written in
                        // field-number order, each only if its presence bit is set.
                        getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            // writeMessage writes a length prefix from the nested message's own
                            // size, then its body.
                            output.writeMessage(1, baseInfo_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            output.writeMessage(2, workInfo_);
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            output.writeMessage(3, jobInfo_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            output.writeInt64(4, sequence_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            output.writeInt64(5, code_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            output.writeInt32(6, percent_);
                        }
                    }

                    /**
                     * The cache is never cleared, so fields must not change after the first call.
                     */
                    private int memoizedSerializedSize = -1;
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        size = 0;
                        // A nested field costs its tag byte, plus a varint of its length, plus its
                        // body. With code = 1 alone, the total is 2 bytes: tag 40 and one varint
                        // byte.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(1, baseInfo_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(2, workInfo_);
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeMessageSize(3, jobInfo_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt64Size(4, sequence_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt64Size(5, code_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            size += com.google.protobuf.CodedOutputStream
                          .computeInt32Size(6, percent_);
                        }
                        memoizedSerializedSize = size;
                        return size;
                    }

                    private static final long serialVersionUID = 0L;
                     @Override
                    protected Object writeReplace()
                        throws java.io.ObjectStreamException {
                        return super.writeReplace();
                    }

                    public static UserInfo$UserInfoResponse parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input, extensionRegistry);
                    }
                    public static UserInfo$UserInfoResponse parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseDelimitedFrom(input);
                    }
                    public static UserInfo$UserInfoResponse parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseDelimitedFrom(input, extensionRegistry);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input);
                    }
                    public static UserInfo$UserInfoResponse parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(input, extensionRegistry);
                    }

                    /**
                     * newBuilder(prototype) and toBuilder start a fresh builder and merge the
                     * given message's fields into it.
                     */
                    public static UserInfo$UserInfoResponse$Builder newBuilder() { return UserInfo$UserInfoResponse$Builder.create(); }
                    public UserInfo$UserInfoResponse$Builder newBuilderForType() { return newBuilder(); }
                    public static UserInfo$UserInfoResponse$Builder newBuilder(UserInfo$UserInfoResponse prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    public UserInfo$UserInfoResponse$Builder toBuilder() { return newBuilder(this); }

                    static {
                        // Built with the no-init constructor and then given defaults, so the
                        // default instance has nested default instances, zero scalars and no
                        // presence bits.
                        defaultInstance = new UserInfo$UserInfoResponse(true);
                        defaultInstance.initFields();
                    }

                    /**
                     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
                     */
                    public static Parser<UserInfo$UserInfoResponse> PARSER = new UserInfo$UserInfoResponse$1();

                    @Override
                    public com.google.protobuf.Parser<UserInfo$UserInfoResponse> getParserForType() {
                        return PARSER;
                    }

                }
