package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for FuLi. getVoipAndGift never returns null, so presence must be checked with
 * hasVoipAndGift.
 */
public abstract interface Detail4Shake$Detail4ShakeResponse$FuLiOrBuilder
        extends MessageLiteOrBuilder {
    public abstract long getId();

    public abstract Detail4Shake$Detail4ShakeResponse$FuLi$Type getType();

    public abstract Detail4Shake$Detail4ShakeResponse$FuLi$VoipAndGift getVoipAndGift();

    public abstract boolean hasId();

    public abstract boolean hasType();

    public abstract boolean hasVoipAndGift();
}
