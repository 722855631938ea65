package rpc.protobuf;

/**
 * Read accessors for the request; each has method reports whether its field was set.
 */
public interface UploadPicture$UploadPictureRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();

    UploadPicture$UpType getType();

    boolean hasPicData();

    com.google.protobuf.ByteString getPicData();
}
