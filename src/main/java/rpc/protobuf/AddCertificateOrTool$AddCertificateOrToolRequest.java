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

/**
 * Four optional fields. bitField0_ records which were set: 0x1 url, 0x2 type, 0x4 desc, 0x8
 * seqTime.
 */
public final class AddCertificateOrTool$AddCertificateOrToolRequest extends GeneratedMessageLite
  implements AddCertificateOrTool$AddCertificateOrToolRequestOrBuilder
{
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters switch between the two forms and cache the
   * result.
   */
  Object url_;
  public static final int TYPE_FIELD_NUMBER = 2;
  AddCertificateOrTool$AddCertificateOrToolRequest$Type type_;
  public static final int DESC_FIELD_NUMBER = 3;
  Object desc_;
  public static final int SEQTIME_FIELD_NUMBER = 4;
  /**
   * Sent as an unsigned 64-bit value, so values of 2^63 or more read back as negative here.
   */
  long seqTime_;
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. Once set it is never recomputed, so the message must not change
   * after the first size request.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  public static Parser<AddCertificateOrTool$AddCertificateOrToolRequest> PARSER = new AddCertificateOrTool$AddCertificateOrToolRequest$1();

  /**
   * Built with the no-init constructor; its fields are filled by the static block at the end of
   * the class.
   */
  private static final AddCertificateOrTool$AddCertificateOrToolRequest defaultInstance = new AddCertificateOrTool$AddCertificateOrToolRequest(true);

  private AddCertificateOrTool$AddCertificateOrToolRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  private AddCertificateOrTool$AddCertificateOrToolRequest(boolean noInit) {
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest getDefaultInstance() { return defaultInstance; } 
  public AddCertificateOrTool$AddCertificateOrToolRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8, so invalid bytes are
   * decoded again on every call.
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
   * Replaces the cached String with its UTF-8 bytes so that later size and write calls reuse them.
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
  public AddCertificateOrTool$AddCertificateOrToolRequest$Type getType() {
    return this.type_;
  }

  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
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
  public long getSeqTime() {
    return this.seqTime_;
  }

  /**
   * Defaults for absent fields are empty strings, TOOL and 0; only the has-methods tell an absent
   * field from an explicit default.
   */
  private void initFields()
  {
    this.url_ = "";
    this.type_ = AddCertificateOrTool$AddCertificateOrToolRequest$Type.TOOL;
    this.desc_ = "";
    this.seqTime_ = 0L;
  }
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first. On the first call this also turns the string fields into the
    // bytes written below.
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
    if ((this.bitField0_ & 0x8) == 8)
      output.writeUInt64(4, this.seqTime_);
  }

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

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool$AddCertificateOrToolRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<AddCertificateOrTool$AddCertificateOrToolRequest> getParserForType()
  {
    return PARSER;
  }

  public static AddCertificateOrTool$AddCertificateOrToolRequest$Builder newBuilder() {
    return AddCertificateOrTool$AddCertificateOrToolRequest$Builder.create();
  }
  public AddCertificateOrTool$AddCertificateOrToolRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static AddCertificateOrTool$AddCertificateOrToolRequest$Builder newBuilder(AddCertificateOrTool$AddCertificateOrToolRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AddCertificateOrTool$AddCertificateOrToolRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Reads tagged fields until tag 0 or an unknown field the base class declines. Fields may arrive
   * in any order, and a repeated field overwrites the earlier value.
   */
  private AddCertificateOrTool$AddCertificateOrToolRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Likewise 26 is field
        // 3, while 16 and 32 are fields 2 and 4 as varints.
        case 10:
          this.bitField0_ |= 1;
          this.url_ = input.readBytes();

          break;
        case 16:
          int rawValue = input.readEnum();
          AddCertificateOrTool$AddCertificateOrToolRequest$Type value = AddCertificateOrTool$AddCertificateOrToolRequest$Type.valueOf(rawValue);
          // An unknown Type number is dropped: the field keeps TOOL and hasType stays false.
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
      // The partially read message is attached so callers can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Runs after the static fields above are assigned, completing the default instance.
   */
  static
  {
    defaultInstance.initFields();
  }
}
