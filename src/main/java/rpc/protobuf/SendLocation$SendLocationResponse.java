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
 * Response with two optional fields. Bit 0x1 of bitField0_ marks status and 0x2 marks msgTime.
 */
public final class SendLocation$SendLocationResponse
  extends GeneratedMessageLite
  implements SendLocation$SendLocationResponseOrBuilder
{
  public static final int MSG_TIME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<SendLocation$SendLocationResponse> PARSER;
  private static final SendLocation$SendLocationResponse defaultInstance;
  
  static
  {
    PARSER = new SendLocation$SendLocationResponse$1();
    defaultInstance = new SendLocation$SendLocationResponse(true);
    // The default instance skips field setup in its constructor, so its defaults are set here.
    defaultInstance.initFields();
  }
  
  public static final int STATUS_FIELD_NUMBER = 1;
  int bitField0_;
  /**
   * This is a raw number, not the enum. The default 0 matches no ResponseStatus, and valueOf(0)
   * returns null.
   */
  int status_;
  long msgTime_;
  
  private SendLocation$SendLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0 is field 1 as a varint.
          case 8:
            this.bitField0_ |= 0x1;
            this.status_ = input.readInt32();
            break;
          // 16 = (2 << 3) | 0 is field 2 as a varint.
          case 16:
            this.bitField0_ |= 0x2;
            this.msgTime_ = input.readInt64();
            break;
          default:
            // Unknown fields are skipped, and a false return ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached, so a caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  private SendLocation$SendLocationResponse(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves fields unset. Only the static default instance uses it.
   */
  private SendLocation$SendLocationResponse(boolean noInit) {}
  
  private byte memoizedIsInitialized = -1;
  
  public static SendLocation$SendLocationResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public SendLocation$SendLocationResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public boolean hasMsgTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getMsgTime()
  {
    return this.msgTime_;
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.msgTime_ = 0L;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // There are no required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize, and its result is not used.
    getSerializedSize();
    // Only fields whose bit is set are written, so an explicitly set 0 is still emitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.msgTime_);
    }
  }
  
  /**
   * -1 means not yet computed. The cached value assumes the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Status 1 costs 2 bytes: 1 tag byte plus 1 value byte. Status -1 costs 11, because it is
      // sign-extended to 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A msgTime of 300 needs 2 varint bytes, or 3 with the tag.
      size += CodedOutputStream.computeInt64Size(2, this.msgTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static SendLocation$SendLocationResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendLocation$SendLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendLocation$SendLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendLocation$SendLocationResponse$Builder newBuilder()
  {
    return SendLocation$SendLocationResponse$Builder.create();
  }
  
  public SendLocation$SendLocationResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static SendLocation$SendLocationResponse$Builder newBuilder(SendLocation$SendLocationResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public SendLocation$SendLocationResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  // Rethrows any throwable without declaring it, so parse failures leave the constructor unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
