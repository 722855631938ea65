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
 * Search query message: keyword and city as strings, lng and lat as doubles. Each field has a
 * presence bit in bitField0_, and only fields whose bit is set are sized and written.
 */
public final class Search$SearchRequest extends GeneratedMessageLite
implements Search$SearchRequestOrBuilder
{

    public boolean hasKeyword()
    {
        // Presence bits are 1 for keyword, 2 for city, 4 for lng and 8 for lat. A keyword parsed
        // as "" still has its bit set and is written back.
        return (bitField0_ & 1) == 1;
    }

    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 4;
    private static final Search$SearchRequest defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<Search$SearchRequest> PARSER = new Search$SearchRequest$1();
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last.
     */
    Object keyword_;
    Object city_;
    double lng_;
    double lat_;
    /**
     * -1 means not computed yet; isInitialized then stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the first getSerializedSize call stores the total.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Parsing constructor. A field keeps its default unless its tag appears. If a tag repeats, the
     * last value wins.
     */
    private Search$SearchRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        // Must run before the loop so that absent strings read as "" rather than null.
        initFields();
        boolean done = false;
        try
        {
            // Reads tagged fields until the end of input or a tag that ends the message
            while (!done)
            {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1
                // length-delimited, 25 is field 3 fixed 64-bit (3 << 3 | 1), and 33 is field 4
                // fixed 64-bit.
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    // Tag 0 is returned at end of input.
                    case 0:
                        done = true;
                        break;

                    case 10:
                        bitField0_ |= 1;
                        // Stored undecoded; UTF-8 decoding waits until getKeyword is called.
                        keyword_ = codedinputstream.readBytes();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        city_ = codedinputstream.readBytes();
                        break;

                    case 25:
                        bitField0_ |= 4;
                        lng_ = codedinputstream.readDouble();
                        break;

                    case 33:
                        bitField0_ |= 8;
                        lat_ = codedinputstream.readDouble();
                        break;

                    default:
                        // Unrecognised fields are skipped. A false return, which comes from an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotobufferexception)
        {
            // Attaches the fields read so far to the exception.
            throw invalidprotobufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both the success and the failure path.
            makeExtensionsImmutable();
        }
    }

    private Search$SearchRequest(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }

    /**
     * Only the static initializer uses this constructor; fields stay null until initFields runs
     * there.
     */
    private Search$SearchRequest(boolean flag)
    {
    }

    public static Search$SearchRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets values only. bitField0_ is untouched, so every has method returns false on the
     * default instance.
     */
    private void initFields()
    {
        keyword_ = "";
        city_ = "";
        lng_ = 0.0D;
        lat_ = 0.0D;
    }

    public static Search$SearchRequest$Builder newBuilder()
    {
        return Search$SearchRequest$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the given message's set fields.
     */
    public static Search$SearchRequest$Builder newBuilder(Search$SearchRequest searchrequest)
    {
        return newBuilder().mergeFrom(searchrequest);
    }

    public static Search$SearchRequest parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search$SearchRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchRequest parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search$SearchRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search$SearchRequest parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search$SearchRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search$SearchRequest parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search$SearchRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search$SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
     * are kept, so writing the message back leaves them unchanged, and each call decodes again.
     */
    public String getCity()
    {
        Object obj = city_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                city_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes so later size and write calls do not encode again.
     */
    public ByteString getCityBytes()
    {
        Object obj = city_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            city_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public Search$SearchRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getKeyword()
    {
        Object obj = keyword_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                keyword_ = s;
            }
            return s;
        }
    }

    public ByteString getKeywordBytes()
    {
        Object obj = keyword_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            keyword_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public double getLat()
    {
        return lat_;
    }

    public double getLng()
    {
        return lng_;
    }

    public Parser<Search$SearchRequest> getParserForType()
    {
        return PARSER;
    }

    /**
     * Only fields with their bit set count. Example: keyword "ab" alone gives 1 tag byte + 1
     * length byte + 2 = 4. Each double adds 9 (1 tag byte + 8).
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.computeBytesSize(1, getKeywordBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            i += CodedOutputStream.computeBytesSize(2, getCityBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            i += CodedOutputStream.computeDoubleSize(3, lng_);
        }
        if ((bitField0_ & 8) == 8)
        {
            i += CodedOutputStream.computeDoubleSize(4, lat_);
        }
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasCity()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLat()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLng()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * There are no required fields, so this always returns true; the only value ever cached is 1.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
            {
                flag = false;
            }
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Search$SearchRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Search$SearchRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * The size is computed and memoised before writing. Fields go out in field-number order, and
     * unset fields are skipped.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeBytes(1, getKeywordBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeBytes(2, getCityBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeDouble(3, lng_);
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeDouble(4, lat_);
        }
    }

    /**
     * Builds the shared default instance with all defaults and no presence bits set.
     */
    static
    {
        defaultInstance = new Search$SearchRequest(true);
        defaultInstance.initFields();
    }
}
