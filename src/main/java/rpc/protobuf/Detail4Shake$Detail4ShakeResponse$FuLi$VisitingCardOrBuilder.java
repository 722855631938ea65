package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a visiting card. The String getters decode UTF-8, and the Bytes variants
 * return the raw encoding. Each getter returns its default when the matching has method is false.
 */
public abstract interface Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCardOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract String getQrCodeUrl();

    public abstract ByteString getQrCodeUrlBytes();

    public abstract Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status getStatus();

    public abstract String getTel();

    public abstract ByteString getTelBytes();

    public abstract String getUname();

    public abstract ByteString getUnameBytes();

    public abstract boolean hasDesc();

    public abstract boolean hasQrCodeUrl();

    public abstract boolean hasStatus();

    public abstract boolean hasTel();

    public abstract boolean hasUname();
}
