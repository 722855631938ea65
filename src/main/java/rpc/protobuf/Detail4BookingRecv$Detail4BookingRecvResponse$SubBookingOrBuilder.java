package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of SubBooking. getUid returns 0 and getHeaderUrl returns "" when the matching has* is
 * false.
 */
public abstract interface Detail4BookingRecv$Detail4BookingRecvResponse$SubBookingOrBuilder extends MessageLiteOrBuilder {
	public abstract String getHeaderUrl();

	public abstract ByteString getHeaderUrlBytes();

	public abstract long getUid();

	public abstract boolean hasHeaderUrl();

	public abstract boolean hasUid();
}
