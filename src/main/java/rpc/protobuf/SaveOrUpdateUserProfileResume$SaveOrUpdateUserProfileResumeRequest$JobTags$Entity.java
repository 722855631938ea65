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
 * One job tag: an optional unsigned 64-bit id in field 1 and an optional string name in field 2.
 * Presence is tracked separately from value, so an absent field still reads as 0 or the empty
 * string.
 */
public  final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity extends GeneratedMessageLite
    implements SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$EntityOrBuilder
{
	  private static final SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity defaultInstance = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity(true);

  public static final int TAG_ID_FIELD_NUMBER = 1;
  public static final int TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Bit 0x1 marks tagId as present and bit 0x2 marks tagName; only marked fields are sized and
   * written.
   */
  int bitField0_;
  long tagId_;
  /**
   * Holds either a String or a ByteString. The accessors convert between them lazily and cache the
   * result.
   */
  Object tagName_;
  /**
   * -1 means not yet computed. There are no required fields, so once computed it is always 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first result is cached, so fields must not change after sizing.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity> PARSER = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$1();

  static {
    // Without this, the default instance would return a null tag name instead of the empty string.
    defaultInstance.initFields();
  }

  // Used only for the default instance; its fields are set in the static block.
  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity(boolean noInit)
  {
  }

  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }

  private void initFields() {
    this.tagId_ = 0L;
    this.tagName_ = "";
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity getDefaultInstance()
  {
    return defaultInstance;
  }

  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields missing from the input read as 0 and the empty string.
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type. Field 1 as a varint is 8, field 2
        // length-delimited is 2*8+2 = 18, and 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        default:
          // Unrecognised fields are skipped. A false return, for an end-group tag, stops the loop.
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          // Read as unsigned. Ids above Long.MAX_VALUE come back as negative longs.
          this.tagId_ = input.readUInt64();

          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes; decoding to a String waits until getTagName is called.
          this.tagName_ = input.readBytes();
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The fields read so far travel with the exception as an unfinished message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as a protocol error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity> getParserForType()
  {
    return PARSER;
  }

  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getTagId() {
    return this.tagId_;
  }

  public boolean hasTagName() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept, so
   * re-serialising reproduces them exactly, and each call decodes them again.
   */
  public String getTagName()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tagName_ = s;
    }
    return s;
  }

  /**
   * Encodes the String once and caches the bytes, so the sizing pass and the writing pass share
   * one encoding.
   */
  public ByteString getTagNameBytes()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tagName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTagNameBytes());
  }

  /**
   * Must test the same presence bits as writeTo, or the cached size will disagree with the bytes
   * written. An empty message sizes to 0, and that 0 is cached too.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$Builder newBuilder() {
    return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$Builder.create();
  }
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$Builder newBuilderForType() {
    return newBuilder();
  }
  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$Builder newBuilder(SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts from this message's current field values.
   */
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity$Builder toBuilder() { return newBuilder(this); }

}
