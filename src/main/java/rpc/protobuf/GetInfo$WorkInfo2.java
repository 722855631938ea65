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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable lite message with sixteen fields. Each singular field has a presence bit in
 * bitField0_: field n uses bit 1 << (n - 1) for n 1 to 13, and n - 2 for 15 and 16. The repeated
 * case photos (14) have no bit; an empty list is their unset state.
 */
public final class GetInfo$WorkInfo2 extends GeneratedMessageLite implements GetInfo$WorkInfo2OrBuilder {
    /**
     * Leaves every field null and sets no presence bits. It is used only for defaultInstance,
     * which the static block fills through initFields.
     */
    private GetInfo$WorkInfo2(boolean noInit) {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Reads tags until end of input, tag 0, or an end-group tag that parseUnknownField rejects.
     * Fields may arrive in any order, and a repeated scalar field overwrites the earlier value.
     */
    private GetInfo$WorkInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local to the parse and separate from bitField0_, so its 0x2000 flag ("list already
        // allocated") does not clash with the isCollect presence bit, which has the same value.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try
        {
            for (;;)
            {
                if (done) {
                    break;
                }
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 18 is field 2 length-delimited, and 57 is 7 << 3 | 1, field 7 as a fixed 64-bit
                // double.
                int tag = input.readTag();
                switch (tag)
                {
                    default: 
                        // Skips fields it does not know, so newer senders stay readable. A false
                        // result means an end-group tag, which ends this message.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Tag 0 marks the end of the input.
                    case 0: 
                        done = true;
                        break;
                    case 8: 
                        // When valueOf yields null, the number is dropped: onOff_ keeps its
                        // default and hasOnOff stays false.
                        GetInfo$OnOff1 onOff = GetInfo$OnOff1.valueOf(input.readEnum());
                        if (onOff != null)
                        {
                            this.bitField0_ |= 1;
                            this.onOff_ = onOff;
                        }
                        break;
                    case 18: 
                        this.bitField0_ |= 2;
                        this.experience_ = input.readBytes();
                        break;
                    case 24: 
                        this.bitField0_ |= 4;
                        this.industryId_ = input.readInt64();
                        break;
                    case 34: 
                        this.bitField0_ |= 8;
                        this.industryName_ = input.readBytes();
                        break;
                    case 42: 
                        this.bitField0_ |= 16;
                        this.industryDescription_ = input.readBytes();
                        break;
                    case 48: 
                        this.bitField0_ |= 32;
                        this.jobStatus_ = input.readInt32();
                        break;
                    case 57: 
                        this.bitField0_ |= 64;
                        this.lng_ = input.readDouble();
                        break;
                    case 65: 
                        this.bitField0_ |= 128;
                        this.lat_ = input.readDouble();
                        break;
                    case 74: 
                        this.bitField0_ |= 256;
                        this.currAddress_ = input.readBytes();
                        break;
                    case 81: 
                        this.bitField0_ |= 512;
                        this.distance_ = input.readDouble();
                        break;
                    case 88: 
                        this.bitField0_ |= 1024;
                        this.star_ = input.readInt32();
                        break;
                    case 96: 
                        this.bitField0_ |= 2048;
                        this.commentNumber_ = input.readInt32();
                        break;
                    case 104: 
                        this.bitField0_ |= 4096;
                        this.collectNumber_ = input.readInt32();
                        break;
                    case 114: 
                        // The first photo replaces the shared empty list with a private ArrayList.
                        // Later photos append to it, so photos spread over several tags all keep
                        // their order.
                        if ((mutable_bitField0_ & 0x2000) != 8192)
                        {
                            this.casePhotos_ = new ArrayList();
                            mutable_bitField0_ |= 8192;
                        }
                        this.casePhotos_.add(input.readMessage(GetInfo$CsPh2.PARSER, extensionRegistry));
                        break;
                    case 122: 
                        this.bitField0_ |= 8192;
                        this.isCollect_ = input.readBytes();
                        break;
                    // 130 is 16 << 3 | 2. It is the only tag here that needs two varint bytes.
                    case 130: 
                        this.bitField0_ |= 16384;
                        this.signature_ = input.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Hands back the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on failure too, so even an unfinished message exposes a read-only photo list.
            if ((mutable_bitField0_ & 0x2000) == 8192) {
                this.casePhotos_ = Collections.unmodifiableList(this.casePhotos_);
            }
            makeExtensionsImmutable();
        }
    }
    
    private GetInfo$WorkInfo2(GeneratedMessageLite$Builder builder){
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }

    
	
	public static final int ON_OFF_FIELD_NUMBER = 1;
	public static final int EXPERIENCE_FIELD_NUMBER = 2;
	public static final int INDUSTRY_ID_FIELD_NUMBER = 3;
	public static final int INDUSTRY_NAME_FIELD_NUMBER = 4;
	public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 5;
	public static final int JOB_STATUS_FIELD_NUMBER = 6;
	public static final int LNG_FIELD_NUMBER = 7;
	public static final int LAT_FIELD_NUMBER = 8;
	public static final int CURR_ADDRESS_FIELD_NUMBER = 9;
	public static final int DISTANCE_FIELD_NUMBER = 10;
	public static final int STAR_FIELD_NUMBER = 11;
	public static final int COMMENT_NUMBER_FIELD_NUMBER = 12;
	public static final int COLLECT_NUMBER_FIELD_NUMBER = 13;
	public static final int CASE_PHOTOS_FIELD_NUMBER = 14;
	public static final int IS_COLLECT_FIELD_NUMBER = 15;
	public static final int SIGNATURE_FIELD_NUMBER = 16;
	
	private static final GetInfo$WorkInfo2 defaultInstance;
	public static Parser<GetInfo$WorkInfo2> PARSER;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	List<GetInfo$CsPh2> casePhotos_;
	int collectNumber_;
	int commentNumber_;
	Object currAddress_;
	double distance_;
	Object experience_;
	Object industryDescription_;
	long industryId_;
	Object industryName_;
	Object isCollect_;
	int jobStatus_;
	double lat_;
	double lng_;
	GetInfo$OnOff1 onOff_;
	Object signature_;
	int star_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	
	static {
		// PARSER is assigned before defaultInstance exists, so nothing in the parser's
		// construction may touch defaultInstance.
		PARSER = new GetInfo$WorkInfo2$1();
        defaultInstance = new GetInfo$WorkInfo2(true);
        defaultInstance.initFields();
	}
	
	/**
	 * Sets defaults without presence bits, so getters return these values while hasX stays false
	 * and writeTo skips the fields.
	 */
	private void initFields(){
	    this.onOff_ = GetInfo$OnOff1.ON1;
	    this.experience_ = "";
	    this.industryId_ = 0L;
	    this.industryName_ = "";
	    this.industryDescription_ = "";
	    this.jobStatus_ = 0;
	    this.lng_ = 0.0D;
	    this.lat_ = 0.0D;
	    this.currAddress_ = "";
	    this.distance_ = 0.0D;
	    this.star_ = 0;
	    this.commentNumber_ = 0;
	    this.collectNumber_ = 0;
	    this.casePhotos_ = Collections.emptyList();
	    this.isCollect_ = "";
	    this.signature_ = "";
	}
	
	public static GetInfo$WorkInfo2 getDefaultInstance(){
		return defaultInstance;
	}
	
	public static GetInfo$WorkInfo2$Builder newBuilder()
	{
		return GetInfo$WorkInfo2$Builder.create();
	}
	
	public static GetInfo$WorkInfo2$Builder newBuilder(GetInfo$WorkInfo2 prototype)
	{
	    return newBuilder().mergeFrom(prototype);
	}
	
	public static GetInfo$WorkInfo2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseDelimitedFrom(input);
	}
	
	public static GetInfo$WorkInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data);
	}
	
	public static GetInfo$WorkInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public GetInfo$CsPh2 getCasePhotos(int index)
	{
	    return this.casePhotos_.get(index);
	}
	
	public int getCasePhotosCount()
	{
	    return this.casePhotos_.size();
	}
	
	public List<GetInfo$CsPh2> getCasePhotosList()
	{
	    return this.casePhotos_;
	}
	
	public GetInfo$CsPh2OrBuilder getCasePhotosOrBuilder(int index)
	{
	    return this.casePhotos_.get(index);
	}
	
	public List<? extends GetInfo$CsPh2OrBuilder> getCasePhotosOrBuilderList()
	{
	    return this.casePhotos_;
	}
	
	public int getCollectNumber()
	{
	    return this.collectNumber_;
	}
	
	public int getCommentNumber()
	{
	    return this.commentNumber_;
	}
	
	/**
	 * String fields hold either a String or the raw ByteString from the wire, and are decoded on
	 * first read.
	 */
	public String getCurrAddress()
	{
	    Object ref = this.currAddress_;
	    if ((ref instanceof String)) {
	        return (String)ref;
	    }
	    ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    // Caches only valid UTF-8. Invalid bytes stay as they are, so getCurrAddressBytes and
	    // writeTo resend the exact received bytes, while this call returns a lossy decode each
	    // time.
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.currAddress_ = s;
	    }
	    return s;
	}
	
	/**
	 * Encodes once and keeps the ByteString, so serialization does not re-encode on every call.
	 */
	public ByteString getCurrAddressBytes()
	{
		Object ref = this.currAddress_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.currAddress_ = ref;
	        return (ByteString)ref;
        } 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public GetInfo$WorkInfo2 getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public double getDistance()
	{
	    return this.distance_;
	}
	
	public String getExperience()
	{
		Object ref = this.experience_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
	    ref = (ByteString)ref;
		String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	      this.experience_ = s;
	    }
	    return s;
	}
	
	public ByteString getExperienceBytes()
	{
	    Object ref = this.experience_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.experience_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public String getIndustryDescription()
	{
		Object ref = this.industryDescription_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
	    ref = (ByteString)ref;
        String s = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
        	this.industryDescription_ = s;
        }
       	return s;
	}
	
	public ByteString getIndustryDescriptionBytes()
	{
		Object ref = this.industryDescription_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.industryDescription_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public long getIndustryId()
	{
	    return this.industryId_;
	}
	
	public String getIndustryName()
	{
		Object ref = this.industryName_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.industryName_ = s;
	    }
	    return s;
	}
	
	public ByteString getIndustryNameBytes()
	{
		Object ref = this.industryName_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.industryName_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public String getIsCollect()
	{
		Object ref = this.isCollect_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.isCollect_ = s;
	    }
	    return s;
	}
	
	public ByteString getIsCollectBytes()
	{
		Object ref = this.isCollect_;
		if ((ref instanceof String)) {
			ref = ByteString.copyFromUtf8((String)ref);
			this.isCollect_ = ref;
			return (ByteString)ref;
		} 
		ByteString bytes = (ByteString)ref;
		return bytes;
	}
	
	public int getJobStatus()
	{
	    return this.jobStatus_;
	}
	
	public double getLat()
	{
	    return this.lat_;
	}
	
	public double getLng()
	{
	    return this.lng_;
	}
	
	public GetInfo$OnOff1 getOnOff()
	{
	    return this.onOff_;
	}
	
	public Parser<GetInfo$WorkInfo2> getParserForType()
	{
	    return PARSER;
	}
	
	/**
	 * -1 means not yet computed. The first call sums and caches the size, and size and result
	 * alternate as running totals.
	 */
	public int getSerializedSize()
	{
	    
		int size = 0;
		int result = this.memoizedSerializedSize;
		if (result == -1)
	    {
	    	result = size;
	        // Each set field costs its tag plus its payload. For example, industryId 300 is 1 tag
	        // byte and 2 varint bytes, 3 in all. A double is 1 + 8 = 9. A jobStatus of -1 is 1 +
	        // 10, because negative int32 values are sign-extended to 10 bytes.
	        if ((this.bitField0_ & 0x1) == 1) {
	        	result = size + CodedOutputStream.computeEnumSize(1, this.onOff_.getNumber());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x2) == 2) {
	          size = result + CodedOutputStream.computeBytesSize(2, getExperienceBytes());
	        }
	        result = size;
	        if ((this.bitField0_ & 0x4) == 4){
	          result = size + CodedOutputStream.computeInt64Size(3, this.industryId_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x8) == 8) {
	          size = result + CodedOutputStream.computeBytesSize(4, getIndustryNameBytes());
	        }
	        result = size;
	        if ((this.bitField0_ & 0x10) == 16) {
	          result = size + CodedOutputStream.computeBytesSize(5, getIndustryDescriptionBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x20) == 32) {
	          size = result + CodedOutputStream.computeInt32Size(6, this.jobStatus_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x40) == 64) {
	          result = size + CodedOutputStream.computeDoubleSize(7, this.lng_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x80) == 128) {
	          size = result + CodedOutputStream.computeDoubleSize(8, this.lat_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x100) == 256) {
	          result = size + CodedOutputStream.computeBytesSize(9, getCurrAddressBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x200) == 512) {
	          size = result + CodedOutputStream.computeDoubleSize(10, this.distance_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x400) == 1024) {
	          result = size + CodedOutputStream.computeInt32Size(11, this.star_);
	        }
	        size = result;
	        if ((this.bitField0_ & 0x800) == 2048) {
	          size = result + CodedOutputStream.computeInt32Size(12, this.commentNumber_);
	        }
	        result = size;
	        if ((this.bitField0_ & 0x1000) == 4096) {
	          result = size + CodedOutputStream.computeInt32Size(13, this.collectNumber_);
	        }
	        size = result;
	        // Each photo counts its tag, its length prefix and its own size. An empty list adds 0.
	        for (result = 0; result < this.casePhotos_.size(); result++) {
	        	size += CodedOutputStream.computeMessageSize(14, this.casePhotos_.get(result));
	        }
	        result = size;
	        if ((this.bitField0_ & 0x2000) == 8192) {
	        	result = size + CodedOutputStream.computeBytesSize(15, getIsCollectBytes());
	        }
	        size = result;
	        if ((this.bitField0_ & 0x4000) == 16384) {
	        	size = result + CodedOutputStream.computeBytesSize(16, getSignatureBytes());
	        }
	        result = size;
	        // The cache is never cleared, which relies on fields not changing after construction.
	        this.memoizedSerializedSize = size;
	    }
	    return result;
	}

	public String getSignature()
	{
	    Object ref = this.signature_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ref = (ByteString)ref;
	    String s = ((ByteString)ref).toStringUtf8();
	    if (((ByteString)ref).isValidUtf8()) {
	    	this.signature_ = s;
	    }
	    return s;
	}
	
	public ByteString getSignatureBytes()
	{
		Object ref = this.signature_;
	    if ((ref instanceof String)) {
	      ref = ByteString.copyFromUtf8((String)ref);
	      this.signature_ = ref;
	      return (ByteString)ref;
	    } 
	    ByteString bytes = (ByteString)ref;
	    return bytes;
	}
	
	public int getStar()
	{
	    return this.star_;
	}
	
	public boolean hasCollectNumber()
	{
	    return (this.bitField0_ & 0x1000) == 4096;
	}
	
	public boolean hasCommentNumber()
	{
	    return (this.bitField0_ & 0x800) == 2048;
	}
	
	public boolean hasCurrAddress()
	{
	    return (this.bitField0_ & 0x100) == 256;
	}
	
	public boolean hasDistance()
	{
	    return (this.bitField0_ & 0x200) == 512;
	}
	
	public boolean hasExperience()
	{
	    return (this.bitField0_ & 0x2) == 2;
	}
	
	public boolean hasIndustryDescription()
	{
	    return (this.bitField0_ & 0x10) == 16;
	}
	
	public boolean hasIndustryId()
	{
	    return (this.bitField0_ & 0x4) == 4;
	}
	
	public boolean hasIndustryName()
	{
	    return (this.bitField0_ & 0x8) == 8;
	}

	public boolean hasIsCollect()
	{
	    return (this.bitField0_ & 0x2000) == 8192;
	}
	
	public boolean hasJobStatus()
	{
	    return (this.bitField0_ & 0x20) == 32;
	}
	
	public boolean hasLat()
	{
	    return (this.bitField0_ & 0x80) == 128;
	}
	
	public boolean hasLng()
	{
	    return (this.bitField0_ & 0x40) == 64;
	}
	
	public boolean hasOnOff()
	{
	    return (this.bitField0_ & 0x1) == 1;
	}
	
	public boolean hasSignature()
	{
	    return (this.bitField0_ & 0x4000) == 16384;
	}
	
	public boolean hasStar()
	{
	    return (this.bitField0_ & 0x400) == 1024;
	}
	
	/**
	 * The message has no required fields, so it is always initialized. The answer is cached as 1.
	 */
	public final boolean isInitialized()
	{
		byte isInit = this.memoizedIsInitialized;
	    if (isInit != -1)
	    {
	    	if (isInit == 1) {
	    		return true;
	    	}
	    	return false;
	    }
	    this.memoizedIsInitialized = ((byte)1);
	    return true;
	}
	
	public GetInfo$WorkInfo2$Builder newBuilderForType()
	{
		return newBuilder();    
	}
	
	public GetInfo$WorkInfo2$Builder toBuilder()
	{
	    return newBuilder(this);
	}
	
	
	
	protected Object writeReplace()
	{
	  return super.writeReplace();
	}
	
	public void writeTo(CodedOutputStream output)
	  throws IOException
	{
	  // Computes and caches the size first. This method and getSerializedSize must cover the same
	  // fields under the same bits, or a length prefix written for this message would not match
	  // the bytes that follow.
	  getSerializedSize();
	  if ((this.bitField0_ & 0x1) == 1) {
	    output.writeEnum(1, this.onOff_.getNumber());
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    output.writeBytes(2, getExperienceBytes());
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    output.writeInt64(3, this.industryId_);
	  }
	  if ((this.bitField0_ & 0x8) == 8) {
	    output.writeBytes(4, getIndustryNameBytes());
	  }
	  if ((this.bitField0_ & 0x10) == 16) {
	    output.writeBytes(5, getIndustryDescriptionBytes());
	  }
	  if ((this.bitField0_ & 0x20) == 32) {
	    output.writeInt32(6, this.jobStatus_);
	  }
	  if ((this.bitField0_ & 0x40) == 64) {
	    output.writeDouble(7, this.lng_);
	  }
	  if ((this.bitField0_ & 0x80) == 128) {
	    output.writeDouble(8, this.lat_);
	  }
	  if ((this.bitField0_ & 0x100) == 256) {
	    output.writeBytes(9, getCurrAddressBytes());
	  }
	  if ((this.bitField0_ & 0x200) == 512) {
	    output.writeDouble(10, this.distance_);
	  }
	  if ((this.bitField0_ & 0x400) == 1024) {
	    output.writeInt32(11, this.star_);
	  }
	  if ((this.bitField0_ & 0x800) == 2048) {
	    output.writeInt32(12, this.commentNumber_);
	  }
	  if ((this.bitField0_ & 0x1000) == 4096) {
	    output.writeInt32(13, this.collectNumber_);
	  }
	  // Writes one tag-14 entry per photo, and nothing when the list is empty.
	  for (int i = 0; i < this.casePhotos_.size(); i++) {
	    output.writeMessage(14, this.casePhotos_.get(i));
	  }
	  if ((this.bitField0_ & 0x2000) == 8192) {
	    output.writeBytes(15, getIsCollectBytes());
	  }
	  if ((this.bitField0_ & 0x4000) == 16384) {
	    output.writeBytes(16, getSignatureBytes());
	  }
	}
}
