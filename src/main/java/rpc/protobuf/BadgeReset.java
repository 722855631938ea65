/*
 * Defines a lite protocol buffer response message carrying a single optional int32 status as field
 * 1. A message is made either by parsing through the static PARSER, which runs the private stream
 * constructor, or by a Builder whose buildPartial copies the value and its presence bit. Presence
 * bit 1, kept in both message and builder, decides whether the status is reported by hasStatus,
 * counted in the size and written by writeTo. A status explicitly set to 0 is therefore written,
 * while an unset one is not.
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
 * Holder for the nested response type; the private constructor keeps it from being instantiated.
 */
public final class BadgeReset
{
  private BadgeReset()
  {
  }

  /**
   * Does nothing, since the message declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

public static final class BadgeResetResponse extends GeneratedMessageLite
    implements BadgeReset.BadgeResetResponseOrBuilder
{
  /**
   * All static parse methods route through this parser; for the non-partial methods the
   * AbstractParser base also checks isInitialized.
   */
  public static Parser<BadgeReset.BadgeResetResponse> PARSER = new AbstractParser<BadgeReset.BadgeResetResponse>()
  {
    @Override
    public BadgeReset.BadgeResetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BadgeReset.BadgeResetResponse(input, extensionRegistry);
    }
  };
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor and given its default status by the static block below;
   * getDefaultInstance always returns this object.
   */
  private static final BadgeReset.BadgeResetResponse defaultInstance = new BadgeReset.BadgeResetResponse(true);
  /**
   * Bit 1 records whether the status was set or parsed.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  int status_;

  static
  {
    defaultInstance.initFields();
  }

  private BadgeResetResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  private BadgeResetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    super();
    // Starts from a status of 0, so a message without field 1 reads as 0 with hasStatus false.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 marks the end of input; tag 8 is field 1 with varint wire type (1 << 3 | 0).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Other tags go to parseUnknownField; a false return ends the loop.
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
      // Attaches the partly read message, so Builder.mergeFrom can keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  private BadgeResetResponse(boolean noInit)
  {
  }

  public static BadgeReset.BadgeResetResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.status_ = 0;
  }

  public static BadgeReset.BadgeResetResponse.Builder newBuilder()
  {
    return BadgeReset.BadgeResetResponse.Builder.create();
  }

  public static BadgeReset.BadgeResetResponse.Builder newBuilder(BadgeReset.BadgeResetResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static BadgeReset.BadgeResetResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static BadgeReset.BadgeResetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static BadgeReset.BadgeResetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public BadgeReset.BadgeResetResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<BadgeReset.BadgeResetResponse> getParserForType()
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
    // to 10 value bytes, which makes 11. When unset, the size is 0.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
    // Cached, so later calls skip the computation.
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
    // No field is required, so the computed answer is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public BadgeReset.BadgeResetResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public BadgeReset.BadgeResetResponse.Builder toBuilder()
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
    // Fills the memoized size first; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.status_);
  }

  /**
   * Mutable counterpart of the response, with the same single presence bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<BadgeReset.BadgeResetResponse, BadgeReset.BadgeResetResponse.Builder> implements BadgeReset.BadgeResetResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static BadgeReset.BadgeResetResponse.Builder create() {
        return new BadgeReset.BadgeResetResponse.Builder();
     }

     public BadgeReset.BadgeResetResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public BadgeReset.BadgeResetResponse.Builder clone() {
        // Goes through buildPartial and mergeFrom, so the status is copied only if its bit is set.
        return create().mergeFrom(buildPartial());
     }

     public BadgeReset.BadgeResetResponse getDefaultInstanceForType() {
        return BadgeReset.BadgeResetResponse.getDefaultInstance();
     }

     /**
      * isInitialized always returns true, so build never throws here.
      */
     public BadgeReset.BadgeResetResponse build() {
        BadgeReset.BadgeResetResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public BadgeReset.BadgeResetResponse buildPartial() {
        // The value is copied always; its presence bit only if set.
        BadgeReset.BadgeResetResponse result = new BadgeReset.BadgeResetResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public BadgeReset.BadgeResetResponse.Builder mergeFrom(BadgeReset.BadgeResetResponse other) {
        // Merging the default instance does nothing; a set status in other overwrites this
        // builder's value.
        if (other == BadgeReset.BadgeResetResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * On a parse error, the partial message attached to the exception is merged in the finally
      * block before the exception propagates.
      */
     public BadgeReset.BadgeResetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BadgeReset.BadgeResetResponse parsedMessage = null;
        try {
           parsedMessage = BadgeReset.BadgeResetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (BadgeReset.BadgeResetResponse) e.getUnfinishedMessage();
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

     public BadgeReset.BadgeResetResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     public BadgeReset.BadgeResetResponse.Builder clearStatus() {
        // Dropping the bit means the status is no longer written or reported by hasStatus.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }
  }
}

/**
 * Read accessors shared by the response message and its builder.
 */
public abstract interface BadgeResetResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
}
