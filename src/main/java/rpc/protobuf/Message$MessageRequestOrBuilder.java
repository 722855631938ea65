package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the request; getSequence gives 0 when hasSequence is false.
 */
public interface Message$MessageRequestOrBuilder extends MessageLiteOrBuilder {
    long getSequence();

    boolean hasSequence();
}
