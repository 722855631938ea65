package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to photo, shared by the message and its builder.
 */
public interface UserInfoSync$CsPh1OrBuilder
        extends MessageLiteOrBuilder {

  /**
   * <code>optional string photo = 1;</code>
   */
  boolean hasPhoto();
  /**
   * <code>optional string photo = 1;</code>
   */
  String getPhoto();
  /**
   * <code>optional string photo = 1;</code>
   */
  ByteString
      getPhotoBytes();
}
