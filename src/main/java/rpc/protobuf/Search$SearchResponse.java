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
 * Response message: a repeated list of workers (field 1) plus an optional int status (field 2).
 * The list has no presence bit; only status does.
 */
public final class Search$SearchResponse extends GeneratedMessageLite
implements Search$SearchResponseOrBuilder
{

    public static final int WORK_LIST_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Search$SearchResponse defaultInstance;
    public static Parser<Search$SearchResponse> PARSER = new Search$SearchResponse$1();
    private static final long serialVersionUID = 0L;
    int bitField0_;
    List<Search$SearchWorker> workList_;
    int status_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private Search$SearchResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        // Bit 1 is set once workList_ has been replaced by a mutable list
        int mutableBits = 0;
        try
        {
            // Reads tagged fields until the end of input or a tag that ends the message
            while (!done)
            {
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        // The first worker replaces the shared empty list with a fresh ArrayList.
                        // Later workers append to it, so wire order and duplicates are kept.
                        if ((mutableBits & 1) != 1)
                        {
                            workList_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        // Tag 10 is field 1 length-delimited; each occurrence adds one worker.
                        workList_.add(codedinputstream.readMessage(Search$SearchWorker.PARSER, extensionregistrylite));
                        break;

                    // Tag 16 is field 2 varint (2 << 3 | 0). A repeated status overwrites, so the
                    // last one wins.
                    case 16:
                        bitField0_ |= 1;
                        status_ = codedinputstream.readInt32();
                        break;

                    default:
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
            throw invalidprotobufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Wraps the list even when parsing failed, so a partial message also holds an
            // unmodifiable list. With no workers, the list stays the shared empty list.
            if ((mutableBits & 1) == 1)
            {
                workList_ = Collections.unmodifiableList(workList_);
            }
            makeExtensionsImmutable();
        }
    }

    private Search$SearchResponse(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }

    private Search$SearchResponse(boolean flag)
    {
    }

    public static Search$SearchResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // Shared immutable empty list; parsing replaces it only when a worker appears.
        workList_ = Collections.emptyList();
        status_ = 0;
    }

    public static Search$SearchResponse$Builder newBuilder()
    {
        return Search$SearchResponse$Builder.create();
    }

    public static Search$SearchResponse$Builder newBuilder(Search$SearchResponse searchresponse)
    {
        return newBuilder().mergeFrom(searchresponse);
    }

    public static Search$SearchResponse parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search$SearchResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchResponse parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search$SearchResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search$SearchResponse parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search$SearchResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search$SearchResponse parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search$SearchResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search$SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public Search$SearchResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<Search$SearchResponse> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        // Each worker adds a tag byte, a length prefix and its own size, and an empty list adds
        // nothing. Status 5 adds 2 bytes. A negative status adds 11 bytes (1 tag byte + 10 varint
        // bytes).
        for (int j = 0; j < workList_.size(); j++)
        {
            i += CodedOutputStream.computeMessageSize(1, workList_.get(j));
        }

        if ((bitField0_ & 1) == 1)
        {
            i += CodedOutputStream.computeInt32Size(2, status_);
        }
        memoizedSerializedSize = i;
        return i;
    }

    public int getStatus()
    {
        return status_;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getWorkListCount() - 1.
     */
    public Search$SearchWorker getWorkList(int i)
    {
        return workList_.get(i);
    }

    public int getWorkListCount()
    {
        return workList_.size();
    }

    /**
     * After parsing, the returned list cannot be modified.
     */
    public List<Search$SearchWorker> getWorkListList()
    {
        return workList_;
    }

    public Search$SearchWorkerOrBuilder getWorkListOrBuilder(int i)
    {
        return workList_.get(i);
    }

    public List<? extends Search$SearchWorkerOrBuilder> getWorkListOrBuilderList()
    {
        return workList_;
    }

    /**
     * Bit 1 belongs to status, because the list field takes no presence bit.
     */
    public boolean hasStatus()
    {
        return (bitField0_ & 1) == 1;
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

    public Search$SearchResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Search$SearchResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Workers are written in list order, before status.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        for (int i = 0; i < workList_.size(); i++)
        {
            codedoutputstream.writeMessage(1, workList_.get(i));
        }

        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(2, status_);
        }
    }

    /**
     * Builds the shared default instance: an empty list, status 0, and hasStatus false.
     */
    static
    {
        defaultInstance = new Search$SearchResponse(true);
        defaultInstance.initFields();
    }
}
