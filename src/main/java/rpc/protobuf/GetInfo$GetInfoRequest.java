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
 * Immutable lite message with optional other_uid (int64), lng and lat (doubles). Unknown fields
 * are skipped.
 */
public final class GetInfo$GetInfoRequest extends
GeneratedMessageLite implements GetInfo$GetInfoRequestOrBuilder {
	// Use GetInfo$GetInfoRequest.newBuilder() to construct.
	private GetInfo$GetInfoRequest(GeneratedMessageLite$Builder builder) {
		super(builder);

	}
	private GetInfo$GetInfoRequest(boolean noInit) {

	}

	private static final GetInfo$GetInfoRequest defaultInstance;

	public static GetInfo$GetInfoRequest getDefaultInstance() {
		return defaultInstance;
	}

	public GetInfo$GetInfoRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * The bits are 0x1 for otherUid, 0x2 for lng and 0x4 for lat.
	 */
	int bitField0_;

	public static final int OTHER_UID_FIELD_NUMBER = 1;
	long otherUid_;

	public boolean hasOtherUid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getOtherUid() {
		return otherUid_;
	}

	public static final int LNG_FIELD_NUMBER = 2;
	double lng_;

	public boolean hasLng() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public double getLng() {
		return lng_;
	}

	public static final int LAT_FIELD_NUMBER = 3;
	double lat_;

	public boolean hasLat() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public double getLat() {
		return lat_;
	}

	/**
	 * Absent fields read as 0, so only the has* methods show whether a 0 was actually sent.
	 */
	private void initFields() {
		otherUid_ = 0L;
		lng_ = 0;
		lat_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in field-number order, and only those whose bit is set.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, otherUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeDouble(2, lng_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeDouble(3, lat_);
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Memoized; -1 means not yet computed. otherUid 5 takes 1 tag + 1 varint = 2 bytes, while a
	 * negative otherUid takes 1 + 10 = 11 bytes. Each double takes 1 tag + 8 = 9 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, otherUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeDoubleSize(2, lng_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeDoubleSize(3, lat_);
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
	public GetInfo$GetInfoRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static GetInfo$GetInfoRequest$Builder newBuilder() {
		return GetInfo$GetInfoRequest$Builder.create();
	}

	@Override
	public GetInfo$GetInfoRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public static GetInfo$GetInfoRequest$Builder newBuilder(
			rpc.protobuf.GetInfo$GetInfoRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static GetInfo$GetInfoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo$GetInfoRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo$GetInfoRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInfo$GetInfoRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInfo$GetInfoRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo$GetInfoRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetInfo$GetInfoRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetInfo$GetInfoRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetInfo$GetInfoRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static GetInfo$GetInfoRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Parser<rpc.protobuf.GetInfo$GetInfoRequest> getParserForType() {
		return PARSER;
	}

	public static Parser<rpc.protobuf.GetInfo$GetInfoRequest> PARSER = new GetInfo$GetInfoRequest$1();

	static {
		defaultInstance = new GetInfo$GetInfoRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Tag 8 is field 1 as a varint. Tags 17 and 25 are fields 2 and 3 as fixed64. A known field
	 * sent with another wire type goes to default and is skipped, so its has* stays false. Case
	 * order does not affect matching.
	 */
	private GetInfo$GetInfoRequest(CodedInputStream input,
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
				case 8: {
					bitField0_ |= 0x00000001;
					otherUid_ = input.readInt64();
					break;
				}
				case 17: {
					bitField0_ |= 0x00000002;
					lng_ = input.readDouble();
					break;
				}
				case 25: {
					bitField0_ |= 0x00000004;
					lat_ = input.readDouble();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Exposes the partial message. IOExceptions are rethrown as
			// InvalidProtocolBufferException.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

}
