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

public final class CommentDetail$CommentDetailResponse extends
		GeneratedMessageLite implements
		CommentDetail$CommentDetailResponseOrBuilder {

	/**
	 * string hire_face = 1;
	 */

	public static final int HIRE_FACE_FIELD_NUMBER = 1;

	/**
	 * Tags are the field number times eight plus the wire type. So 10 is field 1 length-delimited,
	 * 24 is field 3 varint, 72 is field 9 varint, and 82 is field 10 length-delimited. Reading
	 * stops at tag 0 or when parseUnknownField returns false. A field that repeats on the wire
	 * keeps its last value.
	 */
	private CommentDetail$CommentDetailResponse(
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
				case 10: {
					bitField0_ |= 0x00000001;
					// String fields keep the raw bytes. Decoding waits until a String getter runs,
					// so invalid UTF-8 does not fail the parse.
					hireFace_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					hireName_ = input.readBytes();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					commentTime_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					commentStatus_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					serviceQuality_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					serviceAttitude_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					responseTime_ = input.readInt32();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					content_ = input.readBytes();
					break;
				}
				case 72: {
					// valueOf returns null for any number other than 0 and 1. Such a value is
					// dropped: userType_ stays CD_HIRER and hasUserType stays false.
					int rawValue = input.readEnum();
					CommentDetail$UserType4 value = CommentDetail$UserType4
							.valueOf(rawValue);
					if (value != null) {
						bitField0_ |= 0x00000100;
						userType_ = value;
					}
					break;
				}
				case 82: {
					bitField0_ |= 0x00000200;
					workFace_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message, so callers can inspect the fields read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static Parser<CommentDetail$CommentDetailResponse> PARSER = new CommentDetail$CommentDetailResponse$1();

	private static final long serialVersionUID = 0L;

	public static CommentDetail$CommentDetailResponse getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Created without initialisation. The static block below then sets the defaults, so it must
	 * follow this field.
	 */
	private static final CommentDetail$CommentDetailResponse defaultInstance = new CommentDetail$CommentDetailResponse(
			true);

	static {
		defaultInstance.initFields();
	}

	int bitField0_;

	/**
	 * These are the values returned when a field is absent: empty strings, zeros, and CD_HIRER,
	 * whose number is 0.
	 */
	private void initFields() {
		hireFace_ = "";
		hireName_ = "";
		commentTime_ = 0L;
		commentStatus_ = 0;
		serviceQuality_ = 0;
		serviceAttitude_ = 0;
		responseTime_ = 0;
		content_ = "";
		userType_ = CommentDetail$UserType4.CD_HIRER;
		workFace_ = "";
	}

	public static CommentDetail$CommentDetailResponse$Builder newBuilder() {
		return CommentDetail$CommentDetailResponse$Builder.create();
	}

	public static CommentDetail$CommentDetailResponse$Builder newBuilder(
			CommentDetail$CommentDetailResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static CommentDetail$CommentDetailResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommentDetail$CommentDetailResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail$CommentDetailResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	private CommentDetail$CommentDetailResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private CommentDetail$CommentDetailResponse(boolean noInit) {
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so this always caches 1 and returns true.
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
	 * Must count exactly the fields writeTo emits, under the same presence bits. For example,
	 * hire_name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all. comment_status -1
	 * adds 11, because a negative int32 is written as a ten-byte varint.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// getHireFaceBytes may replace the stored String with its encoded ByteString. The text
			// itself does not change.
			size += CodedOutputStream.computeBytesSize(1, getHireFaceBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getHireNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt64Size(3, commentTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, commentStatus_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, serviceQuality_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt32Size(6, serviceAttitude_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeInt32Size(7, responseTime_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8, getContentBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeEnumSize(9, userType_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(10, getWorkFaceBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public CommentDetail$CommentDetailResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public Parser<CommentDetail$CommentDetailResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * string hire_face = 1;
	 */
	Object hireFace_;

	/**
	 * string hire_face = 1;
	 */
	public String getHireFace() {
		// The decoded String replaces the stored bytes only when they are valid UTF-8. Otherwise
		// the bytes stay as read and each call decodes them again. The returned String can then
		// differ from what writeTo sends back out.
		Object ref = hireFace_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				hireFace_ = s;
			}
			return s;
		}
	}

	/**
	 * string hire_face = 1;
	 */

	public ByteString getHireFaceBytes() {
		// Encodes and keeps the ByteString, so later sizing and writing reuse it. A later
		// getHireFace call decodes it again.
		Object ref = hireFace_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			hireFace_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * string hire_face = 1;
	 */
	public boolean hasHireFace() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * string hire_name = 2;
	 */

	public static final int HIRE_NAME_FIELD_NUMBER = 2;

	public CommentDetail$CommentDetailResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * string hire_name = 2;
	 */
	Object hireName_;

	/**
	 * string hire_name = 2;
	 */
	public String getHireName() {
		// Follows the same rule as getHireFace: the String is kept only when the bytes are valid
		// UTF-8.
		Object ref = hireName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				hireName_ = s;
			}
			return s;
		}
	}

	/**
	 * string hire_name = 2;
	 */

	public ByteString getHireNameBytes() {
		// Like getHireFaceBytes, this stores the encoded form in place of the String.
		Object ref = hireName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			hireName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * string hire_name = 2;
	 */
	public boolean hasHireName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * int64 comment_time = 3;
	 */

	public static final int COMMENT_TIME_FIELD_NUMBER = 3;

	/**
	 * int64 comment_time = 3;
	 */

	long commentTime_;

	/**
	 * int32 comment_status = 4;
	 */

	public static final int COMMENT_STATUS_FIELD_NUMBER = 4;

	/**
	 * int64 comment_time = 3;
	 */
	public long getCommentTime() {
		return commentTime_;
	}

	/**
	 * int64 comment_time = 3;
	 */
	public boolean hasCommentTime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * int32 comment_status = 4;
	 */
	int commentStatus_;

	/**
	 * int32 comment_status = 4;
	 */
	public int getCommentStatus() {
		return commentStatus_;
	}

	/**
	 * int32 service_quality = 5;
	 */

	public static final int SERVICE_QUALITY_FIELD_NUMBER = 5;

	/**
	 * int32 comment_status = 4;
	 */

	public boolean hasCommentStatus() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * int32 service_quality = 5;
	 */
	int serviceQuality_;

	/**
	 * int32 service_quality = 5;
	 */
	public int getServiceQuality() {
		return serviceQuality_;
	}

	/**
	 * int32 service_attitude = 6;
	 */

	public static final int SERVICE_ATTITUDE_FIELD_NUMBER = 6;

	/**
	 * int32 service_quality = 5;
	 */

	public boolean hasServiceQuality() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * int32 service_attitude = 6;
	 */
	int serviceAttitude_;

	/**
	 * int32 service_attitude = 6;
	 */
	public int getServiceAttitude() {
		return serviceAttitude_;
	}

	/**
	 * int32 response_time = 7;
	 */

	public static final int RESPONSE_TIME_FIELD_NUMBER = 7;

	/**
	 * int32 service_attitude = 6;
	 */

	public boolean hasServiceAttitude() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * int32 response_time = 7;
	 */
	int responseTime_;

	/**
	 * int32 response_time = 7;
	 */
	public int getResponseTime() {
		return responseTime_;
	}

	/**
	 * string content = 8;
	 */

	public static final int CONTENT_FIELD_NUMBER = 8;

	/**
	 * int32 response_time = 7;
	 */

	public boolean hasResponseTime() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * string content = 8;
	 */
	Object content_;

	/**
	 * string content = 8;
	 */
	public String getContent() {
		// Keeps the decoded String only for valid UTF-8. Otherwise it decodes again on every call.
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	/**
	 * string content = 8;
	 */

	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * string content = 8;
	 */

	public boolean hasContent() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * enum user_type = 9;
	 */

	public static final int USER_TYPE_FIELD_NUMBER = 9;

	/**
	 * enum user_type = 9;
	 */
	CommentDetail$UserType4 userType_;

	/**
	 * enum user_type = 9;
	 */
	public CommentDetail$UserType4 getUserType() {
		return userType_;
	}

	/**
	 * string work_face = 10;
	 */

	public static final int WORK_FACE_FIELD_NUMBER = 10;

	/**
	 * enum user_type = 9;
	 */

	public boolean hasUserType() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	/**
	 * string work_face = 10;
	 */
	Object workFace_;

	/**
	 * string work_face = 10;
	 */
	public String getWorkFace() {
		// Keeps the decoded String only for valid UTF-8. Otherwise it decodes again on every call.
		Object ref = workFace_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				workFace_ = s;
			}
			return s;
		}
	}

	/**
	 * string work_face = 10;
	 */

	public ByteString getWorkFaceBytes() {
		Object ref = workFace_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			workFace_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * string work_face = 10;
	 */

	public boolean hasWorkFace() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public CommentDetail$CommentDetailResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Fields go out in number order, 1 to 10, each only when its presence bit is set. Any change
	 * here needs the matching change in getSerializedSize.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getHireFaceBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getHireNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, commentTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, commentStatus_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, serviceQuality_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, serviceAttitude_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, responseTime_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getContentBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			// Writes the wire number from getNumber, which is 0 or 1.
			output.writeEnum(9, userType_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getWorkFaceBytes());
		}
	}
}
