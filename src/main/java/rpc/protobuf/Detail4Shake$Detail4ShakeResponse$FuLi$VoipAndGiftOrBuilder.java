package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for VoipAndGift. getTime returns 0 and getStatus returns RECV when the field is
 * absent, so check the has methods.
 */
public abstract interface Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGiftOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift$Status getStatus();

    public abstract long getTime();

    public abstract boolean hasDesc();

    public abstract boolean hasStatus();

    public abstract boolean hasTime();
}
