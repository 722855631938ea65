package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. hasId separates an unset id from an id of 0.
 */
public abstract interface Detail4BookingRelease$Detail4BookingReleaseRequestOrBuilder
		extends MessageLiteOrBuilder {

	/**
	 * <code>optional uint64 id = 1;</code>
	 */
	public abstract long getId();

	/**
	 * <code>optional uint64 id = 1;</code>
	 */
	public abstract boolean hasId();
}
