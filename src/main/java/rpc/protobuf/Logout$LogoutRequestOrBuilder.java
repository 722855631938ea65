package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of cuid; hasCuid separates an absent value from an empty one.
 */
public interface Logout$LogoutRequestOrBuilder extends MessageLiteOrBuilder {
    String getCuid();

    ByteString getCuidBytes();

    boolean hasCuid();
}
