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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a repeated list of Entity values under field 1, kept in wire order. Repeated fields have
 * no presence bit, so an empty list and an absent field look the same.
 */
public  final class SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags extends GeneratedMessageLite
    implements SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTagsOrBuilder
{
  private static final SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags defaultInstance = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags(true);

  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Never null once initFields has run. It starts as the shared empty list and becomes
   * unmodifiable after parsing.
   */
  List<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity> entity_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags> PARSER = new SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$1();

  static {
    defaultInstance.initFields();
  }

  // Used only for the default instance; its fields are set in the static block.
  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags(boolean noInit)
  {
  }
  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags(GeneratedMessageLite$Builder builder) {
    super(builder);
  }
  private void initFields() {
    // Sharing the empty list means a message without entities allocates nothing.
    this.entity_ = Collections.emptyList();
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags getDefaultInstance()
  {
    return defaultInstance;
  }

  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags getDefaultInstanceForType() {
    return defaultInstance;
  }

  private SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x1 records that entity_ has been replaced by a private ArrayList. Only then is the list
    // wrapped at the end.
    int mutable_bitField0_ = 0;
    try
    {
      boolean done = false;
      while (!done) {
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
        // Tag 10 is field 1, length-delimited (1*8+2). Every occurrence appends one Entity, so
        // duplicates are kept.
        case 10:
          // The list is allocated on the first entity, so the shared empty list is never written
          // to.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.entity_ = new ArrayList<>();
            mutable_bitField0_ |= 1;
          }
          this.entity_.add(input.readMessage(SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity.PARSER, extensionRegistry));
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception is
      // read-only as well.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.entity_ = Collections.unmodifiableList(this.entity_);
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the internal list itself, not a copy. After parsing, that list is unmodifiable.
   */
  public List<SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity> getEntityList() {
    return this.entity_;
  }
  public List<? extends SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$EntityOrBuilder> getEntityOrBuilderList() {
    return this.entity_;
  }
  public int getEntityCount() {
    return this.entity_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getEntityCount() minus 1.
   */
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Entity getEntity(int index) {
    return this.entity_.get(index);
  }
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$EntityOrBuilder getEntityOrBuilder(int index) {
    return this.entity_.get(index);
  }

  /**
   * No required fields exist here or in Entity, so this always caches and returns true.
   */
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
    getSerializedSize();
    // Writes one length-delimited record per entity, in list order, each tagged as field 1.
    for (int i = 0; i < this.entity_.size(); i++)
      output.writeMessage(1, this.entity_.get(i));
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entity adds its tag, its length prefix and its own size. An empty list gives 0.
    for (int i = 0; i < this.entity_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.entity_.get(i));
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder newBuilder() {
    return SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder.create();
  }
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder newBuilderForType() {
    return newBuilder();
  }
  public static SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder newBuilder(SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SaveOrUpdateUserProfileResume$SaveOrUpdateUserProfileResumeRequest$JobTags$Builder toBuilder() { return newBuilder(this); }

}
