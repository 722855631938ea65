/*
 * Defines two lite protocol buffer messages for one call: a request with an int64 hire id, an
 * int64 schedule time and a text remark, and a response with a single int32 status. A message
 * comes either from parsing bytes through its static PARSER, whose parsePartialFrom runs the
 * private stream constructor, or from a nested Builder, whose buildPartial copies values and
 * presence bits into a new instance. Message and builder each keep a bit mask recording which
 * fields were set. Serialization, has methods and merges act only on fields whose bits are set.
 * Each OrBuilder interface gives a message and its builder the same read accessors.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types; the private constructor keeps it from being instantiated.
 */
public final class AcceptHire {
  private AcceptHire() {
  }

  /**
   * Does nothing, since neither message here declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

public static final class AcceptHireRequest extends GeneratedMessageLite
    implements AcceptHire.AcceptHireRequestOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
   * the stream to the private parsing constructor; for the non-partial methods the AbstractParser
   * base also checks isInitialized.
   */
  public static Parser<AcceptHire.AcceptHireRequest> PARSER = new AbstractParser<AcceptHire.AcceptHireRequest>()
  {
    @Override
    public AcceptHire.AcceptHireRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AcceptHire.AcceptHireRequest(input, extensionRegistry);
    }
  };
  /**
   * Wire field numbers: schedule time is field 2 and remark is field 3, so on the wire the order
   * is hire id, schedule time, remark.
   */
  public static final int HIRE_ID_FIELD_NUMBER = 1;
  public static final int REMARK_FIELD_NUMBER = 3;
  public static final int SCHEDULE_TIME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor, so its fields stay zero and null until the static block
   * below calls initFields; every getDefaultInstance call returns this one object.
   */
  private static final AcceptHire.AcceptHireRequest defaultInstance = new AcceptHire.AcceptHireRequest(true);
  /**
   * Presence bits: 1 for hire id, 2 for schedule time, 4 for remark. A field set to 0 or the empty
   * string still counts as present when its bit is on, and is then written to the wire.
   */
  int bitField0_;
  long hireId_;
  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert between
   * the two on demand and cache the result.
   */
  Object remark_;
  long scheduleTime_;

  static
  {
    // Without this the default instance's remark would be null, and getRemark would then take the
    // ByteString path on a null value.
    defaultInstance.initFields();
  }

  private AcceptHireRequest(GeneratedMessageLite.Builder builder)
  {
    // Values and presence bits are filled in afterwards by Builder.buildPartial.
    super(builder);
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private AcceptHireRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    super();
    // Starts from defaults, so absent fields read as 0 and the empty string.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left
        // three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Tags not listed below go to parseUnknownField; a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2 the same way; tag
        // 26 is field 3, length-delimited (3 << 3 | 2).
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
          // The remark is kept as raw bytes; it is decoded into a String only when getRemark is
          // called.
          this.remark_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // In finally, so it runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default; the default instance is the only caller, and its
   * static block then calls initFields.
   */
  private AcceptHireRequest(boolean noInit)
  {
  }

  public static AcceptHire.AcceptHireRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.hireId_ = 0L;
    this.scheduleTime_ = 0L;
    this.remark_ = "";
  }

  public static AcceptHire.AcceptHireRequest.Builder newBuilder()
  {
    return AcceptHire.AcceptHireRequest.Builder.create();
  }

  public static AcceptHire.AcceptHireRequest.Builder newBuilder(AcceptHire.AcceptHireRequest prototype)
  {
    // Copies only the prototype's fields whose presence bits are set.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix ahead of the message bytes, so several messages can share one
   * stream.
   */
  public static AcceptHire.AcceptHireRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AcceptHire.AcceptHireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The parseFrom overloads differ only in their input source; each throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static AcceptHire.AcceptHireRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire.AcceptHireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AcceptHire.AcceptHireRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getHireId()
  {
    return this.hireId_;
  }

  @Override
  public Parser<AcceptHire.AcceptHireRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRemark()
  {
    // While the remark is still raw bytes, it is decoded as UTF-8 on each call. Only a valid
    // decode replaces the stored bytes with the String, so bytes that are not valid UTF-8 stay
    // unchanged for getRemarkBytes.
    Object value = this.remark_;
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
      // Encodes once and caches the result, so getSerializedSize and writeTo, which both call
      // this, reuse the same ByteString.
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
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Each present field costs its tag plus its value. Hire id 5 gives 1 tag byte plus 1 varint
    // byte, which is 2. A remark of "ab" gives 1 tag, 1 length and 2 data bytes, which is 4. With
    // schedule time unset, the total is 6. A negative int64 always takes 10 value bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.hireId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.scheduleTime_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getRemarkBytes());
    // Cached, so later calls return this number without recomputing.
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
    // No field is required, so the computed answer is always true; the memo only skips the check
    // on later calls.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AcceptHire.AcceptHireRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public AcceptHire.AcceptHireRequest.Builder toBuilder()
  {
    // The new builder holds its own copies of the values, so changing it leaves this message as it
    // was.
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  { return super.writeReplace();}

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The return value is discarded; the call fills the memoized size and caches the remark bytes
    // before writing.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // a message with no bits set writes nothing.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.hireId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.scheduleTime_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getRemarkBytes());
  }

  /**
   * Mutable counterpart of the request; its presence mask uses the same bit layout as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AcceptHire.AcceptHireRequest, AcceptHire.AcceptHireRequest.Builder> implements AcceptHire.AcceptHireRequestOrBuilder {
     private int bitField0_;
     private long hireId_ = 0L;
     private long scheduleTime_ = 0L;
     private Object remark_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static AcceptHire.AcceptHireRequest.Builder create() {
        return new AcceptHire.AcceptHireRequest.Builder();
     }

     /**
      * Resets each value to its default and drops its presence bit.
      */
     public AcceptHire.AcceptHireRequest.Builder clear() {
        super.clear();
        hireId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        scheduleTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     public AcceptHire.AcceptHireRequest.Builder clone() {
        // Goes through buildPartial and mergeFrom, so the copy carries only fields whose presence
        // bits are set.
        return create().mergeFrom(buildPartial());
     }

     public AcceptHire.AcceptHireRequest getDefaultInstanceForType() {
        return AcceptHire.AcceptHireRequest.getDefaultInstance();
     }

     /**
      * The message's isInitialized always returns true, so this never throws and behaves like
      * buildPartial.
      */
     public AcceptHire.AcceptHireRequest build() {
        AcceptHire.AcceptHireRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public AcceptHire.AcceptHireRequest buildPartial() {
        // Values are copied whether or not their bits are set; only the set bits go into the
        // result's mask.
        AcceptHire.AcceptHireRequest result = new AcceptHire.AcceptHireRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.hireId_ = hireId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.scheduleTime_ = scheduleTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        // The remark is shared in its stored form, either String or ByteString.
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public AcceptHire.AcceptHireRequest.Builder mergeFrom(AcceptHire.AcceptHireRequest other) {
        // Merging the default instance does nothing; the check is by identity.
        if (other == AcceptHire.AcceptHireRequest.getDefaultInstance()) return this;
        if (other.hasHireId()) {
           setHireId(other.getHireId());
        }
        if (other.hasScheduleTime()) {
           setScheduleTime(other.getScheduleTime());
        }
        // Fields set in other overwrite this builder's values, and unset ones leave them alone.
        // The remark is copied in its stored form, so no UTF-8 conversion happens during a merge.
        if (other.hasRemark()) {
           bitField0_ |= 0x00000004;
           remark_ = other.remark_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * If parsing fails, the partly read message from the exception is still merged in the finally
      * block before the exception propagates, so fields read before the error end up in this
      * builder.
      */
     public AcceptHire.AcceptHireRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AcceptHire.AcceptHireRequest parsedMessage = null;
        try {
           parsedMessage = AcceptHire.AcceptHireRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (AcceptHire.AcceptHireRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasHireId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getHireId() {
        return hireId_;
     }

     public AcceptHire.AcceptHireRequest.Builder setHireId(long value) {
        bitField0_ |= 0x00000001;
        hireId_ = value;
        return this;
     }

     public AcceptHire.AcceptHireRequest.Builder clearHireId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hireId_ = 0L;
        return this;
     }

     public boolean hasScheduleTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getScheduleTime() {
        return scheduleTime_;
     }

     public AcceptHire.AcceptHireRequest.Builder setScheduleTime(long value) {
        bitField0_ |= 0x00000002;
        scheduleTime_ = value;
        return this;
     }

     public AcceptHire.AcceptHireRequest.Builder clearScheduleTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scheduleTime_ = 0L;
        return this;
     }

     public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public String getRemark() {
        Object ref = remark_;
        // Decodes stored bytes as UTF-8 and always caches the String in place of the bytes.
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           remark_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           remark_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public AcceptHire.AcceptHireRequest.Builder setRemark(String value) {
        // Null is rejected; clearRemark is the way to reset the remark.
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        return this;
     }

     public AcceptHire.AcceptHireRequest.Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's remark, which is the empty string set by its static
        // block.
        remark_ = AcceptHire.AcceptHireRequest.getDefaultInstance().getRemark();
        return this;
     }

     /**
      * The bytes are stored as given; they are decoded only when getRemark is called.
      */
     public AcceptHire.AcceptHireRequest.Builder setRemarkBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        return this;
     }
  }
}

/**
 * Read accessors shared by the request message and its builder, so callers can read either one
 * without building.
 */
public abstract interface AcceptHireRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getHireId();

  public abstract String getRemark();

  public abstract ByteString getRemarkBytes();

  public abstract long getScheduleTime();

  public abstract boolean hasHireId();

  public abstract boolean hasRemark();

  public abstract boolean hasScheduleTime();
}

/**
 * Carries one int32 status as field 1 and follows the same parse, presence and builder pattern as
 * the request.
 */
public static final class AcceptHireResponse extends GeneratedMessageLite
    implements AcceptHire.AcceptHireResponseOrBuilder
{
  public static Parser<AcceptHire.AcceptHireResponse> PARSER = new AbstractParser<AcceptHire.AcceptHireResponse>()
  {
    @Override
    public AcceptHire.AcceptHireResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AcceptHire.AcceptHireResponse(input, extensionRegistry);
    }
  };
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final AcceptHire.AcceptHireResponse defaultInstance = new AcceptHire.AcceptHireResponse(true);
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Read only when presence bit 1 is set; otherwise it stays 0.
   */
  int status_;

  static
  {
    defaultInstance.initFields();
  }

  private AcceptHireResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private AcceptHireResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    super();
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type.
        case 8:
          this.bitField0_ |= 1;
          this.status_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  private AcceptHireResponse(boolean noInit)
  {
  }

  public static AcceptHire.AcceptHireResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.status_ = 0;
  }

  public static AcceptHire.AcceptHireResponse.Builder newBuilder()
  {
    return AcceptHire.AcceptHireResponse.Builder.create();
  }

  public static AcceptHire.AcceptHireResponse.Builder newBuilder(AcceptHire.AcceptHireResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AcceptHire.AcceptHireResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AcceptHire.AcceptHireResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire.AcceptHireResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AcceptHire.AcceptHireResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<AcceptHire.AcceptHireResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Status 1 costs 1 tag byte plus 1 value byte, which is 2. A negative status is sign-extended
    // to 10 value bytes, which makes 11.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStatus()
  {
    return this.status_;
  }

  @Override
  public boolean hasStatus()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AcceptHire.AcceptHireResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public AcceptHire.AcceptHireResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.status_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AcceptHire.AcceptHireResponse, AcceptHire.AcceptHireResponse.Builder> implements AcceptHire.AcceptHireResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static AcceptHire.AcceptHireResponse.Builder create() {
        return new AcceptHire.AcceptHireResponse.Builder();
     }

     public AcceptHire.AcceptHireResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public AcceptHire.AcceptHireResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public AcceptHire.AcceptHireResponse getDefaultInstanceForType() {
        return AcceptHire.AcceptHireResponse.getDefaultInstance();
     }

     public AcceptHire.AcceptHireResponse build() {
        AcceptHire.AcceptHireResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * The status value is copied always; its presence bit only if set.
      */
     public AcceptHire.AcceptHireResponse buildPartial() {
        AcceptHire.AcceptHireResponse result = new AcceptHire.AcceptHireResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public AcceptHire.AcceptHireResponse.Builder mergeFrom(AcceptHire.AcceptHireResponse other) {
        if (other == AcceptHire.AcceptHireResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * On a parse error, the partial message attached to the exception is merged before the
      * exception propagates.
      */
     public AcceptHire.AcceptHireResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AcceptHire.AcceptHireResponse parsedMessage = null;
        try {
           parsedMessage = AcceptHire.AcceptHireResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (AcceptHire.AcceptHireResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public int getStatus() {
        return status_;
     }

     public AcceptHire.AcceptHireResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     public AcceptHire.AcceptHireResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }
  }
}

/**
 * Read accessors shared by the response message and its builder.
 */
public abstract interface AcceptHireResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
}
