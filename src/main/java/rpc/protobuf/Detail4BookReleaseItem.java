/*
 * Defines lite protocol buffer messages for a request that carries repeated book ids and a
 * response that carries a result code, an order status and repeated entity, service worker and
 * release item records, all nested in one holder class. Each message type pairs an immutable
 * message with a mutable Builder. The message parses itself from a CodedInputStream in its
 * constructor and writes itself back in field-number order, and the builder copies its fields into
 * a new message in buildPartial. Presence of each optional field is tracked in an int bit mask.
 * Repeated fields use copy-on-write lists that a builder copies before its first change and wraps
 * read-only when it builds. String fields are stored as String or ByteString and converted lazily
 * by their getters, and parsing drops enum numbers that valueOf cannot map.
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
 * Holder for every message, builder and enum type below. It keeps no state of its own, and its
 * private constructor means it is never instantiated.
 */
public final class Detail4BookReleaseItem {
   private Detail4BookReleaseItem() {
   }

   /**
    * Does nothing, because none of the types here declare extensions. Parse calls still accept a
    * registry and pass it down to nested message parsers unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Top-level response. errorNo (field 1) and status (field 2) are optional enums whose presence
 * lives in bitField0_. entity, serviceWorker and item (fields 3 to 5) are repeated nested
 * messages, kept in lists in the order they were read or added and empty when absent.
 */
public static final class Detail4BookReleaseItemResponse extends GeneratedMessageLite implements Detail4BookReleaseItem.Detail4BookReleaseItemResponseOrBuilder {
   /**
    * Entry point for all parsing of this type. parsePartialFrom runs the stream constructor, and
    * the static parseFrom and parseDelimitedFrom overloads and the builder's stream merge all come
    * through here.
    */
   public static Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse> PARSER = new AbstractParser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse>() {
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block at the end of the class. It holds every field at its default
    * with no presence bits, and Builder.mergeFrom recognises it by identity and skips it.
    */
   private static final Detail4BookReleaseItem.Detail4BookReleaseItemResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers. The parser matches number << 3 | wire type, so errorNo and status arrive
    * as varint tags 8 and 16, and the three message lists arrive as length-delimited tags 26, 34
    * and 42.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int ENTITY_FIELD_NUMBER = 3;
   public static final int SERVICE_WORKER_FIELD_NUMBER = 4;
   public static final int ITEM_FIELD_NUMBER = 5;
   /**
    * Presence bits for the two enums only: 0x1 errorNo and 0x2 status. The list fields need no
    * bit, because an empty list already means the field is absent.
    */
   int bitField0_;
   /**
    * Holds OK when unset. Because the getter returns OK in both cases, hasErrorNo is what tells an
    * explicit OK from a missing field.
    */
   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo errorNo_;
   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status status_;
   /**
    * On a parsed or built message, each list is either Collections.emptyList or a read-only
    * wrapper, so callers cannot change the message through the list getters.
    */
   List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> entity_;
   List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> serviceWorker_;
   List<Detail4BookReleaseItem.ReleaseItem> item_;
   /**
    * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. They stay
    * valid because the fields never change once the message exists.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parses the message in one pass. initFields runs first, so any field absent from the input
    * keeps its default. After that, each tag fills one field: a repeated enum tag keeps the last
    * valid value, and a repeated message tag appends another element.
    */
   private Detail4BookReleaseItemResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bits 1, 2 and 4 record that entity, serviceWorker or item has received its own ArrayList
      // during this parse. The first element therefore replaces the shared empty list, and later
      // elements append to the new list.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            // readTag returns zero at the end of the input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Unknown tags are skipped by parseUnknownField. It returns false on an end-group
               // tag, and that also ends this message.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // Field 1 is read as a varint. valueOf returns null for numbers outside 0..3,
                  // and such a value is dropped: neither errorNo_ nor its bit changes. For
                  // example, a 9 on the wire leaves errorNo at OK and hasErrorNo false, unless an
                  // earlier valid value was read.
                  Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo value = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  // Field 2 is handled like field 1. Numbers outside 0..7 give null from valueOf
                  // and are dropped without setting bit 0x2.
                  Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status value = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 26: {
                  // The first field 3 tag swaps the empty list from initFields for a fresh
                  // ArrayList, and later tags append to it. Three entity records anywhere in the
                  // input therefore give one list of three, in the order they appeared.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity>();
                     mutable_bitField0_ |= 1;
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // Entity.PARSER. A malformed entity throws, which ends the parse of the whole
                  // response.
                  this.entity_.add(input.readMessage(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.PARSER, extensionRegistry));
                  break;
               }
               case 34: {
                  // Same pattern as the entity case, using bit 2 for the serviceWorker list and
                  // the response's own ServiceWorker parser.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.serviceWorker_ = new ArrayList<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker>();
                     mutable_bitField0_ |= 2;
                  }
                  this.serviceWorker_.add(input.readMessage(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.PARSER, extensionRegistry));
                  break;
               }
               case 42: {
                  if ((mutable_bitField0_ & 4) != 4) {
                     // Same pattern for field 5, using bit 4. Its elements are ReleaseItem
                     // messages, parsed by ReleaseItem.PARSER rather than by Entity's parser.
                     this.item_ = new ArrayList<Detail4BookReleaseItem.ReleaseItem>();
                     mutable_bitField0_ |= 4;
                  }
                  this.item_.add(input.readMessage(Detail4BookReleaseItem.ReleaseItem.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Hands the partly built message to the caller inside the exception. The finally block
         // below still runs before the caller sees it, so the lists it exposes are already
         // read-only.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is turned into InvalidProtocolBufferException, which also carries
         // the partial message. Callers therefore see a single exception type for every parse
         // failure.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike. Only lists that this parse created are wrapped
         // read-only; untouched ones are still the immutable empty list from initFields.
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.serviceWorker_ = Collections.unmodifiableList(this.serviceWorker_);
         }
         if ((mutable_bitField0_ & 4) == 4) {
            this.item_ = Collections.unmodifiableList(this.item_);
         }
         // Freezes the extension set inherited from GeneratedMessageLite, as the last step on
         // every exit path.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called only by Builder.buildPartial, which assigns every field and the presence bits right
    * after this call returns.
    */
   private Detail4BookReleaseItemResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Called only for the default instance. Its fields stay null until the static block runs
    * initFields.
    */
   private Detail4BookReleaseItemResponse(boolean noInit) {
   }

   /**
    * Returns the shared instance with every field at its default. It is set once when the class
    * loads.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The same shared default instance, reached through any existing message.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns PARSER, so generic code holding a message can parse more messages of the same type.
    */
   public Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse> getParserForType() {
      return PARSER;
   }

   /**
    * True only when a valid errorNo number was parsed, or a value was set through a builder.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns OK when hasErrorNo is false.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * True only when a status number in 0..7 was parsed, or a status was set through a builder.
    */
   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns ORDER_STATUS_UNRECEIVE when unset, which is the same value as an explicit status 0.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status getStatus() {
      return this.status_;
   }

   /**
    * Returns the stored list itself rather than a copy. It is read-only, as described at entity_.
    */
   public List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> getEntityList() {
      return this.entity_;
   }

   /**
    * Zero when no field 3 record was read or added.
    */
   public int getEntityCount() {
      return this.entity_.size();
   }

   /**
    * The index must be in 0..getEntityCount()-1. Anything else throws IndexOutOfBoundsException
    * from the list.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getEntity(int index) {
      return this.entity_.get(index);
   }

   /**
    * Read-only list of field 4 records, in the order they were read or added.
    */
   public List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> getServiceWorkerList() {
      return this.serviceWorker_;
   }

   public int getServiceWorkerCount() {
      return this.serviceWorker_.size();
   }

   /**
    * Same index rule as getEntity: 0..getServiceWorkerCount()-1.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getServiceWorker(int index) {
      return this.serviceWorker_.get(index);
   }

   /**
    * Field 5 records. Each element is a ReleaseItem, a separate type from Entity with its own
    * fields.
    */
   public List<Detail4BookReleaseItem.ReleaseItem> getItemList() {
      return this.item_;
   }

   public int getItemCount() {
      return this.item_.size();
   }

   /**
    * Same index rule as getEntity: 0..getItemCount()-1.
    */
   public Detail4BookReleaseItem.ReleaseItem getItem(int index) {
      return this.item_.get(index);
   }

   /**
    * Puts every field at its default: OK, ORDER_STATUS_UNRECEIVE and the shared empty list three
    * times. It leaves bitField0_ alone, which is already zero on a new object.
    */
   private void initFields() {
      this.errorNo_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.OK;
      this.status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.ORDER_STATUS_UNRECEIVE;
      this.entity_ = Collections.emptyList();
      this.serviceWorker_ = Collections.emptyList();
      this.item_ = Collections.emptyList();
   }

   /**
    * No field is required, so the answer is always true. The byte cache only skips the check on
    * later calls.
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
    * Writes the fields in number order, 1 to 5. Calling getSerializedSize first sizes every nested
    * message, so the length prefixes needed while writing the lists come from memoized sizes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // An enum is written whenever its bit is set, even when it holds the default. An explicit OK
      // therefore still reaches the wire as tag 8 followed by 0.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      // Each element becomes its own field 3 record with a length prefix. An empty list writes
      // nothing at all.
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.serviceWorker_.size(); i++) {
         output.writeMessage(4, this.serviceWorker_.get(i));
      }
      for (int i = 0; i < this.item_.size(); i++) {
         output.writeMessage(5, this.item_.get(i));
      }
   }

   /**
    * Sums the encoded size of every present field and caches it. Example: errorNo PARAM_ERR (2)
    * and status ORDER_STATUS_START (2) cost 2 bytes each, and one entity whose own size is 4 adds
    * 1 tag + 1 length + 4 = 6, giving 10 bytes in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // computeEnumSize gives the tag plus the varint of the number. Every ErrorNo and Status
         // number here is below 128, so each enum field costs 2 bytes.
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         // computeMessageSize counts the tag, the length varint and the nested size. Along the way
         // it fills the nested message's own size cache, which writeTo later relies on.
         size += CodedOutputStream.computeMessageSize(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.serviceWorker_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, this.serviceWorker_.get(i));
      }
      for (int i = 0; i < this.item_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(5, this.item_.get(i));
      }
      // Stored only after the whole sum is done, so a partial total is never cached.
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the superclass replacement, so the stream carries the message
    * in its protobuf byte form rather than its fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each static parse method delegates to PARSER. Because isInitialized is always true, these
    * fail on malformed or truncated input or on read errors, never because a field is missing.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream up to its end as one message. Use parseDelimitedFrom when several messages
    * share one stream.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages written
    * with matching length prefixes can follow one another on a single stream.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with every field at its default and no bits set.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder newBuilder() {
      return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder.create();
   }

   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from a fresh builder and merges the prototype into it. Set enums are copied, and the
    * prototype's lists are adopted without copying.
    */
   public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder newBuilder(Detail4BookReleaseItem.Detail4BookReleaseItemResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Builder preloaded with this message's contents. The lists stay shared with this message until
    * the builder first changes them, at which point it copies them.
    */
   public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs once at class load, after PARSER has been set up by its earlier declaration. It
      // builds the default with the no-init constructor and then fills its fields.
      defaultInstance = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder. Bits 0x1 and 0x2 mark errorNo and status as set. Bits 0x4, 0x8 and 0x10 do
    * not mark presence; they record that entity, serviceWorker or item is this builder's own
    * ArrayList, which it may change in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookReleaseItem.Detail4BookReleaseItemResponse, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder> implements Detail4BookReleaseItem.Detail4BookReleaseItemResponseOrBuilder {
      private int bitField0_;
      /**
       * Starting values match the message defaults, so a builder with nothing set builds a message
       * with the same content as the default instance.
       */
      private Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo errorNo_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.OK;
      private Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.ORDER_STATUS_UNRECEIVE;
      private List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> entity_ = Collections.emptyList();
      private List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> serviceWorker_ = Collections.emptyList();
      private List<Detail4BookReleaseItem.ReleaseItem> item_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder create() {
         return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder();
      }

      /**
       * Resets every field and clears every bit. Dropping the list bits means a later add copies
       * the empty list instead of writing into it.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clear() {
         super.clear();
         errorNo_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.ORDER_STATUS_UNRECEIVE;
         bitField0_ = (bitField0_ & ~0x00000002);
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         serviceWorker_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         item_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      /**
       * Copies by way of buildPartial. As a side effect, buildPartial freezes this builder's own
       * lists and clears their bits. Both builders then copy before their next list change, and
       * neither sees the other's edits.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse getDefaultInstanceForType() {
         return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, because isInitialized is always true, so it returns the
       * same result as buildPartial.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse build() {
         Detail4BookReleaseItem.Detail4BookReleaseItemResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Creates the message and copies each field. The enum bits pass through unchanged, while the
       * list bits stay behind, because the message marks list presence only by size.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse buildPartial() {
         Detail4BookReleaseItem.Detail4BookReleaseItemResponse result = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse(this);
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
         // A list the builder owns is wrapped read-only and handed over, and its bit is cleared.
         // Any later change on this builder then copies the list first and cannot reach the built
         // message.
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.entity_ = entity_;
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            serviceWorker_ = Collections.unmodifiableList(serviceWorker_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.serviceWorker_ = serviceWorker_;
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            item_ = Collections.unmodifiableList(item_);
            bitField0_ = (bitField0_ & ~0x00000010);
         }
         result.item_ = item_;
         // Only bits 0x1 and 0x2 can be set in the message.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Merges another message. Set enums overwrite this builder's values, and list elements are
       * appended after the ones already here. Example: 2 entities here and 3 in other give 5, with
       * this builder's 2 first.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder mergeFrom(Detail4BookReleaseItem.Detail4BookReleaseItemResponse other) {
         // The default instance has nothing set, so merging it could change nothing.
         if (other == Detail4BookReleaseItem.Detail4BookReleaseItemResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (!other.entity_.isEmpty()) {
            // An empty list here adopts the other message's read-only list without copying.
            // Clearing bit 0x4 marks it as borrowed, so the next change copies it.
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               // Otherwise the list is made private first and the other elements are appended to
               // the copy.
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         if (!other.serviceWorker_.isEmpty()) {
            if (serviceWorker_.isEmpty()) {
               serviceWorker_ = other.serviceWorker_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureServiceWorkerIsMutable();
               serviceWorker_.addAll(other.serviceWorker_);
            }
         }
         if (!other.item_.isEmpty()) {
            if (item_.isEmpty()) {
               item_ = other.item_;
               bitField0_ = (bitField0_ & ~0x00000010);
            } else {
               ensureItemIsMutable();
               item_.addAll(other.item_);
            }
         }
         return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message from the stream and merges it. On a parse error, the finally
       * block still merges whatever was read before the failure and the exception then goes to the
       * caller, so the builder keeps those partial fields.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Detail4BookReleaseItem.Detail4BookReleaseItemResponse parsedMessage = null;
         try {
            parsedMessage = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached the unfinished message. The finally block merges it
            // only when it is not null.
            parsedMessage = (Detail4BookReleaseItem.Detail4BookReleaseItemResponse) e.getUnfinishedMessage();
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

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null with NullPointerException. Otherwise it sets bit 0x1 even for OK, so an
       * explicit OK is written on the wire.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setErrorNo(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears the bit and restores OK, so the field counts as absent again.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status getStatus() {
         return status_;
      }

      /**
       * Same rules as setErrorNo, applied to status and bit 0x2.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setStatus(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Restores ORDER_STATUS_UNRECEIVE and clears bit 0x2.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.ORDER_STATUS_UNRECEIVE;
         return this;
      }

      /**
       * Copy-on-write step. While bit 0x4 is clear, the list may be the shared empty list or
       * another message's read-only list, so it is copied into a new ArrayList before the first
       * change. Every entity mutator calls this except clearEntity, which replaces the list.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = new ArrayList<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity>(entity_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view of the list held right now. A later copy-on-write swaps in a new list that
       * this view does not follow.
       */
      public List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * Replaces the element at index, which must be in 0..count-1. A bad index throws
       * IndexOutOfBoundsException after the copy has already been made.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setEntity(int index, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      /**
       * Appends at the end, after the null check and the copy-on-write step.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addEntity(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      /**
       * Builds the nested builder at call time. Later changes to that builder do not reach this
       * list.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setEntity(int index, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addEntity(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      /**
       * Makes the list private, then appends every value through the superclass helper.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addAllEntity(Iterable<? extends Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Replaces the list with the shared empty list instead of clearing it in place, which leaves
       * any list shared with a built message untouched.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Same copy-on-write scheme as ensureEntityIsMutable, using bit 0x8.
       */
      private void ensureServiceWorkerIsMutable() {
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            serviceWorker_ = new ArrayList<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker>(serviceWorker_);
            bitField0_ |= 0x00000008;
         }
      }

      /**
       * Read-only view, with the same caveat as getEntityList.
       */
      public List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> getServiceWorkerList() {
         return Collections.unmodifiableList(serviceWorker_);
      }

      public int getServiceWorkerCount() {
         return serviceWorker_.size();
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getServiceWorker(int index) {
         return serviceWorker_.get(index);
      }

      /**
       * Same index and null rules as setEntity.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setServiceWorker(int index, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureServiceWorkerIsMutable();
         serviceWorker_.set(index, value);
         return this;
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addServiceWorker(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureServiceWorkerIsMutable();
         serviceWorker_.add(value);
         return this;
      }

      /**
       * Builds the nested builder now, as the entity form does.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setServiceWorker(int index, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder builderForValue) {
         ensureServiceWorkerIsMutable();
         serviceWorker_.set(index, builderForValue.build());
         return this;
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addServiceWorker(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder builderForValue) {
         ensureServiceWorkerIsMutable();
         serviceWorker_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends every value after making the list private, as addAllEntity does.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addAllServiceWorker(Iterable<? extends Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> values) {
         ensureServiceWorkerIsMutable();
         super.addAll(values, serviceWorker_);
         return this;
      }

      /**
       * Replaces the list rather than clearing it, as clearEntity does.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clearServiceWorker() {
         serviceWorker_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Copy-on-write for the item list, using bit 0x10.
       */
      private void ensureItemIsMutable() {
         if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            item_ = new ArrayList<Detail4BookReleaseItem.ReleaseItem>(item_);
            bitField0_ |= 0x00000010;
         }
      }

      public List<Detail4BookReleaseItem.ReleaseItem> getItemList() {
         return Collections.unmodifiableList(item_);
      }

      public int getItemCount() {
         return item_.size();
      }

      public Detail4BookReleaseItem.ReleaseItem getItem(int index) {
         return item_.get(index);
      }

      /**
       * Same index and null rules as setEntity. Elements here are ReleaseItem messages.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setItem(int index, Detail4BookReleaseItem.ReleaseItem value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureItemIsMutable();
         item_.set(index, value);
         return this;
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addItem(Detail4BookReleaseItem.ReleaseItem value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureItemIsMutable();
         item_.add(value);
         return this;
      }

      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder setItem(int index, Detail4BookReleaseItem.ReleaseItem.Builder builderForValue) {
         ensureItemIsMutable();
         item_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Builds the nested ReleaseItem builder at call time.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addItem(Detail4BookReleaseItem.ReleaseItem.Builder builderForValue) {
         ensureItemIsMutable();
         item_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends every value after making the list private.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder addAllItem(Iterable<? extends Detail4BookReleaseItem.ReleaseItem> values) {
         ensureItemIsMutable();
         super.addAll(values, item_);
         return this;
      }

      /**
       * Replaces the list rather than clearing it, and drops bit 0x10.
       */
      public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Builder clearItem() {
         item_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }
   }

/**
 * Immutable message with six optional fields. Each field has a bit in bitField0_ recording whether
 * it was set. When the bit is clear, the getter returns the default from initFields.
 */
public static final class Entity
  extends GeneratedMessageLite
  implements Detail4BookReleaseItem.Detail4BookReleaseItemResponse.EntityOrBuilder
{
  /**
   * Wire field numbers. Each parser tag is number << 3 | wire type, e.g. RECV_HEADER_URL gives 6
   * << 3 | 2 = 50.
   */
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  public static final int RECV_HEADER_URL_FIELD_NUMBER = 6;
  public static final int RECV_NAME_FIELD_NUMBER = 5;
  public static final int RELEASE_TIME_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int TAG_NAME_FIELD_NUMBER = 4;
  /**
   * getDefaultInstance returns this object, and Builder.mergeFrom compares against it by identity
   * and skips it.
   */
  private static final Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity defaultInstance = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity(true);
  private static final long serialVersionUID = 0L;
  /**
   * Each Entity parse runs the stream constructor through this parser. That includes entities read
   * as nested field 3 records of a response.
   */
  public static Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> PARSER = new AbstractParser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity>() {
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity(input, extensionRegistry);
     }
  };
  /**
   * Presence bits: 0x1 bookId, 0x2 releaseTime, 0x4 status, 0x8 tagName, 0x10 recvName, 0x20
   * recvHeaderUrl.
   */
  int bitField0_;
  /**
   * String fields hold either a String or a ByteString. The getters switch between the two lazily.
   */
  Object bookId_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Field 2, bit 0x2. It is read and written as an unsigned 64-bit varint, so a negative long here
   * is written as a 10-byte varint.
   */
  long releaseTime_;
  /**
   * Field 3, bit 0x4. It is never null, because the parser stores only valid constants and the
   * builder rejects null.
   */
  Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status status_;
  /**
   * Fields 4, 5 and 6 use bits 0x8, 0x10 and 0x20. Like bookId_, each holds a String or a
   * ByteString.
   */
  Object tagName_;
  Object recvName_;
  Object recvHeaderUrl_;
  
  static
  {
    // defaultInstance is created with the no-init constructor, so its fields stay null until this
    // block fills them.
    defaultInstance.initFields();
  }
  
  /**
   * Unlike the response constructor, this one needs no list bookkeeping, because Entity has no
   * repeated fields.
   */
  private Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // initFields runs before any tag is read, so fields absent from the input keep their
      // defaults.
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          try
          {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            // Field 1, length-delimited (1 << 3 | 2). The raw bytes are kept, and UTF-8 decoding
            // waits for getBookId.
            case 10: 
              this.bitField0_ |= 0x1;
              this.bookId_ = input.readBytes();
              break;
            // Field 2, varint (2 << 3 | 0). An unsigned value above Long.MAX_VALUE comes out
            // negative in the long.
            case 16: 
              this.bitField0_ |= 0x2;
              this.releaseTime_ = input.readUInt64();
              break;
            case 24: 
            {
              // Unknown enum numbers are skipped
              Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status status = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.valueOf(input.readEnum());
              // An invalid number leaves status_ and its bit as they were. A repeated valid number
              // overwrites the earlier one.
              if (status != null)
              {
                this.bitField0_ |= 0x4;
                this.status_ = status;
              }
              break;
            }
            // Fields 4 to 6 are all length-delimited: 34, 42 and 50. As with the other fields, a
            // repeated tag keeps the last value.
            case 34: 
              this.bitField0_ |= 0x8;
              this.tagName_ = input.readBytes();
              break;
            case 42: 
              this.bitField0_ |= 0x10;
              this.recvName_ = input.readBytes();
              break;
            case 50: 
              this.bitField0_ |= 0x20;
              this.recvHeaderUrl_ = input.readBytes();
              break;
            // Other fields are skipped. parseUnknownField returns false on an end-group tag, which
            // also ends parsing.
            default: 
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // The constructor declares no checked exceptions. This lets InvalidProtocolBufferException
      // reach the parser unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called by Builder.buildPartial, which assigns every field and bitField0_ right after this call
   * returns.
   */
  private Entity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Only the default instance is created this way.
   */
  private Entity(boolean noInit) {}
  
  /**
   * Shared default, with every field at its initFields value and no bits set.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults are empty strings, 0 and ORDER_STATUS_UNRECEIVE. With the has bit clear, getters
   * return these, so hasStatus is needed to tell an unset status from ORDER_STATUS_UNRECEIVE.
   */
  private void initFields()
  {
    this.bookId_ = "";
    this.releaseTime_ = 0L;
    this.status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
    this.tagName_ = "";
    this.recvName_ = "";
    this.recvHeaderUrl_ = "";
  }
  
  /**
   * Fresh builder with default values and no bits set.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder newBuilder()
  {
    return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder.create();
  }
  
  /**
   * Builder preloaded with the entity's set fields. String fields are shared as stored, String or
   * ByteString, without decoding.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder newBuilder(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity entity)
  {
    return newBuilder().mergeFrom(entity);
  }
  
  /**
   * Reads a varint length and then one entity of exactly that size, so entities can be stored back
   * to back on one stream.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER. It fails on malformed input or read errors, never
   * because a field is missing.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Returns the String form. Example: after parsing, bookId_ holds the bytes 0x61 0x62. The first
   * call decodes them to "ab" and stores that String, and later calls return it directly.
   */
  @Override
  public String getBookId()
  {
    Object ref = this.bookId_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes stay, so
    // getBookIdBytes still returns them exactly.
    if (bytes.isValidUtf8()) {
      this.bookId_ = str;
    }
    return str;
  }
  
  /**
   * Returns the UTF-8 form that writeTo uses. Unset and empty both give an empty ByteString,
   * because the default is the empty string.
   */
  @Override
  public ByteString getBookIdBytes()
  {
    Object ref = this.bookId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // The encoding replaces the String in the field. A later getBookId decodes it again.
      bytes = ByteString.copyFromUtf8(str);
      this.bookId_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * The shared default instance, reached from any entity.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns PARSER for generic code that holds an entity.
   */
  @Override
  public Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getRecvHeaderUrl()
  {
    // Same caching rule as getBookId.
    Object ref = this.recvHeaderUrl_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.recvHeaderUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRecvHeaderUrlBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.recvHeaderUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.recvHeaderUrl_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public String getRecvName()
  {
    // Same caching rule as getBookId.
    Object ref = this.recvName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.recvName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRecvNameBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.recvName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.recvName_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * Returns 0 when unset. Use hasReleaseTime to tell that apart from an explicit 0.
   */
  @Override
  public long getReleaseTime()
  {
    return this.releaseTime_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The fields never change after construction, so the size is computed only once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag, length prefix and bytes: bookId "ab" costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Varint length grows with the value: 300 takes 2 bytes plus 1 for the tag.
      size += CodedOutputStream.computeUInt64Size(2, this.releaseTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Sized and written by number, which must match what the parser maps back through valueOf.
      size += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
    }
    // tagName, recvName and recvHeaderUrl follow the same rule as bookId: a tag byte, a length
    // varint, then the UTF-8 bytes produced and cached by their Bytes getter.
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getRecvNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getRecvHeaderUrlBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns ORDER_STATUS_UNRECEIVE when unset.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status getStatus()
  {
    return this.status_;
  }
  
  @Override
  public String getTagName()
  {
    // Same caching rule as getBookId.
    Object ref = this.tagName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.tagName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTagNameBytes()
  {
    // Same caching as getBookIdBytes.
    Object ref = this.tagName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      bytes = ByteString.copyFromUtf8(str);
      this.tagName_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * Bit 0x1 is set only by parsing tag 10, or through a builder's setBookId, setBookIdBytes or
   * merge.
   */
  @Override
  public boolean hasBookId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Bit 0x20, set by tag 50 or by a builder.
   */
  @Override
  public boolean hasRecvHeaderUrl()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * Bit 0x10, set by tag 42 or by a builder.
   */
  @Override
  public boolean hasRecvName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * Bit 0x2, set by tag 16 or by a builder. It is true even when the value read was 0.
   */
  @Override
  public boolean hasReleaseTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Bit 0x4 is set only when a status number in 0..7 was read or a status was set.
   */
  @Override
  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Bit 0x8, set by tag 34 or by a builder.
   */
  @Override
  public boolean hasTagName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true. It is still cached with -1
    // meaning unknown.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * New empty builder for this type.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Builder preloaded with this entity's set fields.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass replacement and carries the protobuf bytes.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Fields follow in the same order and under the same bits
    // as in getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Written as unsigned, matching readUInt64 in the parser, so the value read back is the same
      // long.
      output.writeUInt64(2, this.releaseTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeEnum(3, this.status_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getRecvNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getRecvHeaderUrlBytes());
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked, so at run time the original throwable is thrown as is, without
    // wrapping. The return type only lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }

  /**
   * Mutable builder for Entity. Its bits map one to one onto the message's, from 0x1 for bookId up
   * to 0x20 for recvHeaderUrl, because there are no lists to track.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder> implements Detail4BookReleaseItem.Detail4BookReleaseItemResponse.EntityOrBuilder {
     private int bitField0_;
     /**
      * String fields hold a String after a String setter, a ByteString after a Bytes setter, and
      * whatever the other message stored after a merge.
      */
     private Object bookId_ = "";
     private long releaseTime_ = 0L;
     private Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
     private Object tagName_ = "";
     private Object recvName_ = "";
     private Object recvHeaderUrl_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder create() {
        return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder();
     }

     /**
      * Resets all six fields to their defaults and clears all six bits.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clear() {
        super.clear();
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        releaseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
        bitField0_ = (bitField0_ & ~0x00000004);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        recvName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        recvHeaderUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
     }

     /**
      * Copies by building a partial message and merging it into a new builder. Only fields that
      * are set carry over.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getDefaultInstanceForType() {
        return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance();
     }

     /**
      * isInitialized is always true, so this never throws for missing fields.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity build() {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies all six fields whether or not they are set, and passes the bits through unchanged.
      * Unset fields simply carry their defaults.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity buildPartial() {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity result = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.bookId_ = bookId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.releaseTime_ = releaseTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.tagName_ = tagName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.recvName_ = recvName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.recvHeaderUrl_ = recvHeaderUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites each field that is set in other, and leaves fields unset in other alone. String
      * fields copy the stored object, so no UTF-8 conversion happens here.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder mergeFrom(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity other) {
        // Shortcut for the default instance, which has nothing set.
        if (other == Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance()) return this;
        if (other.hasBookId()) {
           bitField0_ |= 0x00000001;
           bookId_ = other.bookId_;
        }
        if (other.hasReleaseTime()) {
           setReleaseTime(other.getReleaseTime());
        }
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasTagName()) {
           bitField0_ |= 0x00000008;
           tagName_ = other.tagName_;
        }
        if (other.hasRecvName()) {
           bitField0_ |= 0x00000010;
           recvName_ = other.recvName_;
        }
        if (other.hasRecvHeaderUrl()) {
           bitField0_ |= 0x00000020;
           recvHeaderUrl_ = other.recvHeaderUrl_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses one entity and merges it. After a parse error, the fields read before the failure
      * are merged and the exception is rethrown.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity parsedMessage = null;
        try {
           parsedMessage = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity) e.getUnfinishedMessage();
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
      * Unlike the message getter, this replaces the stored bytes with the decoded String even when
      * they are not valid UTF-8. After that, getBookIdBytes returns that String re-encoded.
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
      * When a String is stored, encodes it to UTF-8 and keeps the bytes in its place.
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
      * Rejects null. Otherwise it stores the String as given and sets bit 0x1, even for an empty
      * string, so an empty id is still written.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setBookId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bookId_ = value;
        return this;
     }

     /**
      * Clears bit 0x1 and restores the default instance's bookId, the empty string.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance().getBookId();
        return this;
     }

     /**
      * Stores the bytes without any UTF-8 check. The message writes them out unchanged.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setBookIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bookId_ = value;
        return this;
     }

     public boolean hasReleaseTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getReleaseTime() {
        return releaseTime_;
     }

     /**
      * Accepts any long, including negative ones, which the message writes as unsigned 10-byte
      * varints.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setReleaseTime(long value) {
        bitField0_ |= 0x00000002;
        releaseTime_ = value;
        return this;
     }

     /**
      * Clears bit 0x2 and restores 0.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearReleaseTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseTime_ = 0L;
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status getStatus() {
        return status_;
     }

     /**
      * Rejects null and sets bit 0x4.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setStatus(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status value) {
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
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.ORDER_STATUS_UNRECEIVE;
        return this;
     }

     public boolean hasTagName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     /**
      * Same conversion rule as the builder's getBookId, including caching the decoded String in
      * every case.
      */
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

     /**
      * Same conversion rule as the builder's getBookIdBytes.
      */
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
      * Same rules as setBookId, with bit 0x8.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setTagName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tagName_ = value;
        return this;
     }

     /**
      * Restores the empty string and clears bit 0x8.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tagName_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance().getTagName();
        return this;
     }

     /**
      * Raw bytes, stored without a UTF-8 check, as in setBookIdBytes.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setTagNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tagName_ = value;
        return this;
     }

     public boolean hasRecvName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public String getRecvName() {
        Object ref = recvName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           recvName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRecvNameBytes() {
        Object ref = recvName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           recvName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Same rules as setBookId, with bit 0x10.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setRecvName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        recvName_ = value;
        return this;
     }

     /**
      * Restores the empty string and clears bit 0x10.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearRecvName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        recvName_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance().getRecvName();
        return this;
     }

     /**
      * Raw bytes, stored without a UTF-8 check, with bit 0x10.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setRecvNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        recvName_ = value;
        return this;
     }

     public boolean hasRecvHeaderUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public String getRecvHeaderUrl() {
        Object ref = recvHeaderUrl_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           recvHeaderUrl_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRecvHeaderUrlBytes() {
        Object ref = recvHeaderUrl_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           recvHeaderUrl_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Same rules as setBookId, with bit 0x20.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setRecvHeaderUrl(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        recvHeaderUrl_ = value;
        return this;
     }

     /**
      * Restores the empty string and clears bit 0x20.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder clearRecvHeaderUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        recvHeaderUrl_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.getDefaultInstance().getRecvHeaderUrl();
        return this;
     }

     /**
      * Raw bytes, stored without a UTF-8 check, with bit 0x20.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Builder setRecvHeaderUrlBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        recvHeaderUrl_ = value;
        return this;
     }
  }

/**
 * Order state carried in field 3 of the entity. The wire numbers run from 0 to 7, and only the
 * value reaches the wire, through getNumber.
 */
public enum Status
  implements Internal.EnumLite
{
  ORDER_STATUS_UNRECEIVE(0, 0),
  ORDER_STATUS_RECEIVE(1, 1),
  ORDER_STATUS_START(2, 2),
  ORDER_STATUS_PAUSE(3, 3),
  ORDER_STATUS_FINISH(4, 4),
  ORDER_STATUS_ASSESS(5, 5),
  ORDER_STATUS_CANCEL(6, 6),
  ORDER_STATUS_DELETE(7, 7);
  
  /**
   * Compile-time copies of the wire numbers, so they can serve as switch case labels.
   */
  public static final int ORDER_STATUS_ASSESS_VALUE = 5;
  public static final int ORDER_STATUS_CANCEL_VALUE = 6;
  public static final int ORDER_STATUS_DELETE_VALUE = 7;
  public static final int ORDER_STATUS_FINISH_VALUE = 4;
  public static final int ORDER_STATUS_PAUSE_VALUE = 3;
  public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
  public static final int ORDER_STATUS_START_VALUE = 2;
  public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
  /**
   * Shared lookup object returned by internalGetValueMap. All it does is call valueOf.
   */
  private static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status> internalValueMap = new Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status>() {
/**
 * Lookup used by the protobuf runtime. It returns null for numbers with no constant, the same as
 * valueOf.
 */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status findValueByNumber(int number)
  {
    return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status.valueOf(number);
  }
};
  /**
   * The wire number, fixed for each constant.
   */
  private final int value;
  
  /**
   * Renumbering a constant changes its encoding. Old data would then decode to a different state
   * or to null.
   */
  private Status(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Returns the single shared map, which holds no state.
   */
  public static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0..7, so callers must check the result. The entity parser
   * drops such values.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status valueOf(int value)
  {
    // Example: 4 gives ORDER_STATUS_FINISH, and 8 gives null.
    switch (value)
    {
    default: 
      return null;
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
    case 5: 
      return ORDER_STATUS_ASSESS;
    case 6: 
      return ORDER_STATUS_CANCEL;
    case 7: 
      return ORDER_STATUS_DELETE;
    }
  }
  
  /**
   * Returns the wire number, for example 6 for ORDER_STATUS_CANCEL.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read access shared by the message and its builder. String getters decode UTF-8, and the Bytes
 * variants give the raw encoding. The has methods tell a set field from a default.
 */
public abstract interface EntityOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * A message caches the decoded String only when the bytes are valid UTF-8, while a builder
   * caches it in every case.
   */
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract String getRecvHeaderUrl();
  
  public abstract ByteString getRecvHeaderUrlBytes();
  
  public abstract String getRecvName();
  
  public abstract ByteString getRecvNameBytes();
  
  /**
   * Zero when unset, in both the message and the builder.
   */
  public abstract long getReleaseTime();
  
  /**
   * Never null for the message or its builder. It is ORDER_STATUS_UNRECEIVE when unset.
   */
  public abstract Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity.Status getStatus();
  
  public abstract String getTagName();
  
  public abstract ByteString getTagNameBytes();
  
  public abstract boolean hasBookId();
  
  public abstract boolean hasRecvHeaderUrl();
  
  public abstract boolean hasRecvName();
  
  public abstract boolean hasReleaseTime();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasTagName();
}

/**
 * Result codes 0 to 3, with OK as 0.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  /**
   * Each constant passes its number twice; only the second argument is stored and returned by
   * getNumber.
   */
  OK(0, 0),
  FAILURE(1, 1),
  PARAM_ERR(2, 2),
  SERV_RUN_ERR(3, 3);
  
  /**
   * Compile-time copies of the numbers, usable as switch case labels.
   */
  public static final int FAILURE_VALUE = 1;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 3;
  private static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo>() {
/**
 * Runtime lookup by number. Unknown numbers give null, as in valueOf.
 */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo findValueByNumber(int number)
  {
    return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo.valueOf(number);
  }
};
  /**
   * The wire number for the constant.
   */
  private final int value;
  
  /**
   * The value is the wire number returned by getNumber.
   */
  private ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Returns the single shared lookup map.
   */
  public static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0..3, so callers must check before use.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo valueOf(int value)
  {
    // Example: 2 gives PARAM_ERR, while 4 gives null, which the response parser drops.
    switch (value)
    {
    default: 
      return null;
    case 0: 
      return OK;
    case 1: 
      return FAILURE;
    case 2: 
      return PARAM_ERR;
    case 3: 
      return SERV_RUN_ERR;
    }
  }
  
  /**
   * Returns the wire number, for example 3 for SERV_RUN_ERR.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}

/**
 * Immutable message with two optional string fields, uname (field 1) and relativePath (field 2).
 * Bit 0x1 marks uname as set and 0x2 marks relativePath.
 */
public static final class ServiceWorker
  extends GeneratedMessageLite
  implements Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorkerOrBuilder
{
  /**
   * Both fields are length-delimited, so their tags are 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
   */
  public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
  /**
   * uname is field 1 here, while ReleaseItem.ServiceWorker uses field 1 for relative_path. The
   * bytes of one type parsed as the other would therefore come out with the two strings swapped.
   */
  public static final int UNAME_FIELD_NUMBER = 1;
  /**
   * getDefaultInstance returns this object, and Builder.mergeFrom compares against it by identity
   * and skips it.
   */
  private static final Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker defaultInstance = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker(true);
  private static final long serialVersionUID = 0L;
  /**
   * The response parser uses this for each field 4 record, and the static parse methods delegate
   * to it.
   */
  public static Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> PARSER = new AbstractParser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker>() {
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker(input, extensionRegistry);
     }
  };
  /**
   * Presence bits: 0x1 uname, 0x2 relativePath.
   */
  int bitField0_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Each field holds a String or a ByteString. The getters below switch between the two.
   */
  Object relativePath_;
  Object uname_;
  
  static
  {
    // defaultInstance is created with the no-init constructor, so its fields stay null until this
    // block fills them.
    defaultInstance.initFields();
  }
  
  /**
   * Parsing constructor with the same shape as Entity's. Each of the two tags overwrites its field
   * and sets its bit.
   */
  private ServiceWorker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        while (!done)
        {
          try
          {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            case 10: 
              this.bitField0_ |= 0x1;
              // Raw bytes are kept until a String getter decodes them. A repeated tag keeps the
              // last value.
              this.uname_ = input.readBytes();
              break;
            // Field 2, relativePath, is read exactly like uname and keeps the last value on a
            // repeat.
            case 18: 
              this.bitField0_ |= 0x2;
              this.relativePath_ = input.readBytes();
              break;
            default: 
              // Other fields are skipped. An end-group tag makes this return false and ends
              // parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message to the exception.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Lets the checked exception leave a constructor that declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called by Builder.buildPartial, which sets both fields and the bits right after.
   */
  private ServiceWorker(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Only the default instance is created this way.
   */
  private ServiceWorker(boolean noInit) {}
  
  /**
   * Shared default with both strings empty and no bits set.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Both fields default to the empty string. hasUname and hasRelativePath tell an unset field from
   * one set to empty.
   */
  private void initFields()
  {
    this.uname_ = "";
    this.relativePath_ = "";
  }
  
  /**
   * Fresh builder with both fields empty and unset.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder newBuilder()
  {
    return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder.create();
  }
  
  /**
   * Builder preloaded with the worker's set fields. Its strings are shared as stored, without
   * decoding.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder newBuilder(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker worker)
  {
    return newBuilder().mergeFrom(worker);
  }
  
  /**
   * Reads a varint length, then one worker of exactly that size.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER and fails only on malformed input or read errors.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The shared default instance, reached from any worker.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns PARSER for generic code that holds a worker.
   */
  @Override
  public Parser<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Example: stored bytes 0x2F 0x61 decode to "/a". Since they are valid UTF-8, the String then
   * replaces the bytes.
   */
  @Override
  public String getRelativePath()
  {
    Object ref = this.relativePath_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. That way the raw bytes survive for
    // getRelativePathBytes.
    if (bytes.isValidUtf8()) {
      this.relativePath_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRelativePathBytes()
  {
    Object ref = this.relativePath_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // The encoding replaces the String. The next getRelativePath decodes it again.
      bytes = ByteString.copyFromUtf8(str);
      this.relativePath_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The fields never change after construction, so the size is computed once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // uname "bob" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream.computeBytesSize(1, getUnameBytes());
    }
    // relativePath costs the tag 18 in one byte, then its length varint and its bytes, as uname
    // does.
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getRelativePathBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public String getUname()
  {
    Object ref = this.uname_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    // Same caching rule as getRelativePath.
    if (bytes.isValidUtf8()) {
      this.uname_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getUnameBytes()
  {
    Object ref = this.uname_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      String str = (String)ref;
      // Same caching as getRelativePathBytes.
      bytes = ByteString.copyFromUtf8(str);
      this.uname_ = bytes;
      return bytes;
    }
    bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * Bit 0x2, set by tag 18 or by a builder.
   */
  @Override
  public boolean hasRelativePath()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Bit 0x1, set by tag 10 or by a builder.
   */
  @Override
  public boolean hasUname()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true, cached with -1 meaning unknown.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * New empty builder for this type.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Builder preloaded with this worker's set fields.
   */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass replacement.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, in the same field order as getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes uname before relativePath, in ascending field numbers, and only the fields whose
      // bits are set.
      output.writeBytes(1, getUnameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getRelativePathBytes());
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Mutable builder. Bits 0x1 uname and 0x2 relativePath match the message's exactly.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker, Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder> implements Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorkerOrBuilder {
     private int bitField0_;
     private Object uname_ = "";
     private Object relativePath_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder create() {
        return new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder();
     }

     /**
      * Resets both strings to empty and clears both bits.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder clear() {
        super.clear();
        uname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        relativePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Copies through a partial build into a fresh builder, keeping only set fields.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getDefaultInstanceForType() {
        return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.getDefaultInstance();
     }

     /**
      * Never throws for missing fields, because isInitialized is always true.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker build() {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies both fields and passes the bits through unchanged.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker buildPartial() {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker result = new Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.uname_ = uname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.relativePath_ = relativePath_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites each field set in other. The stored object, String or ByteString, is copied as
      * is.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder mergeFrom(Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker other) {
        if (other == Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.getDefaultInstance()) return this;
        if (other.hasUname()) {
           bitField0_ |= 0x00000001;
           uname_ = other.uname_;
        }
        if (other.hasRelativePath()) {
           bitField0_ |= 0x00000002;
           relativePath_ = other.relativePath_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses one worker and merges it, keeping fields read before a failure and then rethrowing
      * the error.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker parsedMessage = null;
        try {
           parsedMessage = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasUname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Caches the decoded String even when the bytes are not valid UTF-8, unlike the message
      * getter.
      */
     public String getUname() {
        Object ref = uname_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           uname_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     /**
      * When a String is stored, encodes it to UTF-8 and keeps the bytes in its place.
      */
     public ByteString getUnameBytes() {
        Object ref = uname_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           uname_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null and sets bit 0x1, even for an empty string.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder setUname(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uname_ = value;
        return this;
     }

     /**
      * Clears bit 0x1 and restores the default's uname, the empty string.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder clearUname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uname_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.getDefaultInstance().getUname();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check and sets bit 0x1.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder setUnameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uname_ = value;
        return this;
     }

     public boolean hasRelativePath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Same caching rule as the builder's getUname.
      */
     public String getRelativePath() {
        Object ref = relativePath_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           relativePath_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRelativePathBytes() {
        Object ref = relativePath_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           relativePath_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null and sets bit 0x2.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder setRelativePath(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        relativePath_ = value;
        return this;
     }

     /**
      * Clears bit 0x2 and restores the empty string.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder clearRelativePath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        relativePath_ = Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.getDefaultInstance().getRelativePath();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check and sets bit 0x2.
      */
     public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker.Builder setRelativePathBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        relativePath_ = value;
        return this;
     }
  }
}

/**
 * Read access shared by the message and its builder. The String and Bytes getters give the same
 * field, decoded or raw.
 */
public abstract interface ServiceWorkerOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getRelativePath();
  
  public abstract ByteString getRelativePathBytes();
  
  public abstract String getUname();
  
  public abstract ByteString getUnameBytes();
  
  public abstract boolean hasRelativePath();
  
  public abstract boolean hasUname();
}

/**
 * Same constants and numbers as the entity's Status, but a separate type. Values convert between
 * the two only by number.
 */
public enum Status
  implements Internal.EnumLite
{
  ORDER_STATUS_UNRECEIVE(0, 0),
  ORDER_STATUS_RECEIVE(1, 1),
  ORDER_STATUS_START(2, 2),
  ORDER_STATUS_PAUSE(3, 3),
  ORDER_STATUS_FINISH(4, 4),
  ORDER_STATUS_ASSESS(5, 5),
  ORDER_STATUS_CANCEL(6, 6),
  ORDER_STATUS_DELETE(7, 7);
  
  public static final int ORDER_STATUS_ASSESS_VALUE = 5;
  public static final int ORDER_STATUS_CANCEL_VALUE = 6;
  public static final int ORDER_STATUS_DELETE_VALUE = 7;
  public static final int ORDER_STATUS_FINISH_VALUE = 4;
  public static final int ORDER_STATUS_PAUSE_VALUE = 3;
  public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
  public static final int ORDER_STATUS_START_VALUE = 2;
  public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
  /**
   * Shared lookup object whose only work is a call to valueOf.
   */
  private static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status> internalValueMap = new Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status>() {
/**
 * Runtime lookup by number. Unknown numbers give null, as in valueOf.
 */
  @Override
  public Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status findValueByNumber(int number)
  {
    return Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status.valueOf(number);
  }
};
  /**
   * The wire number for the constant.
   */
  private final int value;
  
  /**
   * Only the value reaches the wire, through getNumber. Changing it breaks existing encodings.
   */
  private Status(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Returns the single shared lookup map.
   */
  public static Internal.EnumLiteMap<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number outside 0..7, so callers must check before use.
   */
  public static Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status valueOf(int value)
  {
    // Example: 0 gives ORDER_STATUS_UNRECEIVE, while -1 gives null, which the response parser
    // drops.
    switch (value)
    {
    default: 
      return null;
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
    case 5: 
      return ORDER_STATUS_ASSESS;
    case 6: 
      return ORDER_STATUS_CANCEL;
    case 7: 
      return ORDER_STATUS_DELETE;
    }
  }
  
  /**
   * Returns the wire number, for example 7 for ORDER_STATUS_DELETE.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read access shared by the response and its builder. Only the two enums have has methods; list
 * presence is read from the counts.
 */
public interface Detail4BookReleaseItemResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Status getStatus();

   /**
    * The message returns its stored read-only list, and the builder returns a read-only view.
    */
   List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity> getEntityList();

   int getEntityCount();

   /**
    * Index must be in 0..getEntityCount()-1.
    */
   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.Entity getEntity(int index);

   List<Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker> getServiceWorkerList();

   int getServiceWorkerCount();

   Detail4BookReleaseItem.Detail4BookReleaseItemResponse.ServiceWorker getServiceWorker(int index);

   List<Detail4BookReleaseItem.ReleaseItem> getItemList();

   int getItemCount();

   Detail4BookReleaseItem.ReleaseItem getItem(int index);
}

  // Merged from src/main/proto/Detail4BookReleaseItem.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface Detail4BookReleaseItemRequestOrBuilder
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
   * Protobuf type {@code Detail4BookReleaseItemRequest}
   */
  public static final class Detail4BookReleaseItemRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements Detail4BookReleaseItemRequestOrBuilder {
    // Use Detail4BookReleaseItemRequest.newBuilder() to construct.
    private Detail4BookReleaseItemRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Called by Builder.buildPartial, which assigns bookId_ right after this call.
      super(builder);

    }
    /**
     * Only the default instance is created this way. bookId_ stays null until the static block
     * runs initFields.
     */
    private Detail4BookReleaseItemRequest(boolean noInit) {}

    /**
     * Set in the static block at the end of the class.
     */
    private static final Detail4BookReleaseItemRequest defaultInstance;
    public static Detail4BookReleaseItemRequest getDefaultInstance() {
      return defaultInstance;
    }

    public Detail4BookReleaseItemRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses a request. Every tag 10 (field 1, length-delimited) appends one book id, and any
     * other tag is skipped.
     */
    private Detail4BookReleaseItemRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that this parse created its own list.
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
                // The first book id replaces the shared EMPTY list from initFields with a new
                // list, and later ones append to it.
                bookId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stored as raw bytes. Conversion to String happens only when an element is read.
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
          // Wraps the list read-only on every exit path, success or failure, but only if this
          // parse created it.
          bookId_ = new com.google.protobuf.UnmodifiableLazyStringList(bookId_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Each request parse runs the stream constructor through this parser.
     */
    public static com.google.protobuf.Parser<Detail4BookReleaseItemRequest> PARSER =
        new com.google.protobuf.AbstractParser<Detail4BookReleaseItemRequest>() {
      public Detail4BookReleaseItemRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Detail4BookReleaseItemRequest(input, extensionRegistry);
      }
    };

    /**
     * Returns PARSER for generic code that holds a request.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Detail4BookReleaseItemRequest> getParserForType() {
      return PARSER;
    }

    // repeated string book_id = 1;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Lazy list in which each element is a String or a ByteString. On a parsed or built request it
     * is EMPTY or a read-only wrapper.
     */
    private com.google.protobuf.LazyStringList bookId_;
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public java.util.List<java.lang.String>
        getBookIdList() {
      // Returns the stored list itself, which cannot be modified.
      return bookId_;
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public int getBookIdCount() {
      // Zero when no book id was read or added. A repeated field has no has method.
      return bookId_.size();
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public java.lang.String getBookId(int index) {
      // Returns the element at index as a String, decoding stored bytes on access. The index must
      // be in 0..count-1.
      return bookId_.get(index);
    }
    /**
     * <code>repeated string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes(int index) {
      // Returns the element at index as UTF-8 bytes, the form written on the wire.
      return bookId_.getByteString(index);
    }

    private void initFields() {
      // The shared immutable empty list. The parser replaces it and the builder copies it, so
      // neither adds to it directly.
      bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the answer is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first, as the other messages do.
      getSerializedSize();
      // Writes each id as its own field 1 record, in list order. An empty list writes nothing.
      for (int i = 0; i < bookId_.size(); i++) {
        output.writeBytes(1, bookId_.getByteString(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each element's length varint and bytes, then adds one tag byte per element, because tag
     * 10 fits in one byte. Example: ids "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2
     * tag bytes, 7 in all.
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
        // getBookIdList returns bookId_ itself, so this adds the element count.
        size += 1 * getBookIdList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse method delegates to PARSER.
     */
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then one request of that size.
     */
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder preload a builder that shares
     * the prototype's list until its first change.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Detail4BookReleaseItemRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest, Builder>
        implements rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequestOrBuilder {
      // Construct using rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Replaces the list with the shared EMPTY and clears bit 0x1, so the next add copies instead
       * of writing into the shared list.
       */
      public Builder clear() {
        super.clear();
        bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through a partial build. This freezes this builder's list, so both builders copy
       * before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest getDefaultInstanceForType() {
        return rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, because isInitialized is always true.
       */
      public rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest build() {
        rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the list to the message. The request has no optional fields, so the result carries
       * no presence bits.
       */
      public rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest buildPartial() {
        rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest result = new rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest(this);
        int from_bitField0_ = bitField0_;
        // A list this builder owns is wrapped read-only and its bit is cleared. Later builder
        // changes then copy it, and the built request stays as it was.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          bookId_ = new com.google.protobuf.UnmodifiableLazyStringList(
              bookId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bookId_ = bookId_;
        return result;
      }

      /**
       * Appends other's ids after this builder's. An empty builder adopts other's read-only list
       * without copying and marks it as borrowed.
       */
      public Builder mergeFrom(rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest other) {
        if (other == rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest.getDefaultInstance()) return this;
        if (!other.bookId_.isEmpty()) {
          if (bookId_.isEmpty()) {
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
       * Parses one request and merges it, keeping ids read before a failure and then rethrowing
       * the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means bookId_ is this builder's own LazyStringArrayList, which it may change in
       * place.
       */
      private int bitField0_;

      // repeated string book_id = 1;
      private com.google.protobuf.LazyStringList bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the list before the first change whenever it is EMPTY or borrowed from a message.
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
        // Read-only view of the list held right now.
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
        // Index must be in 0..count-1.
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
        // Rejects null. The copy-on-write step runs before the list checks the index.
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
        // Rejects null and appends after the copy-on-write step.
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
        // Makes the list private, then appends every value through the superclass helper.
        ensureBookIdIsMutable();
        super.addAll(values, bookId_);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder clearBookId() {
        // Replaces the list rather than clearing it, so a list shared with a built request is
        // untouched.
        bookId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        
        return this;
      }
      /**
       * <code>repeated string book_id = 1;</code>
       */
      public Builder addBookIdBytes(
          com.google.protobuf.ByteString value) {
        // Appends raw bytes without a UTF-8 check. They are written out unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBookIdIsMutable();
        bookId_.add(value);
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Detail4BookReleaseItemRequest)
    }

    static {
      // Runs once at class load. It builds the default with the no-init constructor and then fills
      // its list.
      defaultInstance = new Detail4BookReleaseItemRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Detail4BookReleaseItemRequest)
  }

  /**
   * Read access shared by ReleaseItem and its builder. The four optional fields have has methods,
   * while service workers are read by count and index.
   */
  public interface ReleaseItemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string book_id = 1;
    /**
     * <code>optional string book_id = 1;</code>
     */
    boolean hasBookId();
    /**
     * <code>optional string book_id = 1;</code>
     */
    java.lang.String getBookId();
    /**
     * <code>optional string book_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    // optional int64 release_time = 2;
    /**
     * <code>optional int64 release_time = 2;</code>
     */
    boolean hasReleaseTime();
    /**
     * <code>optional int64 release_time = 2;</code>
     */
    long getReleaseTime();

    // repeated .ReleaseItem.ServiceWorker service_worker = 3;
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    java.util.List<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> 
        getServiceWorkerList();
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker getServiceWorker(int index);
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    int getServiceWorkerCount();

    // optional .ReleaseItem.Status status = 4;
    /**
     * <code>optional .ReleaseItem.Status status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .ReleaseItem.Status status = 4;</code>
     */
    rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status getStatus();

    // optional string tag_name = 5;
    /**
     * <code>optional string tag_name = 5;</code>
     */
    boolean hasTagName();
    /**
     * <code>optional string tag_name = 5;</code>
     */
    java.lang.String getTagName();
    /**
     * <code>optional string tag_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getTagNameBytes();
  }

  /**
   * Protobuf type {@code ReleaseItem}
   */
  public static final class ReleaseItem extends
      com.google.protobuf.GeneratedMessageLite
      implements ReleaseItemOrBuilder {
    // Use ReleaseItem.newBuilder() to construct.
    private ReleaseItem(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Called by Builder.buildPartial, which assigns every field and the bits right after.
      super(builder);

    }
    /**
     * Only the default instance is created this way.
     */
    private ReleaseItem(boolean noInit) {}

    /**
     * Set in the static block at the end of the class.
     */
    private static final ReleaseItem defaultInstance;
    public static ReleaseItem getDefaultInstance() {
      return defaultInstance;
    }

    public ReleaseItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses one release item. Optional fields overwrite and set their bit, each tag 26 appends a
     * service worker, and unknown tags are skipped.
     */
    private ReleaseItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Only bit 0x4 is used here. It records that this parse created the serviceWorker list.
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
            // Field 1 bytes are kept raw and decoded later by getBookId.
            case 10: {
              bitField0_ |= 0x00000001;
              bookId_ = input.readBytes();
              break;
            }
            // Field 2 is read as a signed 64-bit varint. A negative value takes 10 bytes on the
            // wire.
            case 16: {
              bitField0_ |= 0x00000002;
              releaseTime_ = input.readInt64();
              break;
            }
            case 26: {
              // The first service worker replaces the shared empty list with an ArrayList, and
              // later ones append to it.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                serviceWorker_ = new java.util.ArrayList<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each element is parsed with ReleaseItem.ServiceWorker.PARSER, not with the
              // response's ServiceWorker type.
              serviceWorker_.add(input.readMessage(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              // valueOf maps only 0..6. Any other number, 7 included, returns null and is dropped,
              // which leaves status and bit 0x4 as they were.
              rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status value = rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status.valueOf(rawValue);
              if (value != null) {
                // In the message, bit 0x4 means status. The builder uses 0x8 for status, as shown
                // in Builder.buildPartial.
                bitField0_ |= 0x00000004;
                status_ = value;
              }
              break;
            }
            case 42: {
              // Field 5, tag 42, uses bit 0x8 in the message.
              bitField0_ |= 0x00000008;
              tagName_ = input.readBytes();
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
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          // Runs on success and on failure alike. It wraps the list only if this parse created it.
          serviceWorker_ = java.util.Collections.unmodifiableList(serviceWorker_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * The response parser uses this for each field 5 record, and the static parse methods delegate
     * to it.
     */
    public static com.google.protobuf.Parser<ReleaseItem> PARSER =
        new com.google.protobuf.AbstractParser<ReleaseItem>() {
      public ReleaseItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReleaseItem(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ReleaseItem> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code ReleaseItem.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      ORDER_STATUS_UNRECEIVE(0, 0),
      /**
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      ORDER_STATUS_RECEIVE(1, 1),
      /**
       * <code>ORDER_STATUS_START = 2;</code>
       */
      ORDER_STATUS_START(2, 2),
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      ORDER_STATUS_PAUSE(3, 3),
      /**
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      ORDER_STATUS_FINISH(4, 4),
      /**
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      ORDER_STATUS_ASSESS(5, 5),
      /**
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      ORDER_STATUS_CANCEL(6, 6),
      ;

      /**
       * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
       */
      public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
      /**
       * <code>ORDER_STATUS_RECEIVE = 1;</code>
       */
      public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
      /**
       * <code>ORDER_STATUS_START = 2;</code>
       */
      public static final int ORDER_STATUS_START_VALUE = 2;
      /**
       * <code>ORDER_STATUS_PAUSE = 3;</code>
       */
      public static final int ORDER_STATUS_PAUSE_VALUE = 3;
      /**
       * <code>ORDER_STATUS_FINISH = 4;</code>
       */
      public static final int ORDER_STATUS_FINISH_VALUE = 4;
      /**
       * <code>ORDER_STATUS_ASSESS = 5;</code>
       */
      public static final int ORDER_STATUS_ASSESS_VALUE = 5;
      /**
       * <code>ORDER_STATUS_CANCEL = 6;</code>
       */
      public static final int ORDER_STATUS_CANCEL_VALUE = 6;


      /**
       * Returns the wire number given as the second constructor argument.
       */
      public final int getNumber() { return value; }

      /**
       * Example: 5 gives ORDER_STATUS_ASSESS, while 7 or -1 gives null, which the ReleaseItem
       * parser drops.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return ORDER_STATUS_UNRECEIVE;
          case 1: return ORDER_STATUS_RECEIVE;
          case 2: return ORDER_STATUS_START;
          case 3: return ORDER_STATUS_PAUSE;
          case 4: return ORDER_STATUS_FINISH;
          case 5: return ORDER_STATUS_ASSESS;
          case 6: return ORDER_STATUS_CANCEL;
          default: return null;
        }
      }

      /**
       * Returns the single shared lookup map, which only calls valueOf.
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

      /**
       * The wire number for the constant.
       */
      private final int value;

      /**
       * The index argument is not stored; only value affects encoding.
       */
      private Status(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ReleaseItem.Status)
    }

    /**
     * Read access shared by ReleaseItem.ServiceWorker and its builder.
     */
    public interface ServiceWorkerOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // optional string relative_path = 1;
      /**
       * <code>optional string relative_path = 1;</code>
       */
      boolean hasRelativePath();
      /**
       * <code>optional string relative_path = 1;</code>
       */
      java.lang.String getRelativePath();
      /**
       * <code>optional string relative_path = 1;</code>
       */
      com.google.protobuf.ByteString
          getRelativePathBytes();

      // optional string uname = 2;
      /**
       * <code>optional string uname = 2;</code>
       */
      boolean hasUname();
      /**
       * <code>optional string uname = 2;</code>
       */
      java.lang.String getUname();
      /**
       * <code>optional string uname = 2;</code>
       */
      com.google.protobuf.ByteString
          getUnameBytes();
    }
    /**
     * Protobuf type {@code ReleaseItem.ServiceWorker}
     */
    public static final class ServiceWorker extends
        com.google.protobuf.GeneratedMessageLite
        implements ServiceWorkerOrBuilder {
      // Use ServiceWorker.newBuilder() to construct.
      private ServiceWorker(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Called by Builder.buildPartial, which sets both fields and the bits right after.
        super(builder);

      }
      /**
       * Only the default instance is created this way.
       */
      private ServiceWorker(boolean noInit) {}

      /**
       * Set in the static block at the end of the class.
       */
      private static final ServiceWorker defaultInstance;
      public static ServiceWorker getDefaultInstance() {
        return defaultInstance;
      }

      public ServiceWorker getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Parses one service worker. Tag 10 fills relativePath and tag 18 fills uname, each
       * overwriting on a repeat, and other tags are skipped.
       */
      private ServiceWorker(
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
                // Raw bytes are kept until getRelativePath decodes them.
                relativePath_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                // Field 2, uname, is read like relativePath.
                uname_ = input.readBytes();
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
       * ReleaseItem's parser uses this for each field 3 record.
       */
      public static com.google.protobuf.Parser<ServiceWorker> PARSER =
          new com.google.protobuf.AbstractParser<ServiceWorker>() {
        public ServiceWorker parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new ServiceWorker(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<ServiceWorker> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 relativePath and 0x2 uname, the reverse of the response's
       * ServiceWorker, which gives uname the first bit.
       */
      private int bitField0_;
      // optional string relative_path = 1;
      public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString.
       */
      private java.lang.Object relativePath_;
      /**
       * <code>optional string relative_path = 1;</code>
       */
      public boolean hasRelativePath() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string relative_path = 1;</code>
       */
      public java.lang.String getRelativePath() {
        // Returns the stored String, or decodes the bytes. The decoded String replaces the bytes
        // only when they are valid UTF-8, so invalid bytes still come back unchanged from
        // getRelativePathBytes.
        java.lang.Object ref = relativePath_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relativePath_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string relative_path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRelativePathBytes() {
        // When a String is stored, encodes it to UTF-8 and keeps the bytes in its place for
        // writing.
        java.lang.Object ref = relativePath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          relativePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional string uname = 2;
      public static final int UNAME_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, with the same switching as relativePath_.
       */
      private java.lang.Object uname_;
      /**
       * <code>optional string uname = 2;</code>
       */
      public boolean hasUname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string uname = 2;</code>
       */
      public java.lang.String getUname() {
        // Same caching rule as getRelativePath.
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uname_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string uname = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUnameBytes() {
        // Same caching rule as getRelativePathBytes.
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Both strings default to empty, and bitField0_ stays zero.
       */
      private void initFields() {
        relativePath_ = "";
        uname_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the answer is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes relativePath as field 1 and uname as field 2, each only when its bit is set, after
       * filling the size cache.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getRelativePathBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getUnameBytes());
        }
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: relativePath "a/b" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRelativePathBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getUnameBytes());
        }
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass replacement.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parse method delegates to PARSER.
       */
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder starts empty, while newBuilder(prototype) and toBuilder preload the set fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code ReleaseItem.ServiceWorker}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker, Builder>
          implements rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorkerOrBuilder {
        // Construct using rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both strings to empty and clears both bits.
         */
        public Builder clear() {
          super.clear();
          relativePath_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          uname_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through a partial build into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker getDefaultInstanceForType() {
          return rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.getDefaultInstance();
        }

        /**
         * Never throws for missing fields, because isInitialized is always true.
         */
        public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker build() {
          rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both fields and passes bits 0x1 and 0x2 through unchanged.
         */
        public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker buildPartial() {
          rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker result = new rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.relativePath_ = relativePath_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.uname_ = uname_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Overwrites each field set in other, copying the stored object as is.
         */
        public Builder mergeFrom(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker other) {
          if (other == rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.getDefaultInstance()) return this;
          if (other.hasRelativePath()) {
            bitField0_ |= 0x00000001;
            relativePath_ = other.relativePath_;
            
          }
          if (other.hasUname()) {
            bitField0_ |= 0x00000002;
            uname_ = other.uname_;
            
          }
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one worker and merges it, keeping fields read before a failure and then
         * rethrowing the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bits 0x1 relativePath and 0x2 uname, the same as the message.
         */
        private int bitField0_;

        // optional string relative_path = 1;
        private java.lang.Object relativePath_ = "";
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public boolean hasRelativePath() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public java.lang.String getRelativePath() {
          // Caches the decoded String even when the bytes are not valid UTF-8, unlike the message
          // getter.
          java.lang.Object ref = relativePath_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            relativePath_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public com.google.protobuf.ByteString
            getRelativePathBytes() {
          // When a String is stored, encodes it to UTF-8 and keeps the bytes in its place.
          java.lang.Object ref = relativePath_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            relativePath_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public Builder setRelativePath(
            java.lang.String value) {
          // Rejects null and sets bit 0x1, even for an empty string.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          relativePath_ = value;
          
          return this;
        }
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public Builder clearRelativePath() {
          // Clears bit 0x1 and restores the default's value, the empty string.
          bitField0_ = (bitField0_ & ~0x00000001);
          relativePath_ = getDefaultInstance().getRelativePath();
          
          return this;
        }
        /**
         * <code>optional string relative_path = 1;</code>
         */
        public Builder setRelativePathBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          relativePath_ = value;
          
          return this;
        }

        // optional string uname = 2;
        private java.lang.Object uname_ = "";
        /**
         * <code>optional string uname = 2;</code>
         */
        public boolean hasUname() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string uname = 2;</code>
         */
        public java.lang.String getUname() {
          // Same caching rule as the builder's getRelativePath.
          java.lang.Object ref = uname_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            uname_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string uname = 2;</code>
         */
        public com.google.protobuf.ByteString
            getUnameBytes() {
          java.lang.Object ref = uname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            uname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string uname = 2;</code>
         */
        public Builder setUname(
            java.lang.String value) {
          // Rejects null and sets bit 0x2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          uname_ = value;
          
          return this;
        }
        /**
         * <code>optional string uname = 2;</code>
         */
        public Builder clearUname() {
          // Clears bit 0x2 and restores the empty string.
          bitField0_ = (bitField0_ & ~0x00000002);
          uname_ = getDefaultInstance().getUname();
          
          return this;
        }
        /**
         * <code>optional string uname = 2;</code>
         */
        public Builder setUnameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check and sets bit 0x2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          uname_ = value;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ReleaseItem.ServiceWorker)
      }

      static {
        // Runs once at class load. It builds the default with the no-init constructor and then
        // fills its fields.
        defaultInstance = new ServiceWorker(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ReleaseItem.ServiceWorker)
    }

    /**
     * Message presence bits: 0x1 bookId, 0x2 releaseTime, 0x4 status, 0x8 tagName. The builder
     * uses a different layout, as described at Builder.buildPartial.
     */
    private int bitField0_;
    // optional string book_id = 1;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString.
     */
    private java.lang.Object bookId_;
    /**
     * <code>optional string book_id = 1;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string book_id = 1;</code>
     */
    public java.lang.String getBookId() {
      // Returns the stored String, or decodes the bytes. The decoded String is cached only when
      // the bytes are valid UTF-8.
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
     * <code>optional string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      // When a String is stored, encodes it to UTF-8 and keeps the bytes in its place for writing.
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

    // optional int64 release_time = 2;
    public static final int RELEASE_TIME_FIELD_NUMBER = 2;
    /**
     * Field 2, a signed long, and 0 when unset.
     */
    private long releaseTime_;
    /**
     * <code>optional int64 release_time = 2;</code>
     */
    public boolean hasReleaseTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 release_time = 2;</code>
     */
    public long getReleaseTime() {
      // Returns 0 when unset. Use hasReleaseTime to tell that apart from an explicit 0.
      return releaseTime_;
    }

    // repeated .ReleaseItem.ServiceWorker service_worker = 3;
    public static final int SERVICE_WORKER_FIELD_NUMBER = 3;
    /**
     * An empty list or a read-only list on every parsed or built item.
     */
    private java.util.List<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> serviceWorker_;
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    public java.util.List<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> getServiceWorkerList() {
      return serviceWorker_;
    }
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    public java.util.List<? extends rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorkerOrBuilder> 
        getServiceWorkerOrBuilderList() {
      // The same list object as getServiceWorkerList, typed for read-only access.
      return serviceWorker_;
    }
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    public int getServiceWorkerCount() {
      return serviceWorker_.size();
    }
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker getServiceWorker(int index) {
      // Index must be in 0..getServiceWorkerCount()-1.
      return serviceWorker_.get(index);
    }
    /**
     * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
     */
    public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorkerOrBuilder getServiceWorkerOrBuilder(
        int index) {
      return serviceWorker_.get(index);
    }

    // optional .ReleaseItem.Status status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Never null. It defaults to ORDER_STATUS_UNRECEIVE, and only valid constants are stored.
     */
    private rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status status_;
    /**
     * <code>optional .ReleaseItem.Status status = 4;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ReleaseItem.Status status = 4;</code>
     */
    public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status getStatus() {
      return status_;
    }

    // optional string tag_name = 5;
    public static final int TAG_NAME_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString.
     */
    private java.lang.Object tagName_;
    /**
     * <code>optional string tag_name = 5;</code>
     */
    public boolean hasTagName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string tag_name = 5;</code>
     */
    public java.lang.String getTagName() {
      // Same caching rule as getBookId.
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
     * <code>optional string tag_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      // Same caching rule as getBookIdBytes.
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

    /**
     * Defaults: empty strings, 0, the shared empty list and ORDER_STATUS_UNRECEIVE, with no bits
     * set.
     */
    private void initFields() {
      bookId_ = "";
      releaseTime_ = 0L;
      serviceWorker_ = java.util.Collections.emptyList();
      status_ = rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_UNRECEIVE;
      tagName_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the answer is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order: bookId, releaseTime, each service worker, status, tagName.
     * Filling the size cache first also sizes the nested service workers.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Signed varint, matching readInt64 in the parser.
        output.writeInt64(2, releaseTime_);
      }
      // Each service worker becomes its own field 3 record with a length prefix.
      for (int i = 0; i < serviceWorker_.size(); i++) {
        output.writeMessage(3, serviceWorker_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getTagNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: bookId "ab" (4 bytes), releaseTime 300 (1 tag byte + 2 varint bytes = 3) and status
     * ORDER_STATUS_PAUSE (2 bytes) give 9 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative releaseTime costs 11 bytes: the tag plus a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, releaseTime_);
      }
      for (int i = 0; i < serviceWorker_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, serviceWorker_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTagNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse method delegates to PARSER.
     */
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty, while newBuilder(prototype) and toBuilder preload the item and
     * share its list until the first change.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ReleaseItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.Detail4BookReleaseItem.ReleaseItem, Builder>
        implements rpc.protobuf.Detail4BookReleaseItem.ReleaseItemOrBuilder {
      // Construct using rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five fields. Builder bits: 0x1 bookId, 0x2 releaseTime, 0x4 serviceWorker
       * owned, 0x8 status, 0x10 tagName.
       */
      public Builder clear() {
        super.clear();
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        releaseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceWorker_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_UNRECEIVE;
        bitField0_ = (bitField0_ & ~0x00000008);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through a partial build. This freezes this builder's list, so both builders copy
       * before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem getDefaultInstanceForType() {
        return rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, because isInitialized is always true.
       */
      public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem build() {
        rpc.protobuf.Detail4BookReleaseItem.ReleaseItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message and remaps the bits. Builder 0x8 (status) becomes message 0x4 and
       * builder 0x10 (tagName) becomes message 0x8, while builder 0x4 stays behind as list
       * ownership. Example: builder bits 0x19 (bookId, status, tagName) give message bits 0x0D.
       */
      public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem buildPartial() {
        rpc.protobuf.Detail4BookReleaseItem.ReleaseItem result = new rpc.protobuf.Detail4BookReleaseItem.ReleaseItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bookId_ = bookId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.releaseTime_ = releaseTime_;
        // A list this builder owns is wrapped read-only and its bit is cleared, so later builder
        // changes copy it and cannot reach the built item.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          serviceWorker_ = java.util.Collections.unmodifiableList(serviceWorker_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.serviceWorker_ = serviceWorker_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tagName_ = tagName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set fields in other overwrite this builder's, and service workers are appended after this
       * builder's own. String fields copy the stored object, with no UTF-8 conversion.
       */
      public Builder mergeFrom(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem other) {
        if (other == rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.getDefaultInstance()) return this;
        if (other.hasBookId()) {
          bitField0_ |= 0x00000001;
          bookId_ = other.bookId_;
          
        }
        if (other.hasReleaseTime()) {
          setReleaseTime(other.getReleaseTime());
        }
        // An empty list here adopts other's read-only list and marks it as borrowed. Otherwise the
        // list is made private and extended.
        if (!other.serviceWorker_.isEmpty()) {
          if (serviceWorker_.isEmpty()) {
            serviceWorker_ = other.serviceWorker_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureServiceWorkerIsMutable();
            serviceWorker_.addAll(other.serviceWorker_);
          }
          
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasTagName()) {
          bitField0_ |= 0x00000010;
          tagName_ = other.tagName_;
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one item and merges it, keeping fields read before a failure and then rethrowing
       * the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.Detail4BookReleaseItem.ReleaseItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.Detail4BookReleaseItem.ReleaseItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The layout differs from the message's: hasStatus and hasTagName below test 0x8 and 0x10.
       */
      private int bitField0_;

      // optional string book_id = 1;
      private java.lang.Object bookId_ = "";
      /**
       * <code>optional string book_id = 1;</code>
       */
      public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public java.lang.String getBookId() {
        // Caches the decoded String even when the bytes are not valid UTF-8, unlike the message
        // getter.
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
       * <code>optional string book_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBookIdBytes() {
        // When a String is stored, encodes it to UTF-8 and keeps the bytes in its place.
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
       * <code>optional string book_id = 1;</code>
       */
      public Builder setBookId(
          java.lang.String value) {
        // Rejects null and sets bit 0x1, even for an empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bookId_ = value;
        
        return this;
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public Builder clearBookId() {
        // Clears bit 0x1 and restores the default's bookId, the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = getDefaultInstance().getBookId();
        
        return this;
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public Builder setBookIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bookId_ = value;
        
        return this;
      }

      // optional int64 release_time = 2;
      private long releaseTime_ ;
      /**
       * <code>optional int64 release_time = 2;</code>
       */
      public boolean hasReleaseTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 release_time = 2;</code>
       */
      public long getReleaseTime() {
        return releaseTime_;
      }
      /**
       * <code>optional int64 release_time = 2;</code>
       */
      public Builder setReleaseTime(long value) {
        // Accepts any long. Negative values are written as signed 10-byte varints.
        bitField0_ |= 0x00000002;
        releaseTime_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 release_time = 2;</code>
       */
      public Builder clearReleaseTime() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseTime_ = 0L;
        
        return this;
      }

      // repeated .ReleaseItem.ServiceWorker service_worker = 3;
      private java.util.List<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> serviceWorker_ =
        java.util.Collections.emptyList();
      private void ensureServiceWorkerIsMutable() {
        // Copy-on-write step. While bit 0x4 is clear, the list may be shared, so it is copied into
        // a new ArrayList before the first change.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          serviceWorker_ = new java.util.ArrayList<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker>(serviceWorker_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public java.util.List<rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> getServiceWorkerList() {
        // Read-only view of the list held right now.
        return java.util.Collections.unmodifiableList(serviceWorker_);
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public int getServiceWorkerCount() {
        return serviceWorker_.size();
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker getServiceWorker(int index) {
        return serviceWorker_.get(index);
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder setServiceWorker(
          int index, rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker value) {
        // Rejects null. The index must be in 0..count-1, and the list checks it after the copy
        // step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceWorkerIsMutable();
        serviceWorker_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder setServiceWorker(
          int index, rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.Builder builderForValue) {
        // Builds the nested builder now; later changes to it do not reach this list.
        ensureServiceWorkerIsMutable();
        serviceWorker_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder addServiceWorker(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker value) {
        // Rejects null and appends at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceWorkerIsMutable();
        serviceWorker_.add(value);

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder addServiceWorker(
          int index, rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker value) {
        // Inserts at index, which may be anywhere from 0 to count. Later elements shift up by one.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceWorkerIsMutable();
        serviceWorker_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder addServiceWorker(
          rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.Builder builderForValue) {
        // Builds the nested builder now and appends the result.
        ensureServiceWorkerIsMutable();
        serviceWorker_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder addServiceWorker(
          int index, rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker.Builder builderForValue) {
        // Builds the nested builder now and inserts the result at index 0..count.
        ensureServiceWorkerIsMutable();
        serviceWorker_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder addAllServiceWorker(
          java.lang.Iterable<? extends rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ServiceWorker> values) {
        // Makes the list private, then appends every value through the superclass helper.
        ensureServiceWorkerIsMutable();
        super.addAll(values, serviceWorker_);

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder clearServiceWorker() {
        // Replaces the list rather than clearing it, so a list shared with a built item is
        // untouched.
        serviceWorker_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
      }
      /**
       * <code>repeated .ReleaseItem.ServiceWorker service_worker = 3;</code>
       */
      public Builder removeServiceWorker(int index) {
        // Removes the element at index 0..count-1. Later elements shift down by one.
        ensureServiceWorkerIsMutable();
        serviceWorker_.remove(index);

        return this;
      }

      // optional .ReleaseItem.Status status = 4;
      private rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status status_ = rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_UNRECEIVE;
      /**
       * <code>optional .ReleaseItem.Status status = 4;</code>
       */
      public boolean hasStatus() {
        // Builder bit 0x8, which is not the message's 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ReleaseItem.Status status = 4;</code>
       */
      public rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status getStatus() {
        return status_;
      }
      /**
       * <code>optional .ReleaseItem.Status status = 4;</code>
       */
      public Builder setStatus(rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status value) {
        // Rejects null and sets builder bit 0x8.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value;
        
        return this;
      }
      /**
       * <code>optional .ReleaseItem.Status status = 4;</code>
       */
      public Builder clearStatus() {
        // Clears bit 0x8 and restores ORDER_STATUS_UNRECEIVE.
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_UNRECEIVE;
        
        return this;
      }

      // optional string tag_name = 5;
      private java.lang.Object tagName_ = "";
      /**
       * <code>optional string tag_name = 5;</code>
       */
      public boolean hasTagName() {
        // Builder bit 0x10, which becomes the message's 0x8.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string tag_name = 5;</code>
       */
      public java.lang.String getTagName() {
        // Caches the decoded String even when the bytes are not valid UTF-8.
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
       * <code>optional string tag_name = 5;</code>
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
       * <code>optional string tag_name = 5;</code>
       */
      public Builder setTagName(
          java.lang.String value) {
        // Rejects null and sets bit 0x10, even for an empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        tagName_ = value;
        
        return this;
      }
      /**
       * <code>optional string tag_name = 5;</code>
       */
      public Builder clearTagName() {
        // Clears bit 0x10 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000010);
        tagName_ = getDefaultInstance().getTagName();
        
        return this;
      }
      /**
       * <code>optional string tag_name = 5;</code>
       */
      public Builder setTagNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check and sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        tagName_ = value;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReleaseItem)
    }

    static {
      // Runs once at class load. It builds the default with the no-init constructor and then fills
      // its fields.
      defaultInstance = new ReleaseItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ReleaseItem)
  }
}
