package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the request. Each getter returns its default when the matching has-method is
 * false, and the string fields also offer a byte form.
 */
public interface SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequestOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasSeqTime();

	public abstract long getSeqTime();

	public abstract boolean hasJobWantStatus();

	public abstract boolean getJobWantStatus();

	public abstract boolean hasJobTags();

	public abstract SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags getJobTags();

	public abstract boolean hasJobWantCity();

	public abstract String getJobWantCity();

	public abstract ByteString getJobWantCityBytes();

	public abstract boolean hasPersonIntro();

	public abstract String getPersonIntro();

	public abstract ByteString getPersonIntroBytes();

	public abstract boolean hasEduc();

	public abstract SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education getEduc();

	public abstract boolean hasExp();

	public abstract String getExp();

	public abstract ByteString getExpBytes();

	public abstract boolean hasSalaryWant();

	public abstract String getSalaryWant();

	public abstract ByteString getSalaryWantBytes();
}
