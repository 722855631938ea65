package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class IsRegister$IsRegisterRequest extends GeneratedMessageLite implements IsRegister$IsRegisterRequestOrBuilder {

	int bitField0_;

	public static final int PLATFORM_UID_FIELD_NUMBER = 1;
	// Reads fields until the end of input or a tag that cannot be handled.
	private IsRegister$IsRegisterRequest(com.google.protobuf.CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException {
			// Defaults are set first, so a field missing from the input reads as 0.
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
				int tag = paramCodedInputStream.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default:
					// Unknown fields are skipped. A false return, as for an end-group tag, stops
					// parsing.
					if (!this.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
						done = true;
					}
					break;
				// Tag 8: field number 1 shifted left three bits, OR wire type 0 (varint).
				case PLATFORM_UID_FIELD_NUMBER << 3 | 0:
					// The presence bit is set even for an explicit 0, so hasPlatformUid can tell
					// it apart from an absent field.
					this.bitField0_ |= 1;
					// The unsigned 64-bit value is held in a signed long, so values above
					// Long.MAX_VALUE read back as negative.
					this.platformUid_ = paramCodedInputStream.readUInt64();
					break;
				}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached, so callers can inspect what was read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs on both success and failure.
				this.makeExtensionsImmutable();
			}
	}
	
	private IsRegister$IsRegisterRequest(GeneratedMessageLite.Builder<IsRegister$IsRegisterRequest, ?> paramBuilder) {
		super(paramBuilder);
	}
	
	/**
	 * Fields stay at Java defaults here. The static block below then applies initFields to the
	 * default instance.
	 */
	private IsRegister$IsRegisterRequest(boolean paramBoolean){
	}
	private static final IsRegister$IsRegisterRequest defaultInstance = new IsRegister$IsRegisterRequest(true);

	static {
		// This must follow the defaultInstance declaration, which has already run by this point.
		defaultInstance.initFields();
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parse method below delegates to this parser.
	 */
	public static Parser<IsRegister$IsRegisterRequest> PARSER = new  AbstractParser<IsRegister$IsRegisterRequest>() {
		@Override
		public IsRegister$IsRegisterRequest parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			return new IsRegister$IsRegisterRequest(paramCodedInputStream, paramExtensionRegistryLite);
		}
	};
	
	public static IsRegister$IsRegisterRequest getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		platformUid_ = 0L;
	}

	public static IsRegister$IsRegisterRequest$Builder newBuilder(){
		return IsRegister$IsRegisterRequest$Builder.create();
	}
	public IsRegister$IsRegisterRequest$Builder newBuilderForType(){
		return newBuilder();
	}
	
	public static IsRegister$IsRegisterRequest$Builder newBuilder(IsRegister$IsRegisterRequest paramIsRegister$IsRegisterRequest){
		return newBuilder().mergeFrom(paramIsRegister$IsRegisterRequest);
	}
	public IsRegister$IsRegisterRequest$Builder toBuilder(){
		return newBuilder(this);
	}

	public static IsRegister$IsRegisterRequest parseDelimitedFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static IsRegister$IsRegisterRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static IsRegister$IsRegisterRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterRequest parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream);
	}

	public static IsRegister$IsRegisterRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterRequest parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream);
	}

	public static IsRegister$IsRegisterRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterRequest parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static IsRegister$IsRegisterRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

    @Override  
    protected Object writeReplace() throws ObjectStreamException {  
        return super.writeReplace();  
    }   
	
	@Override
	public Parser<IsRegister$IsRegisterRequest> getParserForType() {
		return PARSER;
	}

	public IsRegister$IsRegisterRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public boolean hasPlatformUid() {
		return (0x1 == (this.bitField0_ & 0x1));
	}

	long platformUid_;
	
	public long getPlatformUid() {
		return this.platformUid_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// -1 means not yet checked, 1 true, 0 false. There are no required fields, so the result
		// is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	

	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		// Fills the size cache before writing. The returned value is not used here.
		this.getSerializedSize();
		// An unset field writes zero bytes, so an empty message serializes to nothing.
		if (0x1 == (this.bitField0_ & 0x1)) {
			paramCodedOutputStream.writeUInt64(1, this.platformUid_);
		}
	}

	/**
	 * -1 means not yet computed. Real sizes are never negative, so the marker cannot clash with
	 * one.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int j = 0;
		if (0x1 == (this.bitField0_ & 0x1)) {
			// Tag byte plus varint. For example, 0 gives 1+1=2 bytes, 300 gives 1+2=3, and a
			// negative value gives 1+10=11.
			j += CodedOutputStream.computeUInt64Size(1, this.platformUid_);
		}
		this.memoizedSerializedSize = j;
		return j;
	}

}
