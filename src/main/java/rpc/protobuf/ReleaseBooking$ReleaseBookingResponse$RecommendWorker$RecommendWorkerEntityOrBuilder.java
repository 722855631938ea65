package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by an entity message and its builder. Each has* method tells whether that
 * optional field was set, since the plain getter returns a default when it was not.
 */
public abstract interface ReleaseBooking$ReleaseBookingResponse$RecommendWorker$RecommendWorkerEntityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getCurrAddr();

    /**
     * UTF-8 bytes of the address, for callers that need the raw encoded form.
     */
    public abstract ByteString getCurrAddrBytes();

    public abstract double getCurrLat();

    public abstract double getCurrLng();

    public abstract String getHeaderUrl();

    public abstract ByteString getHeaderUrlBytes();

    public abstract long getUid();

    public abstract String getUname();

    public abstract ByteString getUnameBytes();

    public abstract boolean hasCurrAddr();

    public abstract boolean hasCurrLat();

    public abstract boolean hasCurrLng();

    public abstract boolean hasHeaderUrl();

    public abstract boolean hasUid();

    public abstract boolean hasUname();
}
