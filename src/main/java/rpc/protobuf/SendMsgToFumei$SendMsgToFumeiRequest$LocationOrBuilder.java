package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the location fields. The has methods tell set fields from defaults.
 */
public interface SendMsgToFumei$SendMsgToFumeiRequest$LocationOrBuilder extends MessageLiteOrBuilder {
	String getAddr();

	ByteString getAddrBytes();

	double getLat();

	double getLng();

	boolean hasAddr();

	boolean hasLat();

	boolean hasLng();
}
