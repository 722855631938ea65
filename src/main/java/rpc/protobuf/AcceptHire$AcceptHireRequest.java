package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AcceptHire$AcceptHireRequest extends GeneratedMessageLite
    implements AcceptHire$AcceptHireRequestOrBuilder
{
  /**
   * Every static parse method below delegates here, and each call reads a new message from the
   * stream.
   */
  public static Parser<AcceptHire$AcceptHireRequest> PARSER = new AbstractParser<AcceptHire$AcceptHireRequest>()
  {
    @Override
    public AcceptHire$AcceptHireRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AcceptHire$AcceptHireRequest(input, extensionRegistry);
    }
  };
  public static final int HIRE_ID_FIELD_NUMBER = 1;
  public static final int REMARK_FIELD_NUMBER = 3;
  public static final int SCHEDULE_TIME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * The no-init constructor leaves fields at Java defaults, with remark_ null, until the static
   * block runs initFields. Static initializers run in textual order, so that block must stay below
   * this line.
   */
  private static final AcceptHire$AcceptHireRequest defaultInstance = new AcceptHire$AcceptHireRequest(true);
  /**
   * Presence bits: 1 is hireId, 2 is scheduleTime, 4 is remark. Only fields whose bit is set are
   * sized and written, so an explicit 0 that was read is still sent back.
   */
  int bitField0_;
  long hireId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters replace it with
   * whichever form was last requested.
   */
  Object remark_;
  long scheduleTime_;

  static
  {
    defaultInstance.initFields();
  }

  private AcceptHire$AcceptHireRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private AcceptHire$AcceptHireRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so any field missing from the input reads as 0 or empty
    // text.
    super();
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 varint, 16 is field 2 varint, and 26 (3<<3|2) is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised fields are skipped. A false result means an end-group tag, which ends
          // this message.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        // readTag returns 0 once the input is exhausted.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.hireId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.scheduleTime_ = input.readInt64();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.remark_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protobuf exception, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  private AcceptHire$AcceptHireRequest(boolean noInit)
  {
  }

  public static AcceptHire$AcceptHireRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.hireId_ = 0L;
    this.scheduleTime_ = 0L;
    this.remark_ = "";
  }

  public static AcceptHire$AcceptHireRequest$Builder newBuilder()
  {
    return AcceptHire$AcceptHireRequest$Builder.create();
  }

  public static AcceptHire$AcceptHireRequest$Builder newBuilder(AcceptHire$AcceptHireRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AcceptHire$AcceptHireRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AcceptHire$AcceptHireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire$AcceptHireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AcceptHire$AcceptHireRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getHireId()
  {
    return this.hireId_;
  }

  @Override
  public Parser<AcceptHire$AcceptHireRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRemark()
  {
    Object value = this.remark_;
    // The decoded text is cached only if the bytes are valid UTF-8. Invalid input keeps its
    // original bytes, so getRemarkBytes and writeTo return them unchanged.
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.remark_ = text;
    return text;
  }

  @Override
  public ByteString getRemarkBytes()
  {
    Object value = this.remark_;
    if (value instanceof String)
    {
      // Encodes once and caches the result, so later sizing and writing do not re-encode.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.remark_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public long getScheduleTime()
  {
    return this.scheduleTime_;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. Nothing here changes fields after construction, so the cached
    // size stays valid. Example: hireId 300 alone takes 1 tag byte plus 2 varint bytes, 3 in
    // total. A negative int64 always takes 10 varint bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.hireId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.scheduleTime_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getRemarkBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasHireId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRemark()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasScheduleTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the result is always true. -1 means not yet checked.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AcceptHire$AcceptHireRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public AcceptHire$AcceptHireRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
  { return super.writeReplace();}

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache and turns remark_ into bytes before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.hireId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.scheduleTime_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getRemarkBytes());
  }
}
