/*
 * Encodes and decodes protocol buffer lite messages: a request holding repeated book_id strings,
 * and a response holding an optional error code and status enum plus two repeated nested messages,
 * Entity and RecvItem. Each message class reads the wire format in a private stream constructor
 * reached through its static PARSER, marks each field it reads with a bit of bitField0_, and
 * writes only marked fields, in ascending field-number order, after caching its size. Each Builder
 * collects values, and buildPartial hands its lists to the new message after wrapping them
 * unmodifiable. Each enum maps wire numbers through valueOf, which returns null for unknown
 * numbers, and the parsers drop such values.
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
 * Serves only as the enclosing scope for the request and response messages, their builders,
 * Entity, RecvItem and the enums; the private constructor means no instance of it is created.
 */
public final class Detail4BookRecvItem {
   private Detail4BookRecvItem() {
   }

   /**
    * Empty because every message here extends GeneratedMessageLite directly rather than an
    * extendable base, so there is nothing to register; a registry passed to any parse method is
    * forwarded but has nothing to act on.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Holds a parsed or built response: two optional enum fields tracked by bits 0x1 and 0x2 of
 * bitField0_, and two repeated message fields whose presence is simply a non-empty list. Instances
 * are read-only in practice, because both lists are unmodifiable once the parser or a builder
 * hands them over, and that read-only state is what makes the cached size valid.
 */
public static final class Detail4BookRecvItemResponse extends GeneratedMessageLite implements Detail4BookRecvItem.Detail4BookRecvItemResponseOrBuilder {
   /**
    * Shared by every static parseFrom and parseDelimitedFrom overload, by getParserForType and by
    * Builder.mergeFrom(CodedInputStream). parsePartialFrom skips the required-field check, which
    * changes nothing here because isInitialized always returns true.
    */
   public static Parser<Detail4BookRecvItem.Detail4BookRecvItemResponse> PARSER = new AbstractParser<Detail4BookRecvItem.Detail4BookRecvItemResponse>() {
      public Detail4BookRecvItem.Detail4BookRecvItemResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4BookRecvItem.Detail4BookRecvItemResponse(input, extensionRegistry);
      }
   };
   /**
    * Assigned once in the static block of this class; Builder.mergeFrom compares against it by
    * identity to skip a merge that would change nothing.
    */
   private static final Detail4BookRecvItem.Detail4BookRecvItemResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used when writing. The parser matches raw tags instead, each being number << 3
    * | wire type: fields 1 and 2 are varints, giving tags 8 and 16, and fields 3 and 4 are
    * length-delimited, giving tags 26 and 34.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int ENTITY_FIELD_NUMBER = 3;
   public static final int ITEM_FIELD_NUMBER = 4;
   /**
    * Presence bits for the two optional fields only: 0x1 for errorNo_ and 0x2 for status_. With a
    * bit clear, writeTo and getSerializedSize skip the field even though its getter still returns
    * a default.
    */
   int bitField0_;
   Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo errorNo_;
   Detail4BookRecvItem.Detail4BookRecvItemResponse.Status status_;
   /**
    * Never null: it starts as the shared empty list from initFields and is replaced only by an
    * unmodifiable list, so callers cannot add to it.
    */
   List<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> entity_;
   List<Detail4BookRecvItem.RecvItem> item_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true. Nothing stores 0, since
    * there are no required fields that could fail.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, -1 until the first call. Keeping it is valid because nothing
    * changes the encoded content of a message after construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until the end of input or an end-group tag, filling fields as they arrive. An enum
    * field seen twice keeps its last recognised value, and each repeated field collects every
    * occurrence in wire order.
    */
   private Detail4BookRecvItemResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so absent fields read as OK, UNRECEIVE and empty lists, with their
      // has bits clear.
      this.initFields();
      // Local ownership flags, separate from bitField0_: bit 1 means entity_ now points at a fresh
      // ArrayList allocated by this parse, bit 2 the same for item_. The finally block uses them
      // to know which lists to freeze.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            // Returns 0 once the input, or the current length limit when this message is nested
            // inside another, is exhausted; case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField skips the unknown field's bytes and returns true, so parsing
                  // continues; it returns false only on an end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Field 1 as a varint. For example, the bytes 08 02 decode to SERV_RUN_ERR and set
               // bit 0x1.
               case 8: {
                  // An unlisted number such as 9 makes valueOf return null; then errorNo_ keeps
                  // its previous value, the has bit is not set, and the number is discarded rather
                  // than kept as an unknown field.
                  Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo value = Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  // Same handling as errorNo: numbers 0 to 7 map to a Status, and anything else
                  // leaves status_ and bit 0x2 unchanged.
                  Detail4BookRecvItem.Detail4BookRecvItemResponse.Status value = Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 26: {
                  // The first entity swaps the shared empty list for a fresh ArrayList, because
                  // adding to the shared empty list would throw.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity>();
                     mutable_bitField0_ |= 1;
                  }
                  // readMessage reads a length prefix, limits the input to that many bytes and
                  // hands them to Entity.PARSER with the same registry. A failure inside the
                  // nested message propagates to the catch blocks below.
                  this.entity_.add(input.readMessage(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.PARSER, extensionRegistry));
                  break;
               }
               case 34: {
                  // Same lazy allocation for item_, flagged by bit 2 of the local flags.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.item_ = new ArrayList<Detail4BookRecvItem.RecvItem>();
                     mutable_bitField0_ |= 2;
                  }
                  // Each RecvItem is parsed the same way through RecvItem.PARSER, and items keep
                  // the order they had on the wire.
                  this.item_.add(input.readMessage(Detail4BookRecvItem.RecvItem.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this half-filled message to the exception, so
         // Builder.mergeFrom(CodedInputStream) can merge whatever was decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped so that only InvalidProtocolBufferException leaves
         // the constructor, again carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even the unfinished message attached to an
         // exception holds unmodifiable lists. A list that was never allocated stays the shared
         // empty list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.item_ = Collections.unmodifiableList(this.item_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this call
    * returns.
    */
   private Detail4BookRecvItemResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance; the static block then fills its fields through
    * initFields.
    */
   private Detail4BookRecvItemResponse(boolean noInit) {
   }

   /**
    * Always the same instance, with both has methods false and both lists empty. Builder.mergeFrom
    * checks identity with it to return early.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse getDefaultInstance() {
      return defaultInstance;
   }

   public Detail4BookRecvItem.Detail4BookRecvItemResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<Detail4BookRecvItem.Detail4BookRecvItemResponse> getParserForType() {
      return PARSER;
   }

   /**
    * getErrorNo returns OK both when the field was absent and when it was explicitly OK, so this
    * is the only way to tell the two apart.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Same role for status: an absent status and an explicit UNRECEIVE return the same constant
    * from getStatus.
    */
   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public Detail4BookRecvItem.Detail4BookRecvItemResponse.Status getStatus() {
      return this.status_;
   }

   /**
    * Returns the stored list itself, not a copy. In every path shown here it is unmodifiable, so
    * add or set on it throws UnsupportedOperationException.
    */
   public List<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> getEntityList() {
      return this.entity_;
   }

   public int getEntityCount() {
      return this.entity_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index below 0 or at least getEntityCount().
    */
   public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getEntity(int index) {
      return this.entity_.get(index);
   }

   /**
    * Same contract as getEntityList: the stored, unmodifiable list of RecvItem in wire order or
    * builder order.
    */
   public List<Detail4BookRecvItem.RecvItem> getItemList() {
      return this.item_;
   }

   public int getItemCount() {
      return this.item_.size();
   }

   /**
    * Throws IndexOutOfBoundsException outside 0 to getItemCount() - 1.
    */
   public Detail4BookRecvItem.RecvItem getItem(int index) {
      return this.item_.get(index);
   }

   /**
    * Sets values only and never touches bitField0_, so fields stay absent until the parser or a
    * builder marks them.
    */
   private void initFields() {
      this.errorNo_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.OK;
      this.status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.UNRECEIVE;
      this.entity_ = Collections.emptyList();
      this.item_ = Collections.emptyList();
   }

   /**
    * No field is required, so the answer is always true; the byte is still cached in the usual
    * way.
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
    * Writes fields in ascending number order, enums as their wire numbers, and each list element
    * as its own field record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the size caches of this message and of every nested Entity
      // and RecvItem, so the length prefixes that writeMessage writes reuse cached values.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      // An empty list writes nothing; three entities write three separate field-3 records, each
      // with its own length prefix.
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.item_.size(); i++) {
         output.writeMessage(4, this.item_.get(i));
      }
   }

   /**
    * Example: errorNo PARAM_ERR costs 1 tag byte and 1 value byte, status START another 2, and one
    * entity whose own size is 5 costs 1 tag byte, 1 length byte and 5 body bytes, for 11 bytes in
    * all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // computeEnumSize encodes the number as a varint, so every constant of these enums costs
         // 1 value byte plus the 1-byte tag.
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         // computeMessageSize adds the tag, the varint length and the nested message's own
         // getSerializedSize, which that message caches in turn.
         size += CodedOutputStream.computeMessageSize(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.item_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, this.item_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses the whole input as one response and throws InvalidProtocolBufferException on malformed
    * data; the overloads taking a registry forward it, but it has nothing to act on here.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Same result as the ByteString form for the same bytes.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the InputStream to its end as a single message; use parseDelimitedFrom when several
    * messages share one stream.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first, then exactly that many bytes, so consecutive calls can read a
    * sequence of responses from one stream.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4BookRecvItem.Detail4BookRecvItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Starts empty: both enums at their defaults with has bits clear and both lists the shared
    * empty list.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder newBuilder() {
      return Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder.create();
   }

   public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The builder starts as prototype merged into an empty builder, so it shares prototype's lists
    * at first and copies one only when it is first changed.
    */
   public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder newBuilder(Detail4BookRecvItem.Detail4BookRecvItemResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Changing the returned builder never affects this message, since the shared lists are
    * unmodifiable and the builder copies them before any change.
    */
   public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built through the no-init constructor so no parsing runs while the class initialises;
      // initFields then supplies the defaults.
      defaultInstance = new Detail4BookRecvItem.Detail4BookRecvItemResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Collects fields for a response. Bits 0x1 and 0x2 of bitField0_ mark errorNo_ and status_ as
    * set, while 0x4 and 0x8 mark that entity_ or item_ is a private ArrayList this builder may
    * write to. A list whose bit is clear may be shared with a built message or be the shared empty
    * list, so every mutator copies it first.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookRecvItem.Detail4BookRecvItemResponse, Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder> implements Detail4BookRecvItem.Detail4BookRecvItemResponseOrBuilder {
      private int bitField0_;
      private Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo errorNo_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.OK;
      private Detail4BookRecvItem.Detail4BookRecvItemResponse.Status status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.UNRECEIVE;
      /**
       * Starts as the immutable shared empty list, the same object the message default uses.
       */
      private List<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> entity_ = Collections.emptyList();
      private List<Detail4BookRecvItem.RecvItem> item_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder create() {
         return new Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder();
      }

      /**
       * Clears the ownership bits 0x4 and 0x8 as well, so the next add allocates a new list
       * instead of writing into one a built message may still hold.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clear() {
         super.clear();
         errorNo_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.UNRECEIVE;
         bitField0_ = (bitField0_ & ~0x00000002);
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         item_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * buildPartial freezes this builder's lists and clears its ownership bits, so after cloning
       * both builders share the lists and each copies before its next change.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4BookRecvItem.Detail4BookRecvItemResponse getDefaultInstanceForType() {
         return Detail4BookRecvItem.Detail4BookRecvItemResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this never throws and gives the same result as
       * buildPartial.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse build() {
         Detail4BookRecvItem.Detail4BookRecvItemResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Transfers the current values into a new message. Lists are handed over by reference, so
       * afterwards the builder treats them as shared.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse buildPartial() {
         Detail4BookRecvItem.Detail4BookRecvItemResponse result = new Detail4BookRecvItem.Detail4BookRecvItemResponse(this);
         // Only the presence bits 0x1 and 0x2 reach the message; the ownership bits 0x4 and 0x8
         // have no meaning there.
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         // Copied even when unset; an unset field holds its default, so the message getter still
         // returns that default.
         result.errorNo_ = errorNo_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.status_ = status_;
         // The owned list is wrapped unmodifiable and ownership is dropped, so a later addEntity
         // on this builder copies instead of changing the list the message now holds.
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.entity_ = entity_;
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            item_ = Collections.unmodifiableList(item_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.item_ = item_;
         // The message gets only the presence bits translated above.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Enums present in other overwrite this builder's values, and lists are appended rather than
       * replaced. Example: this builder holds entities [A], other holds [B, C], and the result is
       * [A, B, C].
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder mergeFrom(Detail4BookRecvItem.Detail4BookRecvItemResponse other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == Detail4BookRecvItem.Detail4BookRecvItemResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (!other.entity_.isEmpty()) {
            // When this builder's list is empty, other's unmodifiable list is adopted without
            // copying and ownership is cleared, so any later change copies it first.
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               // Otherwise a private copy is made if needed and other's elements are appended
               // after the existing ones.
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         if (!other.item_.isEmpty()) {
            // Same adopt-or-append rule for items, using ownership bit 0x8.
            if (item_.isEmpty()) {
               item_ = other.item_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureItemIsMutable();
               item_.addAll(other.item_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it into this builder. On a parse error the
       * partial message is still merged before the exception is rethrown, so the builder keeps
       * every field decoded up to the failure.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4BookRecvItem.Detail4BookRecvItemResponse parsedMessage = null;
         try {
            parsedMessage = Detail4BookRecvItem.Detail4BookRecvItemResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message comes from the stream constructor's catch blocks; the cast
            // holds because PARSER only produces this type.
            parsedMessage = (Detail4BookRecvItem.Detail4BookRecvItemResponse) e.getUnfinishedMessage();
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

      public Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Marks errorNo present even for OK, so an explicit OK is written while an unset field is
       * not.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setErrorNo(Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Resets to OK and clears the presence bit, so writeTo skips field 1.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Status getStatus() {
         return status_;
      }

      /**
       * Same rules as setErrorNo: null throws NullPointerException, and any constant, including
       * UNRECEIVE, marks status present.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setStatus(Detail4BookRecvItem.Detail4BookRecvItemResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Restores UNRECEIVE and clears bit 0x2, so field 2 is no longer written.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.UNRECEIVE;
         return this;
      }

      /**
       * Copy-on-write guard. When bit 0x4 is clear, entity_ may be the shared empty list or a list
       * also held by a message, so it is copied into a new ArrayList before any change and the bit
       * is set.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = new ArrayList<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity>(entity_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Unmodifiable view of whatever list the builder holds now. A later mutation may copy to a
       * new list, after which this view no longer follows the builder, so copy the view if a
       * snapshot is needed.
       */
      public List<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * Null throws before anything else happens. An index outside the current list throws
       * IndexOutOfBoundsException from set, after ensureEntityIsMutable has already copied the
       * list.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setEntity(int index, Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      /**
       * Appends at the end; null throws NullPointerException before the list is touched.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addEntity(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      /**
       * Stores the Entity built from builderForValue at the time of the call; later changes to
       * that builder do not reach this list.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setEntity(int index, Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Appends a snapshot built from builderForValue; Entity.build never throws, because
       * Entity.isInitialized always returns true.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addEntity(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends each element of values in iteration order after making the list private.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addAllEntity(Iterable<? extends Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Drops every entity and reverts to the shared empty list with ownership cleared.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Copy-on-write guard for item_, keyed on bit 0x8 the way ensureEntityIsMutable uses 0x4.
       */
      private void ensureItemIsMutable() {
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            item_ = new ArrayList<Detail4BookRecvItem.RecvItem>(item_);
            bitField0_ |= 0x00000008;
         }
      }

      /**
       * Same view semantics as getEntityList: it wraps the current list and stops following the
       * builder once that list is replaced.
       */
      public List<Detail4BookRecvItem.RecvItem> getItemList() {
         return Collections.unmodifiableList(item_);
      }

      public int getItemCount() {
         return item_.size();
      }

      public Detail4BookRecvItem.RecvItem getItem(int index) {
         return item_.get(index);
      }

      /**
       * Null throws NullPointerException; an out-of-range index throws from List.set after the
       * list has been made private.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setItem(int index, Detail4BookRecvItem.RecvItem value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureItemIsMutable();
         item_.set(index, value);
         return this;
      }

      /**
       * Appends one RecvItem to the end; null throws NullPointerException.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addItem(Detail4BookRecvItem.RecvItem value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureItemIsMutable();
         item_.add(value);
         return this;
      }

      /**
       * Stores the RecvItem built from builderForValue now; RecvItem.build never throws, since
       * RecvItem.isInitialized always returns true.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder setItem(int index, Detail4BookRecvItem.RecvItem.Builder builderForValue) {
         ensureItemIsMutable();
         item_.set(index, builderForValue.build());
         return this;
      }

      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addItem(Detail4BookRecvItem.RecvItem.Builder builderForValue) {
         ensureItemIsMutable();
         item_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends values in iteration order after copying the list if needed.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder addAllItem(Iterable<? extends Detail4BookRecvItem.RecvItem> values) {
         ensureItemIsMutable();
         super.addAll(values, item_);
         return this;
      }

      /**
       * Reverts to the shared empty list and clears ownership bit 0x8.
       */
      public Detail4BookRecvItem.Detail4BookRecvItemResponse.Builder clearItem() {
         item_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }
   }

/**
   * <pre>
   **
   * 预约单相关信息实体
   * </pre>
   */
  public static final class Entity extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4BookRecvItem.Detail4BookRecvItemResponse.EntityOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static com.google.protobuf.Parser<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> PARSER =
        new AbstractParser<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity>() {
           // Returns a message built from whatever tags the input holds; absent fields keep their
           // defaults and no required-field check runs.
           public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity(input, extensionRegistry);
           }
        };

    // Use Entity.newBuilder() to construct.
    private Entity(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Entity.Builder.buildPartial, which assigns every field and bitField0_ right
      // after.
      super(builder);

    }
    /**
     * Used only for the default instance. Its fields are filled afterwards by initFields in the
     * static block.
     */
    private Entity(boolean noInit) {}

    // Reads fields from the wire; unknown enum values are skipped.
    private Entity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input keep their default value and leave
      // their has bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 24 is field 3 varint and 56 is field 7 varint. Tag 0 means end of
          // input. A field seen twice keeps its last value.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              bitField0_ |= 0x00000001;
              bookId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              tagName_ = input.readBytes();
              break;
            }
            case 24: {
              Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status value =
                  Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.valueOf(input.readEnum());
              // An out-of-range number leaves status_ and its has bit unchanged, and the number
              // itself is not kept anywhere.
              if (value != null) {
                bitField0_ |= 0x00000004;
                status_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              salaryOffer_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              addr_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              senderName_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              income_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              preIncome_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              startTime_ = input.readUInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              currentTimeOnServ_ = input.readUInt64();
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Other unknown fields are consumed and parsing continues.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception for callers that want what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after both successful and failed parses.
        makeExtensionsImmutable();
      }
    }

    /**
     * Assigned in the static block of Entity; Entity.Builder.mergeFrom compares against it by
     * identity.
     */
    private static final Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity defaultInstance;
    /**
     * Shared instance with every field at its default and no field marked present.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the shared default, on which every has method returns false.
     */
    public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getDefaultInstanceForType() {
      return defaultInstance;
    }

    public com.google.protobuf.Parser<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n uses bit n-1, so book_id is 0x1 and current_time_on_serv is 0x200.
     * Only fields whose bit is set are sized and written.
     */
    int bitField0_;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from the wire. The getters below switch it
     * between the two forms, and the other string fields work the same way.
     */
    java.lang.Object bookId_;
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public java.lang.String getBookId() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes stay in
        // the field and are written back unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bookId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded form, so later size computation and writeTo reuse it instead of
        // encoding again.
        bookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAG_NAME_FIELD_NUMBER = 2;
    java.lang.Object tagName_;
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public boolean hasTagName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public java.lang.String getTagName() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Starts as ORDER_STATUS_UNRECEIVE, and the parser only ever assigns non-null values.
     */
    Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status status_;
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status getStatus() {
      // Use hasStatus to tell an unset status from an explicit ORDER_STATUS_UNRECEIVE, since both
      // return the same constant.
      return status_;
    }

    public static final int SALARY_OFFER_FIELD_NUMBER = 4;
    java.lang.Object salaryOffer_;
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public boolean hasSalaryOffer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public java.lang.String getSalaryOffer() {
      java.lang.Object ref = salaryOffer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          salaryOffer_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSalaryOfferBytes() {
      java.lang.Object ref = salaryOffer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        salaryOffer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDR_FIELD_NUMBER = 5;
    java.lang.Object addr_;
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public boolean hasAddr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public java.lang.String getAddr() {
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addr_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAddrBytes() {
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 6;
    java.lang.Object senderName_;
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public boolean hasSenderName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public java.lang.String getSenderName() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        senderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INCOME_FIELD_NUMBER = 7;
    /**
     * A uint32 stored in a signed int. Wire values above 2147483647 read as negative here; for
     * example, 4294967295 reads as -1.
     */
    int income_;
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    public boolean hasIncome() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    public int getIncome() {
      return income_;
    }

    public static final int PRE_INCOME_FIELD_NUMBER = 8;
    /**
     * Same unsigned-in-signed storage as income_.
     */
    int preIncome_;
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    public boolean hasPreIncome() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    public int getPreIncome() {
      return preIncome_;
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    /**
     * A uint64 stored in a signed long. Values of 2^63 and above read as negative.
     */
    long startTime_;
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int CURRENT_TIME_ON_SERV_FIELD_NUMBER = 10;
    /**
     * Same unsigned-in-signed storage as startTime_.
     */
    long currentTimeOnServ_;
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    public boolean hasCurrentTimeOnServ() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    public long getCurrentTimeOnServ() {
      return currentTimeOnServ_;
    }

    /**
     * Sets protobuf defaults only and leaves bitField0_ alone, so every has* method stays false.
     */
    private void initFields() {
      bookId_ = "";
      tagName_ = "";
      status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
      salaryOffer_ = "";
      addr_ = "";
      senderName_ = "";
      income_ = 0;
      preIncome_ = 0;
      startTime_ = 0L;
      currentTimeOnServ_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this is always true. The byte caches the answer: -1 means
     * not yet checked, 1 means true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached on the first call. After construction, field values only move between String and
     * ByteString form, which does not change the encoded size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: book_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 bytes in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTagNameBytes());
      }
      // Example: status ORDER_STATUS_FINISH costs 1 tag byte plus 1 varint byte, 2 bytes in all.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSalaryOfferBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getAddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSenderNameBytes());
      }
      // A negative int here stands for a large uint32 and is sized as a 5-byte varint: -1, which
      // means 4294967295, costs 6 bytes with the tag, while 100 costs 2.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, income_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, preIncome_);
      }
      // The long is sized as an unsigned varint: 300 takes 2 bytes plus the tag, and any negative
      // value, standing for 2^63 or more, takes 10 bytes plus the tag.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, startTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, currentTimeOnServ_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and, through the Bytes getters, converts string fields to ByteString
      // before anything is written.
      getSerializedSize();
      // Fields are written in ascending field-number order. Each is written only if its has bit is
      // set, even when its value equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTagNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSalaryOfferBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, income_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, preIncome_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, startTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, currentTimeOnServ_);
      }
    }

    /**
     * Java serialization goes through the superclass's replacement object, not these fields
     * directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed data.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every field at its default and no has bit set.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder newBuilder() { return Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder.create(); }
    public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with a copy of prototype's fields, merged in with mergeFrom.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder newBuilder(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder shares the string field references of this message, which is harmless because
     * String and ByteString values are immutable.
     */
    public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder toBuilder() { return newBuilder(this); }

    static {
      // Built without going through the parser. bitField0_ stays 0, so every has* method returns
      // false on this instance.
      defaultInstance = new Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity(true);
      defaultInstance.initFields();
    }
  

    /**
     * Mirrors the message fields with the same defaults and the same bit-per-field layout, 0x1 for
     * book_id through 0x200 for current_time_on_serv. Every setter sets its bit, every clear
     * method clears it, and buildPartial copies both values and bits into a new Entity.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity, Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder> implements Detail4BookRecvItem.Detail4BookRecvItemResponse.EntityOrBuilder {
       private int bitField0_;
       private Object bookId_ = "";
       private Object tagName_ = "";
       private Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
       private Object salaryOffer_ = "";
       private Object addr_ = "";
       private Object senderName_ = "";
       private int income_ = 0;
       private int preIncome_ = 0;
       private long startTime_ = 0L;
       private long currentTimeOnServ_ = 0L;

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder create() {
          return new Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder();
       }

       /**
        * Restores each field to its default and clears all ten presence bits, so a message built
        * right after writes nothing.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clear() {
          super.clear();
          bookId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          tagName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
          bitField0_ = (bitField0_ & ~0x00000004);
          salaryOffer_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          addr_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          senderName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          income_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          preIncome_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          startTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000100);
          currentTimeOnServ_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
       }

       /**
        * Builds a snapshot and merges it into a new builder. Only fields with their bit set are
        * copied, which loses nothing because a field without its bit always holds its default in
        * this builder.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getDefaultInstanceForType() {
          return Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance();
       }

       /**
        * Never throws, since Entity.isInitialized always returns true.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity build() {
          Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * String fields are handed over as whatever object the builder holds, String or ByteString,
        * without conversion; the message getters convert lazily later.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity buildPartial() {
          Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity result = new Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.bookId_ = bookId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.tagName_ = tagName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.salaryOffer_ = salaryOffer_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.addr_ = addr_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.senderName_ = senderName_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.income_ = income_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          result.preIncome_ = preIncome_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.startTime_ = startTime_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.currentTimeOnServ_ = currentTimeOnServ_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Only fields present in other overwrite this builder; absent ones leave the builder's
        * values alone. String fields copy other's raw reference, so no UTF-8 decoding happens
        * during a merge.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder mergeFrom(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity other) {
          if (other == Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance()) return this;
          if (other.hasBookId()) {
             bitField0_ |= 0x00000001;
             bookId_ = other.bookId_;
          }
          if (other.hasTagName()) {
             bitField0_ |= 0x00000002;
             tagName_ = other.tagName_;
          }
          if (other.hasStatus()) {
             setStatus(other.getStatus());
          }
          if (other.hasSalaryOffer()) {
             bitField0_ |= 0x00000008;
             salaryOffer_ = other.salaryOffer_;
          }
          if (other.hasAddr()) {
             bitField0_ |= 0x00000010;
             addr_ = other.addr_;
          }
          if (other.hasSenderName()) {
             bitField0_ |= 0x00000020;
             senderName_ = other.senderName_;
          }
          if (other.hasIncome()) {
             setIncome(other.getIncome());
          }
          if (other.hasPreIncome()) {
             setPreIncome(other.getPreIncome());
          }
          if (other.hasStartTime()) {
             setStartTime(other.getStartTime());
          }
          if (other.hasCurrentTimeOnServ()) {
             setCurrentTimeOnServ(other.getCurrentTimeOnServ());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * On a parse error the fields decoded so far are merged into this builder before the
        * exception is rethrown.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity parsedMessage = null;
          try {
             parsedMessage = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasBookId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * The decoded String replaces the stored ByteString here whether or not the bytes are valid
        * UTF-8, so bytes set with setBookIdBytes are re-encoded from this String from then on.
        */
       public String getBookId() {
          Object ref = bookId_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             bookId_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Caches the UTF-8 encoding in the field, so a later call, or a message built from this
        * builder, uses it without encoding again.
        */
       public ByteString getBookIdBytes() {
          Object ref = bookId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             bookId_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Null throws NullPointerException; an empty string is stored and marked present, so it is
        * still written as field 1.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setBookId(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          bookId_ = value;
          return this;
       }

       /**
        * Takes the reset value from the default instance and clears bit 0x1.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearBookId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          bookId_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance().getBookId();
          return this;
       }

       /**
        * Stores the bytes as given, with no UTF-8 check; decoding waits until a String getter is
        * called.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setBookIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          bookId_ = value;
          return this;
       }

       public boolean hasTagName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public String getTagName() {
          Object ref = tagName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             tagName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTagNameBytes() {
          Object ref = tagName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             tagName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Same rules as setBookId, for field 2 and bit 0x2.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setTagName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tagName_ = value;
          return this;
       }

       /**
        * Resets tag_name from the default instance and clears bit 0x2.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearTagName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          tagName_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance().getTagName();
          return this;
       }

       /**
        * Stores raw bytes for field 2 without a UTF-8 check and sets bit 0x2.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setTagNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          tagName_ = value;
          return this;
       }

       public boolean hasStatus() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status getStatus() {
          return status_;
       }

       /**
        * Null throws; any constant, including ORDER_STATUS_UNRECEIVE, sets bit 0x4 so the field is
        * written.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setStatus(Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          status_ = value;
          return this;
       }

       /**
        * Restores ORDER_STATUS_UNRECEIVE and clears bit 0x4.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
          return this;
       }

       public boolean hasSalaryOffer() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public String getSalaryOffer() {
          Object ref = salaryOffer_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             salaryOffer_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSalaryOfferBytes() {
          Object ref = salaryOffer_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             salaryOffer_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Same rules as setBookId, for field 4 and bit 0x8.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setSalaryOffer(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          salaryOffer_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearSalaryOffer() {
          bitField0_ = (bitField0_ & ~0x00000008);
          salaryOffer_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance().getSalaryOffer();
          return this;
       }

       /**
        * Raw bytes for field 4, with no UTF-8 check.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setSalaryOfferBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          salaryOffer_ = value;
          return this;
       }

       public boolean hasAddr() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public String getAddr() {
          Object ref = addr_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             addr_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getAddrBytes() {
          Object ref = addr_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             addr_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Same rules as setBookId, for field 5 and bit 0x10.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          addr_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearAddr() {
          bitField0_ = (bitField0_ & ~0x00000010);
          addr_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance().getAddr();
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setAddrBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          addr_ = value;
          return this;
       }

       public boolean hasSenderName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public String getSenderName() {
          Object ref = senderName_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             senderName_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getSenderNameBytes() {
          Object ref = senderName_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             senderName_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Same rules as setBookId, for field 6 and bit 0x20.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setSenderName(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          senderName_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearSenderName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          senderName_ = Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.getDefaultInstance().getSenderName();
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setSenderNameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          senderName_ = value;
          return this;
       }

       public boolean hasIncome() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public int getIncome() {
          return income_;
       }

       /**
        * Takes the uint32 as a signed int, so to send 4294967295 pass -1. Sets bit 0x40 even for
        * 0, which is then written.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setIncome(int value) {
          bitField0_ |= 0x00000040;
          income_ = value;
          return this;
       }

       /**
        * Zeroes the value and clears bit 0x40, so the field is no longer written.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearIncome() {
          bitField0_ = (bitField0_ & ~0x00000040);
          income_ = 0;
          return this;
       }

       public boolean hasPreIncome() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public int getPreIncome() {
          return preIncome_;
       }

       /**
        * Same unsigned-in-signed rule as setIncome, for field 8 and bit 0x80.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setPreIncome(int value) {
          bitField0_ |= 0x00000080;
          preIncome_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearPreIncome() {
          bitField0_ = (bitField0_ & ~0x00000080);
          preIncome_ = 0;
          return this;
       }

       public boolean hasStartTime() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public long getStartTime() {
          return startTime_;
       }

       /**
        * Takes a uint64 in a signed long, so values of 2^63 and above must be passed as negatives.
        * Sets bit 0x100.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setStartTime(long value) {
          bitField0_ |= 0x00000100;
          startTime_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearStartTime() {
          bitField0_ = (bitField0_ & ~0x00000100);
          startTime_ = 0L;
          return this;
       }

       public boolean hasCurrentTimeOnServ() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public long getCurrentTimeOnServ() {
          return currentTimeOnServ_;
       }

       /**
        * Same rule as setStartTime, for field 10 and bit 0x200.
        */
       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder setCurrentTimeOnServ(long value) {
          bitField0_ |= 0x00000200;
          currentTimeOnServ_ = value;
          return this;
       }

       public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Builder clearCurrentTimeOnServ() {
          bitField0_ = (bitField0_ & ~0x00000200);
          currentTimeOnServ_ = 0L;
          return this;
       }
    }

/**
     * <pre>
     **
     * 预约单状态
     * </pre>
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       **
       * 未抢单
       * </pre>
       *
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      ORDER_STATUS_UNRECEIVE(0, 0),
      /**
       * <pre>
       **
       * 已抢单
       * </pre>
       *
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      ORDER_STATUS_RECEIVE(1, 1),
      /**
       * <pre>
       **
       * 已开始工作
       * </pre>
       *
       * <code>ORDER_STATUS_START = 2;</code>
       */
      ORDER_STATUS_START(2, 2),
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      ORDER_STATUS_PAUSE(3, 3),
      /**
       * <pre>
       **
       * 已结束
       * </pre>
       *
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      ORDER_STATUS_FINISH(4, 4),
      /**
       * <pre>
       **
       * 已评价
       * </pre>
       *
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      ORDER_STATUS_ASSESS(5, 5),
      /**
       * <pre>
       **
       * 订单已取消
       * </pre>
       *
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      ORDER_STATUS_CANCEL(6, 6),
      /**
       * <pre>
       **
       * 订单已删除
       * </pre>
       *
       * <code>ORDER_STATUS_DELETE = 7;</code>
       */
      ORDER_STATUS_DELETE(7, 7),
      /**
       * These numbers are wire values. Renumbering a constant changes how stored or sent messages
       * decode, so existing numbers must stay fixed.
       */
      ;

      /**
       * <pre>
       **
       * 未抢单
       * </pre>
       *
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
      /**
       * <pre>
       **
       * 已抢单
       * </pre>
       *
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
      /**
       * <pre>
       **
       * 已开始工作
       * </pre>
       *
       * <code>ORDER_STATUS_START = 2;</code>
       */
      public static final int ORDER_STATUS_START_VALUE = 2;
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      public static final int ORDER_STATUS_PAUSE_VALUE = 3;
      /**
       * <pre>
       **
       * 已结束
       * </pre>
       *
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      public static final int ORDER_STATUS_FINISH_VALUE = 4;
      /**
       * <pre>
       **
       * 已评价
       * </pre>
       *
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      public static final int ORDER_STATUS_ASSESS_VALUE = 5;
      /**
       * <pre>
       **
       * 订单已取消
       * </pre>
       *
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      public static final int ORDER_STATUS_CANCEL_VALUE = 6;
      /**
       * <pre>
       **
       * 订单已删除
       * </pre>
       *
       * <code>ORDER_STATUS_DELETE = 7;</code>
       */
      public static final int ORDER_STATUS_DELETE_VALUE = 7;


      /**
       * Returns the wire number, not the ordinal. The two match here, but nothing in this enum
       * requires that.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Returns null for anything outside 0 to 7, so
       * callers must check the result, as the Entity parser does.
       */
      public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status valueOf(int value) {
        switch (value) {
          case 0: return ORDER_STATUS_UNRECEIVE;
          case 1: return ORDER_STATUS_RECEIVE;
          case 2: return ORDER_STATUS_START;
          case 3: return ORDER_STATUS_PAUSE;
          case 4: return ORDER_STATUS_FINISH;
          case 5: return ORDER_STATUS_ASSESS;
          case 6: return ORDER_STATUS_CANCEL;
          case 7: return ORDER_STATUS_DELETE;
          default: return null;
        }
      }

      /**
       * Returns the same lookup object on every call; its findValueByNumber gives exactly what
       * valueOf gives.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single stateless lookup object, handed out by internalGetValueMap.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status>() {
/**
 * Lookup the protobuf runtime uses to map wire numbers to constants. It returns null for any
 * number outside 0 to 7.
 */
        public Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status findValueByNumber(int number) {
          return Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status.valueOf(number);
        }
      
};

      /**
       * The wire number that getNumber reports and valueOf matches.
       */
      private final int value;

      /**
       * The index argument is ignored. Only value is stored, and getNumber reports it.
       */
      private Status(int index, int value) {
        this.value = value;
      }
    }
}

/**
 * Read-only view of the Entity fields. Every has* method reports presence, not whether the value
 * differs from the default: a field explicitly set to "" or 0 still reports true. String fields
 * offer both a String getter and a ByteString getter. getIncome and getPreIncome return uint32
 * values in a signed int, and getStartTime and getCurrentTimeOnServ return uint64 values in a
 * signed long, so large values read as negative. getStatus comes with hasStatus, which
 * distinguishes an unset status from ORDER_STATUS_UNRECEIVE.
 */
public interface EntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    boolean hasBookId();
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    java.lang.String getBookId();
    /**
     * <pre>
     **
     * 预约单id
     * </pre>
     *
     * <code>optional string book_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    boolean hasTagName();
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    java.lang.String getTagName();
    /**
     * <pre>
     **
     * 用户身份名称
     * </pre>
     *
     * <code>optional string tag_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTagNameBytes();

    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     **
     * 订单状态
     * </pre>
     */
    Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity.Status getStatus();

    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    boolean hasSalaryOffer();
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    java.lang.String getSalaryOffer();
    /**
     * <pre>
     **
     * 报酬
     * </pre>
     *
     * <code>optional string salary_offer = 4;</code>
     */
    com.google.protobuf.ByteString
        getSalaryOfferBytes();

    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    boolean hasAddr();
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    java.lang.String getAddr();
    /**
     * <pre>
     **
     * 工作地点
     * </pre>
     *
     * <code>optional string addr = 5;</code>
     */
    com.google.protobuf.ByteString
        getAddrBytes();

    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    boolean hasSenderName();
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    java.lang.String getSenderName();
    /**
     * <pre>
     **
     * 预约发单者名称
     * </pre>
     *
     * <code>optional string sender_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getSenderNameBytes();

    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    boolean hasIncome();
    /**
     * <pre>
     **
     * 实际收入
     * </pre>
     *
     * <code>optional uint32 income = 7;</code>
     */
    int getIncome();

    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    boolean hasPreIncome();
    /**
     * <pre>
     **
     * 预计收入
     * </pre>
     *
     * <code>optional uint32 pre_income = 8;</code>
     */
    int getPreIncome();

    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    boolean hasStartTime();
    /**
     * <pre>
     **
     * 实际开始时间
     * </pre>
     *
     * <code>optional uint64 start_time = 9;</code>
     */
    long getStartTime();

    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    boolean hasCurrentTimeOnServ();
    /**
     * <pre>
     **
     * 服务器当前时间
     * </pre>
     *
     * <code>optional uint64 current_time_on_serv = 10;</code>
     */
    long getCurrentTimeOnServ();
  }

/**
   * <pre>
   **
   * 错误码
   * </pre>
   */
  public enum ErrorNo
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
     * 无错误
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <pre>
     **
     * 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 1;</code>
     */
    PARAM_ERR(1, 1),
    /**
     * <pre>
     **
     * 服务内部处理错误
     * </pre>
     *
     * <code>SERV_RUN_ERR = 2;</code>
     */
    SERV_RUN_ERR(2, 2),
    /**
     * These numbers are wire values and must stay fixed. OK, which is 0, is also the value an
     * unset enum field decodes to by default.
     */
    ;

    /**
     * <pre>
     **
     * 无错误
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     **
     * 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 1;</code>
     */
    public static final int PARAM_ERR_VALUE = 1;
    /**
     * <pre>
     **
     * 服务内部处理错误
     * </pre>
     *
     * <code>SERV_RUN_ERR = 2;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 2;


    /**
     * The number written on the wire for field 1 of the response; for example PARAM_ERR writes 1.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any code other than 0, 1 or 2. A caller that reads an error code must
     * handle null before switching on the result.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return PARAM_ERR;
        case 2: return SERV_RUN_ERR;
        default: return null;
      }
    }

    /**
     * Returns the single shared lookup, which delegates to valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo>() {
/**
 * Lookup the protobuf runtime uses for error codes. It returns null for any number outside 0 to 2.
 */
        public Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo findValueByNumber(int number) {
          return Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo.valueOf(number);
        }
      
};

    /**
     * The wire number reported by getNumber.
     */
    private final int value;

    /**
     * The index argument is ignored. Only value is stored, and getNumber reports it.
     */
    private ErrorNo(int index, int value) {
      this.value = value;
    }
  }

/**
 * A separate type from Entity's Status, even though both use numbers 0 to 7 with matching
 * meanings. Compare or convert between the two through getNumber, not by constant.
 */
public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
     * 预约单未抢单
     * </pre>
     *
     * <code>UNRECEIVE = 0;</code>
     */
    UNRECEIVE(0, 0),
    /**
     * <pre>
     **
     * 预约单已抢单
     * </pre>
     *
     * <code>RECEIVE = 1;</code>
     */
    RECEIVE(1, 1),
    /**
     * <pre>
     **
     * 预约单已开始
     * </pre>
     *
     * <code>START = 2;</code>
     */
    START(2, 2),
    /**
     * <code>PAUSE = 3;</code>
     */
    PAUSE(3, 3),
    /**
     * <pre>
     **
     * 预约单结束
     * </pre>
     *
     * <code>FINISH = 4;</code>
     */
    FINISH(4, 4),
    /**
     * <pre>
     **
     * 预约单已被评价
     * </pre>
     *
     * <code>ASSESS = 5;</code>
     */
    ASSESS(5, 5),
    /**
     * <pre>
     **
     * 预约单被取消
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6, 6),
    /**
     * <pre>
     **
     * 预约单被删除
     * </pre>
     *
     * <code>DELETE = 7;</code>
     */
    DELETE(7, 7),
    /**
     * These numbers are wire values. Renumbering a constant changes how existing messages decode.
     */
    ;

    /**
     * <pre>
     **
     * 预约单未抢单
     * </pre>
     *
     * <code>UNRECEIVE = 0;</code>
     */
    public static final int UNRECEIVE_VALUE = 0;
    /**
     * <pre>
     **
     * 预约单已抢单
     * </pre>
     *
     * <code>RECEIVE = 1;</code>
     */
    public static final int RECEIVE_VALUE = 1;
    /**
     * <pre>
     **
     * 预约单已开始
     * </pre>
     *
     * <code>START = 2;</code>
     */
    public static final int START_VALUE = 2;
    /**
     * <code>PAUSE = 3;</code>
     */
    public static final int PAUSE_VALUE = 3;
    /**
     * <pre>
     **
     * 预约单结束
     * </pre>
     *
     * <code>FINISH = 4;</code>
     */
    public static final int FINISH_VALUE = 4;
    /**
     * <pre>
     **
     * 预约单已被评价
     * </pre>
     *
     * <code>ASSESS = 5;</code>
     */
    public static final int ASSESS_VALUE = 5;
    /**
     * <pre>
     **
     * 预约单被取消
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <pre>
     **
     * 预约单被删除
     * </pre>
     *
     * <code>DELETE = 7;</code>
     */
    public static final int DELETE_VALUE = 7;


    /**
     * The number written for field 2 of the response; for example FINISH writes 4.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 7, so the result must be checked before use.
     */
    public static Detail4BookRecvItem.Detail4BookRecvItemResponse.Status valueOf(int value) {
      switch (value) {
        case 0: return UNRECEIVE;
        case 1: return RECEIVE;
        case 2: return START;
        case 3: return PAUSE;
        case 4: return FINISH;
        case 5: return ASSESS;
        case 6: return CANCEL;
        case 7: return DELETE;
        default: return null;
      }
    }

    /**
     * Returns the single shared lookup, which delegates to valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Status>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Detail4BookRecvItem.Detail4BookRecvItemResponse.Status>() {
/**
 * Lookup the protobuf runtime uses to map wire numbers to this Status. It returns null for numbers
 * outside 0 to 7.
 */
        public Detail4BookRecvItem.Detail4BookRecvItemResponse.Status findValueByNumber(int number) {
          return Detail4BookRecvItem.Detail4BookRecvItemResponse.Status.valueOf(number);
        }
      
};

    /**
     * The wire number reported by getNumber.
     */
    private final int value;

    /**
     * The index argument is ignored. Only value is stored, and getNumber reports it.
     */
    private Status(int index, int value) {
      this.value = value;
    }
  }
}

/**
 * Read interface shared by the response message and its builder. On the message the list getters
 * return the stored unmodifiable lists; on the builder they return unmodifiable views of the
 * builder's current lists.
 */
public interface Detail4BookRecvItemResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   Detail4BookRecvItem.Detail4BookRecvItemResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   Detail4BookRecvItem.Detail4BookRecvItemResponse.Status getStatus();

   List<Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity> getEntityList();

   int getEntityCount();

   Detail4BookRecvItem.Detail4BookRecvItemResponse.Entity getEntity(int index);

   List<Detail4BookRecvItem.RecvItem> getItemList();

   int getItemCount();

   Detail4BookRecvItem.RecvItem getItem(int index);
}

  // Merged from src/main/proto/Detail4BookRecvItem.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface Detail4BookRecvItemRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated string book_id = 1;
    /**
     * <code>repeated string book_id = 1;</code>
     */
    java.util.List<java.lang.String>
    getBookIdList();
    /**
     * <code>repeated string book_id = 1;</code>
     */
    int getBookIdCount();
    /**
     * <code>repeated string book_id = 1;</code>
     */
    java.lang.String getBookId(int index);
    /**
     * <code>repeated string book_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes(int index);
  }

  /**
   * Protobuf type {@code Detail4BookRecvItemRequest}
   */
  public static final class Detail4BookRecvItemRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4BookRecvItemRequestOrBuilder {
    // Use Detail4BookRecvItemRequest.newBuilder() to construct.
    private Detail4BookRecvItemRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used by Builder.buildPartial, which then assigns bookId_.
      super(builder);

    }
    /**
     * Used only for the default instance, which the static block then fills through initFields.
     */
    private Detail4BookRecvItemRequest(boolean noInit) {}

    /**
     * Set in the static block of this class; holds an empty book_id list and is compared by
     * identity in Builder.mergeFrom.
     */
    private static final Detail4BookRecvItemRequest defaultInstance;
    public static Detail4BookRecvItemRequest getDefaultInstance() {
      return defaultInstance;
    }

    public Detail4BookRecvItemRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Knows only field 1 as tag 10; everything else goes to parseUnknownField. Repeated
     * occurrences are appended in wire order, so the bytes 0A 01 61 0A 01 62 yield the list ["a",
     * "b"].
     */
    private Detail4BookRecvItemRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local ownership flag: bit 1 means bookId_ now points at a list this parse allocated.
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // Replaces the shared EMPTY list before the first add, since that shared list must
                // not change.
                bookId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stores the raw bytes; turning them into a String is left to the list when an
              // element is read.
              bookId_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps the list read-only even when parsing failed, so the unfinished message attached
          // to the exception is read-only too.
          bookId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookId_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Used by every parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<Detail4BookRecvItemRequest> PARSER =
        new com.google.protobuf.AbstractParser<Detail4BookRecvItemRequest>() {
      public Detail4BookRecvItemRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Detail4BookRecvItemRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Detail4BookRecvItemRequest> getParserForType() {
      return PARSER;
    }

    // repeated string book_id = 1;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the shared EMPTY list by default, or an UnmodifiableLazyStringList after parsing
     * or building.
     */
    private com.google.protobuf.LazyStringList bookId_;
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public java.util.List<java.lang.String>
        getBookIdList() {
      // Returns the stored list directly; it is read-only in every path shown.
      return bookId_;
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public int getBookIdCount() {
      return bookId_.size();
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public java.lang.String getBookId(int index) {
      // Element at index, decoded from UTF-8 by the list if it was stored as bytes; throws
      // IndexOutOfBoundsException outside 0 to getBookIdCount() - 1.
      return bookId_.get(index);
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes(int index) {
      // The encoded form of the element, the same form writeTo and getSerializedSize use.
      return bookId_.getByteString(index);
    }

    /**
     * Only sets the list to the shared EMPTY instance; a request with no ids writes nothing.
     */
    private void initFields() {
      bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A repeated string field has nothing to require, so this is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each id is written as its own field-1 record, in list order; an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < bookId_.size(); i++) {
        output.writeBytes(1, bookId_.getByteString(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: ids "ab" and "c" give data sizes 1+2 and 1+1, 5 bytes, plus one tag byte each, 7
     * bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < bookId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bookId_.getByteString(i));
        }
        size += dataSize;
        // Field 1 with the length-delimited wire type has tag 10, which fits in one byte, hence
        // one byte per element.
        size += 1 * getBookIdList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the ByteString and byte[] forms, the stream overloads declare IOException, so callers
     * must handle that wider type.
     */
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then parses exactly that many bytes, so several requests can
     * follow one another on a stream.
     */
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder holding the shared EMPTY list and no ownership bit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's ids; the builder shares prototype's read-only list until its first
     * change copies it.
     */
    public static Builder newBuilder(rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Detail4BookRecvItemRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest, Builder>
        implements rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequestOrBuilder {
      // Construct using rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Reverts to the shared EMPTY list and drops ownership bit 0x1.
       */
      public Builder clear() {
        super.clear();
        bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial freezes this builder's list, so both builders share it afterwards and each
       * copies before changing it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest getDefaultInstanceForType() {
        return rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized always returns true.
       */
      public rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest build() {
        rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the new message by reference.
       */
      public rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest buildPartial() {
        rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest result = new rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest(this);
        int from_bitField0_ = bitField0_;
        // The owned list is wrapped read-only and ownership dropped, so a later add on this
        // builder copies rather than changing the list the new message holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          bookId_ = new com.google.protobuf.UnmodifiableLazyStringList(
              bookId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bookId_ = bookId_;
        return result;
      }

      /**
       * Appends other's ids after this builder's: ["a"] merged with ["b", "c"] gives ["a", "b",
       * "c"].
       */
      public Builder mergeFrom(rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest other) {
        if (other == rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest.getDefaultInstance()) return this;
        if (!other.bookId_.isEmpty()) {
          if (bookId_.isEmpty()) {
            // Adopts other's read-only list without copying when this builder has none; ownership
            // is cleared so any later change copies it.
            bookId_ = other.bookId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBookIdIsMutable();
            bookId_.addAll(other.bookId_);
          }
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was decoded, even on a parse error, before rethrowing the exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The only bit, 0x1, marks ownership of a private, writable bookId_; there is no presence
       * bit because the only field is repeated.
       */
      private int bitField0_;

      // repeated string book_id = 1;
      private com.google.protobuf.LazyStringList bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the current ids into a new LazyStringArrayList the first time the builder changes
       * them, then sets the ownership bit.
       */
      private void ensureBookIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          bookId_ = new com.google.protobuf.LazyStringArrayList(bookId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public java.util.List<java.lang.String>
          getBookIdList() {
        // Unmodifiable view of the current list; it stops following the builder once the list is
        // replaced by a copy.
        return java.util.Collections.unmodifiableList(bookId_);
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public int getBookIdCount() {
        return bookId_.size();
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public java.lang.String getBookId(int index) {
        return bookId_.get(index);
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBookIdBytes(int index) {
        return bookId_.getByteString(index);
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder setBookId(
          int index, java.lang.String value) {
        // Null throws NullPointerException; an index outside the current list throws from set
        // after the list has been made private.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBookIdIsMutable();
        bookId_.set(index, value);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder addBookId(
          java.lang.String value) {
        // Appends one id at the end; null throws before the list is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBookIdIsMutable();
        bookId_.add(value);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder addAllBookId(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every element of values in iteration order after making the list private.
        ensureBookIdIsMutable();
        super.addAll(values, bookId_);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder clearBookId() {
        // Drops all ids and reverts to the shared EMPTY list.
        bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder addBookIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; they are decoded only when read back as a
        // String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBookIdIsMutable();
        bookId_.add(value);
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Detail4BookRecvItemRequest)
    }

    static {
      // Built without parsing, then given the shared EMPTY list by initFields.
      defaultInstance = new Detail4BookRecvItemRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Detail4BookRecvItemRequest)
  }

  /**
   * Read interface shared by RecvItem and its builder: nine optional fields, each with a has
   * method that reports presence rather than a non-default value. String fields come as both
   * String and ByteString, real_income is a 32-bit float and recv_time a signed 64-bit long.
   */
  public interface RecvItemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string addr = 1;
    /**
     * <code>optional string addr = 1;</code>
     */
    boolean hasAddr();
    /**
     * <code>optional string addr = 1;</code>
     */
    java.lang.String getAddr();
    /**
     * <code>optional string addr = 1;</code>
     */
    com.google.protobuf.ByteString
        getAddrBytes();

    // optional string book_id = 2;
    /**
     * <code>optional string book_id = 2;</code>
     */
    boolean hasBookId();
    /**
     * <code>optional string book_id = 2;</code>
     */
    java.lang.String getBookId();
    /**
     * <code>optional string book_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    // optional float real_income = 3;
    /**
     * <code>optional float real_income = 3;</code>
     */
    boolean hasRealIncome();
    /**
     * <code>optional float real_income = 3;</code>
     */
    float getRealIncome();

    // optional int64 recv_time = 4;
    /**
     * <code>optional int64 recv_time = 4;</code>
     */
    boolean hasRecvTime();
    /**
     * <code>optional int64 recv_time = 4;</code>
     */
    long getRecvTime();

    // optional string sender_name = 5;
    /**
     * <code>optional string sender_name = 5;</code>
     */
    boolean hasSenderName();
    /**
     * <code>optional string sender_name = 5;</code>
     */
    java.lang.String getSenderName();
    /**
     * <code>optional string sender_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getSenderNameBytes();

    // optional string sender_relative_path = 6;
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    boolean hasSenderRelativePath();
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    java.lang.String getSenderRelativePath();
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    com.google.protobuf.ByteString
        getSenderRelativePathBytes();

    // optional .RecvItem.Status status = 7;
    /**
     * <code>optional .RecvItem.Status status = 7;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .RecvItem.Status status = 7;</code>
     */
    rpc.protobuf.Detail4BookRecvItem.RecvItem.Status getStatus();

    // optional string tag_name = 8;
    /**
     * <code>optional string tag_name = 8;</code>
     */
    boolean hasTagName();
    /**
     * <code>optional string tag_name = 8;</code>
     */
    java.lang.String getTagName();
    /**
     * <code>optional string tag_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getTagNameBytes();

    // optional .RecvItem.TimeType time_type = 9;
    /**
     * <code>optional .RecvItem.TimeType time_type = 9;</code>
     */
    boolean hasTimeType();
    /**
     * <code>optional .RecvItem.TimeType time_type = 9;</code>
     */
    rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType getTimeType();
  }

  /**
   * Protobuf type {@code RecvItem}
   */
  public static final class RecvItem extends
      com.google.protobuf.GeneratedMessageLite
      implements RecvItemOrBuilder {
    // Use RecvItem.newBuilder() to construct.
    private RecvItem(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used by Builder.buildPartial, which assigns every field and bitField0_ afterwards.
      super(builder);

    }
    /**
     * Used only for the default instance, which initFields then fills.
     */
    private RecvItem(boolean noInit) {}

    /**
     * Set in the static block of RecvItem; compared by identity in Builder.mergeFrom.
     */
    private static final RecvItem defaultInstance;
    public static RecvItem getDefaultInstance() {
      return defaultInstance;
    }

    public RecvItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags follow number << 3 | wire type: 10, 18, 42, 50 and 66 are the length-delimited strings
     * of fields 1, 2, 5, 6 and 8; 32, 56 and 72 are the varints of fields 4, 7 and 9; 29 is field
     * 3 as a 4-byte fixed value.
     */
    private RecvItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 10: {
              bitField0_ |= 0x00000001;
              addr_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bookId_ = input.readBytes();
              break;
            }
            // Wire type 5 means exactly four bytes follow, read as an IEEE float; 3 << 3 | 5 gives
            // this tag, 29.
            case 29: {
              bitField0_ |= 0x00000004;
              realIncome_ = input.readFloat();
              break;
            }
            // A negative recv_time arrives as a 10-byte varint and is read back as the same
            // negative long.
            case 32: {
              bitField0_ |= 0x00000008;
              recvTime_ = input.readInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              senderName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              senderRelativePath_ = input.readBytes();
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              // Numbers outside 0 to 6 make valueOf return null, leaving status_ and bit 0x40
              // unchanged and discarding the number.
              rpc.protobuf.Detail4BookRecvItem.RecvItem.Status value = rpc.protobuf.Detail4BookRecvItem.RecvItem.Status.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000040;
                status_ = value;
              }
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              tagName_ = input.readBytes();
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              // TimeType accepts 0 to 3; any other number leaves timeType_ unchanged and bit 0x100
              // clear.
              rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType value = rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000100;
                timeType_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Used by every parseFrom and parseDelimitedFrom overload, by the response parser for field 4,
     * and by Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<RecvItem> PARSER =
        new com.google.protobuf.AbstractParser<RecvItem>() {
      public RecvItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecvItem(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RecvItem> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code RecvItem.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNRECEIVE = 0;</code>
       */
      UNRECEIVE(0, 0),
      /**
       * <code>RECEIVE = 1;</code>
       */
      RECEIVE(1, 1),
      /**
       * <code>START = 2;</code>
       */
      START(2, 2),
      /**
       * <code>PAUSE = 3;</code>
       */
      PAUSE(3, 3),
      /**
       * <code>FINISH = 4;</code>
       */
      FINISH(4, 4),
      /**
       * <code>ASSESS = 5;</code>
       */
      ASSESS(5, 5),
      /**
       * <code>CANCEL = 6;</code>
       */
      CANCEL(6, 6),
      ;

      /**
       * <code>UNRECEIVE = 0;</code>
       */
      public static final int UNRECEIVE_VALUE = 0;
      /**
       * <code>RECEIVE = 1;</code>
       */
      public static final int RECEIVE_VALUE = 1;
      /**
       * <code>START = 2;</code>
       */
      public static final int START_VALUE = 2;
      /**
       * <code>PAUSE = 3;</code>
       */
      public static final int PAUSE_VALUE = 3;
      /**
       * <code>FINISH = 4;</code>
       */
      public static final int FINISH_VALUE = 4;
      /**
       * <code>ASSESS = 5;</code>
       */
      public static final int ASSESS_VALUE = 5;
      /**
       * <code>CANCEL = 6;</code>
       */
      public static final int CANCEL_VALUE = 6;


      /**
       * The number written as field 7; for example CANCEL writes 6.
       */
      public final int getNumber() { return value; }

      /**
       * Recognises 0 to 6 only, so 7, which both Status enums of the response accept, returns null
       * here.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return UNRECEIVE;
          case 1: return RECEIVE;
          case 2: return START;
          case 3: return PAUSE;
          case 4: return FINISH;
          case 5: return ASSESS;
          case 6: return CANCEL;
          default: return null;
        }
      }

      /**
       * Returns the single shared lookup, which delegates to valueOf.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.valueOf(number);
              }
            };

      private final int value;

      /**
       * The index argument is ignored; only value is kept and reported by getNumber.
       */
      private Status(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RecvItem.Status)
    }

    /**
     * Protobuf enum {@code RecvItem.TimeType}
     */
    public enum TimeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DETAIL = 0;</code>
       */
      DETAIL(0, 0),
      /**
       * <code>ABOUT_2_DAYS = 1;</code>
       */
      ABOUT_2_DAYS(1, 1),
      /**
       * <code>ABOUT_1_WEEK = 2;</code>
       */
      ABOUT_1_WEEK(2, 2),
      /**
       * <code>ABOUT = 3;</code>
       */
      ABOUT(3, 3),
      ;

      /**
       * <code>DETAIL = 0;</code>
       */
      public static final int DETAIL_VALUE = 0;
      /**
       * <code>ABOUT_2_DAYS = 1;</code>
       */
      public static final int ABOUT_2_DAYS_VALUE = 1;
      /**
       * <code>ABOUT_1_WEEK = 2;</code>
       */
      public static final int ABOUT_1_WEEK_VALUE = 2;
      /**
       * <code>ABOUT = 3;</code>
       */
      public static final int ABOUT_VALUE = 3;


      /**
       * The number written as field 9; for example ABOUT writes 3.
       */
      public final int getNumber() { return value; }

      /**
       * Recognises 0 to 3 only and returns null for anything else, which the parser then drops.
       */
      public static TimeType valueOf(int value) {
        switch (value) {
          case 0: return DETAIL;
          case 1: return ABOUT_2_DAYS;
          case 2: return ABOUT_1_WEEK;
          case 3: return ABOUT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<TimeType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeType>() {
              public TimeType findValueByNumber(int number) {
                return TimeType.valueOf(number);
              }
            };

      private final int value;

      /**
       * The index argument is ignored; only value is kept.
       */
      private TimeType(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RecvItem.TimeType)
    }

    /**
     * Presence bits for fields 1 to 9, field n at bit n-1: 0x1 for addr up to 0x100 for time_type.
     */
    private int bitField0_;
    // optional string addr = 1;
    public static final int ADDR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below switch
     * it between the forms.
     */
    private java.lang.Object addr_;
    /**
     * <code>optional string addr = 1;</code>
     */
    public boolean hasAddr() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    public java.lang.String getAddr() {
      // The decoded String replaces the stored bytes only when they are valid UTF-8; otherwise
      // each call decodes again and the bytes keep their exact form for writing.
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addr_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAddrBytes() {
      // Keeps the encoded form so getSerializedSize and writeTo reuse it instead of encoding
      // again.
      java.lang.Object ref = addr_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string book_id = 2;
    public static final int BOOK_ID_FIELD_NUMBER = 2;
    private java.lang.Object bookId_;
    /**
     * <code>optional string book_id = 2;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public java.lang.String getBookId() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bookId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional float real_income = 3;
    public static final int REAL_INCOME_FIELD_NUMBER = 3;
    /**
     * A 32-bit float keeps about seven significant digits, so 123456.78 set here reads back as
     * 123456.78125.
     */
    private float realIncome_;
    /**
     * <code>optional float real_income = 3;</code>
     */
    public boolean hasRealIncome() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float real_income = 3;</code>
     */
    public float getRealIncome() {
      return realIncome_;
    }

    // optional int64 recv_time = 4;
    public static final int RECV_TIME_FIELD_NUMBER = 4;
    /**
     * Signed int64: negative values are kept as they are and cost 10 varint bytes on the wire.
     */
    private long recvTime_;
    /**
     * <code>optional int64 recv_time = 4;</code>
     */
    public boolean hasRecvTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 recv_time = 4;</code>
     */
    public long getRecvTime() {
      return recvTime_;
    }

    // optional string sender_name = 5;
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    private java.lang.Object senderName_;
    /**
     * <code>optional string sender_name = 5;</code>
     */
    public boolean hasSenderName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string sender_name = 5;</code>
     */
    public java.lang.String getSenderName() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sender_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      java.lang.Object ref = senderName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        senderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string sender_relative_path = 6;
    public static final int SENDER_RELATIVE_PATH_FIELD_NUMBER = 6;
    private java.lang.Object senderRelativePath_;
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    public boolean hasSenderRelativePath() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    public java.lang.String getSenderRelativePath() {
      java.lang.Object ref = senderRelativePath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderRelativePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sender_relative_path = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSenderRelativePathBytes() {
      java.lang.Object ref = senderRelativePath_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        senderRelativePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .RecvItem.Status status = 7;
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Starts as UNRECEIVE; the parser and the builder only ever store non-null constants.
     */
    private rpc.protobuf.Detail4BookRecvItem.RecvItem.Status status_;
    /**
     * <code>optional .RecvItem.Status status = 7;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .RecvItem.Status status = 7;</code>
     */
    public rpc.protobuf.Detail4BookRecvItem.RecvItem.Status getStatus() {
      return status_;
    }

    // optional string tag_name = 8;
    public static final int TAG_NAME_FIELD_NUMBER = 8;
    private java.lang.Object tagName_;
    /**
     * <code>optional string tag_name = 8;</code>
     */
    public boolean hasTagName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string tag_name = 8;</code>
     */
    public java.lang.String getTagName() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tag_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      java.lang.Object ref = tagName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .RecvItem.TimeType time_type = 9;
    public static final int TIME_TYPE_FIELD_NUMBER = 9;
    /**
     * Starts as DETAIL; use hasTimeType to tell an unset value from an explicit DETAIL.
     */
    private rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType timeType_;
    /**
     * <code>optional .RecvItem.TimeType time_type = 9;</code>
     */
    public boolean hasTimeType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .RecvItem.TimeType time_type = 9;</code>
     */
    public rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType getTimeType() {
      return timeType_;
    }

    /**
     * Sets defaults only and leaves bitField0_ at 0, so every has method stays false until a field
     * is read or built.
     */
    private void initFields() {
      addr_ = "";
      bookId_ = "";
      realIncome_ = 0F;
      recvTime_ = 0L;
      senderName_ = "";
      senderRelativePath_ = "";
      status_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.Status.UNRECEIVE;
      tagName_ = "";
      timeType_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType.DETAIL;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always returns true after caching it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size cache first, which also turns string fields into their ByteString form, then
     * writes set fields in ascending number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAddrBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeFloat writes 4 fixed bytes after the tag, whatever the value.
        output.writeFloat(3, realIncome_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeInt64 writes a plain varint, so -1 takes 10 bytes rather than 1.
        output.writeInt64(4, recvTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSenderRelativePathBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTagNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, timeType_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: addr "abc" costs 5 bytes, real_income 5 and recv_time 1 another 2, for 12 bytes in
     * all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAddrBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Always 5: one tag byte and four fixed bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, realIncome_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Varint size of the signed value: 1 costs 1 byte plus the tag, and any negative value 10
        // plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, recvTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSenderRelativePathBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getTagNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, timeType_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses the whole input as one RecvItem and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException, so callers must handle that wider type.
     */
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes as one RecvItem.
     */
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookRecvItem.RecvItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields prototype marks present; the others stay at their defaults.
     */
    public static Builder newBuilder(rpc.protobuf.Detail4BookRecvItem.RecvItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RecvItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4BookRecvItem.RecvItem, Builder>
        implements rpc.protobuf.Detail4BookRecvItem.RecvItemOrBuilder {
      // Construct using rpc.protobuf.Detail4BookRecvItem.RecvItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every default and clears all nine presence bits.
       */
      public Builder clear() {
        super.clear();
        addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        realIncome_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        recvTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        senderName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        senderRelativePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.Status.UNRECEIVE;
        bitField0_ = (bitField0_ & ~0x00000040);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        timeType_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType.DETAIL;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder; fields without their bit are at their
       * defaults, so nothing is lost.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4BookRecvItem.RecvItem getDefaultInstanceForType() {
        return rpc.protobuf.Detail4BookRecvItem.RecvItem.getDefaultInstance();
      }

      /**
       * Never throws, since RecvItem.isInitialized always returns true.
       */
      public rpc.protobuf.Detail4BookRecvItem.RecvItem build() {
        rpc.protobuf.Detail4BookRecvItem.RecvItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and translates each presence bit one to one; string fields move as
       * String or ByteString without conversion.
       */
      public rpc.protobuf.Detail4BookRecvItem.RecvItem buildPartial() {
        rpc.protobuf.Detail4BookRecvItem.RecvItem result = new rpc.protobuf.Detail4BookRecvItem.RecvItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.addr_ = addr_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bookId_ = bookId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.realIncome_ = realIncome_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recvTime_ = recvTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.senderName_ = senderName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.senderRelativePath_ = senderRelativePath_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tagName_ = tagName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeType_ = timeType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in other overwrite this builder's values; absent ones leave them
       * alone.
       */
      public Builder mergeFrom(rpc.protobuf.Detail4BookRecvItem.RecvItem other) {
        if (other == rpc.protobuf.Detail4BookRecvItem.RecvItem.getDefaultInstance()) return this;
        if (other.hasAddr()) {
          bitField0_ |= 0x00000001;
          // The raw reference is copied, so a ByteString from the wire moves over without being
          // decoded.
          addr_ = other.addr_;
          
        }
        if (other.hasBookId()) {
          bitField0_ |= 0x00000002;
          bookId_ = other.bookId_;
          
        }
        if (other.hasRealIncome()) {
          // Numeric and enum fields go through their setters, which set the presence bit.
          setRealIncome(other.getRealIncome());
        }
        if (other.hasRecvTime()) {
          setRecvTime(other.getRecvTime());
        }
        if (other.hasSenderName()) {
          bitField0_ |= 0x00000010;
          senderName_ = other.senderName_;
          
        }
        if (other.hasSenderRelativePath()) {
          bitField0_ |= 0x00000020;
          senderRelativePath_ = other.senderRelativePath_;
          
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasTagName()) {
          bitField0_ |= 0x00000080;
          tagName_ = other.tagName_;
          
        }
        if (other.hasTimeType()) {
          setTimeType(other.getTimeType());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the fields decoded so far even when parsing fails, then rethrows the exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4BookRecvItem.RecvItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4BookRecvItem.RecvItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, the same layout as the message: field n at bit n-1.
       */
      private int bitField0_;

      // optional string addr = 1;
      private java.lang.Object addr_ = "";
      /**
       * <code>optional string addr = 1;</code>
       */
      public boolean hasAddr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public java.lang.String getAddr() {
        // Caches the decoded String whether or not the bytes were valid UTF-8, so later reads and
        // encodings use that String.
        java.lang.Object ref = addr_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          addr_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAddrBytes() {
        // Caches the encoding so a later build and write reuse it.
        java.lang.Object ref = addr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          addr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder setAddr(
          java.lang.String value) {
        // Null throws NullPointerException; an empty string still sets bit 0x1 and is written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        addr_ = value;
        
        return this;
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder clearAddr() {
        // Resets addr from the default instance and clears bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000001);
        addr_ = getDefaultInstance().getAddr();
        
        return this;
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder setAddrBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 1 with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        addr_ = value;
        
        return this;
      }

      // optional string book_id = 2;
      private java.lang.Object bookId_ = "";
      /**
       * <code>optional string book_id = 2;</code>
       */
      public boolean hasBookId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public java.lang.String getBookId() {
        java.lang.Object ref = bookId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          bookId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBookIdBytes() {
        java.lang.Object ref = bookId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bookId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder setBookId(
          java.lang.String value) {
        // Same rules as setAddr, for field 2 and bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bookId_ = value;
        
        return this;
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets book_id from the default instance and clears bit 0x2.
        bookId_ = getDefaultInstance().getBookId();
        
        return this;
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder setBookIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bookId_ = value;
        
        return this;
      }

      // optional float real_income = 3;
      private float realIncome_ ;
      /**
       * <code>optional float real_income = 3;</code>
       */
      public boolean hasRealIncome() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float real_income = 3;</code>
       */
      public float getRealIncome() {
        return realIncome_;
      }
      /**
       * <code>optional float real_income = 3;</code>
       */
      public Builder setRealIncome(float value) {
        // Stores any float as given, NaN included, and sets bit 0x4 even for 0.
        bitField0_ |= 0x00000004;
        realIncome_ = value;
        
        return this;
      }
      /**
       * <code>optional float real_income = 3;</code>
       */
      public Builder clearRealIncome() {
        bitField0_ = (bitField0_ & ~0x00000004);
        realIncome_ = 0F;
        
        return this;
      }

      // optional int64 recv_time = 4;
      private long recvTime_ ;
      /**
       * <code>optional int64 recv_time = 4;</code>
       */
      public boolean hasRecvTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 recv_time = 4;</code>
       */
      public long getRecvTime() {
        return recvTime_;
      }
      /**
       * <code>optional int64 recv_time = 4;</code>
       */
      public Builder setRecvTime(long value) {
        // Stores the signed value and sets bit 0x8, even for 0.
        bitField0_ |= 0x00000008;
        recvTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 recv_time = 4;</code>
       */
      public Builder clearRecvTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recvTime_ = 0L;
        
        return this;
      }

      // optional string sender_name = 5;
      private java.lang.Object senderName_ = "";
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public boolean hasSenderName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public java.lang.String getSenderName() {
        java.lang.Object ref = senderName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          senderName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSenderNameBytes() {
        java.lang.Object ref = senderName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          senderName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public Builder setSenderName(
          java.lang.String value) {
        // Same rules as setAddr, for field 5 and bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        senderName_ = value;
        
        return this;
      }
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public Builder clearSenderName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        senderName_ = getDefaultInstance().getSenderName();
        
        return this;
      }
      /**
       * <code>optional string sender_name = 5;</code>
       */
      public Builder setSenderNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        senderName_ = value;
        
        return this;
      }

      // optional string sender_relative_path = 6;
      private java.lang.Object senderRelativePath_ = "";
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public boolean hasSenderRelativePath() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public java.lang.String getSenderRelativePath() {
        java.lang.Object ref = senderRelativePath_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          senderRelativePath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSenderRelativePathBytes() {
        java.lang.Object ref = senderRelativePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          senderRelativePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public Builder setSenderRelativePath(
          java.lang.String value) {
        // Same rules as setAddr, for field 6 and bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        senderRelativePath_ = value;
        
        return this;
      }
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public Builder clearSenderRelativePath() {
        bitField0_ = (bitField0_ & ~0x00000020);
        senderRelativePath_ = getDefaultInstance().getSenderRelativePath();
        
        return this;
      }
      /**
       * <code>optional string sender_relative_path = 6;</code>
       */
      public Builder setSenderRelativePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        senderRelativePath_ = value;
        
        return this;
      }

      // optional .RecvItem.Status status = 7;
      private rpc.protobuf.Detail4BookRecvItem.RecvItem.Status status_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.Status.UNRECEIVE;
      /**
       * <code>optional .RecvItem.Status status = 7;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .RecvItem.Status status = 7;</code>
       */
      public rpc.protobuf.Detail4BookRecvItem.RecvItem.Status getStatus() {
        return status_;
      }
      /**
       * <code>optional .RecvItem.Status status = 7;</code>
       */
      public Builder setStatus(rpc.protobuf.Detail4BookRecvItem.RecvItem.Status value) {
        // Null throws; any constant, UNRECEIVE included, sets bit 0x40 so the field is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        status_ = value;
        
        return this;
      }
      /**
       * <code>optional .RecvItem.Status status = 7;</code>
       */
      public Builder clearStatus() {
        // Restores UNRECEIVE and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.Status.UNRECEIVE;
        
        return this;
      }

      // optional string tag_name = 8;
      private java.lang.Object tagName_ = "";
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public boolean hasTagName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public java.lang.String getTagName() {
        java.lang.Object ref = tagName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          tagName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public com.google.protobuf.ByteString
          getTagNameBytes() {
        java.lang.Object ref = tagName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tagName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public Builder setTagName(
          java.lang.String value) {
        // Same rules as setAddr, for field 8 and bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        tagName_ = value;
        
        return this;
      }
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tagName_ = getDefaultInstance().getTagName();
        
        return this;
      }
      /**
       * <code>optional string tag_name = 8;</code>
       */
      public Builder setTagNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        tagName_ = value;
        
        return this;
      }

      // optional .RecvItem.TimeType time_type = 9;
      private rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType timeType_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType.DETAIL;
      /**
       * <code>optional .RecvItem.TimeType time_type = 9;</code>
       */
      public boolean hasTimeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .RecvItem.TimeType time_type = 9;</code>
       */
      public rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType getTimeType() {
        return timeType_;
      }
      /**
       * <code>optional .RecvItem.TimeType time_type = 9;</code>
       */
      public Builder setTimeType(rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType value) {
        // Null throws; any constant, DETAIL included, sets bit 0x100 so the field is written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        timeType_ = value;
        
        return this;
      }
      /**
       * <code>optional .RecvItem.TimeType time_type = 9;</code>
       */
      public Builder clearTimeType() {
        // Restores DETAIL and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        timeType_ = rpc.protobuf.Detail4BookRecvItem.RecvItem.TimeType.DETAIL;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecvItem)
    }

    static {
      // Built without parsing; initFields then sets the defaults and every has method stays false.
      defaultInstance = new RecvItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RecvItem)
  }
}
