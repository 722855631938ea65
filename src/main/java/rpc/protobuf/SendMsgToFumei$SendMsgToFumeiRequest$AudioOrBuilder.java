package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the audio fields. The has methods tell a set field from its default.
 */
public interface SendMsgToFumei$SendMsgToFumeiRequest$AudioOrBuilder extends MessageLiteOrBuilder {
	int getLenInSeconds();

	String getRelativePath();

	ByteString getRelativePathBytes();

	boolean hasLenInSeconds();

	boolean hasRelativePath();
}
