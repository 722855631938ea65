package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request to save or update a profile resume. It has eight optional fields, and field n has
 * presence bit 1 << (n-1), from 0x1 for seqTime to 0x80 for salaryWant.
 */
public final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest extends
		GeneratedMessageLite implements
		SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequestOrBuilder {
	private static final SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest defaultInstance = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest(
			true);

	public static final int SEQTIME_FIELD_NUMBER = 1;
	public static final int JOBWANTSTATUS_FIELD_NUMBER = 2;
	public static final int JOB_TAGS_FIELD_NUMBER = 3;
	public static final int JOB_WANT_CITY_FIELD_NUMBER = 4;
	public static final int PERSON_INTRO_FIELD_NUMBER = 5;
	public static final int EDUC_FIELD_NUMBER = 6;
	public static final int EXP_FIELD_NUMBER = 7;
	public static final int SALARY_WANT_FIELD_NUMBER = 8;
	/**
	 * For example, field 6 (educ) uses bit 0x20 = 32 and field 8 (salaryWant) uses 0x80 = 128. A
	 * field's getter value counts as sent only when its bit is set.
	 */
	int bitField0_;
	long seqTime_;
	boolean jobWantStatus_;
	SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags jobTags_;
	/**
	 * The string fields each hold either a String or a ByteString, converted lazily by their
	 * accessors.
	 */
	Object jobWantCity_;
	Object personIntro_;
	SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education educ_;
	Object exp_;
	Object salaryWant_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public static Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest> PARSER = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$1();

	static {
		defaultInstance.initFields();
	}

	// Used only for the default instance; its fields are set in the static block.
	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest(
			boolean noInit) {
	}

	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest(
			GeneratedMessageLite$Builder builder) {
		super(builder);
	}

	private void initFields() {
		this.seqTime_ = 0L;
		this.jobWantStatus_ = false;
		// These defaults are what the getters return when the matching has-method is false, so a
		// caller cannot tell "absent" from "zero, false or empty" without the has-method.
		this.jobTags_ = SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags
				.getDefaultInstance();
		this.jobWantCity_ = "";
		this.personIntro_ = "";
		this.educ_ = SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education.PRIMARY;
		this.exp_ = "";
		this.salaryWant_ = "";
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest getDefaultInstance() {
		return defaultInstance;
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// The tag is field number times 8 plus wire type. For example, field 3
				// length-delimited is 3*8+2 = 26 and field 6 varint is 6*8+0 = 48.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;

					break;
				default:
					// Unrecognised fields are skipped. A false return ends parsing.
					if (parseUnknownField(input, extensionRegistry, tag))
						break;
					done = true;

					break;
				case 8:
					this.bitField0_ |= 1;
					this.seqTime_ = input.readUInt64();

					break;
				case 16:
					this.bitField0_ |= 2;
					this.jobWantStatus_ = input.readBool();

					break;
				case 26:
					// When jobTags has already appeared, the new occurrence is combined with the
					// earlier one instead of replacing it.
					SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder subBuilder = null;
					if ((this.bitField0_ & 0x4) == 4) {
						subBuilder = this.jobTags_.toBuilder();
					}
					this.jobTags_ = input.readMessage(
							SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags.PARSER,
							extensionRegistry);
					// Combining the earlier value with the newly read one, in that order,
					// reproduces a single merged jobTags.
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.jobTags_);
						this.jobTags_ = subBuilder.buildPartial();
					}
					// The bit is set only after the merge, so the check above sees only earlier
					// occurrences.
					this.bitField0_ |= 4;

					break;
				case 34:
					this.bitField0_ |= 8;
					this.jobWantCity_ = input.readBytes();

					break;
				case 42:
					this.bitField0_ |= 16;
					this.personIntro_ = input.readBytes();

					break;
				case 48:
					// Numbers outside 0 to 8 map to null and are dropped. educ keeps its previous
					// value, PRIMARY if none, and this occurrence sets no presence bit.
					SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education value = SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 32;
						this.educ_ = value;
					}
					break;
				case 58:
					this.bitField0_ |= 64;
					this.exp_ = input.readBytes();

					break;
				case 66:
					this.bitField0_ |= 128;
					this.salaryWant_ = input.readBytes();
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// The fields read so far travel with the exception as an unfinished message.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest> getParserForType() {
		return PARSER;
	}

	public boolean hasSeqTime() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public long getSeqTime() {
		return this.seqTime_;
	}

	public boolean hasJobWantStatus() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public boolean getJobWantStatus() {
		return this.jobWantStatus_;
	}

	public boolean hasJobTags() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags getJobTags() {
		return this.jobTags_;
	}

	public boolean hasJobWantCity() {
		return (this.bitField0_ & 0x8) == 8;
	}

	/**
	 * The decoded String is cached only for valid UTF-8. Invalid bytes stay as a ByteString, are
	 * decoded again on each call, and are written back unchanged.
	 */
	public String getJobWantCity() {
		Object ref = this.jobWantCity_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.jobWantCity_ = s;
		}
		return s;
	}

	/**
	 * Replaces a cached String with its UTF-8 bytes, so sizing and writing share one encoding. The
	 * other string fields below follow the same pattern.
	 */
	public ByteString getJobWantCityBytes() {
		Object ref = this.jobWantCity_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.jobWantCity_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasPersonIntro() {
		return (this.bitField0_ & 0x10) == 16;
	}

	public String getPersonIntro() {
		Object ref = this.personIntro_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.personIntro_ = s;
		}
		return s;
	}

	public ByteString getPersonIntroBytes() {
		Object ref = this.personIntro_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.personIntro_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasEduc() {
		return (this.bitField0_ & 0x20) == 32;
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Education getEduc() {
		return this.educ_;
	}

	public boolean hasExp() {
		return (this.bitField0_ & 0x40) == 64;
	}

	public String getExp() {
		Object ref = this.exp_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.exp_ = s;
		}
		return s;
	}

	public ByteString getExpBytes() {
		Object ref = this.exp_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.exp_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasSalaryWant() {
		return (this.bitField0_ & 0x80) == 128;
	}

	public String getSalaryWant() {
		Object ref = this.salaryWant_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.salaryWant_ = s;
		}
		return s;
	}

	public ByteString getSalaryWantBytes() {
		Object ref = this.salaryWant_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.salaryWant_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache first. jobTags is written as a nested message whose length prefix
		// comes from its own size.
		getSerializedSize();
		// Fields go out in field-number order and only when their presence bit is set, so defaults
		// from initFields are never sent.
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeUInt64(1, this.seqTime_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBool(2, this.jobWantStatus_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeMessage(3, this.jobTags_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeBytes(4, getJobWantCityBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getPersonIntroBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			// Written as the constant's wire number; for example, BACHELOR goes out as 5.
			output.writeEnum(6, this.educ_.getNumber());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeBytes(7, getExpBytes());
		}
		if ((this.bitField0_ & 0x80) == 128)
			output.writeBytes(8, getSalaryWantBytes());
	}

	/**
	 * Must test exactly the same bits as writeTo, or the cached size will disagree with the bytes
	 * written.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeUInt64Size(1, this.seqTime_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBoolSize(2, this.jobWantStatus_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeMessageSize(3, this.jobTags_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeBytesSize(4, getJobWantCityBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getPersonIntroBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			size += CodedOutputStream.computeEnumSize(6, this.educ_.getNumber());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeBytesSize(7, getExpBytes());
		}
		if ((this.bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeBytesSize(8, getSalaryWantBytes());
		}

		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Builder newBuilder() {
		return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Builder.create();
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Builder newBuilder(SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$Builder toBuilder() {
		return newBuilder(this);
	}

}
