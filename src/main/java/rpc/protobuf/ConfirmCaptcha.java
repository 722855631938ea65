/*
 * Defines two protocol buffer messages for the lite runtime: a request with two optional strings,
 * tel (field 1) and captcha (field 2), and a response with an optional int status (field 1) and an
 * optional string info (field 2). Each message is parsed by its private stream constructor, which
 * records in bitField0_ which fields arrived; writeTo then emits only the fields whose bits are
 * set, in field-number order. Each message has a Builder with its own fields and presence bits:
 * buildPartial copies them into a new message, and mergeFrom copies set fields from another
 * message or from a parsed stream. String fields are stored as either String or ByteString and are
 * converted on demand, caching the converted form in the same field.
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
 * Container class that cannot be instantiated; it only nests the two message classes, their
 * builders and their read-only interfaces.
 */
public final class ConfirmCaptcha {
  private ConfirmCaptcha() {}
  
  /**
   * The body is empty, so the registry passed in is left unchanged; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

/**
 * Request message; its getters may replace a field's String with a ByteString or the reverse, but
 * never change a value or a presence bit.
 */
public static final class ConfirmCaptchaRequest extends GeneratedMessageLite
  implements ConfirmCaptcha.ConfirmCaptchaRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means tel is present and 0x2 means captcha is present. hasTel, hasCaptcha,
   * getSerializedSize and writeTo all read these bits, not the field values.
   */
  int bitField0_;
  public static final int TEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap it to whichever form was last
   * requested.
   */
  Object tel_;
  public static final int CAPTCHA_FIELD_NUMBER = 2;
  Object captcha_;
  /**
   * Cache for isInitialized: -1 until first computed, then 1; no other value is stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Encoded length in bytes, -1 until getSerializedSize first runs; after that the stored value is
   * returned without recomputing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Every parse entry point delegates here, and each parse runs the stream constructor, so a
   * partly read message reaches callers through the exception's unfinished message.
   */
  public static Parser<ConfirmCaptcha.ConfirmCaptchaRequest> PARSER = new AbstractParser<ConfirmCaptcha.ConfirmCaptchaRequest>() {
     public ConfirmCaptcha.ConfirmCaptchaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConfirmCaptcha.ConfirmCaptchaRequest(input, extensionRegistry);
     }
  };
  /**
   * Built with the no-init constructor and filled by the static block below; Builder.mergeFrom
   * compares against it by identity.
   */
  private static final ConfirmCaptcha.ConfirmCaptchaRequest defaultInstance = new ConfirmCaptcha.ConfirmCaptchaRequest(true);
  
  static
  {
    // Without this the default's strings would be null, and getTel or getCaptcha on it would throw
    // NullPointerException at toStringUtf8.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tag and value pairs until end of input, or until parseUnknownField reports an end-group
   * tag, storing each field and setting its presence bit.
   */
  private ConfirmCaptchaRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both strings start as "" so that absent fields read as empty rather than null.
    initFields();
    // Loop exit flag: 0 keeps reading and 1 stops after the current tag.
    int i = 0;
    try
    {
      for (;;)
      {
        if (i != 0) {
          break;
        }
        // A tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited (1 << 3 |
        // 2) and 18 is field 2 length-delimited (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the message normally.
        case 0: 
          i = 1;
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          // Kept as raw bytes; decoding to String waits until getTel. If field 1 appears twice,
          // the later value overwrites the earlier one.
          this.tel_ = input.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.captcha_ = input.readBytes();
          break;
        default: 
          // Any other tag, including field 1 or 2 sent with a different wire type, is skipped by
          // the base class; a false return signals an end-group tag, which also stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // In the finally block, so it runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
   */
  private ConfirmCaptchaRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves both fields null; used for the default instance, which the static block then fills.
   */
  private ConfirmCaptchaRequest(boolean noInit) {}
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.tel_ = "";
    this.captcha_ = "";
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest.Builder newBuilder()
  {
    return ConfirmCaptcha.ConfirmCaptchaRequest.Builder.create();
  }
  
  /**
   * Starts from an empty builder and copies only the fields set in prototype; unset fields keep
   * the builder's "" defaults.
   */
  public static ConfirmCaptcha.ConfirmCaptchaRequest.Builder newBuilder(ConfirmCaptcha.ConfirmCaptchaRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream; the library returns null when the stream is already at its end.
   */
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * All parseFrom overloads go through PARSER; because isInitialized is always true, only
   * malformed bytes cause an exception.
   */
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * On first call the ByteString is decoded as UTF-8, and the String replaces it only when the
   * bytes are valid UTF-8; invalid bytes are decoded again on every call, so getCaptchaBytes still
   * returns the bytes as they were read.
   */
  @Override
  public String getCaptcha()
  {
    Object ref = this.captcha_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.captcha_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getCaptchaBytes()
  {
    Object ref = this.captcha_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.captcha_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<ConfirmCaptcha.ConfirmCaptchaRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // 0x1 is the lowest bit, so the masked value equals 1 exactly when tel is present; the second
    // test compares against 2 for the same reason.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getTelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getCaptchaBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public String getTel()
  {
    Object ref = this.tel_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tel_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTelBytes()
  {
    Object ref = this.tel_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tel_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasCaptcha()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasTel()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaRequest.Builder toBuilder()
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
    // The return value is discarded; the call fills the size cache before any bytes are written.
    getSerializedSize();
    // Writes only fields whose presence bit is set, field 1 before field 2, so an explicitly set
    // empty string is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getTelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getCaptchaBytes());
    }
  }

  /**
   * Mutable builder; both fields start as "" with no presence bits set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ConfirmCaptcha.ConfirmCaptchaRequest, ConfirmCaptcha.ConfirmCaptchaRequest.Builder> implements ConfirmCaptcha.ConfirmCaptchaRequestOrBuilder {
     private int bitField0_;
     private Object tel_ = "";
     private Object captcha_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     /**
      * Empty hook called from the constructor.
      */
     private void maybeForceBuilderInitialization() {
     }

     private static ConfirmCaptcha.ConfirmCaptchaRequest.Builder create() {
        return new ConfirmCaptcha.ConfirmCaptchaRequest.Builder();
     }

     /**
      * Resets both values and clears both bits, so building afterwards yields a message with the
      * same content as the default.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder clear() {
        super.clear();
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        captcha_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Takes a snapshot through buildPartial and merges it into a new builder; only fields marked
      * present carry over, and unset fields are "" in both.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ConfirmCaptcha.ConfirmCaptchaRequest getDefaultInstanceForType() {
        return ConfirmCaptcha.ConfirmCaptchaRequest.getDefaultInstance();
     }

     /**
      * isInitialized is always true for this message, so build never throws here and returns the
      * same result as buildPartial.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest build() {
        ConfirmCaptcha.ConfirmCaptchaRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies each presence bit separately but copies each value unconditionally; an unset value
      * is still "" (from the initializer, clear or clearX), so the built message reads the same
      * either way.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest buildPartial() {
        ConfirmCaptcha.ConfirmCaptchaRequest result = new ConfirmCaptcha.ConfirmCaptchaRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.captcha_ = captcha_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder mergeFrom(ConfirmCaptcha.ConfirmCaptchaRequest other) {
        // The default instance has no fields set, so merging it is skipped. For other messages,
        // each set field overwrites the builder's value and each unset field leaves the builder's
        // value untouched.
        if (other == ConfirmCaptcha.ConfirmCaptchaRequest.getDefaultInstance()) return this;
        if (other.hasTel()) {
           bitField0_ |= 0x00000001;
           // Copies the reference as it is, String or ByteString, without converting it.
           tel_ = other.tel_;
        }
        if (other.hasCaptcha()) {
           bitField0_ |= 0x00000002;
           captcha_ = other.captcha_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message and merges it. On a parse error, the finally block still merges the
      * partly read fields before the exception propagates, so the builder can hold partial data
      * after a failure.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ConfirmCaptcha.ConfirmCaptchaRequest parsedMessage = null;
        try {
           parsedMessage = ConfirmCaptcha.ConfirmCaptchaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ConfirmCaptcha.ConfirmCaptchaRequest) e.getUnfinishedMessage();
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
      * Unlike the message's getter, this caches the decoded String without checking UTF-8
      * validity, and getTelBytes then encodes that cached String.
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
      * A null value throws before the bit is set, so a failed call leaves the builder unchanged.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder setTel(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tel_ = value;
        return this;
     }

     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder clearTel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's tel is "", so this resets the value to the empty string and
        // clears presence.
        tel_ = ConfirmCaptcha.ConfirmCaptchaRequest.getDefaultInstance().getTel();
        return this;
     }

     /**
      * Stores the bytes as given; no UTF-8 check happens here, and getTel decodes them later.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder setTelBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tel_ = value;
        return this;
     }

     public boolean hasCaptcha() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Decodes and caches the String on first call with no validity check, the same as getTel in
      * this builder.
      */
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

     /**
      * Encodes the cached String once and keeps the ByteString in its place.
      */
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
      * A null value throws before any state changes; otherwise the value is stored and marked
      * present.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder setCaptcha(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        captcha_ = value;
        return this;
     }

     /**
      * Resets to the default instance's captcha, which is "", and clears bit 0x2.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder clearCaptcha() {
        bitField0_ = (bitField0_ & ~0x00000002);
        captcha_ = ConfirmCaptcha.ConfirmCaptchaRequest.getDefaultInstance().getCaptcha();
        return this;
     }

     /**
      * Stores raw bytes without validating them as UTF-8.
      */
     public ConfirmCaptcha.ConfirmCaptchaRequest.Builder setCaptchaBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        captcha_ = value;
        return this;
     }
  }
}

/**
 * Read-only view implemented by both the request and its builder, so code can read fields from
 * either.
 */
public abstract interface ConfirmCaptchaRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCaptcha();
  
  public abstract ByteString getCaptchaBytes();
  
  public abstract String getTel();
  
  public abstract ByteString getTelBytes();
  
  public abstract boolean hasCaptcha();
  
  public abstract boolean hasTel();
}

/**
 * Response message; it has the same layout and lazy string handling as the request, but field 1 is
 * an int.
 */
public static final class ConfirmCaptchaResponse extends GeneratedMessageLite
  implements ConfirmCaptcha.ConfirmCaptchaResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Plain int with a default of 0; only bit 0x1 separates an explicit 0 from an absent status.
   */
  int status_;
  public static final int INFO_FIELD_NUMBER = 2;
  Object info_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Parses through the stream constructor below, like the request's parser.
   */
  public static Parser<ConfirmCaptcha.ConfirmCaptchaResponse> PARSER = new AbstractParser<ConfirmCaptcha.ConfirmCaptchaResponse>() {
     public ConfirmCaptcha.ConfirmCaptchaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConfirmCaptcha.ConfirmCaptchaResponse(input, extensionRegistry);
     }
  };
  /**
   * Filled by the static block below; Builder.mergeFrom compares against it by identity.
   */
  private static final ConfirmCaptcha.ConfirmCaptchaResponse defaultInstance = new ConfirmCaptcha.ConfirmCaptchaResponse(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ConfirmCaptchaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // status starts at 0 and info at "", so absent fields read as defaults.
    initFields();
    int i = 0;
    try
    {
      for (;;)
      {
        if (i != 0) {
          break;
        }
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; 18 is field 2, length-delimited.
        case 8: 
          this.bitField0_ |= 0x1;
          // readInt32 decodes a varint, and a negative value takes ten bytes on the wire.
          this.status_ = input.readInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.info_ = input.readBytes();
          break;
        default: 
          // Skips unknown or mismatched tags; a false return signals an end-group tag and stops
          // the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partial message so a builder can merge what was read.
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
  
  /**
   * Used by Builder.buildPartial, which assigns fields and bits afterwards.
   */
  private ConfirmCaptchaResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private ConfirmCaptchaResponse(boolean noInit) {}
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.info_ = "";
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse.Builder newBuilder()
  {
    return ConfirmCaptcha.ConfirmCaptchaResponse.Builder.create();
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse.Builder newBuilder(ConfirmCaptcha.ConfirmCaptchaResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfirmCaptcha.ConfirmCaptchaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getInfo()
  {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.info_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getInfoBytes()
  {
    Object ref = this.info_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.info_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<ConfirmCaptcha.ConfirmCaptchaResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeInt32Size counts the tag plus the varint. For example, status 1 gives 1 + 1 = 2
      // bytes, 300 gives 1 + 2 = 3, and a negative status gives 1 + 10 = 11.
      size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Info "ok" adds 1 tag + 1 length + 2 bytes = 4, so status 1 with info "ok" totals 6.
      size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public int getStatus()
  {
    return this.status_;
  }
  
  @Override
  public boolean hasInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ConfirmCaptcha.ConfirmCaptchaResponse.Builder toBuilder()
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
    // Fills the size cache; the returned value is unused.
    getSerializedSize();
    // Writes status as a varint before info, and only if its bit is set, even when the value is 0.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getInfoBytes());
    }
  }

  /**
   * Mutable builder for the response; status starts at 0, info at "", and no bits are set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ConfirmCaptcha.ConfirmCaptchaResponse, ConfirmCaptcha.ConfirmCaptchaResponse.Builder> implements ConfirmCaptcha.ConfirmCaptchaResponseOrBuilder {
     private int bitField0_;
     private int status_ = 0;
     private Object info_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ConfirmCaptcha.ConfirmCaptchaResponse.Builder create() {
        return new ConfirmCaptcha.ConfirmCaptchaResponse.Builder();
     }

     /**
      * Clears both values and both bits.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ConfirmCaptcha.ConfirmCaptchaResponse getDefaultInstanceForType() {
        return ConfirmCaptcha.ConfirmCaptchaResponse.getDefaultInstance();
     }

     /**
      * Never throws, because isInitialized is always true.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse build() {
        ConfirmCaptcha.ConfirmCaptchaResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Presence bits are copied one by one, while the values are copied regardless; unset values
      * stay at 0 or "".
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse buildPartial() {
        ConfirmCaptcha.ConfirmCaptchaResponse result = new ConfirmCaptcha.ConfirmCaptchaResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder mergeFrom(ConfirmCaptcha.ConfirmCaptchaResponse other) {
        // Skips the default instance; status is copied through setStatus, which also sets its bit,
        // and info is copied as the raw reference.
        if (other == ConfirmCaptcha.ConfirmCaptchaResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasInfo()) {
           bitField0_ |= 0x00000002;
           info_ = other.info_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges any partly parsed fields in the finally block even when parsing fails, then
      * rethrows.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ConfirmCaptcha.ConfirmCaptchaResponse parsedMessage = null;
        try {
           parsedMessage = ConfirmCaptcha.ConfirmCaptchaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ConfirmCaptcha.ConfirmCaptchaResponse) e.getUnfinishedMessage();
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
      * Accepts any int, including 0 and negatives, and marks status as present.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
     }

     /**
      * Clears presence and restores 0, so getStatus then matches an unset field.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        return this;
     }

     public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Caches the decoded String without a UTF-8 validity check.
      */
     public String getInfo() {
        Object ref = info_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           info_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Encodes the cached String once and stores the ByteString in its place.
      */
     public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           info_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Throws NullPointerException on null before any state changes.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder setInfo(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        info_ = value;
        return this;
     }

     /**
      * Resets to the default instance's info, which is "".
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        info_ = ConfirmCaptcha.ConfirmCaptchaResponse.getDefaultInstance().getInfo();
        return this;
     }

     /**
      * Stores the bytes as given, with no UTF-8 check.
      */
     public ConfirmCaptcha.ConfirmCaptchaResponse.Builder setInfoBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        info_ = value;
        return this;
     }
  }
}

/**
 * Read-only view shared by the response and its builder.
 */
public abstract interface ConfirmCaptchaResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract int getStatus();
  
  public abstract boolean hasInfo();
  
  public abstract boolean hasStatus();
}
}
