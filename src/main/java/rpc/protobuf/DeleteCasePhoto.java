/*
 * Defines two protobuf-lite messages for deleting a case photo: a request with one optional 64-bit
 * case id and a response with one optional 32-bit status, each stored as field 1 in varint form.
 * Callers build a message through its Builder (setter, then build or buildPartial), or parse bytes
 * through the static PARSER, whose parsePartialFrom runs the private stream constructor. One bit
 * in bitField0_ records whether the field was set. writeTo and getSerializedSize emit the field
 * only when that bit is on, so an unset field and a field set to zero differ on the wire. Each
 * built message caches its serialized size and its initialization check.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds both message types and their read interfaces; the private constructor keeps outside code
 * from creating instances of the holder itself.
 */
public final class DeleteCasePhoto {
    private DeleteCasePhoto() {
    }
    
    /**
     * Has nothing to register because neither message declares extensions; callers may pass any
     * registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

/**
 * Immutable request message carrying the case id; instances come from Builder.buildPartial, from
 * PARSER, or from the shared default instance.
 */
public static final class DeleteCasePhotoRequest extends GeneratedMessageLite implements
        DeleteCasePhoto.DeleteCasePhotoRequestOrBuilder
{
    /**
     * Used by Builder.buildPartial, which then copies the builder's value and presence bits into
     * the new object.
     */
    private DeleteCasePhotoRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    
    /**
     * Used only to create defaultInstance; its field stays at the Java default until the static
     * block below calls initFields.
     */
    private DeleteCasePhotoRequest(boolean noInit)
    {
    }
    
    /**
     * Shared empty request; Builder.mergeFrom compares against it by identity to skip merging when
     * nothing can be set.
     */
    private static final DeleteCasePhoto.DeleteCasePhotoRequest defaultInstance =
            new DeleteCasePhoto.DeleteCasePhotoRequest(true);
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public DeleteCasePhoto.DeleteCasePhotoRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until end of input or an end-group tag; tag 8 is (1 << 3) | 0, meaning field 1
     * with varint wire type, and every other tag is skipped through parseUnknownField. If field 1
     * appears twice, the later value overwrites the earlier one.
     */
    private DeleteCasePhotoRequest(CodedInputStream input,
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
                // readTag returns 0 when the input is exhausted, which ends a top-level message.
                case 0:
                    done = true;
                    break;
                default:
                {
                    // parseUnknownField returns false on an end-group tag, which ends the message
                    // when it is embedded as a group.
                    if(!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                // field 1 (case id), varint
                case 8:
                {
                    bitField0_ |= 0x00000001;
                    caseId_ = input.readInt64();
                    break;
                }
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(java.io.IOException e)
        {
            // Other stream failures are wrapped so the parser reports only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message has its extension state
            // fixed before anyone sees it.
            makeExtensionsImmutable();
        }
    }
    
    /**
     * All static parseFrom and parseDelimitedFrom overloads go through this parser;
     * parsePartialFrom builds via the stream constructor, and the non-partial entry points also
     * check isInitialized, which cannot fail here.
     */
    public static Parser<DeleteCasePhoto.DeleteCasePhotoRequest> PARSER =
            new AbstractParser<DeleteCasePhoto.DeleteCasePhotoRequest>() {
               public DeleteCasePhoto.DeleteCasePhotoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new DeleteCasePhoto.DeleteCasePhotoRequest(input, extensionRegistry);
               }
            };
    
    @Override
    public Parser<DeleteCasePhoto.DeleteCasePhotoRequest> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * Bit 0 (0x1) marks caseId_ as set; package-private so Builder.buildPartial can write it
     * directly.
     */
    int bitField0_;
    public static final int CASE_ID_FIELD_NUMBER = 1;
    long caseId_;
    /**
     * Distinguishes a case id explicitly set to 0 from one never set; getCaseId returns 0 in both
     * cases.
     */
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not; with no
     * required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
        {
            return isInitialized == 1;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Calling getSerializedSize first fills the size cache before writing. When the bit is clear
     * nothing is written, so an unset request serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt64(1, caseId_);
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * The cached size is valid because a built message does not change. Example: caseId 150 costs
     * 1 tag byte plus a 2-byte varint, giving 3; a negative id is encoded as a 10-byte varint,
     * giving 11.
     */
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
            size += CodedOutputStream.computeInt64Size(1, caseId_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Delegates Java serialization to the superclass's replacement object, so the object stream
     * carries the protobuf encoding rather than the fields.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * The static parseFrom overloads differ only in input source and optional registry; each
     * throws InvalidProtocolBufferException on malformed or truncated data.
     */
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes as one request, so several messages
     * can share one stream; returns null if the stream ends before a prefix.
     */
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with the field unset and the value 0.
     */
    public static DeleteCasePhoto.DeleteCasePhotoRequest.Builder newBuilder()
    {
        return DeleteCasePhoto.DeleteCasePhotoRequest.Builder.create();
    }
    
    @Override
    public DeleteCasePhoto.DeleteCasePhotoRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Copies only fields whose presence bit is set in the prototype, so an unset case id stays
     * unset in the builder.
     */
    public static DeleteCasePhoto.DeleteCasePhotoRequest.Builder newBuilder(
            DeleteCasePhoto.DeleteCasePhotoRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public DeleteCasePhoto.DeleteCasePhotoRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Runs after the defaultInstance initializer above it, so initFields acts on an object that
     * already exists.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart holding its own value and presence bits; each build or buildPartial call
     * creates a new message, so the builder can be reused afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeleteCasePhoto.DeleteCasePhotoRequest, DeleteCasePhoto.DeleteCasePhotoRequest.Builder> implements DeleteCasePhoto.DeleteCasePhotoRequestOrBuilder {
       private int bitField0_;
       private long caseId_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static DeleteCasePhoto.DeleteCasePhotoRequest.Builder create() {
          return new DeleteCasePhoto.DeleteCasePhotoRequest.Builder();
       }

       /**
        * Resets both the value and its presence bit, leaving the builder equal to a new one.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder clear() {
          super.clear();
          caseId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through a buildPartial snapshot, so the clone and the original builder change
        * independently afterwards.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public DeleteCasePhoto.DeleteCasePhotoRequest getDefaultInstanceForType() {
          return DeleteCasePhoto.DeleteCasePhotoRequest.getDefaultInstance();
       }

       /**
        * The exception branch is not reached, because the message has no required fields and
        * isInitialized returns true.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest build() {
          DeleteCasePhoto.DeleteCasePhotoRequest result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * The presence bit passes through from_bitField0_ into to_bitField0_, while the value is
        * copied whatever the bit says; an unset field therefore carries 0 and hasCaseId returns
        * false.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest buildPartial() {
          DeleteCasePhoto.DeleteCasePhotoRequest result = new DeleteCasePhoto.DeleteCasePhotoRequest(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.caseId_ = caseId_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only fields set in other overwrite this builder. Example: builder id 5 merged with a
        * message whose id is unset keeps 5, and merged with one whose id is 7 becomes 7.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder mergeFrom(DeleteCasePhoto.DeleteCasePhotoRequest other) {
          if (other == DeleteCasePhoto.DeleteCasePhotoRequest.getDefaultInstance()) return this;
          if (other.hasCaseId()) {
             setCaseId(other.getCaseId());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * If parsing fails partway, the finally block still merges the fields read before the
        * error, and then the exception propagates; a clean parse merges the whole message.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          DeleteCasePhoto.DeleteCasePhotoRequest parsedMessage = null;
          try {
             parsedMessage = DeleteCasePhoto.DeleteCasePhotoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (DeleteCasePhoto.DeleteCasePhotoRequest) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasCaseId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getCaseId() {
          return caseId_;
       }

       /**
        * Accepts any long, including 0 and negatives, and marks the field as set.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder setCaseId(long value) {
          bitField0_ |= 0x00000001;
          caseId_ = value;
          return this;
       }

       /**
        * Clears the bit as well as the value, so a later build serializes no case id.
        */
       public DeleteCasePhoto.DeleteCasePhotoRequest.Builder clearCaseId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          caseId_ = 0L;
          return this;
       }
    }
}

/**
 * Read-only view shared by the message and its Builder, so reading code can accept either.
 */
public interface DeleteCasePhotoRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder
{
    boolean hasCaseId();
    
    long getCaseId();
}

/**
 * Immutable response message carrying a single 32-bit status; it follows the same build, parse,
 * presence-bit and caching scheme as the request.
 */
public static final class DeleteCasePhotoResponse extends GeneratedMessageLite implements
        DeleteCasePhoto.DeleteCasePhotoResponseOrBuilder
{
    private DeleteCasePhotoResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    
    /**
     * Creates only defaultInstance; the static block below then resets status_ through initFields.
     */
    private DeleteCasePhotoResponse(boolean noInit)
    {
    }
    
    private static final DeleteCasePhoto.DeleteCasePhotoResponse defaultInstance =
            new DeleteCasePhoto.DeleteCasePhotoResponse(true);
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public DeleteCasePhoto.DeleteCasePhotoResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Tag 8 again means field 1 as a varint, here read with readInt32; unknown fields are skipped
     * and a repeated status overwrites the earlier value.
     */
    private DeleteCasePhotoResponse(CodedInputStream input,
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
                case 0:
                    done = true;
                    break;
                default:
                {
                    if(!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                // field 1 (status), varint
                case 8:
                {
                    bitField0_ |= 0x00000001;
                    // readInt32 keeps only the low 32 bits of the varint, so a value written as a
                    // wider integer is truncated rather than rejected.
                    status_ = input.readInt32();
                    break;
                }
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly read response travels with the exception so Builder.mergeFrom can still
            // merge it.
            throw e.setUnfinishedMessage(this);
        }
        catch(java.io.IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Entry point for every static parse overload of the response; the non-partial ones also run
     * isInitialized, which returns true.
     */
    public static Parser<DeleteCasePhoto.DeleteCasePhotoResponse> PARSER =
            new AbstractParser<DeleteCasePhoto.DeleteCasePhotoResponse>() {
               public DeleteCasePhoto.DeleteCasePhotoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new DeleteCasePhoto.DeleteCasePhotoResponse(input, extensionRegistry);
               }
            };
    
    @Override
    public Parser<DeleteCasePhoto.DeleteCasePhotoResponse> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * Bit 0 marks status_ as set; written directly by Builder.buildPartial.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;
    /**
     * True only when a status was parsed or set, which separates an explicit 0 from an absent
     * status.
     */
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
    
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
        {
            return isInitialized == 1;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * An unset status writes nothing, so the response is then zero bytes long.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt32(1, status_);
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Example: status 1 takes a 1-byte tag plus a 1-byte varint, giving 2; status -1 is
     * sign-extended to a 10-byte varint, giving 11.
     */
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
            size += CodedOutputStream.computeInt32Size(1, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads one length-prefixed response; returns null if the stream ends before the prefix.
     */
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DeleteCasePhoto.DeleteCasePhotoResponse.Builder newBuilder()
    {
        return DeleteCasePhoto.DeleteCasePhotoResponse.Builder.create();
    }
    
    @Override
    public DeleteCasePhoto.DeleteCasePhotoResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Only a status whose presence bit is set is copied into the new builder.
     */
    public static DeleteCasePhoto.DeleteCasePhotoResponse.Builder newBuilder(
            DeleteCasePhoto.DeleteCasePhotoResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public DeleteCasePhoto.DeleteCasePhotoResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Placed after the defaultInstance field so that object already exists when initFields runs.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for responses; each build yields a new message, and its fields and bits stay
     * separate from any message it produced.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeleteCasePhoto.DeleteCasePhotoResponse, DeleteCasePhoto.DeleteCasePhotoResponse.Builder> implements DeleteCasePhoto.DeleteCasePhotoResponseOrBuilder {
       private int bitField0_;
       private int status_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static DeleteCasePhoto.DeleteCasePhotoResponse.Builder create() {
          return new DeleteCasePhoto.DeleteCasePhotoResponse.Builder();
       }

       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder clear() {
          super.clear();
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public DeleteCasePhoto.DeleteCasePhotoResponse getDefaultInstanceForType() {
          return DeleteCasePhoto.DeleteCasePhotoResponse.getDefaultInstance();
       }

       public DeleteCasePhoto.DeleteCasePhotoResponse build() {
          DeleteCasePhoto.DeleteCasePhotoResponse result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Carries the presence bit across and copies status_ unconditionally, so an unset status
        * reads as 0 with hasStatus false.
        */
       public DeleteCasePhoto.DeleteCasePhotoResponse buildPartial() {
          DeleteCasePhoto.DeleteCasePhotoResponse result = new DeleteCasePhoto.DeleteCasePhotoResponse(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.status_ = status_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * The identity check against the default instance skips an empty merge; otherwise a set
        * status in other replaces this builder's status.
        */
       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder mergeFrom(DeleteCasePhoto.DeleteCasePhotoResponse other) {
          if (other == DeleteCasePhoto.DeleteCasePhotoResponse.getDefaultInstance()) return this;
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error, fields decoded before the failure are merged in the finally block
        * before the exception reaches the caller.
        */
       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          DeleteCasePhoto.DeleteCasePhotoResponse parsedMessage = null;
          try {
             parsedMessage = DeleteCasePhoto.DeleteCasePhotoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (DeleteCasePhoto.DeleteCasePhotoResponse) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public int getStatus() {
          return status_;
       }

       /**
        * Any int is accepted, negatives included, though each negative costs 10 varint bytes when
        * written.
        */
       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder setStatus(int value) {
          bitField0_ |= 0x00000001;
          status_ = value;
          return this;
       }

       /**
        * Resetting the bit means the next built response omits status on the wire.
        */
       public DeleteCasePhoto.DeleteCasePhotoResponse.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = 0;
          return this;
       }
    }
}

/**
 * Read access shared by the response and its builder.
 */
public interface DeleteCasePhotoResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder
{
    boolean hasStatus();
    
    int getStatus();
}
}
