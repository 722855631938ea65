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
import java.io.ObjectStreamException;

/**
 * Immutable message with two optional string fields, uname (field 1) and relativePath (field 2).
 * Bit 0x1 marks uname as set and 0x2 marks relativePath.
 */
public final class Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker
  extends GeneratedMessageLite
  implements Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorkerOrBuilder
{
  /**
   * Both fields are length-delimited, so their tags are 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
   */
  public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
  public static final int UNAME_FIELD_NUMBER = 1;
  private static final Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker defaultInstance = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker(true);
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker> PARSER = new Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$1();
  int bitField0_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  Object relativePath_;
  Object uname_;
  
  static
  {
    // defaultInstance is created with the no-init constructor, so its fields stay null until this
    // block fills them.
    defaultInstance.initFields();
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          try
          {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            case 10: 
              this.bitField0_ |= 0x1;
              // Raw bytes are kept until a String getter decodes them. A repeated tag keeps the
              // last value.
              this.uname_ = input.readBytes();
              break;
            case 18: 
              this.bitField0_ |= 0x2;
              this.relativePath_ = input.readBytes();
              break;
            default: 
              // Other fields are skipped. An end-group tag makes this return false and ends
              // parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message to the exception.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Lets the checked exception leave a constructor that declares none.
      throw rethrow(thrown);
    }
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  private Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker(boolean noInit) {}
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Both fields default to the empty string. hasUname and hasRelativePath tell an unset field from
   * one set to empty.
   */
  private void initFields()
  {
    this.uname_ = "";
    this.relativePath_ = "";
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$Builder newBuilder()
  {
    return Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$Builder.create();
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$Builder newBuilder(Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker worker)
  {
    return newBuilder().mergeFrom(worker);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getRelativePath()
  {
    Object ref = this.relativePath_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. That way the raw bytes survive for
    // getRelativePathBytes.
    if (bytes.isValidUtf8()) {
      this.relativePath_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRelativePathBytes()
  {
    Object ref = this.relativePath_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // The encoding replaces the String. The next getRelativePath decodes it again.
      bytes = ByteString.copyFromUtf8(str);
      this.relativePath_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The fields never change after construction, so the size is computed once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // uname "bob" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream.computeBytesSize(1, getUnameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getRelativePathBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public String getUname()
  {
    Object ref = this.uname_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // Same caching rule as getRelativePath.
    if (bytes.isValidUtf8()) {
      this.uname_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getUnameBytes()
  {
    Object ref = this.uname_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // Same caching as getRelativePathBytes.
      bytes = ByteString.copyFromUtf8(str);
      this.uname_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public boolean hasRelativePath()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasUname()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true, cached with -1 meaning unknown.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Detail4BookReleaseItem$Detail4BookReleaseItemResponse$ServiceWorker$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, in the same field order as getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUnameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getRelativePathBytes());
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
