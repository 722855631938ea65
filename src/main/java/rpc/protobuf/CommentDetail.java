/*
 * Defines two protobuf-lite message types and one enum for a request/response exchange: a request
 * with a single 64-bit id, and a response with ten optional string, integer and enum fields.
 * Messages are produced in two ways: the static PARSER, whose parsePartialFrom runs each message's
 * stream-reading constructor, or a nested Builder, whose buildPartial copies field values and
 * presence bits into a new message. Each message tracks which fields are present with one bit per
 * field in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set. String
 * fields are held as Object and switch lazily between String and ByteString, depending on which
 * accessor ran last.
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
 * Holder for the nested message, builder, interface and enum types; the private constructor means
 * it is never instantiated.
 */
public final class CommentDetail {
  private CommentDetail() {}
  /**
   * Leaves the registry unchanged, since the messages declared here define no extensions to add to
   * it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request message with one optional int64 field, hire_id, number 1. hasHireId tells whether it was
 * set, and getHireId returns 0 when it was not.
 */
public static final class CommentDetailRequest extends
		GeneratedMessageLite implements
		CommentDetail.CommentDetailRequestOrBuilder {

	/**
	 * int64 hire_id = 1;
	 */

	public static final int HIRE_ID_FIELD_NUMBER = 1;

	/**
	 * Parsing constructor, reached only through PARSER. It loops until readTag returns 0 or
	 * parseUnknownField returns false. Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so it is
	 * read as a varint int64; a repeated occurrence overwrites the earlier value. Every other tag
	 * goes to parseUnknownField.
	 */
	private CommentDetailRequest(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// initFields runs before reading so that a field missing from the input still holds its
		// default, here hireId_ = 0.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input or of a length-limited section, and
				// case 0 turns that into the loop's exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false return ends this message's loop the same way end of input does.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Setting the bit is what makes getSerializedSize and writeTo emit the field
					// later, so an explicit 0 on the wire still counts as present.
					bitField0_ |= 0x00000001;
					hireId_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover the fields read
			// before the error through getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped, so callers see only
			// InvalidProtocolBufferException, carrying the same partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs after both a clean parse and a failed one.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
	 * AbstractParser builds those entry points on parsePartialFrom, and its parseFrom variants
	 * also check isInitialized, which this message always passes.
	 */
	public static Parser<CommentDetail.CommentDetailRequest> PARSER = new AbstractParser<CommentDetail.CommentDetailRequest>() {
	   public CommentDetail.CommentDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new CommentDetail.CommentDetailRequest(input, extensionRegistry);
	   }
	};

	private static final long serialVersionUID = 0L;

	/**
	 * One shared, empty instance with no presence bits set; Builder.mergeFrom compares against it
	 * by identity.
	 */
	public static CommentDetail.CommentDetailRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Created through the no-init constructor, so its field holds Java's zero value until the
	 * static block below calls initFields.
	 */
	private static final CommentDetail.CommentDetailRequest defaultInstance = new CommentDetail.CommentDetailRequest(
			true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Presence bits for this message: 0x1 means hire_id was set or parsed. Package-private so that
	 * Builder.buildPartial can assign it directly.
	 */
	int bitField0_;

	private void initFields() {
		hireId_ = 0L;
	}

	public static CommentDetail.CommentDetailRequest.Builder newBuilder() {
		return CommentDetail.CommentDetailRequest.Builder.create();
	}

	/**
	 * Returns a new builder that already holds every field set in the prototype, copied in through
	 * mergeFrom.
	 */
	public static CommentDetail.CommentDetailRequest.Builder newBuilder(
			CommentDetail.CommentDetailRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	 * each other on one stream. Returns null when the stream is already at its end.
	 */
	public static CommentDetail.CommentDetailRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommentDetail.CommentDetailRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Each parseFrom overload reads the whole input as one message and throws if the bytes are
	 * malformed.
	 */
	public static CommentDetail.CommentDetailRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail.CommentDetailRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Used only by buildPartial. It leaves the fields untouched, and buildPartial assigns them
	 * right after.
	 */
	private CommentDetailRequest(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Skips initFields, and is used only for defaultInstance, which the static block initializes.
	 */
	private CommentDetailRequest(boolean noInit) {
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed. No field is required, so the first call
	 * stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1) {
			return memoizedIsInitialized == 1;
		}

		this.memoizedIsInitialized = 1;

		return true;
	}

	/**
	 * Encoded size, cached after the first getSerializedSize call; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: hireId_ = 300 with the bit set gives 1 tag byte plus 2 varint bytes, 3 in all.
		// A negative id costs 1 + 10 = 11 bytes, because int64 varints sign-extend. With the bit
		// clear the size is 0.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, hireId_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public CommentDetail.CommentDetailRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Hands Java serialization to the superclass's replacement object instead of writing these
	 * fields directly.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public Parser<CommentDetail.CommentDetailRequest> getParserForType() {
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

	public CommentDetail.CommentDetailRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * int64 hire_id = 1;
	 */
	public boolean hasHireId() {
		// Presence is kept apart from the value. A message parsed with hire_id 0 on the wire
		// answers true here, while an unset one answers false; both return 0 from getHireId.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public CommentDetail.CommentDetailRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * getSerializedSize is called first to fill the size cache. The field is then written under
	 * the same bit test that the size used, so the cached size matches the bytes written.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, hireId_);
		}
	}

	/**
	 * Mutable builder with its own private bitField0_ and hireId_. buildPartial copies them into a
	 * new message, so later setter calls do not change messages built earlier.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<CommentDetail.CommentDetailRequest, CommentDetail.CommentDetailRequest.Builder> implements CommentDetail.CommentDetailRequestOrBuilder {
		private int bitField0_;
		private long hireId_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * The only path to a new Builder; newBuilder calls it.
		 */
		private static CommentDetail.CommentDetailRequest.Builder create() {
		   return new CommentDetail.CommentDetailRequest.Builder();
		}

		/**
		 * super.clear runs first. The field and its presence bit are then reset, so the builder
		 * matches one fresh from newBuilder().
		 */
		public CommentDetail.CommentDetailRequest.Builder clear() {
		   super.clear();
		   hireId_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		/**
		 * Copies the builder by snapshotting it with buildPartial and merging the snapshot into a
		 * new builder. Only set fields carry over, because mergeFrom tests hasHireId.
		 */
		public CommentDetail.CommentDetailRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public CommentDetail.CommentDetailRequest getDefaultInstanceForType() {
		   return CommentDetail.CommentDetailRequest.getDefaultInstance();
		}

		/**
		 * Because isInitialized here always returns true, this never throws and returns the same
		 * result as buildPartial.
		 */
		public CommentDetail.CommentDetailRequest build() {
		   CommentDetail.CommentDetailRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies the value whether or not it was set, but copies the presence bit only when it is
		 * set. An unset builder therefore yields hireId_ 0 with the bit clear.
		 */
		public CommentDetail.CommentDetailRequest buildPartial() {
		   CommentDetail.CommentDetailRequest result = new CommentDetail.CommentDetailRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.hireId_ = hireId_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		public CommentDetail.CommentDetailRequest.Builder mergeFrom(CommentDetail.CommentDetailRequest other) {
		   // Merging the default instance returns early, since it has no bits set.
		   if (other == CommentDetail.CommentDetailRequest.getDefaultInstance()) return this;
		   // Only a present field overwrites; an unset field in other leaves this builder's value
		   // unchanged.
		   if (other.hasHireId()) {
		      setHireId(other.getHireId());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Parses a whole message from input and merges it into this builder. On a parse error, the
		 * partial message attached to the exception is still merged in the finally block before
		 * the exception propagates, so the builder keeps the fields read up to the failure.
		 */
		public CommentDetail.CommentDetailRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   CommentDetail.CommentDetailRequest parsedMessage = null;
		   try {
		      parsedMessage = CommentDetail.CommentDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (CommentDetail.CommentDetailRequest) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasHireId() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getHireId() {
		   return hireId_;
		}

		/**
		 * Sets the bit even for 0, so setHireId(0) makes hasHireId true and the field is written
		 * out.
		 */
		public CommentDetail.CommentDetailRequest.Builder setHireId(long value) {
		   bitField0_ |= 0x00000001;
		   hireId_ = value;
		   return this;
		}

		/**
		 * Clears both the bit and the value, restoring the unset state.
		 */
		public CommentDetail.CommentDetailRequest.Builder clearHireId() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   hireId_ = 0L;
		   return this;
		}
	}
}

/**
 * Read-only view implemented by both the message and its builder, so hire_id can be read from
 * either one.
 */
public interface CommentDetailRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * int64 hire_id = 1;
	 */
	boolean hasHireId();

	/**
	 * int64 hire_id = 1;
	 */
	long getHireId();
}

/**
 * Response message with ten optional fields numbered 1 to 10: four strings, one int64, four int32
 * and one UserType4 enum. Field n has presence bit 1 << (n - 1) in bitField0_, from 0x1 for field
 * 1 up to 0x200 for field 10.
 */
public static final class CommentDetailResponse extends
		GeneratedMessageLite implements
		CommentDetail.CommentDetailResponseOrBuilder {

	/**
	 * string hire_face = 1;
	 */

	public static final int HIRE_FACE_FIELD_NUMBER = 1;

	/**
	 * Each case value is the field number shifted left three, OR the wire type. For example, 10 is
	 * field 1 length-delimited (1 << 3 | 2), 24 is field 3 varint (3 << 3 | 0), and 82 is field 10
	 * length-delimited (10 << 3 | 2). Tags not listed go to parseUnknownField.
	 */
	private CommentDetailResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before the loop so that fields absent from the input keep the initFields defaults
		// rather than null.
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
					// String fields are stored as raw ByteString with no UTF-8 check; decoding
					// waits until getHireFace or a sibling getter is called.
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
					// int32 fields are read as varints. A negative value arrives as a ten-byte
					// sign-extended varint and is narrowed back to int.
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
					// readEnum returns the raw number, and valueOf maps only 0 and 1. For any
					// other number valueOf returns null and the field is dropped: neither the bit
					// nor userType_ changes, so hasUserType stays false and the value is not
					// written back out.
					int rawValue = input.readEnum();
					CommentDetail.UserType4 value = CommentDetail.UserType4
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
			// Attaches the partly filled response so Builder.mergeFrom can still merge whatever
			// fields were read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static Parser<CommentDetail.CommentDetailResponse> PARSER = new AbstractParser<CommentDetail.CommentDetailResponse>() {
	   public CommentDetail.CommentDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new CommentDetail.CommentDetailResponse(input, extensionRegistry);
	   }
	};

	private static final long serialVersionUID = 0L;

	public static CommentDetail.CommentDetailResponse getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Created without initFields, so its string and enum fields are null until the static block
	 * below runs. Reading getHireFace before then would throw NullPointerException.
	 */
	private static final CommentDetail.CommentDetailResponse defaultInstance = new CommentDetail.CommentDetailResponse(
			true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Ten presence bits, bit n-1 for field n. For example, content (field 8) uses 0x80 and
	 * user_type (field 9) uses 0x100.
	 */
	int bitField0_;

	/**
	 * Defaults that getters return for absent fields: empty strings, zero numbers and CD_HIRER.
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
		userType_ = CommentDetail.UserType4.CD_HIRER;
		workFace_ = "";
	}

	public static CommentDetail.CommentDetailResponse.Builder newBuilder() {
		return CommentDetail.CommentDetailResponse.Builder.create();
	}

	public static CommentDetail.CommentDetailResponse.Builder newBuilder(
			CommentDetail.CommentDetailResponse prototype) {
		// Starts from an empty builder and merges only the prototype's set fields. String fields
		// are carried over in whichever form, String or ByteString, the prototype holds at that
		// moment.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Length-prefixed read, so consecutive responses can share one stream; returns null when the
	 * stream is already at its end.
	 */
	public static CommentDetail.CommentDetailResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommentDetail.CommentDetailResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDetail.CommentDetailResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	private CommentDetailResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private CommentDetailResponse(boolean noInit) {
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so after the first call stores 1, every call returns true.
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
	 * Example: with only hire_face "ab" and comment_status 4 set, field 1 costs 1 tag + 1 length +
	 * 2 bytes = 4 and field 4 costs 1 tag + 1 varint = 2, for 6 in total. String sizes go through
	 * the getXBytes methods, which leave the field holding a ByteString that writeTo then reuses.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
			// The enum is sized by its wire number, so CD_WORKER costs 1 tag byte + 1 varint byte
			// = 2.
			size += CodedOutputStream.computeEnumSize(9, userType_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(10, getWorkFaceBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public CommentDetail.CommentDetailResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public Parser<CommentDetail.CommentDetailResponse> getParserForType() {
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
		// A cached String is returned as is. Otherwise the bytes are decoded as UTF-8, and the
		// String replaces them only when the bytes are valid UTF-8. Invalid input therefore keeps
		// its original bytes for writeTo, and each later call decodes it again.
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
		// The reverse of getHireFace: a String is encoded to UTF-8 once, and the resulting
		// ByteString replaces it in the field. getSerializedSize and writeTo both read the field
		// through this method.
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

	public CommentDetail.CommentDetailResponse.Builder newBuilderForType() {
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
		// Same lazy switch as getHireFace, applied to hire_name.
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
		// Same one-time encode-and-cache as getHireFaceBytes.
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
		// Returns 0 when comment_time is absent, the same as an explicit 0; hasCommentTime tells
		// the two apart.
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
		// Returns 0 when absent; whether it was sent is checked through bit 0x8.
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
		// Same lazy decode as getHireFace: the String is cached only when the bytes are valid
		// UTF-8.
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
		// Encodes a cached String to UTF-8 once and keeps the bytes, which serialization then
		// reuses.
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
	CommentDetail.UserType4 userType_;

	/**
	 * enum user_type = 9;
	 */
	public CommentDetail.UserType4 getUserType() {
		// Returns CD_HIRER both when user_type is absent and when its wire number was not
		// recognised, since the parser dropped such a value.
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
		// Same lazy decode as the other string getters, for work_face.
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
		// Same encode-and-cache as the other byte getters, for work_face.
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

	public CommentDetail.CommentDetailResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Writes fields in number order, 1 to 10, each only when its bit is set. The order and the
	 * tests mirror getSerializedSize, so the cached size matches the bytes written.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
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
			output.writeEnum(9, userType_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getWorkFaceBytes());
		}
	}

	/**
	 * Builder holding its own copy of all ten fields, starting from the same defaults as
	 * initFields.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<CommentDetail.CommentDetailResponse, CommentDetail.CommentDetailResponse.Builder> implements CommentDetail.CommentDetailResponseOrBuilder {
		private int bitField0_;
		private Object hireFace_ = "";
		private Object hireName_ = "";
		private long commentTime_ = 0L;
		private int commentStatus_ = 0;
		private int serviceQuality_ = 0;
		private int serviceAttitude_ = 0;
		private int responseTime_ = 0;
		private Object content_ = "";
		private CommentDetail.UserType4 userType_ = CommentDetail.UserType4.CD_HIRER;
		private Object workFace_ = "";

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static CommentDetail.CommentDetailResponse.Builder create() {
		   return new CommentDetail.CommentDetailResponse.Builder();
		}

		/**
		 * Each field goes back to its default and has its bit cleared, so bitField0_ is 0 once all
		 * ten pairs have run.
		 */
		public CommentDetail.CommentDetailResponse.Builder clear() {
		   super.clear();
		   hireFace_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   hireName_ = "";
		   bitField0_ = (bitField0_ & ~0x00000002);
		   commentTime_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000004);
		   commentStatus_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000008);
		   serviceQuality_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000010);
		   serviceAttitude_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000020);
		   responseTime_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000040);
		   content_ = "";
		   bitField0_ = (bitField0_ & ~0x00000080);
		   userType_ = CommentDetail.UserType4.CD_HIRER;
		   bitField0_ = (bitField0_ & ~0x00000100);
		   workFace_ = "";
		   bitField0_ = (bitField0_ & ~0x00000200);
		   return this;
		}

		/**
		 * Copies through a buildPartial snapshot, so only fields whose bits are set reach the new
		 * builder.
		 */
		public CommentDetail.CommentDetailResponse.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public CommentDetail.CommentDetailResponse getDefaultInstanceForType() {
		   return CommentDetail.CommentDetailResponse.getDefaultInstance();
		}

		/**
		 * isInitialized is always true here, so build returns the same result as buildPartial.
		 */
		public CommentDetail.CommentDetailResponse build() {
		   CommentDetail.CommentDetailResponse result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Each of the ten values is copied whether or not it was set, while only set bits reach
		 * to_bitField0_. String fields pass their current Object, String or ByteString, without
		 * conversion.
		 */
		public CommentDetail.CommentDetailResponse buildPartial() {
		   CommentDetail.CommentDetailResponse result = new CommentDetail.CommentDetailResponse(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.hireFace_ = hireFace_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.hireName_ = hireName_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.commentTime_ = commentTime_;
		   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		      to_bitField0_ |= 0x00000008;
		   }
		   result.commentStatus_ = commentStatus_;
		   if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
		      to_bitField0_ |= 0x00000010;
		   }
		   result.serviceQuality_ = serviceQuality_;
		   if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
		      to_bitField0_ |= 0x00000020;
		   }
		   result.serviceAttitude_ = serviceAttitude_;
		   if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
		      to_bitField0_ |= 0x00000040;
		   }
		   result.responseTime_ = responseTime_;
		   if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
		      to_bitField0_ |= 0x00000080;
		   }
		   result.content_ = content_;
		   if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
		      to_bitField0_ |= 0x00000100;
		   }
		   result.userType_ = userType_;
		   if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
		      to_bitField0_ |= 0x00000200;
		   }
		   result.workFace_ = workFace_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		public CommentDetail.CommentDetailResponse.Builder mergeFrom(CommentDetail.CommentDetailResponse other) {
		   // Merging the default instance returns early, since none of its bits are set.
		   if (other == CommentDetail.CommentDetailResponse.getDefaultInstance()) return this;
		   if (other.hasHireFace()) {
		      bitField0_ |= 0x00000001;
		      // String fields copy the stored String or ByteString directly and set the bit,
		      // bypassing the setter and any decoding.
		      hireFace_ = other.hireFace_;
		   }
		   if (other.hasHireName()) {
		      bitField0_ |= 0x00000002;
		      hireName_ = other.hireName_;
		   }
		   if (other.hasCommentTime()) {
		      // Numeric and enum fields go through their setters, which set the presence bit along
		      // with the value.
		      setCommentTime(other.getCommentTime());
		   }
		   if (other.hasCommentStatus()) {
		      setCommentStatus(other.getCommentStatus());
		   }
		   if (other.hasServiceQuality()) {
		      setServiceQuality(other.getServiceQuality());
		   }
		   if (other.hasServiceAttitude()) {
		      setServiceAttitude(other.getServiceAttitude());
		   }
		   if (other.hasResponseTime()) {
		      setResponseTime(other.getResponseTime());
		   }
		   if (other.hasContent()) {
		      bitField0_ |= 0x00000080;
		      content_ = other.content_;
		   }
		   if (other.hasUserType()) {
		      setUserType(other.getUserType());
		   }
		   if (other.hasWorkFace()) {
		      bitField0_ |= 0x00000200;
		      workFace_ = other.workFace_;
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Parses a whole response and merges it. If parsing fails, the partial message is still
		 * merged in the finally block before the exception is rethrown.
		 */
		public CommentDetail.CommentDetailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   CommentDetail.CommentDetailResponse parsedMessage = null;
		   try {
		      parsedMessage = CommentDetail.CommentDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (CommentDetail.CommentDetailResponse) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasHireFace() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Unlike the message getter, this caches the decoded String unconditionally, even for
		 * invalid UTF-8. A later getHireFaceBytes then re-encodes the decoded text instead of
		 * returning the original bytes.
		 */
		public String getHireFace() {
		   Object ref = hireFace_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      hireFace_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getHireFaceBytes() {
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
		 * null is rejected with NullPointerException. The bit is set even for "", so an empty
		 * string is still written.
		 */
		public CommentDetail.CommentDetailResponse.Builder setHireFace(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   hireFace_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearHireFace() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   // The default instance's getHireFace returns "", the value initFields assigned.
		   hireFace_ = CommentDetail.CommentDetailResponse.getDefaultInstance().getHireFace();
		   return this;
		}

		/**
		 * Stores the bytes without checking UTF-8; getHireFace decodes them when asked.
		 */
		public CommentDetail.CommentDetailResponse.Builder setHireFaceBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   hireFace_ = value;
		   return this;
		}

		public boolean hasHireName() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes and caches as getHireFace does, with the same unconditional caching.
		 */
		public String getHireName() {
		   Object ref = hireName_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      hireName_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getHireNameBytes() {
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
		 * Rejects null and marks hire_name present, even when the value is empty.
		 */
		public CommentDetail.CommentDetailResponse.Builder setHireName(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   hireName_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearHireName() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   hireName_ = CommentDetail.CommentDetailResponse.getDefaultInstance().getHireName();
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder setHireNameBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000002;
		   hireName_ = value;
		   return this;
		}

		public boolean hasCommentTime() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getCommentTime() {
		   return commentTime_;
		}

		/**
		 * Sets bit 0x4 even for 0, so the value is written and hasCommentTime becomes true.
		 */
		public CommentDetail.CommentDetailResponse.Builder setCommentTime(long value) {
		   bitField0_ |= 0x00000004;
		   commentTime_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearCommentTime() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   commentTime_ = 0L;
		   return this;
		}

		public boolean hasCommentStatus() {
		   return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCommentStatus() {
		   return commentStatus_;
		}

		/**
		 * Any int is accepted; negative values take ten bytes on the wire because int32 is
		 * sign-extended as a varint.
		 */
		public CommentDetail.CommentDetailResponse.Builder setCommentStatus(int value) {
		   bitField0_ |= 0x00000008;
		   commentStatus_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearCommentStatus() {
		   bitField0_ = (bitField0_ & ~0x00000008);
		   commentStatus_ = 0;
		   return this;
		}

		public boolean hasServiceQuality() {
		   return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getServiceQuality() {
		   return serviceQuality_;
		}

		public CommentDetail.CommentDetailResponse.Builder setServiceQuality(int value) {
		   bitField0_ |= 0x00000010;
		   serviceQuality_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearServiceQuality() {
		   bitField0_ = (bitField0_ & ~0x00000010);
		   serviceQuality_ = 0;
		   return this;
		}

		public boolean hasServiceAttitude() {
		   return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getServiceAttitude() {
		   return serviceAttitude_;
		}

		public CommentDetail.CommentDetailResponse.Builder setServiceAttitude(int value) {
		   bitField0_ |= 0x00000020;
		   serviceAttitude_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearServiceAttitude() {
		   bitField0_ = (bitField0_ & ~0x00000020);
		   serviceAttitude_ = 0;
		   return this;
		}

		public boolean hasResponseTime() {
		   return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getResponseTime() {
		   return responseTime_;
		}

		public CommentDetail.CommentDetailResponse.Builder setResponseTime(int value) {
		   bitField0_ |= 0x00000040;
		   responseTime_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearResponseTime() {
		   bitField0_ = (bitField0_ & ~0x00000040);
		   responseTime_ = 0;
		   return this;
		}

		public boolean hasContent() {
		   return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Decodes and caches like the other builder string getters.
		 */
		public String getContent() {
		   Object ref = content_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      content_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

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
		 * Rejects null and marks content present, so even "" is serialized.
		 */
		public CommentDetail.CommentDetailResponse.Builder setContent(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000080;
		   content_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearContent() {
		   bitField0_ = (bitField0_ & ~0x00000080);
		   content_ = CommentDetail.CommentDetailResponse.getDefaultInstance().getContent();
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder setContentBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000080;
		   content_ = value;
		   return this;
		}

		public boolean hasUserType() {
		   return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public CommentDetail.UserType4 getUserType() {
		   return userType_;
		}

		/**
		 * null is rejected because serialization calls getNumber on the stored constant.
		 */
		public CommentDetail.CommentDetailResponse.Builder setUserType(CommentDetail.UserType4 value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000100;
		   userType_ = value;
		   return this;
		}

		/**
		 * Resets to CD_HIRER, the same default initFields gives the message.
		 */
		public CommentDetail.CommentDetailResponse.Builder clearUserType() {
		   bitField0_ = (bitField0_ & ~0x00000100);
		   userType_ = CommentDetail.UserType4.CD_HIRER;
		   return this;
		}

		public boolean hasWorkFace() {
		   return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getWorkFace() {
		   Object ref = workFace_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      workFace_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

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
		 * Rejects null and sets bit 0x200, so an empty work_face is still written.
		 */
		public CommentDetail.CommentDetailResponse.Builder setWorkFace(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000200;
		   workFace_ = value;
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder clearWorkFace() {
		   bitField0_ = (bitField0_ & ~0x00000200);
		   // The default instance supplies "", the initFields value for work_face.
		   workFace_ = CommentDetail.CommentDetailResponse.getDefaultInstance().getWorkFace();
		   return this;
		}

		public CommentDetail.CommentDetailResponse.Builder setWorkFaceBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000200;
		   workFace_ = value;
		   return this;
		}
	}
}

/**
 * Read-only view of the response fields, implemented by both the message and its builder.
 */
public interface CommentDetailResponseOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHireFace();

	String getHireFace();

	ByteString getHireFaceBytes();

	boolean hasHireName();

	String getHireName();

	ByteString getHireNameBytes();

	boolean hasCommentTime();

	long getCommentTime();

	boolean hasCommentStatus();

	int getCommentStatus();

	boolean hasServiceQuality();

	int getServiceQuality();

	boolean hasResponseTime();

	boolean hasServiceAttitude();

	int getServiceAttitude();

	int getResponseTime();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasUserType();

	CommentDetail.UserType4 getUserType();

	boolean hasWorkFace();

	String getWorkFace();

	ByteString getWorkFaceBytes();
}

/**
 * Enum with two constants, each carrying the number written on the wire. Only the second
 * constructor argument is stored, and getNumber returns it.
 */
public enum UserType4 implements Internal.EnumLite {
	/**
	 * CD_HIRER = 0;
	 */
	CD_HIRER(0, 0),
	/**
	 * CD_WORKER = 1;
	 */
	CD_WORKER(1, 1),;

	public static final int CD_HIRER_VALUE = 0;

	public static final int CD_WORKER_VALUE = 1;

	/**
	 * Number-to-constant lookup returned by internalGetValueMap. It delegates to valueOf, so both
	 * return null for unknown numbers.
	 */
	private static Internal.EnumLiteMap<CommentDetail.UserType4> internalValueMap = new Internal.EnumLiteMap<CommentDetail.UserType4>() {
		public CommentDetail.UserType4 findValueByNumber(int number) {
			return CommentDetail.UserType4.valueOf(number);
		}
	};

	private final int value;

	/**
	 * The index argument is accepted but not stored; only value is kept.
	 */
	private UserType4(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<CommentDetail.UserType4> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Maps 0 to CD_HIRER, 1 to CD_WORKER and any other number to null. The response parser relies
	 * on that null to drop unrecognised values.
	 */
	public static CommentDetail.UserType4 valueOf(int value) {
		switch (value) {
		case 0:
			return CD_HIRER;
		case 1:
			return CD_WORKER;
		default:
			return null;
		}
	}

	/**
	 * Number sent on the wire: CD_WORKER gives 1, which writeTo encodes as a varint after tag 72.
	 */
	public final int getNumber() {
		return value;
	}
}
}
