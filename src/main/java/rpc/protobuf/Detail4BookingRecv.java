/*
 * Defines immutable lite protocol buffer messages for a booking-detail response, together with
 * their builders, parsers and read-only interfaces. Bytes come in through a static PARSER, whose
 * parsePartialFrom runs a stream constructor. That constructor loops over wire tags, fills fields,
 * and records each present optional field as a bit in bitField0_; repeated fields collect into
 * lists that are made read-only when parsing ends. Output goes the other way: getSerializedSize
 * sums the bytes of every present field and caches the total, and writeTo calls it first and then
 * writes the same fields in field-number order. Builders keep their own copies of values and bits,
 * and buildPartial moves them into a new message; the size caches assume a message's fields do not
 * change after that. The nested ServiceAddr, SubBooking, TimeLine and TimeSend messages repeat
 * this pattern, and each type has a shared default instance, built in a static block, that stands
 * for nothing set.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has a private constructor, so other classes cannot create it; it only groups the nested message,
 * enum and interface types.
 */
public final class Detail4BookingRecv {
   private Detail4BookingRecv() {
   }

   /**
    * The body is empty, so the registry passed in is left as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Response message. Each optional field has a bit in bitField0_, so hasX() can tell a value sent
 * on the wire from the default set by initFields().
 */
public static final class Detail4BookingRecvResponse extends
    GeneratedMessageLite implements Detail4BookingRecv.Detail4BookingRecvResponseOrBuilder {
  // Use Detail4BookingRecvResponse.newBuilder() to construct.
  private Detail4BookingRecvResponse(GeneratedMessageLite.Builder builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field and bitField0_
    // right after it returns.
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Builds the default instance without setting any fields. The static block calls initFields()
   * afterwards.
   */
  private Detail4BookingRecvResponse(boolean noInit) { this.memoizedIsInitialized = -1;}
  
  /**
   * Assigned once, in the static block near the end of the class. Builder.mergeFrom compares
   * against it by reference, so merging the default instance is a no-op.
   */
  private static final Detail4BookingRecv.Detail4BookingRecvResponse defaultInstance;
  /**
   * Returns the same shared object on every call, with every field at its default and no has-bit
   * set.
   */
  public static Detail4BookingRecv.Detail4BookingRecvResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Detail4BookingRecv.Detail4BookingRecvResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message from the stream. A tag is (field number << 3) | wire type. For example, 42
   * = 5 << 3 | 2 for the length-delimited serviceAddr. Varint fields use wire type 0, so errorNo's
   * tag is 8.
   */
  private Detail4BookingRecvResponse(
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
      // One tag is read per pass until the input ends or an end-group tag arrives. A scalar field
      // that occurs twice is simply overwritten, so the last value read wins.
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
            Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo value =
                Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 = 2 << 3 | 2: id arrives as length-delimited bytes and is kept as a ByteString,
          // and getId decodes it only when first asked.
          case 18: {
            bitField0_ |= 0x00000002;
            id_ = input.readBytes();
            break;
          }
          // Tag 24 = 3 << 3 | 0, the bookStatus enum as a varint. As with errorNo, a number other
          // than 1 or 2 leaves the field at its default with its bit clear.
          case 24: {
            Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus value =
                Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              bookStatus_ = value;
            }
            break;
          }
          // Tag 32 = 4 << 3 | 0. readUInt64 returns the raw 64 bits, so no range check happens and
          // large values land in sender_ as negative longs.
          case 32: {
            bitField0_ |= 0x00000008;
            sender_ = input.readUInt64();
            break;
          }
          case 42: {
            // subBuilder stays null on the first occurrence of field 5, so the parsed ServiceAddr
            // is stored directly without any merge.
            Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder subBuilder = null;
            // When a message field occurs again, it merges into the earlier value instead of
            // replacing it.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = serviceAddr_.toBuilder();
            }
            // readMessage reads the length prefix and hands exactly that many bytes to
            // ServiceAddr's own parser.
            serviceAddr_ = input.readMessage(Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceAddr_);
              serviceAddr_ = subBuilder.buildPartial();
            }
            // The has-bit is set only after the read succeeds, so if readMessage throws on a first
            // occurrence, hasServiceAddr stays false on the partial message.
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 = 6 << 3 | 2: desc is kept as raw bytes and decoded lazily, like id.
          case 50: {
            bitField0_ |= 0x00000020;
            desc_ = input.readBytes();
            break;
          }
          // Tag 56 = 7 << 3 | 0. readInt64 keeps the sign, so a negative bookingTime takes 10
          // varint bytes on the wire.
          case 56: {
            bitField0_ |= 0x00000040;
            bookingTime_ = input.readInt64();
            break;
          }
          // Tag 66 = 8 << 3 | 2: remark is kept as raw bytes and decoded lazily.
          case 66: {
            bitField0_ |= 0x00000080;
            remark_ = input.readBytes();
            break;
          }
          // Tag 74 = 9 << 3 | 2. Each occurrence is one SubBooking appended in wire order, so
          // three records give a list of size three with the first record at index 0.
          case 74: {
            // subBooking_ starts as the immutable empty list, so the first element needs a fresh
            // ArrayList before add().
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              subBooking_ = new ArrayList<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking>();
              mutable_bitField0_ |= 0x00000100;
            }
            subBooking_.add(input.readMessage(Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.PARSER, extensionRegistry));
            break;
          }
          // Tag 82 = 10 << 3 | 2. A second timeLine record merges into the first, and because
          // TimeLine has only repeated fields, merging concatenates its lists: timeSend [1] then
          // [2] gives [1, 2].
          case 82: {
            Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = timeLine_.toBuilder();
            }
            timeLine_ = input.readMessage(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.PARSER, extensionRegistry);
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
  /**
   * Shared parser for this message. parsePartialFrom runs the stream constructor, and every static
   * parseFrom and parseDelimitedFrom helper delegates to it. It is a public non-final field, so
   * assigning it changes how all of them parse.
   */
  public static Parser<Detail4BookingRecv.Detail4BookingRecvResponse> PARSER =
      new AbstractParser<Detail4BookingRecv.Detail4BookingRecvResponse>() {
    public Detail4BookingRecv.Detail4BookingRecvResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Detail4BookingRecv.Detail4BookingRecvResponse(input, extensionRegistry);
    }
  };
  
  /**
   * Returns the same PARSER object the static helpers use.
   */
  public Parser<Detail4BookingRecv.Detail4BookingRecvResponse> getParserForType() {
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
  /**
   * Holds a constant after initFields or parsing. The parser only stores non-null results of
   * valueOf, and setErrorNo rejects null.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo errorNo_;
  /**
   * Tests bit 0x01. If errorNo came in with an unknown number, this returns false and getErrorNo
   * returns OK.
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  // optional string id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire.
   */
  Object id_;
  /**
   * Tests bit 0x02. An id sent as an empty string still counts as present, because the parser sets
   * the bit whatever the length.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decoding waits until the first call, so a message that is parsed but never read keeps only the
   * raw bytes.
   */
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
  /**
   * Encodes a String once and keeps the ByteString, which getSerializedSize and writeTo then reuse
   * without encoding again.
   */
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
  /**
   * Defaults to WAIT_ACCEPT. Like errorNo_, it holds a constant after initFields or parsing.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus bookStatus_;
  public boolean hasBookStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus getBookStatus() {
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
  /**
   * Returns the signed long as stored. For the unsigned reading, use Long.toUnsignedString or
   * Long.compareUnsigned.
   */
  public long getSender() {
    return sender_;
  }
  
  // optional .Detail4BookingRecvResponse.ServiceAddr serviceAddr = 5;
  public static final int SERVICE_ADDR_FIELD_NUMBER = 5;
  /**
   * Starts as ServiceAddr's default instance, so when field 5 is absent getServiceAddr returns
   * that object instead of null.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr serviceAddr_;
  public boolean hasServiceAddr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns the default instance when hasServiceAddr is false, so getServiceAddr().getLat() gives
   * 0.0 instead of throwing.
   */
  public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getServiceAddr() {
    return serviceAddr_;
  }
  
  // optional string desc = 6;
  public static final int DESC_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as id_.
   */
  Object desc_;
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy decode as getId. Valid UTF-8 is cached as a String; other bytes are decoded again on
   * every call.
   */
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
  /**
   * Same as getIdBytes: a String is encoded once and the ByteString takes its place in desc_.
   */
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
  /**
   * Signed 64-bit value written as int64; 0 when unset.
   */
  long bookingTime_;
  public boolean hasBookingTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getBookingTime() {
    return bookingTime_;
  }
  
  // optional string remark = 8;
  public static final int REMARK_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString holder as id_ and desc_.
   */
  Object remark_;
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy decode as getId and getDesc.
   */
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
  /**
   * Same encode-once caching as getIdBytes.
   */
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
  /**
   * Holds the shared empty list from initFields, an unmodifiable list made during parsing, or the
   * list handed over by Builder.buildPartial. None of these paths stores null.
   */
  List<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> subBooking_;
  /**
   * Returns the stored list itself. After parsing, it is either unmodifiable or the shared empty
   * list.
   */
  public List<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> getSubBookingList() {
    return subBooking_;
  }
  /**
   * Returns the same list, typed through the read interface. SubBooking implements
   * SubBookingOrBuilder, so no copy is needed.
   */
  public List<? extends Detail4BookingRecv.Detail4BookingRecvResponse.SubBookingOrBuilder> 
      getSubBookingOrBuilderList() {
    return subBooking_;
  }
  /**
   * 0 both when field 9 never appeared and when the builder added no elements.
   */
  public int getSubBookingCount() {
    return subBooking_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getSubBookingCount().
   */
  public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getSubBooking(int index) {
    return subBooking_.get(index);
  }
  /**
   * Same element as getSubBooking(index), typed through the read interface; same bounds rule.
   */
  public Detail4BookingRecv.Detail4BookingRecvResponse.SubBookingOrBuilder getSubBookingOrBuilder(
      int index) {
    return subBooking_.get(index);
  }
  
  // optional .Detail4BookingRecvResponse.TimeLine timeLine = 10;
  public static final int TIME_LINE_FIELD_NUMBER = 10;
  /**
   * Starts as TimeLine's default instance, whose three lists are empty.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine timeLine_;
  public boolean hasTimeLine() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Returns the default instance when unset. Only hasTimeLine tells an absent timeLine from one
   * sent with all lists empty.
   */
  public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getTimeLine() {
    return timeLine_;
  }
  
  /**
   * Sets every field to its default. The stream constructor and the static block call it before
   * anything else reads the fields.
   */
  private void initFields() {
    // errorNo reads as OK even when the field is absent; use hasErrorNo() to tell the difference.
    errorNo_ = Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.OK;
    // id, desc and remark start as empty Strings rather than ByteStrings, so the first getIdBytes
    // on a default message encodes an empty String.
    id_ = "";
    // bookStatus reads as WAIT_ACCEPT when unset.
    bookStatus_ = Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.WAIT_ACCEPT;
    sender_ = 0L;
    serviceAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance();
    desc_ = "";
    bookingTime_ = 0L;
    remark_ = "";
    subBooking_ = java.util.Collections.emptyList();
    timeLine_ = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance();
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
    // Fields are written in field-number order, each only when its has-bit is set. errorNo goes
    // out as its enum number, so PROTO_ERR is written as 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getIdBytes may have already swapped id_ to a ByteString while the size was computed, so
      // here it usually returns the cached bytes.
      output.writeBytes(2, getIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, bookStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeUInt64 writes all 64 bits as an unsigned varint, so a sender_ of -1 takes ten bytes.
      output.writeUInt64(4, sender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // writeMessage writes the tag, then serviceAddr_'s cached serialized size as a length, then
      // its fields.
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
      // timeLine is written last, after every subBooking record, in the same order
      // getSerializedSize counts them.
      output.writeMessage(10, timeLine_);
    }
  }
  
  /**
   * -1 means not yet computed. The cached value is never reset, so fields must not change once the
   * size has been read.
   */
  private int memoizedSerializedSize = -1;
  /**
   * For each present field, adds tag bytes plus payload. Example: errorNo = PROTO_ERR costs 1 + 1
   * = 2 bytes, and id "abc" costs 1 tag + 1 length + 3 = 5, so a message with only those two is 7
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned at once, even if a field was altered after the first call.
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
      // sender_ is sized as unsigned, so a negative long costs 1 tag byte + 10 = 11 bytes.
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
      // int64 sign-extends, so a negative bookingTime also costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, bookingTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getRemarkBytes());
    }
    // Every element carries its own tag and length, so two SubBookings of 4 bytes each add (1 + 1
    // + 4) * 2 = 12.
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
  /**
   * Java serialization goes through this hook. It returns the base class's replacement object
   * rather than serializing these fields directly.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The static entry points differ only in input type and in whether an extension registry is
   * passed; each delegates to PARSER.
   */
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then that many bytes, so several messages can be read one after
   * another from one stream.
   */
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4BookingRecv.Detail4BookingRecvResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder has every field at its default and no bit set.
   */
  public static Detail4BookingRecv.Detail4BookingRecvResponse.Builder newBuilder() { return Detail4BookingRecv.Detail4BookingRecvResponse.Builder.create(); }
  public Detail4BookingRecv.Detail4BookingRecvResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a new builder.
   */
  public static Detail4BookingRecv.Detail4BookingRecvResponse.Builder newBuilder(Detail4BookingRecv.Detail4BookingRecvResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Goes through mergeFrom, so a field unset in this message stays unset in the builder.
   */
  public Detail4BookingRecv.Detail4BookingRecvResponse.Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Class initialization builds the shared default once. getDefaultInstance() and
    // getDefaultInstanceForType() both return this same object.
    defaultInstance = new Detail4BookingRecv.Detail4BookingRecvResponse(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:Detail4BookingRecvResponse)

  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRecv.Detail4BookingRecvResponse, Detail4BookingRecv.Detail4BookingRecvResponse.Builder> implements Detail4BookingRecv.Detail4BookingRecvResponseOrBuilder {
     /**
      * Builder bits: 0x01 to 0x80 are the has-bits of errorNo through remark, as in the message.
      * 0x100 means subBooking_ is an ArrayList this builder owns and may change, and 0x200 is
      * timeLine's has-bit. buildPartial moves 0x200 to the message's 0x100.
      */
     private int bitField0_;
     private Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo errorNo_ = Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.OK;
     private Object id_ = "";
     private Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus bookStatus_ = Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.WAIT_ACCEPT;
     private long sender_ = 0L;
     private Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr serviceAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance();
     private Object desc_ = "";
     private long bookingTime_ = 0L;
     private Object remark_ = "";
     /**
      * Starts as the shared immutable empty list; ensureSubBookingIsMutable copies it into an
      * ArrayList before the first change.
      */
     private List<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> subBooking_ = Collections.emptyList();
     private Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine timeLine_ = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance();

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookingRecv.Detail4BookingRecvResponse.Builder create() {
        return new Detail4BookingRecv.Detail4BookingRecvResponse.Builder();
     }

     /**
      * Resets each field to its default and clears every bit, including 0x100, so the next add
      * allocates a fresh list instead of reusing one that a built message may hold.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clear() {
        super.clear();
        errorNo_ = Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bookStatus_ = Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.WAIT_ACCEPT;
        bitField0_ = (bitField0_ & ~0x00000004);
        sender_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        serviceAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        bookingTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        subBooking_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        timeLine_ = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
     }

     /**
      * Copies through buildPartial, which also makes subBooking_ read-only and clears 0x100 here.
      * The clone and this builder then share that list until either one changes it and takes its
      * own copy.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse getDefaultInstanceForType() {
        return Detail4BookingRecv.Detail4BookingRecvResponse.getDefaultInstance();
     }

     /**
      * isInitialized on the message returns true for every instance, so this check does not throw
      * and build gives the same result as buildPartial.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse build() {
        Detail4BookingRecv.Detail4BookingRecvResponse result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies each field and turns the builder bits into the message's bitField0_. Example:
      * builder bits 0x201 (errorNo and timeLine) become message bits 0x101.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse buildPartial() {
        Detail4BookingRecv.Detail4BookingRecvResponse result = new Detail4BookingRecv.Detail4BookingRecvResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        // The holder is passed as is, so the message keeps whichever form, String or ByteString,
        // the builder held.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.bookStatus_ = bookStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.sender_ = sender_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.serviceAddr_ = serviceAddr_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.bookingTime_ = bookingTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.remark_ = remark_;
        // Tests the builder's live bits, not the snapshot. Wrapping makes the list read-only in
        // the message, and clearing 0x100 makes the builder copy before its next change, so later
        // edits never reach the built message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
           subBooking_ = Collections.unmodifiableList(subBooking_);
           bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.subBooking_ = subBooking_;
        // Builder bit 0x200 maps to message bit 0x100, because in the builder 0x100 tracks
        // ownership of the subBooking list.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000100;
        }
        result.timeLine_ = timeLine_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Set scalars and strings in other overwrite this builder's values, nested messages merge
      * field by field, and subBooking elements are appended. Passing the default instance returns
      * at once, since nothing in it is set.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder mergeFrom(Detail4BookingRecv.Detail4BookingRecvResponse other) {
        if (other == Detail4BookingRecv.Detail4BookingRecvResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
           setErrorNo(other.getErrorNo());
        }
        if (other.hasId()) {
           // Copies the holder directly rather than calling setId, so a ByteString from the wire
           // stays undecoded.
           bitField0_ |= 0x00000002;
           id_ = other.id_;
        }
        if (other.hasBookStatus()) {
           setBookStatus(other.getBookStatus());
        }
        if (other.hasSender()) {
           setSender(other.getSender());
        }
        if (other.hasServiceAddr()) {
           // mergeServiceAddr combines the two addresses field by field instead of replacing the
           // whole value.
           mergeServiceAddr(other.getServiceAddr());
        }
        if (other.hasDesc()) {
           bitField0_ |= 0x00000020;
           desc_ = other.desc_;
        }
        if (other.hasBookingTime()) {
           setBookingTime(other.getBookingTime());
        }
        if (other.hasRemark()) {
           bitField0_ |= 0x00000080;
           remark_ = other.remark_;
        }
        // An empty list in other adds nothing. If this builder's list is empty it takes other's
        // list without copying and clears 0x100, so a later add copies first. Otherwise elements
        // are appended: merging [a, b] into [c] gives [c, a, b].
        if (!other.subBooking_.isEmpty()) {
           if (subBooking_.isEmpty()) {
              subBooking_ = other.subBooking_;
              bitField0_ = (bitField0_ & ~0x00000100);
           } else {
              ensureSubBookingIsMutable();
              subBooking_.addAll(other.subBooking_);
           }
        }
        if (other.hasTimeLine()) {
           mergeTimeLine(other.getTimeLine());
        }
        return this;
     }

     /**
      * There are no required fields, so this returns true.
      */
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses a whole message from the stream and merges it in. On a parse error, the finally
      * block still merges whatever was read before the exception continues.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookingRecv.Detail4BookingRecvResponse parsedMessage = null;
        try {
           parsedMessage = Detail4BookingRecv.Detail4BookingRecvResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           // getUnfinishedMessage returns the partial message the stream constructor attached
           // through setUnfinishedMessage.
           parsedMessage = (Detail4BookingRecv.Detail4BookingRecvResponse) e.getUnfinishedMessage();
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

     public Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo getErrorNo() {
        return errorNo_;
     }

     /**
      * Rejects null with NullPointerException, so errorNo_ keeps holding a constant.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setErrorNo(Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        return this;
     }

     /**
      * Restores OK and clears the has-bit, so the next built message leaves field 1 out of its
      * output.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.OK;
        return this;
     }

     public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Unlike the message getter, this caches the decoded String whatever the bytes hold.
      */
     public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           id_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * Encodes a String once and keeps the ByteString in id_.
      */
     public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           id_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Stores the String as given; it is encoded to UTF-8 only when the message is sized or
      * written.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        id_ = value;
        return this;
     }

     /**
      * Resets to the default instance's id, an empty String, and clears the has-bit.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = Detail4BookingRecv.Detail4BookingRecvResponse.getDefaultInstance().getId();
        return this;
     }

     /**
      * Stores the bytes without UTF-8 validation; getId later decodes them with toStringUtf8.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        id_ = value;
        return this;
     }

     public boolean hasBookStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus getBookStatus() {
        return bookStatus_;
     }

     /**
      * Rejects null, like setErrorNo.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setBookStatus(Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        bookStatus_ = value;
        return this;
     }

     /**
      * Restores WAIT_ACCEPT and clears bit 0x04.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearBookStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bookStatus_ = Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.WAIT_ACCEPT;
        return this;
     }

     public boolean hasSender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public long getSender() {
        return sender_;
     }

     /**
      * Accepts any long. A negative value is written as a uint64 of 2^63 or more.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setSender(long value) {
        bitField0_ |= 0x00000008;
        sender_ = value;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearSender() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sender_ = 0L;
        return this;
     }

     public boolean hasServiceAddr() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getServiceAddr() {
        return serviceAddr_;
     }

     /**
      * Replaces serviceAddr outright, unlike mergeServiceAddr, which combines fields.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setServiceAddr(Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        serviceAddr_ = value;
        return this;
     }

     /**
      * builderForValue.build() runs now, so later changes to that builder do not reach this field.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setServiceAddr(Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder builderForValue) {
        serviceAddr_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
     }

     /**
      * Merges only when a non-default address is already set; otherwise value is stored as is.
      * Example: an existing {lng 1} merged with {lat 2} gives {lng 1, lat 2}, and a lat present in
      * both takes value's lat.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder mergeServiceAddr(Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && serviceAddr_ != Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance()) {
           serviceAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.newBuilder(serviceAddr_).mergeFrom(value).buildPartial();
        } else {
           serviceAddr_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearServiceAddr() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance();
        return this;
     }

     public boolean hasDesc() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     /**
      * Caches the decoded String on the first call whatever the bytes hold, as getId does.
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
      * Rejects null; the String is encoded only when sized or written.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setDesc(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        desc_ = value;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000020);
        desc_ = Detail4BookingRecv.Detail4BookingRecvResponse.getDefaultInstance().getDesc();
        return this;
     }

     /**
      * Stores the bytes without UTF-8 validation.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setDescBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        desc_ = value;
        return this;
     }

     public boolean hasBookingTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public long getBookingTime() {
        return bookingTime_;
     }

     /**
      * Sets bit 0x40 even for 0, so a zero bookingTime is still written to the output.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setBookingTime(long value) {
        bitField0_ |= 0x00000040;
        bookingTime_ = value;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearBookingTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bookingTime_ = 0L;
        return this;
     }

     public boolean hasRemark() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     /**
      * Caches the decoded String on the first call whatever the bytes hold.
      */
     public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           remark_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           remark_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; the String is encoded only when sized or written.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setRemark(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        remark_ = value;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remark_ = Detail4BookingRecv.Detail4BookingRecvResponse.getDefaultInstance().getRemark();
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setRemarkBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        remark_ = value;
        return this;
     }

     /**
      * Bit 0x100 means subBooking_ is this builder's own ArrayList. Without it, the current list,
      * which may be shared with a built message or read-only, is copied into a new ArrayList
      * first.
      */
     private void ensureSubBookingIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
           subBooking_ = new ArrayList<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking>(subBooking_);
           bitField0_ |= 0x00000100;
        }
     }

     /**
      * Returns a read-only view over the live list, so changes the builder makes to that same list
      * show through it.
      */
     public List<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> getSubBookingList() {
        return Collections.unmodifiableList(subBooking_);
     }

     public int getSubBookingCount() {
        return subBooking_.size();
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getSubBooking(int index) {
        return subBooking_.get(index);
     }

     /**
      * Rejects a null element. set throws IndexOutOfBoundsException for an index outside
      * 0..count-1.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setSubBooking(int index, Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureSubBookingIsMutable();
        subBooking_.set(index, value);
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder addSubBooking(Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking value) {
        if (value == null) {
           throw new NullPointerException();
        }
        ensureSubBookingIsMutable();
        subBooking_.add(value);
        return this;
     }

     /**
      * The nested builder is built at the time of the call; later edits to it are not seen in this
      * list.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setSubBooking(int index, Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder builderForValue) {
        ensureSubBookingIsMutable();
        subBooking_.set(index, builderForValue.build());
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder addSubBooking(Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder builderForValue) {
        ensureSubBookingIsMutable();
        subBooking_.add(builderForValue.build());
        return this;
     }

     /**
      * Takes ownership of the list first, because the base-class addAll appends straight into
      * subBooking_.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder addAllSubBooking(Iterable<? extends Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> values) {
        ensureSubBookingIsMutable();
        super.addAll(values, subBooking_);
        return this;
     }

     /**
      * Goes back to the shared empty list and clears 0x100, so the next add allocates a fresh
      * ArrayList.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearSubBooking() {
        subBooking_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
     }

     /**
      * The builder keeps timeLine's has-bit at 0x200, not at 0x100 as the message does.
      */
     public boolean hasTimeLine() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getTimeLine() {
        return timeLine_;
     }

     /**
      * Replaces timeLine outright and sets bit 0x200.
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setTimeLine(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        timeLine_ = value;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder setTimeLine(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder builderForValue) {
        timeLine_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
     }

     /**
      * Merges only when a non-default TimeLine is already set; merging concatenates the three
      * lists. Example: timeSend [1] merged with timeSend [2] gives [1, 2].
      */
     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder mergeTimeLine(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && timeLine_ != Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance()) {
           timeLine_ = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.newBuilder(timeLine_).mergeFrom(value).buildPartial();
        } else {
           timeLine_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
     }

     public Detail4BookingRecv.Detail4BookingRecvResponse.Builder clearTimeLine() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timeLine_ = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance();
        return this;
     }
  }

/**
 * Each constant stores its wire number: WAIT_ACCEPT is 1 and DEL is 2. The first constructor
 * argument is not stored.
 */
public enum BookStatus implements Internal.EnumLite {
   WAIT_ACCEPT(0, 1),
   DEL(1, 2);

   /**
    * The same numbers getNumber returns, as compile-time constants usable in switch statements.
    */
   public static final int WAIT_ACCEPT_VALUE = 1;
   public static final int DEL_VALUE = 2;
   /**
    * Number-to-constant lookup exposed by internalGetValueMap. It goes through valueOf, so unknown
    * numbers give null.
    */
   private static Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus> internalValueMap = new Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus>() {
      public Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus findValueByNumber(int number) {
         return Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus.valueOf(number);
      }
   };
   private final int value;

   private BookStatus(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps a wire number to a constant. 0, or any number other than 1 or 2, gives null, which the
    * response parser treats as an unknown value to drop.
    */
   public static Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus valueOf(int value) {
      switch (value) {
         case 1:
            return WAIT_ACCEPT;
         case 2:
            return DEL;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * OK is 1 and PROTO_ERR is 2; no constant has the number 0.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 1),
   PROTO_ERR(1, 2);

   public static final int OK_VALUE = 1;
   public static final int PROTO_ERR_VALUE = 2;
   private static Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo>() {
      public Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo findValueByNumber(int number) {
         return Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for numbers other than 1 and 2, so a wire value of 0 is not accepted.
    */
   public static Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo valueOf(int value) {
      switch (value) {
         case 1:
            return OK;
         case 2:
            return PROTO_ERR;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Immutable lite message with two doubles (fields 1, 2) and two strings (fields 3, 4); bitField0_
 * bit 1 marks lng, 2 lat, 4 mapAddr, 8 addAddr as present.
 */
public static final class ServiceAddr extends GeneratedMessageLite
		implements Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddrOrBuilder {
	/**
	 * Shared empty address, returned by getServiceAddr when field 5 is absent; built in the static
	 * block below.
	 */
	private static final Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Field numbers are fixed on the wire: lng is 1 and lat is 2, so swapping them would misread
	 * existing data.
	 */
	public static final int ADD_ADDR_FIELD_NUMBER = 4;
	public static final int LAT_FIELD_NUMBER = 2;
	public static final int LNG_FIELD_NUMBER = 1;
	public static final int MAP_ADDR_FIELD_NUMBER = 3;
	/**
	 * Shared parser used by the static helpers and by the response's field-5 parsing. It is public
	 * and non-final, so assigning it changes both.
	 */
	public static Parser<Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr> PARSER = new AbstractParser<Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr>() {
	   public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr(input, extensionRegistry);
	   }
	};
	int bitField0_;
	/**
	 * addAddr_ and mapAddr_ each hold either a String or the raw ByteString read from the wire.
	 */
	Object addAddr_;
	double lat_;
	double lng_;
	Object mapAddr_;
	/**
	 * Both caches use -1 for not yet computed. Neither is reset once filled.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	static {
		// The noInit constructor skips initFields, so defaults are filled in here for the shared
		// empty instance.
		defaultInstance = new Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until the input ends or parseUnknownField returns false. Each known tag sets its
	 * bit and value, and a repeated tag overwrites, so the last value wins.
	 */
	private ServiceAddr(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		// -1 means "not yet computed" for both caches.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in before parsing, so any field missing from the input reads as 0.0 or "".
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type; 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 9 = 1<<3 | 1, a fixed 64-bit double. Presence is tracked by the bit, so an
				// explicit 0.0 still counts as set.
				case 9:
					this.bitField0_ |= 1;
					this.lng_ = input.readDouble();
					break;
				// 17 = 2 << 3 | 1: lat as a fixed 8-byte double, presence tracked by bit 0x2.
				case 17:
					this.bitField0_ |= 2;
					this.lat_ = input.readDouble();
					break;
				// 26 = 3<<3 | 2, length-delimited. Raw bytes are kept and decoded to a String
				// lazily.
				case 26:
					this.bitField0_ |= 4;
					this.mapAddr_ = input.readBytes();
					break;
				// 34 = 4 << 3 | 2: addAddr as raw bytes, decoded later by getAddAddr.
				case 34:
					this.bitField0_ |= 8;
					this.addAddr_ = input.readBytes();
					break;
				default:
					// Unknown fields are skipped; a false return (end-group tag) stops parsing.
					if (!parseUnknownField(input, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception. rethrow lets the checked
			// exception escape a constructor that does not declare it.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Any other I/O failure becomes the protocol exception type, again carrying the
			// partial message.
			throw rethrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs on failure as well as success.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Only Builder.buildPartial calls this, and it fills all four fields and the bits right after.
	 */
	private ServiceAddr(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used for the default instance only; the static block runs initFields on it.
	 */
	private ServiceAddr(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Defaults: 0.0 for both doubles and empty Strings for both text fields.
	 */
	private void initFields() {
		this.lng_ = 0.0D;
		this.lat_ = 0.0D;
		this.mapAddr_ = "";
		this.addAddr_ = "";
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder newBuilder() {
		return Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder.create();
	}

	/**
	 * Copies only the fields whose bits are set in prototype.
	 */
	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder newBuilder(
			Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first, so several addresses can be read in a row from one
	 * stream.
	 */
	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	/**
	 * Returns an empty String when addAddr is absent; hasAddAddr tells absent from sent empty.
	 */
	public String getAddAddr() {
		Object ref = this.addAddr_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		// Only valid UTF-8 is cached as a String; invalid bytes stay as a ByteString, so
		// re-serializing sends the original bytes unchanged.
		if (bytes.isValidUtf8())
			this.addAddr_ = text;
		return text;
	}

	public ByteString getAddAddrBytes() {
		Object ref = this.addAddr_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			// The ByteString is cached so later sizing and writing do not encode again.
			this.addAddr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Returns 0.0 when lat is absent; hasLat tells an absent value from a sent 0.0.
	 */
	public double getLat() {
		return this.lat_;
	}

	/**
	 * Returns 0.0 when lng is absent; hasLng tells the two apart.
	 */
	public double getLng() {
		return this.lng_;
	}

	/**
	 * Same lazy decode as getAddAddr: only valid UTF-8 is cached as a String.
	 */
	public String getMapAddr() {
		Object ref = this.mapAddr_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.mapAddr_ = text;
		return text;
	}

	/**
	 * Same encode-once caching as getAddAddrBytes.
	 */
	public ByteString getMapAddrBytes() {
		Object ref = this.mapAddr_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.mapAddr_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Parser<Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr> getParserForType() {
		return PARSER;
	}

	/**
	 * Cached after the first call, which relies on the message never changing. Example: with lng
	 * and lat both set, each double costs 1 tag byte + 8 = 9, so 18 in total.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		// Only fields with their bit set count. Adding mapAddr "ab" to the lng and lat example
		// would add 1 tag + 1 length + 2 = 4, for 22 in all.
		if ((0x1 & this.bitField0_) == 1)
			size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
		if ((0x2 & this.bitField0_) == 2)
			size += CodedOutputStream.computeDoubleSize(2, this.lat_);
		if ((0x4 & this.bitField0_) == 4)
			size += CodedOutputStream.computeBytesSize(3, getMapAddrBytes());
		if ((0x8 & this.bitField0_) == 8)
			size += CodedOutputStream.computeBytesSize(4, getAddAddrBytes());
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasAddAddr() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasLat() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasLng() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasMapAddr() {
		return (0x4 & this.bitField0_) == 4;
	}

	/**
	 * There are no required fields, so this only ever caches and returns true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1)
			if (initialized == 1)
				return true;
			else
				return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder newBuilderForType() {
		return newBuilder();
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization writes the replacement object returned by the superclass.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache and the ByteString caches before writing. The fields checked here
		// must match getSerializedSize, or the written length will disagree with the reported
		// size.
		getSerializedSize();
		// Fields go out in order 1 to 4. The parser's switch accepts any order, but this matches
		// what getSerializedSize counted.
		if ((0x1 & this.bitField0_) == 1)
			output.writeDouble(1, this.lng_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeDouble(2, this.lat_);
		if ((0x4 & this.bitField0_) == 4)
			output.writeBytes(3, getMapAddrBytes());
		if ((0x8 & this.bitField0_) == 8)
			output.writeBytes(4, getAddAddrBytes());
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as an unchecked type at the call site, so the
		// original checked exception is thrown unchanged. The RuntimeException return type only
		// lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr, Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder> implements Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddrOrBuilder {
		/**
		 * Builder has-bits match the message's: 0x1 lng, 0x2 lat, 0x4 mapAddr, 0x8 addAddr.
		 */
		private int bitField0_;
		private double lng_ = 0.0D;
		private double lat_ = 0.0D;
		private Object mapAddr_ = "";
		private Object addAddr_ = "";

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder create() {
		   return new Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder();
		}

		/**
		 * Resets all four fields to their defaults and clears all four bits.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clear() {
		   super.clear();
		   lng_ = 0.0D;
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lat_ = 0.0D;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   mapAddr_ = "";
		   bitField0_ = (bitField0_ & ~0x00000004);
		   addAddr_ = "";
		   bitField0_ = (bitField0_ & ~0x00000008);
		   return this;
		}

		/**
		 * Goes through buildPartial, so the copy has the same values and bits.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getDefaultInstanceForType() {
		   return Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance();
		}

		/**
		 * ServiceAddr.isInitialized returns true for every instance, so this never throws.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr build() {
		   Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies all four values and carries over exactly the bits that are set; an unset field
		 * still carries its default value, with its bit clear.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr buildPartial() {
		   Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr result = new Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.lng_ = lng_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.lat_ = lat_;
		   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		   }
		   result.mapAddr_ = mapAddr_;
		   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		      to_bitField0_ |= 0x00000008;
		   }
		   result.addAddr_ = addAddr_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies only fields present in other. A present 0.0 lat overwrites this builder's lat; an
		 * absent one leaves it as it was.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder mergeFrom(Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr other) {
		   if (other == Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance()) return this;
		   if (other.hasLng()) {
		      setLng(other.getLng());
		   }
		   if (other.hasLat()) {
		      setLat(other.getLat());
		   }
		   if (other.hasMapAddr()) {
		      // The holder is copied as is, so raw bytes stay undecoded.
		      bitField0_ |= 0x00000004;
		      mapAddr_ = other.mapAddr_;
		   }
		   if (other.hasAddAddr()) {
		      bitField0_ |= 0x00000008;
		      addAddr_ = other.addAddr_;
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Even a partly parsed address is merged before the parse error is rethrown.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr parsedMessage = null;
		   try {
		      parsedMessage = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasLng() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public double getLng() {
		   return lng_;
		}

		/**
		 * Sets the bit for any double, 0.0 and NaN included.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setLng(double value) {
		   bitField0_ |= 0x00000001;
		   lng_ = value;
		   return this;
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clearLng() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   lng_ = 0.0D;
		   return this;
		}

		public boolean hasLat() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public double getLat() {
		   return lat_;
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setLat(double value) {
		   bitField0_ |= 0x00000002;
		   lat_ = value;
		   return this;
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clearLat() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   lat_ = 0.0D;
		   return this;
		}

		public boolean hasMapAddr() {
		   return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Caches the decoded String on the first call whatever the bytes hold.
		 */
		public String getMapAddr() {
		   Object ref = mapAddr_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      mapAddr_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getMapAddrBytes() {
		   Object ref = mapAddr_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      mapAddr_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Rejects null; the String is encoded to UTF-8 only when the message is sized or written.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setMapAddr(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   mapAddr_ = value;
		   return this;
		}

		/**
		 * Resets to the default instance's mapAddr, an empty String, and clears bit 0x4.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clearMapAddr() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   mapAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance().getMapAddr();
		   return this;
		}

		/**
		 * Stores the bytes without UTF-8 validation.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setMapAddrBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000004;
		   mapAddr_ = value;
		   return this;
		}

		public boolean hasAddAddr() {
		   return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Caches the decoded String on the first call whatever the bytes hold.
		 */
		public String getAddAddr() {
		   Object ref = addAddr_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      addAddr_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getAddAddrBytes() {
		   Object ref = addAddr_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      addAddr_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Rejects null; encoding waits until sizing or writing.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setAddAddr(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000008;
		   addAddr_ = value;
		   return this;
		}

		/**
		 * Resets to the default instance's addAddr, an empty String, and clears bit 0x8.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder clearAddAddr() {
		   bitField0_ = (bitField0_ & ~0x00000008);
		   addAddr_ = Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.getDefaultInstance().getAddAddr();
		   return this;
		}

		/**
		 * Stores the bytes without UTF-8 validation.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr.Builder setAddAddrBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000008;
		   addAddr_ = value;
		   return this;
		}
	}
}

/**
 * Read view of ServiceAddr. get* returns 0.0 or "" when the matching has* is false.
 */
public abstract interface ServiceAddrOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Decodes from UTF-8 when the stored form is bytes.
	 */
	public abstract String getAddAddr();

	public abstract ByteString getAddAddrBytes();

	/**
	 * Field 2. hasLat, not the value, tells whether it was sent.
	 */
	public abstract double getLat();

	public abstract double getLng();

	public abstract String getMapAddr();

	public abstract ByteString getMapAddrBytes();

	public abstract boolean hasAddAddr();

	public abstract boolean hasLat();

	public abstract boolean hasLng();

	public abstract boolean hasMapAddr();
}

/**
 * Immutable lite message with a string headerUrl (field 1, bit 1) and an unsigned 64-bit uid
 * (field 2, bit 2).
 */
public static final class SubBooking extends GeneratedMessageLite
		implements Detail4BookingRecv.Detail4BookingRecvResponse.SubBookingOrBuilder {
	/**
	 * Shared empty SubBooking, with headerUrl "" and uid 0 and no bits set.
	 */
	private static final Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking defaultInstance;
	private static final long serialVersionUID = 0L;
	public static final int HEADER_URL_FIELD_NUMBER = 1;
	/**
	 * Used for every field-9 record the response parser reads, and by the static helpers.
	 */
	public static Parser<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> PARSER = new AbstractParser<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking>() {
	   public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking(input, extensionRegistry);
	   }
	};
	public static final int UID_FIELD_NUMBER = 2;
	int bitField0_;
	Object headerUrl_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Unsigned 64-bit value kept in a signed long.
	 */
	long uid_;

	static {
		// The noInit constructor leaves fields unset, so defaults are filled in here.
		defaultInstance = new Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking(true);
		defaultInstance.initFields();
	}

	/**
	 * Loops until the input ends; a repeated tag overwrites, so the last headerUrl or uid read
	 * wins.
	 */
	private SubBooking(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in before parsing, so an absent field reads as "" or 0.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type; 0 ends the input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 10 = 1<<3 | 2, length-delimited bytes decoded lazily in getHeaderUrl.
				case 10:
					this.bitField0_ |= 1;
					this.headerUrl_ = input.readBytes();
					break;
				// 16 = 2<<3 | 0, a varint. The value is unsigned on the wire, so values above
				// Long.MAX_VALUE show up here as negative longs.
				case 16:
					this.bitField0_ |= 2;
					this.uid_ = input.readUInt64();
					break;
				default:
					// Unknown fields are skipped; a false return (end-group tag) stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached to the exception and thrown unchecked from the
			// constructor.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Other I/O failures become the protocol exception type, carrying the partial message.
			throw rethrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs whether or not parsing succeeded.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Only Builder.buildPartial calls this, and it assigns both fields and the bits afterwards.
	 */
	private SubBooking(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * For the default instance; initFields follows in the static block.
	 */
	private SubBooking(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.headerUrl_ = "";
		this.uid_ = 0L;
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder newBuilder() {
		return Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder.create();
	}

	/**
	 * Copies only the fields set in prototype.
	 */
	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder newBuilder(
			Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length first, then that many bytes, for streams holding several messages.
	 */
	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getDefaultInstanceForType() {
		return defaultInstance;
	}

	public String getHeaderUrl() {
		Object ref = this.headerUrl_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String text = bytes.toStringUtf8();
		// Invalid UTF-8 is not cached, so the raw bytes stay available for writing back unchanged.
		if (bytes.isValidUtf8())
			this.headerUrl_ = text;
		return text;
	}

	/**
	 * Encodes a String once and keeps the bytes for sizing and writing.
	 */
	public ByteString getHeaderUrlBytes() {
		Object ref = this.headerUrl_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.headerUrl_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Parser<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> getParserForType() {
		return PARSER;
	}

	/**
	 * Memoized, which is only valid because the fields never change after construction. Example:
	 * headerUrl "ab" costs 1 + 1 + 2 = 4, and uid 300 costs 1 tag byte + a 2-byte varint = 3, so 7
	 * in total. A negative uid takes a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		if ((0x1 & this.bitField0_) == 1)
			size = 0 + CodedOutputStream.computeBytesSize(1, getHeaderUrlBytes());
		if ((0x2 & this.bitField0_) == 2)
			size += CodedOutputStream.computeUInt64Size(2, this.uid_);
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Signed view of the uint64; values of 2^63 and above come back negative.
	 */
	public long getUid() {
		return this.uid_;
	}

	public boolean hasHeaderUrl() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasUid() {
		return (0x2 & this.bitField0_) == 2;
	}

	/**
	 * No required fields, so this always ends up returning true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1)
			if (initialized == 1)
				return true;
			else
				return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder newBuilderForType() {
		return newBuilder();
	}

	public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size and ByteString caches first. The presence checks must stay in step with
		// getSerializedSize.
		getSerializedSize();
		// headerUrl is written before uid, in field-number order, matching getSerializedSize.
		if ((0x1 & this.bitField0_) == 1)
			output.writeBytes(1, getHeaderUrlBytes());
		if ((0x2 & this.bitField0_) == 2)
			output.writeUInt64(2, this.uid_);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking, Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder> implements Detail4BookingRecv.Detail4BookingRecvResponse.SubBookingOrBuilder {
		/**
		 * Has-bits match the message's: 0x1 headerUrl, 0x2 uid.
		 */
		private int bitField0_;
		private Object headerUrl_ = "";
		private long uid_ = 0L;

		private Builder() {
		   maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder create() {
		   return new Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder();
		}

		/**
		 * Resets both fields and clears both bits.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder clear() {
		   super.clear();
		   headerUrl_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   uid_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00000002);
		   return this;
		}

		/**
		 * Goes through buildPartial, so the copy has the same values and bits.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder clone() {
		   return create().mergeFrom(buildPartial());
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getDefaultInstanceForType() {
		   return Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.getDefaultInstance();
		}

		/**
		 * SubBooking.isInitialized returns true for every instance, so this never throws.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking build() {
		   Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking result = buildPartial();
		   if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		   }
		   return result;
		}

		/**
		 * Copies both values and carries the set bits, so an unset uid arrives as 0 with hasUid
		 * false.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking buildPartial() {
		   Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking result = new Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		   }
		   result.headerUrl_ = headerUrl_;
		   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		   }
		   result.uid_ = uid_;
		   result.bitField0_ = to_bitField0_;
		   return result;
		}

		/**
		 * Copies only fields set in other; the headerUrl holder is taken as is, bytes left
		 * undecoded.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder mergeFrom(Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking other) {
		   if (other == Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.getDefaultInstance()) return this;
		   if (other.hasHeaderUrl()) {
		      bitField0_ |= 0x00000001;
		      headerUrl_ = other.headerUrl_;
		   }
		   if (other.hasUid()) {
		      setUid(other.getUid());
		   }
		   return this;
		}

		public final boolean isInitialized() {
		   return true;
		}

		/**
		 * Even a partly parsed SubBooking is merged before the parse error is rethrown.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		   Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking parsedMessage = null;
		   try {
		      parsedMessage = Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking) e.getUnfinishedMessage();
		      throw e;
		   } finally {
		      if (parsedMessage != null) {
		         mergeFrom(parsedMessage);
		      }
		   }
		   return this;
		}

		public boolean hasHeaderUrl() {
		   return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Caches the decoded String on the first call whatever the bytes hold.
		 */
		public String getHeaderUrl() {
		   Object ref = headerUrl_;
		   if (!(ref instanceof String)) {
		      String s = ((ByteString) ref).toStringUtf8();
		      headerUrl_ = s;
		      return s;
		   } else {
		      return (String) ref;
		   }
		}

		public ByteString getHeaderUrlBytes() {
		   Object ref = headerUrl_;
		   if (ref instanceof String) {
		      ByteString b = ByteString.copyFromUtf8((String) ref);
		      headerUrl_ = b;
		      return b;
		   } else {
		      return (ByteString) ref;
		   }
		}

		/**
		 * Rejects null; encoding waits until sizing or writing.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder setHeaderUrl(String value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   headerUrl_ = value;
		   return this;
		}

		/**
		 * Resets to the default instance's headerUrl, an empty String, and clears bit 0x1.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder clearHeaderUrl() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   headerUrl_ = Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.getDefaultInstance().getHeaderUrl();
		   return this;
		}

		/**
		 * Stores the bytes without UTF-8 validation.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder setHeaderUrlBytes(ByteString value) {
		   if (value == null) {
		      throw new NullPointerException();
		   }
		   bitField0_ |= 0x00000001;
		   headerUrl_ = value;
		   return this;
		}

		public boolean hasUid() {
		   return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getUid() {
		   return uid_;
		}

		/**
		 * Accepts any long. A negative value is written as a uint64 of 2^63 or more, taking 10
		 * varint bytes.
		 */
		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder setUid(long value) {
		   bitField0_ |= 0x00000002;
		   uid_ = value;
		   return this;
		}

		public Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking.Builder clearUid() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   uid_ = 0L;
		   return this;
		}
	}
}

/**
 * Read view of SubBooking. getUid returns 0 and getHeaderUrl returns "" when the matching has* is
 * false.
 */
public abstract interface SubBookingOrBuilder extends MessageLiteOrBuilder {
	public abstract String getHeaderUrl();

	public abstract ByteString getHeaderUrlBytes();

	/**
	 * Signed view of the unsigned uid.
	 */
	public abstract long getUid();

	public abstract boolean hasHeaderUrl();

	public abstract boolean hasUid();
}

/**
 * Message with three repeated int64 fields, numbers 1 to 3. After construction the lists are
 * read-only.
 */
public static final class TimeLine extends
        com.google.protobuf.GeneratedMessageLite
        implements Detail4BookingRecv.Detail4BookingRecvResponse.TimeLineOrBuilder {
    // Use Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.newBuilder() to construct.
    private TimeLine(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial calls this, and it assigns all three lists afterwards.
        super(builder);

    }
    /**
     * For the default instance; the static block runs initFields on it.
     */
    private TimeLine(boolean noInit) {}

    private TimeLine(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields installs shared immutable empty lists. Each one must be swapped for an
        // ArrayList before its first add, which the mutable bits track.
        initFields();
        // bits mark which lists have been replaced by mutable ones during parsing
        int mutable_bitField0_ = 0;
        // Every list field accepts both one varint per tag and a packed block, mixed in any order,
        // and appends in wire order. Example: tag 8 with 5, then a tag-10 block holding 6 and 7,
        // gives timeSend [5, 6, 7].
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1, one unpacked varint per occurrence. Each occurrence appends, so
                    // order on the wire is kept.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeSend_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Negative values occupy 10 bytes on the wire.
                        timeSend_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 10: {
                        // Confines reads to the block's length. popLimit below restores the outer
                        // limit, and that pop is needed before the next tag.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length block allocates nothing, so the shared empty list stays in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            timeSend_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            // Each varint in the block becomes one element, so a 2-byte block
                            // holding 1 and 2 gives [1, 2].
                            timeSend_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 16 and 18 are field 2, unpacked and packed.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            timeRecv_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeRecv_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 18: {
                        // Packed block for field 2, handled the same way as tag 10.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            timeRecv_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timeRecv_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 24 and 26 are field 3, unpacked and packed.
                    case 24: {
                        // Field 3 unpacked: one varint per tag, appended to timeDone_.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            timeDone_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        timeDone_.add(input.readInt64());
                        break;
                    }
                    // packed encoding
                    case 26: {
                        // Packed block for field 3, handled the same way as tag 10.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            timeDone_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timeDone_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false return (end-group tag) stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled TimeLine, so a merging builder can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists replaced during parsing need wrapping. This runs in finally, so a partial
            // message attached to an exception is also read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timeSend_ = java.util.Collections.unmodifiableList(timeSend_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                timeRecv_ = java.util.Collections.unmodifiableList(timeRecv_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                timeDone_ = java.util.Collections.unmodifiableList(timeDone_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty TimeLine, returned by getTimeLine when field 10 is absent.
     */
    private static final Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine defaultInstance;

    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Default instance: all three lists are empty.
        defaultInstance = new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine(true);
        defaultInstance.initFields();
    }

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    public static final int TIME_RECV_FIELD_NUMBER = 2;
    public static final int TIME_DONE_FIELD_NUMBER = 3;
    /**
     * Shared parser; the response's field-10 parsing and the static helpers go through it.
     */
    public static com.google.protobuf.Parser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine>() {
                public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine> getParserForType() {
        return PARSER;
    }

    /**
     * Each list is the shared empty list, an unmodifiable list from parsing, or a list handed over
     * by a builder; none of these paths stores null.
     */
    java.util.List<Long> timeSend_;
    java.util.List<Long> timeRecv_;
    java.util.List<Long> timeDone_;

    /**
     * The list is unmodifiable, so adding to it throws UnsupportedOperationException.
     */
    public java.util.List<Long> getTimeSendList() {
        return timeSend_;
    }

    /**
     * 0 when field 1 never appeared.
     */
    public int getTimeSendCount() {
        return timeSend_.size();
    }

    /**
     * Unboxes the element. Throws IndexOutOfBoundsException outside 0..count-1.
     */
    public long getTimeSend(int index) {
        return timeSend_.get(index);
    }

    /**
     * Returns the stored list itself, read-only like timeSend.
     */
    public java.util.List<Long> getTimeRecvList() {
        return timeRecv_;
    }

    public int getTimeRecvCount() {
        return timeRecv_.size();
    }

    /**
     * Unboxes the element; same bounds rule as getTimeSend(int).
     */
    public long getTimeRecv(int index) {
        return timeRecv_.get(index);
    }

    /**
     * Returns the stored list itself, read-only like timeSend.
     */
    public java.util.List<Long> getTimeDoneList() {
        return timeDone_;
    }

    public int getTimeDoneCount() {
        return timeDone_.size();
    }

    public long getTimeDone(int index) {
        return timeDone_.get(index);
    }

    private void initFields() {
        timeSend_ = java.util.Collections.emptyList();
        timeRecv_ = java.util.Collections.emptyList();
        timeDone_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true. There are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fills the size cache; the bytes written below do not depend on it.
        getSerializedSize();
        // Always writes the unpacked form, one tag per element, even when the input was packed.
        // Parsing accepts both forms, so a round trip keeps the values.
        for (int i = 0; i < timeSend_.size(); i++) {
            output.writeInt64(1, timeSend_.get(i));
        }
        // timeRecv follows timeSend and precedes timeDone, each in list order.
        for (int i = 0; i < timeRecv_.size(); i++) {
            output.writeInt64(2, timeRecv_.get(i));
        }
        for (int i = 0; i < timeDone_.size(); i++) {
            output.writeInt64(3, timeDone_.get(i));
        }
    }

    /**
     * Filled on first use and never reset.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must match writeTo byte for byte. Example: timeSend_ = [1, -1] gives data 1+10=11 plus 2 tag
     * bytes, 13 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < timeSend_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeSend_.get(i));
            }
            size += dataSize;
            // Each tag is 1 byte because 8, 16 and 24 are all below 128. Adding a field number
            // above 15 would break this constant.
            size += 1 * getTimeSendList().size();
        }
        {
            // Same sum for field 2: varint bytes of every value plus one tag byte each.
            int dataSize = 0;
            for (int i = 0; i < timeRecv_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeRecv_.get(i));
            }
            size += dataSize;
            size += 1 * getTimeRecvList().size();
        }
        {
            // Same sum for field 3. Example: timeDone_ = [300] gives a 2-byte varint + 1 tag = 3.
            int dataSize = 0;
            for (int i = 0; i < timeDone_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(timeDone_.get(i));
            }
            size += dataSize;
            size += 1 * getTimeDoneList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object, not these list fields.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The static helpers differ only in input type and registry; each delegates to PARSER.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has three empty lists and no bits set.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder newBuilder() {
        return Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder.create();
    }
    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Appends prototype's lists into a fresh builder; since the builder starts empty, it takes
     * prototype's lists without copying.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder newBuilder(
            Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this).
     */
    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine, Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder> implements Detail4BookingRecv.Detail4BookingRecvResponse.TimeLineOrBuilder {
       /**
        * Bits 0x1, 0x2 and 0x4 mark timeSend_, timeRecv_ and timeDone_ as ArrayLists this builder
        * owns; there are no has-bits, since every field is repeated.
        */
       private int bitField0_;
       /**
        * Starts as the shared immutable empty list, copied on first change.
        */
       private List<Long> timeSend_ = Collections.emptyList();
       private List<Long> timeRecv_ = Collections.emptyList();
       private List<Long> timeDone_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder create() {
          return new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder();
       }

       /**
        * Clears all three lists and their bits, so the next add allocates a fresh list.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder clear() {
          super.clear();
          timeSend_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          timeRecv_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          timeDone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       /**
        * buildPartial wraps the lists read-only and clears the bits, so the clone shares them
        * until either side copies on change.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getDefaultInstanceForType() {
          return Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance();
       }

       /**
        * TimeLine.isInitialized returns true for every instance, so this never throws.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine build() {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Wraps each list this builder owns and clears its bit, so the message gets a read-only
        * list and the builder copies before changing it again. A list the builder does not own is
        * passed over as it is.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine buildPartial() {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine result = new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             timeSend_ = Collections.unmodifiableList(timeSend_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.timeSend_ = timeSend_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
             timeRecv_ = Collections.unmodifiableList(timeRecv_);
             bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.timeRecv_ = timeRecv_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
             timeDone_ = Collections.unmodifiableList(timeDone_);
             bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.timeDone_ = timeDone_;
          return result;
       }

       /**
        * Appends other's lists. An empty list here takes other's list without copying and clears
        * its bit: timeRecv [] merged with [4, 5] becomes that same [4, 5] list, while [3] merged
        * with [4, 5] becomes [3, 4, 5].
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder mergeFrom(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine other) {
          if (other == Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.getDefaultInstance()) return this;
          if (!other.timeSend_.isEmpty()) {
             if (timeSend_.isEmpty()) {
                timeSend_ = other.timeSend_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureTimeSendIsMutable();
                timeSend_.addAll(other.timeSend_);
             }
          }
          if (!other.timeRecv_.isEmpty()) {
             if (timeRecv_.isEmpty()) {
                timeRecv_ = other.timeRecv_;
                bitField0_ = (bitField0_ & ~0x00000002);
             } else {
                ensureTimeRecvIsMutable();
                timeRecv_.addAll(other.timeRecv_);
             }
          }
          if (!other.timeDone_.isEmpty()) {
             if (timeDone_.isEmpty()) {
                timeDone_ = other.timeDone_;
                bitField0_ = (bitField0_ & ~0x00000004);
             } else {
                ensureTimeDoneIsMutable();
                timeDone_.addAll(other.timeDone_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Even a partly parsed TimeLine is merged before the parse error is rethrown.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine parsedMessage = null;
          try {
             parsedMessage = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copies the current list into a new ArrayList when this builder does not own it yet, then
        * marks it owned.
        */
       private void ensureTimeSendIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             timeSend_ = new ArrayList<Long>(timeSend_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Read-only view over the live list.
        */
       public List<Long> getTimeSendList() {
          return Collections.unmodifiableList(timeSend_);
       }

       public int getTimeSendCount() {
          return timeSend_.size();
       }

       public long getTimeSend(int index) {
          return timeSend_.get(index);
       }

       /**
        * Takes ownership first; set throws IndexOutOfBoundsException outside 0..count-1.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder setTimeSend(int index, long value) {
          ensureTimeSendIsMutable();
          timeSend_.set(index, value);
          return this;
       }

       /**
        * Takes ownership first, then boxes the long into the list.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addTimeSend(long value) {
          ensureTimeSendIsMutable();
          timeSend_.add(value);
          return this;
       }

       /**
        * Takes ownership first, because the base-class addAll appends straight into timeSend_.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addAllTimeSend(Iterable<? extends Long> values) {
          ensureTimeSendIsMutable();
          super.addAll(values, timeSend_);
          return this;
       }

       /**
        * Back to the shared empty list; the bit is cleared so the next add allocates.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder clearTimeSend() {
          timeSend_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Same ownership copy as ensureTimeSendIsMutable, for timeRecv_ and bit 0x2.
        */
       private void ensureTimeRecvIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
             timeRecv_ = new ArrayList<Long>(timeRecv_);
             bitField0_ |= 0x00000002;
          }
       }

       public List<Long> getTimeRecvList() {
          return Collections.unmodifiableList(timeRecv_);
       }

       public int getTimeRecvCount() {
          return timeRecv_.size();
       }

       public long getTimeRecv(int index) {
          return timeRecv_.get(index);
       }

       /**
        * Takes ownership first; set throws IndexOutOfBoundsException outside 0..count-1.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder setTimeRecv(int index, long value) {
          ensureTimeRecvIsMutable();
          timeRecv_.set(index, value);
          return this;
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addTimeRecv(long value) {
          ensureTimeRecvIsMutable();
          timeRecv_.add(value);
          return this;
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addAllTimeRecv(Iterable<? extends Long> values) {
          ensureTimeRecvIsMutable();
          super.addAll(values, timeRecv_);
          return this;
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder clearTimeRecv() {
          timeRecv_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Same ownership copy as ensureTimeSendIsMutable, for timeDone_ and bit 0x4.
        */
       private void ensureTimeDoneIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
             timeDone_ = new ArrayList<Long>(timeDone_);
             bitField0_ |= 0x00000004;
          }
       }

       public List<Long> getTimeDoneList() {
          return Collections.unmodifiableList(timeDone_);
       }

       public int getTimeDoneCount() {
          return timeDone_.size();
       }

       public long getTimeDone(int index) {
          return timeDone_.get(index);
       }

       /**
        * Takes ownership first; set throws IndexOutOfBoundsException outside 0..count-1.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder setTimeDone(int index, long value) {
          ensureTimeDoneIsMutable();
          timeDone_.set(index, value);
          return this;
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addTimeDone(long value) {
          ensureTimeDoneIsMutable();
          timeDone_.add(value);
          return this;
       }

       /**
        * Takes ownership first, because the base-class addAll appends straight into timeDone_.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder addAllTimeDone(Iterable<? extends Long> values) {
          ensureTimeDoneIsMutable();
          super.addAll(values, timeDone_);
          return this;
       }

       /**
        * Back to the shared empty list; bit 0x4 is cleared so the next add allocates.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.Builder clearTimeDone() {
          timeDone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }
    }

/**
 * Message with one optional uint64 field, number 1. A presence bit is kept apart from the value,
 * so a field sent as 0 can be told from one never sent.
 */
public static final class TimeSend extends
        com.google.protobuf.GeneratedMessageLite
        implements Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSendOrBuilder {
    // Use Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.newBuilder() to construct.
    private TimeSend(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial calls this, and it sets timeSend_ and bitField0_ afterwards.
        super(builder);

    }
    /**
     * Used only to build the default instance. Fields keep Java defaults until the static block
     * calls initFields.
     */
    private TimeSend(boolean noInit) {}

    /**
     * Reads only field 1; every other tag goes to parseUnknownField.
     */
    private TimeSend(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reset before reading, so input without field 1 leaves timeSend_ at 0 and the presence
        // bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. 0 means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 with wire type 0 (varint). If the field repeats, the last value
                    // read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timeSend_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false return stops parsing without an
                        // error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, so callers handle
            // one type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty TimeSend, built in the static block below.
     */
    private static final Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend defaultInstance;

    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Shared empty instance: timeSend_ is 0 and hasTimeSend() is false.
        defaultInstance = new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend(true);
        defaultInstance.initFields();
    }

    public static final int TIME_SEND_FIELD_NUMBER = 1;
    /**
     * All static parseFrom methods go through this field, so assigning it changes how they all
     * parse.
     */
    public static com.google.protobuf.Parser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend> PARSER =
            new com.google.protobuf.AbstractParser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend>() {
                public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks timeSend_ as present.
     */
    int bitField0_;
    /**
     * Unsigned 64-bit value kept in a signed long; 2^64 - 1 reads as -1.
     */
    long timeSend_;

    public boolean hasTimeSend() {
        // True only when bit 0 is set, for example when parsed input carried field 1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when absent and when sent as 0. Use hasTimeSend() to tell them apart.
     */
    public long getTimeSend() {
        return timeSend_;
    }

    private void initFields() {
        timeSend_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true. There are no required fields, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. The bytes written here do not depend on it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present. A present 0 is still written, taking 2 bytes.
            output.writeUInt64(1, timeSend_);
        }
    }

    /**
     * Cached once and never cleared. This holds only because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint length: 0 takes 1+1=2 bytes, 300 takes 1+2=3, and
            // values of 2^63 and up take 1+10=11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timeSend_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the library's serialized form rather than to these fields.
        return super.writeReplace();
    }

    /**
     * The static helpers differ only in input type and registry; each delegates to PARSER.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes. Returns null when the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has timeSend 0 and its bit clear.
     */
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder newBuilder() {
        return Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder.create();
    }
    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder newBuilderForType() { return newBuilder(); }
    public static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder newBuilder(
            Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend prototype) {
        // Starts a builder holding a copy of the prototype's field values.
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend, Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder> implements Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSendOrBuilder {
       /**
        * Bit 0x1 is timeSend's has-bit, as in the message.
        */
       private int bitField0_;
       private long timeSend_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder create() {
          return new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder();
       }

       /**
        * Resets the value to 0 and clears the bit.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder clear() {
          super.clear();
          timeSend_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Goes through buildPartial, so the copy has the same value and bit.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend getDefaultInstanceForType() {
          return Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.getDefaultInstance();
       }

       /**
        * TimeSend.isInitialized returns true for every instance, so this never throws.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend build() {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the value and carries the bit only when set, so an unset field arrives as 0 with
        * hasTimeSend false.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend buildPartial() {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend result = new Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.timeSend_ = timeSend_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies timeSend only when other has it, so an absent value does not overwrite one already
        * set here.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder mergeFrom(Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend other) {
          if (other == Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.getDefaultInstance()) return this;
          if (other.hasTimeSend()) {
             setTimeSend(other.getTimeSend());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Even a partly parsed TimeSend is merged before the parse error is rethrown.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend parsedMessage = null;
          try {
             parsedMessage = Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasTimeSend() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getTimeSend() {
          return timeSend_;
       }

       /**
        * Sets the bit even for 0, so a zero is still written.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder setTimeSend(long value) {
          bitField0_ |= 0x00000001;
          timeSend_ = value;
          return this;
       }

       /**
        * Resets to 0 and clears the bit, so the value is left out of the output.
        */
       public Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine.TimeSend.Builder clearTimeSend() {
          bitField0_ = (bitField0_ & ~0x00000001);
          timeSend_ = 0L;
          return this;
       }
    }
}

/**
 * Read access to TimeSend, shared by the message and its builder.
 */
public interface TimeSendOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * False when field 1 was never set, even though getTimeSend() returns 0.
     */
    boolean hasTimeSend();

    /**
     * Signed view of the uint64 value.
     */
    long getTimeSend();
}
}

/**
 * Read access to the three int64 lists, shared by TimeLine and its builder. The message returns
 * its stored list; the builder returns a read-only view over its live list.
 */
public interface TimeLineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * List of field 1 in wire order; empty when none were sent.
     */
    java.util.List<Long> getTimeSendList();

    int getTimeSendCount();

    /**
     * Throws IndexOutOfBoundsException when index is outside 0..getTimeSendCount()-1.
     */
    long getTimeSend(int index);

    java.util.List<Long> getTimeRecvList();

    int getTimeRecvCount();

    /**
     * Same index rule as getTimeSend(int).
     */
    long getTimeRecv(int index);

    java.util.List<Long> getTimeDoneList();

    int getTimeDoneCount();

    /**
     * Same index rule as getTimeSend(int).
     */
    long getTimeDone(int index);
}
}

/**
 * Read-only accessors shared by the message and its builder. Getters return defaults for unset
 * fields, so only the has methods reveal absence.
 */
public interface Detail4BookingRecvResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional .Detail4BookingRecvResponse.ErrorNo errorNo = 1 [default = OK];
  boolean hasErrorNo();
  /**
   * Returns OK when errorNo is unset.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.ErrorNo getErrorNo();
  
  // optional string id = 2;
  boolean hasId();
  /**
   * Decodes the UTF-8 bytes of id; returns an empty String when unset.
   */
  String getId();
  /**
   * UTF-8 bytes of id, either as stored or freshly encoded.
   */
  com.google.protobuf.ByteString
      getIdBytes();
  
  // optional .Detail4BookingRecvResponse.BookStatus bookStatus = 3;
  boolean hasBookStatus();
  Detail4BookingRecv.Detail4BookingRecvResponse.BookStatus getBookStatus();
  
  // optional uint64 sender = 4;
  boolean hasSender();
  /**
   * Signed view of an unsigned 64-bit value.
   */
  long getSender();
  
  // optional .Detail4BookingRecvResponse.ServiceAddr serviceAddr = 5;
  boolean hasServiceAddr();
  /**
   * Returns the default instance, not null, when unset.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.ServiceAddr getServiceAddr();
  
  // optional string desc = 6;
  boolean hasDesc();
  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();
  
  // optional int64 bookingTime = 7;
  boolean hasBookingTime();
  /**
   * 0 when unset; hasBookingTime tells an absent value from a sent 0.
   */
  long getBookingTime();
  
  // optional string remark = 8;
  boolean hasRemark();
  /**
   * Returns an empty String when unset.
   */
  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
  
  // repeated .Detail4BookingRecvResponse.SubBooking subBooking = 9;
  List<Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking> 
      getSubBookingList();
  /**
   * index must satisfy 0 <= index < getSubBookingCount().
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.SubBooking getSubBooking(int index);
  /**
   * 0 when no subBooking records are present.
   */
  int getSubBookingCount();
  
  // optional .Detail4BookingRecvResponse.TimeLine timeLine = 10;
  boolean hasTimeLine();
  /**
   * Returns the default instance, not null, when unset.
   */
  Detail4BookingRecv.Detail4BookingRecvResponse.TimeLine getTimeLine();
}
}
