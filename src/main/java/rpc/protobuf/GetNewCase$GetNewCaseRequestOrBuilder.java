package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the request's sequence value and its presence.
 */
public abstract interface GetNewCase$GetNewCaseRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract long getSequence();

    public abstract boolean hasSequence();
}
