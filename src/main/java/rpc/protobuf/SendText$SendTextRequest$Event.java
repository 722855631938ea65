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
 * Message with three optional fields. Bits 0x1, 0x2 and 0x4 of bitField0_ record the presence of
 * type, bookId and recruitId, and only fields with their bit set are sized and written.
 */
public final class SendText$SendTextRequest$Event extends GeneratedMessageLite
        implements SendText$SendTextRequest$EventOrBuilder
{
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A scalar field that occurs more
     * than once is overwritten each time, so the last occurrence wins.
     */
    private SendText$SendTextRequest$Event(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // Defaults must be in place before reading, because fields absent from the input are
            // never assigned in the loop.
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
                                // Unrecognised fields are skipped. A false return marks an
                                // end-group tag, which ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8:
                            {
                                int rawValue = input.readEnum();
                                SendText$SendTextRequest$Event$Type value = SendText$SendTextRequest$Event$Type.valueOf(rawValue);
                                // A number with no matching constant is discarded: type keeps its
                                // current value and the presence bit stays clear.
                                if (value != null)
                                {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are kept
                            // raw and decoded to a String only when first requested.
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                bookId_ = input.readBytes();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26:
                            {
                                bitField0_ |= 0x00000004;
                                recruitId_ = input.readBytes();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches the partly read message so the caller can see what was parsed
                        // before the failure.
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

    private SendText$SendTextRequest$Event(GeneratedMessageLite$Builder builder)
    {
        super(builder);

    }

    /**
     * Leaves every field null. Used only for the default instance, whose fields the static block
     * fills.
     */
    private SendText$SendTextRequest$Event(boolean noInit)
    {
    }

    private static final SendText$SendTextRequest$Event defaultInstance;

    public static SendText$SendTextRequest$Event getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public SendText$SendTextRequest$Event getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Non-null defaults, so getters never return null for absent fields. Presence bits stay clear.
     */
    private void initFields()
    {
        type_ = SendText$SendTextRequest$Event$Type.MSG;
        bookId_ = "";
        recruitId_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check always
     * passes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeBytes(3, getRecruitIdBytes());
        }
    }

    /**
     * -1 means not yet computed. The cached value stays correct only while the fields are
     * unchanged after the first call.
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
            // Example: type BOOK costs 1 tag byte plus 1 varint byte, so 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Example: bookId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream
                    .computeBytesSize(3, getRecruitIdBytes());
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

    public static SendText$SendTextRequest$Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextRequest$Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextRequest$Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendText$SendTextRequest$Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendText$SendTextRequest$Event parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextRequest$Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest$Event parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendText$SendTextRequest$Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest$Event parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static SendText$SendTextRequest$Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendText$SendTextRequest$Event$Builder newBuilder()
    {
        return SendText$SendTextRequest$Event$Builder.create();
    }

    @Override
    public SendText$SendTextRequest$Event$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static SendText$SendTextRequest$Event$Builder newBuilder(SendText$SendTextRequest$Event prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SendText$SendTextRequest$Event$Builder toBuilder()
    {
        return newBuilder(this);
    }

    int bitField0_;
    SendText$SendTextRequest$Event$Type type_;
    public static final int TYPE_FIELD_NUMBER = 1;

    @Override
    public boolean hasType()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public SendText$SendTextRequest$Event$Type getType()
    {
        // Returns MSG when the field is absent. Use hasType to tell an explicit MSG from a missing
        // field.
        return type_;
    }

    Object bookId_;
    public static final int BOOK_ID_FIELD_NUMBER = 2;

    @Override
    public boolean hasBookId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getBookId()
    {
        // bookId_ holds either a String or a ByteString and switches between them as the two
        // getters are called.
        Object ref = bookId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. The raw bytes survive for writing, and each call
            // decodes them again.
            if (bs.isValidUtf8())
            {
                bookId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBookIdBytes()
    {
        Object ref = bookId_;
        if (ref instanceof String)
        {
            // Caches the encoded form so later sizing and writing reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bookId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    Object recruitId_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 3;

    @Override
    public boolean hasRecruitId()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRecruitId()
    {
        // Uses the same String and ByteString caching as bookId_.
        Object ref = recruitId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                recruitId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRecruitIdBytes()
    {
        Object ref = recruitId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static Parser<SendText$SendTextRequest$Event> PARSER =
            new SendText$SendTextRequest$Event$1();

    @Override
    public Parser<SendText$SendTextRequest$Event> getParserForType()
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
        // Shared instance with all fields at their defaults and no presence bits set.
        defaultInstance = new SendText$SendTextRequest$Event(true);
        defaultInstance.initFields();
    }
}
