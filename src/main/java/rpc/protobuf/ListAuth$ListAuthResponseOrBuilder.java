package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for ListAuthResponse. getErrorNo gives OK when the field is absent, so check
 * hasErrorNo first.
 */
public interface ListAuth$ListAuthResponseOrBuilder extends MessageLiteOrBuilder {

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public long getAccessUid(int index);

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public int getAccessUidCount();

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public List<Long> getAccessUidList();

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public ListAuth$ListAuthResponse$ErrorNo getErrorNo();

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public boolean hasErrorNo();
}
