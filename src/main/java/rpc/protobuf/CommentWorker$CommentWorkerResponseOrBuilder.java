package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by the response, where getStatus returns 0 when unset.
 */
public  interface CommentWorker$CommentWorkerResponseOrBuilder extends MessageLiteOrBuilder {

    // optional int32 status = 1;
    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();
  }
