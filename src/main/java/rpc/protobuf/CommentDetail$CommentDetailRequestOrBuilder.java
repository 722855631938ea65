package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasHireId tells an absent hire_id apart from an explicit zero.
 */
public interface CommentDetail$CommentDetailRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * int64 hire_id = 1;
	 */
	boolean hasHireId();

	/**
	 * int64 hire_id = 1;
	 */
	long getHireId();
}
