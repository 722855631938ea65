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

public final class AcceptHire$AcceptHireResponse extends GeneratedMessageLite
    implements AcceptHire$AcceptHireResponseOrBuilder
{
  /**
   * All static parse methods route through this parser, which builds a fresh message per call.
   */
  public static Parser<AcceptHire$AcceptHireResponse> PARSER = new AbstractParser<AcceptHire$AcceptHireResponse>()
  {
    @Override
    public AcceptHire$AcceptHireResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AcceptHire$AcceptHireResponse(input, extensionRegistry);
    }
  };
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Fields stay at Java defaults until the static block below runs initFields. Textual order of
   * static initializers requires that block to follow this line.
   */
  private static final AcceptHire$AcceptHireResponse defaultInstance = new AcceptHire$AcceptHireResponse(true);
  /**
   * Bit 1 marks status as present. When the bit is set, status is written even if it is 0.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int status_;

  static
  {
    defaultInstance.initFields();
  }

  private AcceptHire$AcceptHireResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private AcceptHire$AcceptHireResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    super();
    // An input without field 1 leaves status at 0 with its presence bit clear.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field 1 shifted left three bits, with varint wire type 0. A tag of 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown fields are skipped. A false result signals an end-group tag and stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.status_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception for inspection.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped the same way, so callers handle one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  private AcceptHire$AcceptHireResponse(boolean noInit)
  {
  }

  public static AcceptHire$AcceptHireResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.status_ = 0;
  }

  public static AcceptHire$AcceptHireResponse$Builder newBuilder()
  {
    return AcceptHire$AcceptHireResponse$Builder.create();
  }

  public static AcceptHire$AcceptHireResponse$Builder newBuilder(AcceptHire$AcceptHireResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AcceptHire$AcceptHireResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AcceptHire$AcceptHireResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static AcceptHire$AcceptHireResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AcceptHire$AcceptHireResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<AcceptHire$AcceptHireResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed, and the value is cached for later calls. Example: status 1 takes
    // 2 bytes, a tag and a value. A negative int32 is sign-extended to 10 varint bytes, 11 in
    // total.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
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
    // There are no required fields, so this always reports true once checked.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AcceptHire$AcceptHireResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public AcceptHire$AcceptHireResponse$Builder toBuilder()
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
    // Fills the size cache before the field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.status_);
  }
}
