package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants. Unknown numbers yield null.
 */
final class SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo$1
		implements Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo> {
	@Override
	public SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo findValueByNumber(int number) {
		return SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo.valueOf(number);
	}
}
