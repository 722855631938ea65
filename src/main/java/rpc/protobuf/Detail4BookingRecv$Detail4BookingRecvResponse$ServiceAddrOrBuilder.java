package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of ServiceAddr. get* returns 0.0 or "" when the matching has* is false.
 */
public abstract interface Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddrOrBuilder extends MessageLiteOrBuilder {
	public abstract String getAddAddr();

	public abstract ByteString getAddAddrBytes();

	public abstract double getLat();

	public abstract double getLng();

	public abstract String getMapAddr();

	public abstract ByteString getMapAddrBytes();

	public abstract boolean hasAddAddr();

	public abstract boolean hasLat();

	public abstract boolean hasLng();

	public abstract boolean hasMapAddr();
}
