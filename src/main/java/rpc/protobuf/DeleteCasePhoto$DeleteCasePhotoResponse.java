package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message holding one optional int32 field, the status, numbered 1.
 */
public final class DeleteCasePhoto$DeleteCasePhotoResponse extends GeneratedMessageLite implements
        DeleteCasePhoto$DeleteCasePhotoResponseOrBuilder
{
    private DeleteCasePhoto$DeleteCasePhotoResponse(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }
    
    /**
     * Only used to build the default instance, whose fields initFields sets in the static block
     * below.
     */
    private DeleteCasePhoto$DeleteCasePhotoResponse(boolean noInit)
    {
    }
    
    private static final DeleteCasePhoto$DeleteCasePhotoResponse defaultInstance =
            new DeleteCasePhoto$DeleteCasePhotoResponse(true);
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public DeleteCasePhoto$DeleteCasePhotoResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until the input ends; a repeated field 1 overwrites the earlier value, so the
     * last one wins.
     */
    private DeleteCasePhoto$DeleteCasePhotoResponse(CodedInputStream input,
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
                // field 1 (status), varint
                case 8:
                {
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; the bit lets hasStatus tell an
                    // explicit 0 from an absent field.
                    bitField0_ |= 0x00000001;
                    status_ = input.readInt32();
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
    
    public static Parser<DeleteCasePhoto$DeleteCasePhotoResponse> PARSER =
            new DeleteCasePhoto$DeleteCasePhotoResponse$1();
    
    @Override
    public Parser<DeleteCasePhoto$DeleteCasePhotoResponse> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * Bit 0 records whether status_ was set; no other bits are used.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    public boolean hasStatus()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getStatus()
    {
        return status_;
    }
    
    private void initFields()
    {
        status_ = 0;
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
            output.writeInt32(1, status_);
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
            // One tag byte plus the varint: status 1 gives 1 + 1 = 2 bytes, while a negative
            // status is sign-extended to 10 bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, status_);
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
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse$Builder newBuilder()
    {
        return DeleteCasePhoto$DeleteCasePhotoResponse$Builder.create();
    }
    
    @Override
    public DeleteCasePhoto$DeleteCasePhotoResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static DeleteCasePhoto$DeleteCasePhotoResponse$Builder newBuilder(
            DeleteCasePhoto$DeleteCasePhotoResponse prototype)
    {
        // Starts from an empty builder and merges the prototype in.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public DeleteCasePhoto$DeleteCasePhotoResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    static
    {
        // Runs after defaultInstance is created, so the default reports status 0 and hasStatus
        // false.
        defaultInstance.initFields();
    }
}
