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
 * Request with optional toUid, content and a nested event. Bits 0x1, 0x2 and 0x4 of bitField0_
 * mark which fields are present.
 */
public final class SendText$SendTextRequest extends GeneratedMessageLite
        implements SendText$SendTextRequestOrBuilder
{
    private SendText$SendTextRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // Defaults must come first, because absent fields are never assigned in the loop.
            initFields();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = 0;
                    try
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown fields are skipped. A false return means an end-group
                                // tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type.
                            case 8:
                            {
                                bitField0_ |= 0x00000001;
                                // The uint64 is read into a signed long, so values above
                                // Long.MAX_VALUE come out negative.
                                toUid_ = input.readUInt64();
                                break;
                            }
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                // Tag 18 is field 2, length-delimited. Content is kept as raw
                                // bytes until getContent decodes it.
                                content_ = input.readBytes();
                                break;
                            }
                            // Tag 26 is field 3. A second occurrence of event is merged into the
                            // first instead of replacing it, so fields set only in the earlier
                            // copy are kept.
                            case 26:
                            {
                                SendText$SendTextRequest$Event$Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004))
                                {
                                    subBuilder = event_.toBuilder();
                                }
                                event_ =
                                        input.readMessage(SendText$SendTextRequest$Event.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(event_);
                                    event_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after reading, so the check above detects
                                // whether an earlier occurrence exists.
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read request for the caller.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private SendText$SendTextRequest(GeneratedMessageLite$Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field unset. Used only for the default instance, which the static block fills.
     */
    private SendText$SendTextRequest(boolean noInit)
    {
    }

    private static final SendText$SendTextRequest defaultInstance;

    public static SendText$SendTextRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText$SendTextRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        toUid_ = 0L;
        content_ = "";
        // event_ starts as the shared default Event, so getEvent never returns null.
        event_ = SendText$SendTextRequest$Event.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // No field is required, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeUInt64(1, toUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Written with a length prefix taken from the event's own serialized size.
            output.writeMessage(3, event_);
        }
    }

    /**
     * -1 means not yet computed. The cache is valid only while the fields are unchanged.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Example: toUid 300 is a 2-byte varint plus 1 tag byte, so 3 bytes. A value read as
            // negative takes the full 10-byte varint.
            size += CodedOutputStream
                    .computeUInt64Size(1, toUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Includes the tag byte and the length prefix ahead of the nested bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, event_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static SendText$SendTextRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText$SendTextRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest$Builder newBuilder()
    { return SendText$SendTextRequest$Builder.create(); }

    @Override
    public SendText$SendTextRequest$Builder newBuilderForType()
    { return newBuilder(); }

    public static SendText$SendTextRequest$Builder newBuilder(SendText$SendTextRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendText$SendTextRequest$Builder toBuilder()
    { return newBuilder(this); }

    int bitField0_;
    long toUid_;
    public static final int TOUID_FIELD_NUMBER = 1;

    @Override
    public boolean hasToUid()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getToUid()
    {
        return toUid_;
    }

    Object content_;
    public static final int CONTENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasContent()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getContent()
    {
        // content_ alternates between String and ByteString as the getters are called.
        Object ref = content_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Otherwise the bytes are kept and each call
            // decodes them again.
            if (bs.isValidUtf8())
            {
                content_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getContentBytes()
    {
        Object ref = content_;
        if (ref instanceof String)
        {
            // Caches the encoded bytes for later sizing and writing.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    SendText$SendTextRequest$Event event_;
    public static final int EVENT_FIELD_NUMBER = 3;

    @Override
    public boolean hasEvent()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public SendText$SendTextRequest$Event getEvent()
    {
        // Returns the default Event, not null, when hasEvent is false.
        return event_;
    }

    public static Parser<SendText$SendTextRequest> PARSER =
            new SendText$SendTextRequest$1();

    @Override
    public Parser<SendText$SendTextRequest> getParserForType()
    {
        return PARSER;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        // Shared instance with default fields and no presence bits set.
        defaultInstance = new SendText$SendTextRequest(true);
        defaultInstance.initFields();
    }
}
