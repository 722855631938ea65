package rpc.protobuf;

/**
 * getPicUrl returns text; getPicUrlBytes returns the same field's UTF-8 bytes.
 */
public interface UploadPicture$UploadPictureResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStatus();

    int getStatus();

    boolean hasPicUrl();

    String getPicUrl();

    com.google.protobuf.ByteString getPicUrlBytes();

    boolean hasInfo();

    com.google.protobuf.ByteString getInfo();
}
