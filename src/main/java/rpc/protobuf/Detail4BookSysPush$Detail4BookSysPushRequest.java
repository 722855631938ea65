package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request with one optional string, bookId, field number 1. Presence is kept in bit 0x1 of
 * bitField0_ rather than by comparing with the empty default, so an explicit empty bookId and a
 * missing one stay distinct.
 */
public final class Detail4BookSysPush$Detail4BookSysPushRequest extends GeneratedMessageLite
  implements Detail4BookSysPush$Detail4BookSysPushRequestOrBuilder
{
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Detail4BookSysPush$Detail4BookSysPushRequest> PARSER = new Detail4BookSysPush$Detail4BookSysPushRequest$1();
  /**
   * Built before the static block runs initFields, so until then its fields are null.
   */
  private static final Detail4BookSysPush$Detail4BookSysPushRequest defaultInstance = new Detail4BookSysPush$Detail4BookSysPushRequest(true);
  /**
   * -1 means not yet computed; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is returned as is from then on.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters switch it between the forms on demand.
   */
  Object bookId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads until tag 0 (end of input) or until parseUnknownField returns false. A repeated field 1
   * overwrites the earlier value.
   */
  private Detail4BookSysPush$Detail4BookSysPushRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults go in first so fields missing from the input read as empty rather than null.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Raw bytes are kept and decoded
          // only in getBookId, so invalid UTF-8 does not fail parsing.
          case 10:
            this.bitField0_ |= 0x1;
            this.bookId_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Any other field is skipped rather than rejected.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches whatever was parsed so far to the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are converted so callers handle one exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // This catch only routes the exception through sneakyThrow; callers still receive this same
      // InvalidProtocolBufferException.
      throw sneakyThrow(e);
    }
  }
  
  private Detail4BookSysPush$Detail4BookSysPushRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for defaultInstance; fields stay null until the static block calls initFields.
   */
  private Detail4BookSysPush$Detail4BookSysPushRequest(boolean paramBoolean) {}
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.bookId_ = "";
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest$Builder newBuilder()
  {
    return Detail4BookSysPush$Detail4BookSysPushRequest$Builder.create();
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest$Builder newBuilder(Detail4BookSysPush$Detail4BookSysPushRequest paramDetail4BookSysPushRequest)
  {
    return newBuilder().mergeFrom(paramDetail4BookSysPushRequest);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Detail4BookSysPush$Detail4BookSysPushRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
   * stay, so re-serializing reproduces them exactly, but every call decodes again.
   */
  public String getBookId()
  {
    Object localObject = this.bookId_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.bookId_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes once and replaces a cached String, so later size and write calls reuse the bytes.
   */
  public ByteString getBookIdBytes()
  {
    Object localObject = this.bookId_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String) localObject);
      this.bookId_ = localByteString;
    }
    else
    {
      localByteString = (ByteString) localObject;
    }
    return localByteString;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<Detail4BookSysPush$Detail4BookSysPushRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Example: bookId "abc" present gives 1 tag byte + 1 length byte + 3 = 5. With bit 0x1 clear the
   * size is 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size = 0 + CodedOutputStream.computeBytesSize(1, getBookIdBytes());
      }
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasBookId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * No field is required, so this is always true.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state != -1)
    {
      if (state != 1) {
        initialized = false;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }
  
  public Detail4BookSysPush$Detail4BookSysPushRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookSysPush$Detail4BookSysPushRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes the object the superclass returns instead of these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effects: the size gets memoized and bookId_ is converted to bytes before
    // writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeBytes(1, getBookIdBytes());
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
