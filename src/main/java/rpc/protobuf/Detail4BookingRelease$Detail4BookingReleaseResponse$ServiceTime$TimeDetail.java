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
 * Message with one optional int64 field, time (field 1). Bit 0 of bitField0_ records presence, so
 * a time of 0 that was sent is still written and reported by hasTime.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail
		extends GeneratedMessageLite
		implements Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetailOrBuilder {
	public static final int TIME_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail> PARSER = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$1();
	/**
	 * Shared empty instance. It is built with the no-init constructor, and the static block below
	 * sets its fields.
	 */
	private static final Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail defaultInstance = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail(
			true);
	/**
	 * -1 means not yet checked. isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. After the first call to getSerializedSize the size is cached and
	 * reused.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	long time_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Unknown
	 * tags are skipped, not rejected.
	 */
	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail(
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
						// Tag 8 is field 1 as a varint: (1 << 3) | 0. If field 1 appears more than
						// once, each read overwrites the last, so the final value wins.
						case 8:
							bitField0_ |= 1;
							time_ = input.readInt64();
							continue;
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = 1;
							}
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partly read message so a caller can see what was parsed
						// before the error.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						// Other I/O failures are rewrapped so callers only ever see
						// InvalidProtocolBufferException.
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					// Runs on the failure path as well, so extensions are frozen even when parsing
					// throws.
					makeExtensionsImmutable();
					throw e;
				}
			}
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail(
			GeneratedMessageLite$Builder builder) {
		super(builder);
	}

	/**
	 * Leaves fields unset. It is only used for defaultInstance, whose fields the static
	 * initializer sets.
	 */
	private Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail(
			boolean noInit) {
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		time_ = 0L;
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$Builder newBuilder() {
		return Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$Builder
				.create();
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$Builder newBuilder(
			Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((bitField0_ & 1) == 1) {
				// Example: a time of 5 takes 2 bytes, one tag byte and one varint byte. A negative
				// time takes 11, because an int64 below zero encodes as ten varint bytes.
				size = 0 + CodedOutputStream.computeInt64Size(1, time_);
			}
			memoizedSerializedSize = size;
		}
		return size;
	}

	@Override
	public long getTime() {
		return time_;
	}

	@Override
	public boolean hasTime() {
		return (bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte isInitialized = memoizedIsInitialized;
		// There are no required fields, so this always returns true. The byte only caches that
		// answer.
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
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$TimeDetail$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. Both methods check the same presence bit, so the
		// cached size matches the bytes written.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeInt64(1, time_);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
