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
import java.io.ObjectStreamException;

/**
 * Immutable lite message with a string headerUrl (field 1, bit 1) and an unsigned 64-bit uid
 * (field 2, bit 2).
 */
public final class Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking extends GeneratedMessageLite
		implements Detail4BookingRecv$Detail4BookingRecvResponse$SubBookingOrBuilder {
	private static final Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking defaultInstance;
	private static final long serialVersionUID = 0L;
	public static final int HEADER_URL_FIELD_NUMBER = 1;
	public static Parser<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking> PARSER = new Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$1();
	public static final int UID_FIELD_NUMBER = 2;
	int bitField0_;
	Object headerUrl_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	long uid_;

	static {
		// The noInit constructor leaves fields unset, so defaults are filled in here.
		defaultInstance = new Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking(true);
		defaultInstance.initFields();
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in before parsing, so an absent field reads as "" or 0.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type; 0 ends the input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 10 = 1<<3 | 2, length-delimited bytes decoded lazily in getHeaderUrl.
				case 10:
					this.bitField0_ |= 1;
					this.headerUrl_ = input.readBytes();
					break;
				// 16 = 2<<3 | 0, a varint. The value is unsigned on the wire, so values above
				// Long.MAX_VALUE show up here as negative longs.
				case 16:
					this.bitField0_ |= 2;
					this.uid_ = input.readUInt64();
					break;
				default:
					// Unknown fields are skipped; a false return (end-group tag) stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached to the exception and thrown unchecked from the
			// constructor.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw rethrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs whether or not parsing succeeded.
			makeExtensionsImmutable();
		}
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking(GeneratedMessageLite$Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.headerUrl_ = "";
		this.uid_ = 0L;
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$Builder newBuilder() {
		return Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$Builder.create();
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$Builder newBuilder(
			Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking getDefaultInstanceForType() {
		return defaultInstance;
	}

	public String getHeaderUrl() {
		Object ref = this.headerUrl_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		// Invalid UTF-8 is not cached, so the raw bytes stay available for writing back unchanged.
		if (bytes.isValidUtf8())
			this.headerUrl_ = text;
		return text;
	}

	public ByteString getHeaderUrlBytes() {
		Object ref = this.headerUrl_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.headerUrl_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Parser<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking> getParserForType() {
		return PARSER;
	}

	/**
	 * Memoized, which is only valid because the fields never change after construction. Example:
	 * headerUrl "ab" costs 1 + 1 + 2 = 4, and uid 300 costs 1 tag byte + a 2-byte varint = 3, so 7
	 * in total. A negative uid takes a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		if ((0x1 & this.bitField0_) == 1)
			size = 0 + CodedOutputStream.computeBytesSize(1, getHeaderUrlBytes());
		if ((0x2 & this.bitField0_) == 2)
			size += CodedOutputStream.computeUInt64Size(2, this.uid_);
		this.memoizedSerializedSize = size;
		return size;
	}

	public long getUid() {
		return this.uid_;
	}

	public boolean hasHeaderUrl() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasUid() {
		return (0x2 & this.bitField0_) == 2;
	}

	/**
	 * No required fields, so this always ends up returning true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1)
			if (initialized == 1)
				return true;
			else
				return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$Builder newBuilderForType() {
		return newBuilder();
	}

	public Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size and ByteString caches first. The presence checks must stay in step with
		// getSerializedSize.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeBytes(1, getHeaderUrlBytes());
		if ((0x2 & this.bitField0_) == 2)
			output.writeUInt64(2, this.uid_);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
