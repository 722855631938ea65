package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the entity list of a JobTags message; indexes run from 0 to getEntityCount()
 * minus 1.
 */
public interface SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTagsOrBuilder extends MessageLiteOrBuilder
{
	public abstract List<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity> getEntityList();

	public abstract SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity getEntity(int paramInt);

	public abstract int getEntityCount();
}
