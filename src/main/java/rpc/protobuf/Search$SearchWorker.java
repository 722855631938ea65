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
 * One worker entry with twelve optional fields. Field n uses presence bit 1 << (n - 1); for
 * example, signature (field 9) uses 0x100. Here lng, lat and distance are strings, while the
 * request carries coordinates as doubles.
 */
public final class Search$SearchWorker extends GeneratedMessageLite
implements Search$SearchWorkerOrBuilder
{

    public static final int JOB_STATUS_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int WORK_UID_FIELD_NUMBER = 5;
    public static final int REAL_NAME_FIELD_NUMBER = 6;
    public static final int TOTAL_GRADE_FIELD_NUMBER = 7;
    public static final int DISTANCE_FIELD_NUMBER = 8;
    public static final int SIGNATURE_FIELD_NUMBER = 9;
    public static final int RESUME_STATUS_FIELD_NUMBER = 10;
    public static final int INDUSTRY_ID_FIELD_NUMBER = 11;
    public static final int INDUSTRY_NAME_FIELD_NUMBER = 12;
    private static final Search$SearchWorker defaultInstance;
    public static Parser<Search$SearchWorker> PARSER = new Search$SearchWorker$1();
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits run from 0x1 for jobStatus to 0x800 for industryName.
     */
    int bitField0_;
    int jobStatus_;
    /**
     * String fields hold either a String or a ByteString, depending on which getter ran last.
     */
    Object lng_;
    Object lat_;
    Object face_;
    /**
     * Set from an int64 varint, so negative values are accepted.
     */
    long workUid_;
    Object realName_;
    int totalGrade_;
    Object distance_;
    Object signature_;
    int resumeStatus_;
    long industryId_;
    Object industryName_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Parsing constructor. A field keeps its default unless its tag appears. If a tag repeats, the
     * last value wins.
     */
    private Search$SearchWorker(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
                // A tag is (field number << 3) | wire type. For example, 40 is field 5 varint and
                // 98 is field 12 length-delimited (12 << 3 | 2).
                int tag = codedinputstream.readTag();
                switch (tag)
                {
                    // Tag 0 is returned at end of input.
                    case 0:
                        done = true;
                        break;

                    case 8:
                        bitField0_ |= 1;
                        // A negative int32 arrives as a 10-byte varint and is read back intact.
                        jobStatus_ = codedinputstream.readInt32();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        // Stored undecoded; UTF-8 decoding waits until getLng is called.
                        lng_ = codedinputstream.readBytes();
                        break;

                    case 26:
                        bitField0_ |= 4;
                        lat_ = codedinputstream.readBytes();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        face_ = codedinputstream.readBytes();
                        break;

                    case 40:
                        bitField0_ |= 0x10;
                        workUid_ = codedinputstream.readInt64();
                        break;

                    case 50:
                        bitField0_ |= 0x20;
                        realName_ = codedinputstream.readBytes();
                        break;

                    case 56:
                        bitField0_ |= 0x40;
                        totalGrade_ = codedinputstream.readInt32();
                        break;

                    case 66:
                        bitField0_ |= 0x80;
                        distance_ = codedinputstream.readBytes();
                        break;

                    case 74:
                        bitField0_ |= 0x100;
                        signature_ = codedinputstream.readBytes();
                        break;

                    case 80:
                        bitField0_ |= 0x200;
                        resumeStatus_ = codedinputstream.readInt32();
                        break;

                    case 88:
                        bitField0_ |= 0x400;
                        industryId_ = codedinputstream.readInt64();
                        break;

                    case 98:
                        bitField0_ |= 0x800;
                        industryName_ = codedinputstream.readBytes();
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
            makeExtensionsImmutable();
        }
    }

    private Search$SearchWorker(GeneratedMessageLite$Builder builder)
    {
        super(builder);
    }

    /**
     * Only the static initializer uses this constructor; fields stay null until initFields runs
     * there.
     */
    private Search$SearchWorker(boolean flag)
    {
    }

    public static Search$SearchWorker getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets values only. bitField0_ is untouched, so every has method returns false on the
     * default instance.
     */
    private void initFields()
    {
        jobStatus_ = 0;
        lng_ = "";
        lat_ = "";
        face_ = "";
        workUid_ = 0L;
        realName_ = "";
        totalGrade_ = 0;
        distance_ = "";
        signature_ = "";
        resumeStatus_ = 0;
        industryId_ = 0L;
        industryName_ = "";
    }

    public static Search$SearchWorker$Builder newBuilder()
    {
        return Search$SearchWorker$Builder.create();
    }

    public static Search$SearchWorker$Builder newBuilder(Search$SearchWorker searchworker)
    {
        return newBuilder().mergeFrom(searchworker);
    }

    public static Search$SearchWorker parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Search$SearchWorker parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchWorker parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Search$SearchWorker parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Search$SearchWorker parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Search$SearchWorker parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Search$SearchWorker parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Search$SearchWorker parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Search$SearchWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Search$SearchWorker parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public Search$SearchWorker getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
     * are kept, so writing the message back leaves them unchanged, and each call decodes again.
     */
    public String getDistance()
    {
        Object obj = distance_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                distance_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes so later size and write calls do not encode again.
     */
    public ByteString getDistanceBytes()
    {
        Object obj = distance_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            distance_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Same lazy decoding and caching rule as getDistance.
     */
    public String getFace()
    {
        Object obj = face_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                face_ = s;
            }
            return s;
        }
    }

    public ByteString getFaceBytes()
    {
        Object obj = face_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            face_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0 when unset; use hasIndustryId to tell an explicit 0 from an absent field.
     */
    public long getIndustryId()
    {
        return industryId_;
    }

    public String getIndustryName()
    {
        Object obj = industryName_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                industryName_ = s;
            }
            return s;
        }
    }

    public ByteString getIndustryNameBytes()
    {
        Object obj = industryName_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            industryName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0 when unset; use hasJobStatus to tell an explicit 0 from an absent field.
     */
    public int getJobStatus()
    {
        return jobStatus_;
    }

    /**
     * Same lazy decoding and caching rule as getDistance.
     */
    public String getLat()
    {
        Object obj = lat_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                lat_ = s;
            }
            return s;
        }
    }

    public ByteString getLatBytes()
    {
        Object obj = lat_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            lat_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    /**
     * Same lazy decoding and caching rule as getDistance.
     */
    public String getLng()
    {
        Object obj = lng_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                lng_ = s;
            }
            return s;
        }
    }

    public ByteString getLngBytes()
    {
        Object obj = lng_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            lng_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public Parser<Search$SearchWorker> getParserForType()
    {
        return PARSER;
    }

    /**
     * Same lazy decoding and caching rule as getDistance.
     */
    public String getRealName()
    {
        Object obj = realName_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                realName_ = s;
            }
            return s;
        }
    }

    public ByteString getRealNameBytes()
    {
        Object obj = realName_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            realName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public int getResumeStatus()
    {
        return resumeStatus_;
    }

    /**
     * Memoised after the first call; only fields with their bit set count. Examples: jobStatus 3
     * adds 2 bytes, workUid 300 adds 3 (1 tag byte + 2 varint bytes), and realName "ab" adds 4. A
     * negative int32 adds 11.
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
            i = 0 + CodedOutputStream.computeInt32Size(1, jobStatus_);
        }
        if ((bitField0_ & 2) == 2)
        {
            i += CodedOutputStream.computeBytesSize(2, getLngBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            i += CodedOutputStream.computeBytesSize(3, getLatBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            i += CodedOutputStream.computeBytesSize(4, getFaceBytes());
        }
        // Each mask is compared with its decimal value; for example, 0x10 equals 16.
        if ((bitField0_ & 0x10) == 16)
        {
            i += CodedOutputStream.computeInt64Size(5, workUid_);
        }
        if ((bitField0_ & 0x20) == 32)
        {
            i += CodedOutputStream.computeBytesSize(6, getRealNameBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            i += CodedOutputStream.computeInt32Size(7, totalGrade_);
        }
        if ((bitField0_ & 0x80) == 128)
        {
            i += CodedOutputStream.computeBytesSize(8, getDistanceBytes());
        }
        if ((bitField0_ & 0x100) == 256)
        {
            i += CodedOutputStream.computeBytesSize(9, getSignatureBytes());
        }
        if ((bitField0_ & 0x200) == 512)
        {
            i += CodedOutputStream.computeInt32Size(10, resumeStatus_);
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            i += CodedOutputStream.computeInt64Size(11, industryId_);
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            i += CodedOutputStream.computeBytesSize(12, getIndustryNameBytes());
        }
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Same lazy decoding and caching rule as getDistance.
     */
    public String getSignature()
    {
        Object obj = signature_;
        if (obj instanceof String)
        {
            return (String) obj;
        } else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes()
    {
        Object obj = signature_;
        if (obj instanceof String)
        {
            String s = (String) obj;
            ByteString bytestring = ByteString.copyFromUtf8(s);
            signature_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString) obj;
        }
    }

    public int getTotalGrade()
    {
        return totalGrade_;
    }

    public long getWorkUid()
    {
        return workUid_;
    }

    public boolean hasDistance()
    {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasFace()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasIndustryId()
    {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasIndustryName()
    {
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasJobStatus()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLat()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasLng()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRealName()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasResumeStatus()
    {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasSignature()
    {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasTotalGrade()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasWorkUid()
    {
        return (bitField0_ & 0x10) == 16;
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

    public Search$SearchWorker$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Search$SearchWorker$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * The size is computed and memoised before writing. Fields go out in field-number order, 1
     * through 12, and unset fields are skipped.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(1, jobStatus_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeBytes(2, getLngBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeBytes(3, getLatBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeBytes(4, getFaceBytes());
        }
        if ((bitField0_ & 0x10) == 16)
        {
            codedoutputstream.writeInt64(5, workUid_);
        }
        if ((bitField0_ & 0x20) == 32)
        {
            codedoutputstream.writeBytes(6, getRealNameBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            codedoutputstream.writeInt32(7, totalGrade_);
        }
        if ((bitField0_ & 0x80) == 128)
        {
            codedoutputstream.writeBytes(8, getDistanceBytes());
        }
        if ((bitField0_ & 0x100) == 256)
        {
            codedoutputstream.writeBytes(9, getSignatureBytes());
        }
        if ((bitField0_ & 0x200) == 512)
        {
            codedoutputstream.writeInt32(10, resumeStatus_);
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            codedoutputstream.writeInt64(11, industryId_);
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            codedoutputstream.writeBytes(12, getIndustryNameBytes());
        }
    }

    /**
     * Builds the shared default instance with all defaults and no presence bits set.
     */
    static
    {
        defaultInstance = new Search$SearchWorker(true);
        defaultInstance.initFields();
    }
}
