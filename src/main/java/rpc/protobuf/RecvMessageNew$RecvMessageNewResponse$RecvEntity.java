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
 * Holds one received message. Each of the nine optional fields has a presence bit in bitField0_,
 * from 0x1 for field 1 to 0x100 for field 9. Only fields whose bit is set are sized and written.
 */
public final class RecvMessageNew$RecvMessageNewResponse$RecvEntity extends GeneratedMessageLite
  implements RecvMessageNew$RecvMessageNewResponse$RecvEntityOrBuilder
{
  private static final RecvMessageNew$RecvMessageNewResponse$RecvEntity defaultInstance;
  public static Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity> PARSER = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$1();
  public static final int SEQRECV_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static final int SEQMSGID_FIELD_NUMBER = 2;
  public static final int MSG_ID_FIELD_NUMBER = 3;
  public static final int FROM_FIELD_NUMBER = 4;
  public static final int TO_FIELD_NUMBER = 5;
  public static final int MSG_TYPE_FIELD_NUMBER = 6;
  public static final int CONTENT_FIELD_NUMBER = 7;
  public static final int CHAT_TYPE_FIELD_NUMBER = 8;
  public static final int SEND_TIME_FIELD_NUMBER = 9;
  int bitField0_;
  /**
   * The uint64 fields are stored in a signed long, so wire values above Long.MAX_VALUE read back
   * as negative numbers.
   */
  long seqRecv_;
  long seqMsgId_;
  /**
   * msgId_, from_, to_ and content_ each hold either a String or a ByteString. The getters convert
   * between the two and keep the last form produced.
   */
  Object msgId_;
  Object from_;
  Object to_;
  RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType msgType_;
  Object content_;
  RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType chatType_;
  long sendTime_;
  /**
   * For both caches, -1 means the value has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new RecvMessageNew$RecvMessageNewResponse$RecvEntity(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or an end-group tag. If a field number appears more than once, the last
   * value overwrites the earlier ones.
   */
  private RecvMessageNew$RecvMessageNewResponse$RecvEntity(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done) {
        try
        {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint field 1,
          // and 26 = 3<<3|2 is a length-delimited field 3. A known field that arrives with another
          // wire type falls to default and is kept as unknown.
          int tag = stream.readTag();
          switch (tag)
          {
          case 0: 
            // tag 0 marks the end of the input
            done = true;
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.seqRecv_ = stream.readUInt64();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.seqMsgId_ = stream.readUInt64();
            break;
          case 26: 
            this.bitField0_ |= 0x4;
            this.msgId_ = stream.readBytes();
            break;
          case 34: 
            this.bitField0_ |= 0x8;
            this.from_ = stream.readBytes();
            break;
          case 42: 
            this.bitField0_ |= 0x10;
            this.to_ = stream.readBytes();
            break;
          case 48: 
            int msgTypeValue = stream.readEnum();
            RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType msgType = RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType.valueOf(msgTypeValue);
            // An enum number with no RecvMsgType constant leaves the presence bit clear and
            // msgType_ at AUDIO, so hasMsgType() returns false.
            if (msgType != null)
            {
              this.bitField0_ |= 0x20;
              this.msgType_ = msgType;
            }
            break;
          case 58: 
            this.bitField0_ |= 0x40;
            this.content_ = stream.readBytes();
            break;
          case 64: 
            int chatTypeValue = stream.readEnum();
            RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType chatType = RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType.valueOf(chatTypeValue);
            // Unknown chat type numbers are dropped in the same way, leaving chatType_ at PERSON.
            if (chatType != null)
            {
              this.bitField0_ |= 0x80;
              this.chatType_ = chatType;
            }
            break;
          case 72: 
            this.bitField0_ |= 0x100;
            this.sendTime_ = stream.readUInt64();
            break;
          default: 
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(stream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so a caller can see what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O failures are rethrown as protocol errors carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  
  private RecvMessageNew$RecvMessageNewResponse$RecvEntity(GeneratedMessageLite$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field unset. The static block calls initFields right after using it.
   */
  private RecvMessageNew$RecvMessageNewResponse$RecvEntity(boolean noInit) {}
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * These are the values the getters return for absent fields. Only hasX() can tell an absent
   * field from one set to its default.
   */
  private void initFields()
  {
    this.seqRecv_ = 0L;
    this.seqMsgId_ = 0L;
    this.msgId_ = "";
    this.from_ = "";
    this.to_ = "";
    this.msgType_ = RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType.AUDIO;
    this.content_ = "";
    this.chatType_ = RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType.PERSON;
    this.sendTime_ = 0L;
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Builder newBuilder()
  {
    return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Builder.create();
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse$RecvEntity entity)
  {
    return newBuilder().mergeFrom(entity);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$RecvEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvChatType getChatType()
  {
    return this.chatType_;
  }
  
  public String getContent()
  {
    String str;
    Object ref = this.content_;
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
    // decodes again, and the original bytes are kept, so serialization writes them back unchanged.
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.content_ = str;
      }
    }
    return str;
  }
  
  public ByteString getContentBytes()
  {
    ByteString bytes;
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      // Replaces the cached String with its encoded bytes; a later getContent() decodes again.
      bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public RecvMessageNew$RecvMessageNewResponse$RecvEntity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getFrom()
  {
    String str;
    Object ref = this.from_;
    // Same caching rule as getContent().
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.from_ = str;
      }
    }
    return str;
  }
  
  public ByteString getFromBytes()
  {
    ByteString bytes;
    Object ref = this.from_;
    // Same caching rule as getContentBytes().
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.from_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getMsgId()
  {
    String str;
    // Same caching rule as getContent().
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.msgId_ = str;
      }
    }
    return str;
  }
  
  public ByteString getMsgIdBytes()
  {
    ByteString bytes;
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.msgId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public RecvMessageNew$RecvMessageNewResponse$RecvEntity$RecvMsgType getMsgType()
  {
    return this.msgType_;
  }
  
  public Parser<RecvMessageNew$RecvMessageNewResponse$RecvEntity> getParserForType()
  {
    return PARSER;
  }
  
  public long getSendTime()
  {
    return this.sendTime_;
  }
  
  public long getSeqMsgId()
  {
    return this.seqMsgId_;
  }
  
  public long getSeqRecv()
  {
    return this.seqRecv_;
  }
  
  public int getSerializedSize()
  {
    // This cache is never reset, so fields must not change after the first call, or writeTo would
    // disagree with the stored size. Example: with only seqRecv = 300 set, the size is 1 tag byte
    // plus 2 varint bytes, which is 3.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    // The conditions and the field order here must match writeTo exactly.
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.seqRecv_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeUInt64Size(2, this.seqMsgId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMsgIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getFromBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getToBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeEnumSize(6, this.msgType_.getNumber());
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getContentBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeEnumSize(8, this.chatType_.getNumber());
    }
    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.computeUInt64Size(9, this.sendTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getTo()
  {
    String str;
    Object ref = this.to_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.to_ = str;
      }
    }
    return str;
  }
  
  public ByteString getToBytes()
  {
    ByteString bytes;
    Object ref = this.to_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.to_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public boolean hasChatType()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasContent()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasFrom()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasMsgId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasMsgType()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasSendTime()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasSeqMsgId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasSeqRecv()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasTo()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true; the memo only skips repeated
    // checks.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any byte is written.
    getSerializedSize();
    // Fields are written in ascending field-number order. A field whose bit is set is written even
    // when it holds its default value.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt64(1, this.seqRecv_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeUInt64(2, this.seqMsgId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getMsgIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getFromBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getToBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeEnum(6, this.msgType_.getNumber());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getContentBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeEnum(8, this.chatType_.getNumber());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeUInt64(9, this.sendTime_);
    }
  }
}
