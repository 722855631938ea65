package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a photo entry. hasPhoto tells an absent photo from an empty one.
 */
public interface ListCase$CsPh3OrBuilder extends MessageLiteOrBuilder {

    String getPhoto();

    ByteString getPhotoBytes();

    boolean hasPhoto();
}
