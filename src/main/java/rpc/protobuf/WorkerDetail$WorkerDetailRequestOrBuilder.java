package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters alone cannot tell an unset field from a sent zero; use the has methods.
 */
public interface WorkerDetail$WorkerDetailRequestOrBuilder extends MessageLiteOrBuilder {

    // optional int64 workUid = 1;
    public boolean hasWorkUid();

    long getWorkUid();

    // optional double lng = 2;
    public boolean hasLng();

    double getLng();

    // optional double lat = 3;
    public boolean hasLat();

    double getLat();

}
