package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a request. hasWorkUid tells an absent id from 0.
 */
public interface ListCase$ListCaseRequestOrBuilder extends MessageLiteOrBuilder {

    long getWorkUid();

    boolean hasWorkUid();
}
