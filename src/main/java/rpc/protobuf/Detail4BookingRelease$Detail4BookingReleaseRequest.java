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

/**
 * Lite message with one optional uint64 id as field 1. Whether id was set is kept in bit 0 of
 * bitField0_, separately from its value.
 */
public final class Detail4BookingRelease$Detail4BookingReleaseRequest
		extends GeneratedMessageLite implements
		Detail4BookingRelease$Detail4BookingReleaseRequestOrBuilder {
	public static Parser<Detail4BookingRelease$Detail4BookingReleaseRequest> PARSER = new Detail4BookingRelease$Detail4BookingReleaseRequest$1();
	private static final Detail4BookingRelease$Detail4BookingReleaseRequest defaultInstance;
	private static final long serialVersionUID = 0L;
	public static final int ID_FIELD_NUMBER = 1;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	int bitField0_;
	long id_;

	/**
	 * Reads tags until end of input (tag 0), or until an unknown field reports that the message
	 * ends. Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
	 */
	private Detail4BookingRelease$Detail4BookingReleaseRequest(CodedInputStream stream,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = stream.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					// Marks id as present, so an explicit 0 on the wire still makes hasId() true.
					this.bitField0_ |= 1;
					this.id_ = stream.readUInt64();
					break;
				default:
					// stop when the unknown field ends the message
					if (!parseUnknownField(stream, registry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached so callers can see what was parsed before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	private Detail4BookingRelease$Detail4BookingReleaseRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Builds the default instance only; its field values come from initFields in the static block.
	 */
	private Detail4BookingRelease$Detail4BookingReleaseRequest(boolean noInit) {
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.id_ = 0L;
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest$Builder newBuilder() {
		return Detail4BookingRelease$Detail4BookingReleaseRequest$Builder
				.create();
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest$Builder newBuilder(
			Detail4BookingRelease$Detail4BookingReleaseRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, registry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			ByteString data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, registry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, registry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			InputStream input, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, registry);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRelease$Detail4BookingReleaseRequest parseFrom(
			byte[] data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, registry);
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public long getId() {
		return this.id_;
	}

	@Override
	public Parser<Detail4BookingRelease$Detail4BookingReleaseRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. For example, id 300 costs 1 tag byte plus a 2-byte varint, 3
		// in all; an unset id costs 0.
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
			}

			this.memoizedSerializedSize = size;
		}

		return size;
	}

	@Override
	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		boolean initialized = true;
		byte memoized = this.memoizedIsInitialized;
		// The cache byte is -1 for unknown, 1 for true and 0 for false. There are no required
		// fields, so the first check stores 1.
		if (memoized != -1) {
			if (memoized != 1) {
				initialized = false;
			}

			return initialized;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Detail4BookingRelease$Detail4BookingReleaseRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value itself is not used here.
		this.getSerializedSize();
		// An unset id writes nothing, while an id set to 0 is still written.
		if ((this.bitField0_ & 1) == 1) {
			output.writeUInt64(1, this.id_);
		}

	}

	static {
		// bitField0_ stays 0 on the default instance, so hasId() is false and getId() returns 0.
		Detail4BookingRelease$Detail4BookingReleaseRequest instance = new Detail4BookingRelease$Detail4BookingReleaseRequest(
				true);
		defaultInstance = instance;
		instance.initFields();
	}
}
