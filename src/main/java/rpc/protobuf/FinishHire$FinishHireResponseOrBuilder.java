package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the response and its builder, so callers can accept either.
 */
public interface FinishHire$FinishHireResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();
}
