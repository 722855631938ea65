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
 * Message with six optional string fields, numbered 1 to 6. Each field holds either a String or a
 * ByteString, and the getters convert between the two on demand.
 */
public final class ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent extends GeneratedMessageLite implements ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContentOrBuilder
{
  private static final ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent defaultInstance;
  public static final int CITY_CODE_FIELD_NUMBER = 5;
  public static final int DESC_FIELD_NUMBER = 3;
  public static Parser<ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent> PARSER = new ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$1();
  public static final int RECRUIT_ID_FIELD_NUMBER = 6;
  public static final int RECRUIT_ID_SYS_RECOMMEND_FIELD_NUMBER = 1;
  public static final int SENDER_NAME_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 6 (recruitId) is
   * 0x20. Only the parsing constructor sets them here.
   */
  int bitField0_;
  Object cityCode_;
  Object desc_;
  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached value assumes the fields no longer change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  Object recruitId_;
  Object recruitIdSysRecommend_;
  Object senderName_;
  Object title_;

  static
  {
    // Built with the no-init constructor, so initFields has to run here or every getter on the
    // default instance would return null.
    defaultInstance = new ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent(true);
    defaultInstance.initFields();
  }

  private ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // checked parse exceptions are rethrown unchecked, since the parser expects them from this constructor
    try
    {
      try
      {
        initFields();
        boolean done = false;
        while (!done)
        {
          // A tag is (field number << 3) | wire type, and every field uses wire type 2
          // (length-delimited): field 1 gives 10, field 6 gives 50.
          int tag = input.readTag();
          switch (tag)
          {
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          default:
            if (!parseUnknownField(input, extensionRegistry, tag))
              done = true;
            break;
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 10:
            // If a field number appears again, the later value overwrites the earlier one.
            this.bitField0_ |= 1;
            this.recruitIdSysRecommend_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.title_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.desc_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.senderName_ = input.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.cityCode_ = input.readBytes();
            break;
          case 50:
            this.bitField0_ |= 32;
            this.recruitId_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  private ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field null. Only the default instance uses it, and it calls initFields itself.
   */
  private ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent(boolean noInit)
  {
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Unset fields read as the empty string rather than null, so has* is the only way to tell
    // unset from empty.
    this.recruitIdSysRecommend_ = "";
    this.title_ = "";
    this.desc_ = "";
    this.senderName_ = "";
    this.cityCode_ = "";
    this.recruitId_ = "";
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$Builder newBuilder()
  {
    return ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$Builder.create();
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$Builder newBuilder(ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getCityCode()
  {
    Object ref = this.cityCode_;
    // Already decoded, so it is returned as is.
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored unchanged and
    // are written back byte for byte, and every call decodes them again.
    if (bytes.isValidUtf8())
      this.cityCode_ = value;
    return value;
  }

  @Override
  public ByteString getCityCodeBytes()
  {
    Object ref = this.cityCode_;
    if ((ref instanceof String))
    {
      // Replaces the cached String with its UTF-8 encoding so later serialization reuses the
      // bytes.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cityCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getDesc()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.desc_ = value;
    return value;
  }

  @Override
  public ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.desc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRecruitId()
  {
    Object ref = this.recruitId_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.recruitId_ = value;
    return value;
  }

  @Override
  public ByteString getRecruitIdBytes()
  {
    Object ref = this.recruitId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getRecruitIdSysRecommend()
  {
    Object ref = this.recruitIdSysRecommend_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.recruitIdSysRecommend_ = value;
    return value;
  }

  @Override
  public ByteString getRecruitIdSysRecommendBytes()
  {
    Object ref = this.recruitIdSysRecommend_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitIdSysRecommend_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getSenderName()
  {
    Object ref = this.senderName_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.senderName_ = value;
    return value;
  }

  @Override
  public ByteString getSenderNameBytes()
  {
    Object ref = this.senderName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.senderName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only present fields count. Each adds tag, length prefix and bytes, so a 5-byte title adds 1
    // + 1 + 5 = 7.
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getRecruitIdSysRecommendBytes());
    int total = size;
    if ((this.bitField0_ & 0x2) == 2)
      total = size + CodedOutputStream.computeBytesSize(2, getTitleBytes());
    size = total;
    if ((this.bitField0_ & 0x4) == 4)
      size = total + CodedOutputStream.computeBytesSize(3, getDescBytes());
    total = size;
    if ((this.bitField0_ & 0x8) == 8)
      total = size + CodedOutputStream.computeBytesSize(4, getSenderNameBytes());
    size = total;
    if ((this.bitField0_ & 0x10) == 16)
      size = total + CodedOutputStream.computeBytesSize(5, getCityCodeBytes());
    total = size;
    if ((this.bitField0_ & 0x20) == 32)
      total = size + CodedOutputStream.computeBytesSize(6, getRecruitIdBytes());
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = value;
    return value;
  }

  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCityCode()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasRecruitId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasRecruitIdSysRecommend()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasSenderName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // There are no required fields, so the check always succeeds.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ListRecruitSysRecommend$ListRecruitSysRecommendResponse$Detail4RecruitSysPushContent$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the return value is not needed here.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same order the parse switch lists
    // them.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getRecruitIdSysRecommendBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTitleBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getDescBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getSenderNameBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getCityCodeBytes());
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, getRecruitIdBytes());
  }

  /**
   * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
   * rethrown without a throws clause. The return type only lets callers write "throw
   * sneakyThrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
