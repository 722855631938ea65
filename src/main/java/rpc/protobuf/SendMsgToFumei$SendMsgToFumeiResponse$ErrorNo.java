package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Wire numbers run 0 to 2. OK is also what getErrorNo returns when the field is absent.
 */
public enum SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo implements Internal.EnumLite {
	OK(0, 0),
	SERV_RUN_ERR(1, 1),
	PARAM_ERR(2, 2);

	public static final int OK_VALUE = 0;
	public static final int PARAM_ERR_VALUE = 2;
	public static final int SERV_RUN_ERR_VALUE = 1;
	private static Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo> internalValueMap = new SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo$1();
	private final int value;

	/**
	 * index is not kept; getNumber reports only value.
	 */
	SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns null for numbers outside 0 to 2, so callers must check.
	 */
	public static SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo valueOf(int number) {
		SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo errorNo;
		switch (number) {
			case 0:
				errorNo = OK;
				break;
			case 1:
				errorNo = SERV_RUN_ERR;
				break;
			case 2:
				errorNo = PARAM_ERR;
				break;
			default:
				errorNo = null;
				break;
		}

		return errorNo;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}
}
