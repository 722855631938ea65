package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of status and info. The has methods separate unset fields from a 0 status or an
 * empty info.
 */
public interface UpdateNick$UpdateNickResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional string info = 2;</code>
     */
    String getInfo();

    /**
     * <code>optional string info = 2;</code>
     */
    ByteString getInfoBytes();

    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>optional string info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();
}
