package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasPhoto tells an unset photo from one explicitly set to empty.
 */
public  interface UserInfo$CsPhOrBuilder extends
        MessageLiteOrBuilder
{
    // optional string photo = 1;

    boolean hasPhoto();

    String getPhoto();

    ByteString getPhotoBytes();
}
