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
 * Message with a relative path (field 1) and an unsigned length in seconds (field 2). Bit 1 of
 * bitField0_ marks the path as present and bit 2 marks the length as present.
 */
public final class SendMsgToFumei$SendMsgToFumeiRequest$Audio extends GeneratedMessageLite
		implements SendMsgToFumei$SendMsgToFumeiRequest$AudioOrBuilder {
	public static final int LEN_IN_SECONDS_FIELD_NUMBER = 2;
	public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei$SendMsgToFumeiRequest$Audio> PARSER = new SendMsgToFumei$SendMsgToFumeiRequest$Audio$1();
	private static final SendMsgToFumei$SendMsgToFumeiRequest$Audio defaultInstance = new SendMsgToFumei$SendMsgToFumeiRequest$Audio(true);
	/**
	 * -1 means not yet checked and 1 means initialized. Nothing here ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The first computed size is cached, so the fields must not change
	 * after getSerializedSize runs.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	/**
	 * Holds a String or the raw ByteString read from the wire. The getters switch it between the
	 * two forms.
	 */
	Object relativePath_;
	int lenInSeconds_;

	static {
		// The no-init constructor leaves the fields null, so the default instance gets its empty
		// path and zero length here.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private SendMsgToFumei$SendMsgToFumeiRequest$Audio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input. Tag is field number shifted left 3 plus
				// wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// The presence bit is set even when the wire value equals the default,
						// such as an empty path.
						this.bitField0_ |= 1;
						this.relativePath_ = input.readBytes();
						break;
					case 16:
						this.bitField0_ |= 2;
						// Read as a signed int, so lengths of 2^31 or more come back negative.
						this.lenInSeconds_ = input.readUInt32();
						break;
					default:
						// Unknown fields are skipped. A false return, as on an end-group tag,
						// stops the loop.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches what was parsed so far, so callers can inspect the partial message.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Audio(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumei$SendMsgToFumeiRequest$Audio(boolean noInit) {
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.relativePath_ = "";
		this.lenInSeconds_ = 0;
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder newBuilder() {
		return SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder.create();
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder newBuilder(SendMsgToFumei$SendMsgToFumeiRequest$Audio prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Audio parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Audio getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getLenInSeconds() {
		return this.lenInSeconds_;
	}

	@Override
	public Parser<SendMsgToFumei$SendMsgToFumeiRequest$Audio> getParserForType() {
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
		// Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
		// serialization keeps the original bytes while each call decodes again with replacement
		// characters.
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
			// Caches the encoded form for serialization. A later getRelativePath decodes it back
			// again.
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
		// Only fields marked present are counted. Example: path "a/b" costs 1 tag + 1 length + 3 =
		// 5 bytes, and lenInSeconds 30 costs 1 + 1 = 2, so the total is 7.
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.lenInSeconds_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasLenInSeconds() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasRelativePath() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// There are no required fields, so every instance counts as initialized.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. Enclosing messages use that size for their length
		// prefix.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, getRelativePathBytes());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.lenInSeconds_);
		}
	}
}
