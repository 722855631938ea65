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
 * Container for the nested message, builder, enum and view types below; its only constructor is
 * private, so it is never instantiated and serves purely as a namespace.
 */
public final class UserProfileWorkUpdate {
   private UserProfileWorkUpdate() {
   }

   /**
    * The body is empty, so the registry passed in comes back unchanged. The parsers in this class
    * only pass a registry on to parseUnknownField and to nested readMessage calls; none of them
    * reads anything back from it.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Request message. Fields are filled either by the private stream constructor or by
 * Builder.buildPartial, and read through has/get pairs in which has reports presence and get
 * returns the value or its default. The repeated fields shopServiceAddr_, servPrice_ and tag_
 * carry no presence bit; an empty list means none were sent or added.
 */
public static final class UserProfileWorkUpdateRequest extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequestOrBuilder {
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
    * only runs the stream constructor below; any completeness check is left to the AbstractParser
    * methods that call it.
    */
   public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest>() {
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest(input, extensionRegistry);
      }
   };
   /**
    * Set once in the static block at the end of this class. That block runs after PARSER is
    * assigned, because static initializers execute in source order.
    */
   private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers 1 to 9 as used in wire tags, where tag = number << 3 | wire type. For example
    * field 6, length-delimited (type 2), gives 6 << 3 | 2 = 50, the case the parser matches.
    */
   public static final int RECV_ORDER_FIELD_NUMBER = 1;
   public static final int OLD_SEQ_TIME_FIELD_NUMBER = 2;
   public static final int NEW_SEQ_TIME_FIELD_NUMBER = 3;
   public static final int DETAIL_INTRO_FIELD_NUMBER = 4;
   public static final int NOTE_FIELD_NUMBER = 5;
   public static final int SERVICE_ADDRESS_FIELD_NUMBER = 6;
   public static final int SHOP_SERVICE_ADDR_FIELD_NUMBER = 7;
   public static final int SERV_PRICE_FIELD_NUMBER = 8;
   public static final int TAG_FIELD_NUMBER = 9;
   /**
    * Presence bits for the singular fields: 1 recvOrder, 2 oldSeqTime, 4 newSeqTime, 8
    * detailIntro, 16 note, 32 serviceAddress. Written by the stream constructor with |= as each
    * field arrives and by Builder.buildPartial in one assignment.
    */
   int bitField0_;
   boolean recvOrder_;
   long oldSeqTime_;
   long newSeqTime_;
   /**
    * Holds a String when set through a builder or a ByteString when read from the wire;
    * getDetailIntro and getDetailIntroBytes convert lazily and store the converted form back, so
    * the field may switch type between calls.
    */
   Object detailIntro_;
   /**
    * Same String-or-ByteString scheme as detailIntro_, for field 5.
    */
   Object note_;
   /**
    * Starts as ServiceAddress's default instance, both here through initFields and in the builder,
    * so getServiceAddress does not return null after parsing or building even when field 6 never
    * appeared.
    */
   UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress serviceAddress_;
   /**
    * Collections.emptyList() until at least one element is parsed or added; after parsing or
    * building it is an unmodifiable list, so the list getters can hand it out directly without
    * copying.
    */
   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> shopServiceAddr_;
   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> servPrice_;
   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> tag_;
   /**
    * -1 means not yet asked; isInitialized then stores 1, the only value this class ever writes
    * here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed. getSerializedSize fills it once and never resets it, so the cached
    * value holds only while no field changes afterwards.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until the end of input or until parseUnknownField returns false. Singular fields
    * that appear twice keep the later value, except field 6, which merges; repeated fields append
    * in wire order. Example: the bytes 08 01 10 05 set recvOrder_ true and oldSeqTime_ 5, leaving
    * bitField0_ at 3.
    */
   private UserProfileWorkUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as false, 0, the empty string,
      // the default ServiceAddress or empty lists instead of null.
      this.initFields();
      // Local bits 1, 2 and 4 record that shopServiceAddr_, servPrice_ and tag_ were replaced by
      // fresh ArrayLists during this parse; the finally block wraps exactly those and leaves
      // untouched lists as the shared empty list.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input, which the first case turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Tags not listed here go to parseUnknownField, including ones with a known
                  // field number but a different wire type, such as tag 10 (field 1 sent
                  // length-delimited). A false return ends this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 = 1 << 3 | 0: field 1 as a varint, read as a boolean.
               case 8: {
                  this.bitField0_ |= 1;
                  this.recvOrder_ = input.readBool();
                  break;
               }
               // Tag 16 = 2 << 3 | 0: field 2 as a signed varint int64; a negative value takes ten
               // bytes on the wire.
               case 16: {
                  this.bitField0_ |= 2;
                  this.oldSeqTime_ = input.readInt64();
                  break;
               }
               // Tag 24 = 3 << 3 | 0: field 3, same encoding as field 2.
               case 24: {
                  this.bitField0_ |= 4;
                  this.newSeqTime_ = input.readInt64();
                  break;
               }
               // Tag 34 = 4 << 3 | 2: field 4 kept as raw bytes. Decoding waits for
               // getDetailIntro, so bytes that are not valid UTF-8 do not fail the parse.
               case 34: {
                  this.bitField0_ |= 8;
                  this.detailIntro_ = input.readBytes();
                  break;
               }
               // Tag 42 = 5 << 3 | 2: field 5, handled like field 4.
               case 42: {
                  this.bitField0_ |= 16;
                  this.note_ = input.readBytes();
                  break;
               }
               // Tag 50 = 6 << 3 | 2: field 6. A repeat occurrence is merged into the value
               // already read rather than replacing it, which for ServiceAddress appends the new
               // Address entries after the old ones. Example: one occurrence with 1 address and a
               // later one with 2 leave 3.
               case 50: {
                  UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder subBuilder = null;
                  if ((this.bitField0_ & 32) == 32) {
                     subBuilder = this.serviceAddress_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // ServiceAddress.PARSER, passing the registry through.
                  this.serviceAddress_ = input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.serviceAddress_);
                     this.serviceAddress_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so the check above only sees occurrences that came earlier
                  // in the input.
                  this.bitField0_ |= 32;
                  break;
               }
               // Tag 58 = 7 << 3 | 2: one ShopServiceAddress per occurrence, appended in wire
               // order; identical entries stay separate.
               case 58: {
                  // The first element replaces the shared empty list with a new ArrayList, since
                  // adding to Collections.emptyList() throws UnsupportedOperationException.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.shopServiceAddr_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress>();
                     mutable_bitField0_ |= 1;
                  }
                  this.shopServiceAddr_.add(input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.PARSER, extensionRegistry));
                  break;
               }
               // Tag 66 = 8 << 3 | 2: ServicePrice entries, collected the same way as field 7 but
               // under local bit 2.
               case 66: {
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.servPrice_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice>();
                     mutable_bitField0_ |= 2;
                  }
                  this.servPrice_.add(input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.PARSER, extensionRegistry));
                  break;
               }
               // Tag 74 = 9 << 3 | 2: Tag entries, collected the same way under local bit 4.
               case 74: {
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.tag_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag>();
                     mutable_bitField0_ |= 4;
                  }
                  this.tag_.add(input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message, which Builder.mergeFrom uses to keep the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers deal with one exception type and still get
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even the partial message attached to an exception exposes
         // read-only lists; lists never touched keep the shared empty list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.shopServiceAddr_ = Collections.unmodifiableList(this.shopServiceAddr_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.servPrice_ = Collections.unmodifiableList(this.servPrice_);
         }
         if ((mutable_bitField0_ & 4) == 4) {
            this.tag_ = Collections.unmodifiableList(this.tag_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then assigns every field itself; initFields does not run
    * on this path.
    */
   private UserProfileWorkUpdateRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default (null, 0, false); used only for defaultInstance, which
    * the static block then runs initFields on.
    */
   private UserProfileWorkUpdateRequest(boolean noInit) {
   }

   /**
    * Shared instance with all fields at default and no presence bits. Builders compare against it
    * by identity to skip merging an empty message.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest getDefaultInstance() {
      return defaultInstance;
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Lets code holding only an instance reach the shared PARSER.
    */
   public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set. getRecvOrder gives false both when unset and when set
    * to false, so this is the only way to tell them apart.
    */
   public boolean hasRecvOrder() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean getRecvOrder() {
      return this.recvOrder_;
   }

   /**
    * Example: input without tag 16 gives false here and 0 from getOldSeqTime.
    */
   public boolean hasOldSeqTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getOldSeqTime() {
      return this.oldSeqTime_;
   }

   /**
    * Same presence rule for field 3, using bit 4.
    */
   public boolean hasNewSeqTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getNewSeqTime() {
      return this.newSeqTime_;
   }

   /**
    * Bit 8: true when field 4 was read or set, even if its value is the empty string.
    */
   public boolean hasDetailIntro() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes the raw bytes on first use. The String is stored back only when the bytes are valid
    * UTF-8; otherwise the bytes are kept and decoded again on every call, with invalid sequences
    * replaced.
    */
   public String getDetailIntro() {
      Object ref = this.detailIntro_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.detailIntro_ = s;
      }
      return s;
   }

   /**
    * Encodes a String once and stores the ByteString back, so the repeated calls from
    * getSerializedSize and writeTo find bytes ready.
    */
   public ByteString getDetailIntroBytes() {
      Object ref = this.detailIntro_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.detailIntro_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Bit 16: true when field 5 was read or set.
    */
   public boolean hasNote() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decoding as getDetailIntro: the String is cached only for valid UTF-8.
    */
   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.note_ = s;
      }
      return s;
   }

   /**
    * Same as getDetailIntroBytes, for field 5.
    */
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.note_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Needed because getServiceAddress returns the default instance, not null, when field 6 is
    * absent.
    */
   public boolean hasServiceAddress() {
      return (this.bitField0_ & 32) == 32;
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getServiceAddress() {
      return this.serviceAddress_;
   }

   /**
    * Returns the stored list itself. It is unmodifiable or the shared empty list, so callers
    * cannot change the message through it.
    */
   public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> getShopServiceAddrList() {
      return this.shopServiceAddr_;
   }

   /**
    * 0 when no field-7 record was parsed or added.
    */
   public int getShopServiceAddrCount() {
      return this.shopServiceAddr_.size();
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getShopServiceAddrCount().
    */
   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getShopServiceAddr(int index) {
      return this.shopServiceAddr_.get(index);
   }

   /**
    * Same read-only list rules as getShopServiceAddrList, for field 8.
    */
   public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> getServPriceList() {
      return this.servPrice_;
   }

   public int getServPriceCount() {
      return this.servPrice_.size();
   }

   /**
    * Index must satisfy 0 <= index < getServPriceCount(), or the list throws
    * IndexOutOfBoundsException.
    */
   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getServPrice(int index) {
      return this.servPrice_.get(index);
   }

   /**
    * Same read-only list rules, for field 9.
    */
   public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> getTagList() {
      return this.tag_;
   }

   public int getTagCount() {
      return this.tag_.size();
   }

   /**
    * Index must satisfy 0 <= index < getTagCount().
    */
   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getTag(int index) {
      return this.tag_.get(index);
   }

   /**
    * Same starting values the Builder fields use, so an empty parse and an empty build agree field
    * for field. Called by the stream constructor and by the static block.
    */
   private void initFields() {
      this.recvOrder_ = false;
      this.oldSeqTime_ = 0L;
      this.newSeqTime_ = 0L;
      this.detailIntro_ = "";
      this.note_ = "";
      this.serviceAddress_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance();
      this.shopServiceAddr_ = Collections.emptyList();
      this.servPrice_ = Collections.emptyList();
      this.tag_ = Collections.emptyList();
   }

   /**
    * Caches in memoizedIsInitialized. No field is required, so the first call stores 1 and returns
    * true; Builder.build therefore never throws for this type.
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
    * Writes present fields in field-number order and then each list element as its own field-7, 8
    * or 9 record. The size call comes first so nested messages already hold memoized sizes when
    * writeMessage emits their length prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.recvOrder_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.oldSeqTime_);
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.newSeqTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         // Length-delimited record: tag 34, a varint byte count, then the UTF-8 bytes.
         output.writeBytes(4, this.getDetailIntroBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getNoteBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         // writeMessage writes tag 50, the nested size as a varint, then the nested message's own
         // fields.
         output.writeMessage(6, this.serviceAddress_);
      }
      // Lists have no presence bit; an empty list writes nothing, and each element is written with
      // its own tag and length.
      for (int i = 0; i < this.shopServiceAddr_.size(); i++) {
         output.writeMessage(7, this.shopServiceAddr_.get(i));
      }
      for (int i = 0; i < this.servPrice_.size(); i++) {
         output.writeMessage(8, this.servPrice_.get(i));
      }
      for (int i = 0; i < this.tag_.size(); i++) {
         output.writeMessage(9, this.tag_.get(i));
      }
   }

   /**
    * Sums the cost of each present field plus one record per list element, then memoizes. Example:
    * recvOrder true costs 1 tag byte + 1 value byte = 2 and oldSeqTime 1000 costs 1 + 2 = 3, so a
    * request with only those two is 5 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBoolSize(1, this.recvOrder_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeInt64Size(2, this.oldSeqTime_);
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeInt64Size(3, this.newSeqTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         // Goes through getDetailIntroBytes so the count is of UTF-8 bytes, not characters: a
         // one-character "é" is 2 bytes, giving 1 + 1 + 2 = 4.
         size += CodedOutputStream.computeBytesSize(4, this.getDetailIntroBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeBytesSize(5, this.getNoteBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         // computeMessageSize adds the tag byte and the length prefix to the nested
         // getSerializedSize, which is also memoized inside the nested message.
         size += CodedOutputStream.computeMessageSize(6, this.serviceAddress_);
      }
      // Each list element is sized separately, tag and length prefix included; three Tag elements
      // of 5 bytes each add 3 * (1 + 1 + 5) = 21.
      for (int i = 0; i < this.shopServiceAddr_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(7, this.shopServiceAddr_.get(i));
      }
      for (int i = 0; i < this.servPrice_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(8, this.servPrice_.get(i));
      }
      for (int i = 0; i < this.tag_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(9, this.tag_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates to GeneratedMessageLite for Java serialization of this message.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first, then exactly that many bytes as one message, so several requests
    * can follow each other on one stream.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with all fields unset and all lists empty.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder newBuilder() {
      return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder.create();
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype into a new builder; lists are shared with it until the builder first changes
    * them, at which point they are copied.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Same as newBuilder(this): editing the builder leaves this message unchanged.
    */
   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created without running initFields in the constructor, then given its defaults on the next
      // line. initFields reads ServiceAddress.getDefaultInstance, which initializes that class
      // first if it has not run yet.
      defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder for the request. In bitField0_, bits 0x01 to 0x20 are presence bits matching
    * the message, while 0x40, 0x80 and 0x100 instead mean that shopServiceAddr_, servPrice_ or
    * tag_ is this builder's own ArrayList and may be changed in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequestOrBuilder {
      private int bitField0_;
      private boolean recvOrder_ = false;
      private long oldSeqTime_ = 0L;
      private long newSeqTime_ = 0L;
      private Object detailIntro_ = "";
      private Object note_ = "";
      private UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress serviceAddress_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance();
      private List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> shopServiceAddr_ = Collections.emptyList();
      private List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> servPrice_ = Collections.emptyList();
      private List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> tag_ = Collections.emptyList();

      private Builder() {
         // The called method has an empty body, so construction only runs the field initializers
         // above.
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * The only place builders are constructed; reached through the static newBuilder methods.
       */
      private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder create() {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder();
      }

      /**
       * Restores each field to its starting value and clears all nine bits, including the
       * list-ownership bits, so the next list change begins with a fresh ArrayList.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clear() {
         super.clear();
         recvOrder_ = false;
         bitField0_ = (bitField0_ & ~0x00000001);
         oldSeqTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000002);
         newSeqTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000004);
         detailIntro_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         note_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         serviceAddress_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000020);
         shopServiceAddr_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000040);
         servPrice_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000080);
         tag_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000100);
         return this;
      }

      /**
       * Goes through buildPartial, which also freezes this builder's own lists and clears their
       * ownership bits. Both builders then copy a list before changing it, so edits on one never
       * show in the other.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest getDefaultInstanceForType() {
         return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.getDefaultInstance();
      }

      /**
       * The result's isInitialized is always true here, so this returns what buildPartial
       * produced.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest build() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Moves values into a new message without copying strings or nested messages. Presence bits
       * 0x01 to 0x20 are copied across; the list bits are not, since the message keeps no such
       * bits.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest buildPartial() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.recvOrder_ = recvOrder_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.oldSeqTime_ = oldSeqTime_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.newSeqTime_ = newSeqTime_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.detailIntro_ = detailIntro_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.note_ = note_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.serviceAddress_ = serviceAddress_;
         // An owned list is wrapped read-only and given to the message, and the ownership bit is
         // dropped, so the builder's next change copies the list instead of altering the
         // message's.
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            shopServiceAddr_ = Collections.unmodifiableList(shopServiceAddr_);
            bitField0_ = (bitField0_ & ~0x00000040);
         }
         result.shopServiceAddr_ = shopServiceAddr_;
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            servPrice_ = Collections.unmodifiableList(servPrice_);
            bitField0_ = (bitField0_ & ~0x00000080);
         }
         result.servPrice_ = servPrice_;
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
            tag_ = Collections.unmodifiableList(tag_);
            bitField0_ = (bitField0_ & ~0x00000100);
         }
         result.tag_ = tag_;
         // Example: after setRecvOrder(true) and addTag(t) the builder's bits are 0x101; the
         // result gets 0x01 and a one-element tag list, and the builder is left with 0x01.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copies what is present in other and leaves the rest alone. Strings move across in whatever
       * form other holds; serviceAddress is merged field by field; lists are appended after
       * existing entries.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest other) {
         // Identity shortcut: the default instance has nothing set, so there is nothing to merge.
         if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.getDefaultInstance()) return this;
         if (other.hasRecvOrder()) {
            setRecvOrder(other.getRecvOrder());
         }
         if (other.hasOldSeqTime()) {
            setOldSeqTime(other.getOldSeqTime());
         }
         if (other.hasNewSeqTime()) {
            setNewSeqTime(other.getNewSeqTime());
         }
         // Copies the raw field rather than calling getDetailIntro, so a ByteString from the wire
         // is not decoded here.
         if (other.hasDetailIntro()) {
            bitField0_ |= 0x00000008;
            detailIntro_ = other.detailIntro_;
         }
         if (other.hasNote()) {
            bitField0_ |= 0x00000010;
            note_ = other.note_;
         }
         // Goes through mergeServiceAddress, so an existing value is combined with other's rather
         // than overwritten.
         if (other.hasServiceAddress()) {
            mergeServiceAddress(other.getServiceAddress());
         }
         // An empty own list adopts other's list by reference and clears the ownership bit, so a
         // later change copies it first; otherwise the two are joined. Example: own [a] and other
         // [b, c] give [a, b, c].
         if (!other.shopServiceAddr_.isEmpty()) {
            if (shopServiceAddr_.isEmpty()) {
               shopServiceAddr_ = other.shopServiceAddr_;
               bitField0_ = (bitField0_ & ~0x00000040);
            } else {
               ensureShopServiceAddrIsMutable();
               shopServiceAddr_.addAll(other.shopServiceAddr_);
            }
         }
         if (!other.servPrice_.isEmpty()) {
            if (servPrice_.isEmpty()) {
               servPrice_ = other.servPrice_;
               bitField0_ = (bitField0_ & ~0x00000080);
            } else {
               ensureServPriceIsMutable();
               servPrice_.addAll(other.servPrice_);
            }
         }
         if (!other.tag_.isEmpty()) {
            if (tag_.isEmpty()) {
               tag_ = other.tag_;
               bitField0_ = (bitField0_ & ~0x00000100);
            } else {
               ensureTagIsMutable();
               tag_.addAll(other.tag_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from input and merges it in. On a parse failure the finally block still
       * merges the fields read before the error, and then the exception propagates.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest parsedMessage = null;
         try {
            parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasRecvOrder() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean getRecvOrder() {
         return recvOrder_;
      }

      /**
       * Sets the presence bit even for false, so false is still written as field 1.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setRecvOrder(boolean value) {
         bitField0_ |= 0x00000001;
         recvOrder_ = value;
         return this;
      }

      /**
       * Clears the bit, so writeTo leaves field 1 out.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearRecvOrder() {
         bitField0_ = (bitField0_ & ~0x00000001);
         recvOrder_ = false;
         return this;
      }

      public boolean hasOldSeqTime() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getOldSeqTime() {
         return oldSeqTime_;
      }

      /**
       * Any long is accepted; negative values cost ten varint bytes on the wire.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setOldSeqTime(long value) {
         bitField0_ |= 0x00000002;
         oldSeqTime_ = value;
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearOldSeqTime() {
         bitField0_ = (bitField0_ & ~0x00000002);
         oldSeqTime_ = 0L;
         return this;
      }

      public boolean hasNewSeqTime() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getNewSeqTime() {
         return newSeqTime_;
      }

      /**
       * Same rules as setOldSeqTime, for field 3 and bit 0x04.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setNewSeqTime(long value) {
         bitField0_ |= 0x00000004;
         newSeqTime_ = value;
         return this;
      }

      /**
       * Clears bit 0x04 and resets the value to 0, so field 3 is left out of the output.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearNewSeqTime() {
         bitField0_ = (bitField0_ & ~0x00000004);
         newSeqTime_ = 0L;
         return this;
      }

      public boolean hasDetailIntro() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Unlike the message's getter, this stores the decoded String back whether or not the bytes
       * are valid UTF-8.
       */
      public String getDetailIntro() {
         Object ref = detailIntro_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            detailIntro_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString for later calls.
       */
      public ByteString getDetailIntroBytes() {
         Object ref = detailIntro_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            detailIntro_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null with NullPointerException before changing any state.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setDetailIntro(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         detailIntro_ = value;
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearDetailIntro() {
         bitField0_ = (bitField0_ & ~0x00000008);
         // Resets to the default instance's value, the empty string from initFields.
         detailIntro_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.getDefaultInstance().getDetailIntro();
         return this;
      }

      /**
       * Stored as given; the bytes are not checked for valid UTF-8.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setDetailIntroBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         detailIntro_ = value;
         return this;
      }

      public boolean hasNote() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Same caching as getDetailIntro: the decoded String is stored back regardless of validity.
       */
      public String getNote() {
         Object ref = note_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            note_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString.
       */
      public ByteString getNoteBytes() {
         Object ref = note_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Same null rule as setDetailIntro, for field 5 and bit 0x10.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setNote(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         note_ = value;
         return this;
      }

      /**
       * Resets to the default instance's empty string and clears bit 0x10.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearNote() {
         bitField0_ = (bitField0_ & ~0x00000010);
         note_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.getDefaultInstance().getNote();
         return this;
      }

      /**
       * Stored as given, without a UTF-8 check.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         note_ = value;
         return this;
      }

      public boolean hasServiceAddress() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Returns the default ServiceAddress, not null, when the field is unset.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getServiceAddress() {
         return serviceAddress_;
      }

      /**
       * Replaces any earlier value outright; mergeServiceAddress combines instead.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setServiceAddress(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         serviceAddress_ = value;
         return this;
      }

      /**
       * Calls build() right away, so later changes to builderForValue do not reach this builder.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setServiceAddress(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder builderForValue) {
         serviceAddress_ = builderForValue.build();
         bitField0_ |= 0x00000020;
         return this;
      }

      /**
       * When a non-default value is already present, the two are combined through a ServiceAddress
       * builder, appending value's addresses after the current ones. Example: existing [a] merged
       * with [b] gives [a, b]. Otherwise value is stored as it is.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder mergeServiceAddress(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress value) {
         if (((bitField0_ & 0x00000020) == 0x00000020) && serviceAddress_ != UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance()) {
            serviceAddress_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.newBuilder(serviceAddress_).mergeFrom(value).buildPartial();
         } else {
            serviceAddress_ = value;
         }
         bitField0_ |= 0x00000020;
         return this;
      }

      /**
       * Back to the default instance, so getServiceAddress still returns non-null.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearServiceAddress() {
         bitField0_ = (bitField0_ & ~0x00000020);
         serviceAddress_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance();
         return this;
      }

      /**
       * Copy on first write: the list may be shared with a built message or a merged source, so it
       * is copied into a new ArrayList before the first change and marked as owned.
       */
      private void ensureShopServiceAddrIsMutable() {
         if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            shopServiceAddr_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress>(shopServiceAddr_);
            bitField0_ |= 0x00000040;
         }
      }

      /**
       * Read-only view of the live list, so it shows later changes made through this builder.
       */
      public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> getShopServiceAddrList() {
         return Collections.unmodifiableList(shopServiceAddr_);
      }

      /**
       * Counts the current entries, whether the list is owned or shared.
       */
      public int getShopServiceAddrCount() {
         return shopServiceAddr_.size();
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getShopServiceAddr(int index) {
         return shopServiceAddr_.get(index);
      }

      /**
       * Replaces the element at index; throws IndexOutOfBoundsException when index is outside the
       * current list.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setShopServiceAddr(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureShopServiceAddrIsMutable();
         shopServiceAddr_.set(index, value);
         return this;
      }

      /**
       * Appends to the end; null is rejected before the list is copied or changed.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addShopServiceAddr(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureShopServiceAddrIsMutable();
         shopServiceAddr_.add(value);
         return this;
      }

      /**
       * Builds builderForValue at once, so the stored element does not follow later changes to
       * that builder.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setShopServiceAddr(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder builderForValue) {
         ensureShopServiceAddrIsMutable();
         shopServiceAddr_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Same as addShopServiceAddr with a built value; the builder is built once, now.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addShopServiceAddr(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder builderForValue) {
         ensureShopServiceAddrIsMutable();
         shopServiceAddr_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends each element of values in iteration order after making the list owned.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addAllShopServiceAddr(Iterable<? extends UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> values) {
         ensureShopServiceAddrIsMutable();
         super.addAll(values, shopServiceAddr_);
         return this;
      }

      /**
       * Drops the list and its ownership bit; the next add starts a new ArrayList.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearShopServiceAddr() {
         shopServiceAddr_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000040);
         return this;
      }

      /**
       * Same copy on first write as ensureShopServiceAddrIsMutable, using bit 0x80.
       */
      private void ensureServPriceIsMutable() {
         if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            servPrice_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice>(servPrice_);
            bitField0_ |= 0x00000080;
         }
      }

      /**
       * Like getShopServiceAddrList, a read-only view that tracks later changes.
       */
      public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> getServPriceList() {
         return Collections.unmodifiableList(servPrice_);
      }

      public int getServPriceCount() {
         return servPrice_.size();
      }

      /**
       * Throws IndexOutOfBoundsException unless 0 <= index < getServPriceCount().
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getServPrice(int index) {
         return servPrice_.get(index);
      }

      /**
       * Null is rejected first; then the list is made owned and the element at index replaced.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setServPrice(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureServPriceIsMutable();
         servPrice_.set(index, value);
         return this;
      }

      /**
       * Null is rejected first; then the value is appended.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addServPrice(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureServPriceIsMutable();
         servPrice_.add(value);
         return this;
      }

      /**
       * Builds builderForValue now; later changes to it are not seen here.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setServPrice(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder builderForValue) {
         ensureServPriceIsMutable();
         servPrice_.set(index, builderForValue.build());
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addServPrice(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder builderForValue) {
         ensureServPriceIsMutable();
         servPrice_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends values in iteration order after taking ownership of servPrice_.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addAllServPrice(Iterable<? extends UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> values) {
         ensureServPriceIsMutable();
         super.addAll(values, servPrice_);
         return this;
      }

      /**
       * Frees the list and bit 0x80, so the next add starts a new ArrayList.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearServPrice() {
         servPrice_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000080);
         return this;
      }

      /**
       * Copy on first write for tag_, using bit 0x100.
       */
      private void ensureTagIsMutable() {
         if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            tag_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag>(tag_);
            bitField0_ |= 0x00000100;
         }
      }

      /**
       * Read-only view that reflects later adds on this builder.
       */
      public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> getTagList() {
         return Collections.unmodifiableList(tag_);
      }

      public int getTagCount() {
         return tag_.size();
      }

      /**
       * Throws IndexOutOfBoundsException unless 0 <= index < getTagCount().
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getTag(int index) {
         return tag_.get(index);
      }

      /**
       * Null is rejected first; then the element at index is replaced.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setTag(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureTagIsMutable();
         tag_.set(index, value);
         return this;
      }

      /**
       * Null is rejected first; then the value is appended.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addTag(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureTagIsMutable();
         tag_.add(value);
         return this;
      }

      /**
       * Builds builderForValue now, so its later changes do not reach this list.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder setTag(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder builderForValue) {
         ensureTagIsMutable();
         tag_.set(index, builderForValue.build());
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addTag(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder builderForValue) {
         ensureTagIsMutable();
         tag_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends values in order after taking ownership of tag_.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder addAllTag(Iterable<? extends UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> values) {
         ensureTagIsMutable();
         super.addAll(values, tag_);
         return this;
      }

      /**
       * Drops tag_ and bit 0x100, leaving the shared empty list.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Builder clearTag() {
         tag_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000100);
         return this;
      }
   }

/**
 * Message with one repeated Address field. Repeated fields have no presence bit: an empty list
 * means none were sent.
 */
public static final class ServiceAddress extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddressOrBuilder {
    /**
     * Field 1 is the repeated Address; its tag is 1 << 3 | 2 = 10.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method; it runs the stream constructor.
     */
    public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress>() {
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress(input, extensionRegistry);
       }
    };
    /**
     * Created without defaults; the static block below gives it the empty list. Static field
     * initializers run in source order, so PARSER is already set when this runs.
     */
    private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress(true);
    /**
     * -1 until isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores the total; never reset.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Collections.emptyList() by default. After a parse that read at least one element, it is an
     * unmodifiable wrapper.
     */
    List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> address_;

    static {
        // Runs after defaultInstance is assigned, giving it the shared empty address list.
        UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Each tag 10 (1<<3 | 2) appends one Address in wire order. Duplicates are kept as separate
     * entries.
     */
    private ServiceAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Bit 1 records whether address_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        this.initFields();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // replace the shared empty list with a mutable one on first entry
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.address_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address>();
                            mutable_bitField0_ |= 1;
                        }
                        this.address_.add(input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partial message attached here already holds every Address read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list even when parsing fails, so the partial message cannot be changed
            // through its list. With no elements read, the shared empty list is left as is.
            if ((mutable_bitField0_ & 1) == 1) {
                this.address_ = Collections.unmodifiableList(this.address_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which sets address_ itself.
     */
    private ServiceAddress(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves address_ null until the static block runs initFields; used only for defaultInstance.
     */
    private ServiceAddress(boolean noInit) {
    }

    /**
     * Shared empty instance; the request uses it as the value of an unset field 6.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Shared immutable empty list. Adding to it throws, which is why the parser swaps in its
        // own list first.
        this.address_ = Collections.emptyList();
    }

    /**
     * New builder with an empty list.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder newBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder.create();
    }

    /**
     * Builder seeded with prototype's list, shared until the builder first changes it.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress prototype) {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length, then that many bytes as one ServiceAddress.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload forwards to PARSER.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getAddressCount().
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getAddress(int index) {
        return this.address_.get(index);
    }

    /**
     * 0 for the default instance and for a message parsed with no field-1 records.
     */
    public int getAddressCount() {
        return this.address_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> getAddressList() {
        return this.address_;
    }

    /**
     * Each Address also serves as its own read-only view, so the same list is returned.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.AddressOrBuilder getAddressOrBuilder(int index) {
        return this.address_.get(index);
    }

    /**
     * Same list as getAddressList, typed as the read-only view.
     */
    public List<? extends UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.AddressOrBuilder> getAddressOrBuilderList() {
        return this.address_;
    }

    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress> getParserForType() {
        return PARSER;
    }

    /**
     * Sums over the elements. Each Address costs its own size plus a tag byte and a length prefix.
     * For example, two 11-byte elements give 2 * (1 + 1 + 11) = 26.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.address_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.address_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * New empty builder; this message is not copied.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder newBuilderForType() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.newBuilder();
    }

    /**
     * Builder holding this message's list, copied before the builder first changes it.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder toBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.newBuilder(this);
    }

    /**
     * Delegates to GeneratedMessageLite for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the elements in list order, each under field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < this.address_.size(); ++i) {
            output.writeMessage(1, this.address_.get(i));
        }
    }

    /**
     * Builder for ServiceAddress. Bit 0x01 of bitField0_ means address_ is this builder's own
     * ArrayList; ServiceAddress has no presence bits of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddressOrBuilder {
       private int bitField0_;
       private List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> address_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder create() {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder();
       }

       /**
        * Empties the list and drops ownership, so the next add starts a new ArrayList.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder clear() {
          super.clear();
          address_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       /**
        * buildPartial freezes this builder's list, so the clone and this builder each copy before
        * their next change.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getDefaultInstanceForType() {
          return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance();
       }

       /**
        * isInitialized is always true for ServiceAddress, so this returns buildPartial's result.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress build() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Hands the list over read-only and drops ownership, so the next change here copies it
        * first. Example: after addAddress(a), the result holds [a] and bitField0_ goes back to 0.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress buildPartial() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             address_ = Collections.unmodifiableList(address_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.address_ = address_;
          return result;
       }

       /**
        * Appends other's addresses after the current ones; an empty own list adopts other's list
        * by reference instead of copying. Example: [a] merged with [b] gives [a, b].
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress other) {
          if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.getDefaultInstance()) return this;
          if (!other.address_.isEmpty()) {
             if (address_.isEmpty()) {
                address_ = other.address_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureAddressIsMutable();
                address_.addAll(other.address_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges the fields read so far even when parsing fails, then rethrows.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress parsedMessage = null;
          try {
             parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * Copies into a new ArrayList before the first change, since the list may be shared with a
        * built message or a merged source.
        */
       private void ensureAddressIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             address_ = new ArrayList<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address>(address_);
             bitField0_ |= 0x00000001;
          }
       }

       /**
        * Read-only view of the live list.
        */
       public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> getAddressList() {
          return Collections.unmodifiableList(address_);
       }

       public int getAddressCount() {
          return address_.size();
       }

       /**
        * Throws IndexOutOfBoundsException unless 0 <= index < getAddressCount().
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getAddress(int index) {
          return address_.get(index);
       }

       /**
        * Null is rejected first; an index outside the list throws IndexOutOfBoundsException.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder setAddress(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureAddressIsMutable();
          address_.set(index, value);
          return this;
       }

       /**
        * Null is rejected before the list is copied or changed.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder addAddress(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureAddressIsMutable();
          address_.add(value);
          return this;
       }

       /**
        * Builds builderForValue now; later changes to it are not seen here.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder setAddress(int index, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder builderForValue) {
          ensureAddressIsMutable();
          address_.set(index, builderForValue.build());
          return this;
       }

       /**
        * Builds the given builder once and appends the result.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder addAddress(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder builderForValue) {
          ensureAddressIsMutable();
          address_.add(builderForValue.build());
          return this;
       }

       /**
        * Appends in iteration order after taking ownership of the list.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder addAllAddress(Iterable<? extends UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> values) {
          ensureAddressIsMutable();
          super.addAll(values, address_);
          return this;
       }

       /**
        * Back to the shared empty list with ownership cleared.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Builder clearAddress() {
          address_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }
    }

/**
 * Message pairing a name with a nested Location. Presence bits: 1 name, 2 location.
 */
public static final class Address extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.AddressOrBuilder {
    /**
     * Field 2, location, has tag 2 << 3 | 2 = 18; field 1, name, has tag 10.
     */
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parse method; it runs the stream constructor.
     */
    public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address>() {
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address(input, extensionRegistry);
       }
    };
    /**
     * Filled with defaults by the static block below, after PARSER is set.
     */
    private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Never null: initFields sets it to Location's default instance before any parsing.
     */
    UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location location_;
    /**
     * Holds a String from a builder or a raw ByteString from the wire; getName and getNameBytes
     * convert it lazily.
     */
    Object name_;

    static {
        UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address defaultinstance = defaultInstance;
        // initFields reads Location.getDefaultInstance, which first runs Location's class
        // initialization if it has not run yet.
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Tag 10 = 1<<3 | 2 is name, and 18 = 2<<3 | 2 is location. A
     * repeated name overwrites the earlier one.
     */
    private Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            // Defaults first, so a missing name reads as the empty string and a missing location
            // as the default Location.
            this.initFields();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; decoding waits until getName.
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // merge into an already present location instead of replacing it
                        UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder subBuilder = null;
                        // Bit 2 is set only after a location has been read, so this check sees
                        // earlier occurrences only.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.location_.toBuilder();
                        }
                        // Reads the length prefix, then exactly that many bytes with
                        // Location.PARSER.
                        this.location_ = input.readMessage(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Location fields present in the new value overwrite those in the
                            // earlier one; fields only in the earlier one survive. Example:
                            // earlier lng 1 and lat 2, new lat 3, gives lng 1 and lat 3.
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partially parsed Address for callers.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which sets the fields itself.
     */
    private Address(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance, which the static block
     * initializes.
     */
    private Address(boolean noInit) {
    }

    /**
     * Shared empty Address with no presence bits.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starting values that match the builder's field initializers.
     */
    private void initFields() {
        this.name_ = "";
        this.location_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance();
    }

    /**
     * New builder with both fields unset.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder newBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder.create();
    }

    /**
     * Builder seeded with prototype's present fields.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address prototype) {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read of one Address from a stream.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload forwards to PARSER.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns Location's default instance, never null, when no location was parsed. Use
     * hasLocation to tell the two cases apart.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getLocation() {
        return this.location_;
    }

    /**
     * Decodes on first use and caches the String only when the bytes are valid UTF-8.
     */
    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form for later size and write calls.
     */
    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString byteString;
            this.name_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> getParserForType() {
        return PARSER;
    }

    /**
     * computeMessageSize adds a tag byte and a length prefix to the nested size. For example, a
     * Location with only lng (9 bytes) costs 1 + 1 + 9 = 11.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.location_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Needed because getLocation returns the default Location, not null, when field 2 is absent.
     */
    public boolean hasLocation() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    /**
     * True only when field 1 was read or set; getName returns the empty string either way when
     * unset.
     */
    public boolean hasName() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * New empty builder.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder newBuilderForType() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.newBuilder();
    }

    /**
     * Builder with this message's present fields.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder toBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first, so the nested size is already memoized when writeMessage writes
     * the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.location_);
        }
    }

    /**
     * Builder for Address. bitField0_ holds presence bits 0x01 name and 0x02 location, copied as
     * they are into the built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.AddressOrBuilder {
       private int bitField0_;
       private Object name_ = "";
       private UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location location_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder create() {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder();
       }

       /**
        * Resets both fields and clears both bits.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          location_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       /**
        * Fresh builder carrying the same present fields.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getDefaultInstanceForType() {
          return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.getDefaultInstance();
       }

       /**
        * isInitialized is always true, so this returns buildPartial's result.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address build() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Moves name_ and location_ into a new message without copying them, and copies the two
        * presence bits.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address buildPartial() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.location_ = location_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Takes other's name in whatever form it holds and merges its location field by field.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address other) {
          if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.getDefaultInstance()) return this;
          if (other.hasName()) {
             bitField0_ |= 0x00000001;
             name_ = other.name_;
          }
          if (other.hasLocation()) {
             mergeLocation(other.getLocation());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges the fields read before a parse failure, then rethrows.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address parsedMessage = null;
          try {
             parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       /**
        * True once setName, setNameBytes or a merge set bit 0x01.
        */
       public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Stores the decoded String back even when the bytes are not valid UTF-8.
        */
       public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             name_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes a String once and keeps the ByteString.
        */
       public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             name_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected before any state changes.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder setName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          return this;
       }

       /**
        * Resets to the default instance's name, the empty string.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.getDefaultInstance().getName();
          return this;
       }

       /**
        * Bytes are stored as given, without a UTF-8 check.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder setNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          return this;
       }

       public boolean hasLocation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       /**
        * Returns the default Location, not null, when unset.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getLocation() {
          return location_;
       }

       /**
        * Replaces any earlier location; mergeLocation combines instead.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder setLocation(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          location_ = value;
          return this;
       }

       /**
        * Builds builderForValue now, so its later changes do not reach this builder.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder setLocation(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder builderForValue) {
          location_ = builderForValue.build();
          bitField0_ |= 0x00000002;
          return this;
       }

       /**
        * With a non-default location already present, value's present fields overwrite the
        * matching ones. Example: existing lng 1 and value lat 2 give lng 1 and lat 2. Otherwise
        * value is stored as is.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder mergeLocation(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location value) {
          if (((bitField0_ & 0x00000002) == 0x00000002) && location_ != UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance()) {
             location_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
             location_ = value;
          }
          bitField0_ |= 0x00000002;
          return this;
       }

       /**
        * Back to the default Location with the bit cleared.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Builder clearLocation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          location_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance();
          return this;
       }
    }

/**
 * Message holding a longitude, a latitude and two address strings. Each field has its own presence
 * bit, so a field left out and one sent as 0 or "" can be told apart only through the has methods.
 */
public static final class Location extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.LocationOrBuilder {
    /**
     * Field numbers: lng 1, lat 2, mapAddr 3, addAddr 4; the parser's tags are built from these.
     */
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parse method delegates to.
     */
    public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location>() {
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location(input, extensionRegistry);
       }
    };
    /**
     * Built with the no-init constructor. Its fields are filled by the static block below, which
     * runs after both PARSER and this field are assigned.
     */
    private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location(true);
    /**
     * -1 means not yet computed. Both cached values assume the message never changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 lng, 2 lat, 4 mapAddr, 8 addAddr.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The accessors convert
     * between them lazily.
     */
    Object addAddr_;
    /**
     * lat_ and lng_ are doubles sent as 8 fixed bytes each, so their wire size does not depend on
     * the value.
     */
    double lat_;
    double lng_;
    /**
     * Same String-or-ByteString scheme as addAddr_.
     */
    Object mapAddr_;

    static {
        // initFields writes plain values only, so no other class is initialized from here.
        UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Fields start at their defaults, so absent ones read as 0 or
     * "". A field that appears twice overwrites the earlier value.
     */
    private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            initFields();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // A tag is field number << 3 | wire type. 9 = 1<<3 | 1 (fixed 64-bit) is lng,
                    // and 17 = 2<<3 | 1 is lat.
                    case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = input.readDouble();
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = input.readDouble();
                        break;
                    // 26 = 3<<3 | 2 (length-delimited) is mapAddr, and 34 = 4<<3 | 2 is addAddr.
                    // The bytes stay undecoded until a String getter asks for them.
                    case 26:
                        this.bitField0_ |= 4;
                        this.mapAddr_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.addAddr_ = input.readBytes();
                        break;
                    // Any other tag goes to parseUnknownField. A false return ends this message's
                    // loop.
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches whatever was parsed so far, so callers can inspect the partial message.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which sets the fields itself.
     */
    private Location(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance.
     */
    private Location(boolean noInit) {
    }

    /**
     * Shared empty Location; Address uses it as the value of an unset location.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Same starting values as the builder fields.
     */
    private void initFields() {
        this.lng_ = 0;
        this.lat_ = 0;
        this.mapAddr_ = "";
        this.addAddr_ = "";
    }

    /**
     * New builder with all four fields unset.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder newBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder.create();
    }

    /**
     * Builder seeded with prototype's present fields.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location prototype) {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read of one Location from a stream.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload forwards to PARSER.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes on first use. The String is cached only when the bytes are valid UTF-8. Invalid
     * bytes therefore stay raw for getAddAddrBytes and are decoded again on every call.
     */
    public String getAddAddr() {
        Object object = this.addAddr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addAddr_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form, so later size and write calls reuse it.
     */
    public ByteString getAddAddrBytes() {
        Object object = this.addAddr_;
        if (object instanceof String) {
            ByteString byteString;
            this.addAddr_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored double as read, NaN or infinities included; no range check is made.
     */
    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    /**
     * Same lazy decoding as getAddAddr: the String is cached only for valid UTF-8.
     */
    public String getMapAddr() {
        Object object = this.mapAddr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mapAddr_ = string;
        }
        return string;
    }

    /**
     * Encodes a String once and stores the ByteString for later size and write calls.
     */
    public ByteString getMapAddrBytes() {
        Object object = this.mapAddr_;
        if (object instanceof String) {
            ByteString byteString;
            this.mapAddr_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized after the first call. Each double costs 9 bytes: 1 tag byte plus 8 fixed. For
     * example, lng, lat and an empty but present mapAddr give 9 + 9 + 2 = 20.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddAddrBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * True only when field 4 was read or set.
     */
    public boolean hasAddAddr() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasLat() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasLng() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasMapAddr() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * There are no required fields, so this is always true. The answer is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * New empty builder.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder newBuilderForType() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.newBuilder();
    }

    /**
     * Builder with this message's present fields.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder toBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.newBuilder(this);
    }

    /**
     * Delegates to GeneratedMessageLite for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes the size first so it is cached. Fields are written in field-number order, and only
     * those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getAddAddrBytes());
        }
    }

    /**
     * Builder for Location. bitField0_ bits 0x01 lng, 0x02 lat, 0x04 mapAddr and 0x08 addAddr mark
     * presence and go unchanged into the built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.LocationOrBuilder {
       private int bitField0_;
       private double lng_ = 0;
       private double lat_ = 0;
       private Object mapAddr_ = "";
       private Object addAddr_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder create() {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder();
       }

       /**
        * Resets all four values and clears all four bits.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clear() {
          super.clear();
          lng_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          lat_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          mapAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          addAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
       }

       /**
        * Fresh builder with the same present fields.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getDefaultInstanceForType() {
          return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance();
       }

       /**
        * isInitialized is always true here, so build never throws.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location build() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies values and the four presence bits into a new message; strings move across in
        * whichever form they hold.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location buildPartial() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location(this);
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
        * Copies each field present in other, overwriting this builder's value; fields unset in
        * other leave this builder's values alone. Example: this lng 1 and other lat 2 give lng 1
        * and lat 2.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location other) {
          if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance()) return this;
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          if (other.hasMapAddr()) {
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
        * Merges the fields read before a parse failure, then rethrows.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location parsedMessage = null;
          try {
             parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location) e.getUnfinishedMessage();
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

       /**
        * 0 when unset; hasLng tells that apart from a set 0.
        */
       public double getLng() {
          return lng_;
       }

       /**
        * Sets the bit even for 0, so 0 is still written as field 1.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setLng(double value) {
          bitField0_ |= 0x00000001;
          lng_ = value;
          return this;
       }

       /**
        * Clears bit 0x01, so lng is left out of the output.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = 0;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Sets bit 0x02 even for 0.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setLat(double value) {
          bitField0_ |= 0x00000002;
          lat_ = value;
          return this;
       }

       /**
        * Clears bit 0x02, so lat is left out of the output.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0;
          return this;
       }

       public boolean hasMapAddr() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Stores the decoded String back regardless of UTF-8 validity.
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

       /**
        * Encodes a String once and keeps the ByteString.
        */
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
        * Null is rejected before any state changes.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setMapAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          mapAddr_ = value;
          return this;
       }

       /**
        * Resets to the default instance's empty string.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clearMapAddr() {
          bitField0_ = (bitField0_ & ~0x00000004);
          mapAddr_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance().getMapAddr();
          return this;
       }

       /**
        * Stored as given, with no UTF-8 check.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setMapAddrBytes(ByteString value) {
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
        * Same caching as getMapAddr.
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
        * Null is rejected first; then bit 0x08 is set.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setAddAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          addAddr_ = value;
          return this;
       }

       /**
        * Resets to the empty string and clears bit 0x08.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder clearAddAddr() {
          bitField0_ = (bitField0_ & ~0x00000008);
          addAddr_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.getDefaultInstance().getAddAddr();
          return this;
       }

       /**
        * Stored without a UTF-8 check.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location.Builder setAddAddrBytes(ByteString value) {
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
 * Read-only view of Location. For an unset field the getter returns 0 or "", so check the has
 * methods.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
    public String getAddAddr();

    public ByteString getAddAddrBytes();

    public double getLat();

    public double getLng();

    public String getMapAddr();

    public ByteString getMapAddrBytes();

    public boolean hasAddAddr();

    public boolean hasLat();

    public boolean hasLng();

    public boolean hasMapAddr();
}
}

/**
 * Read-only view of Address. getLocation yields a default Location, not null, when none was set.
 */
public interface AddressOrBuilder extends MessageLiteOrBuilder {
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address.Location getLocation();

    /**
     * Returns the empty string when unset; hasName tells the cases apart.
     */
    public String getName();

    public ByteString getNameBytes();

    public boolean hasLocation();

    public boolean hasName();
}
}

/**
 * Read-only view of ServiceAddress. getAddress(index) requires 0 <= index < getAddressCount().
 */
public interface ServiceAddressOrBuilder extends MessageLiteOrBuilder {
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address getAddress(int index);

    public int getAddressCount();

    /**
     * The list is read-only both on messages and on builders.
     */
    public List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress.Address> getAddressList();
}

/**
 * Price entry with a string item name (field 1) and a float price (field 2). Presence bits: 1
 * itemName, 2 price.
 */
public static final class ServicePrice extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePriceOrBuilder {
   /**
    * Shared parser used by every static parse method; it runs the stream constructor.
    */
   public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice>() {
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block near the end of the class.
    */
   private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ITEM_NAME_FIELD_NUMBER = 1;
   public static final int PRICE_FIELD_NUMBER = 2;
   int bitField0_;
   /**
    * String from a builder or raw ByteString from the wire; the getters convert lazily.
    */
   Object itemName_;
   /**
    * 32-bit float as sent; 0 when unset.
    */
   float price_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until the end of input or until parseUnknownField returns false. Tag 10 = 1 << 3 |
    * 2 is itemName and tag 21 = 2 << 3 | 5 (fixed 32-bit) is price; a repeat keeps the later
    * value.
    */
   private ServicePrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as the empty string and 0.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Tags not listed, including a price sent with a different wire type, go to
                  // parseUnknownField; a false return ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  this.bitField0_ |= 1;
                  // Kept as raw bytes; decoded only when getItemName is called.
                  this.itemName_ = input.readBytes();
                  break;
               }
               case 21: {
                  this.bitField0_ |= 2;
                  // Four little-endian bytes read as an IEEE float.
                  this.price_ = input.readFloat();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for Builder.mergeFrom.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which sets every field itself.
    */
   private ServicePrice(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields unset; used only for defaultInstance.
    */
   private ServicePrice(boolean noInit) {
   }

   /**
    * Shared empty instance with no presence bits.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getDefaultInstance() {
      return defaultInstance;
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set.
    */
   public boolean hasItemName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes on first use; the String replaces the bytes only when they are valid UTF-8.
    */
   public String getItemName() {
      Object ref = this.itemName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.itemName_ = s;
      }
      return s;
   }

   /**
    * Encodes a String once and keeps the ByteString for size and write calls.
    */
   public ByteString getItemNameBytes() {
      Object ref = this.itemName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.itemName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Tells an unset price apart from a price of 0.
    */
   public boolean hasPrice() {
      return (this.bitField0_ & 2) == 2;
   }

   public float getPrice() {
      return this.price_;
   }

   /**
    * Starting values that match the builder's field initializers.
    */
   private void initFields() {
      this.itemName_ = "";
      this.price_ = 0F;
   }

   /**
    * No required fields: the first call stores 1 and returns true.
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
    * Sizes first, then itemName before price, each only when present.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getItemNameBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeFloat(2, this.price_);
      }
   }

   /**
    * Example: itemName "ab" costs 1 tag + 1 length + 2 = 4 and any price costs 1 + 4 = 5, so 9 in
    * all; memoized afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getItemNameBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeFloatSize(2, this.price_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates to GeneratedMessageLite for Java serialization.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length, then that many bytes as one ServicePrice.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with both fields unset.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder newBuilder() {
      return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder.create();
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's present fields.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created without defaults, then given them by initFields.
      defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice(true);
      defaultInstance.initFields();
   }

   /**
    * Builder for ServicePrice; bits 0x01 itemName and 0x02 price go unchanged into the built
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePriceOrBuilder {
      private int bitField0_;
      private Object itemName_ = "";
      private float price_ = 0F;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder create() {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder();
      }

      /**
       * Resets both fields and clears both bits.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder clear() {
         super.clear();
         itemName_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         price_ = 0F;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Fresh builder carrying the same present fields.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getDefaultInstanceForType() {
         return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this returns buildPartial's result.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice build() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies both values and both presence bits into a new message.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice buildPartial() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.itemName_ = itemName_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.price_ = price_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copies present fields of other, overwriting this builder's; itemName moves in whatever
       * form other holds.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice other) {
         if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.getDefaultInstance()) return this;
         if (other.hasItemName()) {
            bitField0_ |= 0x00000001;
            itemName_ = other.itemName_;
         }
         if (other.hasPrice()) {
            setPrice(other.getPrice());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges fields read before a parse failure, then rethrows.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice parsedMessage = null;
         try {
            parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasItemName() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Stores the decoded String back regardless of UTF-8 validity.
       */
      public String getItemName() {
         Object ref = itemName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            itemName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString.
       */
      public ByteString getItemNameBytes() {
         Object ref = itemName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            itemName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected before any state changes.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder setItemName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         itemName_ = value;
         return this;
      }

      /**
       * Resets to the default instance's empty string.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder clearItemName() {
         bitField0_ = (bitField0_ & ~0x00000001);
         itemName_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.getDefaultInstance().getItemName();
         return this;
      }

      /**
       * Stored as given, with no UTF-8 check.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder setItemNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         itemName_ = value;
         return this;
      }

      public boolean hasPrice() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * 0 when unset; hasPrice tells the cases apart.
       */
      public float getPrice() {
         return price_;
      }

      /**
       * Sets bit 0x02 even for 0, so a zero price is still written.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder setPrice(float value) {
         bitField0_ |= 0x00000002;
         price_ = value;
         return this;
      }

      /**
       * Clears bit 0x02, so price is left out of the output.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Builder clearPrice() {
         bitField0_ = (bitField0_ & ~0x00000002);
         price_ = 0F;
         return this;
      }
   }

/**
 * Message with a string key and an unsigned 32-bit value. Presence bits: 1 key, 2 value.
 */
public static final class Price extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.PriceOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parse method.
     */
    public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price>() {
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price(input, extensionRegistry);
       }
    };
    /**
     * Filled with defaults by the static block below.
     */
    private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire.
     */
    Object key_;
    /**
     * Holds the uint32 as signed int bits. Values above 2147483647 read back as negative, e.g.
     * 4294967295 becomes -1.
     */
    int value_;

    static {
        // Runs after PARSER and defaultInstance are assigned.
        UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price defaultinstance = defaultInstance;
        defaultinstance.initFields();
    }

    /**
     * Reads tags until the input ends. Tag 10 = 1<<3 | 2 is key, and 16 = 2<<3 | 0 (varint) is
     * value. A field that appears twice overwrites the earlier value.
     */
    private Price(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            // Defaults first, so absent fields read as the empty string and 0.
            this.initFields();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        this.bitField0_ |= 1;
                        this.key_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.value_ = input.readUInt32();
                        break;
                    }
                    default:
                        // Other tags, including field 2 sent with another wire type, go to
                        // parseUnknownField.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partially parsed Price for callers.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial.
     */
    private Price(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Here it is used only for defaultInstance.
     */
    private Price(boolean noInit) {
    }

    /**
     * Shared empty instance.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Matches the builder's starting values.
     */
    private void initFields() {
        this.key_ = "";
        this.value_ = 0;
    }

    /**
     * New builder with both fields unset.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder newBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder.create();
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price prototype) {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.newBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read of one Price.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload forwards to PARSER.
     */
    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes on first use and caches the String only when the bytes are valid UTF-8. Otherwise
     * the raw bytes are kept and decoded again on each call.
     */
    public String getKey() {
        Object object = this.key_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.key_ = string;
        }
        return string;
    }

    /**
     * Replaces the cached String with its encoded form for later size and write calls.
     */
    public ByteString getKeyBytes() {
        Object object = this.key_;
        if (object instanceof String) {
            ByteString byteString;
            this.key_ = byteString = ByteString.copyFromUtf8((String)object);
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price> getParserForType() {
        return PARSER;
    }

    /**
     * computeUInt32Size treats the value as unsigned: 0 to 127 take 1 byte, and any negative int
     * takes 5. For example, key "ab" with value 300 gives (1 + 1 + 2) + (1 + 2) = 7.
     */
    public int getSerializedSize() {
        int size;
        int size2 = size = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.value_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the raw int bits. Integer.toUnsignedLong recovers the unsigned value.
     */
    public int getValue() {
        return this.value_;
    }

    /**
     * True only when field 1 was read or set.
     */
    public boolean hasKey() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * Distinguishes an unset value from a value of 0.
     */
    public boolean hasValue() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        boolean isInitialized;
        byte isInitialized2;
        byte b = isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (b == 1) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * New empty builder.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder newBuilderForType() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.newBuilder();
    }

    /**
     * Builder with this message's present fields.
     */
    public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder toBuilder() {
        return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes the size first so it is cached. Then it writes only the set fields, key before
     * value.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.value_);
        }
    }

    /**
     * Builder for Price; bits 0x01 key and 0x02 value go unchanged into the built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.PriceOrBuilder {
       private int bitField0_;
       private Object key_ = "";
       private int value_ = 0;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder create() {
          return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder();
       }

       /**
        * Resets both fields and clears both bits.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder clear() {
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price getDefaultInstanceForType() {
          return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.getDefaultInstance();
       }

       /**
        * isInitialized is always true, so this returns buildPartial's result.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price build() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies both values and both presence bits into a new message.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price buildPartial() {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Copies present fields of other; key moves in whatever form other holds.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price other) {
          if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.getDefaultInstance()) return this;
          if (other.hasKey()) {
             bitField0_ |= 0x00000001;
             key_ = other.key_;
          }
          if (other.hasValue()) {
             setValue(other.getValue());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Merges fields read before a parse failure, then rethrows.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price parsedMessage = null;
          try {
             parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Stores the decoded String back regardless of UTF-8 validity.
        */
       public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             key_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             key_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null is rejected first.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder setKey(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          key_ = value;
          return this;
       }

       /**
        * Resets to the empty string.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.getDefaultInstance().getKey();
          return this;
       }

       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder setKeyBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          key_ = value;
          return this;
       }

       public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public int getValue() {
          return value_;
       }

       /**
        * Any int is accepted. Example: setValue(-1) goes out as 4294967295.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder setValue(int value) {
          bitField0_ |= 0x00000002;
          value_ = value;
          return this;
       }

       /**
        * Clears bit 0x02, so value is left out.
        */
       public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice.Price.Builder clearValue() {
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = 0;
          return this;
       }
    }
}

/**
 * Read-only view of Price. getValue carries uint32 bits in a signed int.
 */
public interface PriceOrBuilder extends MessageLiteOrBuilder {
    public String getKey();

    public ByteString getKeyBytes();

    public int getValue();

    public boolean hasKey();

    public boolean hasValue();
}
}

/**
 * Read-only view shared by ServicePrice and its Builder; getItemName gives the empty string and
 * getPrice 0 when unset.
 */
public interface ServicePriceOrBuilder extends MessageLiteOrBuilder {
   boolean hasItemName();

   String getItemName();

   ByteString getItemNameBytes();

   boolean hasPrice();

   float getPrice();
}

/**
 * Shop address entry: a name, two address strings and a latitude/longitude pair, each with its own
 * presence bit (1 shopName, 2 mapAddr, 4 addAddr, 8 lat, 16 lng).
 */
public static final class ShopServiceAddress extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddressOrBuilder {
   /**
    * Shared parser behind every static parse method.
    */
   public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress>() {
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block near the end of the class.
    */
   private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int SHOP_NAME_FIELD_NUMBER = 1;
   public static final int MAP_ADDR_FIELD_NUMBER = 2;
   public static final int ADD_ADDR_FIELD_NUMBER = 3;
   public static final int LAT_FIELD_NUMBER = 4;
   public static final int LNG_FIELD_NUMBER = 5;
   int bitField0_;
   /**
    * Each string field holds a String from a builder or a raw ByteString from the wire; the
    * getters convert lazily.
    */
   Object shopName_;
   Object mapAddr_;
   Object addAddr_;
   /**
    * Doubles sent as 8 fixed bytes; 0 when unset.
    */
   double lat_;
   double lng_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until the end of input or until parseUnknownField returns false. Tags 10, 18 and
    * 26 are fields 1 to 3, length-delimited; 33 = 4 << 3 | 1 and 41 = 5 << 3 | 1 are the fixed
    * 64-bit lat and lng. A repeat keeps the later value.
    */
   private ShopServiceAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as the empty string or 0.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Other tags, including a known field with another wire type, go to
                  // parseUnknownField.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  this.bitField0_ |= 1;
                  // Strings stay raw bytes until a String getter decodes them.
                  this.shopName_ = input.readBytes();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  this.mapAddr_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.addAddr_ = input.readBytes();
                  break;
               }
               case 33: {
                  this.bitField0_ |= 8;
                  // Eight little-endian bytes read as an IEEE double.
                  this.lat_ = input.readDouble();
                  break;
               }
               case 41: {
                  this.bitField0_ |= 16;
                  this.lng_ = input.readDouble();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for Builder.mergeFrom.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial.
    */
   private ShopServiceAddress(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance, whose defaults come from the static block.
    */
   private ShopServiceAddress(boolean noInit) {
   }

   /**
    * Shared empty instance.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getDefaultInstance() {
      return defaultInstance;
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set.
    */
   public boolean hasShopName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes on first use; the String replaces the bytes only when they are valid UTF-8.
    */
   public String getShopName() {
      Object ref = this.shopName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.shopName_ = s;
      }
      return s;
   }

   /**
    * Encodes a String once and stores the ByteString for size and write calls.
    */
   public ByteString getShopNameBytes() {
      Object ref = this.shopName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.shopName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasMapAddr() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy decoding as getShopName.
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
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding as getShopName.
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

   /**
    * Tells an unset lat apart from a lat of 0.
    */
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

   /**
    * Matches the builder's starting values.
    */
   private void initFields() {
      this.shopName_ = "";
      this.mapAddr_ = "";
      this.addAddr_ = "";
      this.lat_ = 0D;
      this.lng_ = 0D;
   }

   /**
    * No required fields: the first call stores 1 and returns true.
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
    * Sizes first, then present fields in field-number order: the three strings, lat, lng. Here lat
    * is field 4 and lng field 5, unlike Location, where lng is field 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getShopNameBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeDouble(4, this.lat_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeDouble(5, this.lng_);
      }
   }

   /**
    * Example: shopName "abc" costs 1 + 1 + 3 = 5 and lat costs 1 + 8 = 9, so 14; memoized
    * afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getShopNameBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeDoubleSize(4, this.lat_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeDoubleSize(5, this.lng_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates to GeneratedMessageLite for Java serialization.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length, then that many bytes as one ShopServiceAddress.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with all five fields unset.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder newBuilder() {
      return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder.create();
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's present fields.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created without defaults, then given them by initFields.
      defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress(true);
      defaultInstance.initFields();
   }

   /**
    * Builder for ShopServiceAddress; bits 0x01 to 0x10 mirror the message's presence bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddressOrBuilder {
      private int bitField0_;
      private Object shopName_ = "";
      private Object mapAddr_ = "";
      private Object addAddr_ = "";
      private double lat_ = 0D;
      private double lng_ = 0D;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder create() {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder();
      }

      /**
       * Resets all five fields and clears all five bits.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clear() {
         super.clear();
         shopName_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         mapAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         addAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         lat_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000008);
         lng_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      /**
       * Fresh builder with the same present fields.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getDefaultInstanceForType() {
         return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this returns buildPartial's result.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress build() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value and the five presence bits into a new message.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress buildPartial() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.shopName_ = shopName_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.mapAddr_ = mapAddr_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.addAddr_ = addAddr_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.lat_ = lat_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.lng_ = lng_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copies present fields of other, overwriting this builder's; fields unset in other leave
       * this builder's values. Example: this shopName "a" and other lat 1.5 give both.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress other) {
         if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.getDefaultInstance()) return this;
         if (other.hasShopName()) {
            bitField0_ |= 0x00000001;
            shopName_ = other.shopName_;
         }
         if (other.hasMapAddr()) {
            bitField0_ |= 0x00000002;
            mapAddr_ = other.mapAddr_;
         }
         if (other.hasAddAddr()) {
            bitField0_ |= 0x00000004;
            addAddr_ = other.addAddr_;
         }
         if (other.hasLat()) {
            setLat(other.getLat());
         }
         if (other.hasLng()) {
            setLng(other.getLng());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges fields read before a parse failure, then rethrows.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress parsedMessage = null;
         try {
            parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasShopName() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Stores the decoded String back regardless of UTF-8 validity.
       */
      public String getShopName() {
         Object ref = shopName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shopName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString.
       */
      public ByteString getShopNameBytes() {
         Object ref = shopName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shopName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected before any state changes.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setShopName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         shopName_ = value;
         return this;
      }

      /**
       * Resets to the default instance's empty string.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clearShopName() {
         bitField0_ = (bitField0_ & ~0x00000001);
         shopName_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.getDefaultInstance().getShopName();
         return this;
      }

      /**
       * Stored as given, with no UTF-8 check.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setShopNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         shopName_ = value;
         return this;
      }

      public boolean hasMapAddr() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same caching as getShopName.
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
       * Null is rejected first; then bit 0x02 is set.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setMapAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         mapAddr_ = value;
         return this;
      }

      /**
       * Resets to the empty string and clears bit 0x02.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clearMapAddr() {
         bitField0_ = (bitField0_ & ~0x00000002);
         mapAddr_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.getDefaultInstance().getMapAddr();
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setMapAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         mapAddr_ = value;
         return this;
      }

      public boolean hasAddAddr() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same caching as getShopName.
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
       * Null is rejected first; then bit 0x04 is set.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setAddAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         addAddr_ = value;
         return this;
      }

      /**
       * Resets to the empty string and clears bit 0x04.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clearAddAddr() {
         bitField0_ = (bitField0_ & ~0x00000004);
         addAddr_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.getDefaultInstance().getAddAddr();
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setAddAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         addAddr_ = value;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getLat() {
         return lat_;
      }

      /**
       * Sets bit 0x08 even for 0, so a zero lat is still written.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setLat(double value) {
         bitField0_ |= 0x00000008;
         lat_ = value;
         return this;
      }

      /**
       * Clears bit 0x08, so lat is left out.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clearLat() {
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
       * Sets bit 0x10 even for 0.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder setLng(double value) {
         bitField0_ |= 0x00000010;
         lng_ = value;
         return this;
      }

      /**
       * Clears bit 0x10, so lng is left out.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000010);
         lng_ = 0D;
         return this;
      }
   }
}

/**
 * Read-only view for ShopServiceAddress and its Builder; each string getter gives the empty string
 * and each double 0 when unset.
 */
public interface ShopServiceAddressOrBuilder extends MessageLiteOrBuilder {
   boolean hasShopName();

   String getShopName();

   ByteString getShopNameBytes();

   boolean hasMapAddr();

   String getMapAddr();

   ByteString getMapAddrBytes();

   boolean hasAddAddr();

   String getAddAddr();

   ByteString getAddAddrBytes();

   boolean hasLat();

   double getLat();

   boolean hasLng();

   double getLng();
}

/**
 * Single-field message holding a name (field 1, tag 10), with presence bit 1.
 */
public static final class Tag extends GeneratedMessageLite implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.TagOrBuilder {
   /**
    * Shared parser behind every static parse method.
    */
   public static Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> PARSER = new AbstractParser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag>() {
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block near the end of the class.
    */
   private static final UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   int bitField0_;
   /**
    * String from a builder or raw ByteString from the wire.
    */
   Object name_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until the end of input or until parseUnknownField returns false; a repeated name
    * keeps the last one.
    */
   private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Any other tag, including field 1 with another wire type, goes to
                  // parseUnknownField.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  this.bitField0_ |= 1;
                  // Kept raw until getName decodes it.
                  this.name_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for Builder.mergeFrom.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial.
    */
   private Tag(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance.
    */
   private Tag(boolean noInit) {
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getDefaultInstance() {
      return defaultInstance;
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set; getName returns the empty string otherwise.
    */
   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes on first use, caching the String only for valid UTF-8.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.name_ = s;
      }
      return s;
   }

   /**
    * Encodes a String once and stores the ByteString.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.name_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Matches the builder's starting value.
    */
   private void initFields() {
      this.name_ = "";
   }

   /**
    * No required fields: the first call stores 1 and returns true.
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
    * Sizes first, then the name when present; an unset name writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }
   }

   /**
    * Example: name "abc" gives 1 + 1 + 3 = 5; without a name the size is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length, then that many bytes as one Tag.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with name unset.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder newBuilder() {
      return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder.create();
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's name when present.
    */
   public static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder newBuilder(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created without defaults, then given them by initFields.
      defaultInstance = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag(true);
      defaultInstance.initFields();
   }

   /**
    * Builder for Tag; bit 0x01 marks the name as present.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag, UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder> implements UserProfileWorkUpdate.UserProfileWorkUpdateRequest.TagOrBuilder {
      private int bitField0_;
      private Object name_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder create() {
         return new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder();
      }

      /**
       * Resets the name and clears its bit.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder clear() {
         super.clear();
         name_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getDefaultInstanceForType() {
         return UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this returns buildPartial's result.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag build() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the name and its presence bit into a new message.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag buildPartial() {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag result = new UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.name_ = name_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copies other's name only when present.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder mergeFrom(UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag other) {
         if (other == UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.getDefaultInstance()) return this;
         if (other.hasName()) {
            bitField0_ |= 0x00000001;
            name_ = other.name_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges fields read before a parse failure, then rethrows.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag parsedMessage = null;
         try {
            parsedMessage = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasName() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Stores the decoded String back regardless of UTF-8 validity.
       */
      public String getName() {
         Object ref = name_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString.
       */
      public ByteString getNameBytes() {
         Object ref = name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected first.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         name_ = value;
         return this;
      }

      /**
       * Resets to the empty string.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder clearName() {
         bitField0_ = (bitField0_ & ~0x00000001);
         name_ = UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.getDefaultInstance().getName();
         return this;
      }

      /**
       * Stored as given, with no UTF-8 check.
       */
      public UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         name_ = value;
         return this;
      }
   }
}

/**
 * Read-only view for Tag and its Builder.
 */
public interface TagOrBuilder extends MessageLiteOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();
}
}

/**
 * Read-only view for the request and its Builder. For each singular field, has reports presence
 * and the getter returns the value or its default; list getters return read-only lists.
 */
public interface UserProfileWorkUpdateRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecvOrder();

   boolean getRecvOrder();

   boolean hasOldSeqTime();

   long getOldSeqTime();

   boolean hasNewSeqTime();

   long getNewSeqTime();

   boolean hasDetailIntro();

   String getDetailIntro();

   ByteString getDetailIntroBytes();

   boolean hasNote();

   String getNote();

   ByteString getNoteBytes();

   boolean hasServiceAddress();

   UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServiceAddress getServiceAddress();

   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress> getShopServiceAddrList();

   int getShopServiceAddrCount();

   UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress getShopServiceAddr(int index);

   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice> getServPriceList();

   int getServPriceCount();

   UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ServicePrice getServPrice(int index);

   List<UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag> getTagList();

   int getTagCount();

   UserProfileWorkUpdate.UserProfileWorkUpdateRequest.Tag getTag(int index);
}

  // Merged from src/main/proto/UserProfileWorkUpdate.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface UserProfileWorkUpdateResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
     */
    rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo getErrorNo();
  }

  /**
   * Protobuf type {@code UserProfileWorkUpdateResponse}
   */
  public static final class UserProfileWorkUpdateResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements UserProfileWorkUpdateResponseOrBuilder {
    // Use UserProfileWorkUpdateResponse.newBuilder() to construct.
    private UserProfileWorkUpdateResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used by Builder.buildPartial, which sets the field and bits itself.
      super(builder);

    }
    /**
     * Leaves errorNo_ null; used only for defaultInstance, which the static block then
     * initializes.
     */
    private UserProfileWorkUpdateResponse(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final UserProfileWorkUpdateResponse defaultInstance;
    /**
     * Shared instance with errorNo OK and no presence bit.
     */
    public static UserProfileWorkUpdateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UserProfileWorkUpdateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. Only tag 8 = 1
     * << 3 | 0, the enum as a varint, is recognized.
     */
    private UserProfileWorkUpdateResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts errorNo_ at OK, so an absent field reads as OK.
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
              // Other tags, including field 1 sent with another wire type, go to
              // parseUnknownField.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // valueOf knows only 0; any other number leaves the field unset and is not kept.
              // Example: raw 5 gives hasErrorNo false and getErrorNo OK.
              rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo value = rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Shared parser behind every static parse method; it runs the stream constructor.
     */
    public static com.google.protobuf.Parser<UserProfileWorkUpdateResponse> PARSER =
        new com.google.protobuf.AbstractParser<UserProfileWorkUpdateResponse>() {
      public UserProfileWorkUpdateResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserProfileWorkUpdateResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserProfileWorkUpdateResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code UserProfileWorkUpdateResponse.ErrorNo}
     */
    public enum ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0, 0),
      /**
       * Ends the constant list; OK, number 0, is the only constant.
       */
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      /**
       * Wire number of the constant: 0 for OK.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant; returns null for any number other than 0.
       */
      public static ErrorNo valueOf(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      /**
       * Returns the shared map, which answers through valueOf.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorNo>() {
              public ErrorNo findValueByNumber(int number) {
                return ErrorNo.valueOf(number);
              }
            };

      /**
       * Wire number passed to the constructor; the index argument is not stored.
       */
      private final int value;

      private ErrorNo(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:UserProfileWorkUpdateResponse.ErrorNo)
    }

    /**
     * Bit 0x01 marks errorNo as present.
     */
    private int bitField0_;
    // optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo errorNo_;
    /**
     * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
      // Tells an unset errorNo apart from one sent as OK.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
     */
    public rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo getErrorNo() {
      // Returns OK when unset, since initFields and the builder both start there.
      return errorNo_;
    }

    private void initFields() {
      errorNo_ = rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo.OK;
    }
    /**
     * -1 until isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes first, then field 1 as a varint enum number when present.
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
     * Example: errorNo OK present costs 1 tag byte + 1 byte for 0 = 2; absent, the size is 0.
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
    /**
     * Delegates to GeneratedMessageLite for Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER.
     */
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes as one response.
     */
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with errorNo unset and at OK.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with prototype's errorNo when present.
     */
    public static Builder newBuilder(rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder holding this message's field; editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code UserProfileWorkUpdateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse, Builder>
        implements rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponseOrBuilder {
      // Construct using rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets errorNo to OK and clears its bit.
       */
      public Builder clear() {
        super.clear();
        errorNo_ = rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Fresh builder carrying the same field.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse getDefaultInstanceForType() {
        return rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this returns buildPartial's result.
       */
      public rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse build() {
        rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies errorNo and its presence bit into a new message.
       */
      public rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse buildPartial() {
        rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse result = new rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse(this);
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
       * Copies other's errorNo only when present; the identity check skips the default instance.
       */
      public Builder mergeFrom(rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse other) {
        if (other == rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
          setErrorNo(other.getErrorNo());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges fields read before a parse failure, then rethrows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 marks errorNo as present; it goes unchanged into the built message.
       */
      private int bitField0_;

      // optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;
      private rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo errorNo_ = rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo.OK;
      /**
       * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
       */
      public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
       */
      public rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo getErrorNo() {
        // OK when unset; hasErrorNo tells the cases apart.
        return errorNo_;
      }
      /**
       * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
       */
      public Builder setErrorNo(rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo value) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        
        return this;
      }
      /**
       * <code>optional .UserProfileWorkUpdateResponse.ErrorNo error_no = 1;</code>
       */
      public Builder clearErrorNo() {
        // Clears the bit so the field is left out of the output; the value returns to OK.
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse.ErrorNo.OK;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserProfileWorkUpdateResponse)
    }

    static {
      // Created without defaults, then given errorNo OK by initFields; runs after PARSER is
      // assigned.
      defaultInstance = new UserProfileWorkUpdateResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UserProfileWorkUpdateResponse)
  }
}
