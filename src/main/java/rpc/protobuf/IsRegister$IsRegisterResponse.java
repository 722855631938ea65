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

public final class IsRegister$IsRegisterResponse extends GeneratedMessageLite implements IsRegister$IsRegisterResponseOrBuilder {

	int bitField0_;

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int ISREGISTER_FIELD_NUMBER = 2;
	
	// Reads fields until the end of input or a tag that cannot be handled; unknown enum numbers are skipped.
	private IsRegister$IsRegisterResponse(com.google.protobuf.CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException {
			// Defaults are applied first, so absent fields read as OK and false.
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
				int tag = paramCodedInputStream.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!this.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
						done = true;
					}
					break;
				// Tag 8: field 1, wire type 0 (varint).
				case ERROR_NO_FIELD_NUMBER<< 3 | 0:
					int rawValue = paramCodedInputStream.readEnum();
					// A number other than 0 or 1 is dropped. errorNo stays at OK and its presence
					// bit stays clear.
					IsRegister$IsRegisterResponse$ErrorNo value = IsRegister$IsRegisterResponse$ErrorNo.valueOf(rawValue);
					if(value != null){
						this.bitField0_ |= 1;
						errorNo_ = value;
					}
					break;
				// Tag 16: field number 2 shifted left three bits, OR wire type 0.
				case ISREGISTER_FIELD_NUMBER << 3 | 0:
					this.bitField0_ |= 2;
					// Any nonzero varint reads as true.
					this.isRegister_ = paramCodedInputStream.readBool();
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
	
	private IsRegister$IsRegisterResponse(GeneratedMessageLite.Builder<IsRegister$IsRegisterResponse, ?> paramBuilder) {
		super(paramBuilder);
	}
	
	/**
	 * Fields stay at Java defaults here. The static block then applies initFields to the default
	 * instance.
	 */
	private IsRegister$IsRegisterResponse(boolean paramBoolean){
	}
	
	private static final IsRegister$IsRegisterResponse defaultInstance = new IsRegister$IsRegisterResponse(true);

	static {
		defaultInstance.initFields();
	}
	
	private static final long serialVersionUID = 0L;
	
	public static Parser<IsRegister$IsRegisterResponse> PARSER = new  AbstractParser<IsRegister$IsRegisterResponse>() {
		@Override
		public IsRegister$IsRegisterResponse parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			return new IsRegister$IsRegisterResponse(paramCodedInputStream, paramExtensionRegistryLite);
		}
	};
	
	public static IsRegister$IsRegisterResponse getDefaultInstance(){
		return defaultInstance;
	}
	
	
	private void initFields(){
		// OK is the default, so getErrorNo returns OK rather than null when the field is absent.
		this.errorNo_ = IsRegister$IsRegisterResponse$ErrorNo.OK;
		this.isRegister_ = false;
	}
	
	public static IsRegister$IsRegisterResponse$Builder newBuilder(){
		return IsRegister$IsRegisterResponse$Builder.create();
	}
	
	public IsRegister$IsRegisterResponse$Builder newBuilderForType(){
		return newBuilder();
	}
	
	public static IsRegister$IsRegisterResponse$Builder newBuilder(IsRegister$IsRegisterResponse paramIsRegister$IsRegisterResponse){
		return newBuilder().mergeFrom(paramIsRegister$IsRegisterResponse);
	}
	
	public IsRegister$IsRegisterResponse$Builder toBuilder(){
		return newBuilder(this);
	}

	public static IsRegister$IsRegisterResponse parseDelimitedFrom(InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static IsRegister$IsRegisterResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static IsRegister$IsRegisterResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterResponse parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream);
	}

	public static IsRegister$IsRegisterResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterResponse parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream);
	}

	public static IsRegister$IsRegisterResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static IsRegister$IsRegisterResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static IsRegister$IsRegisterResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}
	
    @Override  
    protected Object writeReplace() throws ObjectStreamException {  
        return super.writeReplace();  
    }
    
    public Parser<IsRegister$IsRegisterResponse> getParserForType(){
    	return PARSER;
    }

	public IsRegister$IsRegisterResponse getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public boolean hasErrorNo() {
		return (0x1 == (this.bitField0_ & 0x1));
	}

	public boolean hasIsRegister() {
		// Bit 0x2 tracks field 2. Bit 0x1 belongs to errorNo.
		return (0x2 == (this.bitField0_ & 0x2));
	}

	IsRegister$IsRegisterResponse$ErrorNo errorNo_;
	public IsRegister$IsRegisterResponse$ErrorNo getErrorNo() {
		return errorNo_;
	}

	boolean isRegister_;
	public boolean getIsRegister() {
		return isRegister_;
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false. There are no required fields, so the result is
	 * always true.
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

	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		// Fills the size cache before writing. The returned value is not used.
		this.getSerializedSize();
		if (0x1 == (this.bitField0_ & 0x1)) {
			// Writes the constant's protocol number from getNumber, not its ordinal.
			paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
		}
		if (0x2 == (this.bitField0_ & 0x2)) {
			paramCodedOutputStream.writeBool(2, this.isRegister_);
		}
	}

	/**
	 * -1 means not yet computed. Real sizes are never negative.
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
			// For example, PARAM_ERR takes a 1-byte tag plus a 1-byte varint, which is 2 bytes.
			j += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		if (0x2 == (this.bitField0_ & 0x2)) {
			// A bool always takes 2 bytes, so a message with both fields set is 4 bytes.
			j += CodedOutputStream.computeBoolSize(2, this.isRegister_);
		}
		this.memoizedSerializedSize = j;
		return j;
	}

}
