package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return 0 for absent fields, so check
 * has* to tell an unset field from an explicit 0.
 */
public interface GetInfo$GetInfoRequestOrBuilder extends MessageLiteOrBuilder {

	// optional int64 other_uid = 1;
	/**
	 * <code>optional int64 other_uid = 1;</code>
	 */
	boolean hasOtherUid();
	/**
	 * <code>optional int64 other_uid = 1;</code>
	 */
	long getOtherUid();

	// optional double lng = 2;
	/**
	 * <code>optional double lng = 2;</code>
	 */
	boolean hasLng();
	/**
	 * <code>optional double lng = 2;</code>
	 */
	double getLng();

	// optional double lat = 3;
	/**
	 * <code>optional double lat = 3;</code>
	 */
	boolean hasLat();
	/**
	 * <code>optional double lat = 3;</code>
	 */
	double getLat();
}
