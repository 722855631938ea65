package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Delegates to valueOf, so an unknown number yields null.
 */
final class IsRegister$IsRegisterResponse$ErrorNo$1 implements Internal.EnumLiteMap<IsRegister$IsRegisterResponse$ErrorNo>{
	@Override
	public IsRegister$IsRegisterResponse$ErrorNo findValueByNumber(int number){
		return IsRegister$IsRegisterResponse$ErrorNo.valueOf(number);
	}
}
