package rpc.protobuf;

import com.google.protobuf.Internal;

final class ErrorNoLiteMap implements Internal.EnumLiteMap<ListAuth$ListAuthResponse$ErrorNo> {

	@Override
	public ListAuth$ListAuthResponse$ErrorNo findValueByNumber(int number) {
		// Returns null for any number other than 0, 1 or 2.
		return ListAuth$ListAuthResponse$ErrorNo.valueOf(number);
	}

}
