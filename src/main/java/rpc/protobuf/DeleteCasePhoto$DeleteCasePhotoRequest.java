package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message holding one optional int64 field, the case id, numbered 1.
 */
public final class DeleteCasePhoto$DeleteCasePhotoRequest extends GeneratedMessageLite implements
        DeleteCasePhoto$DeleteCasePhotoRequestOrBuilder
{
    private DeleteCasePhoto$DeleteCasePhotoRequest(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }
    
    /**
     * Only used to build the default instance, whose fields initFields sets in the static block
     * below.
     */
    private DeleteCasePhoto$DeleteCasePhotoRequest(boolean noInit)
    {
    }
    
    private static final DeleteCasePhoto$DeleteCasePhotoRequest defaultInstance =
            new DeleteCasePhoto$DeleteCasePhotoRequest(true);
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public DeleteCasePhoto$DeleteCasePhotoRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until the input ends; a repeated field 1 overwrites the earlier value, so the
     * last one wins.
     */
    private DeleteCasePhoto$DeleteCasePhotoRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        
        boolean done = false;
        try
        {
            while(!done)
            {
                int tag = input.readTag();
                switch(tag)
                {
                // Tag 0 means the input is exhausted.
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Every tag other than 8 is passed on here; a false return, as on an end-group
                    // tag, stops parsing.
                    if(!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                // field 1 (case id), varint
                case 8:
                {
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; the bit lets hasCaseId tell an
                    // explicit 0 from an absent field.
                    bitField0_ |= 0x00000001;
                    caseId_ = input.readInt64();
                    break;
                }
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch(java.io.IOException e)
        {
            // Other I/O failures are rewrapped so callers only ever get
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }
    
    public static Parser<DeleteCasePhoto$DeleteCasePhotoRequest> PARSER =
            new DeleteCasePhoto$DeleteCasePhotoRequest$1();
    
    @Override
    public Parser<DeleteCasePhoto$DeleteCasePhotoRequest> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * Bit 0 records whether caseId_ was set; no other bits are used.
     */
    int bitField0_;
    public static final int CASE_ID_FIELD_NUMBER = 1;
    long caseId_;
    public boolean hasCaseId()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getCaseId()
    {
        return caseId_;
    }
    
    private void initFields()
    {
        caseId_ = 0L;
    }
    
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
        {
            return isInitialized == 1;
        }
        
        // There are no required fields, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // An unset field is skipped, but a set field is written even when it is 0.
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt64(1, caseId_);
        }
    }
    
    /**
     * -1 means not computed; after the first call the cached size is reused, so fields must not
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        }
        
        size = 0;
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            // One tag byte plus the varint: case id 300 gives 1 + 2 = 3 bytes, and any negative id
            // takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, caseId_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Hands Java serialization to the library's replacement form.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest$Builder newBuilder()
    {
        return DeleteCasePhoto$DeleteCasePhotoRequest$Builder.create();
    }
    
    @Override
    public DeleteCasePhoto$DeleteCasePhotoRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoRequest$Builder newBuilder(
            DeleteCasePhoto$DeleteCasePhotoRequest prototype)
    {
        // Starts from an empty builder and merges the prototype in.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public DeleteCasePhoto$DeleteCasePhotoRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    static
    {
        // Runs after defaultInstance is created, so the default reports caseId 0 and hasCaseId
        // false.
        defaultInstance.initFields();
    }
}
