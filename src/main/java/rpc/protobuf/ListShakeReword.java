/*
 * Protocol buffer lite message types for a response made of an optional error code and two
 * repeated record types, each record with its own small enums. Bytes enter through a static PARSER
 * whose private parsing constructor reads tags one by one, hands nested records to their own
 * PARSER, and ends with immutable lists. Output runs through getSerializedSize, which caches
 * sizes, and then writeTo. Each message has a Builder: setters mark has-bits, mergeFrom overlays
 * present fields and appends lists, and buildPartial hands the values to a new message, after
 * which any list change on the builder copies the list first.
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
 * Groups the message and enum types and holds no instance state; the private constructor keeps it
 * from being instantiated.
 */
public final class ListShakeReword {
   private ListShakeReword() {
   }

   /**
    * Adds nothing to the registry, since none of the messages here declare extensions. Callers may
    * still pass any registry to the parse methods, where it is forwarded to nested parsing and to
    * parseUnknownField.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Top-level response message. An instance does not change once the parsing constructor or
 * Builder.buildPartial returns: the message has no setters and its lists are unmodifiable, which
 * is what lets getSerializedSize cache its result.
 */
public static final class ListShakeRewordResponse extends GeneratedMessageLite implements ListShakeReword.ListShakeRewordResponseOrBuilder {
   /**
    * Entry point for every static parseFrom and parseDelimitedFrom below, and for nested reads
    * from other messages. parsePartialFrom just runs the private parsing constructor, so every
    * field rule lives there.
    */
   public static Parser<ListShakeReword.ListShakeRewordResponse> PARSER = new AbstractParser<ListShakeReword.ListShakeRewordResponse>() {
      public ListShakeReword.ListShakeRewordResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListShakeReword.ListShakeRewordResponse(input, extensionRegistry);
      }
   };
   /**
    * Single shared empty instance, made in the static block. getDefaultInstance returns it, and
    * Builder.mergeFrom compares against it by identity to skip work.
    */
   private static final ListShakeReword.ListShakeRewordResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as on the wire. A key is number<<3 plus the wire type, so field 1 as a varint
    * gives tag 8, and fields 2 and 3 as length-delimited messages give 18 and 26, the cases
    * matched in the parsing constructor.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int REWORD_ENTITY_FIELD_NUMBER = 2;
   public static final int ENTITY_FIELD_NUMBER = 3;
   /**
    * Presence bits for singular fields. Only bit 0x1, for errorNo, is used; the two repeated
    * fields have no presence bit and count as present exactly when their list is non-empty.
    */
   int bitField0_;
   /**
    * Holds OK after initFields even when the field was absent, so callers must use hasErrorNo to
    * tell an explicit OK from a missing value.
    */
   ListShakeReword.ListShakeRewordResponse.ErrorNo errorNo_;
   /**
    * Either Collections.emptyList() or an unmodifiable wrapper, so callers of getRewordEntityList
    * cannot change a built message. The same list object may be shared with the Builder it came
    * from, or with another message after mergeFrom.
    */
   List<ListShakeReword.ListShakeRewordResponse.RewordEntity> rewordEntity_;
   List<ListShakeReword.ListShakeRewordResponse.Entity> entity_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true. The message has no required fields, so
    * it can only ever become 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, with -1 meaning not computed. It is never reset, which depends
    * on the message not changing after construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor used by PARSER. It loops over tags until end of input (tag 0) or an
    * end-group tag, dispatches each known field to its reader, and hands any other tag to
    * parseUnknownField. Repeated fields may appear any number of times and interleaved; each
    * occurrence appends one element to its list.
    */
   private ListShakeRewordResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local ownership flags for the lists: bit 1 means rewordEntity_ has been replaced by a
      // fresh ArrayList during this call, bit 2 the same for entity_. They are separate from
      // bitField0_, which tracks presence only.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // Case labels are matched by value, so placing default before the field cases changes
            // nothing: default runs only for tags that none of 0, 8, 18 or 26 match.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField skips the unrecognised field's bytes and returns false on an
                  // end-group tag, which ends this message. For example, a tag 40 (field 5,
                  // varint) is read past here, so extra fields in the input do not stop parsing.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 as a varint. readEnum returns the raw number; ErrorNo.valueOf
               // maps 0, 1 and 2 and returns null for anything else.
               case 8: {
                  ListShakeReword.ListShakeRewordResponse.ErrorNo value = ListShakeReword.ListShakeRewordResponse.ErrorNo.valueOf(input.readEnum());
                  // An unknown number such as 7 leaves errorNo_ at OK and the has-bit clear; the
                  // number is not kept anywhere, so reserializing this message omits field 1.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 18: {
                  // The first element replaces the shared emptyList with a private ArrayList;
                  // later elements append to it. Example: two field-2 entries create the list
                  // once, set bit 1, and add twice, giving a list of size 2.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.rewordEntity_ = new ArrayList<ListShakeReword.ListShakeRewordResponse.RewordEntity>();
                     mutable_bitField0_ |= 1;
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // RewordEntity.PARSER, so a malformed child raises
                  // InvalidProtocolBufferException here and aborts the whole response.
                  this.rewordEntity_.add(input.readMessage(ListShakeReword.ListShakeRewordResponse.RewordEntity.PARSER, extensionRegistry));
                  break;
               }
               // Tag 26 is field 3, length-delimited. It is handled like field 2, but with local
               // bit 2 and the Entity parser.
               case 26: {
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.entity_ = new ArrayList<ListShakeReword.ListShakeRewordResponse.Entity>();
                     mutable_bitField0_ |= 2;
                  }
                  this.entity_.add(input.readMessage(ListShakeReword.ListShakeRewordResponse.Entity.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage attaches this partly built response, so
         // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure, such as a stream read error, is turned into
         // InvalidProtocolBufferException with the same message text, keeping to the constructor's
         // declared exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even the unfinished message attached to an
         // exception holds unmodifiable lists. A list never touched stays the shared emptyList and
         // is not wrapped.
         if ((mutable_bitField0_ & 1) == 1) {
            this.rewordEntity_ = Collections.unmodifiableList(this.rewordEntity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         // Placed last in the finally block so it runs whichever way the loop ended, after the
         // lists are frozen.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by Builder.buildPartial, which sets every field and bitField0_ directly after this
    * call.
    */
   private ListShakeRewordResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields null; used only for the default instance, which the static block fills with
    * initFields right after.
    */
   private ListShakeRewordResponse(boolean noInit) {
   }

   public static ListShakeReword.ListShakeRewordResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListShakeReword.ListShakeRewordResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListShakeReword.ListShakeRewordResponse> getParserForType() {
      return PARSER;
   }

   /**
    * True only if field 1 was parsed with a known value or was set through a builder; the default
    * instance returns false.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Never null on a parsed or built message: an absent field reads as OK, and the builder refuses
    * null.
    */
   public ListShakeReword.ListShakeRewordResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Returns the stored list itself, not a copy. Because it is emptyList or an unmodifiable
    * wrapper, any add or remove on it throws UnsupportedOperationException.
    */
   public List<ListShakeReword.ListShakeRewordResponse.RewordEntity> getRewordEntityList() {
      return this.rewordEntity_;
   }

   public int getRewordEntityCount() {
      return this.rewordEntity_.size();
   }

   /**
    * The index must lie in 0 to count-1; List.get throws IndexOutOfBoundsException otherwise,
    * including for any index on an empty list.
    */
   public ListShakeReword.ListShakeRewordResponse.RewordEntity getRewordEntity(int index) {
      return this.rewordEntity_.get(index);
   }

   /**
    * Same ownership rules as getRewordEntityList: the returned list is unmodifiable and may be
    * shared with builders or other messages.
    */
   public List<ListShakeReword.ListShakeRewordResponse.Entity> getEntityList() {
      return this.entity_;
   }

   public int getEntityCount() {
      return this.entity_.size();
   }

   public ListShakeReword.ListShakeRewordResponse.Entity getEntity(int index) {
      return this.entity_.get(index);
   }

   /**
    * Sets what the getters report for absent fields: errorNo OK and both lists empty. The parsing
    * constructor calls it first so a field missing from the input never stays null.
    */
   private void initFields() {
      this.errorNo_ = ListShakeReword.ListShakeRewordResponse.ErrorNo.OK;
      this.rewordEntity_ = Collections.emptyList();
      this.entity_ = Collections.emptyList();
   }

   /**
    * Memoized, but with no required fields the result is always true, so build() never throws for
    * this type.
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
    * Writes errorNo if present, then every RewordEntity as a separate field-2 record, then every
    * Entity as a field-3 record, keeping list order. Empty lists write nothing, so an empty
    * response encodes as zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the total first fills each nested message's memoized size, which writeMessage
      // then reuses for the length prefixes instead of measuring the children again.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      for (int i = 0; i < this.rewordEntity_.size(); i++) {
         output.writeMessage(2, this.rewordEntity_.get(i));
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(3, this.entity_.get(i));
      }
   }

   /**
    * Adds tag, length and payload sizes for the same fields writeTo emits, then caches the total.
    * Example: errorNo PARAM_ERR plus one Entity with only id 5 gives 2 bytes for the enum (tag 8,
    * value 1) and 4 for the entity (tag 26, length 2, then tag 8 and value 5), 6 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // An enum is sized as a varint of its number; numbers 0 to 127 take one byte, so this
         // term is 2 with its tag.
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      for (int i = 0; i < this.rewordEntity_.size(); i++) {
         // computeMessageSize counts the tag, a varint length, and the child's own
         // getSerializedSize, which the child caches for later writeTo calls.
         size += CodedOutputStream.computeMessageSize(2, this.rewordEntity_.get(i));
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, this.entity_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization goes through the replacement object GeneratedMessageLite.writeReplace
    * returns, so this class's fields are not written directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom overloads delegate to PARSER and differ only in input type and in whether an
    * extension registry is passed along.
    */
   public static ListShakeReword.ListShakeRewordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message; to read several messages from one stream, use
    * parseDelimitedFrom instead.
    */
   public static ListShakeReword.ListShakeRewordResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so messages written one after
    * another with a length prefix can be read one at a time from the same stream.
    */
   public static ListShakeReword.ListShakeRewordResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Starts a builder holding the same defaults as initFields, with no has-bits or list ownership
    * bits set.
    */
   public static ListShakeReword.ListShakeRewordResponse.Builder newBuilder() {
      return ListShakeReword.ListShakeRewordResponse.Builder.create();
   }

   public ListShakeReword.ListShakeRewordResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only a present errorNo and non-empty lists; mergeFrom returns early for the default
    * instance, leaving a fresh builder.
    */
   public static ListShakeReword.ListShakeRewordResponse.Builder newBuilder(ListShakeReword.ListShakeRewordResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Gives an editable copy; the lists stay shared with this message until the builder first
    * changes them.
    */
   public ListShakeReword.ListShakeRewordResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after PARSER's initializer, since static initializers run in source order. Fields are
      // filled but bitField0_ stays 0, so hasErrorNo reports false on the default.
      defaultInstance = new ListShakeReword.ListShakeRewordResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response. It mirrors the message's fields, tracks errorNo presence
    * in bit 0x1, and uses bits 0x2 and 0x4 as copy-on-write flags for the two lists.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListShakeReword.ListShakeRewordResponse, ListShakeReword.ListShakeRewordResponse.Builder> implements ListShakeReword.ListShakeRewordResponseOrBuilder {
      /**
       * Bit 0x1: errorNo set. Bit 0x2: rewordEntity_ is a private ArrayList this builder may
       * mutate. Bit 0x4: the same for entity_. A clear list bit means the list may be shared and
       * must be copied before any change.
       */
      private int bitField0_;
      private ListShakeReword.ListShakeRewordResponse.ErrorNo errorNo_ = ListShakeReword.ListShakeRewordResponse.ErrorNo.OK;
      private List<ListShakeReword.ListShakeRewordResponse.RewordEntity> rewordEntity_ = Collections.emptyList();
      private List<ListShakeReword.ListShakeRewordResponse.Entity> entity_ = Collections.emptyList();

      /**
       * Private; builders come from newBuilder or toBuilder.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Empty hook: no field here needs eager setup.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static ListShakeReword.ListShakeRewordResponse.Builder create() {
         return new ListShakeReword.ListShakeRewordResponse.Builder();
      }

      /**
       * Resets errorNo to OK and both lists to emptyList, and clears all three bits, so the next
       * add allocates a fresh list instead of writing into one already handed to a built message.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder clear() {
         super.clear();
         errorNo_ = ListShakeReword.ListShakeRewordResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         rewordEntity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Snapshots the state with buildPartial and merges it into a new builder. Because
       * buildPartial clears the list ownership bits, both builders then share unmodifiable lists
       * and each copies before its own next change.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListShakeReword.ListShakeRewordResponse getDefaultInstanceForType() {
         return ListShakeReword.ListShakeRewordResponse.getDefaultInstance();
      }

      /**
       * Builds and checks completeness; with no required fields the check passes, so this returns
       * the same as buildPartial.
       */
      public ListShakeReword.ListShakeRewordResponse build() {
         ListShakeReword.ListShakeRewordResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies field values into a new message. Lists are handed over rather than copied: an owned
       * ArrayList is wrapped unmodifiable and its ownership bit cleared, so a later add on this
       * builder copies first and the built message never sees the change.
       */
      public ListShakeReword.ListShakeRewordResponse buildPartial() {
         ListShakeReword.ListShakeRewordResponse result = new ListShakeReword.ListShakeRewordResponse(this);
         // Only the errorNo presence bit carries over; the list ownership bits 0x2 and 0x4 have no
         // meaning on the message and are dropped.
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         // Copied even when unset, so an unset errorNo gives the message OK with hasErrorNo false.
         result.errorNo_ = errorNo_;
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            rewordEntity_ = Collections.unmodifiableList(rewordEntity_);
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.rewordEntity_ = rewordEntity_;
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.entity_ = entity_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Merges another message: a present errorNo overwrites this one, and list elements are
       * appended after this builder's own. Example: a builder with entities [a] merged with a
       * message holding [b, c] ends with [a, b, c].
       */
      public ListShakeReword.ListShakeRewordResponse.Builder mergeFrom(ListShakeReword.ListShakeRewordResponse other) {
         // The default instance has no has-bits and empty lists, so merging it would change
         // nothing.
         if (other == ListShakeReword.ListShakeRewordResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (!other.rewordEntity_.isEmpty()) {
            // When this side is empty, the other's unmodifiable list is adopted as is and marked
            // not owned, avoiding a copy until this builder next changes it.
            if (rewordEntity_.isEmpty()) {
               rewordEntity_ = other.rewordEntity_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               // Otherwise the list is copied into an owned ArrayList if needed, then the other's
               // elements are appended.
               ensureRewordEntityIsMutable();
               rewordEntity_.addAll(other.rewordEntity_);
            }
         }
         if (!other.entity_.isEmpty()) {
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         return this;
      }

      /**
       * Constant true: nothing in this type is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole response from the stream and merges it into this builder, appending list
       * elements and overwriting a present errorNo.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListShakeReword.ListShakeRewordResponse parsedMessage = null;
         try {
            parsedMessage = ListShakeReword.ListShakeRewordResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the exception carries the partly parsed response; it is taken out so the
            // finally block can merge it before the exception propagates.
            parsedMessage = (ListShakeReword.ListShakeRewordResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            // Merges on success and after a parse error alike, so fields read before the error
            // still reach this builder; if nothing was recovered, parsedMessage is null and the
            // builder is unchanged.
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasErrorNo() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public ListShakeReword.ListShakeRewordResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Null is refused so errorNo_ is never null, and a message built from this builder can
       * always serialize errorNo_.getNumber().
       */
      public ListShakeReword.ListShakeRewordResponse.Builder setErrorNo(ListShakeReword.ListShakeRewordResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Restores OK and clears the presence bit, so a message built afterwards does not write
       * field 1.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = ListShakeReword.ListShakeRewordResponse.ErrorNo.OK;
         return this;
      }

      /**
       * Copy-on-write step run before every list mutation: an unowned list is copied into a new
       * ArrayList, which also turns emptyList into something writable, and the ownership bit is
       * set.
       */
      private void ensureRewordEntityIsMutable() {
         if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            rewordEntity_ = new ArrayList<ListShakeReword.ListShakeRewordResponse.RewordEntity>(rewordEntity_);
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * Returns a read-only view of the current list. A change that first copies the list leaves
       * an earlier view showing the old contents, while changes to an already owned list show
       * through it.
       */
      public List<ListShakeReword.ListShakeRewordResponse.RewordEntity> getRewordEntityList() {
         return Collections.unmodifiableList(rewordEntity_);
      }

      public int getRewordEntityCount() {
         return rewordEntity_.size();
      }

      public ListShakeReword.ListShakeRewordResponse.RewordEntity getRewordEntity(int index) {
         return rewordEntity_.get(index);
      }

      /**
       * Replaces an existing element; the index must be within the current size, otherwise
       * List.set throws IndexOutOfBoundsException, after the list has already been copied.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder setRewordEntity(int index, ListShakeReword.ListShakeRewordResponse.RewordEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRewordEntityIsMutable();
         rewordEntity_.set(index, value);
         return this;
      }

      /**
       * Appends at the end; null is refused before the list is touched.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder addRewordEntity(ListShakeReword.ListShakeRewordResponse.RewordEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRewordEntityIsMutable();
         rewordEntity_.add(value);
         return this;
      }

      /**
       * Builds the given builder at this point, so later changes to builderForValue do not affect
       * the stored element.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder setRewordEntity(int index, ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder builderForValue) {
         ensureRewordEntityIsMutable();
         rewordEntity_.set(index, builderForValue.build());
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Builder addRewordEntity(ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder builderForValue) {
         ensureRewordEntityIsMutable();
         rewordEntity_.add(builderForValue.build());
         return this;
      }

      /**
       * Copies each value from the iterable into the owned list, in iteration order, through the
       * base builder's addAll.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder addAllRewordEntity(Iterable<? extends ListShakeReword.ListShakeRewordResponse.RewordEntity> values) {
         ensureRewordEntityIsMutable();
         super.addAll(values, rewordEntity_);
         return this;
      }

      /**
       * Drops the list by pointing at emptyList and clearing ownership; a list previously handed
       * to a built message is left intact.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder clearRewordEntity() {
         rewordEntity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Same copy-on-write rule as for rewordEntity_, using bit 0x4.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = new ArrayList<ListShakeReword.ListShakeRewordResponse.Entity>(entity_);
            bitField0_ |= 0x00000004;
         }
      }

      public List<ListShakeReword.ListShakeRewordResponse.Entity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      public ListShakeReword.ListShakeRewordResponse.Entity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * Same rules as setRewordEntity, applied to the entity list.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder setEntity(int index, ListShakeReword.ListShakeRewordResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Builder addEntity(ListShakeReword.ListShakeRewordResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Builder setEntity(int index, ListShakeReword.ListShakeRewordResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Builder addEntity(ListShakeReword.ListShakeRewordResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Builder addAllEntity(Iterable<? extends ListShakeReword.ListShakeRewordResponse.Entity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Same as clearRewordEntity, for the entity list and bit 0x4.
       */
      public ListShakeReword.ListShakeRewordResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }
   }

/**
 * Nested message with six optional fields. Parsing, building and serialization follow the
 * response's pattern, but with scalar and string fields only, each tracked by its own has-bit.
 */
public static final class Entity extends GeneratedMessageLite implements ListShakeReword.ListShakeRewordResponse.EntityOrBuilder {
   public static Parser<ListShakeReword.ListShakeRewordResponse.Entity> PARSER = new AbstractParser<ListShakeReword.ListShakeRewordResponse.Entity>() {
      public ListShakeReword.ListShakeRewordResponse.Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListShakeReword.ListShakeRewordResponse.Entity(input, extensionRegistry);
      }
   };
   private static final ListShakeReword.ListShakeRewordResponse.Entity defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Tags derived from these numbers: id 8, desc 18, shake_time 24, url 34,
    * voip_reword_time_in_mins 42 and status 48, since the varints use wire type 0 and the strings
    * wire type 2.
    */
   public static final int ID_FIELD_NUMBER = 1;
   public static final int DESC_FIELD_NUMBER = 2;
   public static final int SHAKE_TIME_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 4;
   public static final int VOIP_REWORD_TIME_IN_MINS_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 6;
   /**
    * Has-bits: 0x01 id, 0x02 desc, 0x04 shakeTime, 0x08 url, 0x10 voipRewordTimeInMins, 0x20
    * status. writeTo and getSerializedSize include a field only when its bit is set.
    */
   int bitField0_;
   long id_;
   /**
    * Holds a String or a ByteString; after parsing it is the raw ByteString until getDesc decodes
    * it.
    */
   Object desc_;
   long shakeTime_;
   Object url_;
   /**
    * Stored as text, field 5 with wire type 2, unlike RewordEntity, where the field of similar
    * name is a uint32.
    */
   Object voipRewordTimeInMins_;
   /**
    * Defaults to RECVED, the zero-numbered constant; RewordEntity's status, by contrast, defaults
    * to UNRECV.
    */
   ListShakeReword.ListShakeRewordResponse.Entity.Status status_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor with the same loop as the response's but only singular fields: a field
    * repeated in the input overwrites the earlier value, so the last occurrence wins.
    */
   private Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1, varint. The uint64 lands in a signed long, so a value above
               // 2^63-1 reads back negative; 2^64-1 becomes -1.
               case 8: {
                  this.bitField0_ |= 1;
                  this.id_ = input.readUInt64();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  // Stores the raw bytes without checking UTF-8; decoding waits until getDesc is
                  // called.
                  this.desc_ = input.readBytes();
                  break;
               }
               case 24: {
                  this.bitField0_ |= 4;
                  // Same unsigned-into-signed rule as id.
                  this.shakeTime_ = input.readUInt64();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.url_ = input.readBytes();
                  break;
               }
               case 42: {
                  this.bitField0_ |= 16;
                  // Kept as bytes like desc and url, and read back through getVoipRewordTimeInMins
                  // as text.
                  this.voipRewordTimeInMins_ = input.readBytes();
                  break;
               }
               case 48: {
                  // Only 0 and 1 map to constants; any other status number makes valueOf return
                  // null.
                  ListShakeReword.ListShakeRewordResponse.Entity.Status value = ListShakeReword.ListShakeRewordResponse.Entity.Status.valueOf(input.readEnum());
                  // An unknown number is discarded: status_ keeps RECVED and hasStatus() stays
                  // false.
                  if (value != null) {
                     this.bitField0_ |= 32;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Carries the partly filled entity, so a builder's stream mergeFrom can keep what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit path; the entity has no lists, so nothing else needs freezing here.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Entity.Builder.buildPartial, which then copies every field across.
    */
   private Entity(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Only for the static default instance; fields stay null until initFields runs.
    */
   private Entity(boolean noInit) {
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity getDefaultInstance() {
      return defaultInstance;
   }

   public ListShakeReword.ListShakeRewordResponse.Entity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListShakeReword.ListShakeRewordResponse.Entity> getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the cached String if present. Otherwise it decodes the bytes as UTF-8 and caches the
    * String only when the bytes are valid, so invalid input keeps its bytes for reserialization
    * and is decoded again on each call.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.desc_ = s;
      }
      return s;
   }

   /**
    * Encodes a String field to UTF-8 and caches the ByteString in its place; writeTo and
    * getSerializedSize call this, so encoding happens once per message.
    */
   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.desc_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasShakeTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getShakeTime() {
      return this.shakeTime_;
   }

   public boolean hasUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decode-and-cache rule as getDesc, applied to url_.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.url_ = s;
      }
      return s;
   }

   /**
    * Same lazy encode-and-cache rule as getDescBytes.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.url_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasVoipRewordTimeInMins() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns the text form; the same decode-and-cache rule as getDesc applies.
    */
   public String getVoipRewordTimeInMins() {
      Object ref = this.voipRewordTimeInMins_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.voipRewordTimeInMins_ = s;
      }
      return s;
   }

   public ByteString getVoipRewordTimeInMinsBytes() {
      Object ref = this.voipRewordTimeInMins_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.voipRewordTimeInMins_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 32) == 32;
   }

   public ListShakeReword.ListShakeRewordResponse.Entity.Status getStatus() {
      return this.status_;
   }

   /**
    * Values reported for absent fields: zeros, empty strings and RECVED. Strings start as String,
    * so an unparsed default needs no decoding.
    */
   private void initFields() {
      this.id_ = 0L;
      this.desc_ = "";
      this.shakeTime_ = 0L;
      this.url_ = "";
      this.voipRewordTimeInMins_ = "";
      this.status_ = ListShakeReword.ListShakeRewordResponse.Entity.Status.RECVED;
   }

   /**
    * Always true: no field is required.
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
    * Writes present fields in field-number order 1 to 6; string fields go out as their cached
    * UTF-8 bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDescBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt64(3, this.shakeTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getUrlBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getVoipRewordTimeInMinsBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(6, this.status_.getNumber());
      }
   }

   /**
    * Example: with id 300 and desc "abc" set, id costs 1 tag byte plus 2 varint bytes = 3, desc
    * costs 1 tag byte, 1 length byte and 3 data bytes = 5, total 8.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeUInt64Size(1, this.id_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getDescBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeUInt64Size(3, this.shakeTime_);
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getUrlBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeBytesSize(5, this.getVoipRewordTimeInMinsBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeEnumSize(6, this.status_.getNumber());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListShakeReword.ListShakeRewordResponse.Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builder with initFields defaults and no has-bits.
    */
   public static ListShakeReword.ListShakeRewordResponse.Entity.Builder newBuilder() {
      return ListShakeReword.ListShakeRewordResponse.Entity.Builder.create();
   }

   public ListShakeReword.ListShakeRewordResponse.Entity.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the prototype's present fields; the default instance is skipped entirely.
    */
   public static ListShakeReword.ListShakeRewordResponse.Entity.Builder newBuilder(ListShakeReword.ListShakeRewordResponse.Entity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListShakeReword.ListShakeRewordResponse.Entity.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after PARSER is set; bitField0_ stays 0, so every has method on the default reports
      // false.
      defaultInstance = new ListShakeReword.ListShakeRewordResponse.Entity(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of Entity. Each setter sets its has-bit and each clear method resets the
    * value and clears the bit, so buildPartial transfers exactly the fields the caller set or
    * merged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListShakeReword.ListShakeRewordResponse.Entity, ListShakeReword.ListShakeRewordResponse.Entity.Builder> implements ListShakeReword.ListShakeRewordResponse.EntityOrBuilder {
      private int bitField0_;
      private long id_ = 0L;
      private Object desc_ = "";
      private long shakeTime_ = 0L;
      private Object url_ = "";
      private Object voipRewordTimeInMins_ = "";
      /**
       * RECVED matches Entity.initFields.
       */
      private ListShakeReword.ListShakeRewordResponse.Entity.Status status_ = ListShakeReword.ListShakeRewordResponse.Entity.Status.RECVED;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListShakeReword.ListShakeRewordResponse.Entity.Builder create() {
         return new ListShakeReword.ListShakeRewordResponse.Entity.Builder();
      }

      /**
       * Resets every field to its initFields value and clears all six has-bits.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clear() {
         super.clear();
         id_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         desc_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         shakeTime_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000004);
         url_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         voipRewordTimeInMins_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         status_ = ListShakeReword.ListShakeRewordResponse.Entity.Status.RECVED;
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      /**
       * Copies through buildPartial into a new builder; the entity holds only immutable values, so
       * nothing either side can change is shared.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListShakeReword.ListShakeRewordResponse.Entity getDefaultInstanceForType() {
         return ListShakeReword.ListShakeRewordResponse.Entity.getDefaultInstance();
      }

      /**
       * The completeness check always passes; equivalent to buildPartial here.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity build() {
         ListShakeReword.ListShakeRewordResponse.Entity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value, present or not, and carries each has-bit 0x01 to 0x20 across one to
       * one, so an unset field gives the message its default with has false.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity buildPartial() {
         ListShakeReword.ListShakeRewordResponse.Entity result = new ListShakeReword.ListShakeRewordResponse.Entity(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.id_ = id_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.desc_ = desc_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.shakeTime_ = shakeTime_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.url_ = url_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.voipRewordTimeInMins_ = voipRewordTimeInMins_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites each field the other message marks present and leaves the rest. desc, url and
       * voipRewordTimeInMins are copied as the stored object, String or ByteString, without
       * conversion.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder mergeFrom(ListShakeReword.ListShakeRewordResponse.Entity other) {
         if (other == ListShakeReword.ListShakeRewordResponse.Entity.getDefaultInstance()) return this;
         if (other.hasId()) {
            setId(other.getId());
         }
         if (other.hasDesc()) {
            bitField0_ |= 0x00000002;
            desc_ = other.desc_;
         }
         if (other.hasShakeTime()) {
            setShakeTime(other.getShakeTime());
         }
         if (other.hasUrl()) {
            bitField0_ |= 0x00000008;
            url_ = other.url_;
         }
         if (other.hasVoipRewordTimeInMins()) {
            bitField0_ |= 0x00000010;
            voipRewordTimeInMins_ = other.voipRewordTimeInMins_;
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one entity from the stream and merges it; on a parse error the partly read entity
       * is merged before the exception is rethrown.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListShakeReword.ListShakeRewordResponse.Entity parsedMessage = null;
         try {
            parsedMessage = ListShakeReword.ListShakeRewordResponse.Entity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListShakeReword.ListShakeRewordResponse.Entity) e.getUnfinishedMessage();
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

      public long getId() {
         return id_;
      }

      /**
       * Any long is accepted; a negative value goes on the wire as a large uint64. Example: -1
       * costs 11 bytes for field 1, a tag byte and a 10-byte varint.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setId(long value) {
         bitField0_ |= 0x00000001;
         id_ = value;
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         id_ = 0L;
         return this;
      }

      public boolean hasDesc() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes a ByteString and stores the resulting String whatever the bytes' validity, so the
       * field then holds the String form and getDescBytes re-encodes that String.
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
       * Null is refused so desc_ is never null and the message getters can always cast it.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         desc_ = value;
         return this;
      }

      /**
       * Reads the default instance's desc, which is the empty string from initFields.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearDesc() {
         bitField0_ = (bitField0_ & ~0x00000002);
         desc_ = ListShakeReword.ListShakeRewordResponse.Entity.getDefaultInstance().getDesc();
         return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check; getDesc decodes them only when called.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         desc_ = value;
         return this;
      }

      public boolean hasShakeTime() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getShakeTime() {
         return shakeTime_;
      }

      /**
       * The same unsigned handling as setId applies.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setShakeTime(long value) {
         bitField0_ |= 0x00000004;
         shakeTime_ = value;
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearShakeTime() {
         bitField0_ = (bitField0_ & ~0x00000004);
         shakeTime_ = 0L;
         return this;
      }

      public boolean hasUrl() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getUrl() {
         Object ref = url_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Same rules as setDesc, for field 4.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         url_ = value;
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearUrl() {
         bitField0_ = (bitField0_ & ~0x00000008);
         url_ = ListShakeReword.ListShakeRewordResponse.Entity.getDefaultInstance().getUrl();
         return this;
      }

      /**
       * Same as setDescBytes: the bytes are stored unchecked.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         url_ = value;
         return this;
      }

      public boolean hasVoipRewordTimeInMins() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getVoipRewordTimeInMins() {
         Object ref = voipRewordTimeInMins_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            voipRewordTimeInMins_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getVoipRewordTimeInMinsBytes() {
         Object ref = voipRewordTimeInMins_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            voipRewordTimeInMins_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Takes the text form of field 5; null is refused.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setVoipRewordTimeInMins(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         voipRewordTimeInMins_ = value;
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearVoipRewordTimeInMins() {
         bitField0_ = (bitField0_ & ~0x00000010);
         voipRewordTimeInMins_ = ListShakeReword.ListShakeRewordResponse.Entity.getDefaultInstance().getVoipRewordTimeInMins();
         return this;
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setVoipRewordTimeInMinsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         voipRewordTimeInMins_ = value;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public ListShakeReword.ListShakeRewordResponse.Entity.Status getStatus() {
         return status_;
      }

      /**
       * Null is refused, so only RECVED or UNRECV can be stored and serialized.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder setStatus(ListShakeReword.ListShakeRewordResponse.Entity.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         status_ = value;
         return this;
      }

      /**
       * Back to RECVED with the has-bit cleared.
       */
      public ListShakeReword.ListShakeRewordResponse.Entity.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000020);
         status_ = ListShakeReword.ListShakeRewordResponse.Entity.Status.RECVED;
         return this;
      }
   }

/**
 * Status of an Entity, with wire numbers 0 and 1. Each constant keeps only its number, and
 * getNumber is what gets written.
 */
public enum Status implements Internal.EnumLite {
   RECVED(0, 0),
   UNRECV(1, 1);

   public static final int RECVED_VALUE = 0;
   public static final int UNRECV_VALUE = 1;
   /**
    * Lookup handed to the protobuf runtime; it delegates to valueOf and so also yields null for
    * unknown numbers.
    */
   private static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.Entity.Status> internalValueMap = new Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.Entity.Status>() {
      public ListShakeReword.ListShakeRewordResponse.Entity.Status findValueByNumber(int number) {
         return ListShakeReword.ListShakeRewordResponse.Entity.Status.valueOf(number);
      }
   };
   private final int value;

   /**
    * The first argument is ignored; only the wire number is stored.
    */
   private Status(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0 and 1 to constants and anything else to null, which the parsing constructor treats as
    * an unknown value to discard.
    */
   public static ListShakeReword.ListShakeRewordResponse.Entity.Status valueOf(int value) {
      switch (value) {
         case 0:
            return RECVED;
         case 1:
            return UNRECV;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.Entity.Status> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read-only view shared by Entity and Entity.Builder, so code can read either without knowing
 * which it holds. Each has method reports presence; each getter returns the stored value or its
 * default.
 */
public interface EntityOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasShakeTime();

   long getShakeTime();

   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasVoipRewordTimeInMins();

   String getVoipRewordTimeInMins();

   ByteString getVoipRewordTimeInMinsBytes();

   boolean hasStatus();

   ListShakeReword.ListShakeRewordResponse.Entity.Status getStatus();
}

/**
 * Error code carried in field 1 of the response, numbered 0 to 2. OK, number 0, is also what
 * getErrorNo returns when the field is absent.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Runtime lookup that defers to valueOf, with the same null for unknown numbers.
    */
   private static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.ErrorNo>() {
      public ListShakeReword.ListShakeRewordResponse.ErrorNo findValueByNumber(int number) {
         return ListShakeReword.ListShakeRewordResponse.ErrorNo.valueOf(number);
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
    * Returns null for numbers outside 0 to 2; the response parser then leaves errorNo unset.
    */
   public static ListShakeReword.ListShakeRewordResponse.ErrorNo valueOf(int value) {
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

   public static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Protobuf type {@code ListShakeRewordResponse.RewordEntity}
 */
public static final class RewordEntity extends
    GeneratedMessageLite implements
    ListShakeReword.ListShakeRewordResponse.RewordEntityOrBuilder {
  // Use newBuilder() to construct.
  private RewordEntity(GeneratedMessageLite.Builder builder) {
    // Used by RewordEntity.Builder.buildPartial, which sets all fields and bitField0_ right after.
    super(builder);
  }
  /**
   * Leaves every field unset. It is used only for the default instance, which calls initFields
   * right after.
   */
  private RewordEntity(boolean noInit) {}

  /**
   * Single shared default, created in the static block; builders compare against it by identity in
   * mergeFrom.
   */
  private static final ListShakeReword.ListShakeRewordResponse.RewordEntity defaultInstance;
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity getDefaultInstance() {
    return defaultInstance;
  }

  public ListShakeReword.ListShakeRewordResponse.RewordEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parsing constructor. Fields are reset to defaults first, so anything absent from the input
   * reads as its default with its has-bit clear. Reading stops at tag 0 (end of input) or when
   * parseUnknownField refuses a tag.
   */
  private RewordEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint for id,
        // and 18 = 2<<3|2 is length-delimited bytes for desc.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            desc_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3, varint. Like id, the uint64 lands in a signed long.
          case 24: {
            bitField0_ |= 0x00000004;
            shakeOrExchangeTime_ = input.readUInt64();
            break;
          }
          // Tag 32 is field 4, read as an enum varint.
          case 32: {
            // unknown enum numbers are skipped
            ListShakeReword.ListShakeRewordResponse.RewordEntity.Type value =
                ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.valueOf(input.readEnum());
            // An unrecognised number is consumed and discarded. The has-bit stays clear and type_
            // keeps VOIP, so writeTo will not emit it again.
            if (value != null) {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }
          case 40: {
            ListShakeReword.ListShakeRewordResponse.RewordEntity.Status value =
                ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.valueOf(input.readEnum());
            // Same rule as for type. An unknown number leaves hasStatus() false and status_ at
            // UNRECV, not at the zero-numbered RECVED.
            if (value != null) {
              bitField0_ |= 0x00000010;
              status_ = value;
            }
            break;
          }
          // Tag 50 is field 6, length-delimited; the bytes stay undecoded until getUrl.
          case 50: {
            bitField0_ |= 0x00000020;
            url_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // A uint32 is stored in a Java int, so values above 2^31-1 read back negative. For
            // example, 4294967295 becomes -1. The uint64 fields behave the same way in a long
            // above 2^63-1.
            voipRewordTimeInMins_ = input.readUInt32();
            break;
          }
          // Tag 64 is field 8, uint32, held in an int with the same sign rule as field 7.
          case 64: {
            bitField0_ |= 0x00000080;
            typeName_ = input.readUInt32();
            break;
          }
          default: {
            // parseUnknownField skips fields it does not recognise. A false return, which happens
            // for an end-group tag, ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, before the message is returned or attached to the
      // exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * One has-bit per field, with bit n-1 for field number n: 0x01 is id and 0x80 is type_name. A
   * value stored without its bit set is never serialized.
   */
  int bitField0_;
  // optional uint64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * uint64 held in a signed long; 0 when absent.
   */
  long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // optional string desc = 2;
  public static final int DESC_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * cache the result in this field.
   */
  Object desc_;
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes are kept, so re-serialization does not alter them, and each call decodes again.
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  public ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      // The encoded bytes replace the cached String. A later getDesc then decodes once more.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint64 shake_or_exchange_time = 3;
  public static final int SHAKE_OR_EXCHANGE_TIME_FIELD_NUMBER = 3;
  /**
   * Same representation as id_: a uint64 in a long, 0 when absent.
   */
  long shakeOrExchangeTime_;
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  public boolean hasShakeOrExchangeTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  public long getShakeOrExchangeTime() {
    return shakeOrExchangeTime_;
  }

  // optional Type type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Never null after initFields; VOIP when absent or when the input carried an unknown number.
   */
  ListShakeReword.ListShakeRewordResponse.RewordEntity.Type type_;
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  public ListShakeReword.ListShakeRewordResponse.RewordEntity.Type getType() {
    return type_;
  }

  // optional Status status = 5;
  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * UNRECV when absent or when the number was unknown.
   */
  ListShakeReword.ListShakeRewordResponse.RewordEntity.Status status_;
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public ListShakeReword.ListShakeRewordResponse.RewordEntity.Status getStatus() {
    return status_;
  }

  // optional string url = 6;
  public static final int URL_FIELD_NUMBER = 6;
  Object url_;
  /**
   * <code>optional string url = 6;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string url = 6;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as desc: invalid UTF-8 keeps the raw bytes in url_.
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 6;</code>
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 voip_reword_time_in_mins = 7;
  public static final int VOIP_REWORD_TIME_IN_MINS_FIELD_NUMBER = 7;
  /**
   * uint32 held in an int; 0 when absent.
   */
  int voipRewordTimeInMins_;
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  public boolean hasVoipRewordTimeInMins() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  public int getVoipRewordTimeInMins() {
    return voipRewordTimeInMins_;
  }

  // optional uint32 type_name = 8;
  public static final int TYPE_NAME_FIELD_NUMBER = 8;
  /**
   * Same representation as voipRewordTimeInMins_: a uint32 in an int, 0 when absent.
   */
  int typeName_;
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  public boolean hasTypeName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  public int getTypeName() {
    return typeName_;
  }

  /**
   * status defaults to UNRECV (1), not to the zero-numbered constant. type defaults to VOIP (0).
   */
  private void initFields() {
    id_ = 0L;
    desc_ = "";
    shakeOrExchangeTime_ = 0L;
    type_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.VOIP;
    status_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.UNRECV;
    url_ = "";
    voipRewordTimeInMins_ = 0;
    typeName_ = 0;
  }
  /**
   * The message has no required fields, so this always ends up true; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes are written. Fields are then written in
    // ascending field-number order, and only those whose has-bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, shakeOrExchangeTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Written as the enum's number, so a VOIP type still goes out as 0 when hasType is true.
      output.writeEnum(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A negative int is written as a 5-byte varint, which readUInt32 turns back into the same
      // int. Example: -1 costs 6 bytes with its tag.
      output.writeUInt32(7, voipRewordTimeInMins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, typeName_);
    }
  }

  /**
   * -1 means not yet computed. The cached value is never invalidated, which holds only because the
   * fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Example: with type PRIZE and voipRewordTimeInMins 90 set, type costs 2 bytes (tag 32, value 1)
   * and the minutes 2 bytes (tag 56, value 90), total 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getDescBytes caches the encoded bytes, so the later writeTo reuses the same ByteString
      // instead of encoding again.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, shakeOrExchangeTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, voipRewordTimeInMins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, typeName_);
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

  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every static parseFrom variant goes through this parser, which runs the parsing constructor
   * above.
   */
  public static Parser<ListShakeReword.ListShakeRewordResponse.RewordEntity> PARSER =
      new com.google.protobuf.AbstractParser<ListShakeReword.ListShakeRewordResponse.RewordEntity>() {
    public ListShakeReword.ListShakeRewordResponse.RewordEntity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ListShakeReword.ListShakeRewordResponse.RewordEntity(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ListShakeReword.ListShakeRewordResponse.RewordEntity> getParserForType() {
    return PARSER;
  }

  public static ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder newBuilder() {
    return ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder.create();
  }
  public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder newBuilderForType() {
    return newBuilder();
  }
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder newBuilder(
      ListShakeReword.ListShakeRewordResponse.RewordEntity prototype) {
    // The builder starts empty, and then the prototype's fields are merged into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Built without parsing, so bitField0_ stays 0. Every has method on the default instance
    // returns false, while getters return the initFields values.
    defaultInstance = new ListShakeReword.ListShakeRewordResponse.RewordEntity(true);
    defaultInstance.initFields();
  }

  /**
   * Builder for RewordEntity with one has-bit per field, 0x01 for id through 0x80 for typeName,
   * set by each setter and by mergeFrom.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListShakeReword.ListShakeRewordResponse.RewordEntity, ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder> implements ListShakeReword.ListShakeRewordResponse.RewordEntityOrBuilder {
     private int bitField0_;
     private long id_ = 0L;
     private Object desc_ = "";
     private long shakeOrExchangeTime_ = 0L;
     private ListShakeReword.ListShakeRewordResponse.RewordEntity.Type type_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.VOIP;
     /**
      * UNRECV, matching RewordEntity.initFields; clear and clearStatus restore this value, not
      * RECVED.
      */
     private ListShakeReword.ListShakeRewordResponse.RewordEntity.Status status_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.UNRECV;
     private Object url_ = "";
     private int voipRewordTimeInMins_ = 0;
     private int typeName_ = 0;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder create() {
        return new ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder();
     }

     /**
      * Resets all eight fields to their initFields values and clears every has-bit.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        shakeOrExchangeTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.VOIP;
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.UNRECV;
        bitField0_ = (bitField0_ & ~0x00000010);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        voipRewordTimeInMins_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        typeName_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity getDefaultInstanceForType() {
        return ListShakeReword.ListShakeRewordResponse.RewordEntity.getDefaultInstance();
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity build() {
        ListShakeReword.ListShakeRewordResponse.RewordEntity result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies all eight values and maps has-bits one to one, so the message reports presence
      * exactly as the builder did.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity buildPartial() {
        ListShakeReword.ListShakeRewordResponse.RewordEntity result = new ListShakeReword.ListShakeRewordResponse.RewordEntity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.shakeOrExchangeTime_ = shakeOrExchangeTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.voipRewordTimeInMins_ = voipRewordTimeInMins_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.typeName_ = typeName_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Fields present in other overwrite this builder's values; absent ones are left alone. desc
      * and url are copied as the stored object, so a ByteString is not decoded here.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder mergeFrom(ListShakeReword.ListShakeRewordResponse.RewordEntity other) {
        if (other == ListShakeReword.ListShakeRewordResponse.RewordEntity.getDefaultInstance()) return this;
        if (other.hasId()) {
           setId(other.getId());
        }
        if (other.hasDesc()) {
           bitField0_ |= 0x00000002;
           desc_ = other.desc_;
        }
        if (other.hasShakeOrExchangeTime()) {
           setShakeOrExchangeTime(other.getShakeOrExchangeTime());
        }
        if (other.hasType()) {
           setType(other.getType());
        }
        if (other.hasStatus()) {
           setStatus(other.getStatus());
        }
        if (other.hasUrl()) {
           bitField0_ |= 0x00000020;
           url_ = other.url_;
        }
        if (other.hasVoipRewordTimeInMins()) {
           setVoipRewordTimeInMins(other.getVoipRewordTimeInMins());
        }
        if (other.hasTypeName()) {
           setTypeName(other.getTypeName());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Stream merge: the parsed or partly parsed entity is merged before any exception leaves this
      * method.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListShakeReword.ListShakeRewordResponse.RewordEntity parsedMessage = null;
        try {
           parsedMessage = ListShakeReword.ListShakeRewordResponse.RewordEntity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListShakeReword.ListShakeRewordResponse.RewordEntity) e.getUnfinishedMessage();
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

     public long getId() {
        return id_;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        return this;
     }

     public boolean hasDesc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Caches the decoded String without a UTF-8 validity check, unlike the message's getDesc.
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

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setDesc(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        desc_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's desc is the empty string, so this restores "".
        desc_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.getDefaultInstance().getDesc();
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setDescBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        desc_ = value;
        return this;
     }

     public boolean hasShakeOrExchangeTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public long getShakeOrExchangeTime() {
        return shakeOrExchangeTime_;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setShakeOrExchangeTime(long value) {
        bitField0_ |= 0x00000004;
        shakeOrExchangeTime_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearShakeOrExchangeTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shakeOrExchangeTime_ = 0L;
        return this;
     }

     public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Type getType() {
        return type_;
     }

     /**
      * Null is refused; type_ is never null, so writeTo can call getNumber on it.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setType(ListShakeReword.ListShakeRewordResponse.RewordEntity.Type value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.VOIP;
        return this;
     }

     public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Status getStatus() {
        return status_;
     }

     /**
      * Null is refused for the same reason as in setType.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setStatus(ListShakeReword.ListShakeRewordResponse.RewordEntity.Status value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.UNRECV;
        return this;
     }

     public boolean hasUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           url_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           url_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setUrl(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        url_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        url_ = ListShakeReword.ListShakeRewordResponse.RewordEntity.getDefaultInstance().getUrl();
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setUrlBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        url_ = value;
        return this;
     }

     public boolean hasVoipRewordTimeInMins() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public int getVoipRewordTimeInMins() {
        return voipRewordTimeInMins_;
     }

     /**
      * Stores any int; a negative value stands for a uint32 above 2^31-1 and is written as a
      * 5-byte varint.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setVoipRewordTimeInMins(int value) {
        bitField0_ |= 0x00000040;
        voipRewordTimeInMins_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearVoipRewordTimeInMins() {
        bitField0_ = (bitField0_ & ~0x00000040);
        voipRewordTimeInMins_ = 0;
        return this;
     }

     public boolean hasTypeName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public int getTypeName() {
        return typeName_;
     }

     /**
      * Same int handling as setVoipRewordTimeInMins.
      */
     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder setTypeName(int value) {
        bitField0_ |= 0x00000080;
        typeName_ = value;
        return this;
     }

     public ListShakeReword.ListShakeRewordResponse.RewordEntity.Builder clearTypeName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        typeName_ = 0;
        return this;
     }
  }

/**
 * Protobuf enum {@code ListShakeRewordResponse.RewordEntity.Status}
 */
public enum Status
    implements Internal.EnumLite {
  /**
   * <code>RECVED = 0;</code>
   *
   * <pre>已领取</pre>
   */
  RECVED(0, 0),
  /**
   * <code>UNRECV = 1;</code>
   *
   * <pre>未领取</pre>
   */
  UNRECV(1, 1),
  ;

  /**
   * <code>RECVED = 0;</code>
   *
   * <pre>已领取</pre>
   */
  public static final int RECVED_VALUE = 0;
  /**
   * <code>UNRECV = 1;</code>
   *
   * <pre>未领取</pre>
   */
  public static final int UNRECV_VALUE = 1;


  /**
   * This is the wire number, not the ordinal. The two match here only because the constants are
   * declared in number order.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1, never a fallback constant. Callers reading wire
   * data must check for null, as the message parser does.
   */
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity.Status valueOf(int value) {
    switch (value) {
      case 0: return RECVED;
      case 1: return UNRECV;
      default: return null;
    }
  }

  /**
   * Runtime lookup of Status by number, through the map below.
   */
  public static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Status>
      internalValueMap =
        new Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Status>() {
          public ListShakeReword.ListShakeRewordResponse.RewordEntity.Status findValueByNumber(int number) {
            return ListShakeReword.ListShakeRewordResponse.RewordEntity.Status.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is discarded; only the wire number is kept.
   */
  private Status(int index, int value) {
    this.value = value;
  }
}

/**
 * Protobuf enum {@code ListShakeRewordResponse.RewordEntity.Type}
 */
public enum Type
    implements Internal.EnumLite {
  /**
   * <code>VOIP = 0;</code>
   */
  VOIP(0, 0),
  /**
   * <code>PRIZE = 1;</code>
   *
   * <pre>奖品</pre>
   */
  PRIZE(1, 1),
  /**
   * <code>BUSINESS_CARD = 2;</code>
   *
   * <pre>名片</pre>
   */
  BUSINESS_CARD(2, 2),
  ;

  /**
   * <code>VOIP = 0;</code>
   */
  public static final int VOIP_VALUE = 0;
  /**
   * <code>PRIZE = 1;</code>
   *
   * <pre>奖品</pre>
   */
  public static final int PRIZE_VALUE = 1;
  /**
   * <code>BUSINESS_CARD = 2;</code>
   *
   * <pre>名片</pre>
   */
  public static final int BUSINESS_CARD_VALUE = 2;


  /**
   * Wire number of the constant; it equals the ordinal because the constants are listed in number
   * order 0, 1, 2.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for numbers outside 0 to 2. A new constant needs its own case here, or parsed
   * values carrying that number are silently dropped.
   */
  public static ListShakeReword.ListShakeRewordResponse.RewordEntity.Type valueOf(int value) {
    switch (value) {
      case 0: return VOIP;
      case 1: return PRIZE;
      case 2: return BUSINESS_CARD;
      default: return null;
    }
  }

  /**
   * Returns the EnumLiteMap below, whose lookups behave like valueOf.
   */
  public static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf, so library lookups get the same null for unknown numbers as direct
   * callers.
   */
  private static Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Type>
      internalValueMap =
        new Internal.EnumLiteMap<ListShakeReword.ListShakeRewordResponse.RewordEntity.Type>() {
          public ListShakeReword.ListShakeRewordResponse.RewordEntity.Type findValueByNumber(int number) {
            return ListShakeReword.ListShakeRewordResponse.RewordEntity.Type.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is unused; getNumber relies only on value.
   */
  private Type(int index, int value) {
    this.value = value;
  }
}
}

/**
 * Read access to a RewordEntity's fields. A has method tells an explicitly set field from one left
 * at its default. In RewordEntity, a getter whose has method is false returns the default: 0, the
 * empty string, VOIP, or UNRECV. A uint32 or uint64 value beyond the signed range comes back
 * negative. A status or type number not known to the enum is never stored, so has stays false.
 */
public interface RewordEntityOrBuilder
    extends MessageLiteOrBuilder {

  // optional uint64 id = 1;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional uint64 id = 1;</code>
   */
  long getId();

  // optional string desc = 2;
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  boolean hasDesc();
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  String getDesc();
  /**
   * <code>optional string desc = 2;</code>
   *
   * <pre>
   *描述
   * </pre>
   */
  ByteString
      getDescBytes();

  // optional uint64 shake_or_exchange_time = 3;
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  boolean hasShakeOrExchangeTime();
  /**
   * <code>optional uint64 shake_or_exchange_time = 3;</code>
   *
   * <pre>
   *摇到或领取时间
   * </pre>
   */
  long getShakeOrExchangeTime();

  // optional Type type = 4;
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  boolean hasType();
  /**
   * <code>optional Type type = 4;</code>
   *
   * <pre>
   *类型
   * </pre>
   */
  rpc.protobuf.ListShakeReword.ListShakeRewordResponse.RewordEntity.Type getType();

  // optional Status status = 5;
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <code>optional Status status = 5;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  rpc.protobuf.ListShakeReword.ListShakeRewordResponse.RewordEntity.Status getStatus();

  // optional string url = 6;
  /**
   * <code>optional string url = 6;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 6;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 6;</code>
   */
  ByteString
      getUrlBytes();

  // optional uint32 voip_reword_time_in_mins = 7;
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  boolean hasVoipRewordTimeInMins();
  /**
   * <code>optional uint32 voip_reword_time_in_mins = 7;</code>
   *
   * <pre>
   *奖励分钟数
   * </pre>
   */
  int getVoipRewordTimeInMins();

  // optional uint32 type_name = 8;
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  boolean hasTypeName();
  /**
   * <code>optional uint32 type_name = 8;</code>
   *
   * <pre>
   *类型名字
   * </pre>
   */
  int getTypeName();
}
}

/**
 * Read access shared by the response and its Builder. The list getters give unmodifiable lists on
 * both: the message stores them that way, and the builder wraps its list on each call.
 */
public interface ListShakeRewordResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   ListShakeReword.ListShakeRewordResponse.ErrorNo getErrorNo();

   List<ListShakeReword.ListShakeRewordResponse.RewordEntity> getRewordEntityList();

   int getRewordEntityCount();

   ListShakeReword.ListShakeRewordResponse.RewordEntity getRewordEntity(int index);

   List<ListShakeReword.ListShakeRewordResponse.Entity> getEntityList();

   int getEntityCount();

   ListShakeReword.ListShakeRewordResponse.Entity getEntity(int index);
}
}
