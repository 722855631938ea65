package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the request fields. The get methods return defaults when the matching has method
 * is false.
 */
public interface SendMsgToFumei$SendMsgToFumeiRequestOrBuilder extends MessageLiteOrBuilder {
	SendMsgToFumei$SendMsgToFumeiRequest$Audio getAudio();

	SendMsgToFumei$SendMsgToFumeiRequest$Category getCategory();

	SendMsgToFumei$SendMsgToFumeiRequest$Image getImage();

	SendMsgToFumei$SendMsgToFumeiRequest$Location getLocation();

	String getText();

	ByteString getTextBytes();

	boolean hasAudio();

	boolean hasCategory();

	boolean hasImage();

	boolean hasLocation();

	boolean hasText();
}
