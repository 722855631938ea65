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
 * Response with optional errorNo, sendTime and sequence. Bits 0x1, 0x2 and 0x4 of bitField0_ mark
 * which fields were received or set.
 */
public final class SendText$SendTextResponse extends GeneratedMessageLite
        implements SendText$SendTextResponseOrBuilder
{
    private SendText$SendTextResponse(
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
                                int rawValue = input.readEnum();
                                SendText$SendTextResponse$ErrorNo value = SendText$SendTextResponse$ErrorNo.valueOf(rawValue);
                                // An unknown error number is discarded: errorNo keeps its current
                                // value and the presence bit stays clear.
                                if (value != null)
                                {
                                    bitField0_ |= 0x00000001;
                                    errorNo_ = value;
                                }
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0), read as a
                            // signed int64.
                            case 16:
                            {
                                bitField0_ |= 0x00000002;
                                sendTime_ = input.readInt64();
                                break;
                            }
                            // Tag 24 is field 3 with varint wire type. The uint64 is stored in a
                            // signed long, so values above Long.MAX_VALUE read as negative.
                            case 24:
                            {
                                bitField0_ |= 0x00000004;
                                sequence_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read response for the caller.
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

    private SendText$SendTextResponse(GeneratedMessageLite$Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field unset. Used only for the default instance.
     */
    private SendText$SendTextResponse(boolean noInit)
    {
    }

    private static final SendText$SendTextResponse defaultInstance;

    public static SendText$SendTextResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText$SendTextResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // The defaults are OK and zero for both numbers. Presence bits stay clear, so the has
        // methods tell an explicit zero from an absent field.
        errorNo_ = SendText$SendTextResponse$ErrorNo.OK;
        sendTime_ = 0L;
        sequence_ = 0L;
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
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeInt64(2, sendTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeUInt64(3, sequence_);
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
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // int64 uses a plain varint, so a negative sendTime always takes 10 bytes plus 1 tag
            // byte.
            size += CodedOutputStream
                    .computeInt64Size(2, sendTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream
                    .computeUInt64Size(3, sequence_);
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

    public static SendText$SendTextResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText$SendTextResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendText$SendTextResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextResponse$Builder newBuilder()
    { return SendText$SendTextResponse$Builder.create(); }

    @Override
    public SendText$SendTextResponse$Builder newBuilderForType()
    { return newBuilder(); }

    public static SendText$SendTextResponse$Builder newBuilder(SendText$SendTextResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendText$SendTextResponse$Builder toBuilder()
    { return newBuilder(this); }

    int bitField0_;
    SendText$SendTextResponse$ErrorNo errorNo_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;

    @Override
    public boolean hasErrorNo()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public SendText$SendTextResponse$ErrorNo getErrorNo()
    {
        // Returns OK when the field is absent. Check hasErrorNo to tell a sent OK from a missing
        // field.
        return errorNo_;
    }

    long sendTime_;
    public static final int SEND_TIME_FIELD_NUMBER = 2;

    @Override
    public boolean hasSendTime()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getSendTime()
    {
        return sendTime_;
    }

    long sequence_;
    public static final int SEQUENCE_FIELD_NUMBER = 3;

    @Override
    public boolean hasSequence()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getSequence()
    {
        return sequence_;
    }

    public static Parser<SendText$SendTextResponse> PARSER =
            new SendText$SendTextResponse$1();

    @Override
    public Parser<SendText$SendTextResponse> getParserForType()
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
        defaultInstance = new SendText$SendTextResponse(true);
        defaultInstance.initFields();
    }
}
