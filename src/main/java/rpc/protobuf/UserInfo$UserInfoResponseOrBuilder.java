package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserInfoResponse and its builder. An unset nested field reads as that type's
 * default instance when parsed, so the has-methods are the only way to tell it apart from one
 * explicitly set to empty. The same holds for the scalars set to 0.
 */
public interface UserInfo$UserInfoResponseOrBuilder extends MessageLiteOrBuilder {
    
    // optional BaseInfo base_info = 1;
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional BaseInfo base_info = 1;</code>
     */
    UserInfo$BaseInfo getBaseInfo();
    
    // optional WorkInfo work_info = 2;
    /**
     * <code>optional WorkInfo work_info = 2;</code>
     */
    boolean hasWorkInfo();
    /**
     * <code>optional WorkInfo work_info = 2;</code>
     */
    UserInfo$WorkInfo getWorkInfo();
    
    // optional JobInfo job_info = 3;
    /**
     * <code>optional JobInfo job_info = 3;</code>
     */
    boolean hasJobInfo();
    /**
     * <code>optional JobInfo job_info = 3;</code>
     */
    UserInfo$JobInfo getJobInfo();
    
    // optional int64 sequence = 4;
    /**
     * <code>optional int64 sequence = 4;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 4;</code>
     */
    long getSequence();
    
    // optional int64 code = 5;
    /**
     * <code>optional int64 code = 5;</code>
     */
    boolean hasCode();
    /**
     * <code>optional int64 code = 5;</code>
     */
    long getCode();
    
    // optional int32 percent = 6;
    /**
     * <code>optional int32 percent = 6;</code>
     */
    boolean hasPercent();
    /**
     * <code>optional int32 percent = 6;</code>
     */
    int getPercent();
}
