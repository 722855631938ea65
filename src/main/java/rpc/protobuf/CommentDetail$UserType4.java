package rpc.protobuf;

import com.google.protobuf.Internal;

public enum CommentDetail$UserType4 implements Internal.EnumLite {
	/**
	 * CD_HIRER = 0;
	 */
	CD_HIRER(0, 0),
	/**
	 * CD_WORKER = 1;
	 */
	CD_WORKER(1, 1),;

	public static final int CD_HIRER_VALUE = 0;

	public static final int CD_WORKER_VALUE = 1;

	private static Internal.EnumLiteMap<CommentDetail$UserType4> internalValueMap = new CommentDetail$UserType4$1();

	private final int value;

	/**
	 * The index argument is not stored. Only value is kept, and getNumber returns it.
	 */
	private CommentDetail$UserType4(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<CommentDetail$UserType4> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Maps wire numbers to constants. Any other number gives null, which the response parser
	 * treats as an absent field.
	 */
	public static CommentDetail$UserType4 valueOf(int value) {
		switch (value) {
		case 0:
			return CD_HIRER;
		case 1:
			return CD_WORKER;
		default:
			return null;
		}
	}

	public final int getNumber() {
		return value;
	}
}
