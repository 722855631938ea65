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
 * Outgoing message with a category and up to four payloads. Nothing ties the category to which
 * payload is set, so any combination may be present. Bits 1, 2, 4, 8 and 16 mark category, text,
 * location, image and audio.
 */
public final class SendMsgToFumei$SendMsgToFumeiRequest extends GeneratedMessageLite
		implements SendMsgToFumei$SendMsgToFumeiRequestOrBuilder {
	public static final int AUDIO_FIELD_NUMBER = 5;
	public static final int CATEGORY_FIELD_NUMBER = 1;
	public static final int IMAGE_FIELD_NUMBER = 4;
	public static final int LOCATION_FIELD_NUMBER = 3;
	public static final int TEXT_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei$SendMsgToFumeiRequest> PARSER = new SendMsgToFumei$SendMsgToFumeiRequest$1();
	private static final SendMsgToFumei$SendMsgToFumeiRequest defaultInstance = new SendMsgToFumei$SendMsgToFumeiRequest(true);
	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cached value counts the sub-messages as they were at that
	 * moment.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	SendMsgToFumei$SendMsgToFumeiRequest$Category category_;
	/**
	 * Holds a String or the raw wire ByteString, converted lazily by the getters.
	 */
	Object text_;
	SendMsgToFumei$SendMsgToFumeiRequest$Location location_;
	SendMsgToFumei$SendMsgToFumeiRequest$Image image_;
	SendMsgToFumei$SendMsgToFumeiRequest$Audio audio_;

	static {
		// The no-init constructor leaves the fields null, so the default instance gets TEXT, empty
		// text and default sub-messages here.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message; repeated sub-messages are merged.
	private SendMsgToFumei$SendMsgToFumeiRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Tags: 8 is the category varint, and 18, 26, 34 and 42 are fields 2 to 5
				// length-delimited. 0 marks end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						SendMsgToFumei$SendMsgToFumeiRequest$Category category = SendMsgToFumei$SendMsgToFumeiRequest$Category.valueOf(input.readEnum());
						// Unknown enum numbers are dropped.
						if (category != null) {
							// When the enum number is dropped, an earlier category value and its
							// presence bit stay as they were.
							this.bitField0_ |= 1;
							this.category_ = category;
						}
						break;
					}
					case 18:
						this.bitField0_ |= 2;
						this.text_ = input.readBytes();
						break;
					case 26: {
						SendMsgToFumei$SendMsgToFumeiRequest$Location$Builder locationBuilder;
						// An earlier occurrence is turned into a builder so the new one merges
						// into it rather than replacing it.
						if ((this.bitField0_ & 4) == 4) {
							locationBuilder = this.location_.toBuilder();
						} else {
							locationBuilder = null;
						}

						this.location_ = input.readMessage(SendMsgToFumei$SendMsgToFumeiRequest$Location.PARSER, extensionRegistry);
						if (locationBuilder != null) {
							locationBuilder.mergeFrom(this.location_);
							this.location_ = locationBuilder.buildPartial();
						}

						// The bit is set only after a successful read, so a failing read leaves
						// hasLocation as before.
						this.bitField0_ |= 4;
						break;
					}
					case 34: {
						SendMsgToFumei$SendMsgToFumeiRequest$Image$Builder imageBuilder;
						if ((this.bitField0_ & 8) == 8) {
							imageBuilder = this.image_.toBuilder();
						} else {
							imageBuilder = null;
						}

						this.image_ = input.readMessage(SendMsgToFumei$SendMsgToFumeiRequest$Image.PARSER, extensionRegistry);
						if (imageBuilder != null) {
							imageBuilder.mergeFrom(this.image_);
							this.image_ = imageBuilder.buildPartial();
						}

						this.bitField0_ |= 8;
						break;
					}
					case 42: {
						SendMsgToFumei$SendMsgToFumeiRequest$Audio$Builder audioBuilder;
						if ((this.bitField0_ & 16) == 16) {
							audioBuilder = this.audio_.toBuilder();
						} else {
							audioBuilder = null;
						}

						this.audio_ = input.readMessage(SendMsgToFumei$SendMsgToFumeiRequest$Audio.PARSER, extensionRegistry);
						if (audioBuilder != null) {
							audioBuilder.mergeFrom(this.audio_);
							this.audio_ = audioBuilder.buildPartial();
						}

						this.bitField0_ |= 16;
						break;
					}
					default:
						// Unknown fields are skipped. A false return stops parsing.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Returns the partly parsed message with the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	private SendMsgToFumei$SendMsgToFumeiRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumei$SendMsgToFumeiRequest(boolean noInit) {
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.category_ = SendMsgToFumei$SendMsgToFumeiRequest$Category.TEXT;
		this.text_ = "";
		// Sub-messages default to their shared default instances, so the getters never return null
		// even when the has method is false.
		this.location_ = SendMsgToFumei$SendMsgToFumeiRequest$Location.getDefaultInstance();
		this.image_ = SendMsgToFumei$SendMsgToFumeiRequest$Image.getDefaultInstance();
		this.audio_ = SendMsgToFumei$SendMsgToFumeiRequest$Audio.getDefaultInstance();
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Builder newBuilder() {
		return SendMsgToFumei$SendMsgToFumeiRequest$Builder.create();
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest$Builder newBuilder(SendMsgToFumei$SendMsgToFumeiRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Audio getAudio() {
		return this.audio_;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Category getCategory() {
		return this.category_;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Image getImage() {
		return this.image_;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Location getLocation() {
		return this.location_;
	}

	@Override
	public Parser<SendMsgToFumei$SendMsgToFumeiRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			// Example: category AUDIO costs 1 + 1 = 2 bytes, and an audio body of 7 bytes costs 1
			// tag + 1 length + 7 = 9, so the total is 11.
			size += CodedOutputStream.computeEnumSize(1, this.category_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getTextBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			// Uses the sub-message's own cached size, which must already reflect its final
			// contents.
			size += CodedOutputStream.computeMessageSize(3, this.location_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, this.image_);
		}
		if ((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeMessageSize(5, this.audio_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public String getText() {
		Object ref = this.text_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		// Only valid UTF-8 is cached as a String. Invalid bytes are kept and decoded again on each
		// call.
		if (bytes.isValidUtf8()) {
			this.text_ = s;
		}
		return s;
	}

	@Override
	public ByteString getTextBytes() {
		Object ref = this.text_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			// Caches the encoded text so later size and write calls reuse it.
			this.text_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasAudio() {
		return (this.bitField0_ & 16) == 16;
	}

	@Override
	public boolean hasCategory() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasImage() {
		return (this.bitField0_ & 8) == 8;
	}

	@Override
	public boolean hasLocation() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasText() {
		return (this.bitField0_ & 2) == 2;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// There are no required fields here or in the sub-messages, so this is always true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches before writing. writeMessage needs each sub-message's size for its
		// length prefix.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.category_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, getTextBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeMessage(3, this.location_);
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeMessage(4, this.image_);
		}
		if ((this.bitField0_ & 16) == 16) {
			output.writeMessage(5, this.audio_);
		}
	}
}
