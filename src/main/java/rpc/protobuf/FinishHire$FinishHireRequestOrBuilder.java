package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the request and its builder, so reading code can accept either.
 */
public interface FinishHire$FinishHireRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHireId();

    long getHireId();

    boolean hasLng();

    double getLng();

    boolean hasLat();

    double getLat();

    boolean hasEndTime();

    long getEndTime();

    boolean hasDiffTime();

    long getDiffTime();
}
