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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListAuth$ListAuthResponse extends GeneratedMessageLite implements ListAuth$ListAuthResponseOrBuilder {

	private ListAuth$ListAuthResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		// A value of -1 marks both cached results as not yet computed.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private ListAuth$ListAuthResponse(CodedInputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set before the loop, so fields missing from the input keep OK and the empty
		// list.
		initFields();
		// bit 2 set: accessUid_ holds a fresh mutable list that is frozen once parsing ends
		int mutableBits = 0;
		boolean done = false;

		try {
			while (!done) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					// An unknown enum number is dropped. errorNo_ and its presence bit keep
					// whatever an earlier tag set.
					ListAuth$ListAuthResponse$ErrorNo no = ListAuth$ListAuthResponse$ErrorNo.valueOf(input.readEnum());
					if (no != null) {
						bitField0_ |= 1;
						errorNo_ = no;
					}
					break;
				case 16:
					// The shared empty list from initFields is replaced by a mutable list on the
					// first element only.
					if ((mutableBits & 2) != 2) {
						this.accessUid_ = new ArrayList<Long>();
						mutableBits |= 2;
					}
					this.accessUid_.add(input.readUInt64());
					break;
				case 18:
					// packed encoding of accessUid
					int limit = input.pushLimit(input.readRawVarint32());
					// An empty packed run allocates nothing, so the shared empty list stays in
					// place.
					if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
						this.accessUid_ = new ArrayList<Long>();
						mutableBits |= 2;
					}
					while (input.getBytesUntilLimit() > 0) {
						this.accessUid_.add(input.readUInt64());
					}
					// Restores the outer limit so parsing resumes after the packed bytes.
					input.popLimit(limit);
					break;
				default:
					// A false return ends the loop, just like tag 0.
					if (!parseUnknownField(input, extreg, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even a partial message exposes only a read-only list.
			if ((mutableBits & 2) == 2) {
				this.accessUid_ = Collections.unmodifiableList(this.accessUid_);
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Sets no fields. The static block below fills defaultInstance through initFields.
	 */
	private ListAuth$ListAuthResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private static final ListAuth$ListAuthResponse defaultInstance = new ListAuth$ListAuthResponse(true);

	static {
		// The default instance holds OK, an empty list and no presence bit.
		defaultInstance.initFields();
	}

	public static ListAuth$ListAuthResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		errorNo_ = ListAuth$ListAuthResponse$ErrorNo.OK;
		accessUid_ = Collections.emptyList();
	}

	public static ListAuth$ListAuthResponse$Builder newBuilder() {
		return ListAuth$ListAuthResponse$Builder.create();
	}

	public static ListAuth$ListAuthResponse$Builder newBuilder(ListAuth$ListAuthResponse instance) {
		return newBuilder().mergeFrom(instance);
	}

	public static ListAuth$ListAuthResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ListAuth$ListAuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extreg);
	}

	public static ListAuth$ListAuthResponse parseFrom(ByteString byteStr) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteStr);
	}

	public static ListAuth$ListAuthResponse parseFrom(ByteString byteStr, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteStr, extreg);
	}

	public static ListAuth$ListAuthResponse parseFrom(CodedInputStream codedInputstream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(codedInputstream);
	}

	public static ListAuth$ListAuthResponse parseFrom(CodedInputStream codedInputstream, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(codedInputstream, extreg);
	}

	public static ListAuth$ListAuthResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListAuth$ListAuthResponse parseFrom(InputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extreg);
	}

	public static ListAuth$ListAuthResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	public static ListAuth$ListAuthResponse parseFrom(byte[] bytes, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes, extreg);
	}

	private static final long serialVersionUID = 0L;

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public long getAccessUid(int index) {
		return accessUid_.get(index);
	}

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public int getAccessUidCount() {
		return accessUid_.size();
	}

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public List<Long> getAccessUidList() {
		// After parsing, this is either an unmodifiable view or the shared empty list.
		return accessUid_;
	}

	@Override
	public ListAuth$ListAuthResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public ListAuth$ListAuthResponse$ErrorNo getErrorNo() {
		// Gives OK when the field was absent. Use hasErrorNo to tell that apart from an explicit
		// OK.
		return errorNo_;
	}

	@Override
	public Parser<ListAuth$ListAuthResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		// The cached size can be reused because a parsed message does not change.
		if (i == -1) {
			i = 0;

			if ((this.bitField0_ & 1) == 1) {
				// One tag byte plus the varint value. For example, NODATA takes 2 bytes.
				i = CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber()) + 0;
			}

			int j = 0;

			for (int k = 0; k < this.accessUid_.size(); k++) {
				j += CodedOutputStream.computeUInt64SizeNoTag(this.accessUid_.get(k));
			}
			// Each element carries its own one-byte tag (16), matching writeTo. For example, uids
			// 1 and 300 take 1 + 2 value bytes plus 2 tag bytes, 5 in all.
			i = j + i + getAccessUidList().size() * 1;
			this.memoizedSerializedSize = i;
		}
		return i;
	}

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public boolean hasErrorNo() {
		return (bitField0_ & 0x00000001) == 0x00000001;
	}

	@Override
	public final boolean isInitialized() {
		boolean flag = true;

		byte b = this.memoizedIsInitialized;
		// With no required fields, only 1 is ever stored, so this always returns true.
		if (b != -1) {
			if (b != 1) {
				flag = false;
			}
		} else {
			this.memoizedIsInitialized = 1;
		}

		return flag;
	}

	@Override
	public ListAuth$ListAuthResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public ListAuth$ListAuthResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputstream) throws IOException {
		// Fills the size cache. The returned value is not used here.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			codedOutputstream.writeEnum(1, this.errorNo_.getNumber());
		}
		for (int i = 0; i < this.accessUid_.size(); i++) {
			// Elements are written unpacked, one tag each. The parser accepts both this form and
			// the packed form.
			codedOutputstream.writeUInt64(2, this.accessUid_.get(i));
		}
	}

	public static final int ACCESSUID_FIELD_NUMBER = 2;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static Parser<ListAuth$ListAuthResponse> PARSER = new ListAuthResponseParser();
	int bitField0_;
	List<Long> accessUid_;
	ListAuth$ListAuthResponse$ErrorNo errorNo_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

}
