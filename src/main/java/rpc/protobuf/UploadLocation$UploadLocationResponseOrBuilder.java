package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the reply; hasErrorNo tells an absent code apart from OK.
 */
public interface UploadLocation$UploadLocationResponseOrBuilder extends MessageLiteOrBuilder {

    UploadLocation$UploadLocationResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
