package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of nick. hasNick separates an unset field from an empty string.
 */
public interface UpdateNick$UpdateNickRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional string nick = 1;</code>
     */
    String getNick();

    /**
     * <code>optional string nick = 1;</code>
     */
    ByteString getNickBytes();

    /**
     * <code>optional string nick = 1;</code>
     */
    boolean hasNick();
}
