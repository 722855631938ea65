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
 * Immutable lite message with one optional string field, photo (field 1). Unknown fields read from
 * the wire are skipped.
 */
public final class GetInfo$CsPh2 extends
GeneratedMessageLite implements GetInfo$CsPh2OrBuilder {
	// Use GetInfo$CsPh2.newBuilder() to construct.
	private GetInfo$CsPh2(GeneratedMessageLite$Builder builder) {
		super(builder);

	}
	/**
	 * Used only to build the default instance. The static block then fills photo_ through
	 * initFields.
	 */
	private GetInfo$CsPh2(boolean noInit) {

	}

	private static final GetInfo$CsPh2 defaultInstance;

	public static GetInfo$CsPh2 getDefaultInstance() {
		return defaultInstance;
	}

	public GetInfo$CsPh2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bit 0x1 records that photo was set, so an explicit "" can be told apart from an absent
	 * field.
	 */
	int bitField0_;

	public static final int PHOTO_FIELD_NUMBER = 1;
	java.lang.Object photo_;

	public boolean hasPhoto() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * photo_ holds either a String or the raw ByteString as parsed. The decoded String replaces
	 * the bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
	 * getPhotoBytes.
	 */
	public String getPhoto() {
		java.lang.Object ref = photo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				photo_ = s;
			}
			return s;
		}
	}

	/**
	 * Caches the UTF-8 encoding in place of the String, so repeated serialization does not
	 * re-encode.
	 */
	public ByteString getPhotoBytes() {
		java.lang.Object ref = photo_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((java.lang.String) ref);
			photo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		photo_ = "";
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * There are no required fields, so this always reports true after the first memoized check.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized size before writing. This method and getSerializedSize must test the
		// same bits, or the written length will not match.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getPhotoBytes());
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * -1 means the size has not been computed yet. Caching is sound only because fields do not
	 * change after construction. For example, photo "abc" gives 1 tag byte + 1 length byte + 3 = 5
	 * bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getPhotoBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public GetInfo$CsPh2$Builder newBuilderForType() {
		return newBuilder();
	}

	public static GetInfo$CsPh2$Builder newBuilder() {
		return GetInfo$CsPh2$Builder.create();
	}

	@Override
	public GetInfo$CsPh2$Builder toBuilder() {
		return newBuilder(this);
	}

	public static GetInfo$CsPh2$Builder newBuilder(
			rpc.protobuf.GetInfo$CsPh2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static GetInfo$CsPh2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo$CsPh2 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo$CsPh2 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo$CsPh2 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo$CsPh2 parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo$CsPh2 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetInfo$CsPh2 parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetInfo$CsPh2 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetInfo$CsPh2 parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo$CsPh2 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Parser<rpc.protobuf.GetInfo$CsPh2> getParserForType() {
		return PARSER;
	}

	public static Parser<rpc.protobuf.GetInfo$CsPh2> PARSER = new GetInfo$CsPh2$1();

	static {
		// The default instance has photo "" and no bits set, so hasPhoto() is false.
		defaultInstance = new GetInfo$CsPh2(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads until tag 0 (end of input) or until parseUnknownField returns false (an end-group
	 * tag). Tag 10 is field 1 with wire type 2, length-delimited. A repeated field 1 overwrites
	 * the earlier value.
	 */
	private GetInfo$CsPh2(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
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
					photo_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception. Plain IOExceptions are wrapped
			// so callers see only InvalidProtocolBufferException.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

}
