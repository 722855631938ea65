package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message. Each optional field has a bit in bitField0_, so hasX() can tell a value sent
 * on the wire from the default set by initFields().
 */
public final class Detail4BookingRecv$Detail4BookingRecvResponse extends
    GeneratedMessageLite implements Detail4BookingRecv$Detail4BookingRecvResponseOrBuilder {
  // Use Detail4BookingRecvResponse.newBuilder() to construct.
  private Detail4BookingRecv$Detail4BookingRecvResponse(GeneratedMessageLite$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Builds the default instance without setting any fields. The static block calls initFields()
   * afterwards.
   */
  private Detail4BookingRecv$Detail4BookingRecvResponse(boolean noInit) { this.memoizedIsInitialized = -1;}
  
  private static final Detail4BookingRecv$Detail4BookingRecvResponse defaultInstance;
  public static Detail4BookingRecv$Detail4BookingRecvResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Detail4BookingRecv$Detail4BookingRecvResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message from the stream. A tag is (field number << 3) | wire type. For example, 42
   * = 5 << 3 | 2 for the length-delimited serviceAddr. Varint fields use wire type 0, so errorNo's
   * tag is 8.
   */
  private Detail4BookingRecv$Detail4BookingRecvResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    // Defaults must be in place before parsing, because fields absent from the input are never
    // assigned.
    initFields();
    // This is separate from bitField0_. Its 0x100 bit marks that subBooking_ has been replaced by
    // a growable list. In bitField0_, 0x100 is timeLine's has-bit.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 8: {
            // valueOf returns null for a number this enum lacks. That number is then dropped: the
            // field keeps its default and its has-bit stays clear.
            Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo value =
                Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            id_ = input.readBytes();
            break;
          }
          case 24: {
            Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus value =
                Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              bookStatus_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            sender_ = input.readUInt64();
            break;
          }
          case 42: {
            Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr$Builder subBuilder = null;
            // When a message field occurs again, it merges into the earlier value instead of
            // replacing it.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = serviceAddr_.toBuilder();
            }
            serviceAddr_ = input.readMessage(Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceAddr_);
              serviceAddr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            desc_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            bookingTime_ = input.readInt64();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            remark_ = input.readBytes();
            break;
          }
          case 74: {
            // subBooking_ starts as the immutable empty list, so the first element needs a fresh
            // ArrayList before add().
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              subBooking_ = new ArrayList<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking>();
              mutable_bitField0_ |= 0x00000100;
            }
            subBooking_.add(input.readMessage(Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = timeLine_.toBuilder();
            }
            timeLine_ = input.readMessage(Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeLine_);
              timeLine_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as a protocol error that carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so even a partial message exposes subBooking_ only as an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        subBooking_ = Collections.unmodifiableList(subBooking_);
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<Detail4BookingRecv$Detail4BookingRecvResponse> PARSER =
      new AbstractParser<Detail4BookingRecv$Detail4BookingRecvResponse>() {
    public Detail4BookingRecv$Detail4BookingRecvResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Detail4BookingRecv$Detail4BookingRecvResponse(input, extensionRegistry);
    }
  };
  
  public Parser<Detail4BookingRecv$Detail4BookingRecvResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Has-bits: 0x01 errorNo, 0x02 id, 0x04 bookStatus, 0x08 sender, 0x10 serviceAddr, 0x20 desc,
   * 0x40 bookingTime, 0x80 remark, 0x100 timeLine. subBooking has no has-bit; its list size stands
   * in.
   */
  int bitField0_;
  // optional .Detail4BookingRecvResponse.ErrorNo errorNo = 1 [default = OK];
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  // optional string id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire.
   */
  Object id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8. Otherwise every call decodes again, and
      // getIdBytes() keeps returning the original bytes.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Replaces a cached String with its bytes, so later getId() calls decode again.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString
              ) ref;
    }
  }
  
  // optional .Detail4BookingRecvResponse.BookStatus bookStatus = 3;
  public static final int BOOK_STATUS_FIELD_NUMBER = 3;
  Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus bookStatus_;
  public boolean hasBookStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus getBookStatus() {
    return bookStatus_;
  }
  
  // optional uint64 sender = 4;
  public static final int SENDER_FIELD_NUMBER = 4;
  /**
   * A uint64 is kept in a signed long. Wire values above Long.MAX_VALUE read as negative; for
   * example, 2^64 - 1 becomes -1.
   */
  long sender_;
  public boolean hasSender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getSender() {
    return sender_;
  }
  
  // optional .Detail4BookingRecvResponse.ServiceAddr serviceAddr = 5;
  public static final int SERVICE_ADDR_FIELD_NUMBER = 5;
  Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr serviceAddr_;
  public boolean hasServiceAddr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr getServiceAddr() {
    return serviceAddr_;
  }
  
  // optional string desc = 6;
  public static final int DESC_FIELD_NUMBER = 6;
  Object desc_;
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString
              ) ref;
    }
  }
  
  // optional int64 bookingTime = 7;
  public static final int BOOKING_TIME_FIELD_NUMBER = 7;
  long bookingTime_;
  public boolean hasBookingTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getBookingTime() {
    return bookingTime_;
  }
  
  // optional string remark = 8;
  public static final int REMARK_FIELD_NUMBER = 8;
  Object remark_;
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString
              ) ref;
    }
  }
  
  // repeated .Detail4BookingRecvResponse.SubBooking subBooking = 9;
  public static final int SUBBOOKING_FIELD_NUMBER = 9;
  List<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking> subBooking_;
  /**
   * Returns the stored list itself. After parsing, it is either unmodifiable or the shared empty
   * list.
   */
  public List<Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking> getSubBookingList() {
    return subBooking_;
  }
  public List<? extends Detail4BookingRecv$Detail4BookingRecvResponse$SubBookingOrBuilder> 
      getSubBookingOrBuilderList() {
    return subBooking_;
  }
  public int getSubBookingCount() {
    return subBooking_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getSubBookingCount().
   */
  public Detail4BookingRecv$Detail4BookingRecvResponse$SubBooking getSubBooking(int index) {
    return subBooking_.get(index);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$SubBookingOrBuilder getSubBookingOrBuilder(
      int index) {
    return subBooking_.get(index);
  }
  
  // optional .Detail4BookingRecvResponse.TimeLine timeLine = 10;
  public static final int TIME_LINE_FIELD_NUMBER = 10;
  Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine timeLine_;
  public boolean hasTimeLine() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine getTimeLine() {
    return timeLine_;
  }
  
  private void initFields() {
    // errorNo reads as OK even when the field is absent; use hasErrorNo() to tell the difference.
    errorNo_ = Detail4BookingRecv$Detail4BookingRecvResponse$ErrorNo.OK;
    id_ = "";
    // bookStatus reads as WAIT_ACCEPT when unset.
    bookStatus_ = Detail4BookingRecv$Detail4BookingRecvResponse$BookStatus.WAIT_ACCEPT;
    sender_ = 0L;
    serviceAddr_ = Detail4BookingRecv$Detail4BookingRecvResponse$ServiceAddr.getDefaultInstance();
    desc_ = "";
    bookingTime_ = 0L;
    remark_ = "";
    subBooking_ = java.util.Collections.emptyList();
    timeLine_ = Detail4BookingRecv$Detail4BookingRecvResponse$TimeLine.getDefaultInstance();
  }
  private byte memoizedIsInitialized;
  /**
   * There are no required fields, so the result is always true. The byte caches it: -1 means
   * unknown, 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, so the length prefixes written for nested messages are already
    // computed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, bookStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, sender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, serviceAddr_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDescBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, bookingTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getRemarkBytes());
    }
    // Each element is written as its own field-9 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < subBooking_.size(); i++) {
      output.writeMessage(9, subBooking_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(10, timeLine_);
    }
  }
  
  /**
   * -1 means not yet computed. The cached value is never reset, so fields must not change once the
   * size has been read.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    // getIdBytes() may replace id_ with its encoded form here, as a side effect.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, bookStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, sender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, serviceAddr_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getDescBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, bookingTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getRemarkBytes());
    }
    for (int i = 0; i < subBooking_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, subBooking_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, timeLine_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRecv$Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookingRecv$Detail4BookingRecvResponse$Builder newBuilder() { return Detail4BookingRecv$Detail4BookingRecvResponse$Builder.create(); }
  public Detail4BookingRecv$Detail4BookingRecvResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a new builder.
   */
  public static Detail4BookingRecv$Detail4BookingRecvResponse$Builder newBuilder(Detail4BookingRecv$Detail4BookingRecvResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Detail4BookingRecv$Detail4BookingRecvResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Class initialization builds the shared default once. getDefaultInstance() and
    // getDefaultInstanceForType() both return this same object.
    defaultInstance = new Detail4BookingRecv$Detail4BookingRecvResponse(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:Detail4BookingRecvResponse)
}
