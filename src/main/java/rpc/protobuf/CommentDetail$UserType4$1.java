package rpc.protobuf;

import com.google.protobuf.Internal;

final class CommentDetail$UserType4$1 implements
		Internal.EnumLiteMap<CommentDetail$UserType4> {
	/**
	 * Returns null for any number other than 0 and 1.
	 */
	public CommentDetail$UserType4 findValueByNumber(int number) {
		return CommentDetail$UserType4.valueOf(number);
	}
}
