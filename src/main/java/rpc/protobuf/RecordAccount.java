/*
 * Encodes and decodes lite protocol buffer messages: a RecordAccountRequest made of singular
 * fields (a Recver, strings, doubles, a long, two enums) and a repeated list of RecvedIncome, each
 * of which holds its own repeated RecvRecord list, plus a RecordAccountResponse carrying one
 * ErrorNo. Each message type decodes the wire format in a private constructor reached through its
 * static PARSER, records which optional fields arrived in an int named bitField0_, and writes only
 * those fields back out after caching its byte size. A finished message is not changed afterwards;
 * edits go through a matching Builder, whose buildPartial copies fields and translates presence
 * bits and whose mergeFrom overlays only the present fields of another message. Repeated fields
 * are shared between builders and messages as read-only lists and are copied into a fresh
 * ArrayList just before the first change.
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
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types, their builders, the read interfaces and the enums under one name.
 */
public final class RecordAccount {
   private RecordAccount() {
   }

   /**
    * Has no body because none of the contained messages declare extensions, so any registry passed
    * in comes back unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable request message with thirteen wire fields. Twelve singular fields each own one
 * presence bit in bitField0_, from 1 for recver up to 2048 for timeType, while the repeated
 * recvdIncome list has no bit and counts as present when it is non-empty. Reads go through the has
 * and get methods; changes are made only through Builder.
 */
public static final class RecordAccountRequest extends GeneratedMessageLite implements RecordAccount.RecordAccountRequestOrBuilder {
   /**
    * Every parseFrom and parseDelimitedFrom overload of this type ends up here. parsePartialFrom
    * runs the tag-reading constructor, and the AbstractParser wrappers add stream framing and the
    * initialized check, which this type always passes.
    */
   public static Parser<RecordAccount.RecordAccountRequest> PARSER = new AbstractParser<RecordAccount.RecordAccountRequest>() {
      public RecordAccount.RecordAccountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecordAccount.RecordAccountRequest(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with every field at its default and no presence bits. Builders and mergeFrom
    * compare against it by identity to skip work, and getDefaultInstanceForType returns it.
    */
   private static final RecordAccount.RecordAccountRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers. A parse tag is the field number shifted left three bits plus the wire
    * type, so LAT_FIELD_NUMBER 4 with fixed 64-bit type 1 gives tag 33, and
    * RECVD_INCOME_FIELD_NUMBER 10 with length-delimited type 2 gives tag 82.
    */
   public static final int RECVER_FIELD_NUMBER = 1;
   public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
   public static final int CUSTOMER_TEL_FIELD_NUMBER = 3;
   public static final int LAT_FIELD_NUMBER = 4;
   public static final int LNG_FIELD_NUMBER = 5;
   public static final int MAP_ADDR_FIELD_NUMBER = 6;
   public static final int ADD_ADDR_FIELD_NUMBER = 7;
   public static final int SERV_TIME_FIELD_NUMBER = 8;
   public static final int STATUS_FIELD_NUMBER = 9;
   public static final int RECVD_INCOME_FIELD_NUMBER = 10;
   public static final int EXPECT_INCOMING_FIELD_NUMBER = 11;
   public static final int DESC_OR_REMARK_FIELD_NUMBER = 12;
   public static final int TIME_TYPE_FIELD_NUMBER = 13;
   /**
    * Presence bits for the singular fields. Getters return defaults when a bit is clear, so only
    * the has methods tell an unset field from one explicitly sent as its default. It is left
    * package-private so Builder.buildPartial can assign it directly.
    */
   int bitField0_;
   RecordAccount.RecordAccountRequest.Recver recver_;
   /**
    * Holds either a String or a ByteString. Parsing stores raw bytes, and the String and Bytes
    * getters convert lazily and cache the converted form back into this field. customerTel_,
    * mapAddr_, addAddr_ and descOrRemark_ follow the same scheme.
    */
   Object customerName_;
   Object customerTel_;
   double lat_;
   double lng_;
   Object mapAddr_;
   Object addAddr_;
   long servTime_;
   RecordAccount.RecordAccountRequest.StatusEnum status_;
   /**
    * Read-only on every finished message. The parse constructor wraps the ArrayList it filled,
    * initFields installs the shared empty list, and buildPartial hands over either a wrapped
    * builder list or a list already shared from another message.
    */
   List<RecordAccount.RecordAccountRequest.RecvedIncome> recvdIncome_;
   double expectIncoming_;
   Object descOrRemark_;
   RecordAccount.RecordAccountRequest.TimeType timeType_;
   /**
    * -1 means not yet computed. Both caches stay valid because no method alters field values after
    * construction; the string getters only switch between String and ByteString forms of the same
    * content.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Fills a fresh instance from the wire. initFields sets defaults first so absent fields read as
    * defaults, then each tag is dispatched until tag 0 or an end-group tag. A singular scalar seen
    * twice keeps its last value (for enums, the last known number), while repeated recver
    * occurrences are merged together.
    */
   private RecordAccountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local flag whose bit 1 means recvdIncome_ was replaced by a new ArrayList during this
      // parse. The finally block checks it so it wraps only that list and leaves the shared empty
      // default alone.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised tags are handed to parseUnknownField, which skips the field. A
                  // false return signals an end-group tag, which ends this message instead of
                  // being treated as an error.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 10 is field 1 with length-delimited wire type 2. If recver already arrived,
               // the earlier value becomes a builder and the new one is merged over it, so a uid
               // present only in the first copy survives and a uid in the second overwrites it.
               case 10: {
                  RecordAccount.RecordAccountRequest.Recver.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.recver_.toBuilder();
                  }
                  this.recver_ = input.readMessage(RecordAccount.RecordAccountRequest.Recver.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.recver_);
                     this.recver_ = subBuilder.buildPartial();
                  }
                  // The bit is set after either branch, so recver counts as present even when the
                  // nested message was empty.
                  this.bitField0_ |= 1;
                  break;
               }
               // Tag 18 is field 2, length-delimited. The bytes are stored without any UTF-8
               // check; decoding waits until getCustomerName is called.
               case 18: {
                  this.bitField0_ |= 2;
                  this.customerName_ = input.readBytes();
                  break;
               }
               // Tag 26 is field 3, length-delimited, kept as raw bytes like field 2.
               case 26: {
                  this.bitField0_ |= 4;
                  this.customerTel_ = input.readBytes();
                  break;
               }
               // Tag 33 is field 4 with wire type 1, a fixed eight-byte double; tag 41 below is
               // field 5 in the same encoding.
               case 33: {
                  this.bitField0_ |= 8;
                  this.lat_ = input.readDouble();
                  break;
               }
               case 41: {
                  this.bitField0_ |= 16;
                  this.lng_ = input.readDouble();
                  break;
               }
               // Tags 50 and 58 are fields 6 and 7, both length-delimited and stored as raw bytes.
               case 50: {
                  this.bitField0_ |= 32;
                  this.mapAddr_ = input.readBytes();
                  break;
               }
               case 58: {
                  this.bitField0_ |= 64;
                  this.addAddr_ = input.readBytes();
                  break;
               }
               // Tag 64 is field 8 as a varint int64. A negative servTime occupies ten bytes on
               // the wire; for example, -1 is read back as -1.
               case 64: {
                  this.bitField0_ |= 128;
                  this.servTime_ = input.readInt64();
                  break;
               }
               // Tag 72 is field 9 as a varint enum. valueOf returns null for numbers outside 0 to
               // 4; in that case the number has already been consumed but is dropped, so status
               // stays ORDER_STATUS_UNRECEIVE and hasStatus stays false.
               case 72: {
                  RecordAccount.RecordAccountRequest.StatusEnum value = RecordAccount.RecordAccountRequest.StatusEnum.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 256;
                     this.status_ = value;
                  }
                  break;
               }
               // Each occurrence of tag 82 appends one RecvedIncome parsed by its own PARSER. The
               // ArrayList is created only on the first occurrence, so a message without entries
               // keeps the shared empty list.
               case 82: {
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.recvdIncome_ = new ArrayList<RecordAccount.RecordAccountRequest.RecvedIncome>();
                     mutable_bitField0_ |= 1;
                  }
                  this.recvdIncome_.add(input.readMessage(RecordAccount.RecordAccountRequest.RecvedIncome.PARSER, extensionRegistry));
                  break;
               }
               // Tag 89 is field 11 with wire type 1, a fixed eight-byte double (11 << 3 | 1).
               case 89: {
                  this.bitField0_ |= 512;
                  this.expectIncoming_ = input.readDouble();
                  break;
               }
               // Tag 98 is field 12, length-delimited, stored as raw bytes.
               case 98: {
                  this.bitField0_ |= 1024;
                  this.descOrRemark_ = input.readBytes();
                  break;
               }
               // Tag 104 is field 13 as a varint enum. Numbers other than 0 and 1 are consumed and
               // dropped, leaving timeType at ABOUT with hasTimeType false.
               case 104: {
                  RecordAccount.RecordAccountRequest.TimeType value = RecordAccount.RecordAccountRequest.TimeType.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2048;
                     this.timeType_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so Builder.mergeFrom can still
         // merge what was decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped so callers see only InvalidProtocolBufferException,
         // again carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message handed out through the
         // exception exposes a read-only recvdIncome list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.recvdIncome_ = Collections.unmodifiableList(this.recvdIncome_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by buildPartial, which assigns every field and bitField0_ right after this returns,
    * so initFields is not needed here.
    */
   private RecordAccountRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static block to create the default instance before initFields gives it
    * defaults.
    */
   private RecordAccountRequest(boolean noInit) {
   }

   public static RecordAccount.RecordAccountRequest getDefaultInstance() {
      return defaultInstance;
   }

   public RecordAccount.RecordAccountRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecordAccount.RecordAccountRequest> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 arrived or was set; getRecver otherwise returns the Recver default
    * instance, not null.
    */
   public boolean hasRecver() {
      return (this.bitField0_ & 1) == 1;
   }

   public RecordAccount.RecordAccountRequest.Recver getRecver() {
      return this.recver_;
   }

   public boolean hasCustomerName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the cached String when present, otherwise decodes the bytes. The decoded String
    * replaces the bytes only if they are valid UTF-8, so invalid input keeps its original bytes
    * for writeTo instead of being replaced by lossy decoded text.
    */
   public String getCustomerName() {
      Object ref = this.customerName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.customerName_ = s;
      }
      return s;
   }

   /**
    * Encodes a cached String as UTF-8 and stores the bytes in its place. writeTo and
    * getSerializedSize both call this, so after the first serialization the field stays in byte
    * form until a String getter converts it back.
    */
   public ByteString getCustomerNameBytes() {
      Object ref = this.customerName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.customerName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasCustomerTel() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same String and ByteString caching rule as getCustomerName, applied to customerTel_.
    */
   public String getCustomerTel() {
      Object ref = this.customerTel_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.customerTel_ = s;
      }
      return s;
   }

   public ByteString getCustomerTelBytes() {
      Object ref = this.customerTel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.customerTel_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 8) == 8;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 16) == 16;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasMapAddr() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same caching rule as getCustomerName; an unset field returns the empty string from
    * initFields.
    */
   public String getMapAddr() {
      Object ref = this.mapAddr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.mapAddr_ = s;
      }
      return s;
   }

   public ByteString getMapAddrBytes() {
      Object ref = this.mapAddr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.mapAddr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasAddAddr() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same caching rule as getCustomerName, applied to addAddr_.
    */
   public String getAddAddr() {
      Object ref = this.addAddr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.addAddr_ = s;
      }
      return s;
   }

   public ByteString getAddAddrBytes() {
      Object ref = this.addAddr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.addAddr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasServTime() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getServTime() {
      return this.servTime_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Returns ORDER_STATUS_UNRECEIVE when the field is unset, the same constant a sent 0 decodes
    * to, so hasStatus is the only way to tell them apart.
    */
   public RecordAccount.RecordAccountRequest.StatusEnum getStatus() {
      return this.status_;
   }

   /**
    * Returns the stored list with no copy. It is read-only on every finished message, so callers
    * cannot change the message through it.
    */
   public List<RecordAccount.RecordAccountRequest.RecvedIncome> getRecvdIncomeList() {
      return this.recvdIncome_;
   }

   public int getRecvdIncomeCount() {
      return this.recvdIncome_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getRecvdIncomeCount() - 1; an
    * empty list rejects every index.
    */
   public RecordAccount.RecordAccountRequest.RecvedIncome getRecvdIncome(int index) {
      return this.recvdIncome_.get(index);
   }

   public boolean hasExpectIncoming() {
      return (this.bitField0_ & 512) == 512;
   }

   public double getExpectIncoming() {
      return this.expectIncoming_;
   }

   public boolean hasDescOrRemark() {
      return (this.bitField0_ & 1024) == 1024;
   }

   /**
    * Same caching rule as getCustomerName, applied to descOrRemark_.
    */
   public String getDescOrRemark() {
      Object ref = this.descOrRemark_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.descOrRemark_ = s;
      }
      return s;
   }

   public ByteString getDescOrRemarkBytes() {
      Object ref = this.descOrRemark_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.descOrRemark_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasTimeType() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public RecordAccount.RecordAccountRequest.TimeType getTimeType() {
      return this.timeType_;
   }

   /**
    * Defaults for every field. status defaults to ORDER_STATUS_UNRECEIVE (number 0) and timeType
    * to ABOUT (number 0), which are the values getters report while the presence bits are clear.
    */
   private void initFields() {
      this.recver_ = RecordAccount.RecordAccountRequest.Recver.getDefaultInstance();
      this.customerName_ = "";
      this.customerTel_ = "";
      this.lat_ = 0D;
      this.lng_ = 0D;
      this.mapAddr_ = "";
      this.addAddr_ = "";
      this.servTime_ = 0L;
      this.status_ = RecordAccount.RecordAccountRequest.StatusEnum.ORDER_STATUS_UNRECEIVE;
      this.recvdIncome_ = Collections.emptyList();
      this.expectIncoming_ = 0D;
      this.descOrRemark_ = "";
      this.timeType_ = RecordAccount.RecordAccountRequest.TimeType.ABOUT;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true; build() on the
    * Builder therefore never rejects this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * getSerializedSize runs first so every size in the message tree is cached, letting
    * writeMessage reuse nested sizes for its length prefixes. Fields go out in field-number order,
    * each only when its presence bit is set, and recvdIncome writes one field-10 entry per
    * element.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.recver_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCustomerNameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCustomerTelBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeDouble(4, this.lat_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeDouble(5, this.lng_);
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.servTime_);
      }
      if ((this.bitField0_ & 256) == 256) {
         output.writeEnum(9, this.status_.getNumber());
      }
      // The list has no presence bit, so an empty list writes nothing and a list of three writes
      // three separate field-10 entries.
      for (int i = 0; i < this.recvdIncome_.size(); i++) {
         output.writeMessage(10, this.recvdIncome_.get(i));
      }
      if ((this.bitField0_ & 512) == 512) {
         output.writeDouble(11, this.expectIncoming_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(12, this.getDescOrRemarkBytes());
      }
      if ((this.bitField0_ & 2048) == 2048) {
         output.writeEnum(13, this.timeType_.getNumber());
      }
   }

   /**
    * Sums tag plus payload for each present field and caches the total. Example: lat alone gives
    * computeDoubleSize(4, x) = 1 tag byte + 8 = 9; adding status ORDER_STATUS_START adds 1 + 1 =
    * 2, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // A nested message costs its tag, a varint length and its own size; a Recver holding uid
         // 300 has size 3, so this adds 1 + 1 + 3 = 5.
         size += CodedOutputStream.computeMessageSize(1, this.recver_);
      }
      if ((this.bitField0_ & 2) == 2) {
         // String fields are sized from their UTF-8 bytes: "abc" gives 1 tag byte + 1 length byte
         // + 3 = 5, and the call also caches the byte form.
         size += CodedOutputStream.computeBytesSize(2, this.getCustomerNameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getCustomerTelBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeDoubleSize(4, this.lat_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeDoubleSize(5, this.lng_);
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeBytesSize(6, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 64) == 64) {
         size += CodedOutputStream.computeBytesSize(7, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 128) == 128) {
         size += CodedOutputStream.computeInt64Size(8, this.servTime_);
      }
      if ((this.bitField0_ & 256) == 256) {
         size += CodedOutputStream.computeEnumSize(9, this.status_.getNumber());
      }
      for (int i = 0; i < this.recvdIncome_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(10, this.recvdIncome_.get(i));
      }
      if ((this.bitField0_ & 512) == 512) {
         size += CodedOutputStream.computeDoubleSize(11, this.expectIncoming_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
         size += CodedOutputStream.computeBytesSize(12, this.getDescOrRemarkBytes());
      }
      if ((this.bitField0_ & 2048) == 2048) {
         size += CodedOutputStream.computeEnumSize(13, this.timeType_.getNumber());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization is routed through the library's replacement object, which carries the
    * encoded bytes rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom overloads delegate to PARSER, which also checks isInitialized; that check
    * passes for every RecordAccountRequest.
    */
   public static RecordAccount.RecordAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecordAccount.RecordAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * each other in one stream. At end of stream it returns null instead of a message.
    */
   public static RecordAccount.RecordAccountRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecordAccount.RecordAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * A fresh builder holds the same values as initFields with no presence bits set.
    */
   public static RecordAccount.RecordAccountRequest.Builder newBuilder() {
      return RecordAccount.RecordAccountRequest.Builder.create();
   }

   public RecordAccount.RecordAccountRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from defaults and overlays the present fields of prototype through mergeFrom; an
    * absent field of prototype stays unset in the builder.
    */
   public static RecordAccount.RecordAccountRequest.Builder newBuilder(RecordAccount.RecordAccountRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecordAccount.RecordAccountRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance must exist before any getDefaultInstance call. initFields then
      // supplies its defaults, and its bitField0_ stays 0, so every has method on it returns
      // false.
      defaultInstance = new RecordAccount.RecordAccountRequest(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the request. Its bitField0_ has one more bit than the message: 0x200
    * marks recvdIncome_ as a private ArrayList the builder may change, which moves expectIncoming,
    * descOrRemark and timeType up to 0x400, 0x800 and 0x1000.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecordAccount.RecordAccountRequest, RecordAccount.RecordAccountRequest.Builder> implements RecordAccount.RecordAccountRequestOrBuilder {
      private int bitField0_;
      /**
       * Initial values mirror initFields, so an untouched builder builds a message equal in
       * content to the default instance.
       */
      private RecordAccount.RecordAccountRequest.Recver recver_ = RecordAccount.RecordAccountRequest.Recver.getDefaultInstance();
      private Object customerName_ = "";
      private Object customerTel_ = "";
      private double lat_ = 0D;
      private double lng_ = 0D;
      private Object mapAddr_ = "";
      private Object addAddr_ = "";
      private long servTime_ = 0L;
      private RecordAccount.RecordAccountRequest.StatusEnum status_ = RecordAccount.RecordAccountRequest.StatusEnum.ORDER_STATUS_UNRECEIVE;
      private List<RecordAccount.RecordAccountRequest.RecvedIncome> recvdIncome_ = Collections.emptyList();
      private double expectIncoming_ = 0D;
      private Object descOrRemark_ = "";
      private RecordAccount.RecordAccountRequest.TimeType timeType_ = RecordAccount.RecordAccountRequest.TimeType.ABOUT;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Has no body; nested messages are held as built values, not as nested builders, so nothing
       * needs eager setup.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static RecordAccount.RecordAccountRequest.Builder create() {
         return new RecordAccount.RecordAccountRequest.Builder();
      }

      /**
       * Resets each field to its default and clears its bit, including 0x200, so the next list
       * change starts a new ArrayList instead of touching the discarded list, which may still be
       * shared with a built message.
       */
      public RecordAccount.RecordAccountRequest.Builder clear() {
         super.clear();
         recver_ = RecordAccount.RecordAccountRequest.Recver.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000001);
         customerName_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         customerTel_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         lat_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000008);
         lng_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000010);
         mapAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         addAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000040);
         servTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000080);
         status_ = RecordAccount.RecordAccountRequest.StatusEnum.ORDER_STATUS_UNRECEIVE;
         bitField0_ = (bitField0_ & ~0x00000100);
         recvdIncome_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000200);
         expectIncoming_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000400);
         descOrRemark_ = "";
         bitField0_ = (bitField0_ & ~0x00000800);
         timeType_ = RecordAccount.RecordAccountRequest.TimeType.ABOUT;
         bitField0_ = (bitField0_ & ~0x00001000);
         return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder. Because buildPartial hands the list to
       * the snapshot and clears 0x200, both this builder and the clone copy the list before their
       * next change to it.
       */
      public RecordAccount.RecordAccountRequest.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecordAccount.RecordAccountRequest getDefaultInstanceForType() {
         return RecordAccount.RecordAccountRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the request always returns true, so this returns the same result as
       * buildPartial.
       */
      public RecordAccount.RecordAccountRequest build() {
         RecordAccount.RecordAccountRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies each field to a new message and translates presence bits. Example: builder bits 0x1
       * | 0x400 (recver and expectIncoming) become message bits 0x1 | 0x200. Values are copied
       * even when unset, and unset builder fields hold their defaults, so the message matches what
       * initFields would give.
       */
      public RecordAccount.RecordAccountRequest buildPartial() {
         RecordAccount.RecordAccountRequest result = new RecordAccount.RecordAccountRequest(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.recver_ = recver_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.customerName_ = customerName_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.customerTel_ = customerTel_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.lat_ = lat_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.lng_ = lng_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.mapAddr_ = mapAddr_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.addAddr_ = addAddr_;
         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
         }
         result.servTime_ = servTime_;
         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
         }
         result.status_ = status_;
         // Wraps the builder's own list read-only and hands it to the message, then drops the
         // ownership bit so any later builder change copies the list first. The built message
         // therefore does not see later edits.
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
            recvdIncome_ = Collections.unmodifiableList(recvdIncome_);
            bitField0_ = (bitField0_ & ~0x00000200);
         }
         result.recvdIncome_ = recvdIncome_;
         if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
         }
         result.expectIncoming_ = expectIncoming_;
         if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
         }
         result.descOrRemark_ = descOrRemark_;
         if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
         }
         result.timeType_ = timeType_;
         // Only the bits collected above reach the message; the builder's ownership bit 0x200 is
         // consumed by the list handoff and never copied.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overlays other onto this builder: each present singular field overwrites, recver is merged
       * field by field through mergeRecver, and recvdIncome entries are appended. Identity with
       * the default instance returns early because it has nothing present.
       */
      public RecordAccount.RecordAccountRequest.Builder mergeFrom(RecordAccount.RecordAccountRequest other) {
         if (other == RecordAccount.RecordAccountRequest.getDefaultInstance()) return this;
         if (other.hasRecver()) {
            mergeRecver(other.getRecver());
         }
         if (other.hasCustomerName()) {
            // String fields are copied in whatever form other holds, String or ByteString, with no
            // conversion or validation.
            bitField0_ |= 0x00000002;
            customerName_ = other.customerName_;
         }
         if (other.hasCustomerTel()) {
            bitField0_ |= 0x00000004;
            customerTel_ = other.customerTel_;
         }
         if (other.hasLat()) {
            setLat(other.getLat());
         }
         if (other.hasLng()) {
            setLng(other.getLng());
         }
         if (other.hasMapAddr()) {
            bitField0_ |= 0x00000020;
            mapAddr_ = other.mapAddr_;
         }
         if (other.hasAddAddr()) {
            bitField0_ |= 0x00000040;
            addAddr_ = other.addAddr_;
         }
         if (other.hasServTime()) {
            setServTime(other.getServTime());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         // If this builder's list is empty it adopts other's read-only list and leaves the
         // ownership bit clear, avoiding a copy; otherwise it copies into its own ArrayList and
         // appends. Example: a builder holding [a] merged with other holding [b, c] ends with [a,
         // b, c].
         if (!other.recvdIncome_.isEmpty()) {
            if (recvdIncome_.isEmpty()) {
               recvdIncome_ = other.recvdIncome_;
               bitField0_ = (bitField0_ & ~0x00000200);
            } else {
               ensureRecvdIncomeIsMutable();
               recvdIncome_.addAll(other.recvdIncome_);
            }
         }
         if (other.hasExpectIncoming()) {
            setExpectIncoming(other.getExpectIncoming());
         }
         if (other.hasDescOrRemark()) {
            bitField0_ |= 0x00000800;
            descOrRemark_ = other.descOrRemark_;
         }
         if (other.hasTimeType()) {
            setTimeType(other.getTimeType());
         }
         return this;
      }

      /**
       * The request has no required fields, so there is nothing to check before build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and overlays it on this builder. On a parse error the partly read
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps the fields decoded before the failure.
       */
      public RecordAccount.RecordAccountRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecordAccount.RecordAccountRequest parsedMessage = null;
         try {
            parsedMessage = RecordAccount.RecordAccountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecordAccount.RecordAccountRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasRecver() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public RecordAccount.RecordAccountRequest.Recver getRecver() {
         return recver_;
      }

      /**
       * Rejects null; the value is stored as given and replaces any earlier recver instead of
       * merging with it.
       */
      public RecordAccount.RecordAccountRequest.Builder setRecver(RecordAccount.RecordAccountRequest.Recver value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         recver_ = value;
         return this;
      }

      /**
       * Builds builderForValue now, so later changes to that builder do not reach this field. A
       * null argument fails with NullPointerException on the build call.
       */
      public RecordAccount.RecordAccountRequest.Builder setRecver(RecordAccount.RecordAccountRequest.Recver.Builder builderForValue) {
         recver_ = builderForValue.build();
         bitField0_ |= 0x00000001;
         return this;
      }

      /**
       * If a non-default recver is already present, the two are merged: a uid present in value
       * overwrites and an absent one keeps the old uid. Otherwise value replaces the field. The
       * presence bit is set in both cases, even when value carries no uid.
       */
      public RecordAccount.RecordAccountRequest.Builder mergeRecver(RecordAccount.RecordAccountRequest.Recver value) {
         if (((bitField0_ & 0x00000001) == 0x00000001) && recver_ != RecordAccount.RecordAccountRequest.Recver.getDefaultInstance()) {
            recver_ = RecordAccount.RecordAccountRequest.Recver.newBuilder(recver_).mergeFrom(value).buildPartial();
         } else {
            recver_ = value;
         }
         bitField0_ |= 0x00000001;
         return this;
      }

      /**
       * Clears the bit and restores the Recver default instance, so getRecver keeps returning a
       * non-null value.
       */
      public RecordAccount.RecordAccountRequest.Builder clearRecver() {
         bitField0_ = (bitField0_ & ~0x00000001);
         recver_ = RecordAccount.RecordAccountRequest.Recver.getDefaultInstance();
         return this;
      }

      public boolean hasCustomerName() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes are
       * valid UTF-8.
       */
      public String getCustomerName() {
         Object ref = customerName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customerName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Caches the UTF-8 encoding in place of a String; buildPartial then passes whichever form is
       * cached to the message.
       */
      public ByteString getCustomerNameBytes() {
         Object ref = customerName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customerName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected here so neither getters nor writeTo see a null field.
       */
      public RecordAccount.RecordAccountRequest.Builder setCustomerName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         customerName_ = value;
         return this;
      }

      /**
       * Resets to the default instance's value, which is the empty string, and clears the presence
       * bit so the field is not written.
       */
      public RecordAccount.RecordAccountRequest.Builder clearCustomerName() {
         bitField0_ = (bitField0_ & ~0x00000002);
         customerName_ = RecordAccount.RecordAccountRequest.getDefaultInstance().getCustomerName();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; they are written back unchanged and only decoded
       * if a String getter is called.
       */
      public RecordAccount.RecordAccountRequest.Builder setCustomerNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         customerName_ = value;
         return this;
      }

      public boolean hasCustomerTel() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getCustomerTel() {
         Object ref = customerTel_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            customerTel_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getCustomerTelBytes() {
         Object ref = customerTel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customerTel_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Same null check and presence rule as setCustomerName, applied to customerTel_.
       */
      public RecordAccount.RecordAccountRequest.Builder setCustomerTel(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         customerTel_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearCustomerTel() {
         bitField0_ = (bitField0_ & ~0x00000004);
         customerTel_ = RecordAccount.RecordAccountRequest.getDefaultInstance().getCustomerTel();
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder setCustomerTelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         customerTel_ = value;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getLat() {
         return lat_;
      }

      /**
       * Any double, including NaN, is stored and marks the field present; setting 0 still sets the
       * bit, so 0 is written as an explicit value.
       */
      public RecordAccount.RecordAccountRequest.Builder setLat(double value) {
         bitField0_ |= 0x00000008;
         lat_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000008);
         lat_ = 0D;
         return this;
      }

      public boolean hasLng() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getLng() {
         return lng_;
      }

      /**
       * Same rule as setLat: any double is stored and the field counts as present even for 0.
       */
      public RecordAccount.RecordAccountRequest.Builder setLng(double value) {
         bitField0_ |= 0x00000010;
         lng_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000010);
         lng_ = 0D;
         return this;
      }

      public boolean hasMapAddr() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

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
       * Same null check and presence rule as setCustomerName, applied to mapAddr_.
       */
      public RecordAccount.RecordAccountRequest.Builder setMapAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         mapAddr_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearMapAddr() {
         bitField0_ = (bitField0_ & ~0x00000020);
         mapAddr_ = RecordAccount.RecordAccountRequest.getDefaultInstance().getMapAddr();
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder setMapAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         mapAddr_ = value;
         return this;
      }

      public boolean hasAddAddr() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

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
       * Same null check and presence rule as setCustomerName, applied to addAddr_.
       */
      public RecordAccount.RecordAccountRequest.Builder setAddAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         addAddr_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearAddAddr() {
         bitField0_ = (bitField0_ & ~0x00000040);
         addAddr_ = RecordAccount.RecordAccountRequest.getDefaultInstance().getAddAddr();
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder setAddAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         addAddr_ = value;
         return this;
      }

      public boolean hasServTime() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getServTime() {
         return servTime_;
      }

      /**
       * Any long is accepted; negative values take ten varint bytes when written.
       */
      public RecordAccount.RecordAccountRequest.Builder setServTime(long value) {
         bitField0_ |= 0x00000080;
         servTime_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearServTime() {
         bitField0_ = (bitField0_ & ~0x00000080);
         servTime_ = 0L;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public RecordAccount.RecordAccountRequest.StatusEnum getStatus() {
         return status_;
      }

      /**
       * Null is rejected because writeTo calls getNumber on the stored constant.
       */
      public RecordAccount.RecordAccountRequest.Builder setStatus(RecordAccount.RecordAccountRequest.StatusEnum value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000100;
         status_ = value;
         return this;
      }

      /**
       * Restores ORDER_STATUS_UNRECEIVE and clears the bit, so the status is not written even
       * though getStatus returns a value.
       */
      public RecordAccount.RecordAccountRequest.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000100);
         status_ = RecordAccount.RecordAccountRequest.StatusEnum.ORDER_STATUS_UNRECEIVE;
         return this;
      }

      /**
       * Copy-on-write guard. While bit 0x200 is clear the current list may be the shared empty
       * list or a read-only list from a message, so it is copied into a new ArrayList before any
       * change and the bit is set.
       */
      private void ensureRecvdIncomeIsMutable() {
         if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            recvdIncome_ = new ArrayList<RecordAccount.RecordAccountRequest.RecvedIncome>(recvdIncome_);
            bitField0_ |= 0x00000200;
         }
      }

      /**
       * Returns a read-only view so callers cannot change builder state through it without going
       * through the copy-on-write guard.
       */
      public List<RecordAccount.RecordAccountRequest.RecvedIncome> getRecvdIncomeList() {
         return Collections.unmodifiableList(recvdIncome_);
      }

      public int getRecvdIncomeCount() {
         return recvdIncome_.size();
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome getRecvdIncome(int index) {
         return recvdIncome_.get(index);
      }

      /**
       * The index must be below getRecvdIncomeCount, or ArrayList.set throws
       * IndexOutOfBoundsException; the list has already been copied by then.
       */
      public RecordAccount.RecordAccountRequest.Builder setRecvdIncome(int index, RecordAccount.RecordAccountRequest.RecvedIncome value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvdIncomeIsMutable();
         recvdIncome_.set(index, value);
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder addRecvdIncome(RecordAccount.RecordAccountRequest.RecvedIncome value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvdIncomeIsMutable();
         recvdIncome_.add(value);
         return this;
      }

      /**
       * A null builderForValue fails with NullPointerException when build is called; the index
       * rule matches the other setRecvdIncome.
       */
      public RecordAccount.RecordAccountRequest.Builder setRecvdIncome(int index, RecordAccount.RecordAccountRequest.RecvedIncome.Builder builderForValue) {
         ensureRecvdIncomeIsMutable();
         recvdIncome_.set(index, builderForValue.build());
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder addRecvdIncome(RecordAccount.RecordAccountRequest.RecvedIncome.Builder builderForValue) {
         ensureRecvdIncomeIsMutable();
         recvdIncome_.add(builderForValue.build());
         return this;
      }

      /**
       * Moves to a private ArrayList before the library's addAll appends each element of values,
       * in iteration order.
       */
      public RecordAccount.RecordAccountRequest.Builder addAllRecvdIncome(Iterable<? extends RecordAccount.RecordAccountRequest.RecvedIncome> values) {
         ensureRecvdIncomeIsMutable();
         super.addAll(values, recvdIncome_);
         return this;
      }

      /**
       * Replaces the list instead of clearing it, since the current list may be shared read-only
       * with a built message.
       */
      public RecordAccount.RecordAccountRequest.Builder clearRecvdIncome() {
         recvdIncome_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000200);
         return this;
      }

      public boolean hasExpectIncoming() {
         return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public double getExpectIncoming() {
         return expectIncoming_;
      }

      /**
       * Sets builder bit 0x400, which buildPartial turns into message bit 0x200.
       */
      public RecordAccount.RecordAccountRequest.Builder setExpectIncoming(double value) {
         bitField0_ |= 0x00000400;
         expectIncoming_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearExpectIncoming() {
         bitField0_ = (bitField0_ & ~0x00000400);
         expectIncoming_ = 0D;
         return this;
      }

      public boolean hasDescOrRemark() {
         return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public String getDescOrRemark() {
         Object ref = descOrRemark_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            descOrRemark_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getDescOrRemarkBytes() {
         Object ref = descOrRemark_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descOrRemark_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Uses builder bit 0x800, which buildPartial turns into message bit 0x400.
       */
      public RecordAccount.RecordAccountRequest.Builder setDescOrRemark(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000800;
         descOrRemark_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearDescOrRemark() {
         bitField0_ = (bitField0_ & ~0x00000800);
         descOrRemark_ = RecordAccount.RecordAccountRequest.getDefaultInstance().getDescOrRemark();
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder setDescOrRemarkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000800;
         descOrRemark_ = value;
         return this;
      }

      public boolean hasTimeType() {
         return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public RecordAccount.RecordAccountRequest.TimeType getTimeType() {
         return timeType_;
      }

      /**
       * Null is rejected; builder bit 0x1000 becomes message bit 0x800 in buildPartial.
       */
      public RecordAccount.RecordAccountRequest.Builder setTimeType(RecordAccount.RecordAccountRequest.TimeType value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00001000;
         timeType_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.Builder clearTimeType() {
         bitField0_ = (bitField0_ & ~0x00001000);
         timeType_ = RecordAccount.RecordAccountRequest.TimeType.ABOUT;
         return this;
      }
   }

/**
 * Immutable nested message with recvTime (int64, field 1), recvTotal (float, field 2) and a
 * repeated list of RecvRecord (field 3). Presence bits 1 and 2 cover the singular fields; the list
 * counts as present when non-empty.
 */
public static final class RecvedIncome extends GeneratedMessageLite implements RecordAccount.RecordAccountRequest.RecvedIncomeOrBuilder {
   /**
    * Used by the request's parse constructor for each field-10 entry and by every parseFrom
    * overload of this type.
    */
   public static Parser<RecordAccount.RecordAccountRequest.RecvedIncome> PARSER = new AbstractParser<RecordAccount.RecordAccountRequest.RecvedIncome>() {
      public RecordAccount.RecordAccountRequest.RecvedIncome parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecordAccount.RecordAccountRequest.RecvedIncome(input, extensionRegistry);
      }
   };
   private static final RecordAccount.RecordAccountRequest.RecvedIncome defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int RECV_TIME_FIELD_NUMBER = 1;
   public static final int RECV_TOTAL_FIELD_NUMBER = 2;
   public static final int RECV_RECORD_FIELD_NUMBER = 3;
   int bitField0_;
   long recvTime_;
   float recvTotal_;
   /**
    * Read-only on every finished message, by the same wrapping and sharing rules as the request's
    * recvdIncome list.
    */
   List<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> recvRecord_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Same read loop as the request: defaults first, then tags until tag 0 or an end-group tag,
    * with unknown fields skipped.
    */
   private RecvedIncome(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 1 records that recvRecord_ was replaced by a new ArrayList during this parse, so only
      // that list gets wrapped.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 as a varint int64; a repeated occurrence overwrites the earlier
               // value.
               case 8: {
                  this.bitField0_ |= 1;
                  this.recvTime_ = input.readInt64();
                  break;
               }
               // Tag 21 is field 2 with wire type 5, a fixed four-byte float (2 << 3 | 5).
               case 21: {
                  this.bitField0_ |= 2;
                  this.recvTotal_ = input.readFloat();
                  break;
               }
               // Tag 26 is field 3, length-delimited; each occurrence appends one RecvRecord, and
               // the list is created on the first one only.
               case 26: {
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.recvRecord_ = new ArrayList<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord>();
                     mutable_bitField0_ |= 1;
                  }
                  this.recvRecord_.add(input.readMessage(RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message travels with the exception so a builder can keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, leaving the list read-only either way.
         if ((mutable_bitField0_ & 1) == 1) {
            this.recvRecord_ = Collections.unmodifiableList(this.recvRecord_);
         }
         this.makeExtensionsImmutable();
      }
   }

   private RecvedIncome(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecvedIncome(boolean noInit) {
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome getDefaultInstance() {
      return defaultInstance;
   }

   public RecordAccount.RecordAccountRequest.RecvedIncome getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecordAccount.RecordAccountRequest.RecvedIncome> getParserForType() {
      return PARSER;
   }

   public boolean hasRecvTime() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getRecvTime() {
      return this.recvTime_;
   }

   public boolean hasRecvTotal() {
      return (this.bitField0_ & 2) == 2;
   }

   public float getRecvTotal() {
      return this.recvTotal_;
   }

   /**
    * Returns the stored read-only list itself, with no copy.
    */
   public List<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> getRecvRecordList() {
      return this.recvRecord_;
   }

   public int getRecvRecordCount() {
      return this.recvRecord_.size();
   }

   public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getRecvRecord(int index) {
      return this.recvRecord_.get(index);
   }

   /**
    * Zero for recvTime and recvTotal and the shared empty list, matching what getters return while
    * nothing is present.
    */
   private void initFields() {
      this.recvTime_ = 0L;
      this.recvTotal_ = 0F;
      this.recvRecord_ = Collections.emptyList();
   }

   /**
    * No required fields, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Caches sizes for the whole subtree first, then writes present fields in field-number order
    * and one field-3 entry per record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.recvTime_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeFloat(2, this.recvTotal_);
      }
      for (int i = 0; i < this.recvRecord_.size(); i++) {
         output.writeMessage(3, this.recvRecord_.get(i));
      }
   }

   /**
    * Example: recvTime 5 and recvTotal 1.5 with no records gives (1 + 1) + (1 + 4) = 7 bytes. Each
    * record adds its tag, a varint length and its body.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeInt64Size(1, this.recvTime_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeFloatSize(2, this.recvTotal_);
      }
      for (int i = 0; i < this.recvRecord_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, this.recvRecord_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parse overloads delegate to PARSER; the initialized check it applies passes for every
    * RecvedIncome.
    */
   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so consecutive entries can share one
    * stream.
    */
   public static RecordAccount.RecordAccountRequest.RecvedIncome parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome.Builder newBuilder() {
      return RecordAccount.RecordAccountRequest.RecvedIncome.Builder.create();
   }

   public RecordAccount.RecordAccountRequest.RecvedIncome.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RecordAccount.RecordAccountRequest.RecvedIncome.Builder newBuilder(RecordAccount.RecordAccountRequest.RecvedIncome prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecordAccount.RecordAccountRequest.RecvedIncome.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Creates the default instance before any getDefaultInstance call; initFields gives it zero
      // values and no presence bits.
      defaultInstance = new RecordAccount.RecordAccountRequest.RecvedIncome(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of RecvedIncome. Bit 0x4 marks recvRecord_ as a private ArrayList the
    * builder may change; the message itself uses only bits 1 and 2.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecordAccount.RecordAccountRequest.RecvedIncome, RecordAccount.RecordAccountRequest.RecvedIncome.Builder> implements RecordAccount.RecordAccountRequest.RecvedIncomeOrBuilder {
      private int bitField0_;
      private long recvTime_ = 0L;
      private float recvTotal_ = 0F;
      private List<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> recvRecord_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecordAccount.RecordAccountRequest.RecvedIncome.Builder create() {
         return new RecordAccount.RecordAccountRequest.RecvedIncome.Builder();
      }

      /**
       * Clears bit 0x4 along with the others, so the next change to recvRecord starts from a fresh
       * list instead of the discarded one.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder clear() {
         super.clear();
         recvTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         recvTotal_ = 0F;
         bitField0_ = (bitField0_ & ~0x00000002);
         recvRecord_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Snapshot-and-merge copy; afterwards both builders copy the record list before changing it,
       * because buildPartial cleared the ownership bit here.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome getDefaultInstanceForType() {
         return RecordAccount.RecordAccountRequest.RecvedIncome.getDefaultInstance();
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome build() {
         RecordAccount.RecordAccountRequest.RecvedIncome result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Bits 1 and 2 map straight across. Bit 4 is consumed by the list handoff, which wraps the
       * builder's list read-only and clears ownership so later edits copy first.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome buildPartial() {
         RecordAccount.RecordAccountRequest.RecvedIncome result = new RecordAccount.RecordAccountRequest.RecvedIncome(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.recvTime_ = recvTime_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.recvTotal_ = recvTotal_;
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            recvRecord_ = Collections.unmodifiableList(recvRecord_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.recvRecord_ = recvRecord_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Present singular fields overwrite. The record list is adopted without a copy when this
       * builder's list is empty, otherwise appended after copying, e.g. [r1] merged with [r2]
       * gives [r1, r2].
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder mergeFrom(RecordAccount.RecordAccountRequest.RecvedIncome other) {
         if (other == RecordAccount.RecordAccountRequest.RecvedIncome.getDefaultInstance()) return this;
         if (other.hasRecvTime()) {
            setRecvTime(other.getRecvTime());
         }
         if (other.hasRecvTotal()) {
            setRecvTotal(other.getRecvTotal());
         }
         if (!other.recvRecord_.isEmpty()) {
            if (recvRecord_.isEmpty()) {
               recvRecord_ = other.recvRecord_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureRecvRecordIsMutable();
               recvRecord_.addAll(other.recvRecord_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and overlays a whole message; on failure the partly parsed message is merged before
       * the exception propagates.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecordAccount.RecordAccountRequest.RecvedIncome parsedMessage = null;
         try {
            parsedMessage = RecordAccount.RecordAccountRequest.RecvedIncome.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecordAccount.RecordAccountRequest.RecvedIncome) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasRecvTime() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getRecvTime() {
         return recvTime_;
      }

      /**
       * Any long is accepted and marks the field present, including 0.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder setRecvTime(long value) {
         bitField0_ |= 0x00000001;
         recvTime_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder clearRecvTime() {
         bitField0_ = (bitField0_ & ~0x00000001);
         recvTime_ = 0L;
         return this;
      }

      public boolean hasRecvTotal() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public float getRecvTotal() {
         return recvTotal_;
      }

      /**
       * Any float, including NaN, is stored and marks the field present.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder setRecvTotal(float value) {
         bitField0_ |= 0x00000002;
         recvTotal_ = value;
         return this;
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder clearRecvTotal() {
         bitField0_ = (bitField0_ & ~0x00000002);
         recvTotal_ = 0F;
         return this;
      }

      /**
       * Copies the list into a new ArrayList when bit 0x4 is clear, since the current list may be
       * the shared empty list or read-only.
       */
      private void ensureRecvRecordIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            recvRecord_ = new ArrayList<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord>(recvRecord_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view, so changes must go through the set, add and clear methods.
       */
      public List<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> getRecvRecordList() {
         return Collections.unmodifiableList(recvRecord_);
      }

      public int getRecvRecordCount() {
         return recvRecord_.size();
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getRecvRecord(int index) {
         return recvRecord_.get(index);
      }

      /**
       * The index must be below getRecvRecordCount, or ArrayList.set throws
       * IndexOutOfBoundsException.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder setRecvRecord(int index, RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvRecordIsMutable();
         recvRecord_.set(index, value);
         return this;
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder addRecvRecord(RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvRecordIsMutable();
         recvRecord_.add(value);
         return this;
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder setRecvRecord(int index, RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder builderForValue) {
         ensureRecvRecordIsMutable();
         recvRecord_.set(index, builderForValue.build());
         return this;
      }

      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder addRecvRecord(RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder builderForValue) {
         ensureRecvRecordIsMutable();
         recvRecord_.add(builderForValue.build());
         return this;
      }

      /**
       * Moves to a private ArrayList first, then the library's addAll appends each value in
       * iteration order.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder addAllRecvRecord(Iterable<? extends RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> values) {
         ensureRecvRecordIsMutable();
         super.addAll(values, recvRecord_);
         return this;
      }

      /**
       * Replaces rather than clears the list, since a built message may share it.
       */
      public RecordAccount.RecordAccountRequest.RecvedIncome.Builder clearRecvRecord() {
         recvRecord_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }
   }

/**
 * Immutable lite message with two optional fields: recvTime (field 1, uint64) and recvTotal (field
 * 2, uint32). Instances never change after construction, so the size and init caches below are
 * never invalidated.
 */
public static final class RecvRecord extends GeneratedMessageLite implements RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder {
    /**
     * Wire field numbers; shifted left three bits with varint type 0 they give the parse tags 8
     * and 16.
     */
    public static final int RECV_TIME_FIELD_NUMBER = 1;
    public static final int RECV_TOTAL_FIELD_NUMBER = 2;
    private static final RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks recvTime as present and bit 2 marks recvTotal. Getters return 0 for an unset
     * field, so only hasRecvTime()/hasRecvTotal() can tell unset from an explicit zero.
     */
    int bitField0_;
    long recvTime_;
    int recvTotal_;
    /**
     * Every parseFrom and parseDelimitedFrom overload of RecvRecord goes through this parser, and
     * RecvedIncome's parse constructor uses it for each field-3 entry.
     */
    public static Parser<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> PARSER = new AbstractParser<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord>() {
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord(input, extensionRegistry);
       }
    };
    /**
     * -1 means not yet computed. Both caches are filled on first use and then reused.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Built with the no-init constructor, then given field defaults here, so the shared
        // default instance has every field zero and no presence bits set.
        RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord instance = new RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false for an
     * end-group tag. Unrecognised tags go to parseUnknownField instead of failing the parse.
     */
    private RecvRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears
                    // more than once, the last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        // uint64 is held in a signed long, so values of 2^63 and above read back
                        // as negative.
                        this.recvTime_ = codedInputStream.readUInt64();
                        break;
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16:
                        this.bitField0_ |= 2;
                        // uint32 is held in a signed int, so values above 2^31 - 1 read back as
                        // negative.
                        this.recvTotal_ = codedInputStream.readUInt32();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was decoded before the
            // failure. rethrow lets the checked exception escape a constructor that declares none.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial assigns both values and bitField0_ right after this returns, so no defaults are
     * applied here.
     */
    private RecvRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance.
     */
    private RecvRecord(boolean noInit) {
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Zero for both values, the same values getters report while a field is unset.
     */
    private void initFields() {
        this.recvTime_ = 0L;
        this.recvTotal_ = 0;
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder newBuilder() {
        return RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder.create();
    }

    /**
     * Starts from defaults and overlays only the fields present in record.
     */
    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder newBuilder(RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord record) {
        return newBuilder().mergeFrom(record);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null at the end of the stream.
     */
    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * All parseFrom overloads delegate to PARSER and so share its initialized check, which
     * RecvRecord always passes.
     */
    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> getParserForType() {
        return PARSER;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder
    public long getRecvTime() {
        return this.recvTime_;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder
    public int getRecvTotal() {
        return this.recvTotal_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only present fields count. For example, recvTime = 1 with recvTotal unset gives 1 tag
        // byte + 1 varint byte = 2. With neither field set the size is 0.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, this.recvTime_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.recvTotal_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder
    public boolean hasRecvTime() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder
    public boolean hasRecvTotal() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // There are no required fields, so every instance is initialized and the answer is cached
        // as true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, so later calls to getSerializedSize need no
        // recount.
        getSerializedSize();
        // Fields are written in field-number order and only when present. A message with no bits
        // set writes zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.recvTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.recvTotal_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of RecvRecord; with no repeated field, its two bits line up one to one
     * with the message's.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord, RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder> implements RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecordOrBuilder {
       private int bitField0_;
       private long recvTime_ = 0L;
       private int recvTotal_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder create() {
          return new RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder();
       }

       /**
        * Resets both values to zero and clears both bits, so a following build gives a message
        * with no fields present.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder clear() {
          super.clear();
          recvTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          recvTotal_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Copies through a built snapshot; with only scalar fields, the clone and this builder
        * share nothing that can change.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getDefaultInstanceForType() {
          return RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.getDefaultInstance();
       }

       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord build() {
          RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies both values and passes bits 1 and 2 straight across.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord buildPartial() {
          RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord result = new RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.recvTime_ = recvTime_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.recvTotal_ = recvTotal_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only present fields overwrite. Merging a record holding just recvTotal 7 into a builder
        * with recvTime 3 leaves recvTime 3 and sets recvTotal 7.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder mergeFrom(RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord other) {
          if (other == RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.getDefaultInstance()) return this;
          if (other.hasRecvTime()) {
             setRecvTime(other.getRecvTime());
          }
          if (other.hasRecvTotal()) {
             setRecvTotal(other.getRecvTotal());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses and overlays a whole RecvRecord; on a parse error the partial result is merged
        * before rethrowing.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord parsedMessage = null;
          try {
             parsedMessage = RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasRecvTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getRecvTime() {
          return recvTime_;
       }

       /**
        * Any long is accepted; negative values take ten varint bytes when written as uint64.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder setRecvTime(long value) {
          bitField0_ |= 0x00000001;
          recvTime_ = value;
          return this;
       }

       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder clearRecvTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          recvTime_ = 0L;
          return this;
       }

       public boolean hasRecvTotal() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getRecvTotal() {
          return recvTotal_;
       }

       /**
        * A negative int is accepted and takes five varint bytes on the wire; readUInt32 returns
        * the same int when parsed back.
        */
       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder setRecvTotal(int value) {
          bitField0_ |= 0x00000002;
          recvTotal_ = value;
          return this;
       }

       public RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord.Builder clearRecvTotal() {
          bitField0_ = (bitField0_ & ~0x00000002);
          recvTotal_ = 0;
          return this;
       }
    }
}

/**
 * Read access shared by the message and its builder. The has methods report presence, which the
 * getters alone cannot show.
 */
public interface RecvRecordOrBuilder extends MessageLiteOrBuilder {
    long getRecvTime();

    int getRecvTotal();

    boolean hasRecvTime();

    boolean hasRecvTotal();
}
}

/**
 * Read access shared by RecvedIncome and its builder. getRecvRecordList returns the stored
 * read-only list on a message and a read-only view on a builder.
 */
public interface RecvedIncomeOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecvTime();

   long getRecvTime();

   boolean hasRecvTotal();

   float getRecvTotal();

   List<RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord> getRecvRecordList();

   int getRecvRecordCount();

   RecordAccount.RecordAccountRequest.RecvedIncome.RecvRecord getRecvRecord(int index);
}

/**
 * Immutable lite message holding one optional uint64 field, uid (field 1). Its presence is tracked
 * by bit 1 of bitField0_.
 */
public static final class Recver extends GeneratedMessageLite implements RecordAccount.RecordAccountRequest.RecverOrBuilder {
    private static final RecordAccount.RecordAccountRequest.Recver defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is the only presence bit used; package-private so Builder.buildPartial can assign it.
     */
    int bitField0_;
    /**
     * These caches get no initializer, so every constructor must set both to -1. Left at Java's
     * default of 0, isInitialized would report false and getSerializedSize would return 0.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Returned as 0 when unset, and a sent uid of 0 also reads as 0. Only hasUid() tells the two
     * apart.
     */
    long uid_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Every parse overload of Recver and the request's field-1 handling go through this parser.
     */
    public static Parser<RecordAccount.RecordAccountRequest.Recver> PARSER = new AbstractParser<RecordAccount.RecordAccountRequest.Recver>() {
       public RecordAccount.RecordAccountRequest.Recver parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RecordAccount.RecordAccountRequest.Recver(input, extensionRegistry);
       }
    };

    static {
        // The no-init constructor only resets the caches. initFields then zeroes uid, giving a
        // default instance with no presence bit set.
        RecordAccount.RecordAccountRequest.Recver instance = new RecordAccount.RecordAccountRequest.Recver(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Stops at tag 0 (end of input), or when parseUnknownField returns false for an end-group tag.
     * Other tags go to parseUnknownField instead of failing the parse.
     */
    private Recver(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If uid is repeated, the
                    // last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        // Values of 2^63 and above land in the signed long as negative numbers.
                        this.uid_ = codedInputStream.readUInt64();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly read message to the caller. rethrow lets the checked exception
            // leave a constructor that declares none.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial assigns uid_ and bitField0_ right after this constructor returns.
     */
    private Recver(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block; initFields is applied afterwards.
     */
    private Recver(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static RecordAccount.RecordAccountRequest.Recver getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Zero, the same value getUid reports while uid is unset.
     */
    private void initFields() {
        this.uid_ = 0L;
    }

    public static RecordAccount.RecordAccountRequest.Recver.Builder newBuilder() {
        return RecordAccount.RecordAccountRequest.Recver.Builder.create();
    }

    /**
     * Starts from an empty builder and copies uid only if it is present in recver.
     */
    public static RecordAccount.RecordAccountRequest.Recver.Builder newBuilder(RecordAccount.RecordAccountRequest.Recver recver) {
        return newBuilder().mergeFrom(recver);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null at end of stream.
     */
    public static RecordAccount.RecordAccountRequest.Recver parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * All parseFrom overloads share PARSER and its initialized check, which Recver always passes.
     */
    public static RecordAccount.RecordAccountRequest.Recver parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RecordAccount.RecordAccountRequest.Recver parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public RecordAccount.RecordAccountRequest.Recver getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<RecordAccount.RecordAccountRequest.Recver> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Counts uid only when present. For example, uid = 300 takes 1 tag byte + 2 varint bytes =
        // 3. An unset uid gives size 0.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt64Size(1, this.uid_) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecverOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // rpc.protobuf.RecordAccount.RecordAccountRequest.RecverOrBuilder
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // There are no required fields, so the message always counts as initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount.RecordAccountRequest.Recver.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public RecordAccount.RecordAccountRequest.Recver.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first. Nothing is written when uid is unset, so an empty message
        // serializes to zero bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.uid_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of Recver, holding one value and one presence bit that map straight
     * across in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecordAccount.RecordAccountRequest.Recver, RecordAccount.RecordAccountRequest.Recver.Builder> implements RecordAccount.RecordAccountRequest.RecverOrBuilder {
       private int bitField0_;
       private long uid_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static RecordAccount.RecordAccountRequest.Recver.Builder create() {
          return new RecordAccount.RecordAccountRequest.Recver.Builder();
       }

       /**
        * Zeroes uid and clears its bit, so a following build writes nothing.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder clear() {
          super.clear();
          uid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * Copies through a built snapshot; only a scalar is involved, so nothing is shared
        * afterwards.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public RecordAccount.RecordAccountRequest.Recver getDefaultInstanceForType() {
          return RecordAccount.RecordAccountRequest.Recver.getDefaultInstance();
       }

       public RecordAccount.RecordAccountRequest.Recver build() {
          RecordAccount.RecordAccountRequest.Recver result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies uid_ and carries bit 1 across only when it is set.
        */
       public RecordAccount.RecordAccountRequest.Recver buildPartial() {
          RecordAccount.RecordAccountRequest.Recver result = new RecordAccount.RecordAccountRequest.Recver(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.uid_ = uid_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Example: merging a Recver with uid 9 into a builder holding uid 4 leaves 9; merging one
        * with no uid leaves 4 and the presence bit unchanged.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder mergeFrom(RecordAccount.RecordAccountRequest.Recver other) {
          if (other == RecordAccount.RecordAccountRequest.Recver.getDefaultInstance()) return this;
          if (other.hasUid()) {
             setUid(other.getUid());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses and overlays a whole Recver; on a parse error the partial result is merged before
        * the exception propagates.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RecordAccount.RecordAccountRequest.Recver parsedMessage = null;
          try {
             parsedMessage = RecordAccount.RecordAccountRequest.Recver.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RecordAccount.RecordAccountRequest.Recver) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getUid() {
          return uid_;
       }

       /**
        * Any long is accepted and marks uid present, including 0; negative values take ten varint
        * bytes as uint64.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder setUid(long value) {
          bitField0_ |= 0x00000001;
          uid_ = value;
          return this;
       }

       /**
        * Clears the bit and zeroes uid, so getUid returns 0 and hasUid false.
        */
       public RecordAccount.RecordAccountRequest.Recver.Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          uid_ = 0L;
          return this;
       }
    }
}

/**
 * Read access shared by the message and its builder. hasUid separates an unset uid from a zero.
 */
public interface RecverOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    boolean hasUid();
}

/**
 * Status numbers 0 to 4 carried in field 9. The constructor keeps only its second argument as the
 * wire number; the first is not stored.
 */
public enum StatusEnum implements Internal.EnumLite {
   ORDER_STATUS_UNRECEIVE(0, 0),
   ORDER_STATUS_RECEIVE(1, 1),
   ORDER_STATUS_START(2, 2),
   ORDER_STATUS_PAUSE(3, 3),
   ORDER_STATUS_FINISH(4, 4);

   public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
   public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
   public static final int ORDER_STATUS_START_VALUE = 2;
   public static final int ORDER_STATUS_PAUSE_VALUE = 3;
   public static final int ORDER_STATUS_FINISH_VALUE = 4;
   /**
    * Lets the library map wire numbers to constants; it delegates to valueOf and so returns null
    * for unknown numbers.
    */
   private static Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.StatusEnum> internalValueMap = new Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.StatusEnum>() {
      public RecordAccount.RecordAccountRequest.StatusEnum findValueByNumber(int number) {
         return RecordAccount.RecordAccountRequest.StatusEnum.valueOf(number);
      }
   };
   private final int value;

   private StatusEnum(int index, int value) {
      this.value = value;
   }

   /**
    * The number written by writeTo and counted by getSerializedSize, e.g. 4 for
    * ORDER_STATUS_FINISH.
    */
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 4; the request's parser checks for that null and
    * drops unknown statuses.
    */
   public static RecordAccount.RecordAccountRequest.StatusEnum valueOf(int value) {
      switch (value) {
         case 0:
            return ORDER_STATUS_UNRECEIVE;
         case 1:
            return ORDER_STATUS_RECEIVE;
         case 2:
            return ORDER_STATUS_START;
         case 3:
            return ORDER_STATUS_PAUSE;
         case 4:
            return ORDER_STATUS_FINISH;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.StatusEnum> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Two constants, ABOUT with number 0 and DETAIL with number 1, carried in field 13; ABOUT is the
 * default in initFields and the Builder.
 */
public enum TimeType implements Internal.EnumLite {
   ABOUT(0, 0),
   DETAIL(1, 1);

   public static final int ABOUT_VALUE = 0;
   public static final int DETAIL_VALUE = 1;
   private static Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.TimeType> internalValueMap = new Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.TimeType>() {
      public RecordAccount.RecordAccountRequest.TimeType findValueByNumber(int number) {
         return RecordAccount.RecordAccountRequest.TimeType.valueOf(number);
      }
   };
   private final int value;

   private TimeType(int index, int value) {
      this.value = value;
   }

   /**
    * Written as the varint payload of field 13, so DETAIL costs 1 tag byte + 1 value byte.
    */
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number other than 0 or 1, which makes the parser drop the value.
    */
   public static RecordAccount.RecordAccountRequest.TimeType valueOf(int value) {
      switch (value) {
         case 0:
            return ABOUT;
         case 1:
            return DETAIL;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<RecordAccount.RecordAccountRequest.TimeType> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read interface shared by RecordAccountRequest and its Builder, so code can read either. Each
 * string field has a String getter and a ByteString getter, and each singular field has a has
 * method that tells unset from default.
 */
public interface RecordAccountRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecver();

   RecordAccount.RecordAccountRequest.Recver getRecver();

   boolean hasCustomerName();

   String getCustomerName();

   ByteString getCustomerNameBytes();

   boolean hasCustomerTel();

   String getCustomerTel();

   ByteString getCustomerTelBytes();

   boolean hasLat();

   double getLat();

   boolean hasLng();

   double getLng();

   boolean hasMapAddr();

   String getMapAddr();

   ByteString getMapAddrBytes();

   boolean hasAddAddr();

   String getAddAddr();

   ByteString getAddAddrBytes();

   boolean hasServTime();

   long getServTime();

   boolean hasStatus();

   RecordAccount.RecordAccountRequest.StatusEnum getStatus();

   List<RecordAccount.RecordAccountRequest.RecvedIncome> getRecvdIncomeList();

   int getRecvdIncomeCount();

   RecordAccount.RecordAccountRequest.RecvedIncome getRecvdIncome(int index);

   boolean hasExpectIncoming();

   double getExpectIncoming();

   boolean hasDescOrRemark();

   String getDescOrRemark();

   ByteString getDescOrRemarkBytes();

   boolean hasTimeType();

   RecordAccount.RecordAccountRequest.TimeType getTimeType();
}

  // Merged from src/main/proto/RecordAccount.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface RecordAccountResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .RecordAccountResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
     */
    rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo getErrorNo();
  }

  /**
   * Protobuf type {@code RecordAccountResponse}
   */
  public static final class RecordAccountResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements RecordAccountResponseOrBuilder {
    // Use RecordAccountResponse.newBuilder() to construct.
    private RecordAccountResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by buildPartial, which assigns errorNo_ and bitField0_ right after.
      super(builder);

    }
    /**
     * Used only by the static block at the end to create the default instance.
     */
    private RecordAccountResponse(boolean noInit) {}

    /**
     * Assigned in the static block at the end of this class; compared by identity in
     * Builder.mergeFrom.
     */
    private static final RecordAccountResponse defaultInstance;
    public static RecordAccountResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RecordAccountResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; only field 1 is recognised and all other fields
     * are skipped by parseUnknownField.
     */
    private RecordAccountResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets errorNo to OK before reading, so an absent field reads as OK.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint enum. Only 0 maps to OK; any other number is consumed
            // and dropped, so hasErrorNo stays false and getErrorNo returns OK.
            case 8: {
              int rawValue = input.readEnum();
              rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo value = rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial message so Builder.mergeFrom can keep what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parse overload of the response and Builder.mergeFrom go through this parser.
     */
    public static com.google.protobuf.Parser<RecordAccountResponse> PARSER =
        new com.google.protobuf.AbstractParser<RecordAccountResponse>() {
      public RecordAccountResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecordAccountResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RecordAccountResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code RecordAccountResponse.ErrorNo}
     */
    public enum ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0, 0),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      /**
       * The number written for field 1; OK gives 0.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for every number except 0; the parser relies on that to drop unknown codes.
       */
      public static ErrorNo valueOf(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library map wire numbers to ErrorNo constants through valueOf, with null for
       * unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorNo>() {
              public ErrorNo findValueByNumber(int number) {
                return ErrorNo.valueOf(number);
              }
            };

      private final int value;

      /**
       * Only the second argument is kept, as the wire number.
       */
      private ErrorNo(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RecordAccountResponse.ErrorNo)
    }

    /**
     * Bit 1 marks errorNo as present; it is cleared for unknown numbers because those are dropped
     * during parsing.
     */
    private int bitField0_;
    // optional .RecordAccountResponse.ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo errorNo_;
    /**
     * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
      // Distinguishes an explicit OK from an absent field, since getErrorNo returns OK in both
      // cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
     */
    public rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo getErrorNo() {
      return errorNo_;
    }

    /**
     * OK is the only constant, so it is both the default and the only value a present field can
     * hold.
     */
    private void initFields() {
      errorNo_ = rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo.OK;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Caches the size first. An unset errorNo writes nothing, so a default response is zero bytes;
     * an explicit OK writes tag 8 and then 0, two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, errorNo_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: errorNo present as OK gives computeEnumSize(1, 0) = 1 tag byte + 1 value byte = 2;
     * an absent field gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the library's replacement object, which carries the
      // encoded bytes.
      return super.writeReplace();
    }

    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and share its initialized check, which every
      // response passes.
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null at the end of the
      // stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.RecordAccount.RecordAccountResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds OK with the presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies errorNo only if it is present in prototype.
     */
    public static Builder newBuilder(rpc.protobuf.RecordAccount.RecordAccountResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RecordAccountResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.RecordAccount.RecordAccountResponse, Builder>
        implements rpc.protobuf.RecordAccount.RecordAccountResponseOrBuilder {
      // Construct using rpc.protobuf.RecordAccount.RecordAccountResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores OK and clears the bit, so a following build writes nothing.
       */
      public Builder clear() {
        super.clear();
        errorNo_ = rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through a built snapshot; only an enum value is involved, so nothing stays shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.RecordAccount.RecordAccountResponse getDefaultInstanceForType() {
        return rpc.protobuf.RecordAccount.RecordAccountResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for the response, so this returns the buildPartial
       * result.
       */
      public rpc.protobuf.RecordAccount.RecordAccountResponse build() {
        rpc.protobuf.RecordAccount.RecordAccountResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies errorNo and carries bit 1 across only when it is set.
       */
      public rpc.protobuf.RecordAccount.RecordAccountResponse buildPartial() {
        rpc.protobuf.RecordAccount.RecordAccountResponse result = new rpc.protobuf.RecordAccount.RecordAccountResponse(this);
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
       * A present errorNo overwrites this builder's value; identity with the default instance
       * returns early since nothing is present there.
       */
      public Builder mergeFrom(rpc.protobuf.RecordAccount.RecordAccountResponse other) {
        if (other == rpc.protobuf.RecordAccount.RecordAccountResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
          setErrorNo(other.getErrorNo());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and overlays a whole response; on a parse error the partial result is merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.RecordAccount.RecordAccountResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.RecordAccount.RecordAccountResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .RecordAccountResponse.ErrorNo error_no = 1;
      private rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo errorNo_ = rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo.OK;
      /**
       * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
       */
      public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
       */
      public rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo getErrorNo() {
        return errorNo_;
      }
      /**
       * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
       */
      public Builder setErrorNo(rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo value) {
        // Null is rejected because writeTo calls getNumber on the stored constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        
        return this;
      }
      /**
       * <code>optional .RecordAccountResponse.ErrorNo error_no = 1;</code>
       */
      public Builder clearErrorNo() {
        // Restores OK and clears the presence bit, so getErrorNo still returns OK while hasErrorNo
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = rpc.protobuf.RecordAccount.RecordAccountResponse.ErrorNo.OK;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecordAccountResponse)
    }

    static {
      // The default instance exists before any getDefaultInstance call; initFields gives it OK
      // with no presence bit.
      defaultInstance = new RecordAccountResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RecordAccountResponse)
  }
}
