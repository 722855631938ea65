package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors of a job tag. getTagName and getTagNameBytes expose the same field in two forms.
 */
public interface SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$EntityOrBuilder extends MessageLiteOrBuilder
{
	public abstract boolean hasTagId();

	public abstract long getTagId();

	public abstract boolean hasTagName();

	public abstract String getTagName();

	public abstract ByteString getTagNameBytes();
}
