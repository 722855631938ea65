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
 * Message with an optional enum type (field 1, default DETAIL) and an optional string protoTime
 * (field 2, default empty). Bit 0 of bitField0_ marks type as present, and bit 1 marks protoTime.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime extends GeneratedMessageLite
		implements Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTimeOrBuilder {
	public static final int PROTO_TIME_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime> PARSER = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$1();
	private static final Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime(
			true);
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type type_;
	// Holds either a String or a ByteString.
	Object protoTime_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Reads fields until tag 0 or until parseUnknownField returns false. Unknown tags are skipped.
	 */
	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			int done = 0;
			while (done == 0) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = 1;
							continue;
						// Tag 8 is field 1 as a varint. An enum number not in Type is discarded:
						// the presence bit stays clear, and type_ keeps its earlier value, or
						// DETAIL if none came before.
						case 8: {
							Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type type = Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type
									.valueOf(input.readEnum());
							if (type != null) {
								bitField0_ |= 1;
								type_ = type;
							}
							continue;
						}
						// Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are kept
						// raw, and UTF-8 decoding waits until getProtoTime.
						case 18:
							bitField0_ |= 2;
							protoTime_ = input.readBytes();
							continue;
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					makeExtensionsImmutable();
					throw e;
				}
			}
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime(
			GeneratedMessageLite$Builder builder) {
		super(builder);
	}

	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime(boolean noInit) {
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		// These defaults are returned when a field is absent. hasType and hasProtoTime tell them
		// apart from values that were sent.
		type_ = Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type.DETAIL;
		protoTime_ = "";
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder newBuilder() {
		return Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder.create();
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder newBuilder(
			Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime> getParserForType() {
		return PARSER;
	}

	@Override
	public String getProtoTime() {
		Object ref = protoTime_;
		String s;
		if (ref instanceof String) {
			s = (String) ref;
		} else {
			// The decoded String is cached only if the bytes are valid UTF-8. Invalid bytes
			// therefore stay raw and still round-trip unchanged through getProtoTimeBytes and
			// writeTo.
			ByteString bs = (ByteString) ref;
			s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				protoTime_ = s;
			}
		}
		return s;
	}

	@Override
	public ByteString getProtoTimeBytes() {
		Object ref = protoTime_;
		ByteString b;
		// Caches the encoded form so later size and write calls do not encode the string again.
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			protoTime_ = b;
		} else {
			b = (ByteString) ref;
		}
		return b;
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((bitField0_ & 1) == 1) {
				// Example: type ABOUT_1Week (3) takes 2 bytes, tag 8 and one varint byte.
				size = 0 + CodedOutputStream.computeEnumSize(1, type_.getNumber());
			}
			if ((bitField0_ & 2) == 2) {
				// Example: a protoTime of "abc" adds 5 bytes: one tag byte, one length byte
				// holding 3, then the three characters.
				size += CodedOutputStream.computeBytesSize(2, getProtoTimeBytes());
			}
			memoizedSerializedSize = size;
		}
		return size;
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type getType() {
		return type_;
	}

	@Override
	public boolean hasProtoTime() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte isInitialized = memoizedIsInitialized;
		// There are no required fields, so this always returns true.
		if (isInitialized != -1) {
			if (isInitialized != 1) {
				initialized = false;
			}
		} else {
			memoizedIsInitialized = 1;
		}
		return initialized;
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. Both methods check the same presence bits in the
		// same order, so the cached size matches the bytes written.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeEnum(1, type_.getNumber());
		}
		if ((bitField0_ & 2) == 2) {
			output.writeBytes(2, getProtoTimeBytes());
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
