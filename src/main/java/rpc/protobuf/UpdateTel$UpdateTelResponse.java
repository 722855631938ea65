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
 * Response carrying one optional int32 status, numbered 1.
 */
public final class UpdateTel$UpdateTelResponse extends GeneratedMessageLite
  implements UpdateTel$UpdateTelResponseOrBuilder
{
  public static Parser<UpdateTel$UpdateTelResponse> PARSER = new UpdateTel$UpdateTelResponse$1();
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final UpdateTel$UpdateTelResponse defaultInstance = new UpdateTel$UpdateTelResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 marks status as present. hasStatus, getSerializedSize and writeTo test only this bit.
   */
  int bitField0_;
  /**
   * Holds 0 when absent, so only hasStatus tells an unset status from zero.
   */
  int status_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    // Sets status to 0 on the default instance, which the noInit constructor skipped.
    defaultInstance.initFields();
  }

  private UpdateTel$UpdateTelResponse(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }

  private UpdateTel$UpdateTelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Must run before the loop so that a missing status reads as 0.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // A tag of 0 means the input has ended. Otherwise the tag is the field number shifted
          // left by 3, plus the wire type.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Unknown fields are skipped. A false result comes from an end-group tag and ends
            // parsing.
            if (parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Field 1 with wire type 0 (varint) gives 1<<3|0 = 8.
          case 8:
            this.bitField0_ |= 1;
            this.status_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the fields read so far, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps plain I/O failures as the parse exception.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows without wrapping, because the constructor declares no checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Leaves status unset. The static block fills it in.
   */
  private UpdateTel$UpdateTelResponse(boolean noInit)
  {
  }

  public static UpdateTel$UpdateTelResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static UpdateTel$UpdateTelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel$UpdateTelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static UpdateTel$UpdateTelResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  private void initFields()
  {
    this.status_ = 0;
  }

  public static UpdateTel$UpdateTelResponse$Builder newBuilder()
  {
    return UpdateTel$UpdateTelResponse$Builder.create();
  }

  public static UpdateTel$UpdateTelResponse$Builder newBuilder(UpdateTel$UpdateTelResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public UpdateTel$UpdateTelResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<UpdateTel$UpdateTelResponse> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: status 1 takes 2 bytes, but status -1 takes 11, because a negative int32 encodes as
    // a 10-byte varint.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // There are no required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UpdateTel$UpdateTelResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public UpdateTel$UpdateTelResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1)
      output.writeInt32(1, this.status_);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast erases, so the throwable passes through unchanged.
    throw (T)thrown;
  }
}
