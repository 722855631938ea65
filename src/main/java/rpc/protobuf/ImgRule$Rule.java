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
 * Message with optional ruleType (field 1) and rule (field 2). Bit 0x1 of bitField0_ marks
 * ruleType as set; bit 0x2 marks rule.
 */
public final class ImgRule$Rule extends GeneratedMessageLite
  implements ImgRule$RuleOrBuilder
{
  public static final int RULE_FIELD_NUMBER = 2;
  public static final int RULE_TYPE_FIELD_NUMBER = 1;
  public static Parser<ImgRule$Rule> PARSER = new ImgRule$Rule$1();
  /**
   * Built by the constructor that skips initFields. The static block below then fills in its
   * defaults.
   */
  private static final ImgRule$Rule defaultInstance = new ImgRule$Rule(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString. The getters convert between them on demand and cache
   * the result here.
   */
  Object rule_;
  ImgRule$RuleType ruleType_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A field
   * that is never read keeps its initFields default and a clear has-bit.
   */
  private ImgRule$Rule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
          try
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
            // Tag 8 is field 1 as a varint: (1 << 3) | 0. An enum number that valueOf does not
            // know is dropped, so hasRuleType stays false and getRuleType returns HEAD.
            case 8:
              ImgRule$RuleType type = ImgRule$RuleType.valueOf(input.readEnum());
              if (type != null)
              {
                this.bitField0_ = (0x1 | this.bitField0_);
                this.ruleType_ = type;
              }
              break;
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The raw bytes are kept; UTF-8
            // decoding waits until getRule is called.
            case 18:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rule_ = input.readBytes();
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
      }
      finally
      {
        // Runs whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets InvalidProtocolBufferException leave a constructor that declares no checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  private ImgRule$Rule(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves the fields unset; only the default instance uses this, and the static block sets its
   * fields.
   */
  private ImgRule$Rule(boolean noInit)
  {
  }

  public static ImgRule$Rule getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.ruleType_ = ImgRule$RuleType.HEAD;
    this.rule_ = "";
  }

  public static ImgRule$Rule$Builder newBuilder()
  {
    return ImgRule$Rule$Builder.create();
  }

  public static ImgRule$Rule$Builder newBuilder(ImgRule$Rule prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ImgRule$Rule parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ImgRule$Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ImgRule$Rule parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ImgRule$Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ImgRule$Rule parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ImgRule$Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ImgRule$Rule parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ImgRule$Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ImgRule$Rule parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ImgRule$Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ImgRule$Rule getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<ImgRule$Rule> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRule()
  {
    Object ref = this.rule_;
    if ((ref instanceof String))
      return (String)ref;
    // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each call
    // decodes again, and getRuleBytes keeps returning the original bytes.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.rule_ = s;
    return s;
  }

  @Override
  public ByteString getRuleBytes()
  {
    Object ref = this.rule_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so getSerializedSize and writeTo reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.rule_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public ImgRule$RuleType getRuleType()
  {
    return this.ruleType_;
  }

  @Override
  public int getSerializedSize()
  {
    // A value of -1 means the size has not been computed. The cache is never reset, so fields must
    // not change after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Presence follows the has-bits, not the value, so an explicitly set HEAD is still written.
    // Example: HEAD plus rule "abc" gives (1 tag + 1 varint) + (1 tag + 1 length + 3 bytes) = 7.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeEnumSize(1, this.ruleType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getRuleBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasRule()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRuleType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so this always returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ImgRule$Rule$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ImgRule$Rule$Builder toBuilder()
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
    // Fills the size cache before writing. Fields are written in number order, 1 then 2.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.ruleType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getRuleBytes());
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
