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
 * Immutable message with one optional string, photo (field 1). Presence is tracked apart from the
 * value, so an explicitly set empty string still counts as present and is written.
 */
public  final class UserInfo$CsPh extends
        GeneratedMessageLite
        implements UserInfo$CsPhOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet computed. Both caches are filled on first use and never reset.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    private UserInfo$CsPh(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }


    private UserInfo$CsPh(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults go in first, so an absent photo reads as "" rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false only on an end-group tag. Any other unknown field is
                        // skipped and parsing continues.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number << 3 | wire type: (1 << 3) | 2 = 10, so field 1 is
                    // length-delimited. If field 1 appears twice, the later value overwrites the
                    // earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes until getPhoto decodes them.
                        photo_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }


    private UserInfo$CsPh(boolean noInit) {}

    private static final UserInfo$CsPh defaultInstance;
    public static UserInfo$CsPh getDefaultInstance()
    {
        return defaultInstance;
    }

    public UserInfo$CsPh getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it produced.
     */
    Object photo_;
    public boolean hasPhoto()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getPhoto()
    {
        Object ref = photo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters but is not cached, so
            // getPhotoBytes still returns the bytes as received.
            String s = bs.toStringUtf8();
            // Only cache the decoded form when it round-trips cleanly
            if (bs.isValidUtf8()) {
                photo_ = s;
            }
            return s;
        }
    }
    public ByteString getPhotoBytes()
    {
        Object ref = photo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded form saves re-encoding on each size and write call.
            photo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields()
    {
        photo_ = "";
    }
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // There are no required fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache before writing. The has-bit test here must match the one in
        // getSerializedSize, or the cached size disagrees with the bytes written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoBytes());
        }
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: photo "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getPhotoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static UserInfo$CsPh parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$CsPh parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$CsPh parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static UserInfo$CsPh parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo$CsPh parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$CsPh parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserInfo$CsPh parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first and returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserInfo$CsPh parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserInfo$CsPh parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static UserInfo$CsPh parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserInfo$CsPh$Builder newBuilder() {
        return UserInfo$CsPh$Builder.create();
    }
    public UserInfo$CsPh$Builder newBuilderForType() {
        return newBuilder();
    }
    public static UserInfo$CsPh$Builder newBuilder(UserInfo$CsPh prototype) {
        // Copies only the fields whose has-bit is set in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public UserInfo$CsPh$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<UserInfo$CsPh> getParserForType()
    {
        return PARSER;
    }

    static {
        // Built without parsing. initFields sets photo_ to "" while bitField0_ stays 0, so
        // hasPhoto is false.
        defaultInstance = new UserInfo$CsPh(true);
        defaultInstance.initFields();
    }

    public static Parser<UserInfo$CsPh> PARSER =
            new com.google.protobuf.AbstractParser<UserInfo$CsPh>() {
                // AbstractParser's parseFrom calls this and then checks isInitialized, which never
                // fails here.
                public UserInfo$CsPh parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserInfo$CsPh(input, extensionRegistry);
                }
            };
}
