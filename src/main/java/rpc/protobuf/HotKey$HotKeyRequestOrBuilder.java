package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the request's sequence value and whether it was set.
 */
public interface HotKey$HotKeyRequestOrBuilder extends MessageLiteOrBuilder {
    long getSequence();

    boolean hasSequence();
}
