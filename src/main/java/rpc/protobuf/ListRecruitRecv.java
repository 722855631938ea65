/*
 * Parses, builds and serializes three nested protocol-buffer lite messages:
 * ListRecruitRecvResponse carries an ErrorNo code, a repeated list of RecruitRecvResponseEntity
 * messages and a repeated list of strings, and each entity may carry a nested Location. Incoming
 * bytes go through each type's static PARSER, whose private stream constructor reads tag by tag
 * into a fresh instance and marks present fields in bitField0_. Outgoing messages are assembled in
 * a Builder and frozen by buildPartial, which copies values and presence bits into a new instance.
 * Serialization computes getSerializedSize before writeTo and memoizes it, so a message must not
 * change once sized.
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
 * Outer holder class only; it is final with a private constructor, so all use goes through its
 * nested static types and interfaces.
 */
public final class ListRecruitRecv {
   /**
    * Private, and nothing in the class calls it, so no holder object is created here.
    */
   private ListRecruitRecv() {
   }

   /**
    * Empty because these messages extend plain GeneratedMessageLite and declare no extensions; a
    * registry passed to the parsers is still handed on to parseUnknownField and nested readMessage
    * calls.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Top-level response: an optional ErrorNo, repeated entities and repeated string ids. Instances
 * come from PARSER or from Builder.buildPartial, and in both paths the list fields end up as
 * unmodifiable or immutable empty lists.
 */
public static final class ListRecruitRecvResponse extends GeneratedMessageLite implements ListRecruitRecv.ListRecruitRecvResponseOrBuilder {
   /**
    * Shared parser; parsePartialFrom runs the stream constructor, and the AbstractParser parseFrom
    * overloads wrap this call for byte arrays, ByteStrings and streams.
    */
   public static Parser<ListRecruitRecv.ListRecruitRecvResponse> PARSER = new AbstractParser<ListRecruitRecv.ListRecruitRecvResponse>() {
      public ListRecruitRecv.ListRecruitRecvResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListRecruitRecv.ListRecruitRecvResponse(input, extensionRegistry);
      }
   };
   /**
    * Empty instance built without parsing; the static block at the end of the class gives it its
    * defaults, and Builder.mergeFrom recognises it by identity and does nothing.
    */
   private static final ListRecruitRecv.ListRecruitRecvResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * These numbers set the wire tags as number << 3 | wire type: errorNo is 1 << 3 | 0 = 8, an
    * entity 2 << 3 | 2 = 18 and a string id 3 << 3 | 2 = 26, the three cases the parser matches.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int ENTITY_FIELD_NUMBER = 2;
   public static final int RECRUIT_ID_FIELD_NUMBER = 3;
   /**
    * Presence bits; only bit 1 (errorNo) is used, since the repeated fields show presence through
    * their list size.
    */
   int bitField0_;
   /**
    * Defaults to OK; check hasErrorNo to tell an explicit OK from an absent or unrecognised value.
    */
   ListRecruitRecv.ListRecruitRecvResponse.ErrorNo errorNo_;
   /**
    * Either Collections.emptyList or an unmodifiable wrapper, so callers of getEntityList cannot
    * change a built message through it.
    */
   List<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> entity_;
   /**
    * Holds decoded Strings with no lazy ByteString form, so each id is encoded to UTF-8 when the
    * size is first computed and again on every writeTo.
    */
   List<String> recruitId_;
   /**
    * -1 means not yet checked and 1 means checked; with no required fields the method only ever
    * stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until first computed; afterwards getSerializedSize returns the cached value without
    * looking at the fields again.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
    * tag. Repeated fields append in arrival order, so two entity records yield a list of two,
    * while a repeated errorNo keeps the last recognised value.
    */
   private ListRecruitRecvResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as OK and empty lists.
      this.initFields();
      // Local flags: 1 means entity_ has been swapped for a fresh ArrayList, 2 the same for
      // recruitId_; they decide what the finally block wraps.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of the input, which ends the message normally.
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised tags are skipped so their bytes are consumed; false means an
                  // end-group tag, which closes this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // A number outside 0..3 maps to null and is dropped: bitField0_ and errorNo_
                  // keep their earlier state, so input 7 alone leaves hasErrorNo false and
                  // getErrorNo OK.
                  ListRecruitRecv.ListRecruitRecvResponse.ErrorNo value = ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 18: {
                  // The first entity swaps the shared immutable empty list for an ArrayList; later
                  // entities reuse it.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity>();
                     mutable_bitField0_ |= 1;
                  }
                  // readMessage reads the length prefix and runs the entity's own PARSER on just
                  // that many bytes, then resumes this loop after them.
                  this.entity_.add(input.readMessage(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.PARSER, extensionRegistry));
                  break;
               }
               case 26: {
                  // Same lazy list creation as for entities, tracked by bit 2 of the local flags.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.recruitId_ = new ArrayList<String>();
                     mutable_bitField0_ |= 2;
                  }
                  // Bytes are decoded straight to a String here, so malformed UTF-8 becomes
                  // replacement characters and the original bytes are not kept.
                  this.recruitId_.add(input.readBytes().toStringUtf8());
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the half-built message so Builder.mergeFrom can still merge what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so the constructor only throws
         // InvalidProtocolBufferException, again carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure: lists created during parsing are frozen, and lists
         // never created are still the immutable empty lists from initFields.
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.recruitId_ = Collections.unmodifiableList(this.recruitId_);
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which assigns every field directly after this call returns.
    */
   private ListRecruitRecvResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields and leaves the fields null; only the default instance is made this way, and
    * the static block fills it in.
    */
   private ListRecruitRecvResponse(boolean noInit) {
   }

   /**
    * The builder's getDefaultInstanceForType returns this same object, so message and builder
    * share one empty instance.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitRecv.ListRecruitRecvResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListRecruitRecv.ListRecruitRecvResponse> getParserForType() {
      return PARSER;
   }

   /**
    * True only when a recognised errorNo was parsed or set; getErrorNo returns OK when this is
    * false.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public ListRecruitRecv.ListRecruitRecvResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Returns the stored unmodifiable list itself rather than a copy.
    */
   public List<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> getEntityList() {
      return this.entity_;
   }

   public int getEntityCount() {
      return this.entity_.size();
   }

   /**
    * Index must lie in 0..getEntityCount()-1; otherwise the list's get throws
    * IndexOutOfBoundsException.
    */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getEntity(int index) {
      return this.entity_.get(index);
   }

   public List<String> getRecruitIdList() {
      return this.recruitId_;
   }

   public int getRecruitIdCount() {
      return this.recruitId_.size();
   }

   /**
    * Same index rule as getEntity, against getRecruitIdCount.
    */
   public String getRecruitId(int index) {
      return this.recruitId_.get(index);
   }

   /**
    * Sets OK and the immutable empty lists; called by the stream constructor and once for the
    * default instance.
    */
   private void initFields() {
      this.errorNo_ = ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.OK;
      this.entity_ = Collections.emptyList();
      this.recruitId_ = Collections.emptyList();
   }

   /**
    * Memoized check that always answers true, since the message has no required fields;
    * Builder.build relies on it and so never throws for missing fields.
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
    * Sizes first so nested entity sizes are cached before their length prefixes are written. Field
    * 1 goes out only when set, then each entity as field 2 and each id as field 3 in list order;
    * an empty list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(2, this.entity_.get(i));
      }
      for (int i = 0; i < this.recruitId_.size(); i++) {
         output.writeBytes(3, ByteString.copyFromUtf8(this.recruitId_.get(i)));
      }
   }

   /**
    * Example: errorNo PARAM_ERR costs 1 tag byte + 1 value byte = 2; id "ab" costs 1 + 1 length
    * byte + 2 = 4; an entity of size 3 costs 1 + 1 + 3 = 5, for 11 in total. An errorNo set
    * explicitly to OK still costs 2.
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
      for (int i = 0; i < this.entity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
      }
      for (int i = 0; i < this.recruitId_.size(); i++) {
         size += CodedOutputStream.computeBytesSize(3, ByteString.copyFromUtf8(this.recruitId_.get(i)));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Defers Java serialization to GeneratedMessageLite's writeReplace.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input straight to PARSER; the
    * delimited forms first read a varint length and parse only that many bytes.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * New builders start from the same defaults as initFields: OK, empty lists and no presence
    * bits.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.Builder newBuilder() {
      return ListRecruitRecv.ListRecruitRecvResponse.Builder.create();
   }

   public ListRecruitRecv.ListRecruitRecvResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields into a new builder; its lists are shared until the
    * builder first changes them.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.Builder newBuilder(ListRecruitRecv.ListRecruitRecvResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListRecruitRecv.ListRecruitRecvResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The no-init constructor leaves fields null, so initFields runs here to give the default
      // instance OK and empty lists during class initialization.
      defaultInstance = new ListRecruitRecv.ListRecruitRecvResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response: setters record values and presence, and buildPartial
    * hands them to a new message. Lists are copy-on-write: a list is copied into this builder's
    * own ArrayList before its first change and frozen when a message takes it.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitRecv.ListRecruitRecvResponse, ListRecruitRecv.ListRecruitRecvResponse.Builder> implements ListRecruitRecv.ListRecruitRecvResponseOrBuilder {
      /**
       * Bit 1 means errorNo is present; bit 2 means entity_ is this builder's own ArrayList; bit 4
       * the same for recruitId_. Only bit 1 reaches the built message.
       */
      private int bitField0_;
      private ListRecruitRecv.ListRecruitRecvResponse.ErrorNo errorNo_ = ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.OK;
      private List<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> entity_ = Collections.emptyList();
      private List<String> recruitId_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Empty; the constructor calls it, but nothing in this builder needs forcing.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static ListRecruitRecv.ListRecruitRecvResponse.Builder create() {
         return new ListRecruitRecv.ListRecruitRecvResponse.Builder();
      }

      /**
       * Resets every field and bit, and swaps list references for the empty list instead of
       * clearing in place, so lists already handed to built messages stay intact.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder clear() {
         super.clear();
         errorNo_ = ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         recruitId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Goes through buildPartial, which freezes both lists; the copy and this builder then share
       * them, and each copies before its next change.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListRecruitRecv.ListRecruitRecvResponse getDefaultInstanceForType() {
         return ListRecruitRecv.ListRecruitRecvResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws and returns what
       * buildPartial returns.
       */
      public ListRecruitRecv.ListRecruitRecvResponse build() {
         ListRecruitRecv.ListRecruitRecvResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Hands the current lists to the result after wrapping them and clearing bits 2 and 4, so a
       * later add on this builder copies first instead of altering the built message. Example:
       * addEntity twice, buildPartial, then addEntity again: the built message keeps 2 entries and
       * the builder holds 3.
       */
      public ListRecruitRecv.ListRecruitRecvResponse buildPartial() {
         ListRecruitRecv.ListRecruitRecvResponse result = new ListRecruitRecv.ListRecruitRecvResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.errorNo_ = errorNo_;
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.entity_ = entity_;
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            recruitId_ = Collections.unmodifiableList(recruitId_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.recruitId_ = recruitId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Merging the default instance is skipped by identity. errorNo is overwritten only when
       * other has it; lists append other's entries after this builder's, duplicates kept. An empty
       * list here adopts other's immutable list directly and clears its mutable bit, so the next
       * change copies it.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder mergeFrom(ListRecruitRecv.ListRecruitRecvResponse other) {
         if (other == ListRecruitRecv.ListRecruitRecvResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (!other.entity_.isEmpty()) {
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         if (!other.recruitId_.isEmpty()) {
            if (recruitId_.isEmpty()) {
               recruitId_ = other.recruitId_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureRecruitIdIsMutable();
               recruitId_.addAll(other.recruitId_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error the partial message from the
       * exception is still merged in the finally block before the error is rethrown, so fields
       * read before the failure are kept.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListRecruitRecv.ListRecruitRecvResponse parsedMessage = null;
         try {
            parsedMessage = ListRecruitRecv.ListRecruitRecvResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListRecruitRecv.ListRecruitRecvResponse) e.getUnfinishedMessage();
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

      public ListRecruitRecv.ListRecruitRecvResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null; setting OK explicitly still marks the field present, so writeTo sends it.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder setErrorNo(ListRecruitRecv.ListRecruitRecvResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears presence and restores OK, so writeTo leaves field 1 out.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.OK;
         return this;
      }

      /**
       * Copy-on-write step: while bit 2 is clear, entity_ may be the shared empty list or a list a
       * built message holds, so it is copied into a fresh ArrayList before any change.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            entity_ = new ArrayList<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity>(entity_);
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * Read-only view of the current list object, not a snapshot: changes made while the list is
       * already this builder's own show through, but a later copy-on-write leaves the view on the
       * old list.
       */
      public List<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      /**
       * Reads the current list; an index outside 0..getEntityCount()-1 throws
       * IndexOutOfBoundsException.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * Null is rejected before the copy, so a failed call leaves the list untouched. The index
       * must already exist, since ArrayList.set does not grow the list.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder setEntity(int index, ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      /**
       * Rejects null before copying; the value is appended after any existing entries.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder addEntity(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      /**
       * Stores the nested builder's build() result, a finished entity that later changes to that
       * builder do not reach.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder setEntity(int index, ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.Builder addEntity(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      /**
       * Copies the list first, then appends every value through the base builder's addAll helper.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder addAllEntity(Iterable<? extends ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Swaps in the empty list instead of clearing in place, so lists shared with built messages
       * stay intact; bit 2 is cleared so the next add copies again.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Same copy-on-write rule as ensureEntityIsMutable, tracked by bit 4.
       */
      private void ensureRecruitIdIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            recruitId_ = new ArrayList<String>(recruitId_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view of the current recruitId_ list object, with the same view behaviour as
       * getEntityList.
       */
      public List<String> getRecruitIdList() {
         return Collections.unmodifiableList(recruitId_);
      }

      public int getRecruitIdCount() {
         return recruitId_.size();
      }

      public String getRecruitId(int index) {
         return recruitId_.get(index);
      }

      /**
       * Rejects null before copying; the index must already exist in the list.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder setRecruitId(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecruitIdIsMutable();
         recruitId_.set(index, value);
         return this;
      }

      /**
       * Rejects null, since every element is later encoded to UTF-8 for the wire.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder addRecruitId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecruitIdIsMutable();
         recruitId_.add(value);
         return this;
      }

      /**
       * Copies the list first, then appends the Strings through the base builder's helper.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder addAllRecruitId(Iterable<? extends String> values) {
         ensureRecruitIdIsMutable();
         super.addAll(values, recruitId_);
         return this;
      }

      /**
       * Same reference swap as clearEntity, clearing bit 4 instead.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.Builder clearRecruitId() {
         recruitId_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }
   }

/**
 * Result code with wire numbers 0..3; OK (0) is the default, and numbers outside that range map to
 * null.
 */
public enum ErrorNo implements Internal.EnumLite {
   /**
    * The first constructor argument is not stored; getNumber returns the second, which is what
    * goes on the wire.
    */
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2),
   NODATA(3, 3);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   public static final int NODATA_VALUE = 3;
   /**
    * Number lookup exposed through internalGetValueMap; it defers to valueOf, so unknown numbers
    * give null.
    */
   private static Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.ErrorNo>() {
      public ListRecruitRecv.ListRecruitRecvResponse.ErrorNo findValueByNumber(int number) {
         return ListRecruitRecv.ListRecruitRecvResponse.ErrorNo.valueOf(number);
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
    * Maps a wire number to a constant, or null for anything outside 0..3, such as 4 or -1; the
    * stream constructor drops null results rather than storing them.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.ErrorNo valueOf(int value) {
      switch (value) {
         case 0:
            return OK;
         case 1:
            return PARAM_ERR;
         case 2:
            return SERV_RUN_ERR;
         case 3:
            return NODATA;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * One received entry: id, sender uid, name and header URL, status, description and a nested
 * Location. All fields are optional and tracked by bitField0_.
 */
public static final class RecruitRecvResponseEntity extends GeneratedMessageLite implements ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntityOrBuilder {
   /**
    * Shared parser for single entities; the response's stream constructor calls it through
    * readMessage for each tag-18 record.
    */
   public static Parser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> PARSER = new AbstractParser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity>() {
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers 1..7 set every tag the entity parser matches; changing one breaks reading of
    * data written with the old number.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * id_, senderName_, senderHeaderUrl_ and desc_ each hold a String or a raw ByteString, switched
    * lazily by their accessors.
    */
   Object id_;
   public static final int SENDER_UID_FIELD_NUMBER = 2;
   /**
    * Read as unsigned 64-bit into a signed long: wire values above Long.MAX_VALUE show up
    * negative, and writeUInt64 sends the same bits back.
    */
   long senderUid_;
   public static final int SENDER_NAME_FIELD_NUMBER = 3;
   Object senderName_;
   public static final int SENDER_HEADER_URL_FIELD_NUMBER = 4;
   Object senderHeaderUrl_;
   public static final int STATUS_FIELD_NUMBER = 5;
   ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status status_;
   public static final int DESC_FIELD_NUMBER = 6;
   Object desc_;
   public static final int LOCATION_FIELD_NUMBER = 7;
   ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location location_;
   /**
    * Presence bits: 1 id, 2 senderUid, 4 senderName, 8 senderHeaderUrl, 16 status, 32 desc, 64
    * location.
    */
   int bitField0_;
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not computed. The size is cached for good afterwards, so fields must stay unchanged
    * once sized or written.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Shared empty entity that Builder.mergeFrom skips by identity and whose getters supply the
    * builder's clear defaults.
    */
   private static final ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity defaultInstance = new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity(true);

   /**
    * Parses until tag 0 or an end-group tag. Scalar and string fields keep their last occurrence,
    * while repeated location fields are merged. Failures carry the partly read message.
    */
   private RecruitRecvResponseEntity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first; fields missing from the input keep them, with their presence bits
      // clear.
      this.initFields();
      boolean done = false;

      try {
         // The nested loops amount to one pass per tag; the return inside them still leaves
         // through the finally block.
         while(true) {
            while(true) {
               int tag;
               do {
                  if (done) {
                     return;
                  }

                  tag = 0;

                  try {
                     tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                     case 10:
                        this.bitField0_ |= 1;
                        // Stored as raw bytes; getId decodes them on first use.
                        this.id_ = input.readBytes();
                        break;
                     // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                     case 16:
                        this.bitField0_ |= 2;
                        this.senderUid_ = input.readUInt64();
                        break;
                     case 26:
                        this.bitField0_ |= 4;
                        // Raw bytes again, decoded lazily in the same way as id_.
                        this.senderName_ = input.readBytes();
                        break;
                     case 34:
                        this.bitField0_ |= 8;
                        // Raw bytes, decoded lazily by getSenderHeaderUrl.
                        this.senderHeaderUrl_ = input.readBytes();
                        break;
                     // Tag 40 = (5 << 3) | 0: enum as a varint. A number valueOf does not know,
                     // such as 0, is dropped: the presence bit stays clear and status_ keeps its
                     // prior value.
                     case 40:
                        int rawValue = input.readEnum();
                        ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status value = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.valueOf(rawValue);
                        if (value != null) {
                           this.bitField0_ |= 16;
                           this.status_ = value;
                        }
                        break;
                     case 50:
                        this.bitField0_ |= 32;
                        // Raw bytes, decoded lazily by getDesc.
                        this.desc_ = input.readBytes();
                        break;
                     // Tag 58 = (7 << 3) | 2. A second occurrence is merged into the first instead
                     // of replacing it; the presence bit is set only after the read succeeds.
                     case 58:
                        ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                           subBuilder = this.location_.toBuilder();
                        }

                        this.location_ = input.readMessage(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.location_);
                           this.location_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               } while(tag == 0);
            }
         }
      } finally {
         // Runs on normal return and when an exception leaves the loop.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then assigns all seven fields and the presence bits.
    */
   private RecruitRecvResponseEntity(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null; used only to create defaultInstance before the static block calls
    * initFields.
    */
   private RecruitRecvResponseEntity(boolean noInit) {
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Same lazy UTF-8 caching as the other string fields: the String is kept only for valid UTF-8,
    * otherwise the bytes stay intact and each call decodes again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.id_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a cached String with its UTF-8 bytes; writeTo and getSerializedSize read the field
    * through here.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSenderUid() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when absent; hasSenderUid tells an absent uid from a sent 0.
    */
   public long getSenderUid() {
      return this.senderUid_;
   }

   public boolean hasSenderName() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Lazy decode with the same caching rule as getId.
    */
   public String getSenderName() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.senderName_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form as getIdBytes does; serialization reads field 3 through here.
    */
   public ByteString getSenderNameBytes() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.senderName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSenderHeaderUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Lazy decode with the same caching rule as getId.
    */
   public String getSenderHeaderUrl() {
      Object ref = this.senderHeaderUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.senderHeaderUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form; serialization reads field 4 through here.
    */
   public ByteString getSenderHeaderUrlBytes() {
      Object ref = this.senderHeaderUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.senderHeaderUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * After parsing this is ACCEPT when absent, since unknown numbers are never stored; check
    * hasStatus to tell the cases apart.
    */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status getStatus() {
      return this.status_;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Lazy decode with the same caching rule as getId.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.desc_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form; serialization reads field 6 through here.
    */
   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLocation() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * When no location was read this is the shared empty Location rather than null; use hasLocation
    * to tell the two apart.
    */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getLocation() {
      return this.location_;
   }

   /**
    * Defaults: empty strings, uid 0, status ACCEPT, and the shared empty Location.
    */
   private void initFields() {
      this.id_ = "";
      this.senderUid_ = 0L;
      this.senderName_ = "";
      this.senderHeaderUrl_ = "";
      this.status_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.ACCEPT;
      this.desc_ = "";
      this.location_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance();
   }

   /**
    * No required fields, so this always returns true; the answer is memoized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The size is computed first so the nested location's size, written as its length prefix, is
    * already cached. Fields go out in number order, only those present.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.senderUid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getSenderNameBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSenderHeaderUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.status_.getNumber());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getDescBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeMessage(7, this.location_);
      }

   }

   /**
    * Example: senderUid 300 costs 1 tag byte + 2 varint bytes = 3; status ACCEPT costs 1 + 1 = 2;
    * a present but empty location costs 1 tag + 1 length byte = 2. A negative senderUid needs the
    * full 10-byte varint, 11 with its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.senderUid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSenderNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSenderHeaderUrlBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.status_.getNumber());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getDescBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.location_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse entry point delegates to PARSER.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Each builder factory returns a fresh Builder; toBuilder and newBuilder(prototype) then merge
    * the prototype's present fields into it.
    */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder newBuilder() {
      return ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder.create();
   }

   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder toBuilder() {
      return newBuilder(this);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder newBuilder(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Parser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> getParserForType() {
      return PARSER;
   }

   static {
      // The default instance skipped initFields in its constructor; this fills in its defaults.
      defaultInstance.initFields();
   }

   /**
    * Mutable entity: setters record presence bits and values, and buildPartial copies all seven
    * fields into a new message. String fields hold a String or a ByteString, depending on which
    * setter or getter last touched them.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity, ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder> implements ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntityOrBuilder {
      /**
       * Presence bits 1 to 64 follow the message's order: id, senderUid, senderName,
       * senderHeaderUrl, status, desc, location; buildPartial copies them bit for bit.
       */
      private int bitField0_;
      private Object id_ = "";
      private long senderUid_ = 0L;
      private Object senderName_ = "";
      private Object senderHeaderUrl_ = "";
      private ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status status_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.ACCEPT;
      private Object desc_ = "";
      /**
       * Starts as the shared empty Location, which mergeLocation treats as absent and replaces
       * instead of merging into.
       */
      private ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location location_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder create() {
         return new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder();
      }

      /**
       * Resets all seven fields to their defaults and clears every presence bit.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clear() {
         super.clear();
         id_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         senderUid_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000002);
         senderName_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         senderHeaderUrl_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         status_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.ACCEPT;
         bitField0_ = (bitField0_ & ~0x00000010);
         desc_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         location_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000040);
         return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so only present fields reach the copy; its
       * absent fields keep builder defaults.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getDefaultInstanceForType() {
         return ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this returns buildPartial's result
       * unchecked.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity build() {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Assigns every field regardless of presence; the bits alone decide what the result reports
       * and writes. String fields pass over in whichever form they currently hold.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity buildPartial() {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity result = new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.id_ = id_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.senderUid_ = senderUid_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.senderName_ = senderName_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.senderHeaderUrl_ = senderHeaderUrl_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.status_ = status_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.desc_ = desc_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.location_ = location_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * The default instance is skipped by identity. Strings are copied in their current form,
       * String or ByteString, without decoding; uid and status go through their setters; a present
       * location is merged field by field rather than replaced. Fields absent in other leave this
       * builder's values alone.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder mergeFrom(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity other) {
         if (other == ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance()) return this;
         if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
         }
         if (other.hasSenderUid()) {
            setSenderUid(other.getSenderUid());
         }
         if (other.hasSenderName()) {
            bitField0_ |= 0x00000004;
            senderName_ = other.senderName_;
         }
         if (other.hasSenderHeaderUrl()) {
            bitField0_ |= 0x00000008;
            senderHeaderUrl_ = other.senderHeaderUrl_;
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (other.hasDesc()) {
            bitField0_ |= 0x00000020;
            desc_ = other.desc_;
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
       * Parses then merges; on failure the exception's partial entity is merged before the
       * rethrow, so fields read so far are kept.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity parsedMessage = null;
         try {
            parsedMessage = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity) e.getUnfinishedMessage();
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
       * Decodes and caches the String without a UTF-8 validity check; from then on getIdBytes
       * re-encodes that String rather than returning the original bytes.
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
       * Rejects null and stores the String as is; encoding waits until getIdBytes is called.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         id_ = value;
         return this;
      }

      /**
       * Restores the default instance's id, the empty string, and clears bit 1.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         id_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance().getId();
         return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8; getId decodes them later.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         id_ = value;
         return this;
      }

      public boolean hasSenderUid() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getSenderUid() {
         return senderUid_;
      }

      /**
       * Any long is accepted without a range check; negative values go out as their unsigned bit
       * pattern.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setSenderUid(long value) {
         bitField0_ |= 0x00000002;
         senderUid_ = value;
         return this;
      }

      /**
       * Clears bit 2 and resets the uid to 0, so field 2 is no longer written.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearSenderUid() {
         bitField0_ = (bitField0_ & ~0x00000002);
         senderUid_ = 0L;
         return this;
      }

      public boolean hasSenderName() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same unchecked decode-and-cache as getId.
       */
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
       * Rejects null; the String is encoded only when its bytes are first needed.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setSenderName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         senderName_ = value;
         return this;
      }

      /**
       * Restores the default instance's empty name and clears bit 4.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearSenderName() {
         bitField0_ = (bitField0_ & ~0x00000004);
         senderName_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance().getSenderName();
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setSenderNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         senderName_ = value;
         return this;
      }

      public boolean hasSenderHeaderUrl() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Same unchecked decode-and-cache as getId.
       */
      public String getSenderHeaderUrl() {
         Object ref = senderHeaderUrl_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            senderHeaderUrl_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getSenderHeaderUrlBytes() {
         Object ref = senderHeaderUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderHeaderUrl_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setSenderHeaderUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         senderHeaderUrl_ = value;
         return this;
      }

      /**
       * Restores the default instance's empty header URL and clears bit 8.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearSenderHeaderUrl() {
         bitField0_ = (bitField0_ & ~0x00000008);
         senderHeaderUrl_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance().getSenderHeaderUrl();
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setSenderHeaderUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         senderHeaderUrl_ = value;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status getStatus() {
         return status_;
      }

      /**
       * Rejects null; ACCEPT set explicitly is marked present and written, unlike a cleared
       * status.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setStatus(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         status_ = value;
         return this;
      }

      /**
       * Back to ACCEPT with bit 16 clear, so writeTo leaves field 5 out.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000010);
         status_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.ACCEPT;
         return this;
      }

      public boolean hasDesc() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Same unchecked decode-and-cache as getId.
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

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         desc_ = value;
         return this;
      }

      /**
       * Restores the default instance's empty desc and clears bit 32.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearDesc() {
         bitField0_ = (bitField0_ & ~0x00000020);
         desc_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.getDefaultInstance().getDesc();
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         desc_ = value;
         return this;
      }

      public boolean hasLocation() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getLocation() {
         return location_;
      }

      /**
       * Rejects null and replaces any current location outright, unlike mergeLocation.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setLocation(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         location_ = value;
         return this;
      }

      /**
       * Stores the nested builder's build() result, a finished Location that later changes to that
       * builder do not touch.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder setLocation(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder builderForValue) {
         location_ = builderForValue.build();
         bitField0_ |= 0x00000040;
         return this;
      }

      /**
       * Merges field by field only when a location is present and not the shared empty one;
       * otherwise value is taken as is. Example: current lng 1.0 and incoming lat 2.0 give a
       * location with both, while an incoming lng replaces the current one.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder mergeLocation(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location value) {
         if (((bitField0_ & 0x00000040) == 0x00000040) && location_ != ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance()) {
            location_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.newBuilder(location_).mergeFrom(value).buildPartial();
         } else {
            location_ = value;
         }
         bitField0_ |= 0x00000040;
         return this;
      }

      /**
       * Clears bit 64 and returns to the shared empty Location, so field 7 is no longer written.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Builder clearLocation() {
         bitField0_ = (bitField0_ & ~0x00000040);
         location_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance();
         return this;
      }
   }

/**
 * Coordinates (lng, lat) plus an address text. Every field is optional: the has* methods report
 * whether a value arrived, while the getters fall back to 0.0 and the empty string.
 */
public static final class Location extends GeneratedMessageLite implements ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.LocationOrBuilder {
   /**
    * Shared Location parser; the entity's stream constructor calls it through readMessage for each
    * tag-58 record.
    */
   public static Parser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location> PARSER = new AbstractParser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location>() {
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Changing these field numbers changes every tag the Location parser matches and breaks reading
    * of data written earlier.
    */
   public static final int LNG_FIELD_NUMBER = 1;
   /**
    * Stored exactly as read or set; no range is enforced on longitude or latitude values.
    */
   double lng_;
   public static final int LAT_FIELD_NUMBER = 2;
   double lat_;
   public static final int ADDR_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the raw ByteString read from the wire; the accessors swap between
    * the two forms and cache the one they last produced.
    */
   Object addr_;
   /**
    * Presence bits: 1 = lng, 2 = lat, 4 = addr. A field is written only when its bit is set, so a
    * value equal to its default still round-trips as present.
    */
   int bitField0_;
   /**
    * -1 means not yet computed, 1 means initialized; with no required fields the answer is always
    * true.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not computed. Once stored the size is never recomputed, so fields must not change
    * after the first size or write call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Built through the no-init constructor; its defaults are filled in by the static block at the
    * end of the class.
    */
   private static final ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location defaultInstance = new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location(true);

   /**
    * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A field that occurs
    * more than once keeps its last value. On failure the partly read message is attached to the
    * thrown exception.
    */
   private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as 0.0 and an empty addr with their bits clear.
      this.initFields();
      boolean done = false;

      try {
         while(true) {
            while(true) {
               int tag;
               do {
                  if (done) {
                     return;
                  }

                  tag = 0;

                  try {
                     tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        // Unknown fields are skipped so input with extra fields stays readable;
                        // false signals an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     // Tag 9 = (1 << 3) | 1: field 1 with wire type 1, a fixed 64-bit double.
                     case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = input.readDouble();
                        break;
                     // Tag 17 = (2 << 3) | 1: field 2 as a fixed 64-bit double.
                     case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = input.readDouble();
                        break;
                     // Tag 26 = (3 << 3) | 2: field 3, length-delimited; kept as raw bytes and
                     // decoded only when getAddr is called.
                     case 26:
                        this.bitField0_ |= 4;
                        this.addr_ = input.readBytes();
                        break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // Plain I/O errors are rewrapped so callers only see
                     // InvalidProtocolBufferException, still carrying the partial message.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               } while(tag == 0);
            }
         }
      } finally {
         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called from Builder.buildPartial, which then copies all three fields and the presence bits.
    */
   private Location(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private Location(boolean noInit) {
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * 0.0 when absent; hasLng tells an absent value from an explicit 0.0.
    */
   public double getLng() {
      return this.lng_;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * 0.0 when absent; hasLat tells an absent value from an explicit 0.0.
    */
   public double getLat() {
      return this.lat_;
   }

   public boolean hasAddr() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes UTF-8 on demand. The String is cached only when the bytes are valid UTF-8, so invalid
    * input keeps its original bytes for re-serialization and is decoded again on every call.
    */
   public String getAddr() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.addr_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes and caches the bytes in place of a cached String; writeTo and getSerializedSize read
    * the field through here.
    */
   public ByteString getAddrBytes() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.addr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Called by the stream constructor and once for the default instance from the static block.
    */
   private void initFields() {
      this.lng_ = 0.0D;
      this.lat_ = 0.0D;
      this.addr_ = "";
   }

   /**
    * No required fields, so this always returns true; the answer is memoized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The size is computed first so it is cached before any bytes go out. Fields are written in
    * field-number order, only those whose presence bit is set.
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
         output.writeBytes(3, this.getAddrBytes());
      }

   }

   /**
    * Example: lng and lat set and addr "abc" give 9 + 9 + (1 tag + 1 length + 3) = 23 bytes. With
    * no bits set the size is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.lng_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse entry point delegates to PARSER.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Each builder factory returns a fresh Builder; toBuilder and newBuilder(prototype) merge the
    * prototype's present fields into it.
    */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder newBuilder() {
      return ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder.create();
   }

   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder toBuilder() {
      return newBuilder(this);
   }

   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder newBuilder(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Parser<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location> getParserForType() {
      return PARSER;
   }

   static {
      // The default instance skipped initFields in its constructor; this gives it lng and lat 0.0
      // and addr "".
      defaultInstance.initFields();
   }

   /**
    * Mutable Location: setters mark presence and store values, and buildPartial copies them into a
    * new Location.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location, ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder> implements ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.LocationOrBuilder {
      /**
       * Bits 1 lng, 2 lat and 4 addr, matching the message's layout so buildPartial copies them
       * one to one.
       */
      private int bitField0_;
      private double lng_ = 0.0D;
      private double lat_ = 0.0D;
      private Object addr_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder create() {
         return new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder();
      }

      /**
       * Resets all three values to their defaults and clears every presence bit.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder clear() {
         super.clear();
         lng_ = 0.0D;
         bitField0_ = (bitField0_ & ~0x00000001);
         lat_ = 0.0D;
         bitField0_ = (bitField0_ & ~0x00000002);
         addr_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so only present fields reach the copy.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getDefaultInstanceForType() {
         return ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this returns buildPartial's result
       * unchecked.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location build() {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies values regardless of presence; only the bits decide what is written. addr_ goes
       * over in its current String or ByteString form.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location buildPartial() {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location result = new ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location(this);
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
         result.addr_ = addr_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the default instance by identity and copies only fields present in other: lng and
       * lat through their setters, addr in raw form. Example: this has lng 1.0 and other has lat
       * 2.0, so the result has both.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder mergeFrom(ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location other) {
         if (other == ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance()) return this;
         if (other.hasLng()) {
            setLng(other.getLng());
         }
         if (other.hasLat()) {
            setLat(other.getLat());
         }
         if (other.hasAddr()) {
            bitField0_ |= 0x00000004;
            addr_ = other.addr_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses then merges; the partial Location from a failure is merged before the exception is
       * rethrown.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location parsedMessage = null;
         try {
            parsedMessage = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location) e.getUnfinishedMessage();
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
       * Any double is accepted; it is written as a fixed 8-byte value, so the serialized size does
       * not depend on it.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder setLng(double value) {
         bitField0_ |= 0x00000001;
         lng_ = value;
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder clearLng() {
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

      /**
       * Any double is accepted, including 0.0, which still counts as present once set.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder setLat(double value) {
         bitField0_ |= 0x00000002;
         lat_ = value;
         return this;
      }

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000002);
         lat_ = 0.0D;
         return this;
      }

      public boolean hasAddr() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes and caches without a UTF-8 check, unlike the message's getAddr, which keeps
       * invalid bytes.
       */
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

      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder setAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         addr_ = value;
         return this;
      }

      /**
       * Restores the default instance's empty addr and clears bit 4.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder clearAddr() {
         bitField0_ = (bitField0_ & ~0x00000004);
         addr_ = ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.getDefaultInstance().getAddr();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; getAddr decodes them later.
       */
      public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location.Builder setAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         addr_ = value;
         return this;
      }
   }
}

/**
 * Read access shared by Location and its builder; has* tells an absent field from a default one.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasAddr();

   String getAddr();

   ByteString getAddrBytes();
}

/**
 * Only one constant exists. The index argument is accepted but not stored; getNumber returns the
 * wire value 1.
 */
public enum Status implements Internal.EnumLite {
   /**
    * The only constant, and also the default that initFields and clear assign.
    */
   ACCEPT(0, 1);

   public static final int ACCEPT_VALUE = 1;
   private static Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status> internalValueMap = new Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status>() {
/**
 * Number lookup for this enum; defers to valueOf, so every number but 1 gives null.
 */
   public ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status findValueByNumber(int number) {
      return ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status.valueOf(number);
   }
};
   private final int value;

   private Status(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number but 1, including 0, so callers must handle null.
    */
   public static ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status valueOf(int value) {
      switch(value) {
      case 1:
         return ACCEPT;
      default:
         return null;
      }
   }

   /**
    * Exposes the lookup map defined above.
    */
   public static Internal.EnumLiteMap<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read access shared by the entity and its builder. Each has* reports presence; getters return
 * defaults when absent, getLocation the empty Location.
 */
public interface RecruitRecvResponseEntityOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasSenderUid();

   long getSenderUid();

   boolean hasSenderName();

   String getSenderName();

   ByteString getSenderNameBytes();

   boolean hasSenderHeaderUrl();

   String getSenderHeaderUrl();

   ByteString getSenderHeaderUrlBytes();

   boolean hasStatus();

   ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Status getStatus();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasLocation();

   ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity.Location getLocation();
}
}

/**
 * Read access shared by ListRecruitRecvResponse and its Builder, so code can read either without
 * building. The message's list getters return its stored lists, the Builder's return read-only
 * views.
 */
public interface ListRecruitRecvResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   ListRecruitRecv.ListRecruitRecvResponse.ErrorNo getErrorNo();

   /**
    * Not null for either implementation; an empty list stands for no entries.
    */
   List<ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity> getEntityList();

   int getEntityCount();

   /**
    * Index must lie in 0..getEntityCount()-1.
    */
   ListRecruitRecv.ListRecruitRecvResponse.RecruitRecvResponseEntity getEntity(int index);

   List<String> getRecruitIdList();

   int getRecruitIdCount();

   /**
    * Index must lie in 0..getRecruitIdCount()-1.
    */
   String getRecruitId(int index);
}
}
