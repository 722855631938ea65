package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable response with five optional fields. Each field's presence is one bit of bitField0_,
 * bit 1<<(n-1) for field number n. With baseInfo and otherUid set, bitField0_ is 0x11 = 17.
 */
public final class GetInfo$GetInfoResponse extends GeneratedMessageLite implements GetInfo$GetInfoResponseOrBuilder
{
  private static final GetInfo$GetInfoResponse defaultInstance;
  public static final int BASE_INFO_FIELD_NUMBER = 1;
  public static final int JOB_INFO_FIELD_NUMBER = 3;
  public static final int OTHER_UID_FIELD_NUMBER = 5;
  public static Parser<GetInfo$GetInfoResponse> PARSER = new GetInfo$GetInfoResponse$1();
  public static final int USER_TYPE_FIELD_NUMBER = 4;
  public static final int WORK_INFO_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  GetInfo$BaseInfo2 baseInfo_;
  int bitField0_;
  GetInfo$JobInfo2 jobInfo_;
  /**
   * Both caches use -1 for "not yet computed". They stay valid only because fields never change
   * after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  long otherUid_;
  GetInfo$UserType5 userType_;
  GetInfo$WorkInfo2 workInfo_;

  static
  {
    // The default instance skips parsing and builder state. initFields supplies field defaults and
    // leaves every has-bit clear.
    defaultInstance = new GetInfo$GetInfoResponse(true);
    defaultInstance.initFields();
  }

  private GetInfo$GetInfoResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  // Reads fields from the stream until end of message or an unparseable unknown field.
  private GetInfo$GetInfoResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // A tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2
        // (length-delimited field 1), 32 = 4<<3|0 (varint field 4). Tag 0 marks end of input.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          continue;
        case 10:
        {
          GetInfo$BaseInfo2$Builder localBuilder1 = null;
          // A repeated occurrence of a message field merges into the value already read rather
          // than replacing it.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder1 = this.baseInfo_.toBuilder();
          this.baseInfo_ = paramCodedInputStream.readMessage(GetInfo$BaseInfo2.PARSER, paramExtensionRegistryLite);
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.baseInfo_);
            this.baseInfo_ = localBuilder1.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          continue;
        }
        case 18:
        {
          GetInfo$WorkInfo2$Builder localBuilder2 = null;
          if ((0x2 & this.bitField0_) == 2)
            localBuilder2 = this.workInfo_.toBuilder();
          this.workInfo_ = paramCodedInputStream.readMessage(GetInfo$WorkInfo2.PARSER, paramExtensionRegistryLite);
          if (localBuilder2 != null)
          {
            localBuilder2.mergeFrom(this.workInfo_);
            this.workInfo_ = localBuilder2.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          continue;
        }
        case 26:
        {
          GetInfo$JobInfo2$Builder localBuilder3 = null;
          if ((0x4 & this.bitField0_) == 4)
            localBuilder3 = this.jobInfo_.toBuilder();
          this.jobInfo_ = paramCodedInputStream.readMessage(GetInfo$JobInfo2.PARSER, paramExtensionRegistryLite);
          if (localBuilder3 != null)
          {
            localBuilder3.mergeFrom(this.jobInfo_);
            this.jobInfo_ = localBuilder3.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          continue;
        }
        case 32:
        {
          // An enum number with no matching constant is consumed and dropped, leaving userType at
          // its default with its has-bit clear.
          GetInfo$UserType5 localUserType = GetInfo$UserType5.valueOf(paramCodedInputStream.readEnum());
          if (localUserType == null)
            continue;
          this.bitField0_ = (0x8 | this.bitField0_);
          this.userType_ = localUserType;
          continue;
        }
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.otherUid_ = paramCodedInputStream.readInt64();
          continue;
        default:
          // Unrecognized fields are skipped. A false return (an end-group tag) ends this message.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partially filled message is attached to the exception, so callers can see what was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so extension state is frozen before the object leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }

  private GetInfo$GetInfoResponse(boolean paramBoolean)
  {
  }

  public static GetInfo$GetInfoResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.baseInfo_ = GetInfo$BaseInfo2.getDefaultInstance();
    this.workInfo_ = GetInfo$WorkInfo2.getDefaultInstance();
    this.jobInfo_ = GetInfo$JobInfo2.getDefaultInstance();
    // Unset getters return these defaults, so only has* tells an absent field from one set to its
    // default.
    this.userType_ = GetInfo$UserType5.G_HIRER;
    this.otherUid_ = 0L;
  }

  public static GetInfo$GetInfoResponse$Builder newBuilder()
  {
    return GetInfo$GetInfoResponse$Builder.create();
  }

  public static GetInfo$GetInfoResponse$Builder newBuilder(GetInfo$GetInfoResponse paramGetInfoResponse)
  {
    return newBuilder().mergeFrom(paramGetInfoResponse);
  }

  public static GetInfo$GetInfoResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GetInfo$GetInfoResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GetInfo$GetInfoResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static GetInfo$GetInfoResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GetInfo$GetInfoResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static GetInfo$GetInfoResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GetInfo$GetInfoResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static GetInfo$GetInfoResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GetInfo$GetInfoResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static GetInfo$GetInfoResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public GetInfo$BaseInfo2 getBaseInfo()
  {
    return this.baseInfo_;
  }

  public GetInfo$GetInfoResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public GetInfo$JobInfo2 getJobInfo()
  {
    return this.jobInfo_;
  }

  public long getOtherUid()
  {
    return this.otherUid_;
  }

  public Parser<GetInfo$GetInfoResponse> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Only fields whose has-bit is set are counted. otherUid of 0 adds 2 bytes (tag 40 plus a
    // one-byte varint). Any negative otherUid adds 11, because int64 varints of negatives take 10
    // bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.workInfo_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.jobInfo_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeEnumSize(4, this.userType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt64Size(5, this.otherUid_);
    this.memoizedSerializedSize = i;
    return i;
  }

  public GetInfo$UserType5 getUserType()
  {
    return this.userType_;
  }

  public GetInfo$WorkInfo2 getWorkInfo()
  {
    return this.workInfo_;
  }

  public boolean hasBaseInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasJobInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasOtherUid()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasUserType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasWorkInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // No field is required, so this always records and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public GetInfo$GetInfoResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public GetInfo$GetInfoResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches of this message and, through computeMessageSize, of nested messages
    // before any bytes are written. Fields are then written in field-number order, set ones only.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseInfo_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.workInfo_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.jobInfo_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeEnum(4, this.userType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt64(5, this.otherUid_);
  }
}
