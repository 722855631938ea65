package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the response. Check hasErrorNo before treating an OK from getErrorNo as sent.
 */
public interface SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasErrorNo();

	public abstract SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo getErrorNo();
}
