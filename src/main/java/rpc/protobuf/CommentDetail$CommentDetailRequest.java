package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CommentDetail$CommentDetailRequest extends
		GeneratedMessageLite implements
		CommentDetail$CommentDetailRequestOrBuilder {

	/**
	 * int64 hire_id = 1;
	 */

	public static final int HIRE_ID_FIELD_NUMBER = 1;

	/**
	 * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false, as
	 * it does for an end-group tag. A tag is the field number times eight plus the wire type, so 8
	 * is field 1 read as a varint. Any other tag is skipped through parseUnknownField.
	 */
	private CommentDetail$CommentDetailRequest(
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
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The presence bit is set whenever tag 8 appears, so an explicit zero on the
					// wire still makes hasHireId true. If tag 8 appears again, the later value
					// overwrites the earlier one.
					bitField0_ |= 0x00000001;
					hireId_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, so a caller can see the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static Parser<CommentDetail$CommentDetailRequest> PARSER = new CommentDetail$CommentDetailRequest$1();

	private static final long serialVersionUID = 0L;

	public static CommentDetail$CommentDetailRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Built with the constructor that skips initialisation. The static block below must follow
	 * this field so that hire_id is set to 0.
	 */
	private static final CommentDetail$CommentDetailRequest defaultInstance = new CommentDetail$CommentDetailRequest(
			true);

	static {
		defaultInstance.initFields();
	}

	int bitField0_;

	private void initFields() {
		hireId_ = 0L;
	}

	public static CommentDetail$CommentDetailRequest$Builder newBuilder() {
		return CommentDetail$CommentDetailRequest$Builder.create();
	}

	public static CommentDetail$CommentDetailRequest$Builder newBuilder(
			CommentDetail$CommentDetailRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static CommentDetail$CommentDetailRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommentDetail$CommentDetailRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail$CommentDetailRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	private CommentDetail$CommentDetailRequest(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private CommentDetail$CommentDetailRequest(boolean noInit) {
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so this is always true. The byte stores -1 for unknown and 1 for true.
	 */
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1) {
			return memoizedIsInitialized == 1;
		}

		this.memoizedIsInitialized = 1;

		return true;
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The cached size stays valid because fields are only assigned during construction. For
	 * example, hire_id 150 takes one tag byte plus a two-byte varint, 3 bytes in all. Any negative
	 * value takes 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, hireId_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public CommentDetail$CommentDetailRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public Parser<CommentDetail$CommentDetailRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * int64 hire_id = 1;
	 */
	long hireId_;

	/**
	 * int64 hire_id = 1;
	 */
	public long getHireId() {
		return hireId_;
	}

	public CommentDetail$CommentDetailRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * int64 hire_id = 1;
	 */
	public boolean hasHireId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public CommentDetail$CommentDetailRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before writing. This method and getSerializedSize must test the
		// same presence bits.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, hireId_);
		}
	}
}
