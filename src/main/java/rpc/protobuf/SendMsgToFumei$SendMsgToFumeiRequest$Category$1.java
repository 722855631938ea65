package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants. Unknown numbers yield null.
 */
final class SendMsgToFumei$SendMsgToFumeiRequest$Category$1
		implements Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiRequest$Category> {
	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Category findValueByNumber(int number) {
		return SendMsgToFumei$SendMsgToFumeiRequest$Category.valueOf(number);
	}
}
