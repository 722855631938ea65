/*
 * Defines a protobuf-lite message with two optional fields, an enum status (field 1) and a boolean
 * (field 2), along with its builder, its enum and a read-only interface. Bytes come in through the
 * static parse methods, which pass them to PARSER, which runs the stream constructor's tag loop.
 * Messages built in code go through Builder, whose buildPartial copies the values and presence
 * bits into a new instance. Presence is tracked in bitField0_ (0x1 for errorNo, 0x2 for isWrite),
 * and getSerializedSize and writeTo emit only fields whose bit is set.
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

public final class IsCanWriteInviteCode
{
  private IsCanWriteInviteCode()
  {
  }

  /**
   * The body is empty, so passing a registry here has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

public static final class IsCanWriteInviteCodeResponse extends GeneratedMessageLite
  implements IsCanWriteInviteCode.IsCanWriteInviteCodeResponseOrBuilder
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int ISWRITE_FIELD_NUMBER = 2;
  /**
   * Every static parse method routes through this parser. It builds the message with the stream
   * constructor, so a parse failure carries the partly filled message.
   */
  public static Parser<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse> PARSER = new AbstractParser<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse>() {
     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new IsCanWriteInviteCode.IsCanWriteInviteCodeResponse(input, extensionRegistry);
     }
  };
  /**
   * This instance is built with the no-init constructor, so its fields stay unset until the static
   * block below fills them.
   */
  private static final IsCanWriteInviteCode.IsCanWriteInviteCodeResponse defaultInstance = new IsCanWriteInviteCode.IsCanWriteInviteCodeResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is set once errorNo_ is read or set, and 0x2 once isWrite_ is. The getters
   * return the stored value regardless of these bits.
   */
  int bitField0_;
  IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo errorNo_;
  boolean isWrite_;
  /**
   * A value of -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. Otherwise it holds the byte count from the last
   * getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Without this call the default instance's errorNo_ would stay null, and getErrorNo on it
    // would return null instead of OK.
    defaultInstance.initFields();
  }

  private IsCanWriteInviteCodeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets the defaults first, so fields missing from the input read as OK and false.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
          try
          {
            // A tag is the field number shifted left by three, ORed with the wire type. Field 1 as
            // a varint gives 8, and field 2 gives 16.
            int tag = input.readTag();
            switch (tag)
            {
            default:
              // Unknown fields are skipped. The loop stops only when parseUnknownField returns
              // false.
              if (!parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8:
              IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo errorNo = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.valueOf(input.readEnum());
              // valueOf returns null for any number other than 0 or 1. For example, a wire value
              // of 5 leaves errorNo_ at OK with its presence bit clear, and the value is dropped.
              if (errorNo != null)
              {
                this.bitField0_ = (0x1 | this.bitField0_);
                this.errorNo_ = errorNo;
              }
              break;
            case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.isWrite_ = input.readBool();
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the fields read so far, so Builder.mergeFrom can recover them before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Turns a plain I/O failure into the parse exception type, carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // The constructor declares no checked exceptions, so rethrow lets the
      // InvalidProtocolBufferException escape unchanged rather than wrapped.
      throw rethrow(undeclared);
    }
  }

  private IsCanWriteInviteCodeResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private IsCanWriteInviteCodeResponse(boolean noInit)
  {
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.errorNo_ = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.OK;
    this.isWrite_ = false;
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder newBuilder()
  {
    return IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder.create();
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder newBuilder(IsCanWriteInviteCode.IsCanWriteInviteCodeResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public boolean getIsWrite()
  {
    return this.isWrite_;
  }

  @Override
  public Parser<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The size is computed only on the first call and then reused. Any later field change would
    // not update it.
    if (size != -1)
      return size;
    size = 0;
    // For example, with errorNo PARAM_ERR set, this gives 1 tag byte plus 1 varint byte, so 2.
    // Adding isWrite gives another 2, for 4 in total.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.isWrite_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasIsWrite()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // The message has no required fields, so it always counts as initialized. The answer is cached
    // as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder toBuilder()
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
    // Called only so the memoized size is filled before output starts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.errorNo_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.isWrite_);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the compiler demands no throws clause for checked exceptions.
    // Because the return type is RuntimeException, callers can write throw rethrow(e).
    throw (T)thrown;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse, IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder> implements IsCanWriteInviteCode.IsCanWriteInviteCodeResponseOrBuilder {
     private int bitField0_;
     /**
      * These defaults match initFields, so an untouched builder builds a message equal in value to
      * the default instance.
      */
     private IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo errorNo_ = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.OK;
     private boolean isWrite_ = false;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder create() {
        return new IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder();
     }

     /**
      * Resets both values to their defaults and clears both presence bits.
      */
     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder clear() {
        super.clear();
        errorNo_ = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        isWrite_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder clone() {
        // buildPartial keeps presence, and mergeFrom copies only present fields. The clone
        // therefore has the same values and bits.
        return create().mergeFrom(buildPartial());
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse getDefaultInstanceForType() {
        return IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.getDefaultInstance();
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse build() {
        IsCanWriteInviteCode.IsCanWriteInviteCodeResponse result = buildPartial();
        // isInitialized always returns true, so this exception is never thrown for this message.
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Values are copied whether or not their bit is set, but only set bits are carried over. For
      * example, after only setIsWrite(true), the result has bitField0_ 0x2, errorNo_ OK and
      * hasErrorNo false.
      */
     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse buildPartial() {
        IsCanWriteInviteCode.IsCanWriteInviteCodeResponse result = new IsCanWriteInviteCode.IsCanWriteInviteCodeResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.isWrite_ = isWrite_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder mergeFrom(IsCanWriteInviteCode.IsCanWriteInviteCodeResponse other) {
        // The default instance has no fields present, so merging it would change nothing.
        if (other == IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.getDefaultInstance()) return this;
        // Only present fields overwrite the builder. For example, a builder holding isWrite true,
        // merged with a message holding only errorNo PARAM_ERR, ends up with both.
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasIsWrite()) {
           setIsWrite(other.getIsWrite());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        IsCanWriteInviteCode.IsCanWriteInviteCodeResponse parsedMessage = null;
        try {
           parsedMessage = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // Keeps the partly parsed message so the finally block merges it before the exception
           // propagates. Fields read before the error stay in the builder.
           parsedMessage = (IsCanWriteInviteCode.IsCanWriteInviteCodeResponse) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder setErrorNo(IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo value) {
        // Rejects null, so a set errorNo_ is never null.
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder clearErrorNo() {
        // Clears the bit and restores OK, so getErrorNo after clearing matches the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasIsWrite() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public boolean getIsWrite() {
        return isWrite_;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder setIsWrite(boolean value) {
        bitField0_ |= 0x00000002;
        isWrite_ = value;
        return this;
     }

     public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.Builder clearIsWrite() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isWrite_ = false;
        return this;
     }
  }

public enum ErrorNo
  implements Internal.EnumLite
{
  /**
   * The first argument is not stored; only the second becomes the wire number returned by
   * getNumber.
   */
  OK(0, 0),
  PARAM_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  /**
   * Lets protobuf look up enum constants by wire number, using valueOf's mapping.
   */
  private static Internal.EnumLiteMap<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo>() {
  @Override
  public IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo findValueByNumber(int number)
  {
    return IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo.valueOf(number);
  }
};
  private final int value;

  private ErrorNo(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo valueOf(int number)
  {
    // Case 1 falls out of the switch to return PARAM_ERR, and 0 returns OK. Any other number
    // yields null, which the parser treats as an unknown value.
    switch (number)
    {
    default:
      return null;
    case 0:
      return OK;
    case 1:
    }
    return PARAM_ERR;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read-only view shared by the message and its Builder. The has methods report presence, and the
 * get methods report the stored or default value.
 */
public abstract interface IsCanWriteInviteCodeResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract IsCanWriteInviteCode.IsCanWriteInviteCodeResponse.ErrorNo getErrorNo();

  public abstract boolean getIsWrite();

  public abstract boolean hasErrorNo();

  public abstract boolean hasIsWrite();
}
}
