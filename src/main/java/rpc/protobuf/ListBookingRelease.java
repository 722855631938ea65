/*
 * Defines the protobuf lite message types for a response that lists booking releases. The outer
 * message carries an error code, a status, repeated entries and two repeated string id lists; a
 * nested entry message and three enums sit alongside it. Incoming bytes reach each type through
 * its PARSER, whose private constructor reads tags in a loop and fills fields and presence bits.
 * Builders assemble or merge values, and buildPartial hands their fields to a new message. Writing
 * goes the other way: writeTo first computes and caches the size, then emits the singular fields
 * whose presence bit is set and every list element. Each message shares a read interface with its
 * builder and keeps one static default instance with nothing set.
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
 * Holder for the message types below; it has no state of its own, and its private constructor
 * keeps it from being instantiated.
 */
public final class ListBookingRelease {
   private ListBookingRelease() {
   }

   /**
    * Does nothing, since none of these messages declares extensions; callers may still pass any
    * registry to the parse methods.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Outer response message. The singular enum fields errorNo and status each have a presence bit in
 * bitField0_, while the three repeated fields need none, since an empty list simply means no
 * elements. Instances come from the parsing constructor or from Builder.buildPartial.
 */
public static final class ListBookingReleaseResponse extends GeneratedMessageLite implements ListBookingRelease.ListBookingReleaseResponseOrBuilder {
   /**
    * Shared parser for the response. The inherited parseFrom and parseDelimitedFrom variants wrap
    * their input in a CodedInputStream and end up in parsePartialFrom, which runs the private
    * parsing constructor.
    */
   public static Parser<ListBookingRelease.ListBookingReleaseResponse> PARSER = new AbstractParser<ListBookingRelease.ListBookingReleaseResponse>() {
      public ListBookingRelease.ListBookingReleaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListBookingRelease.ListBookingReleaseResponse(input, extensionRegistry);
      }
   };
   /**
    * Message with no presence bits and empty lists, assigned in the static block below.
    * getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity to skip
    * work.
    */
   private static final ListBookingRelease.ListBookingReleaseResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used in the tags. Each case label in the parser is the field number shifted
    * left by three plus the wire type; for example ENTITY 3 as length-delimited gives 3*8+2 = 26.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int ENTITY_FIELD_NUMBER = 3;
   public static final int BOOK_RELEASE_DOING_ID_FIELD_NUMBER = 4;
   public static final int BOOK_RELEASE_DONE_ID_FIELD_NUMBER = 5;
   /**
    * Presence bits for the singular fields: bit 1 is errorNo and bit 2 is status. The repeated
    * fields have no bit here.
    */
   int bitField0_;
   ListBookingRelease.ListBookingReleaseResponse.ErrorNo errorNo_;
   ListBookingRelease.ListBookingReleaseResponse.ResponseStatus status_;
   /**
    * The parse and build paths leave each of these as the shared empty list or a read-only
    * wrapper, so callers of the getters cannot add to them.
    */
   List<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> entity_;
   List<String> bookReleaseDoingId_;
   List<String> bookReleaseDoneId_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true. No field is required, so
    * 0 is never stored.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Size cache shared by getSerializedSize and writeTo; -1 until the first computation, and it is
    * never reset afterwards.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Parses one message from the stream. Tags are read until tag 0 or until parseUnknownField
    * reports an end-group tag. Repeated fields accumulate in arrival order, and the singular enums
    * keep the last valid value seen.
    */
   private ListBookingReleaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets defaults first, so the lists start as the shared empty list and the enums as their
      // defaults when the input never mentions them.
      this.initFields();
      // Local bits: 1 for entity, 2 for bookReleaseDoingId, 4 for bookReleaseDoneId. A set bit
      // means the field already holds a fresh ArrayList; without that replacement the first add
      // would reach Collections.emptyList(), which throws UnsupportedOperationException.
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
                  // Unknown fields go through the inherited parseUnknownField, which skips them. A
                  // false result, returned for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 as a varint. A number ErrorNo.valueOf does not know, such as 3,
               // gives null and is dropped: hasErrorNo stays false and errorNo_ keeps OK.
               case 8: {
                  ListBookingRelease.ListBookingReleaseResponse.ErrorNo value = ListBookingRelease.ListBookingReleaseResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               // Tag 16 is field 2 as a varint. An unknown number, 0 included, is dropped in the
               // same way, leaving status_ at RES_STATUS_LIST_BOOKING_RELEASE_OK with hasStatus
               // false.
               case 16: {
                  ListBookingRelease.ListBookingReleaseResponse.ResponseStatus value = ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               // Tag 26 is field 3, length-delimited. readMessage reads the length and hands
               // exactly that many bytes to the entry parser; each occurrence appends one entry.
               case 26: {
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity>();
                     mutable_bitField0_ |= 1;
                  }
                  this.entity_.add(input.readMessage(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.PARSER, extensionRegistry));
                  break;
               }
               // Tag 34 is field 4. The bytes are decoded straight away, so malformed UTF-8
               // becomes replacement characters and will not write back as the same bytes.
               case 34: {
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.bookReleaseDoingId_ = new ArrayList<String>();
                     mutable_bitField0_ |= 2;
                  }
                  this.bookReleaseDoingId_.add(input.readBytes().toStringUtf8());
                  break;
               }
               // Tag 42 is field 5, handled the same way as field 4.
               case 42: {
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.bookReleaseDoneId_ = new ArrayList<String>();
                     mutable_bitField0_ |= 4;
                  }
                  this.bookReleaseDoneId_.add(input.readBytes().toStringUtf8());
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message, lists included, so Builder.mergeFrom can keep what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure becomes a parse error carrying the same partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike. Each list that was replaced by an ArrayList is
         // wrapped read-only, so even the partial message attached to an exception cannot be
         // changed through its getters.
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.bookReleaseDoingId_ = Collections.unmodifiableList(this.bookReleaseDoingId_);
         }
         if ((mutable_bitField0_ & 4) == 4) {
            this.bookReleaseDoneId_ = Collections.unmodifiableList(this.bookReleaseDoneId_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then assigns the fields and bits directly.
    */
   private ListBookingReleaseResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used once, for the default instance; its fields stay null until the static block calls
    * initFields.
    */
   private ListBookingReleaseResponse(boolean noInit) {
   }

   public static ListBookingRelease.ListBookingReleaseResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListBookingRelease.ListBookingReleaseResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListBookingRelease.ListBookingReleaseResponse> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set. When it is not, getErrorNo still returns OK.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public ListBookingRelease.ListBookingReleaseResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public ListBookingRelease.ListBookingReleaseResponse.ResponseStatus getStatus() {
      return this.status_;
   }

   /**
    * Returned as held, without copying.
    */
   public List<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> getEntityList() {
      return this.entity_;
   }

   public int getEntityCount() {
      return this.entity_.size();
   }

   /**
    * index must lie between 0 and getEntityCount()-1; otherwise List.get throws
    * IndexOutOfBoundsException.
    */
   public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getEntity(int index) {
      return this.entity_.get(index);
   }

   /**
    * Ids in arrival order; duplicates are kept as separate elements.
    */
   public List<String> getBookReleaseDoingIdList() {
      return this.bookReleaseDoingId_;
   }

   public int getBookReleaseDoingIdCount() {
      return this.bookReleaseDoingId_.size();
   }

   /**
    * Same index rule as getEntity.
    */
   public String getBookReleaseDoingId(int index) {
      return this.bookReleaseDoingId_.get(index);
   }

   public List<String> getBookReleaseDoneIdList() {
      return this.bookReleaseDoneId_;
   }

   public int getBookReleaseDoneIdCount() {
      return this.bookReleaseDoneId_.size();
   }

   public String getBookReleaseDoneId(int index) {
      return this.bookReleaseDoneId_.get(index);
   }

   /**
    * Called by the parsing constructor and by the static block. The Builder's field initializers
    * and its clear() use the same values.
    */
   private void initFields() {
      this.errorNo_ = ListBookingRelease.ListBookingReleaseResponse.ErrorNo.OK;
      this.status_ = ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.RES_STATUS_LIST_BOOKING_RELEASE_OK;
      this.entity_ = Collections.emptyList();
      this.bookReleaseDoingId_ = Collections.emptyList();
      this.bookReleaseDoneId_ = Collections.emptyList();
   }

   /**
    * Nothing is required, so the first call stores 1 and every later call returns the cached
    * answer.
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
    * Writes fields 1 to 5 in number order, with the singular enums only when set and the lists
    * element by element.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Filling the size caches of this message and of every entry first lets writeMessage take
      // each entry's length prefix from its cache.
      this.getSerializedSize();
      // Written whenever the bit is set, even for the default value: an explicitly set OK costs
      // two bytes, tag 8 and value 0.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      // Each entry becomes its own field-3 record: tag, then length, then the entry's bytes.
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.bookReleaseDoingId_.size(); i++) {
         // The ids are stored as Strings, so each one is encoded to UTF-8 again here.
         output.writeBytes(4, ByteString.copyFromUtf8(this.bookReleaseDoingId_.get(i)));
      }
      for (int i = 0; i < this.bookReleaseDoneId_.size(); i++) {
         output.writeBytes(5, ByteString.copyFromUtf8(this.bookReleaseDoneId_.get(i)));
      }
   }

   /**
    * Adds up the tag, length and payload bytes for exactly the cases that writeTo writes. Example:
    * status FAILURE (number 2) and one doing id "ab" give an enum size of 1 tag + 1 value = 2 and
    * a bytes size of 1 tag + 1 length + 2 = 4, 6 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.bookReleaseDoingId_.size(); i++) {
         // Encodes each id here only to measure it; writeTo encodes it again when writing.
         size += CodedOutputStream.computeBytesSize(4, ByteString.copyFromUtf8(this.bookReleaseDoingId_.get(i)));
      }
      for (int i = 0; i < this.bookReleaseDoneId_.size(); i++) {
         size += CodedOutputStream.computeBytesSize(5, ByteString.copyFromUtf8(this.bookReleaseDoneId_.get(i)));
      }
      // Stored for good, so writeTo and later callers see this value for the life of the message.
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates Java object serialization to the replacement hook of GeneratedMessageLite.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER. Since isInitialized is always true, they fail
    * only on malformed input or I/O errors.
    */
   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message; use parseDelimitedFrom when several messages share a
    * stream.
    */
   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Leaves the stream just past one length-prefixed message, so repeated calls read a sequence of
    * messages written with writeDelimitedTo.
    */
   public static ListBookingRelease.ListBookingReleaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListBookingRelease.ListBookingReleaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Each call returns a fresh builder with default values and no bits set.
    */
   public static ListBookingRelease.ListBookingReleaseResponse.Builder newBuilder() {
      return ListBookingRelease.ListBookingReleaseResponse.Builder.create();
   }

   public ListBookingRelease.ListBookingReleaseResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's set fields in through mergeFrom; its unset fields keep the builder
    * defaults.
    */
   public static ListBookingRelease.ListBookingReleaseResponse.Builder newBuilder(ListBookingRelease.ListBookingReleaseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The new builder shares this message's lists rather than copying them, and copies a list only
    * when it first changes it.
    */
   public ListBookingRelease.ListBookingReleaseResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created once at class load. The identity checks in mergeFrom rely on this being the one
      // shared object.
      defaultInstance = new ListBookingRelease.ListBookingReleaseResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder for the response. Its bitField0_ carries two meanings: bits 1 and 2 mark
    * errorNo and status as set, while bits 4, 8 and 16 mark that entity_, bookReleaseDoingId_ or
    * bookReleaseDoneId_ is the builder's own ArrayList and may be changed in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListBookingRelease.ListBookingReleaseResponse, ListBookingRelease.ListBookingReleaseResponse.Builder> implements ListBookingRelease.ListBookingReleaseResponseOrBuilder {
      private int bitField0_;
      private ListBookingRelease.ListBookingReleaseResponse.ErrorNo errorNo_ = ListBookingRelease.ListBookingReleaseResponse.ErrorNo.OK;
      private ListBookingRelease.ListBookingReleaseResponse.ResponseStatus status_ = ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.RES_STATUS_LIST_BOOKING_RELEASE_OK;
      /**
       * The lists start as the shared empty list. The first change replaces each one with a
       * private ArrayList through its ensure...IsMutable method.
       */
      private List<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> entity_ = Collections.emptyList();
      private List<String> bookReleaseDoingId_ = Collections.emptyList();
      private List<String> bookReleaseDoneId_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListBookingRelease.ListBookingReleaseResponse.Builder create() {
         return new ListBookingRelease.ListBookingReleaseResponse.Builder();
      }

      /**
       * Restores every initial value and clears all five bits. The lists go back to the shared
       * empty list, so any list already handed to a built message is left untouched.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder clear() {
         super.clear();
         errorNo_ = ListBookingRelease.ListBookingReleaseResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.RES_STATUS_LIST_BOOKING_RELEASE_OK;
         bitField0_ = (bitField0_ & ~0x00000002);
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         bookReleaseDoingId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         bookReleaseDoneId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      /**
       * buildPartial wraps the lists read-only and clears their bits, so the clone and this
       * builder share them, and each copies a list before its next change.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListBookingRelease.ListBookingReleaseResponse getDefaultInstanceForType() {
         return ListBookingRelease.ListBookingReleaseResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the exception is never thrown and the
       * result equals buildPartial.
       */
      public ListBookingRelease.ListBookingReleaseResponse build() {
         ListBookingRelease.ListBookingReleaseResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Moves the builder's values into a new message. Example: errorNo set and one entity added
       * makes bitField0_ 1|4 = 5; the message receives 1, and the builder is left with 1 because
       * the list bit is cleared below.
       */
      public ListBookingRelease.ListBookingReleaseResponse buildPartial() {
         ListBookingRelease.ListBookingReleaseResponse result = new ListBookingRelease.ListBookingReleaseResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.errorNo_ = errorNo_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.status_ = status_;
         // Wrapping the list and clearing the bit before handing it over means later changes
         // through this builder copy it first and cannot reach the built message.
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.entity_ = entity_;
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            bookReleaseDoingId_ = Collections.unmodifiableList(bookReleaseDoingId_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.bookReleaseDoingId_ = bookReleaseDoingId_;
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            bookReleaseDoneId_ = Collections.unmodifiableList(bookReleaseDoneId_);
            bitField0_ = (bitField0_ & ~0x00000010);
         }
         result.bookReleaseDoneId_ = bookReleaseDoneId_;
         // Only bits 1 and 2 are passed on; the list bits mean nothing in the message.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites singular fields only where other has them set, and appends other's list
       * elements. Merging the default instance returns at once, since it has nothing set.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder mergeFrom(ListBookingRelease.ListBookingReleaseResponse other) {
         if (other == ListBookingRelease.ListBookingReleaseResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         // When this builder's list is empty, other's list is taken by reference, and the cleared
         // bit makes the next change copy it first. Otherwise other's elements are appended after
         // this builder's own.
         if (!other.entity_.isEmpty()) {
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         if (!other.bookReleaseDoingId_.isEmpty()) {
            if (bookReleaseDoingId_.isEmpty()) {
               bookReleaseDoingId_ = other.bookReleaseDoingId_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureBookReleaseDoingIdIsMutable();
               bookReleaseDoingId_.addAll(other.bookReleaseDoingId_);
            }
         }
         if (!other.bookReleaseDoneId_.isEmpty()) {
            if (bookReleaseDoneId_.isEmpty()) {
               bookReleaseDoneId_ = other.bookReleaseDoneId_;
               bitField0_ = (bitField0_ & ~0x00000010);
            } else {
               ensureBookReleaseDoneIdIsMutable();
               bookReleaseDoneId_.addAll(other.bookReleaseDoneId_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the partial message
       * carried by the exception is merged before the exception is passed on, so the builder keeps
       * every field read up to the error.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListBookingRelease.ListBookingReleaseResponse parsedMessage = null;
         try {
            parsedMessage = ListBookingRelease.ListBookingReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListBookingRelease.ListBookingReleaseResponse) e.getUnfinishedMessage();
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

      public ListBookingRelease.ListBookingReleaseResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Null is refused with NullPointerException. To go back to the default, use clearErrorNo,
       * which also clears the presence bit.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder setErrorNo(ListBookingRelease.ListBookingReleaseResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Resets to OK and clears bit 1, so the field is left out when the built message is written.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = ListBookingRelease.ListBookingReleaseResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ListBookingRelease.ListBookingReleaseResponse.ResponseStatus getStatus() {
         return status_;
      }

      /**
       * Same null rule as setErrorNo.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder setStatus(ListBookingRelease.ListBookingReleaseResponse.ResponseStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Resets to the default and clears bit 2, so the built message omits field 2.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.RES_STATUS_LIST_BOOKING_RELEASE_OK;
         return this;
      }

      /**
       * Copy-on-write step: unless bit 4 is set, replaces entity_ with a new ArrayList holding its
       * current elements and sets the bit. Every method here that changes the list calls it first.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = new ArrayList<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity>(entity_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view over the current list; changes must go through the add, set and clear
       * methods.
       */
      public List<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * index must already exist, from 0 to count-1, or ArrayList.set throws
       * IndexOutOfBoundsException. Null is refused before the list is copied.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder setEntity(int index, ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder addEntity(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      /**
       * Builds the entry from builderForValue at call time, so later changes to that builder do
       * not reach this list.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder setEntity(int index, ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder addEntity(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends the values in iteration order through the inherited addAll, after making sure the
       * list is private.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder addAllEntity(Iterable<? extends ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Drops the reference instead of emptying the list in place, so a list already shared with a
       * built message keeps its elements.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Copy-on-write step for field 4, keyed on bit 8, following the same pattern as for
       * entities.
       */
      private void ensureBookReleaseDoingIdIsMutable() {
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            bookReleaseDoingId_ = new ArrayList<String>(bookReleaseDoingId_);
            bitField0_ |= 0x00000008;
         }
      }

      public List<String> getBookReleaseDoingIdList() {
         return Collections.unmodifiableList(bookReleaseDoingId_);
      }

      public int getBookReleaseDoingIdCount() {
         return bookReleaseDoingId_.size();
      }

      public String getBookReleaseDoingId(int index) {
         return bookReleaseDoingId_.get(index);
      }

      /**
       * Replaces an existing id; index must lie within the current list, and null is refused.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder setBookReleaseDoingId(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureBookReleaseDoingIdIsMutable();
         bookReleaseDoingId_.set(index, value);
         return this;
      }

      /**
       * Duplicates are allowed and kept in order.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder addBookReleaseDoingId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureBookReleaseDoingIdIsMutable();
         bookReleaseDoingId_.add(value);
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder addAllBookReleaseDoingId(Iterable<? extends String> values) {
         ensureBookReleaseDoingIdIsMutable();
         super.addAll(values, bookReleaseDoingId_);
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder clearBookReleaseDoingId() {
         bookReleaseDoingId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Copy-on-write step for field 5, keyed on bit 16.
       */
      private void ensureBookReleaseDoneIdIsMutable() {
         if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            bookReleaseDoneId_ = new ArrayList<String>(bookReleaseDoneId_);
            bitField0_ |= 0x00000010;
         }
      }

      public List<String> getBookReleaseDoneIdList() {
         return Collections.unmodifiableList(bookReleaseDoneId_);
      }

      public int getBookReleaseDoneIdCount() {
         return bookReleaseDoneId_.size();
      }

      public String getBookReleaseDoneId(int index) {
         return bookReleaseDoneId_.get(index);
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder setBookReleaseDoneId(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureBookReleaseDoneIdIsMutable();
         bookReleaseDoneId_.set(index, value);
         return this;
      }

      /**
       * Appends one id; null is refused before the list is copied.
       */
      public ListBookingRelease.ListBookingReleaseResponse.Builder addBookReleaseDoneId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureBookReleaseDoneIdIsMutable();
         bookReleaseDoneId_.add(value);
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder addAllBookReleaseDoneId(Iterable<? extends String> values) {
         ensureBookReleaseDoneIdIsMutable();
         super.addAll(values, bookReleaseDoneId_);
         return this;
      }

      public ListBookingRelease.ListBookingReleaseResponse.Builder clearBookReleaseDoneId() {
         bookReleaseDoneId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }
   }

/**
 * One entry of the list response, with seven optional fields. Each field's presence is tracked by
 * one bit of bitField0_.
 */
public static final class BookingReleaseEntity extends GeneratedMessageLite implements
      ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntityOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills the fields and bits itself.
     */
    private BookingReleaseEntity(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Only for the default instance; its fields are null until initFields runs.
     */
    private BookingReleaseEntity(boolean noInit) {

    }

    /**
     * Shared entry with nothing set. Builder.mergeFrom returns early when handed this exact
     * object.
     */
    private static final ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity defaultInstance;
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getDefaultInstance() {
      return defaultInstance;
    }

    public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire, depending on which form was last
     * asked for.
     */
    Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Stored bytes are decoded on demand. The decoded String replaces them only when they are
     * valid UTF-8, so malformed bytes are kept unchanged for writing and are decoded again on each
     * call.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoded form in place of the String, so id_ may switch between the two types over
     * repeated calls.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Stored as given. The wire form is an int64 varint, so every long value round-trips
     * unchanged.
     */
    long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTime() {
      return time_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns WAIT_ACCEPT when the field is absent or when the received number had no constant.
     * Use hasStatus to tell these apart from a real WAIT_ACCEPT.
     */
    public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status getStatus() {
      return status_;
    }

    public static final int RECVERUID_FIELD_NUMBER = 4;
    /**
     * Uses the same int64 encoding as time_, so any long survives the round trip.
     */
    long recverUid_;
    public boolean hasRecverUid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRecverUid() {
      return recverUid_;
    }

    public static final int RECVER_HEADER_URL_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage as id_.
     */
    Object recverHeaderUrl_;
    public boolean hasRecverHeaderUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Follows the same decode-and-cache rule as getId.
     */
    public String getRecverHeaderUrl() {
      Object ref = recverHeaderUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recverHeaderUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Like getIdBytes, caches the encoded form in place of the String.
     */
    public ByteString getRecverHeaderUrlBytes() {
      Object ref = recverHeaderUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        recverHeaderUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECVER_NAME_FIELD_NUMBER = 6;
    Object recverName_;
    public boolean hasRecverName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Follows the same decode-and-cache rule as getId.
     */
    public String getRecverName() {
      Object ref = recverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recverName_ = s;
        }
        return s;
      }
    }
    /**
     * Like getIdBytes, swaps in the encoded form.
     */
    public ByteString getRecverNameBytes() {
      Object ref = recverName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        recverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESC_FIELD_NUMBER = 7;
    Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Follows the same decode-and-cache rule as getId.
     */
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        return s;
      }
    }
    /**
     * Like getIdBytes, swaps in the encoded form.
     */
    public ByteString getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0 is id, bit 1 time, bit 2 status, bit 3 recverUid, bit 4 recverHeaderUrl, bit 5
     * recverName and bit 6 desc. A cleared bit means the field is left out when writing.
     */
    int bitField0_;

    /**
     * Sets defaults for every field. Presence bits are not touched, so every hasX stays false.
     */
    private void initFields() {
      id_ = "";
      time_ = 0L;
      status_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.WAIT_ACCEPT;
      recverUid_ = 0L;
      recverHeaderUrl_ = "";
      recverName_ = "";
      desc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this is always true. The value -1 means not yet checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes go out. Fields are written in field-number
      // order.
      getSerializedSize();
      // A field is written only when its bit is set, but a set field costs bytes even at its
      // default value: time 0 still takes tag 16 plus a value byte, 2 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getIdBytes may swap id_ from String to ByteString here, and later size and write calls
        // reuse that form.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as an int64 varint, so a negative time takes ten bytes plus one tag byte.
        output.writeInt64(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The wire carries the number, not the ordinal: DONE is written as 4.
        output.writeEnum(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, recverUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRecverHeaderUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getRecverNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDescBytes());
      }
    }

    /**
     * The value -1 means not yet computed. Once computed the size is cached for good, so fields
     * must not change after it has been asked for.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Mirrors writeTo case by case; a new field must be added to both, or the cached size will
      // not match the bytes written. Example: id "abc" and time 1 give 1 tag + 1 length + 3 = 5
      // plus 1 tag + 1 value = 2, 7 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4, recverUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRecverHeaderUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getRecverNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getDescBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
                  throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload goes through PARSER. With no required fields, only malformed input or I/O
     * errors make them fail.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with nothing set.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder newBuilder() { return ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder.create(); }
    public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields; string fields are taken in whatever form, String or
     * ByteString, the prototype holds.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder newBuilder(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder toBuilder() { return newBuilder(this); }

    static {
      // Built without parsing. All presence bits stay clear, so its serialized size is 0.
      defaultInstance = new ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity(true);
      defaultInstance.initFields();
    }

    /**
     * Declared after the static block, so it is assigned after defaultInstance exists.
     */
    public static Parser<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> PARSER =
        new AbstractParser<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity>() {
           // Builds the entry through the private parsing constructor; the response parser reaches
           // it through readMessage for each tag 26.
           public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity(input, extensionRegistry);
           }
        };

    private static final long serialVersionUID = 0L;
    private BookingReleaseEntity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as defaults rather than
      // null.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type: 10 = 1*8+2 (length-delimited),
          // 16 = 2*8+0 (varint), 58 = 7*8+2. A field seen twice overwrites the earlier value, so
          // the last one wins.
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this message does not know. It returns false on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stored as raw bytes; decoding waits until getId is called.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Read as int64, matching the writeInt64 in writeTo.
            case 16: {
              bitField0_ |= 0x00000002;
              time_ = input.readInt64();
              break;
            }
            case 24: {
              // A number with no Status constant is dropped: the bit stays clear and status_ keeps
              // WAIT_ACCEPT.
              int rawValue = input.readEnum();
              ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status value = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000004;
                status_ = value;
              }
              break;
            }
            // Same int64 encoding as field 2.
            case 32: {
              bitField0_ |= 0x00000008;
              recverUid_ = input.readInt64();
              break;
            }
            // Kept as raw bytes; decoding is deferred to the getter.
            case 42: {
              bitField0_ |= 0x00000010;
              recverHeaderUrl_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              recverName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              desc_ = input.readBytes();
              break;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Any other I/O failure is reported as a parse error carrying the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Required by the base class whether parsing succeeded or not; this type declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the shared static PARSER.
     */
    public Parser<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> getParserForType() {
      return PARSER;
    }

  

    /**
     * Mutable builder for one entry. Its bitField0_ uses the same seven bits as the message, and
     * every field is a single value, so there is no copy-on-write state: the values are immutable
     * objects or primitives passed by reference or value.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity, ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder> implements ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntityOrBuilder {
       private int bitField0_;
       /**
        * Holds a String or a ByteString, like the message field.
        */
       private Object id_ = "";
       private long time_ = 0L;
       private ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status status_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.WAIT_ACCEPT;
       private long recverUid_ = 0L;
       private Object recverHeaderUrl_ = "";
       private Object recverName_ = "";
       private Object desc_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder create() {
          return new ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder();
       }

       /**
        * Restores every initial value and clears all seven bits.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          time_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.WAIT_ACCEPT;
          bitField0_ = (bitField0_ & ~0x00000004);
          recverUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          recverHeaderUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          recverName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          desc_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
       }

       /**
        * Copies through a built message, so the clone shares the string objects, which are
        * immutable.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getDefaultInstanceForType() {
          return ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance();
       }

       /**
        * Never throws for this type, since isInitialized is always true.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity build() {
          ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies each value together with its matching bit. Example: setId then setStatus(DONE)
        * makes bitField0_ 1|4 = 5, which the message receives as is. Values are copied even when
        * unset, so unset fields carry their defaults.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity buildPartial() {
          ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity result = new ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.time_ = time_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.recverUid_ = recverUid_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.recverHeaderUrl_ = recverHeaderUrl_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.recverName_ = recverName_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.desc_ = desc_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only fields set in other overwrite this builder's. String fields are copied in their raw
        * form, String or ByteString, without decoding; the others go through their setters.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder mergeFrom(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity other) {
          if (other == ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance()) return this;
          if (other.hasId()) {
             bitField0_ |= 0x00000001;
             id_ = other.id_;
          }
          if (other.hasTime()) {
             setTime(other.getTime());
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasRecverUid()) {
             setRecverUid(other.getRecverUid());
          }
          if (other.hasRecverHeaderUrl()) {
             bitField0_ |= 0x00000010;
             recverHeaderUrl_ = other.recverHeaderUrl_;
          }
          if (other.hasRecverName()) {
             bitField0_ |= 0x00000020;
             recverName_ = other.recverName_;
          }
          if (other.hasDesc()) {
             bitField0_ |= 0x00000040;
             desc_ = other.desc_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * As with the response builder, a parse error still merges the fields read before it and
        * then rethrows.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity parsedMessage = null;
          try {
             parsedMessage = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Unlike the message's getId, this caches the decoded String even when the bytes are not
        * valid UTF-8, so a later getIdBytes returns the re-encoded text rather than the original
        * bytes.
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
        * Stores the String as given; encoding waits until getIdBytes is called or the message is
        * written.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setId(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          return this;
       }

       /**
        * Clears bit 1 and takes the default instance's id value.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance().getId();
          return this;
       }

       /**
        * Stores the bytes without checking UTF-8; they are decoded when getId is called.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          return this;
       }

       public boolean hasTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getTime() {
          return time_;
       }

       /**
        * Any long is accepted, negatives included, and the bit is set even for 0.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setTime(long value) {
          bitField0_ |= 0x00000002;
          time_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          time_ = 0L;
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status getStatus() {
          return status_;
       }

       /**
        * Null is refused, so a Status with no constant cannot be stored here.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setStatus(ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          status_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.WAIT_ACCEPT;
          return this;
       }

       public boolean hasRecverUid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public long getRecverUid() {
          return recverUid_;
       }

       /**
        * Any long is accepted, and the bit is set even for 0.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setRecverUid(long value) {
          bitField0_ |= 0x00000008;
          recverUid_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearRecverUid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          recverUid_ = 0L;
          return this;
       }

       public boolean hasRecverHeaderUrl() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       /**
        * Same caching as getId in this builder: the decoded String replaces the bytes even if they
        * were malformed.
        */
       public String getRecverHeaderUrl() {
          Object ref = recverHeaderUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             recverHeaderUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getRecverHeaderUrlBytes() {
          Object ref = recverHeaderUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             recverHeaderUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given and sets bit 5; null is refused.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setRecverHeaderUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          recverHeaderUrl_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearRecverHeaderUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
          recverHeaderUrl_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance().getRecverHeaderUrl();
          return this;
       }

       /**
        * Stores the bytes unchecked; decoding happens in getRecverHeaderUrl.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setRecverHeaderUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          recverHeaderUrl_ = value;
          return this;
       }

       public boolean hasRecverName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       /**
        * Caches the decoded String even for malformed bytes, as getId here does.
        */
       public String getRecverName() {
          Object ref = recverName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             recverName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getRecverNameBytes() {
          Object ref = recverName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             recverName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Stores the String as given and sets bit 6; null is refused.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setRecverName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          recverName_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearRecverName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          recverName_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance().getRecverName();
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setRecverNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          recverName_ = value;
          return this;
       }

       public boolean hasDesc() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       /**
        * Caches the decoded String even for malformed bytes, as getId here does.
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
        * Stores the String as given and sets bit 7; null is refused.
        */
       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setDesc(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          desc_ = value;
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder clearDesc() {
          bitField0_ = (bitField0_ & ~0x00000040);
          desc_ = ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.getDefaultInstance().getDesc();
          return this;
       }

       public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Builder setDescBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          desc_ = value;
          return this;
       }
    }

/**
 * Status of one entry. The first constructor argument is the position and the second is the number
 * sent on the wire.
 */
public enum Status implements Internal.EnumLite {
    /**
     * Numbering starts at 1 while ordinals start at 0, so each wire number is the ordinal plus
     * one: CANCEL has ordinal 5 and number 6.
     */
    WAIT_ACCEPT(0, 1),
    SCHEDULED(1, 2),
    WORKING(2, 3),
    DONE(3, 4),
    EXPIRED(4, 5),
    CANCEL(5, 6),
    ;

    /**
     * Wire numbers as int constants, each equal to its constant's getNumber(), for use in switch
     * statements.
     */
    public static final int WAIT_ACCEPT_VALUE = 1;
    public static final int SCHEDULED_VALUE = 2;
    public static final int WORKING_VALUE = 3;
    public static final int DONE_VALUE = 4;
    public static final int EXPIRED_VALUE = 5;
    public static final int CANCEL_VALUE = 6;

    /**
     * Returns the wire number, not the ordinal: WORKING gives 3.
     */
    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any number without a constant, including 0, since numbering starts at 1.
     * Callers must check for null.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status valueOf(int value) {
      ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status result;
      switch (value) {
        case 1:
          result = WAIT_ACCEPT;
          break;
        case 2:
          result = SCHEDULED;
          break;
        case 3:
          result = WORKING;
          break;
        case 4:
          result = DONE;
          break;
        case 5:
          result = EXPIRED;
          break;
        case 6:
          result = CANCEL;
          break;
        default:
          result = null;
      }

      return result;
    }

    /**
     * Exposes valueOf as a lookup object for code that works on any lite enum.
     */
    public static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status> internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status> internalValueMap = new Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status>() {
    /**
     * Maps a wire number to its constant. Numbers outside 1 to 6 give null rather than throwing.
     */
    public ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status findValueByNumber(int number) {
      return ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status.valueOf(number);
    }
  
};

    private final int value;

    /**
     * The index is not stored, because the ordinal already gives the position.
     */
    private Status(int index, int value) {
      this.value = value;
    }
  }
}

/**
 * Read access shared by the message and its builder. hasX tells a set field from an unset one,
 * since getX returns the default for both.
 */
public interface BookingReleaseEntityOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    String getId();
    ByteString getIdBytes();

    boolean hasTime();
    long getTime();

    boolean hasStatus();
    ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity.Status getStatus();

    boolean hasRecverUid();
    long getRecverUid();

    boolean hasRecverHeaderUrl();
    String getRecverHeaderUrl();
    ByteString getRecverHeaderUrlBytes();

    boolean hasRecverName();
    String getRecverName();
    ByteString getRecverNameBytes();

    boolean hasDesc();
    String getDesc();
    ByteString getDescBytes();
  }

/**
 * Error code of the response. Unlike the other two enums, its numbering starts at 0, so OK is both
 * the first constant and wire value 0, and an unset field reads as OK.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   /**
    * Equal to each constant's getNumber().
    */
   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Lookup object over valueOf for generic lite code; numbers other than 0, 1 and 2 give null.
    */
   private static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ErrorNo>() {
      public ListBookingRelease.ListBookingReleaseResponse.ErrorNo findValueByNumber(int number) {
         return ListBookingRelease.ListBookingReleaseResponse.ErrorNo.valueOf(number);
      }
   };
   /**
    * Holds the wire number; the index argument is not kept.
    */
   private final int value;

   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for unknown numbers such as 3 or -1. The response parser checks for null and
    * then drops the value.
    */
   public static ListBookingRelease.ListBookingReleaseResponse.ErrorNo valueOf(int value) {
      switch (value) {
         case 0:
            return OK;
         case 1:
            return PARAM_ERR;
         case 2:
            return SERV_RUN_ERR;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Outcome of the list request: 1 for success, 2 for failure. The first constructor argument is the
 * position and the second is the wire number.
 */
public enum ResponseStatus implements Internal.EnumLite {
    /**
     * OK carries wire number 1, so a response whose status was never set and one set to OK both
     * return it from getStatus; only hasStatus tells them apart.
     */
    RES_STATUS_LIST_BOOKING_RELEASE_OK(0, 1),
    RES_STATUS_LIST_BOOKING_RELEASE_FAILURE(1, 2),
    ;

    /**
     * Equal to each constant's getNumber().
     */
    public static final int RES_STATUS_LIST_BOOKING_RELEASE_OK_VALUE = 1;
    public static final int RES_STATUS_LIST_BOOKING_RELEASE_FAILURE_VALUE = 2;

    public final int getNumber() {
      return this.value;
    }

    /**
     * Returns null for any other number, 0 included. Callers must check for null before use.
     */
    public static ListBookingRelease.ListBookingReleaseResponse.ResponseStatus valueOf(int value) {
      ListBookingRelease.ListBookingReleaseResponse.ResponseStatus result;
      switch (value) {
        case 1:
          result = RES_STATUS_LIST_BOOKING_RELEASE_OK;
          break;
        case 2:
          result = RES_STATUS_LIST_BOOKING_RELEASE_FAILURE;
          break;
        default:
          result = null;
      }

      return result;
    }

    public static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ResponseStatus> internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ListBookingRelease.ListBookingReleaseResponse.ResponseStatus>() {
    /**
     * Maps a wire number to its constant. Anything but 1 or 2 gives null.
     */
    public ListBookingRelease.ListBookingReleaseResponse.ResponseStatus findValueByNumber(int number) {
      return ListBookingRelease.ListBookingReleaseResponse.ResponseStatus.valueOf(number);
    }
  
};

    private final int value;

    /**
     * Only the wire number is kept; getNumber returns it.
     */
    private ResponseStatus(int index, int value) {
      this.value = value;
    }
  }
}

/**
 * Read methods common to the response and its Builder, so code can read either one without knowing
 * which it holds.
 */
public interface ListBookingReleaseResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   ListBookingRelease.ListBookingReleaseResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   ListBookingRelease.ListBookingReleaseResponse.ResponseStatus getStatus();

   /**
    * On the builder the list is a read-only view; on the message it is returned without copying.
    */
   List<ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity> getEntityList();

   int getEntityCount();

   ListBookingRelease.ListBookingReleaseResponse.BookingReleaseEntity getEntity(int index);

   List<String> getBookReleaseDoingIdList();

   int getBookReleaseDoingIdCount();

   String getBookReleaseDoingId(int index);

   List<String> getBookReleaseDoneIdList();

   int getBookReleaseDoneIdCount();

   String getBookReleaseDoneId(int index);
}
}
