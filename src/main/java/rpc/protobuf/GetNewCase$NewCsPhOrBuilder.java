package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for photo as text or raw bytes, plus its presence.
 */
public abstract interface GetNewCase$NewCsPhOrBuilder extends MessageLiteOrBuilder {
    public abstract String getPhoto();

    public abstract ByteString getPhotoBytes();

    public abstract boolean hasPhoto();
}
