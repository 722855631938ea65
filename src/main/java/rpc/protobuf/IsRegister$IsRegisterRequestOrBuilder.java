package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsRegister$IsRegisterRequestOrBuilder extends MessageLiteOrBuilder {
	
	/**
	 * Tells an explicit zero apart from an absent field.
	 */
	public abstract boolean hasPlatformUid();

	public abstract long getPlatformUid();
}
