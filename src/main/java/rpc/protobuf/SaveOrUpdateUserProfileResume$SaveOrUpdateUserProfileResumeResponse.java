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
 * The response carries one optional error number in field 1, with presence recorded in bit 0x1.
 */
public final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse extends
		GeneratedMessageLite implements
		SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponseOrBuilder {
	private static final SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse defaultInstance = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse(
			true);

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	int bitField0_;
	/**
	 * Defaults to OK, so getErrorNo reports OK when the field was absent or carried an unknown
	 * number. Only hasErrorNo tells these cases apart.
	 */
	SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo errorNo_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public static Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse> PARSER = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$1();

	static {
		defaultInstance.initFields();
	}

	// Used only for the default instance; its fields are set in the static block.
	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse(
			boolean noInit) {
	}

	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse(
			GeneratedMessageLite$Builder builder) {
		super(builder);
	}

	private void initFields() {
		this.errorNo_ = SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo.OK;
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse getDefaultInstance() {
		return defaultInstance;
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Start from OK, so a response with no error field reads as OK.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Tag 8 is field 1 as a varint (1*8+0), and 0 means end of input.
				switch (tag) {
				case 0:
					done = true;

					break;
				default:
					// Other fields are skipped. A false return ends parsing.
					if (parseUnknownField(input, extensionRegistry, tag))
						break;
					done = true;

					break;
				case 8:
					// An unknown number is dropped without setting the presence bit, so the
					// previous value, OK if none, is kept.
					SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo value = SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 1;
						this.errorNo_ = value;
					}
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// The fields read so far travel with the exception as an unfinished message.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is reported as a protocol error that carries the same partial
			// message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse> getParserForType() {
		return PARSER;
	}

	public boolean hasErrorNo() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	/**
	 * There are no required fields, so this always caches and returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeEnum(1, this.errorNo_.getNumber());
	}

	/**
	 * An absent error number gives size 0. OK present gives 2: one tag byte plus one value byte.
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

	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$Builder newBuilder() {
		return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$Builder.create();
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$Builder newBuilder(SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeResponse$Builder toBuilder() {
		return newBuilder(this);
	}

}
