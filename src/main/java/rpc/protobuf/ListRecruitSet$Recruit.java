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
 * One recruit entry: int64 id (field 1), string title (2), string description (3) and int64 add
 * time (4). All four are optional and gated by presence bits.
 */
public final class ListRecruitSet$Recruit
  extends GeneratedMessageLite
  implements ListRecruitSet$RecruitOrBuilder
{
  /**
   * Presence bits: 0x1 id, 0x2 title, 0x4 description, 0x8 add time. Unset fields are skipped when
   * writing.
   */
  int bitField0_;
  public static Parser<ListRecruitSet$Recruit> PARSER = new ListRecruitSet$Recruit$1();
  public static final int RECRUIT_ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ADD_TIME_FIELD_NUMBER = 4;
  private static final ListRecruitSet$Recruit defaultInstance;
  long recruitId_;
  /**
   * String or undecoded ByteString; see getTitle and getTitleBytes.
   */
  Object title_;
  Object description_;
  long addTime_;
  /**
   * -1 means not yet computed. These are set at declaration, so every constructor starts uncached.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private ListRecruitSet$Recruit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so absent fields read as 0 or "".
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
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // 8 = field 1 << 3 | varint (0). A field seen twice keeps the last value.
        case 8: 
          this.bitField0_ |= 0x1;
          this.recruitId_ = input.readInt64();
          break;
        // 18 and 26 are fields 2 and 3 with wire type 2 (length-delimited); their bytes are
        // decoded to text only when read.
        case 18: 
          this.bitField0_ |= 0x2;
          this.title_ = input.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.description_ = input.readBytes();
          break;
        // 32 = field 4 << 3 | varint (0).
        case 32: 
          this.bitField0_ |= 0x8;
          this.addTime_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed entry so callers can see what was read before the failure.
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
  
  private ListRecruitSet$Recruit(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private ListRecruitSet$Recruit(boolean noInit) {}
  
  public static ListRecruitSet$Recruit getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ListRecruitSet$Recruit getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasRecruitId()
  {
    // getRecruitId returns 0 both when unset and when explicitly set to 0.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getRecruitId()
  {
    return this.recruitId_;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches decoded text only for valid UTF-8; invalid bytes stay stored, so re-serialising
    // reproduces them exactly.
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }
  
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      // Replaces the cached String with its encoding, which size computation and writeTo then
      // reuse.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public String getDescription()
  {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Same caching rule as getTitle.
    if (bs.isValidUtf8()) {
      this.description_ = s;
    }
    return s;
  }
  
  public ByteString getDescriptionBytes()
  {
    Object ref = this.description_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasAddTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public long getAddTime()
  {
    return this.addTime_;
  }
  
  private void initFields()
  {
    this.recruitId_ = 0L;
    this.title_ = "";
    this.description_ = "";
    this.addTime_ = 0L;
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
    // Caches the size first; later getSerializedSize calls return the stored value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.recruitId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.addTime_);
    }
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: recruitId 300 costs 1 tag byte plus 2 varint bytes = 3. A negative id takes 10
      // varint bytes, 11 in total.
      size += CodedOutputStream.computeInt64Size(1, this.recruitId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Same varint sizing as field 1; the tag for field 4 still fits in one byte.
      size += CodedOutputStream.computeInt64Size(4, this.addTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ListRecruitSet$Recruit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet$Recruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet$Recruit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet$Recruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet$Recruit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet$Recruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet$Recruit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseDelimitedFrom(input);
  }
  
  public static ListRecruitSet$Recruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet$Recruit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet$Recruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$Recruit)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ListRecruitSet$Recruit$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ListRecruitSet$Recruit$Builder newBuilder()
  {
    return ListRecruitSet$Recruit$Builder.create();
  }
  
  public ListRecruitSet$Recruit$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static ListRecruitSet$Recruit$Builder newBuilder(ListRecruitSet$Recruit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  static
  {
    // Defaults: id and add time 0, title and description "", and no presence bits set.
    defaultInstance = new ListRecruitSet$Recruit(true);
    defaultInstance.initFields();
  }
}
