package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Readers of photo. hasPhoto tells an unset field from an empty one.
 */
public interface WorkerDetail$CasePhotoOrBuilder extends MessageLiteOrBuilder {

    // optional string photo = 1;
    public boolean hasPhoto();

    String getPhoto();

    public ByteString getPhotoBytes();

}
