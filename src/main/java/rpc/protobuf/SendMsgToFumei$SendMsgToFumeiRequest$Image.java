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
 * Message with a relative path (field 1), width (field 2) and height (field 3). Bits 1, 2 and 4 of
 * bitField0_ mark each field as present.
 */
public final class SendMsgToFumei$SendMsgToFumeiRequest$Image extends GeneratedMessageLite
		implements SendMsgToFumei$SendMsgToFumeiRequest$ImageOrBuilder {
	public static final int HEIGHT_FIELD_NUMBER = 3;
	public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
	public static final int WIDTH_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei$SendMsgToFumeiRequest$Image> PARSER = new SendMsgToFumei$SendMsgToFumeiRequest$Image$1();
	private static final SendMsgToFumei$SendMsgToFumeiRequest$Image defaultInstance = new SendMsgToFumei$SendMsgToFumeiRequest$Image(true);
	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cached size goes stale if the fields change later.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Holds a String or the raw wire ByteString, converted lazily by the getters.
	 */
	Object relativePath_;
	int width_;
	int height_;

	static {
		// The no-init constructor leaves the fields unset, so the default instance is filled here
		// with an empty path and zero sizes.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private SendMsgToFumei$SendMsgToFumeiRequest$Image(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Tags 10, 16 and 24 are fields 1, 2 and 3. Field 1 is length-delimited and fields
				// 2 and 3 are varints. 0 marks end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// Presence is recorded even if the value equals the default.
						this.bitField0_ |= 1;
						this.relativePath_ = input.readBytes();
						break;
					case 16:
						this.bitField0_ |= 2;
						// Unsigned on the wire but held in an int, so values of 2^31 or more read
						// as negative.
						this.width_ = input.readUInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.height_ = input.readUInt32();
						break;
					default:
						// Unknown fields are skipped. A false return ends parsing early.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Carries the partly parsed message in the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Image(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Image(boolean noInit) {
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.relativePath_ = "";
		this.width_ = 0;
		this.height_ = 0;
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder newBuilder() {
		return SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder.create();
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder newBuilder(SendMsgToFumei$SendMsgToFumeiRequest$Image prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Image parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Image getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getHeight() {
		return this.height_;
	}

	@Override
	public Parser<SendMsgToFumei$SendMsgToFumeiRequest$Image> getParserForType() {
		return PARSER;
	}

	@Override
	public String getRelativePath() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Otherwise the bytes are kept and decoded again
		// on each call.
		if (bytes.isValidUtf8()) {
			this.relativePath_ = s;
		}
		return s;
	}

	@Override
	public ByteString getRelativePathBytes() {
		Object ref = this.relativePath_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			// Replaces the String with its encoding so serialization does not encode it again.
			this.relativePath_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Example: path "img/1.png" costs 1 + 1 + 9 = 11 bytes, width 640 costs 1 tag + 2 varint
		// bytes = 3, and height 480 costs 3, so the total is 17.
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.width_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeUInt32Size(3, this.height_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public int getWidth() {
		return this.width_;
	}

	@Override
	public boolean hasHeight() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasRelativePath() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasWidth() {
		return (this.bitField0_ & 2) == 2;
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
	public SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder toBuilder() {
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
			output.writeBytes(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.width_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeUInt32(3, this.height_);
		}
	}
}
