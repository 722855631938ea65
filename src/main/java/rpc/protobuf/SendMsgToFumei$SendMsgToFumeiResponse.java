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
 * Reply carrying an error code (field 1) and a send time (field 2). Bit 1 of bitField0_ marks the
 * code and bit 2 marks the time.
 */
public final class SendMsgToFumei$SendMsgToFumeiResponse extends GeneratedMessageLite
		implements SendMsgToFumei$SendMsgToFumeiResponseOrBuilder {
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int SEND_TIME_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static Parser<SendMsgToFumei$SendMsgToFumeiResponse> PARSER = new SendMsgToFumei$SendMsgToFumeiResponse$1();
	private static final SendMsgToFumei$SendMsgToFumeiResponse defaultInstance = new SendMsgToFumei$SendMsgToFumeiResponse(true);
	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The cache goes stale if the fields change afterwards.
	 */
	private int memoizedSerializedSize = -1;
	int bitField0_;
	SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo errorNo_;
	long sendTime_;

	static {
		// The default instance skips initFields in its constructor, so OK and 0 are set here.
		defaultInstance.initFields();
	}

	// Reads fields from the wire until the end of the message.
	private SendMsgToFumei$SendMsgToFumeiResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Tag 8 is the error code varint and 16 is the send time varint. 0 marks end of
				// input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo errorNo = SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo.valueOf(input.readEnum());
						// Unknown enum numbers are dropped.
						if (errorNo != null) {
							// When the number is dropped, hasErrorNo stays false and getErrorNo
							// still reports OK.
							this.bitField0_ |= 1;
							this.errorNo_ = errorNo;
						}
						break;
					}
					case 16:
						this.bitField0_ |= 2;
						// Signed 64-bit. A negative value is accepted as read.
						this.sendTime_ = input.readInt64();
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
			// Returns the partly parsed message with the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	private SendMsgToFumei$SendMsgToFumeiResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private SendMsgToFumei$SendMsgToFumeiResponse(boolean noInit) {
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		// An absent code reads as OK, so use hasErrorNo to tell an omitted code from a real OK.
		this.errorNo_ = SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo.OK;
		this.sendTime_ = 0L;
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse$Builder newBuilder() {
		return SendMsgToFumei$SendMsgToFumeiResponse$Builder.create();
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse$Builder newBuilder(SendMsgToFumei$SendMsgToFumeiResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SendMsgToFumei$SendMsgToFumeiResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	@Override
	public Parser<SendMsgToFumei$SendMsgToFumeiResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public long getSendTime() {
		return this.sendTime_;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			// Example: PARAM_ERR costs 1 + 1 = 2 bytes. A send time of 1000 costs 1 + 2 = 3, while
			// any negative time costs 1 + 10 = 11.
			size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt64Size(2, this.sendTime_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasErrorNo() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasSendTime() {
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
	public SendMsgToFumei$SendMsgToFumeiResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SendMsgToFumei$SendMsgToFumeiResponse$Builder toBuilder() {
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
			output.writeEnum(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeInt64(2, this.sendTime_);
		}
	}
}
