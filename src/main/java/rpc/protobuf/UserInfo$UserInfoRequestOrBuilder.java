package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserInfoRequest and its builder. hasSequence tells an explicit 0 apart from
 * an unset sequence.
 */
public interface UserInfo$UserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    
    // optional int64 sequence = 1;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();
}
