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
 * Immutable lite message with two doubles (fields 1, 2) and two strings (fields 3, 4); bitField0_
 * bit 1 marks lng, 2 lat, 4 mapAddr, 8 addAddr as present.
 */
public final class Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr extends GeneratedMessageLite
		implements Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddrOrBuilder {
	private static final Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Field numbers are fixed on the wire: lng is 1 and lat is 2, so swapping them would misread
	 * existing data.
	 */
	public static final int ADD_ADDR_FIELD_NUMBER = 4;
	public static final int LAT_FIELD_NUMBER = 2;
	public static final int LNG_FIELD_NUMBER = 1;
	public static final int MAP_ADDR_FIELD_NUMBER = 3;
	public static Parser<Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr> PARSER = new Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$1();
	int bitField0_;
	Object addAddr_;
	double lat_;
	double lng_;
	Object mapAddr_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	static {
		// The noInit constructor skips initFields, so defaults are filled in here for the shared
		// empty instance.
		defaultInstance = new Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr(true);
		defaultInstance.initFields();
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		// -1 means "not yet computed" for both caches.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in before parsing, so any field missing from the input reads as 0.0 or "".
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type; 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 9 = 1<<3 | 1, a fixed 64-bit double. Presence is tracked by the bit, so an
				// explicit 0.0 still counts as set.
				case 9:
					this.bitField0_ |= 1;
					this.lng_ = input.readDouble();
					break;
				case 17:
					this.bitField0_ |= 2;
					this.lat_ = input.readDouble();
					break;
				// 26 = 3<<3 | 2, length-delimited. Raw bytes are kept and decoded to a String
				// lazily.
				case 26:
					this.bitField0_ |= 4;
					this.mapAddr_ = input.readBytes();
					break;
				case 34:
					this.bitField0_ |= 8;
					this.addAddr_ = input.readBytes();
					break;
				default:
					// Unknown fields are skipped; a false return (end-group tag) stops parsing.
					if (!parseUnknownField(input, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception. rethrow lets the checked
			// exception escape a constructor that does not declare it.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw rethrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs on failure as well as success.
			makeExtensionsImmutable();
		}
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr(GeneratedMessageLite$Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.lng_ = 0.0D;
		this.lat_ = 0.0D;
		this.mapAddr_ = "";
		this.addAddr_ = "";
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder newBuilder() {
		return Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder.create();
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder newBuilder(
			Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public String getAddAddr() {
		Object ref = this.addAddr_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		// Only valid UTF-8 is cached as a String; invalid bytes stay as a ByteString, so
		// re-serializing sends the original bytes unchanged.
		if (bytes.isValidUtf8())
			this.addAddr_ = text;
		return text;
	}

	public ByteString getAddAddrBytes() {
		Object ref = this.addAddr_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			// The ByteString is cached so later sizing and writing do not encode again.
			this.addAddr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr getDefaultInstanceForType() {
		return defaultInstance;
	}

	public double getLat() {
		return this.lat_;
	}

	public double getLng() {
		return this.lng_;
	}

	public String getMapAddr() {
		Object ref = this.mapAddr_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.mapAddr_ = text;
		return text;
	}

	public ByteString getMapAddrBytes() {
		Object ref = this.mapAddr_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.mapAddr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Parser<Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr> getParserForType() {
		return PARSER;
	}

	/**
	 * Cached after the first call, which relies on the message never changing. Example: with lng
	 * and lat both set, each double costs 1 tag byte + 8 = 9, so 18 in total.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		if ((0x1 & this.bitField0_) == 1)
			size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
		if ((0x2 & this.bitField0_) == 2)
			size += CodedOutputStream.computeDoubleSize(2, this.lat_);
		if ((0x4 & this.bitField0_) == 4)
			size += CodedOutputStream.computeBytesSize(3, getMapAddrBytes());
		if ((0x8 & this.bitField0_) == 8)
			size += CodedOutputStream.computeBytesSize(4, getAddAddrBytes());
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasAddAddr() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasLat() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasLng() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasMapAddr() {
		return (0x4 & this.bitField0_) == 4;
	}

	/**
	 * There are no required fields, so this only ever caches and returns true.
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

	public Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder newBuilderForType() {
		return newBuilder();
	}

	public Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization writes the replacement object returned by the superclass.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache and the ByteString caches before writing. The fields checked here
		// must match getSerializedSize, or the written length will disagree with the reported
		// size.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeDouble(1, this.lng_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeDouble(2, this.lat_);
		if ((0x4 & this.bitField0_) == 4)
			output.writeBytes(3, getMapAddrBytes());
		if ((0x8 & this.bitField0_) == 8)
			output.writeBytes(4, getAddAddrBytes());
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
