package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access for the message and its builder. On a parsed message, getTime returns 0 when hasTime
 * is false.
 */
public interface Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetailOrBuilder
		extends MessageLiteOrBuilder {
	long getTime();

	boolean hasTime();
}
