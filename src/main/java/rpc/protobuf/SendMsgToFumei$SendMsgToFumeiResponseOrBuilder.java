package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the reply fields. The has methods tell set fields from defaults.
 */
public interface SendMsgToFumei$SendMsgToFumeiResponseOrBuilder extends MessageLiteOrBuilder {
	SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo getErrorNo();

	long getSendTime();

	boolean hasErrorNo();

	boolean hasSendTime();
}
