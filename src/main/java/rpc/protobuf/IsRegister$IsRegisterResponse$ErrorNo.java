package rpc.protobuf;

import com.google.protobuf.Internal;

public enum IsRegister$IsRegisterResponse$ErrorNo implements Internal.EnumLite {
	
	OK(0,0),
	PARAM_ERR(1,1),
	;
	
	/**
	 * valueOf switches on these, so they must equal the values passed to the constants above.
	 */
	public static final int OK_VALUE = 0;
	public static final int PARAM_ERR_VALUE = 1;
	
	private IsRegister$IsRegisterResponse$ErrorNo(int index,int value){
		this.value = value;
	}
	
	private final int value;
	public final int getNumber(){
		return this.value;
	}
	
	/**
	 * Returns null for any number except 0 and 1. Callers must check for null.
	 */
	public static IsRegister$IsRegisterResponse$ErrorNo valueOf(int value){
		switch(value){
			case OK_VALUE: return OK;
			case PARAM_ERR_VALUE: return PARAM_ERR;
			default: return null;
		}
	}
	
	private static Internal.EnumLiteMap<IsRegister$IsRegisterResponse$ErrorNo> internalValueMap = new IsRegister$IsRegisterResponse$ErrorNo$1();
	public static Internal.EnumLiteMap<IsRegister$IsRegisterResponse$ErrorNo> internalGetValueMap(){
		return internalValueMap;
	}
}
