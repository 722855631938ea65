/*
 * Defines two wire-format message types, a request (url, a TOOL/CERTIFICATE type, desc and seqTime
 * as fields 1 to 4) and a response (a single errorNo enum as field 1), each with a Builder, a
 * shared read-only OrBuilder interface and a nested enum. A message is filled in one of two ways:
 * a Builder collects values and buildPartial copies them into a new message, or a static PARSER
 * runs the private stream constructor, which starts from initFields defaults and reads tags until
 * the input ends. Each type tracks which fields were actually supplied in bitField0_, and writeTo
 * and getSerializedSize emit only those fields. The serialized size is computed once and cached,
 * so a message's fields are only assigned during parsing or buildPartial, before any size is
 * taken.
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
 * Outer holder for the nested message, builder, enum and interface types; its private constructor
 * means it is never instantiated.
 */
public final class AddCertificateOrTool
{
  private AddCertificateOrTool()
  {}

  /**
   * Leaves the registry unchanged, because neither message declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

/**
 * Request message; getters fall back to the initFields defaults for any field whose presence bit
 * is clear.
 */
public static final class AddCertificateOrToolRequest extends GeneratedMessageLite
  implements AddCertificateOrTool.AddCertificateOrToolRequestOrBuilder
{
  /**
   * Presence bits: 0x1 url, 0x2 type, 0x4 desc, 0x8 seqTime. A set bit means the field appeared in
   * parsed input or was copied from a builder where it had been set.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters swap in
   * whichever form was last asked for.
   */
  Object url_;
  public static final int TYPE_FIELD_NUMBER = 2;
  AddCertificateOrTool.AddCertificateOrToolRequest.Type type_;
  public static final int DESC_FIELD_NUMBER = 3;
  Object desc_;
  public static final int SEQTIME_FIELD_NUMBER = 4;
  long seqTime_;
  /**
   * -1 means not yet computed and 1 means initialized; no other value is ever stored here.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. Once set it is never reset, which is why fields must not change
   * after the first size call.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom overload goes through this parser, whose parsePartialFrom simply runs
   * the private stream constructor.
   */
  public static Parser<AddCertificateOrTool.AddCertificateOrToolRequest> PARSER = new AbstractParser<AddCertificateOrTool.AddCertificateOrToolRequest>() {
     public AddCertificateOrTool.AddCertificateOrToolRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AddCertificateOrTool.AddCertificateOrToolRequest(input, extensionRegistry);
     }
  };

  /**
   * Created with the no-init constructor; its field defaults are filled by the static block
   * further down, which runs after this initializer in textual order.
   */
  private static final AddCertificateOrTool.AddCertificateOrToolRequest defaultInstance = new AddCertificateOrTool.AddCertificateOrToolRequest(true);

  /**
   * Used only by Builder.buildPartial, which assigns the fields and presence bits right after
   * construction.
   */
  private AddCertificateOrToolRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  /**
   * Leaves every field null or zero; only the default instance is built this way, and it is filled
   * by initFields in the static block.
   */
  private AddCertificateOrToolRequest(boolean noInit) {
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest getDefaultInstance() { return defaultInstance; } 
  public AddCertificateOrTool.AddCertificateOrToolRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * A parsed url is still a ByteString. The decoded String is cached only when the bytes are valid
   * UTF-8, so invalid bytes keep their raw form and getUrlBytes can still return them unchanged.
   */
  public String getUrl() {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }
  /**
   * Encodes a String value once and caches the ByteString, so writeTo and getSerializedSize reuse
   * the encoding. A later getUrl decodes it again.
   */
  public ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Returns TOOL when the field was absent or carried an unknown number, so use hasType to tell
   * those cases from an explicit TOOL.
   */
  public AddCertificateOrTool.AddCertificateOrToolRequest.Type getType() {
    return this.type_;
  }

  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  /**
   * Same lazy decoding as getUrl: the String is cached only when the stored bytes are valid UTF-8.
   */
  public String getDesc() {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.desc_ = s;
    }
    return s;
  }
  public ByteString getDescBytes() {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.desc_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasSeqTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  /**
   * Sent as an unsigned 64-bit varint, so a negative long is written with the maximum ten bytes.
   */
  public long getSeqTime() {
    return this.seqTime_;
  }

  /**
   * These defaults are repeated in the Builder's field initializers and in clear(); keep all three
   * places in step.
   */
  private void initFields()
  {
    this.url_ = "";
    this.type_ = AddCertificateOrTool.AddCertificateOrToolRequest.Type.TOOL;
    this.desc_ = "";
    this.seqTime_ = 0L;
  }
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in number order, each only if its presence bit is set. The leading size
   * call fills the size cache and, through the bytes getters, turns String fields into ByteStrings
   * that the writes below reuse.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDescBytes());
    }
    // Field 4 is encoded as an unsigned varint; the long's bit pattern is written as it stands.
    if ((this.bitField0_ & 0x8) == 8)
      output.writeUInt64(4, this.seqTime_);
  }

  /**
   * Adds tag, length prefix and payload for each present field. For example, url "abc" gives 1 tag
   * byte + 1 length byte + 3 bytes = 5, and type CERTIFICATE adds 1 tag byte + 1 value byte = 2,
   * for 7 in total. The result is cached in memoizedSerializedSize.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDescBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt64Size(4, this.seqTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes whatever the superclass returns in place of this object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can share one stream.
   */
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<AddCertificateOrTool.AddCertificateOrToolRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * Builders start from the same defaults as initFields. The prototype form copies only the
   * prototype's present fields through mergeFrom.
   */
  public static AddCertificateOrTool.AddCertificateOrToolRequest.Builder newBuilder() {
    return AddCertificateOrTool.AddCertificateOrToolRequest.Builder.create();
  }
  public AddCertificateOrTool.AddCertificateOrToolRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  public static AddCertificateOrTool.AddCertificateOrToolRequest.Builder newBuilder(AddCertificateOrTool.AddCertificateOrToolRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AddCertificateOrTool.AddCertificateOrToolRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
   * varint, 26 is field 3 length-delimited and 32 is field 4 varint. A repeated field simply
   * overwrites the earlier value, so the last occurrence wins.
   */
  private AddCertificateOrToolRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Any other tag goes to parseUnknownField. A false result, such as an end-group tag,
          // stops the loop just as tag 0 (end of input) does.
          if (parseUnknownField(input, extensionRegistry, tag)) break;
          done = true;

          break;
        case 0:
          done = true;

          break;
        case 10:
          this.bitField0_ |= 1;
          this.url_ = input.readBytes();

          break;
        case 16:
          int rawValue = input.readEnum();
          AddCertificateOrTool.AddCertificateOrToolRequest.Type value = AddCertificateOrTool.AddCertificateOrToolRequest.Type.valueOf(rawValue);
          // A number with no Type constant makes valueOf return null. The value is then skipped
          // without setting bit 0x2, so type_ keeps its previous value (TOOL if none came before).
          // For example, raw 5 is ignored.
          if (value == null)
            continue;
          this.bitField0_ |= 2;
          this.type_ = value;

          break;
        case 26:
          this.bitField0_ |= 4;
          this.desc_ = input.readBytes();

          break;
        case 32:
          this.bitField0_ |= 8;
          this.seqTime_ = input.readUInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only ever
      // see that one checked type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Runs after defaultInstance is assigned, giving the default instance the same field values as a
   * freshly parsed empty message.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable collector for request fields, with its own presence bits using the same masks as the
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AddCertificateOrTool.AddCertificateOrToolRequest, AddCertificateOrTool.AddCertificateOrToolRequest.Builder> implements AddCertificateOrTool.AddCertificateOrToolRequestOrBuilder {
     private int bitField0_;
     private Object url_ = "";
     private AddCertificateOrTool.AddCertificateOrToolRequest.Type type_ = AddCertificateOrTool.AddCertificateOrToolRequest.Type.TOOL;
     private Object desc_ = "";
     private long seqTime_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static AddCertificateOrTool.AddCertificateOrToolRequest.Builder create() {
        return new AddCertificateOrTool.AddCertificateOrToolRequest.Builder();
     }

     /**
      * Resets each field to its initFields default and clears its bit, so a later build reports
      * every field as absent.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clear() {
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = AddCertificateOrTool.AddCertificateOrToolRequest.Type.TOOL;
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        seqTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
     }

     /**
      * Snapshots the current state through buildPartial and merges it into a fresh builder, so
      * only fields with their bit set come across.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public AddCertificateOrTool.AddCertificateOrToolRequest getDefaultInstanceForType() {
        return AddCertificateOrTool.AddCertificateOrToolRequest.getDefaultInstance();
     }

     /**
      * isInitialized always returns true for this type, so build never throws and behaves the same
      * as buildPartial.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest build() {
        AddCertificateOrTool.AddCertificateOrToolRequest result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies all four values whatever their bits say, but copies only the bits that are set, so a
      * cleared field arrives holding its default. String and ByteString objects are shared with
      * the builder, not copied.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest buildPartial() {
        AddCertificateOrTool.AddCertificateOrToolRequest result = new AddCertificateOrTool.AddCertificateOrToolRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.seqTime_ = seqTime_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * The default instance is recognised by identity and contributes nothing. url and desc are
      * copied in their stored form, String or ByteString, without a null check, while type and
      * seqTime go through their setters.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder mergeFrom(AddCertificateOrTool.AddCertificateOrToolRequest other) {
        if (other == AddCertificateOrTool.AddCertificateOrToolRequest.getDefaultInstance()) return this;
        if (other.hasUrl()) {
           bitField0_ |= 0x00000001;
           url_ = other.url_;
        }
        if (other.hasType()) {
           setType(other.getType());
        }
        if (other.hasDesc()) {
           bitField0_ |= 0x00000004;
           desc_ = other.desc_;
        }
        if (other.hasSeqTime()) {
           setSeqTime(other.getSeqTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * If parsing fails, the finally block still merges the partly parsed message before the
      * exception propagates, so the builder keeps every field read up to the error.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AddCertificateOrTool.AddCertificateOrToolRequest parsedMessage = null;
        try {
           parsedMessage = AddCertificateOrTool.AddCertificateOrToolRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (AddCertificateOrTool.AddCertificateOrToolRequest) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Unlike the message's getUrl, this caches the decoded String even when the bytes are not
      * valid UTF-8, so a later getUrlBytes re-encodes the decoded text rather than the original
      * bytes.
      */
     public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           url_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           url_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null with NullPointerException and marks url present; an empty string still counts
      * as set and is written.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setUrl(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        return this;
     }

     /**
      * Restores the default instance's url, which is the empty string from initFields.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = AddCertificateOrTool.AddCertificateOrToolRequest.getDefaultInstance().getUrl();
        return this;
     }

     /**
      * Stores the bytes as given; they are not checked for valid UTF-8 here.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setUrlBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        return this;
     }

     public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public AddCertificateOrTool.AddCertificateOrToolRequest.Type getType() {
        return type_;
     }

     /**
      * Rejects null, so type_ is never null in a builder.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setType(AddCertificateOrTool.AddCertificateOrToolRequest.Type value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        return this;
     }

     /**
      * Returns type to TOOL and clears its presence bit.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = AddCertificateOrTool.AddCertificateOrToolRequest.Type.TOOL;
        return this;
     }

     public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Same unconditional String caching as the builder's getUrl.
      */
     public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           desc_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           desc_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null and marks desc present, even for an empty string.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setDesc(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
     }

     /**
      * Restores the default instance's desc, which is the empty string.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        desc_ = AddCertificateOrTool.AddCertificateOrToolRequest.getDefaultInstance().getDesc();
        return this;
     }

     /**
      * Stores the bytes as given, without a UTF-8 check.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setDescBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
     }

     public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getSeqTime() {
        return seqTime_;
     }

     /**
      * Accepts any long; negative values are written as ten-byte unsigned varints by writeTo.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder setSeqTime(long value) {
        bitField0_ |= 0x00000008;
        seqTime_ = value;
        return this;
     }

     /**
      * Returns seqTime to 0 and clears its bit, so hasSeqTime tells a cleared value apart from an
      * explicit 0.
      */
     public AddCertificateOrTool.AddCertificateOrToolRequest.Builder clearSeqTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        seqTime_ = 0L;
        return this;
     }
  }

/**
 * Request kinds as sent on the wire. getNumber returns the second constructor argument, which is
 * the number written to the stream.
 */
public enum Type
  implements Internal.EnumLite
{
  TOOL(0, 0), 
  CERTIFICATE(1, 1);

  public static final int TOOL_VALUE = 0;
  public static final int CERTIFICATE_VALUE = 1;
  /**
   * Number-to-constant lookup handed to the library; it gives the same answers as valueOf.
   */
  private static Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolRequest.Type> internalValueMap = new Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolRequest.Type>() {
    public AddCertificateOrTool.AddCertificateOrToolRequest.Type findValueByNumber(int number)
    {
      return AddCertificateOrTool.AddCertificateOrToolRequest.Type.valueOf(number);
    }
  };
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Returns null for any number other than 0 or 1; the parse loop depends on this null to skip
   * unknown values.
   */
  public static AddCertificateOrTool.AddCertificateOrToolRequest.Type valueOf(int value)
  {
    switch (value) {
    case 0:
      return TOOL;
    case 1:
      return CERTIFICATE;
    }
    return null;
  }

  public static Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolRequest.Type> internalGetValueMap() {
    return internalValueMap;
  }

  private Type(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-only view shared by the request message and its Builder, so callers can read either one the
 * same way.
 */
public abstract interface AddCertificateOrToolRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasType();

  public abstract AddCertificateOrTool.AddCertificateOrToolRequest.Type getType();

  public abstract boolean hasDesc();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract boolean hasSeqTime();

  public abstract long getSeqTime();
}

/**
 * Response message with a single optional errorNo enum in field 1.
 */
public static final class AddCertificateOrToolResponse extends GeneratedMessageLite
  implements AddCertificateOrTool.AddCertificateOrToolResponseOrBuilder
{
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Defaults to SERV_RUN_ERR rather than OK, so an absent or unrecognised field reads as
   * SERV_RUN_ERR; check hasErrorNo to tell it apart from an explicit value.
   */
  AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo errorNo_;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  public static Parser<AddCertificateOrTool.AddCertificateOrToolResponse> PARSER = new AbstractParser<AddCertificateOrTool.AddCertificateOrToolResponse>() {
     public AddCertificateOrTool.AddCertificateOrToolResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AddCertificateOrTool.AddCertificateOrToolResponse(input, extensionRegistry);
     }
  };

  private static final AddCertificateOrTool.AddCertificateOrToolResponse defaultInstance = new AddCertificateOrTool.AddCertificateOrToolResponse(true);

  private AddCertificateOrToolResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  private AddCertificateOrToolResponse(boolean noInit) {
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse getDefaultInstance() { return defaultInstance; } 
  public AddCertificateOrTool.AddCertificateOrToolResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo getErrorNo() {
    return this.errorNo_;
  }

  private void initFields()
  {
    // Sets the default that getErrorNo returns when field 1 is absent.
    this.errorNo_ = AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.SERV_RUN_ERR;
  }
  /**
   * No field is required, so this always returns true after caching 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 only when its presence bit is set, so an explicit OK is still sent as tag 8
   * followed by value 0.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeEnum(1, this.errorNo_.getNumber());
  }

  /**
   * Gives 0 when errorNo is absent and 2 when present, since every ErrorNo number from 0 to 3 fits
   * in one varint byte after the one-byte tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool.AddCertificateOrToolResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<AddCertificateOrTool.AddCertificateOrToolResponse> getParserForType()
  {
    return PARSER;
  }

  public static AddCertificateOrTool.AddCertificateOrToolResponse.Builder newBuilder() {
    return AddCertificateOrTool.AddCertificateOrToolResponse.Builder.create();
  }
  public AddCertificateOrTool.AddCertificateOrToolResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  public static AddCertificateOrTool.AddCertificateOrToolResponse.Builder newBuilder(AddCertificateOrTool.AddCertificateOrToolResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AddCertificateOrTool.AddCertificateOrToolResponse.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Tag 8 is field 1 as a varint. Other tags go to parseUnknownField, and tag 0 ends the loop.
   */
  private AddCertificateOrToolResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, extensionRegistry, tag)) break;
          done = true;

          break;
        case 0:
          done = true;

          break;
        case 8:
          int rawValue = input.readEnum();
          AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo value = AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.valueOf(rawValue);
          // An unknown number is skipped, leaving errorNo_ at its previous value and the bit clear
          // if no valid value came earlier. For example, raw 9 leaves SERV_RUN_ERR with hasErrorNo
          // false.
          if (value == null)
            continue;
          this.bitField0_ |= 1;
          this.errorNo_ = value;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partial message so Builder.mergeFrom can keep what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  static
  {
    // Gives the default instance its SERV_RUN_ERR default after both static fields exist.
    defaultInstance.initFields();
  }

  /**
   * Mutable collector for the response, starting from the same SERV_RUN_ERR default as initFields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AddCertificateOrTool.AddCertificateOrToolResponse, AddCertificateOrTool.AddCertificateOrToolResponse.Builder> implements AddCertificateOrTool.AddCertificateOrToolResponseOrBuilder {
     private int bitField0_;
     private AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo errorNo_ = AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.SERV_RUN_ERR;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static AddCertificateOrTool.AddCertificateOrToolResponse.Builder create() {
        return new AddCertificateOrTool.AddCertificateOrToolResponse.Builder();
     }

     /**
      * Resets errorNo to SERV_RUN_ERR and clears bit 0x1.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder clear() {
        super.clear();
        errorNo_ = AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.SERV_RUN_ERR;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     /**
      * Copies only a present errorNo into the fresh builder, because mergeFrom checks hasErrorNo.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public AddCertificateOrTool.AddCertificateOrToolResponse getDefaultInstanceForType() {
        return AddCertificateOrTool.AddCertificateOrToolResponse.getDefaultInstance();
     }

     /**
      * Never throws, because isInitialized is always true for this type.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse build() {
        AddCertificateOrTool.AddCertificateOrToolResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies errorNo whatever the bit says, but sets the result's bit only when the builder's bit
      * is set.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse buildPartial() {
        AddCertificateOrTool.AddCertificateOrToolResponse result = new AddCertificateOrTool.AddCertificateOrToolResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites errorNo only when the other message has it present; the default instance is
      * skipped by identity.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder mergeFrom(AddCertificateOrTool.AddCertificateOrToolResponse other) {
        if (other == AddCertificateOrTool.AddCertificateOrToolResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Merges the partly parsed message before rethrowing, so fields read before an error are
      * kept.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AddCertificateOrTool.AddCertificateOrToolResponse parsedMessage = null;
        try {
           parsedMessage = AddCertificateOrTool.AddCertificateOrToolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (AddCertificateOrTool.AddCertificateOrToolResponse) e.getUnfinishedMessage();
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

     public AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Rejects null and marks errorNo present.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder setErrorNo(AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     /**
      * Returns errorNo to SERV_RUN_ERR and clears its bit.
      */
     public AddCertificateOrTool.AddCertificateOrToolResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.SERV_RUN_ERR;
        return this;
     }
  }

/**
 * Result codes carried by the response. getNumber returns the second constructor argument, which
 * is the number written on the wire.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0), 
  SERV_RUN_ERR(1, 1), 
  PARAM_ERR(2, 2), 
  FAILURE(3, 3);

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int FAILURE_VALUE = 3;
  private static Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo>() {
    public AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo findValueByNumber(int number)
    {
      return AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo.valueOf(number);
    }
  };
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Maps 0 to 3 to their constants and returns null for anything else, which makes the parser drop
   * that value.
   */
  public static AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0:
      return OK;
    case 1:
      return SERV_RUN_ERR;
    case 2:
      return PARAM_ERR;
    case 3:
      return FAILURE;
    }
    return null;
  }

  public static Internal.EnumLiteMap<AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }

  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-only view shared by the response message and its Builder.
 */
public abstract interface AddCertificateOrToolResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();

  public abstract AddCertificateOrTool.AddCertificateOrToolResponse.ErrorNo getErrorNo();
}
}
