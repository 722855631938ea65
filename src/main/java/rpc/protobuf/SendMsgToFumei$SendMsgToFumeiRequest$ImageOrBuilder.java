package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the image fields. The has methods tell set fields from defaults.
 */
public interface SendMsgToFumei$SendMsgToFumeiRequest$ImageOrBuilder extends MessageLiteOrBuilder {
	int getHeight();

	String getRelativePath();

	ByteString getRelativePathBytes();

	int getWidth();

	boolean hasHeight();

	boolean hasRelativePath();

	boolean hasWidth();
}
