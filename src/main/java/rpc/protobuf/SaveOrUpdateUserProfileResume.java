/*
 * Encodes and decodes two lite Protocol Buffers messages. The request has eight optional fields: a
 * uint64, a bool, a nested JobTags list of Entity id/name pairs, four strings and a nine-value
 * Education enum. The response carries one four-value ErrorNo enum. Each immutable message class
 * pairs with a mutable Builder, a static PARSER and a shared default instance. Data enters through
 * Builder setters, whose buildPartial copies values and has-bits into a new message, or through
 * PARSER, which runs a private constructor that reads the stream tag by tag. On output,
 * getSerializedSize caches the byte count and writeTo emits only fields whose has-bit is set.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated: the private constructor leaves only the nested message, builder, enum and
 * interface types for use.
 */
public final class SaveOrUpdateUserProfileResume
{
  private SaveOrUpdateUserProfileResume()
  {
  }

  /**
   * Adds nothing to the registry it receives, since none of the message classes here extend an
   * extendable base and so have no extensions to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

/**
 * Immutable request message. Each optional field has a has-bit in bitField0_, so a field set to
 * its default value (for example seqTime 0) is still written. A field that was never set is
 * skipped by writeTo and getSerializedSize. Instances come from Builder.buildPartial, from PARSER
 * through the stream constructor, or are the shared defaultInstance.
 */
public static final class SaveOrUpdateUserProfileResumeRequest extends
		GeneratedMessageLite implements
		SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequestOrBuilder {
	/**
	 * Built with the constructor that skips initFields, so its fields stay null or zero until the
	 * static block below fills them. Static initialisers run in source order, so this object
	 * exists before PARSER and before that block.
	 */
	private static final SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest defaultInstance = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest(
			true);

	/**
	 * Each case label in the stream constructor is the field number shifted left by three plus the
	 * wire type. SEQTIME 1 with varint type 0 gives tag 8, JOB_TAGS 3 with length-delimited type 2
	 * gives 26, and EDUC 6 with varint type gives 48.
	 */
	public static final int SEQTIME_FIELD_NUMBER = 1;
	public static final int JOBWANTSTATUS_FIELD_NUMBER = 2;
	public static final int JOB_TAGS_FIELD_NUMBER = 3;
	public static final int JOB_WANT_CITY_FIELD_NUMBER = 4;
	public static final int PERSON_INTRO_FIELD_NUMBER = 5;
	public static final int EDUC_FIELD_NUMBER = 6;
	public static final int EXP_FIELD_NUMBER = 7;
	public static final int SALARY_WANT_FIELD_NUMBER = 8;
	/**
	 * Has-bits, one per field in field-number order: 0x1 seqTime, 0x2 jobWantStatus, 0x4 jobTags,
	 * 0x8 jobWantCity, 0x10 personIntro, 0x20 educ, 0x40 exp, 0x80 salaryWant. A value of 0x21
	 * therefore means only seqTime and educ were set.
	 */
	int bitField0_;
	/**
	 * Holds an unsigned 64-bit wire value in a signed long, so a wire value of 2^63 reads back as
	 * Long.MIN_VALUE, and any negative long is written as a ten-byte varint.
	 */
	long seqTime_;
	boolean jobWantStatus_;
	SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags jobTags_;
	/**
	 * String fields are typed Object because they hold either the ByteString read from the wire or
	 * a String once decoded. The getters below swap between the two forms and cache the result
	 * here.
	 */
	Object jobWantCity_;
	Object personIntro_;
	SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education educ_;
	Object exp_;
	Object salaryWant_;
	/**
	 * -1 means not yet computed; isInitialized only ever stores 1 here because these messages have
	 * no required fields.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cached size stays valid because field values are assigned
	 * only by the parse constructor and by Builder.buildPartial before the message is handed out.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom just
	 * runs the stream constructor; the AbstractParser wrappers then check isInitialized, which
	 * always passes for this message.
	 */
	public static Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest> PARSER = new AbstractParser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest>() {
	   public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest(input, extensionRegistry);
	   }
	};

	static {
		// Runs after defaultInstance and PARSER have been created and gives the default instance
		// its field defaults. The builders' clear methods, which copy string defaults from the
		// default instance, read these values.
		defaultInstance.initFields();
	}

	// Used only for the default instance; its fields are set in the static block.
	private SaveOrUpdateUserProfileResumeRequest(
			boolean noInit) {
	}

	/**
	 * Used by Builder.buildPartial, which assigns every field and the has-bits directly after this
	 * constructor returns.
	 */
	private SaveOrUpdateUserProfileResumeRequest(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Sets the defaults that getters report for unset fields: 0, false, the empty JobTags default
	 * instance, empty strings and PRIMARY. The stream constructor calls it first, so any field
	 * absent from the input still reads as its default.
	 */
	private void initFields() {
		this.seqTime_ = 0L;
		this.jobWantStatus_ = false;
		this.jobTags_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags
				.getDefaultInstance();
		this.jobWantCity_ = "";
		this.personIntro_ = "";
		this.educ_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education.PRIMARY;
		this.exp_ = "";
		this.salaryWant_ = "";
	}

	/**
	 * Returns the same shared instance on every call; the mergeFrom methods compare against it by
	 * identity to skip merging it.
	 */
	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest getDefaultInstance() {
		return defaultInstance;
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Parses one message from the stream. It loops reading tags until the end of input or until
	 * the unknown-field handler refuses a tag, assigning each recognised field and setting its
	 * has-bit. When a field appears more than once, scalars and strings keep the last value, while
	 * JobTags occurrences are merged.
	 */
	private SaveOrUpdateUserProfileResumeRequest(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input or of the enclosing length limit,
				// which the case 0 branch treats as a normal finish.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;

					break;
				// Unrecognised field numbers or wire types reach here. parseUnknownField skips the
				// field's bytes and parsing continues only while it returns true, so the skipped
				// data is not kept in this message.
				default:
					if (parseUnknownField(input, extensionRegistry, tag))
						break;
					done = true;

					break;
				// Tag 8 is field 1 as a varint; a second occurrence simply overwrites the first
				// value.
				case 8:
					this.bitField0_ |= 1;
					this.seqTime_ = input.readUInt64();

					break;
				case 16:
					this.bitField0_ |= 2;
					this.jobWantStatus_ = input.readBool();

					break;
				// Tag 26 is field 3, length-delimited. If JobTags already arrived earlier in this
				// stream, the new occurrence is merged into it rather than replacing it. With one
				// earlier entity and two in the new occurrence, the result holds three, earlier
				// ones first.
				case 26:
					SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder subBuilder = null;
					// Only a JobTags that was actually read sets bit 0x4, so the default instance
					// from initFields is never merged into.
					if ((this.bitField0_ & 0x4) == 4) {
						subBuilder = this.jobTags_.toBuilder();
					}
					// readMessage limits the nested parse to the declared length, so the nested
					// parser stops at that boundary rather than at the end of this message.
					this.jobTags_ = input.readMessage(
							SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.PARSER,
							extensionRegistry);
					// Merging appends the new entity list after the earlier one, and buildPartial
					// returns an immutable result.
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.jobTags_);
						this.jobTags_ = subBuilder.buildPartial();
					}
					// Set after the read so that any later occurrence of field 3 in the same
					// stream takes the merge path above.
					this.bitField0_ |= 4;

					break;
				// Tags 34, 42, 58 and 66 are the four length-delimited string fields. Their bytes
				// are stored undecoded as ByteString, and UTF-8 decoding happens later in the
				// getters.
				case 34:
					this.bitField0_ |= 8;
					this.jobWantCity_ = input.readBytes();

					break;
				case 42:
					this.bitField0_ |= 16;
					this.personIntro_ = input.readBytes();

					break;
				// Tag 48 is field 6 as a varint. readEnum consumes the number, and valueOf returns
				// null for anything outside 0 to 8. Such a number is dropped, so educ_ keeps its
				// earlier value, and hasEduc stays false unless a known value was read before.
				case 48:
					SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education value = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education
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
				// Last case in the switch, so it needs no break; control falls out and the loop
				// reads the next tag.
				case 66:
					this.bitField0_ |= 128;
					this.salaryWant_ = input.readBytes();
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// Attaches this partially filled message to the exception, so Builder.mergeFrom can
			// still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other IOExceptions from the stream are rewrapped so callers see one exception type
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Called on every exit path, including failures, before the message or exception
			// leaves the constructor.
			makeExtensionsImmutable();
		}
	}

	public Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Has-bit tests. Each getter returns the stored value even when its bit is clear, and that
	 * value is then the default from initFields.
	 */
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

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getJobTags() {
		return this.jobTags_;
	}

	public boolean hasJobWantCity() {
		return (this.bitField0_ & 0x8) == 8;
	}

	/**
	 * Decodes the wire bytes on first call. The decoded String replaces the bytes only when they
	 * are valid UTF-8. Otherwise the bytes stay, so writeTo re-emits them unchanged, and each call
	 * decodes them again.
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
	 * Inverse of the String getter: encodes a cached String to UTF-8 once and stores the
	 * ByteString, so a later getJobWantCity decodes again. getSerializedSize and writeTo both go
	 * through this method.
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

	/**
	 * Same lazy decoding and caching rules as getJobWantCity, applied to personIntro_.
	 */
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

	/**
	 * Same encoding and caching as getJobWantCityBytes, applied to personIntro_.
	 */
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

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education getEduc() {
		return this.educ_;
	}

	public boolean hasExp() {
		return (this.bitField0_ & 0x40) == 64;
	}

	/**
	 * Same lazy decoding as getJobWantCity: exp_ becomes a String only when its bytes are valid
	 * UTF-8.
	 */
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

	/**
	 * Same lazy decoding for salaryWant_, the last of the four string fields.
	 */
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

	/**
	 * No field is required, so the first call stores 1 and returns true, and later calls return
	 * the cached answer.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in field-number order, skipping each one whose has-bit is clear, so a message
	 * with no fields set writes nothing.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Its result is discarded. The call fills memoizedSerializedSize for this message and,
		// through computeMessageSize, for the nested JobTags. It also converts string fields to
		// ByteString before they are written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeUInt64(1, this.seqTime_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBool(2, this.jobWantStatus_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			// writeMessage prefixes the nested message with its length, which it takes from the
			// JobTags size cache filled above.
			output.writeMessage(3, this.jobTags_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeBytes(4, getJobWantCityBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getPersonIntroBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			// The enum goes on the wire as the number returned by getNumber.
			output.writeEnum(6, this.educ_.getNumber());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeBytes(7, getExpBytes());
		}
		if ((this.bitField0_ & 0x80) == 128)
			output.writeBytes(8, getSalaryWantBytes());
	}

	/**
	 * Sums the bytes each set field needs: a one-byte tag, since every field number here is below
	 * 16, plus its encoded value. The total is cached, so the first call fixes the size for all
	 * later writeTo calls.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// For example, seqTime 300 needs the tag byte plus a two-byte varint, so 3 bytes.
			size += CodedOutputStream.computeUInt64Size(1, this.seqTime_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			// A bool always takes 2 bytes: the tag plus one value byte.
			size += CodedOutputStream.computeBoolSize(2, this.jobWantStatus_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			// A nested message costs its tag, a length varint and its body. A JobTags with one
			// 8-byte entity has a 10-byte body, so this adds 12.
			size += CodedOutputStream.computeMessageSize(3, this.jobTags_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			// A length-delimited field costs its tag, a length varint and its bytes: a 5-byte city
			// adds 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeBytesSize(4, getJobWantCityBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getPersonIntroBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			// An enum number from 0 to 8 takes one varint byte, so a set educ always adds 2.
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

	/**
	 * Java serialization is handed to the superclass, which decides the replacement object written
	 * to the stream.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * All parse entry points forward to PARSER and differ only in input source and optional
	 * extension registry. Each throws InvalidProtocolBufferException on malformed input.
	 */
	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Delimited variants read a varint length prefix first and parse only that many bytes, so
	 * several messages can follow one another on the same stream.
	 */
	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Builders start empty, with every has-bit clear and every field at its default.
	 */
	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder newBuilder() {
		return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder.create();
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the prototype's set fields, so the new builder reports the same has-bits as the
	 * prototype.
	 */
	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder newBuilder(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a separate builder; changes made through it never alter this immutable message.
	 */
	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable staging area for a request. Each setter stores a value and sets its has-bit, and
	 * each clear method restores the default and clears the bit. buildPartial copies both the
	 * values and the bits into a new message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder> implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequestOrBuilder {
		/**
		 * Same bit layout as the message's bitField0_, from 0x1 for seqTime up to 0x80 for
		 * salaryWant.
		 */
		private int bitField0_;
		private long seqTime_ = 0L;
		private boolean jobWantStatus_ = false;
		private SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags jobTags_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags
				.getDefaultInstance();
		private Object jobWantCity_ = "";
		private Object personIntro_ = "";
		private SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education educ_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education.PRIMARY;
		private Object exp_ = "";
		private Object salaryWant_ = "";

		/**
		 * The hook it calls has no body, so a new builder just holds the defaults from its field
		 * initialisers.
		 */
		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder create() {
		   return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder();
		}

		/**
		 * Resets each field to the same default initFields uses and clears all eight has-bits,
		 * leaving the builder equal to a fresh one.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clear() {
		   super.clear();
		   seqTime_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   jobWantStatus_ = false;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   jobTags_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags
				.getDefaultInstance();
		   bitField0_ = (bitField0_ & ~0x00000004);
		   jobWantCity_ = "";
		   bitField0_ = (bitField0_ & ~0x00000008);
		   personIntro_ = "";
		   bitField0_ = (bitField0_ & ~0x00000010);
		   educ_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education.PRIMARY;
		   bitField0_ = (bitField0_ & ~0x00000020);
		   exp_ = "";
		   bitField0_ = (bitField0_ & ~0x00000040);
		   salaryWant_ = "";
		   bitField0_ = (bitField0_ & ~0x00000080);
		   return this;
		}

		/**
		 * Copies through an intermediate message. buildPartial snapshots the current state and
		 * mergeFrom copies its set fields into a new builder, so later edits to either builder do
		 * not affect the other.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest getDefaultInstanceForType() {
		   return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this message, so build never throws here and
		 * returns the same result as buildPartial.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest build() {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Creates the message and copies every field value whether or not its bit is set, then
		 * installs only the bits that were set. The builder keeps its own state, so it can go on
		 * being edited and built again.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest buildPartial() {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest result = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.seqTime_ = seqTime_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.jobWantStatus_ = jobWantStatus_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.jobTags_ = jobTags_;
		   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		      to_bitField0_ |= 0x00000008;
		   }
		   result.jobWantCity_ = jobWantCity_;
		   if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
		      to_bitField0_ |= 0x00000010;
		   }
		   result.personIntro_ = personIntro_;
		   if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
		      to_bitField0_ |= 0x00000020;
		   }
		   result.educ_ = educ_;
		   if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
		      to_bitField0_ |= 0x00000040;
		   }
		   result.exp_ = exp_;
		   if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
		      to_bitField0_ |= 0x00000080;
		   }
		   result.salaryWant_ = salaryWant_;
		   // Assigned after all values, as the message's complete has-bit set.
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Overlays only the fields set in other; fields unset in other keep this builder's values.
		 * Merging the default instance does nothing because of the identity check. Scalars,
		 * strings and the enum are replaced, while JobTags is merged.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder mergeFrom(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest other) {
		   if (other == SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance()) return this;
		   if (other.hasSeqTime()) {
		      setSeqTime(other.getSeqTime());
		   }
		   if (other.hasJobWantStatus()) {
		      setJobWantStatus(other.getJobWantStatus());
		   }
		   if (other.hasJobTags()) {
		      mergeJobTags(other.getJobTags());
		   }
		   if (other.hasJobWantCity()) {
		      // Strings are copied in whatever form other holds, String or ByteString, without
		      // decoding or encoding.
		      bitField0_ |= 0x00000008;
		      jobWantCity_ = other.jobWantCity_;
		   }
		   if (other.hasPersonIntro()) {
		      bitField0_ |= 0x00000010;
		      personIntro_ = other.personIntro_;
		   }
		   if (other.hasEduc()) {
		      setEduc(other.getEduc());
		   }
		   if (other.hasExp()) {
		      bitField0_ |= 0x00000040;
		      exp_ = other.exp_;
		   }
		   if (other.hasSalaryWant()) {
		      bitField0_ |= 0x00000080;
		      salaryWant_ = other.salaryWant_;
		   }
		   return this;
		}

		/**
		 * No required fields, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Parses a full message from the stream and merges it in. On failure, the finally block
		 * still merges the partially read message from the exception before it propagates, so the
		 * builder keeps every field read before the error.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest parsedMessage = null;
		   try {
		      parsedMessage = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasSeqTime() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getSeqTime() {
		   return seqTime_;
		}

		/**
		 * Sets bit 0x1 even for the value 0, so an explicit 0 is then written.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setSeqTime(long value) {
		   bitField0_ |= 0x00000001;
		   seqTime_ = value;
		   return this;
		}

		/**
		 * Clears bit 0x1 and restores 0, so the field is omitted from the output again.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearSeqTime() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   seqTime_ = 0L;
		   return this;
		}

		public boolean hasJobWantStatus() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getJobWantStatus() {
		   return jobWantStatus_;
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setJobWantStatus(boolean value) {
		   bitField0_ |= 0x00000002;
		   jobWantStatus_ = value;
		   return this;
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearJobWantStatus() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   jobWantStatus_ = false;
		   return this;
		}

		public boolean hasJobTags() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getJobTags() {
		   return jobTags_;
		}

		/**
		 * Rejects null, so getJobTags never returns null and serialization never meets a missing
		 * message.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setJobTags(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   jobTags_ = value;
		   return this;
		}

		/**
		 * Stores the builder's built result as a snapshot, so later changes to that builder do not
		 * reach this field.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setJobTags(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder builderForValue) {
		   jobTags_ = builderForValue.build();
		   bitField0_ |= 0x00000004;
		   return this;
		}

		/**
		 * Merges into an existing value instead of replacing it. With a current JobTags of
		 * entities [a] and a value of [b, c], the result is [a, b, c]. If no JobTags is set, or it
		 * is still the shared default, the value is stored as is.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder mergeJobTags(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags value) {
		   if (((bitField0_ & 0x00000004) == 0x00000004) && jobTags_ != SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.getDefaultInstance()) {
		      jobTags_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.newBuilder(jobTags_).mergeFrom(value).buildPartial();
		   } else {
		      jobTags_ = value;
		   }
		   bitField0_ |= 0x00000004;
		   return this;
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearJobTags() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   jobTags_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags
				.getDefaultInstance();
		   return this;
		}

		public boolean hasJobWantCity() {
		   return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Unlike the message getter, this caches the decoded String whatever the bytes contain.
		 * After a call on invalid UTF-8, the builder therefore holds the decoded text rather than
		 * the original bytes.
		 */
		public String getJobWantCity() {
		   Object ref = jobWantCity_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      jobWantCity_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getJobWantCityBytes() {
		   Object ref = jobWantCity_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      jobWantCity_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Null is rejected up front; the String is stored as given and encoded to UTF-8 only when
		 * bytes are requested.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setJobWantCity(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000008;
		   jobWantCity_ = value;
		   return this;
		}

		/**
		 * Restores the default instance's value, which initFields set, and clears bit 0x8.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearJobWantCity() {
		   bitField0_ = (bitField0_ & ~0x00000008);
		   jobWantCity_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance().getJobWantCity();
		   return this;
		}

		/**
		 * Stores the bytes without checking UTF-8 validity; the built message's getter decodes
		 * them later.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setJobWantCityBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000008;
		   jobWantCity_ = value;
		   return this;
		}

		public boolean hasPersonIntro() {
		   return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same decode-and-cache behaviour as the builder's getJobWantCity, for personIntro_.
		 */
		public String getPersonIntro() {
		   Object ref = personIntro_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      personIntro_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getPersonIntroBytes() {
		   Object ref = personIntro_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      personIntro_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Same null rule and storage as setJobWantCity, for bit 0x10.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setPersonIntro(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000010;
		   personIntro_ = value;
		   return this;
		}

		/**
		 * Restores the default instance's value and clears bit 0x10.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearPersonIntro() {
		   bitField0_ = (bitField0_ & ~0x00000010);
		   personIntro_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance().getPersonIntro();
		   return this;
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setPersonIntroBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000010;
		   personIntro_ = value;
		   return this;
		}

		public boolean hasEduc() {
		   return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education getEduc() {
		   return educ_;
		}

		/**
		 * Null is rejected, since writeTo calls getNumber on the stored value when bit 0x20 is
		 * set.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setEduc(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000020;
		   educ_ = value;
		   return this;
		}

		/**
		 * Clearing restores PRIMARY, number 0, the same value initFields gives the message.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearEduc() {
		   bitField0_ = (bitField0_ & ~0x00000020);
		   educ_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education.PRIMARY;
		   return this;
		}

		public boolean hasExp() {
		   return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getExp() {
		   Object ref = exp_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      exp_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getExpBytes() {
		   Object ref = exp_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      exp_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Same null rule as the other string setters; sets bit 0x40.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setExp(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000040;
		   exp_ = value;
		   return this;
		}

		/**
		 * Restores the default instance's exp value and clears bit 0x40.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearExp() {
		   bitField0_ = (bitField0_ & ~0x00000040);
		   exp_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance().getExp();
		   return this;
		}

		/**
		 * Takes raw bytes with no UTF-8 check, as setJobWantCityBytes does.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setExpBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000040;
		   exp_ = value;
		   return this;
		}

		public boolean hasSalaryWant() {
		   return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getSalaryWant() {
		   Object ref = salaryWant_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      salaryWant_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getSalaryWantBytes() {
		   Object ref = salaryWant_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      salaryWant_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Sets bit 0x80, the highest of the eight has-bits.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setSalaryWant(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000080;
		   salaryWant_ = value;
		   return this;
		}

		/**
		 * Restores the default instance's value and clears bit 0x80.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder clearSalaryWant() {
		   bitField0_ = (bitField0_ & ~0x00000080);
		   salaryWant_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.getDefaultInstance().getSalaryWant();
		   return this;
		}

		/**
		 * Raw-bytes form of setSalaryWant: null is rejected, but UTF-8 validity is not checked.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Builder setSalaryWantBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000080;
		   salaryWant_ = value;
		   return this;
		}
	}

/**
 * Nine-value enum for the educ field. Each constant carries its wire number, and valueOf is the
 * only path from a number back to a constant. The parser uses valueOf to drop numbers it does not
 * recognise.
 */
public enum Education
  implements Internal.EnumLite
{
  /**
   * The first constructor argument is ignored. Only the second is kept and returned by getNumber,
   * so the wire numbers run 0 to 8 in declaration order.
   */
  PRIMARY(0, 0), JUNIOR_MIDDLE(1, 1), HIGH_SCHOOL(2, 2), TECHNICAL_SECONDARY(3, 3), COLLEGE(4, 4), BACHELOR(5, 5), MASTER(6, 6), DR(7, 7), UNKNOWN(8, 8);

  public static final int PRIMARY_VALUE = 0;
  public static final int JUNIOR_MIDDLE_VALUE = 1;
  public static final int HIGH_SCHOOL_VALUE = 2;
  public static final int TECHNICAL_SECONDARY_VALUE = 3;
  public static final int COLLEGE_VALUE = 4;
  public static final int BACHELOR_VALUE = 5;
  public static final int MASTER_VALUE = 6;
  public static final int DR_VALUE = 7;
  public static final int UNKNOWN_VALUE = 8;
  /**
   * Lookup object handed out by internalGetValueMap. It forwards to valueOf and so also returns
   * null for unknown numbers.
   */
  private static Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education> internalValueMap = new Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education>() {
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education findValueByNumber(int number)
  {
    return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education.valueOf(number);
  }
};
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 8, including negatives, yields
   * null rather than an exception, so callers must check for null.
   */
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education valueOf(int value)
  {
    switch (value) {
    case 0:
      return PRIMARY;
    case 1:
      return JUNIOR_MIDDLE;
    case 2:
      return HIGH_SCHOOL;
    case 3:
      return TECHNICAL_SECONDARY;
    case 4:
      return COLLEGE;
    case 5:
      return BACHELOR;
    case 6:
      return MASTER;
    case 7:
      return DR;
    case 8:
      return UNKNOWN;
    }
    return null;
  }

  public static Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education> internalGetValueMap()
  {
    return internalValueMap;
  }

  private Education(int index, int value)
  {
    this.value = value;
  }
}

/**
 * Immutable wrapper around a list of Entity messages, stored in field 1 as repeated
 * length-delimited entries. Parsed and built lists are unmodifiable, and the default instance
 * holds an empty list, so the list returned by getEntityList cannot be changed through this
 * message.
 */
public static final class JobTags extends GeneratedMessageLite
    implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTagsOrBuilder
{
  /**
   * Same ordering as the outer message: created before PARSER and filled by the static block.
   */
  private static final SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags defaultInstance = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags(true);

  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Unmodifiable once construction ends; emptyList when nothing was parsed or added.
   */
  List<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> entity_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags> PARSER = new AbstractParser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags>() {
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags(input, extensionRegistry);
     }
  };

  static {
    defaultInstance.initFields();
  }

  // Used only for the default instance; its fields are set in the static block.
  private JobTags(boolean noInit)
  {
  }
  private JobTags(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so no list is allocated unless an entity actually arrives.
   */
  private void initFields() {
    this.entity_ = Collections.emptyList();
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getDefaultInstance()
  {
    return defaultInstance;
  }

  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parses the repeated field: each tag 10 appends one Entity in stream order, and other tags are
   * skipped through parseUnknownField.
   */
  private JobTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local flag, bit 0x1, set once the shared empty list has been replaced by a private
    // ArrayList; it tells the finally block whether wrapping is needed.
    int mutable_bitField0_ = 0;
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        default:
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
          done = true;
          break;
        // On the first entity the shared empty list is swapped for a new ArrayList, and later
        // entities append to it. Three tag-10 entries yield a three-element list in input order.
        case 10:
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.entity_ = new ArrayList<>();
            mutable_bitField0_ |= 1;
          }
          this.entity_.add(input.readMessage(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.PARSER, extensionRegistry));
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list as unmodifiable even when parsing fails, so the unfinished message attached
      // to the exception cannot be altered either.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.entity_ = Collections.unmodifiableList(this.entity_);
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored list itself; it is unmodifiable, so callers can read it but not change it.
   */
  public List<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> getEntityList() {
    return this.entity_;
  }
  /**
   * Same list, typed as the read-only interface. Entity implements EntityOrBuilder, so no copy is
   * needed.
   */
  public List<? extends SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.EntityOrBuilder> getEntityOrBuilderList() {
    return this.entity_;
  }
  public int getEntityCount() {
    return this.entity_.size();
  }
  /**
   * The index must be from 0 to getEntityCount() - 1; anything else throws
   * IndexOutOfBoundsException from the list.
   */
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getEntity(int index) {
    return this.entity_.get(index);
  }
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.EntityOrBuilder getEntityOrBuilder(int index) {
    return this.entity_.get(index);
  }

  /**
   * Neither JobTags nor Entity has required fields, so this caches and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each entity as its own field-1 record in list order, which the parser reads back in the
   * same order.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Result discarded; the call fills the size caches of this message and of each entity before
    // writing.
    getSerializedSize();
    for (int i = 0; i < this.entity_.size(); i++)
      output.writeMessage(1, this.entity_.get(i));
  }

  /**
   * Sums, over all entities, the tag byte, the length varint and the entity body: two entities of
   * 8 bytes each give 2 × (1 + 1 + 8) = 20. An empty list gives 0, so an empty JobTags writes no
   * bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.entity_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.entity_.get(i));
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * These parse entry points mirror the outer message's and all delegate to PARSER.
   */
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder newBuilder() {
    return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder.create();
  }
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder newBuilderForType() {
    return newBuilder();
  }
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder newBuilder(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable builder for the entity list. Bit 0x1 means entity_ is a private ArrayList this builder
   * owns. When the bit is clear, entity_ may be the shared empty list or a list also held by a
   * built message, and it must be copied before any change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder> implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTagsOrBuilder {
     private int bitField0_;
     private List<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> entity_ = Collections.emptyList();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder create() {
        return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder();
     }

     /**
      * Drops the list by pointing back at the shared empty list and giving up ownership, so a list
      * already handed to a built message stays untouched.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder clear() {
        super.clear();
        entity_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     /**
      * buildPartial hands the current list to the snapshot and gives up ownership. After cloning,
      * both builders therefore copy before their next change, and neither sees the other's edits.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getDefaultInstanceForType() {
        return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.getDefaultInstance();
     }

     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags build() {
        SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Wraps an owned list as unmodifiable and gives up ownership before sharing it. A later
      * addEntity on this builder then copies the list first instead of changing the built message.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags buildPartial() {
        SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags result = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
           entity_ = Collections.unmodifiableList(entity_);
           bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entity_ = entity_;
        return result;
     }

     /**
      * Appends other's entities after this builder's. If this builder is empty, it adopts other's
      * unmodifiable list without copying and marks it unowned; otherwise it takes ownership and
      * appends. For example, an empty builder merged with [a, b] and then given addEntity(c)
      * copies to a new list [a, b, c], leaving other unchanged.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder mergeFrom(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags other) {
        if (other == SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.getDefaultInstance()) return this;
        if (!other.entity_.isEmpty()) {
           if (entity_.isEmpty()) {
              entity_ = other.entity_;
              bitField0_ = (bitField0_ & ~0x00000001);
           } else {
              ensureEntityIsMutable();
              entity_.addAll(other.entity_);
           }
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags parsedMessage = null;
        try {
           parsedMessage = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     /**
      * Copy-on-write guard. The first mutation after construction, clear, adoption by merge or
      * build copies the current elements into a new ArrayList and sets bit 0x1; later mutations
      * reuse that list.
      */
     private void ensureEntityIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
           entity_ = new ArrayList<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity>(entity_);
           bitField0_ |= 0x00000001;
        }
     }

     /**
      * Read-only view of the current list; while the builder owns an ArrayList, the view reflects
      * later additions.
      */
     public List<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> getEntityList() {
        return Collections.unmodifiableList(entity_);
     }

     public int getEntityCount() {
        return entity_.size();
     }

     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getEntity(int index) {
        return entity_.get(index);
     }

     /**
      * The index must already exist in the list: set replaces that element and throws
      * IndexOutOfBoundsException otherwise.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder setEntity(int index, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureEntityIsMutable();
        entity_.set(index, value);
        return this;
     }

     /**
      * Null is rejected before ownership is taken; the entity is appended to the end.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder addEntity(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureEntityIsMutable();
        entity_.add(value);
        return this;
     }

     /**
      * Builds the given Entity builder now, so later edits to that builder are not seen.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder setEntity(int index, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder builderForValue) {
        ensureEntityIsMutable();
        entity_.set(index, builderForValue.build());
        return this;
     }

     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder addEntity(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder builderForValue) {
        ensureEntityIsMutable();
        entity_.add(builderForValue.build());
        return this;
     }

     /**
      * Takes ownership, then lets the superclass helper copy every element of values onto the end
      * of the owned list.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder addAllEntity(Iterable<? extends SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> values) {
        ensureEntityIsMutable();
        super.addAll(values, entity_);
        return this;
     }

     /**
      * Same reset as clear: the shared empty list, with the ownership bit cleared.
      */
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Builder clearEntity() {
        entity_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }
  }

/**
 * Immutable id/name pair stored in JobTags. Field 1 is a uint64 tagId and field 2 a
 * length-delimited tagName, each optional with its own has-bit.
 */
public static final class Entity extends GeneratedMessageLite
    implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.EntityOrBuilder
{
	  private static final SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity defaultInstance = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity(true);

  public static final int TAG_ID_FIELD_NUMBER = 1;
  public static final int TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Bit 0x1 marks tagId as set and bit 0x2 marks tagName.
   */
  int bitField0_;
  /**
   * Unsigned on the wire but a signed long here, with the same sign wrap as seqTime_.
   */
  long tagId_;
  /**
   * Holds either the raw ByteString from parsing or a decoded String, switched by the getters.
   */
  Object tagName_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> PARSER = new AbstractParser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity>() {
     public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity(input, extensionRegistry);
     }
  };

  static {
    defaultInstance.initFields();
  }

  // Used only for the default instance; its fields are set in the static block.
  private Entity(boolean noInit)
  {
  }

  private Entity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private void initFields() {
    this.tagId_ = 0L;
    this.tagName_ = "";
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getDefaultInstance()
  {
    return defaultInstance;
  }

  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads fields until the end of the nested length limit that readMessage set up, so an Entity
   * inside JobTags stops at its own boundary.
   */
  private Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        default:
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
          done = true;

          break;
        // Tag 8 is field 1 as a varint; a repeat overwrites the earlier value.
        case 8:
          this.bitField0_ |= 1;
          this.tagId_ = input.readUInt64();

          break;
        // Tag 18 is field 2, length-delimited; the bytes are kept undecoded.
        case 18:
          this.bitField0_ |= 2;
          this.tagName_ = input.readBytes();
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> getParserForType()
  {
    return PARSER;
  }

  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getTagId() {
    return this.tagId_;
  }

  public boolean hasTagName() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes on demand and caches the String only for valid UTF-8, as the request's string getters
   * do.
   */
  public String getTagName()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tagName_ = s;
    }
    return s;
  }

  /**
   * Encodes once and caches the bytes, which getSerializedSize and writeTo then reuse.
   */
  public ByteString getTagNameBytes()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tagName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 first, then field 2, each only when its bit is set; an Entity with neither set
   * writes nothing.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTagNameBytes());
  }

  /**
   * For example, tagId 1 gives 1 + 1 = 2 bytes and a 4-byte tagName gives 1 + 1 + 4 = 6, a total
   * of 8. JobTags then wraps that entity as 1 + 1 + 8 = 10.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The same set of entry points as the other messages, all delegating to PARSER.
   */
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder newBuilder() {
    return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder.create();
  }
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder newBuilderForType() {
    return newBuilder();
  }
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder newBuilder(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder toBuilder() { return newBuilder(this); }

	  /**
	   * Builder for Entity with two optional fields: setters set bits 0x1 and 0x2, and clear
	   * methods restore 0 and the default name.
	   */
	  public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder> implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.EntityOrBuilder {
	  	private int bitField0_;
	  	private long tagId_ = 0L;
	  	private Object tagName_ = "";

	  	private Builder() {
	  	   maybeForceBuilderInitialization();
	  	}

	  	private void maybeForceBuilderInitialization() {
	  	}

	  	private static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder create() {
	  	   return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder();
	  	}

	  	/**
	  	 * Restores both defaults and clears both bits.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder clear() {
	  	   super.clear();
	  	   tagId_ = 0L;
	  	   bitField0_ = (bitField0_ & ~0x00000001);
	  	   tagName_ = "";
	  	   bitField0_ = (bitField0_ & ~0x00000002);
	  	   return this;
	  	}

	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder clone() {
	  	   return create().mergeFrom(buildPartial());
	  	}

	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getDefaultInstanceForType() {
	  	   return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.getDefaultInstance();
	  	}

	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity build() {
	  	   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity result = buildPartial();
	  	   if (!result.isInitialized()) {
	  	      throw newUninitializedMessageException(result);
	  	   }
	  	   return result;
	  	}

	  	/**
	  	 * Copies both values regardless of bits, then installs only the bits that were set. A
	  	 * builder with only setTagId(5) yields an Entity whose hasTagName is false and whose
	  	 * getTagName returns the default.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity buildPartial() {
	  	   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity result = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity(this);
	  	   int from_bitField0_ = bitField0_;
	  	   int to_bitField0_ = 0;
	  	   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	  	      to_bitField0_ |= 0x00000001;
	  	   }
	  	   result.tagId_ = tagId_;
	  	   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	  	      to_bitField0_ |= 0x00000002;
	  	   }
	  	   result.tagName_ = tagName_;
	  	   result.bitField0_ = to_bitField0_;
	  	   return result;
	  	}

	  	/**
	  	 * Overlays only other's set fields; tagName is copied in its stored form without
	  	 * conversion.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder mergeFrom(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity other) {
	  	   if (other == SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.getDefaultInstance()) return this;
	  	   if (other.hasTagId()) {
	  	      setTagId(other.getTagId());
	  	   }
	  	   if (other.hasTagName()) {
	  	      bitField0_ |= 0x00000002;
	  	      tagName_ = other.tagName_;
	  	   }
	  	   return this;
	  	}

	  	public final boolean isInitialized() {
	  	   return true;
	  	}

	  	/**
	  	 * Merges whatever was parsed before a failure, then rethrows, like the other builders.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	  	   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity parsedMessage = null;
	  	   try {
	  	      parsedMessage = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.PARSER.parsePartialFrom(input, extensionRegistry);
	  	   } catch (InvalidProtocolBufferException e) {
	  	      parsedMessage = (SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity) e.getUnfinishedMessage();
	  	      throw e;
	  	   } finally {
	  	      if (parsedMessage != null) {
	  	         mergeFrom(parsedMessage);
	  	      }
	  	   }
	  	   return this;
	  	}

	  	public boolean hasTagId() {
	  	   return ((bitField0_ & 0x00000001) == 0x00000001);
	  	}

	  	public long getTagId() {
	  	   return tagId_;
	  	}

	  	/**
	  	 * Bit 0x1 is set even for 0, so an explicit 0 is still written.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder setTagId(long value) {
	  	   bitField0_ |= 0x00000001;
	  	   tagId_ = value;
	  	   return this;
	  	}

	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder clearTagId() {
	  	   bitField0_ = (bitField0_ & ~0x00000001);
	  	   tagId_ = 0L;
	  	   return this;
	  	}

	  	public boolean hasTagName() {
	  	   return ((bitField0_ & 0x00000002) == 0x00000002);
	  	}

	  	/**
	  	 * Caches the decoded String unconditionally, unlike Entity.getTagName.
	  	 */
	  	public String getTagName() {
	  	   Object ref = tagName_;
	  	   if (!(ref instanceof String)) {
	  	      String s = ((ByteString) ref).toStringUtf8();
	  	      tagName_ = s;
	  	      return s;
	  	   } else {
	  	      return (String) ref;
	  	   }
	  	}

	  	public ByteString getTagNameBytes() {
	  	   Object ref = tagName_;
	  	   if (ref instanceof String) {
	  	      ByteString b = ByteString.copyFromUtf8((String) ref);
	  	      tagName_ = b;
	  	      return b;
	  	   } else {
	  	      return (ByteString) ref;
	  	   }
	  	}

	  	/**
	  	 * Null is rejected; the name is stored as a String until bytes are needed.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder setTagName(String value) {
	  	   if (value == null) {
	  	      throw new NullPointerException();
	  	   }
	  	   bitField0_ |= 0x00000002;
	  	   tagName_ = value;
	  	   return this;
	  	}

	  	/**
	  	 * Restores the default instance's name and clears bit 0x2.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder clearTagName() {
	  	   bitField0_ = (bitField0_ & ~0x00000002);
	  	   tagName_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.getDefaultInstance().getTagName();
	  	   return this;
	  	}

	  	/**
	  	 * Bytes are stored as given, with no UTF-8 check.
	  	 */
	  	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity.Builder setTagNameBytes(ByteString value) {
	  	   if (value == null) {
	  	      throw new NullPointerException();
	  	   }
	  	   bitField0_ |= 0x00000002;
	  	   tagName_ = value;
	  	   return this;
	  	}
	  }
}

/**
 * Read-side contract met by both Entity and Entity.Builder, so code that only reads id and name
 * can accept either.
 */
public interface EntityOrBuilder extends MessageLiteOrBuilder
{
	public abstract boolean hasTagId();

	public abstract long getTagId();

	public abstract boolean hasTagName();

	public abstract String getTagName();

	public abstract ByteString getTagNameBytes();
}
}

/**
 * Read-side contract for JobTags and its builder: the entity list, one entity by index, and the
 * count.
 */
public interface JobTagsOrBuilder extends MessageLiteOrBuilder
{
	public abstract List<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity> getEntityList();

	public abstract SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags.Entity getEntity(int index);

	public abstract int getEntityCount();
}
}

/**
 * Read-side contract for the request and its builder: one has/get pair per field, plus a Bytes
 * getter for each string field.
 */
public interface SaveOrUpdateUserProfileResumeRequestOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasSeqTime();

	public abstract long getSeqTime();

	public abstract boolean hasJobWantStatus();

	public abstract boolean getJobWantStatus();

	public abstract boolean hasJobTags();

	public abstract SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.JobTags getJobTags();

	public abstract boolean hasJobWantCity();

	public abstract String getJobWantCity();

	public abstract ByteString getJobWantCityBytes();

	public abstract boolean hasPersonIntro();

	public abstract String getPersonIntro();

	public abstract ByteString getPersonIntroBytes();

	public abstract boolean hasEduc();

	public abstract SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeRequest.Education getEduc();

	public abstract boolean hasExp();

	public abstract String getExp();

	public abstract ByteString getExpBytes();

	public abstract boolean hasSalaryWant();

	public abstract String getSalaryWant();

	public abstract ByteString getSalaryWantBytes();
}

/**
 * Immutable response with one optional enum field. An unset errorNo still reads as OK through
 * getErrorNo, but hasErrorNo tells the two cases apart, and only a set value is written.
 */
public static final class SaveOrUpdateUserProfileResumeResponse extends
		GeneratedMessageLite implements
		SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponseOrBuilder {
	private static final SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse defaultInstance = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse(
			true);

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	int bitField0_;
	/**
	 * Defaults to OK, number 0, via initFields; bit 0x1 of bitField0_ records whether it was set.
	 */
	SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo errorNo_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public static Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse> PARSER = new AbstractParser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse>() {
	   public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse(input, extensionRegistry);
	   }
	};

	static {
		defaultInstance.initFields();
	}

	// Used only for the default instance; its fields are set in the static block.
	private SaveOrUpdateUserProfileResumeResponse(
			boolean noInit) {
	}

	private SaveOrUpdateUserProfileResumeResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Sets OK before parsing, so a stream without field 1 yields OK.
	 */
	private void initFields() {
		this.errorNo_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo.OK;
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse getDefaultInstance() {
		return defaultInstance;
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Parses until the end of input. Only tag 8, field 1 as a varint, is recognised; everything
	 * else is skipped through parseUnknownField.
	 */
	private SaveOrUpdateUserProfileResumeResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;

					break;
				default:
					if (parseUnknownField(input, extensionRegistry, tag))
						break;
					done = true;

					break;
				// An unknown number is read and dropped. For input with tag 8 and value 9, valueOf
				// returns null, so errorNo stays OK and hasErrorNo stays false.
				case 8:
					SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo value = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 1;
						this.errorNo_ = value;
					}
				}

			}

		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public Parser<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse> getParserForType() {
		return PARSER;
	}

	public boolean hasErrorNo() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes nothing unless errorNo was set, so an unset response encodes to zero bytes and parses
	 * back with getErrorNo returning OK.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeEnum(1, this.errorNo_.getNumber());
	}

	/**
	 * The size is either 0 bytes or 2 (the tag plus a one-byte number); PARAM_ERR, for example,
	 * gives 2.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}

		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder newBuilder() {
		return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder.create();
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder newBuilder(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder holding one enum field and its has-bit, with the same build and merge flow as the
	 * request builder.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse, SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder> implements SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponseOrBuilder {
		private int bitField0_;
		private SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo errorNo_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo.OK;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder create() {
		   return new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder();
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder clear() {
		   super.clear();
		   errorNo_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo.OK;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse getDefaultInstanceForType() {
		   return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.getDefaultInstance();
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse build() {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies errorNo even when it is unset, then installs bit 0x1 only if it was set.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse buildPartial() {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse result = new SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.errorNo_ = errorNo_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Replaces errorNo only when other has it set; the default instance is skipped by the
		 * identity check.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder mergeFrom(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse other) {
		   if (other == SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.getDefaultInstance()) return this;
		   if (other.hasErrorNo()) {
		      setErrorNo(other.getErrorNo());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Merges the partial result before rethrowing, as the other builders do.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse parsedMessage = null;
		   try {
		      parsedMessage = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasErrorNo() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo getErrorNo() {
		   return errorNo_;
		}

		/**
		 * Null is rejected because writeTo calls getNumber on the stored value.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder setErrorNo(SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   errorNo_ = value;
		   return this;
		}

		/**
		 * Restores OK and clears the bit, so the field is omitted again.
		 */
		public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.Builder clearErrorNo() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   errorNo_ = SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo.OK;
		   return this;
		}
	}

/**
 * Four-value enum for the response. Wire numbers run 0 to 3 in declaration order, and valueOf
 * returns null for any other number.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  /**
   * Only the second constructor argument is kept, as the wire number returned by getNumber.
   */
  OK(0, 0), PARAM_ERR(1, 1), SERV_RUN_ERR(2, 2), PROTO_PARSE_ERR(3, 3);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 2;
  public static final int PROTO_PARSE_ERR_VALUE = 3;
  private static Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo>() {
  public SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo findValueByNumber(int number)
  {
    return SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo.valueOf(number);
  }
};
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null, not an exception, for numbers outside 0 to 3; the parser relies on that null to
   * drop them.
   */
  public static SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0:
      return OK;
    case 1:
      return PARAM_ERR;
    case 2:
      return SERV_RUN_ERR;
    case 3:
      return PROTO_PARSE_ERR;
    }
    return null;
  }

  public static Internal.EnumLiteMap<SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-side contract for the response and its builder.
 */
public interface SaveOrUpdateUserProfileResumeResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasErrorNo();

	public abstract SaveOrUpdateUserProfileResume.SaveOrUpdateUserProfileResumeResponse.ErrorNo getErrorNo();
}
}
