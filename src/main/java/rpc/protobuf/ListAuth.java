/*
 * Defines a protocol buffers lite message, ListAuthResponse, which carries an optional error code
 * and a repeated list of unsigned 64-bit ids. Bytes enter through PARSER, whose parsePartialFrom
 * runs the stream-reading constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to it. A Builder gathers values and copies its id list only on the first write;
 * buildPartial then hands that list to the message frozen. Output goes through getSerializedSize
 * and writeTo, which write each id under its own tag. ErrorNo maps wire numbers 0 to 2 to
 * constants and returns null for any other number.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListAuth {
	/**
	 * The private constructor blocks instances, so the class only serves as a holder for the
	 * nested types and the static hook below.
	 */
	private ListAuth() {
	}

	/**
	 * Does nothing, because the body registers no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite lookRegis) {
	}

/**
 * Immutable once built or parsed, so the serialized size can be computed once and kept in
 * memoizedSerializedSize.
 */
public static final class ListAuthResponse extends GeneratedMessageLite implements ListAuth.ListAuthResponseOrBuilder {

	private ListAuthResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
	 * false. Tag 8 is field 1 as a varint (1<<3|0). Tag 16 is field 2 as one varint. Tag 18 is
	 * field 2 length-delimited, which is the packed form holding many varints.
	 */
	private ListAuthResponse(CodedInputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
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
					// valueOf returns null for numbers outside 0 to 2, so an unknown code is
					// dropped and hasErrorNo stays false.
					ListAuth.ListAuthResponse.ErrorNo no = ListAuth.ListAuthResponse.ErrorNo.valueOf(input.readEnum());
					if (no != null) {
						bitField0_ |= 1;
						errorNo_ = no;
					}
					break;
				case 16:
					// initFields left the shared immutable empty list in place, so a private
					// ArrayList must replace it before the first add.
					if ((mutableBits & 2) != 2) {
						this.accessUid_ = new ArrayList<Long>();
						mutableBits |= 2;
					}
					this.accessUid_.add(input.readUInt64());
					break;
				case 18:
					// packed encoding of accessUid
					int limit = input.pushLimit(input.readRawVarint32());
					if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
						this.accessUid_ = new ArrayList<Long>();
						mutableBits |= 2;
					}
					while (input.getBytesUntilLimit() > 0) {
						this.accessUid_.add(input.readUInt64());
					}
					input.popLimit(limit);
					break;
				default:
					if (!parseUnknownField(input, extreg, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even the unfinished message attached to an
			// exception exposes a read-only list.
			if ((mutableBits & 2) == 2) {
				this.accessUid_ = Collections.unmodifiableList(this.accessUid_);
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Skips initFields, so the static block below has to set the defaults on defaultInstance.
	 */
	private ListAuthResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private static final ListAuth.ListAuthResponse defaultInstance = new ListAuth.ListAuthResponse(true);

	static {
		defaultInstance.initFields();
	}

	public static ListAuth.ListAuthResponse getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Defaults are OK for errorNo_ and a shared empty list for accessUid_. hasErrorNo still
	 * reports false until a code is set.
	 */
	private void initFields() {
		errorNo_ = ListAuth.ListAuthResponse.ErrorNo.OK;
		accessUid_ = Collections.emptyList();
	}

	public static ListAuth.ListAuthResponse.Builder newBuilder() {
		return ListAuth.ListAuthResponse.Builder.create();
	}

	public static ListAuth.ListAuthResponse.Builder newBuilder(ListAuth.ListAuthResponse instance) {
		return newBuilder().mergeFrom(instance);
	}

	public static ListAuth.ListAuthResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ListAuth.ListAuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extreg);
	}

	public static ListAuth.ListAuthResponse parseFrom(ByteString byteStr) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteStr);
	}

	public static ListAuth.ListAuthResponse parseFrom(ByteString byteStr, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteStr, extreg);
	}

	public static ListAuth.ListAuthResponse parseFrom(CodedInputStream codedInputstream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(codedInputstream);
	}

	public static ListAuth.ListAuthResponse parseFrom(CodedInputStream codedInputstream, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(codedInputstream, extreg);
	}

	public static ListAuth.ListAuthResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListAuth.ListAuthResponse parseFrom(InputStream input, ExtensionRegistryLite extreg)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extreg);
	}

	public static ListAuth.ListAuthResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	public static ListAuth.ListAuthResponse parseFrom(byte[] bytes, ExtensionRegistryLite extreg)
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
		// Returned without copying. Both the parser and buildPartial supply it wrapped as
		// unmodifiable or as the empty list.
		return accessUid_;
	}

	@Override
	public ListAuth.ListAuthResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public ListAuth.ListAuthResponse.ErrorNo getErrorNo() {
		return errorNo_;
	}

	@Override
	public Parser<ListAuth.ListAuthResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * A value of -1 means the size has not been computed yet. Each id costs one tag byte plus its
	 * varint length. Example: NODATA set gives 2 bytes (tag and value 1); ids [5, 300] give
	 * varints of 1 + 2 = 3 bytes plus 2 tag bytes, for a total of 7.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;

			if ((this.bitField0_ & 1) == 1) {
				size = CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber()) + 0;
			}

			int dataSize = 0;

			for (int k = 0; k < this.accessUid_.size(); k++) {
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.accessUid_.get(k));
			}
			size = dataSize + size + getAccessUidList().size() * 1;
			this.memoizedSerializedSize = size;
		}
		return size;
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
	public ListAuth.ListAuthResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public ListAuth.ListAuthResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputstream) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			codedOutputstream.writeEnum(1, this.errorNo_.getNumber());
		}
		for (int i = 0; i < this.accessUid_.size(); i++) {
			codedOutputstream.writeUInt64(2, this.accessUid_.get(i));
		}
	}

	public static final int ACCESSUID_FIELD_NUMBER = 2;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static Parser<ListAuth.ListAuthResponse> PARSER = new AbstractParser<ListAuth.ListAuthResponse>() {
	   public ListAuth.ListAuthResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new ListAuth.ListAuthResponse(input, extensionRegistry);
	   }
	};
	/**
	 * Bit 1 records whether errorNo_ was explicitly set, as read through hasErrorNo.
	 */
	int bitField0_;
	List<Long> accessUid_;
	ListAuth.ListAuthResponse.ErrorNo errorNo_;
	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	/**
	 * In the builder, bit 2 of bitField0_ means accessUid_ is a private ArrayList that this
	 * builder may write to. When the bit is clear, the list may be shared with a message or be the
	 * empty list, so it must be copied before any change.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ListAuth.ListAuthResponse, ListAuth.ListAuthResponse.Builder> implements ListAuth.ListAuthResponseOrBuilder {
		private int bitField0_;
		private ListAuth.ListAuthResponse.ErrorNo errorNo_ = ListAuth.ListAuthResponse.ErrorNo.OK;
		private List<Long> accessUid_ = Collections.emptyList();

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static ListAuth.ListAuthResponse.Builder create() {
		   return new ListAuth.ListAuthResponse.Builder();
		}

		/**
		 * Resets both fields and clears both presence bits. The list is replaced rather than
		 * emptied, because it may be shared with a message that is already built.
		 */
		public ListAuth.ListAuthResponse.Builder clear() {
		   super.clear();
		   errorNo_ = ListAuth.ListAuthResponse.ErrorNo.OK;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   accessUid_ = Collections.emptyList();
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		/**
		 * buildPartial freezes the current list, and the new builder takes it through mergeFrom.
		 * From then on both builders copy before writing.
		 */
		public ListAuth.ListAuthResponse.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public ListAuth.ListAuthResponse getDefaultInstanceForType() {
		   return ListAuth.ListAuthResponse.getDefaultInstance();
		}

		public ListAuth.ListAuthResponse build() {
		   ListAuth.ListAuthResponse result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Clearing bit 2 after the wrap makes any later edit to this builder copy the list first,
		 * so the built message never sees those edits.
		 */
		public ListAuth.ListAuthResponse buildPartial() {
		   ListAuth.ListAuthResponse result = new ListAuth.ListAuthResponse(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.errorNo_ = errorNo_;
		   if (((bitField0_ & 0x00000002) == 0x00000002)) {
		      accessUid_ = Collections.unmodifiableList(accessUid_);
		      bitField0_ = (bitField0_ & ~0x00000002);
		   }
		   result.accessUid_ = accessUid_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * The identity check on the default instance skips a merge that would do nothing. If this
		 * builder has no ids, it shares the other list instead of copying it. Otherwise it copies
		 * its own list and appends.
		 */
		public ListAuth.ListAuthResponse.Builder mergeFrom(ListAuth.ListAuthResponse other) {
		   if (other == ListAuth.ListAuthResponse.getDefaultInstance()) return this;
		   if (other.hasErrorNo()) {
		      setErrorNo(other.getErrorNo());
		   }
		   if (!other.accessUid_.isEmpty()) {
		      if (accessUid_.isEmpty()) {
		         accessUid_ = other.accessUid_;
		         bitField0_ = (bitField0_ & ~0x00000002);
		      } else {
		         ensureAccessUidIsMutable();
		         accessUid_.addAll(other.accessUid_);
		      }
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * If parsing fails, the finally block still merges the unfinished message taken from the
		 * exception, and then the exception is rethrown.
		 */
		public ListAuth.ListAuthResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   ListAuth.ListAuthResponse parsedMessage = null;
		   try {
		      parsedMessage = ListAuth.ListAuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (ListAuth.ListAuthResponse) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasErrorNo() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ListAuth.ListAuthResponse.ErrorNo getErrorNo() {
		   return errorNo_;
		}

		public ListAuth.ListAuthResponse.Builder setErrorNo(ListAuth.ListAuthResponse.ErrorNo value) {
		   // Null is rejected so that getErrorNo never returns null after a set.
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   errorNo_ = value;
		   return this;
		}

		public ListAuth.ListAuthResponse.Builder clearErrorNo() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   errorNo_ = ListAuth.ListAuthResponse.ErrorNo.OK;
		   return this;
		}

		/**
		 * Copy-on-write: the first mutation after a share, a freeze or a clear copies the current
		 * list into a new ArrayList and sets bit 2.
		 */
		private void ensureAccessUidIsMutable() {
		   if (!((bitField0_ & 0x00000002) == 0x00000002)) {
		      accessUid_ = new ArrayList<Long>(accessUid_);
		      bitField0_ |= 0x00000002;
		   }
		}

		public List<Long> getAccessUidList() {
		   // The result is a read-only view of the live list, so it reflects later adds until a
		   // write replaces the list with a copy.
		   return Collections.unmodifiableList(accessUid_);
		}

		public int getAccessUidCount() {
		   return accessUid_.size();
		}

		public long getAccessUid(int index) {
		   return accessUid_.get(index);
		}

		public ListAuth.ListAuthResponse.Builder setAccessUid(int index, long value) {
		   ensureAccessUidIsMutable();
		   accessUid_.set(index, value);
		   return this;
		}

		public ListAuth.ListAuthResponse.Builder addAccessUid(long value) {
		   ensureAccessUidIsMutable();
		   accessUid_.add(value);
		   return this;
		}

		public ListAuth.ListAuthResponse.Builder addAllAccessUid(Iterable<? extends Long> values) {
		   ensureAccessUidIsMutable();
		   // Appends each value to the list that was just made mutable, using the parent Builder
		   // helper.
		   super.addAll(values, accessUid_);
		   return this;
		}

		public ListAuth.ListAuthResponse.Builder clearAccessUid() {
		   accessUid_ = Collections.emptyList();
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}
	}

/**
 * Each constant stores only its wire number. The first constructor argument is ignored.
 */
public enum ErrorNo implements Internal.EnumLite {
	OK(0, 0), NODATA(1, 1), SERV_RUN_ERR(2, 2);

	public static final int NODATA_VALUE = 1;
	public static final int OK_VALUE = 0;
	public static final int SERV_RUN_ERR_VALUE = 2;

	private static Internal.EnumLiteMap<ListAuth.ListAuthResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ListAuth.ListAuthResponse.ErrorNo>() {
		@Override
		public ListAuth.ListAuthResponse.ErrorNo findValueByNumber(int number) {
			return ListAuth.ListAuthResponse.ErrorNo.valueOf(number);
		}
	};

	private final int value;

	ErrorNo(int i, int n) {
		this.value = n;
	}

	public static Internal.EnumLiteMap<ListAuth.ListAuthResponse.ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Any number other than 0, 1 or 2 yields null. The parser relies on that null to drop unknown
	 * codes.
	 */
	public static ListAuth.ListAuthResponse.ErrorNo valueOf(int no) {
		ListAuth.ListAuthResponse.ErrorNo res = null;

		switch (no) {
		case 0:
			res = OK;
			break;
		case 1:
			res = NODATA;
			break;
		case 2:
			res = SERV_RUN_ERR;
			break;
		}

		return res;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

}
}

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
public interface ListAuthResponseOrBuilder extends MessageLiteOrBuilder {

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public long getAccessUid(int index);

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public int getAccessUidCount();

	/**
	 * <code>repeated uint64 accessUid = 2;</code>
	 */
	public List<Long> getAccessUidList();

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public ListAuth.ListAuthResponse.ErrorNo getErrorNo();

	/**
	 * <code>optional ErrorNo error_no = 1;</code>
	 */
	public boolean hasErrorNo();
}
}
