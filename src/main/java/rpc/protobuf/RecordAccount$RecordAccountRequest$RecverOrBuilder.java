package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. hasUid separates an unset uid from a zero.
 */
public interface RecordAccount$RecordAccountRequest$RecverOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    boolean hasUid();
}
