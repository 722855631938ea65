package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by the request message. Each has* reports whether the field was set, and
 * each get* returns 0 or "" when it was not. getContent decodes content as UTF-8, while
 * getContentBytes returns the raw bytes, which differ from the String when the input is not valid
 * UTF-8.
 */
public  interface CommentWorker$CommentWorkerRequestOrBuilder extends MessageLiteOrBuilder {

    // optional int64 hire_id = 1;
    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    boolean hasHireId();
    /**
     * <code>optional int64 hire_id = 1;</code>
     */
    long getHireId();

    // optional int64 work_uid = 2;
    /**
     * <code>optional int64 work_uid = 2;</code>
     */
    boolean hasWorkUid();
    /**
     * <code>optional int64 work_uid = 2;</code>
     */
    long getWorkUid();

    // optional int32 comment_status = 3;
    /**
     * <code>optional int32 comment_status = 3;</code>
     */
    boolean hasCommentStatus();
    /**
     * <code>optional int32 comment_status = 3;</code>
     */
    int getCommentStatus();

    // optional int32 service_quality = 4;
    /**
     * <code>optional int32 service_quality = 4;</code>
     */
    boolean hasServiceQuality();
    /**
     * <code>optional int32 service_quality = 4;</code>
     */
    int getServiceQuality();

    // optional int32 service_attitude = 5;
    /**
     * <code>optional int32 service_attitude = 5;</code>
     */
    boolean hasServiceAttitude();
    /**
     * <code>optional int32 service_attitude = 5;</code>
     */
    int getServiceAttitude();

    // optional int32 response_time = 6;
    /**
     * <code>optional int32 response_time = 6;</code>
     */
    boolean hasResponseTime();
    /**
     * <code>optional int32 response_time = 6;</code>
     */
    int getResponseTime();

    // optional string content = 7;
    /**
     * <code>optional string content = 7;</code>
     */
    boolean hasContent();
    /**
     * <code>optional string content = 7;</code>
     */
    java.lang.String getContent();
    /**
     * <code>optional string content = 7;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
