package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for ImageAndTextEntity. Getters return 0 or an empty string when a field is
 * absent, so use the has methods to tell absent from empty.
 */
public abstract interface Detail4Shake$Detail4ShakeResponse$ImageAndTextEntityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract long getId();

    public abstract String getImageUrl();

    public abstract ByteString getImageUrlBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract boolean hasDesc();

    public abstract boolean hasId();

    public abstract boolean hasImageUrl();

    public abstract boolean hasTitle();
}
