package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access for the message and its builder. getProtoTime and getProtoTimeBytes are two views of
 * the same field.
 */
public interface Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTimeOrBuilder extends MessageLiteOrBuilder {
	String getProtoTime();

	ByteString getProtoTimeBytes();

	Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type getType();

	boolean hasProtoTime();

	boolean hasType();
}
