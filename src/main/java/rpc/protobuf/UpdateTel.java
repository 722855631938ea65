/*
 * Defines two protocol-buffer lite messages: a request with three string fields, tel, password and
 * captcha, and a response with one int32 status. Each message class reads itself from the wire in
 * a private constructor run by its PARSER, and the static parseFrom and parseDelimitedFrom
 * overloads all delegate to that parser. Values are put together in a mutable Builder, whose
 * buildPartial copies the fields and presence bits into a new message. The bitField0_ bits record
 * which fields were explicitly set and decide what writeTo and getSerializedSize emit, and string
 * fields are held as Object so each can switch lazily between a String and its UTF-8 ByteString.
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
 * Outer holder with a private constructor, so it is never instantiated; it only namespaces the
 * message classes and their OrBuilder interfaces.
 */
public final class UpdateTel
{
  private UpdateTel()
  {
  }

  /**
   * There are no extensions to register, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }

/**
 * Request message that is not changed after it is built; every field is optional, so the empty
 * message is valid.
 */
public static final class UpdateTelRequest extends GeneratedMessageLite
  implements UpdateTel.UpdateTelRequestOrBuilder
{
  /**
   * Field numbers as used in tags: tel is 1, password 2 and captcha 3. A tag is the number shifted
   * left by three plus wire type 2, which gives the 10, 18 and 26 matched in the parsing switch.
   */
  public static final int CAPTCHA_FIELD_NUMBER = 3;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Parser used by every static parse method and by Builder.mergeFrom; parsePartialFrom runs the
   * stream constructor, and the library's parse methods built on it handle byte arrays, streams
   * and length-delimited input.
   */
  public static Parser<UpdateTel.UpdateTelRequest> PARSER = new AbstractParser<UpdateTel.UpdateTelRequest>() {
     public UpdateTel.UpdateTelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UpdateTel.UpdateTelRequest(input, extensionRegistry);
     }
  };
  public static final int TEL_FIELD_NUMBER = 1;
  /**
   * Shared empty message, built without initFields, so its fields stay null until the static block
   * below fills them with empty strings.
   */
  private static final UpdateTel.UpdateTelRequest defaultInstance = new UpdateTel.UpdateTelRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for tel, 2 for password and 4 for captcha. A bit is set when the field is
   * read from the wire or copied from a builder where it was set, so hasTel and the other has
   * methods report presence even for an empty string.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString; the getters convert between the two
   * and cache the result here.
   */
  Object captcha_;
  Object password_;
  Object tel_;
  /**
   * The value -1 means not yet computed. getSerializedSize fills it once and never clears it, so
   * fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * The value -1 means unknown and 1 means initialized; no code path stores 0, since no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    // Runs after defaultInstance is assigned, so the default reports empty strings rather than
    // null.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then writes the fields and presence bits directly.
   */
  private UpdateTelRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private UpdateTelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets all three fields to an empty string first, so any field absent from the input reads
      // as empty instead of null.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Unknown tags are skipped, so input with extra fields still parses; parseUnknownField
            // returns false when the tag ends a group, which also stops parsing.
            if (parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          case 10:
            // If the same field appears twice, the later value overwrites the earlier one.
            // Example: tag 10 followed by length 3 and the bytes "555" sets bit 1 and stores the
            // ByteString "555".
            this.bitField0_ |= 1;
            this.tel_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.password_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.captcha_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the fields read so far, so Builder.mergeFrom can still merge a partial message
        // before the error propagates.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O failures are turned into InvalidProtocolBufferException, so callers see one
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // The constructor cannot declare the checked exception, so it is rethrown unchecked through
      // sneakyThrow; the parser's parsePartialFrom then surfaces it as the
      // InvalidProtocolBufferException it declares.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Leaves every field unset; it is only used for defaultInstance, whose fields the static block
   * then initializes.
   */
  private UpdateTelRequest(boolean noInit)
  {
  }

  public static UpdateTel.UpdateTelRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static UpdateTel.UpdateTelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream; parseFrom instead consumes the input to its end.
   */
  public static UpdateTel.UpdateTelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static UpdateTel.UpdateTelRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  /**
   * Empty strings match the protobuf default for string fields; the has methods, not these values,
   * tell an explicit empty string apart from an absent one.
   */
  private void initFields()
  {
    this.tel_ = "";
    this.password_ = "";
    this.captcha_ = "";
  }

  public static UpdateTel.UpdateTelRequest.Builder newBuilder()
  {
    return UpdateTel.UpdateTelRequest.Builder.create();
  }

  public static UpdateTel.UpdateTelRequest.Builder newBuilder(UpdateTel.UpdateTelRequest prototype)
  {
    // Starts from an empty builder and copies only those fields of the prototype whose presence
    // bits are set.
    return newBuilder().mergeFrom(prototype);
  }

  // Caches the decoded string when the stored bytes are valid UTF-8.
  public String getCaptcha()
  {
    Object value = this.captcha_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // If the bytes are not valid UTF-8, the ByteString is kept, so getCaptchaBytes can still
    // return the exact original bytes; the lossy decoded text is returned but not stored.
    if (bytes.isValidUtf8())
      this.captcha_ = text;
    return text;
  }

  public ByteString getCaptchaBytes()
  {
    Object value = this.captcha_;
    if (value instanceof String)
    {
      // Encodes once and caches the ByteString, so repeated serialization does not re-encode; a
      // later getCaptcha will then decode it again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.captcha_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public UpdateTel.UpdateTelRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<UpdateTel.UpdateTelRequest> getParserForType()
  {
    return PARSER;
  }

  public String getPassword()
  {
    Object value = this.password_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.password_ = text;
    return text;
  }

  public ByteString getPasswordBytes()
  {
    Object value = this.password_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.password_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Sums the encoded size of each present field. Example: tel "12345" alone gives one tag byte,
   * one length byte and five data bytes, so 7; adding password "ab" adds 1 + 1 + 2 = 4, for a
   * total of 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only fields whose presence bit is set count, and writeTo applies the same tests, so the size
    // matches the bytes written.
    if ((this.bitField0_ & 1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getTelBytes());
    if ((this.bitField0_ & 2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    if ((this.bitField0_ & 4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getCaptchaBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getTel()
  {
    Object value = this.tel_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.tel_ = text;
    return text;
  }

  public ByteString getTelBytes()
  {
    Object value = this.tel_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.tel_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasCaptcha()
  {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasPassword()
  {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasTel()
  {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * No required fields exist, so the check succeeds on the first call and caches 1; later calls
   * return after one read.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UpdateTel.UpdateTelRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public UpdateTel.UpdateTelRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to the base class, which decides what object Java serialization writes in place of
   * this message.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called so the size is memoized before any bytes are written; it also converts present string
    // fields into cached ByteStrings.
    getSerializedSize();
    // Writes the fields in field-number order, 1 to 3, each as tag, length and UTF-8 bytes, and
    // only if its bit is set.
    if ((this.bitField0_ & 1) == 1)
      output.writeBytes(1, getTelBytes());
    if ((this.bitField0_ & 2) == 2)
      output.writeBytes(2, getPasswordBytes());
    if ((this.bitField0_ & 4) == 4)
      output.writeBytes(3, getCaptchaBytes());
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Mutable builder: setters mark presence bits, and build or buildPartial produce a message that
   * shares the builder's current field objects.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UpdateTel.UpdateTelRequest, UpdateTel.UpdateTelRequest.Builder> implements UpdateTel.UpdateTelRequestOrBuilder {
     private int bitField0_;
     /**
      * Starts as empty strings with no presence bits, matching the default message.
      */
     private Object tel_ = "";
     private Object password_ = "";
     private Object captcha_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UpdateTel.UpdateTelRequest.Builder create() {
        return new UpdateTel.UpdateTelRequest.Builder();
     }

     /**
      * The base clear runs first; then each field is reset to an empty string and its bit is
      * cleared.
      */
     public UpdateTel.UpdateTelRequest.Builder clear() {
        super.clear();
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        captcha_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
     }

     /**
      * Round-trips through buildPartial and mergeFrom, so only fields with presence bits are
      * carried into the copy.
      */
     public UpdateTel.UpdateTelRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UpdateTel.UpdateTelRequest getDefaultInstanceForType() {
        return UpdateTel.UpdateTelRequest.getDefaultInstance();
     }

     /**
      * Cannot throw here, since the message's isInitialized returns true for every instance.
      */
     public UpdateTel.UpdateTelRequest build() {
        UpdateTel.UpdateTelRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies all three values unconditionally but only the bits that were set. Example: after
      * setTel("1") alone, the result has bitField0_ 1, tel "1", and empty password and captcha
      * with their bits clear.
      */
     public UpdateTel.UpdateTelRequest buildPartial() {
        UpdateTel.UpdateTelRequest result = new UpdateTel.UpdateTelRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.captcha_ = captcha_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public UpdateTel.UpdateTelRequest.Builder mergeFrom(UpdateTel.UpdateTelRequest other) {
        // Merging the default instance changes nothing, so it returns at once; for any other
        // message, present fields overwrite this builder's values and absent ones leave them
        // alone.
        if (other == UpdateTel.UpdateTelRequest.getDefaultInstance()) return this;
        if (other.hasTel()) {
           bitField0_ |= 0x00000001;
           // Shares the other message's String or ByteString object; both types are immutable, so
           // no copy is needed.
           tel_ = other.tel_;
        }
        if (other.hasPassword()) {
           bitField0_ |= 0x00000002;
           password_ = other.password_;
        }
        if (other.hasCaptcha()) {
           bitField0_ |= 0x00000004;
           captcha_ = other.captcha_;
        }
        return this;
     }

     /**
      * Returns true because the message has no required fields.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message and merges it in. On a parse error the partly read message is merged
      * in the finally block before the exception propagates, so fields read before the failure are
      * kept.
      */
     public UpdateTel.UpdateTelRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateTel.UpdateTelRequest parsedMessage = null;
        try {
           parsedMessage = UpdateTel.UpdateTelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (UpdateTel.UpdateTelRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasTel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Unlike the message getter, this caches the decoded String even when the bytes are not valid
      * UTF-8.
      */
     public String getTel() {
        Object ref = tel_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           tel_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tel_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null with NullPointerException; an empty string is accepted and still sets the
      * presence bit, so hasTel becomes true.
      */
     public UpdateTel.UpdateTelRequest.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tel_ = value;
        return this;
     }

     public UpdateTel.UpdateTelRequest.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, an empty string, and clears presence.
        tel_ = UpdateTel.UpdateTelRequest.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Stores the bytes without checking them as UTF-8; getTel decodes them later.
      */
     public UpdateTel.UpdateTelRequest.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tel_ = value;
        return this;
     }

     public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           password_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           password_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Same null and presence rules as setTel, applied to bit 2.
      */
     public UpdateTel.UpdateTelRequest.Builder setPassword(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        return this;
     }

     public UpdateTel.UpdateTelRequest.Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = UpdateTel.UpdateTelRequest.getDefaultInstance().getPassword();
        return this;
     }

     public UpdateTel.UpdateTelRequest.Builder setPasswordBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        return this;
     }

     public boolean hasCaptcha() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public String getCaptcha() {
        Object ref = captcha_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           captcha_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getCaptchaBytes() {
        Object ref = captcha_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           captcha_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Same null and presence rules as setTel, applied to bit 4.
      */
     public UpdateTel.UpdateTelRequest.Builder setCaptcha(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        captcha_ = value;
        return this;
     }

     public UpdateTel.UpdateTelRequest.Builder clearCaptcha() {
        bitField0_ = (bitField0_ & ~0x00000004);
        captcha_ = UpdateTel.UpdateTelRequest.getDefaultInstance().getCaptcha();
        return this;
     }

     public UpdateTel.UpdateTelRequest.Builder setCaptchaBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        captcha_ = value;
        return this;
     }
  }
}

/**
 * Read-side view shared by the request and its Builder, so code can read fields from either
 * without building.
 */
public abstract interface UpdateTelRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCaptcha();

  public abstract ByteString getCaptchaBytes();

  public abstract String getPassword();

  public abstract ByteString getPasswordBytes();

  public abstract String getTel();

  public abstract ByteString getTelBytes();

  public abstract boolean hasCaptcha();

  public abstract boolean hasPassword();

  public abstract boolean hasTel();
}

/**
 * Response message with one optional int32 status; unlike the request's strings, status is stored
 * as a plain int with no lazy conversion.
 */
public static final class UpdateTelResponse extends GeneratedMessageLite
  implements UpdateTel.UpdateTelResponseOrBuilder
{
  public static Parser<UpdateTel.UpdateTelResponse> PARSER = new AbstractParser<UpdateTel.UpdateTelResponse>() {
     public UpdateTel.UpdateTelResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UpdateTel.UpdateTelResponse(input, extensionRegistry);
     }
  };
  /**
   * Field 1 with varint wire type 0 gives the tag 8 matched in the parsing constructor.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final UpdateTel.UpdateTelResponse defaultInstance = new UpdateTel.UpdateTelResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 records whether status was set; getStatus returns 0 both when status is absent and when
   * it was set to 0, so hasStatus tells the two apart.
   */
  int bitField0_;
  int status_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    defaultInstance.initFields();
  }

  private UpdateTelResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Same loop as in the request constructor: tag 0 ends it, unknown tags are skipped, and errors
   * carry the partial message and are rethrown unchecked through sneakyThrow.
   */
  private UpdateTelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            // readInt32 reads a varint and keeps its low 32 bits; a repeated tag 8 overwrites the
            // earlier value.
            this.status_ = input.readInt32();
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
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  private UpdateTelResponse(boolean noInit)
  {
  }

  public static UpdateTel.UpdateTelResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static UpdateTel.UpdateTelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel.UpdateTelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static UpdateTel.UpdateTelResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  private void initFields()
  {
    this.status_ = 0;
  }

  public static UpdateTel.UpdateTelResponse.Builder newBuilder()
  {
    return UpdateTel.UpdateTelResponse.Builder.create();
  }

  public static UpdateTel.UpdateTelResponse.Builder newBuilder(UpdateTel.UpdateTelResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public UpdateTel.UpdateTelResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<UpdateTel.UpdateTelResponse> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: status 3 takes one tag byte plus one varint byte, 2 in total; a negative status is
   * sign-extended to ten varint bytes, giving 11. When the bit is clear the size is 0.
   */
  public int getSerializedSize()
  {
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
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UpdateTel.UpdateTelResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public UpdateTel.UpdateTelResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Memoizes the size before writing, as in the request.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1)
      output.writeInt32(1, this.status_);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Builder for the response; status starts at 0 with no presence bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UpdateTel.UpdateTelResponse, UpdateTel.UpdateTelResponse.Builder> implements UpdateTel.UpdateTelResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static UpdateTel.UpdateTelResponse.Builder create() {
        return new UpdateTel.UpdateTelResponse.Builder();
     }

     public UpdateTel.UpdateTelResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public UpdateTel.UpdateTelResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public UpdateTel.UpdateTelResponse getDefaultInstanceForType() {
        return UpdateTel.UpdateTelResponse.getDefaultInstance();
     }

     public UpdateTel.UpdateTelResponse build() {
        UpdateTel.UpdateTelResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies status unconditionally and its bit only if it is set.
      */
     public UpdateTel.UpdateTelResponse buildPartial() {
        UpdateTel.UpdateTelResponse result = new UpdateTel.UpdateTelResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public UpdateTel.UpdateTelResponse.Builder mergeFrom(UpdateTel.UpdateTelResponse other) {
        if (other == UpdateTel.UpdateTelResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           // Goes through setStatus, so the presence bit is set here along with the value.
           setStatus(other.getStatus());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Same merge-partial-on-error behaviour as the request builder's stream merge.
      */
     public UpdateTel.UpdateTelResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateTel.UpdateTelResponse parsedMessage = null;
        try {
           parsedMessage = UpdateTel.UpdateTelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (UpdateTel.UpdateTelResponse) e.getUnfinishedMessage();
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

     /**
      * Any int, including 0 and negative values, marks status as present.
      */
     public UpdateTel.UpdateTelResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     /**
      * Clearing restores 0 and removes presence, so a response with no fields set serializes to
      * zero bytes.
      */
     public UpdateTel.UpdateTelResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }
  }
}

/**
 * Read-side view of status shared by the response and its Builder.
 */
public abstract interface UpdateTelResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getStatus();

  public abstract boolean hasStatus();
}
}
