package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. hasPhoto separates an absent photo from "".
 */
public interface GetInfo$CsPh2OrBuilder extends MessageLiteOrBuilder {

	// optional string photo = 1;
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
	ByteString getPhotoBytes();
}
