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
 * Message with longitude as field 1, latitude as field 2 and an address as field 3. Note that lng
 * comes before lat in the numbering. Bits 1, 2 and 4 of bitField0_ mark presence.
 */
public final class SendMsgToFumei$SendMsgToFumeiRequest$Location extends GeneratedMessageLite
		implements SendMsgToFumei$SendMsgToFumeiRequest$LocationOrBuilder {
	public static final int ADDR_FIELD_NUMBER = 3;
	public static final int LAT_FIELD_NUMBER = 2;
	public static final int LNG_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei$SendMsgToFumeiRequest$Location> PARSER = new SendMsgToFumei$SendMsgToFumeiRequest$Location$1();
	private static final SendMsgToFumei$SendMsgToFumeiRequest$Location defaultInstance = new SendMsgToFumei$SendMsgToFumeiRequest$Location(true);
	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cache goes stale if the fields change afterwards.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	double lng_;
	double lat_;
	/**
	 * Holds a String or the raw wire ByteString, converted lazily by the getters.
	 */
	Object addr_;

	static {
		// The default instance is built without initFields, so its zero coordinates and empty
		// address are set here.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private SendMsgToFumei$SendMsgToFumeiRequest$Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Tag 9 is field 1 fixed64, 17 is field 2 fixed64, and 26 is field 3
				// length-delimited. 0 ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 9:
						// Presence is set even for 0.0, so hasLng tells a sent zero from an absent
						// one.
						this.bitField0_ |= 1;
						this.lng_ = input.readDouble();
						break;
					case 17:
						this.bitField0_ |= 2;
						this.lat_ = input.readDouble();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.addr_ = input.readBytes();
						break;
					default:
						// Unknown fields are skipped. A false return stops parsing.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Hands back what was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Location(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Location(boolean noInit) {
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.lng_ = 0.0;
		this.lat_ = 0.0;
		this.addr_ = "";
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder newBuilder() {
		return SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder.create();
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder newBuilder(SendMsgToFumei$SendMsgToFumeiRequest$Location prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Location parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public String getAddr() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Otherwise the bytes are kept so they round-trip
		// unchanged.
		if (bytes.isValidUtf8()) {
			this.addr_ = s;
		}
		return s;
	}

	@Override
	public ByteString getAddrBytes() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			// Caches the encoded form so later size and write calls reuse it.
			this.addr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Location getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public double getLat() {
		return this.lat_;
	}

	@Override
	public double getLng() {
		return this.lng_;
	}

	@Override
	public Parser<SendMsgToFumei$SendMsgToFumeiRequest$Location> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Each double costs 1 tag byte plus 8 bytes whatever its value. Example: lng, lat and a
		// 10-byte addr give 9 + 9 + (1 + 1 + 10) = 30 bytes.
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeDoubleSize(1, this.lng_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeDoubleSize(2, this.lat_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getAddrBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasAddr() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasLat() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasLng() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// There are no required fields, so this is always true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing, for enclosing length prefixes.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeDouble(1, this.lng_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeDouble(2, this.lat_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, getAddrBytes());
		}
	}
}
