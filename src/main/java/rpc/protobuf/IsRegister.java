/*
 * Defines the wire messages for a request carrying a 64-bit platform UID and a response carrying
 * an error code and a registered flag, built on the protobuf lite runtime. Each message is
 * immutable once built and is read either through its static PARSER, which runs the private stream
 * constructor field by field, or assembled through its nested Builder, which copies values and
 * presence bits into a new instance in buildPartial. A per-message bit field records which fields
 * were explicitly set, and only those fields are written or merged. Serialized size and
 * initialization checks are cached in each instance after the first call.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor blocks instantiation, and all behaviour lives in the
 * nested message, builder, enum and interface types.
 */
public final class IsRegister {
  private IsRegister() {}
  /**
   * No extensions are declared here, so registering is a no-op and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request message with one optional uint64 field; presence is tracked separately from the value,
 * so an explicit 0 differs from an absent field.
 */
public static final class IsRegisterRequest extends GeneratedMessageLite implements IsRegister.IsRegisterRequestOrBuilder {

	/**
	 * Presence bits: 0x1 marks platformUid as set, either by parsing its tag or by copying from a
	 * builder where it was set.
	 */
	int bitField0_;

	/**
	 * Field 1 with varint wire type gives the tag 1 << 3 | 0 = 8, which is the value the parse
	 * loop switches on.
	 */
	public static final int PLATFORM_UID_FIELD_NUMBER = 1;
	// Reads fields until the end of input or a tag that cannot be handled.
	private IsRegisterRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			  throws InvalidProtocolBufferException {
			// Defaults are set before any tag is read, so fields missing from the input keep 0
			// rather than an uninitialized value.
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default:
					// Unrecognized fields are handed to the runtime; a false result stops parsing
					// at that tag instead of consuming further input.
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Case labels are matched by value, so placing default first does not change which
				// branch a tag of 8 takes.
				case PLATFORM_UID_FIELD_NUMBER << 3 | 0:
					// The bit is set before reading, so even a parsed value of 0 counts as present
					// and is written back out by writeTo.
					this.bitField0_ |= 1;
					this.platformUid_ = input.readUInt64();
					break;
				}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-filled message lets Builder.mergeFrom keep the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so callers only ever see
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.makeExtensionsImmutable();
			}
	}
	
	/**
	 * Fields and presence bits are not copied here; Builder.buildPartial assigns them right after
	 * this constructor returns.
	 */
	private IsRegisterRequest(GeneratedMessageLite.Builder<IsRegister.IsRegisterRequest, ?> builder) {
		super(builder);
	}
	
	/**
	 * Skips initFields so the shared default instance can be created during static setup; the
	 * static block below fills its fields.
	 */
	private IsRegisterRequest(boolean noInit){
	}
	private static final IsRegister.IsRegisterRequest defaultInstance = new IsRegister.IsRegisterRequest(true);

	static {
		defaultInstance.initFields();
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Every parseFrom and parseDelimitedFrom overload routes through this parser, which creates a
	 * fresh message per call via the stream constructor.
	 */
	public static Parser<IsRegister.IsRegisterRequest> PARSER = new  AbstractParser<IsRegister.IsRegisterRequest>() {
		@Override
		public IsRegister.IsRegisterRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new IsRegister.IsRegisterRequest(input, extensionRegistry);
		}
	};
	
	public static IsRegister.IsRegisterRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Resets the value only; presence bits stay as they are, so callers rely on bitField0_
	 * starting at 0.
	 */
	private void initFields() {
		platformUid_ = 0L;
	}

	public static IsRegister.IsRegisterRequest.Builder newBuilder(){
		return IsRegister.IsRegisterRequest.Builder.create();
	}
	public IsRegister.IsRegisterRequest.Builder newBuilderForType(){
		return newBuilder();
	}
	
	/**
	 * Copies only fields the prototype reports as present; an absent field stays unset in the new
	 * builder.
	 */
	public static IsRegister.IsRegisterRequest.Builder newBuilder(IsRegister.IsRegisterRequest prototype){
		return newBuilder().mergeFrom(prototype);
	}
	public IsRegister.IsRegisterRequest.Builder toBuilder(){
		return newBuilder(this);
	}

	/**
	 * The delimited variants first read a varint length prefix and then parse exactly that many
	 * bytes, allowing several messages to share one stream.
	 */
	public static IsRegister.IsRegisterRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static IsRegister.IsRegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsRegister.IsRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IsRegister.IsRegisterRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static IsRegister.IsRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static IsRegister.IsRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsRegister.IsRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

    /**
     * Delegates to the lite runtime's serialized form, so Java serialization stores the message
     * bytes rather than these fields.
     */
    @Override  
    protected Object writeReplace() throws ObjectStreamException {  
        return super.writeReplace();  
    }   
	
	@Override
	public Parser<IsRegister.IsRegisterRequest> getParserForType() {
		return PARSER;
	}

	public IsRegister.IsRegisterRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * True only when bit 0x1 is set; getPlatformUid still returns 0 when this is false.
	 */
	public boolean hasPlatformUid() {
		return (0x1 == (this.bitField0_ & 0x1));
	}

	long platformUid_;
	
	public long getPlatformUid() {
		return this.platformUid_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true; with no required fields
	 * the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	

	/**
	 * The size call fills the size cache first; only fields whose presence bit is set are emitted,
	 * so a default instance writes zero bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if (0x1 == (this.bitField0_ & 0x1)) {
			output.writeUInt64(1, this.platformUid_);
		}
	}

	/**
	 * Cached byte count, -1 until computed. For platformUid 300 the size is 1 tag byte plus 2
	 * varint bytes, giving 3; an unset field contributes 0.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		int size = 0;
		if (0x1 == (this.bitField0_ & 0x1)) {
			size += CodedOutputStream.computeUInt64Size(1, this.platformUid_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Mutable builder mirroring the message fields and its own presence bits; each setter marks
	 * the field present.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<IsRegister.IsRegisterRequest, IsRegister.IsRegisterRequest.Builder> implements IsRegister.IsRegisterRequestOrBuilder {
		private int bitField0_;
		private long platformUid_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static IsRegister.IsRegisterRequest.Builder create() {
		   return new IsRegister.IsRegisterRequest.Builder();
		}

		/**
		 * Resets both the value and its presence bit, so a later build yields a message without
		 * platformUid.
		 */
		public IsRegister.IsRegisterRequest.Builder clear() {
		   super.clear();
		   platformUid_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   return this;
		}

		/**
		 * Copies through an intermediate message, so the clone shares no mutable state with this
		 * builder.
		 */
		public IsRegister.IsRegisterRequest.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public IsRegister.IsRegisterRequest getDefaultInstanceForType() {
		   return IsRegister.IsRegisterRequest.getDefaultInstance();
		}

		/**
		 * isInitialized on the result is always true for this type, so build never throws here and
		 * behaves like buildPartial.
		 */
		public IsRegister.IsRegisterRequest build() {
		   IsRegister.IsRegisterRequest result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies the value unconditionally but carries over the presence bit only if it was set,
		 * keeping has/get consistent with the builder.
		 */
		public IsRegister.IsRegisterRequest buildPartial() {
		   IsRegister.IsRegisterRequest result = new IsRegister.IsRegisterRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.platformUid_ = platformUid_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		public IsRegister.IsRegisterRequest.Builder mergeFrom(IsRegister.IsRegisterRequest other) {
		   // Merging the shared default is a shortcut: it has no presence bits, so nothing would
		   // be copied anyway.
		   if (other == IsRegister.IsRegisterRequest.getDefaultInstance()) return this;
		   // Only present fields overwrite; an absent field in other leaves this builder's current
		   // value and bit untouched.
		   if (other.hasPlatformUid()) {
		      setPlatformUid(other.getPlatformUid());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * On a parse error the partial message is still merged in the finally block before the
		 * exception propagates, so fields read before the error remain in this builder.
		 */
		public IsRegister.IsRegisterRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   IsRegister.IsRegisterRequest parsedMessage = null;
		   try {
		      parsedMessage = IsRegister.IsRegisterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (IsRegister.IsRegisterRequest) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasPlatformUid() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPlatformUid() {
		   return platformUid_;
		}

		/**
		 * Any long is accepted, including 0 and negative values; the presence bit makes even 0
		 * serialize.
		 */
		public IsRegister.IsRegisterRequest.Builder setPlatformUid(long value) {
		   bitField0_ |= 0x00000001;
		   platformUid_ = value;
		   return this;
		}

		public IsRegister.IsRegisterRequest.Builder clearPlatformUid() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   platformUid_ = 0L;
		   return this;
		}
	}
}

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either.
 */
public interface IsRegisterRequestOrBuilder extends MessageLiteOrBuilder {
	
	public abstract boolean hasPlatformUid();

	public abstract long getPlatformUid();
}

/**
 * Response message with an enum error code (field 1) and a boolean flag (field 2), each with its
 * own presence bit.
 */
public static final class IsRegisterResponse extends GeneratedMessageLite implements IsRegister.IsRegisterResponseOrBuilder {

	int bitField0_;

	/**
	 * Tags: field 1 varint is 1 << 3 | 0 = 8, field 2 varint is 2 << 3 | 0 = 16.
	 */
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int ISREGISTER_FIELD_NUMBER = 2;
	
	// Reads fields until the end of input or a tag that cannot be handled; unknown enum numbers are skipped.
	private IsRegisterResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			  throws InvalidProtocolBufferException {
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case ERROR_NO_FIELD_NUMBER<< 3 | 0:
					int rawValue = input.readEnum();
					// With an unknown number, valueOf returns null, so the presence bit stays
					// clear and errorNo_ keeps its OK default from initFields.
					IsRegister.IsRegisterResponse.ErrorNo value = IsRegister.IsRegisterResponse.ErrorNo.valueOf(rawValue);
					if(value != null){
						this.bitField0_ |= 1;
						errorNo_ = value;
					}
					break;
				case ISREGISTER_FIELD_NUMBER << 3 | 0:
					// Bit 0x2 tracks isRegister; a parsed false still counts as present.
					this.bitField0_ |= 2;
					this.isRegister_ = input.readBool();
					break;
				}
			}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.makeExtensionsImmutable();
			}
	}
	
	private IsRegisterResponse(GeneratedMessageLite.Builder<IsRegister.IsRegisterResponse, ?> builder) {
		super(builder);
	}
	
	private IsRegisterResponse(boolean noInit){
	}
	
	private static final IsRegister.IsRegisterResponse defaultInstance = new IsRegister.IsRegisterResponse(true);

	static {
		defaultInstance.initFields();
	}
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Shared parser behind all static parse methods; each call builds a new response through the
	 * stream constructor.
	 */
	public static Parser<IsRegister.IsRegisterResponse> PARSER = new  AbstractParser<IsRegister.IsRegisterResponse>() {
		@Override
		public IsRegister.IsRegisterResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new IsRegister.IsRegisterResponse(input, extensionRegistry);
		}
	};
	
	public static IsRegister.IsRegisterResponse getDefaultInstance(){
		return defaultInstance;
	}
	
	
	/**
	 * errorNo_ starts at OK instead of null, so getErrorNo and writeTo can dereference it without
	 * a null check.
	 */
	private void initFields(){
		this.errorNo_ = IsRegister.IsRegisterResponse.ErrorNo.OK;
		this.isRegister_ = false;
	}
	
	public static IsRegister.IsRegisterResponse.Builder newBuilder(){
		return IsRegister.IsRegisterResponse.Builder.create();
	}
	
	public IsRegister.IsRegisterResponse.Builder newBuilderForType(){
		return newBuilder();
	}
	
	public static IsRegister.IsRegisterResponse.Builder newBuilder(IsRegister.IsRegisterResponse prototype){
		return newBuilder().mergeFrom(prototype);
	}
	
	public IsRegister.IsRegisterResponse.Builder toBuilder(){
		return newBuilder(this);
	}

	public static IsRegister.IsRegisterResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static IsRegister.IsRegisterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsRegister.IsRegisterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IsRegister.IsRegisterResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static IsRegister.IsRegisterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static IsRegister.IsRegisterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static IsRegister.IsRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsRegister.IsRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
    @Override  
    protected Object writeReplace() throws ObjectStreamException {  
        return super.writeReplace();  
    }
    
    public Parser<IsRegister.IsRegisterResponse> getParserForType(){
    	return PARSER;
    }

	public IsRegister.IsRegisterResponse getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public boolean hasErrorNo() {
		return (0x1 == (this.bitField0_ & 0x1));
	}

	/**
	 * Checks bit 0x2, the second presence bit, independently of hasErrorNo.
	 */
	public boolean hasIsRegister() {
		return (0x2 == (this.bitField0_ & 0x2));
	}

	/**
	 * Not null once constructed: the parser and the default instance run initFields, and builders
	 * only hold OK or a value accepted by setErrorNo.
	 */
	IsRegister.IsRegisterResponse.ErrorNo errorNo_;
	public IsRegister.IsRegisterResponse.ErrorNo getErrorNo() {
		return errorNo_;
	}

	boolean isRegister_;
	public boolean getIsRegister() {
		return isRegister_;
	}

	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are emitted in field-number order, errorNo then isRegister, and only when their
	 * presence bit is set.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if (0x1 == (this.bitField0_ & 0x1)) {
			output.writeEnum(1, this.errorNo_.getNumber());
		}
		if (0x2 == (this.bitField0_ & 0x2)) {
			output.writeBool(2, this.isRegister_);
		}
	}

	private int memoizedSerializedSize = -1;
	
	@Override
	public int getSerializedSize() {
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		// Example: PARAM_ERR adds 1 tag byte plus 1 value byte, and a set isRegister adds another
		// 2, giving 4 when both are present.
		int size = 0;
		if (0x1 == (this.bitField0_ & 0x1)) {
			size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		if (0x2 == (this.bitField0_ & 0x2)) {
			size += CodedOutputStream.computeBoolSize(2, this.isRegister_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Builder for the response; defaults match initFields so an empty build equals the default
	 * instance field-wise.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<IsRegister.IsRegisterResponse, IsRegister.IsRegisterResponse.Builder> implements IsRegister.IsRegisterResponseOrBuilder {
		private int bitField0_;
		private IsRegister.IsRegisterResponse.ErrorNo errorNo_ = IsRegister.IsRegisterResponse.ErrorNo.OK;
		private boolean isRegister_ = false;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static IsRegister.IsRegisterResponse.Builder create() {
		   return new IsRegister.IsRegisterResponse.Builder();
		}

		/**
		 * Each field's value and its presence bit are reset together so has/get stay consistent.
		 */
		public IsRegister.IsRegisterResponse.Builder clear() {
		   super.clear();
		   errorNo_ = IsRegister.IsRegisterResponse.ErrorNo.OK;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   isRegister_ = false;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		public IsRegister.IsRegisterResponse.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public IsRegister.IsRegisterResponse getDefaultInstanceForType() {
		   return IsRegister.IsRegisterResponse.getDefaultInstance();
		}

		public IsRegister.IsRegisterResponse build() {
		   IsRegister.IsRegisterResponse result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies both values regardless of presence, then carries over bits 0x1 and 0x2 only where
		 * they were set.
		 */
		public IsRegister.IsRegisterResponse buildPartial() {
		   IsRegister.IsRegisterResponse result = new IsRegister.IsRegisterResponse(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.errorNo_ = errorNo_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.isRegister_ = isRegister_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		public IsRegister.IsRegisterResponse.Builder mergeFrom(IsRegister.IsRegisterResponse other) {
		   // Only fields present in other are copied; absent ones leave this builder's values and
		   // bits as they are.
		   if (other == IsRegister.IsRegisterResponse.getDefaultInstance()) return this;
		   if (other.hasErrorNo()) {
		      setErrorNo(other.getErrorNo());
		   }
		   if (other.hasIsRegister()) {
		      setIsRegister(other.getIsRegister());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Same recovery path as the request builder: fields parsed before an error are merged
		 * before the exception is rethrown.
		 */
		public IsRegister.IsRegisterResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   IsRegister.IsRegisterResponse parsedMessage = null;
		   try {
		      parsedMessage = IsRegister.IsRegisterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (IsRegister.IsRegisterResponse) e.getUnfinishedMessage();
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

		public IsRegister.IsRegisterResponse.ErrorNo getErrorNo() {
		   return errorNo_;
		}

		/**
		 * Null is rejected here so the built message never holds a null errorNo_ that writeTo
		 * would dereference.
		 */
		public IsRegister.IsRegisterResponse.Builder setErrorNo(IsRegister.IsRegisterResponse.ErrorNo value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   errorNo_ = value;
		   return this;
		}

		public IsRegister.IsRegisterResponse.Builder clearErrorNo() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   errorNo_ = IsRegister.IsRegisterResponse.ErrorNo.OK;
		   return this;
		}

		public boolean hasIsRegister() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getIsRegister() {
		   return isRegister_;
		}

		/**
		 * Both true and false mark the field present, so an explicit false is still serialized.
		 */
		public IsRegister.IsRegisterResponse.Builder setIsRegister(boolean value) {
		   bitField0_ |= 0x00000002;
		   isRegister_ = value;
		   return this;
		}

		public IsRegister.IsRegisterResponse.Builder clearIsRegister() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   isRegister_ = false;
		   return this;
		}
	}

/**
 * Error codes for the response; the first constructor argument is ignored and only the wire number
 * is stored.
 */
public enum ErrorNo implements Internal.EnumLite {
	
	OK(0,0),
	PARAM_ERR(1,1),
	;
	
	public static final int OK_VALUE = 0;
	public static final int PARAM_ERR_VALUE = 1;
	
	private ErrorNo(int index,int value){
		this.value = value;
	}
	
	private final int value;
	public final int getNumber(){
		return this.value;
	}
	
	/**
	 * Maps a wire number to a constant, returning null for any other number; the response parser
	 * depends on that null to drop unknown codes.
	 */
	public static IsRegister.IsRegisterResponse.ErrorNo valueOf(int value){
		switch(value){
			case OK_VALUE: return OK;
			case PARAM_ERR_VALUE: return PARAM_ERR;
			default: return null;
		}
	}
	
	/**
	 * Lookup table handed to the runtime for number-to-constant resolution; it delegates to
	 * valueOf, so unknown numbers also map to null.
	 */
	private static Internal.EnumLiteMap<IsRegister.IsRegisterResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<IsRegister.IsRegisterResponse.ErrorNo>() {
		@Override
		public IsRegister.IsRegisterResponse.ErrorNo findValueByNumber(int number){
			return IsRegister.IsRegisterResponse.ErrorNo.valueOf(number);
		}
	};
	public static Internal.EnumLiteMap<IsRegister.IsRegisterResponse.ErrorNo> internalGetValueMap(){
		return internalValueMap;
	}
}
}

/**
 * Read-only accessors shared by the response and its builder; each has method reports the presence
 * bit and each get method returns the value or its default.
 */
public interface IsRegisterResponseOrBuilder extends MessageLiteOrBuilder {
	
	public abstract boolean hasErrorNo();
	public abstract IsRegister.IsRegisterResponse.ErrorNo getErrorNo();
	
	public abstract boolean hasIsRegister();
	public abstract boolean getIsRegister();
}
}
