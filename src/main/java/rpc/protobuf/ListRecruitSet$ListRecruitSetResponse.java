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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response holding an optional int32 status (field 1), an optional string info (field 2) and
 * repeated Recruit entries (field 3). The serialized size is cached on first use, so field values
 * must not change afterwards.
 */
public final class ListRecruitSet$ListRecruitSetResponse
  extends GeneratedMessageLite
  implements ListRecruitSet$ListRecruitSetResponseOrBuilder
{
  /**
   * Presence bits: 0x1 status, 0x2 info. The list has no bit and is written whenever it is
   * non-empty.
   */
  int bitField0_;
  public static Parser<ListRecruitSet$ListRecruitSetResponse> PARSER = new ListRecruitSet$ListRecruitSetResponse$1();
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int INFO_FIELD_NUMBER = 2;
  public static final int LIST_RECRUIT_FIELD_NUMBER = 3;
  private static final ListRecruitSet$ListRecruitSetResponse defaultInstance;
  int status_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the accessors convert lazily
   * and cache the result.
   */
  Object info_;
  List<ListRecruitSet$Recruit> listRecruit_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  
  private ListRecruitSet$ListRecruitSetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // -1 marks both caches as not yet computed.
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
    // Defaults go in first so absent fields read as 0, "" and an empty list.
    initFields();
    // Records whether listRecruit_ has been replaced by a growable list during this parse.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type; 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised fields are kept; a false return (end-group tag) stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // 8 = field 1 << 3 | varint (0). A field seen twice keeps the last value.
        case 8: 
          this.bitField0_ |= 0x1;
          this.status_ = input.readInt32();
          break;
        // 18 = field 2 << 3 | length-delimited (2). The bytes stay undecoded until getInfo.
        case 18: 
          this.bitField0_ |= 0x2;
          this.info_ = input.readBytes();
          break;
        // 26 = field 3 << 3 | 2. The default list is immutable, so a growable list is created on
        // the first entry, and each further occurrence appends.
        case 26: 
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.listRecruit_ = new ArrayList();
            mutable_bitField0_ |= 0x4;
          }
          this.listRecruit_.add(input.readMessage(ListRecruitSet$Recruit.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so any list built here is frozen before the message escapes.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.listRecruit_ = Collections.unmodifiableList(this.listRecruit_);
      }
      makeExtensionsImmutable();
    }
  }
  
  private ListRecruitSet$ListRecruitSetResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }
  
  private ListRecruitSet$ListRecruitSetResponse(boolean noInit) {
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }
  
  public static ListRecruitSet$ListRecruitSetResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ListRecruitSet$ListRecruitSetResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasStatus()
  {
    // Presence check; getStatus returns 0 both when unset and when explicitly set to 0.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public boolean hasInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public String getInfo()
  {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Decoded text is cached only for valid UTF-8. Otherwise the original bytes stay stored and
    // every call decodes again, with invalid sequences replaced.
    if (bs.isValidUtf8()) {
      this.info_ = s;
    }
    return s;
  }
  
  public ByteString getInfoBytes()
  {
    Object ref = this.info_;
    if ((ref instanceof String))
    {
      // Caches the encoding so size computation and writing reuse the same bytes.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.info_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the internal list; after parsing from the wire it is unmodifiable or empty.
   */
  public List<ListRecruitSet$Recruit> getListRecruitList()
  {
    return this.listRecruit_;
  }
  
  public List<? extends ListRecruitSet$RecruitOrBuilder> getListRecruitOrBuilderList()
  {
    return this.listRecruit_;
  }
  
  public int getListRecruitCount()
  {
    return this.listRecruit_.size();
  }
  
  public ListRecruitSet$Recruit getListRecruit(int index)
  {
    return (ListRecruitSet$Recruit)this.listRecruit_.get(index);
  }
  
  public ListRecruitSet$RecruitOrBuilder getListRecruitOrBuilder(int index)
  {
    return (ListRecruitSet$RecruitOrBuilder)this.listRecruit_.get(index);
  }
  
  private void initFields()
  {
    this.status_ = 0;
    this.info_ = "";
    this.listRecruit_ = Collections.emptyList();
  }
  
  /**
   * There are no required fields, so the cached result is always true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches of this message and of every nested Recruit before writing;
    // writeMessage uses each nested size as its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getInfoBytes());
    }
    // An empty list writes nothing for field 3.
    for (int i = 0; i < this.listRecruit_.size(); i++) {
      output.writeMessage(3, this.listRecruit_.get(i));
    }
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: status 150 costs 1 tag byte plus 2 varint bytes = 3. A negative status is
    // sign-extended to 10 varint bytes, 11 in total.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    }
    for (int i = 0; i < this.listRecruit_.size(); i++) {
      // Each entry adds its tag, a length varint and its own bytes.
      size += CodedOutputStream.computeMessageSize(3, this.listRecruit_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(data);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseDelimitedFrom(input);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(input);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListRecruitSet$ListRecruitSetResponse)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ListRecruitSet$ListRecruitSetResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ListRecruitSet$ListRecruitSetResponse$Builder newBuilder()
  {
    return ListRecruitSet$ListRecruitSetResponse$Builder.create();
  }
  
  public ListRecruitSet$ListRecruitSetResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static ListRecruitSet$ListRecruitSetResponse$Builder newBuilder(ListRecruitSet$ListRecruitSetResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  static
  {
    // Built without field initialisers and then given defaults: status 0, info "", an empty list
    // and no presence bits set.
    defaultInstance = new ListRecruitSet$ListRecruitSetResponse(true);
    defaultInstance.initFields();
  }
}
