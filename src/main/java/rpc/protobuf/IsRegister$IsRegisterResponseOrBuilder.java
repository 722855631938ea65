package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsRegister$IsRegisterResponseOrBuilder extends MessageLiteOrBuilder {
	
	public abstract boolean hasErrorNo();
	/**
	 * Returns OK when the field is absent. Check hasErrorNo to tell the two cases apart.
	 */
	public abstract IsRegister$IsRegisterResponse$ErrorNo getErrorNo();
	
	public abstract boolean hasIsRegister();
	public abstract boolean getIsRegister();
}
