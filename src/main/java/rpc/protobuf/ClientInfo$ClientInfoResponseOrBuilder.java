package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStatus returns 0 when the field is unset, so check hasStatus first.
 */
public interface ClientInfo$ClientInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getStatus();

    boolean hasStatus();
}
