/*
 * Defines protobuf-lite messages for one response: an optional ErrorNo status, a repeated list of
 * Detail4RecruitSysPushContent records and a repeated list of Content records, each with a
 * builder, a parser and a read interface. Bytes come in through each type's PARSER, whose parsing
 * constructor reads tags until the input ends, and the outer response's loop calls the nested
 * parsers for fields 2 and 3. Bytes go out through writeTo, which fills the memoized size first.
 * Builders keep their own copies of the fields plus has-bits, and buildPartial hands those values
 * to a new message. Built messages are not changed afterwards, and the size and isInitialized
 * caches depend on that.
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
 * Holder for the nested message, builder, interface and enum types; it has no instance state of
 * its own.
 */
public final class ListRecruitSysRecommend {
   /**
    * Private so that the holder is never instantiated; callers only use the nested types and the
    * static method.
    */
   private ListRecruitSysRecommend() {
   }

   /**
    * No extensions are declared in this holder, so there is nothing to add and the registry is
    * left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Wire layout: field 1 is an optional ErrorNo enum (varint), field 2 is a repeated
 * Detail4RecruitSysPushContent and field 3 is a repeated Content (both length-delimited).
 * Instances come only from the parsing constructor, from buildPartial or from the static default,
 * and none of their fields change after that.
 */
public static final class ListRecruitSysRecommendResponse extends GeneratedMessageLite implements ListRecruitSysRecommend.ListRecruitSysRecommendResponseOrBuilder {
   /**
    * parsePartialFrom is the only hook this parser supplies. The AbstractParser methods built on
    * it provide the byte-array, ByteString, stream and delimited entry points used by the static
    * parseFrom methods below.
    */
   public static Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse> PARSER = new AbstractParser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse>() {
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with every field at its initFields default. Builders compare against it by
    * identity to skip merges, and getDefaultInstanceForType returns it.
    */
   private static final ListRecruitSysRecommend.ListRecruitSysRecommendResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * A tag is (field number << 3) | wire type. The enum in field 1 is a varint (type 0), which
    * gives tag 8, and the message lists in fields 2 and 3 are length-delimited (type 2), which
    * gives 18 and 26.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int PUSH_CONTENT_FIELD_NUMBER = 2;
   public static final int CONTENT_FIELD_NUMBER = 3;
   /**
    * Only bit 1 is used, for errorNo presence. Repeated fields have no presence bit and count as
    * set when their list is non-empty.
    */
   int bitField0_;
   /**
    * Package-private so that the builder's buildPartial can assign it directly. It holds OK
    * whenever field 1 was not set.
    */
   ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo errorNo_;
   /**
    * After construction this is either an unmodifiable list or the shared empty list, so
    * getPushContentList can return it without copying.
    */
   List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> pushContent_;
   /**
    * Kept to the same rule as pushContent_: unmodifiable or the shared empty list once the message
    * exists.
    */
   List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> content_;
   /**
    * -1 means not yet computed and 1 means initialized. This type has no required fields, so 0 is
    * never stored.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. The cached value stays valid only because the fields are fixed
    * after construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor used by PARSER. It reads tag by tag, fills fields and lists, and on any
    * error still leaves the partly built message in a consistent state for the exception.
    */
   private ListRecruitSysRecommendResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before the loop because the loop only overwrites the fields it meets; without it,
      // absent fields would read as null.
      this.initFields();
      // Local ownership flags for this parse: bit 1 means pushContent_ has been replaced by a
      // fresh ArrayList, and bit 2 means the same for content_. The initial shared empty lists
      // cannot be appended to.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 once the input is exhausted, which the case below treats as the
            // end of the message.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField skips fields whose tag is not listed here. A false return
                  // comes from an end-group tag and ends this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // readEnum reads a varint and valueOf maps only 0, 1 and 2. Any other number
                  // yields null.
                  ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo value = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.valueOf(input.readEnum());
                  // A null value, for example from number 7, is dropped: the has-bit stays clear
                  // and errorNo_ keeps OK or an earlier recognized value. If field 1 repeats, the
                  // last recognized value wins.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 18: {
                  // The first field-2 record allocates the list and later ones append to it. For
                  // example, three records with tag 18 produce one ArrayList of size 3 in input
                  // order.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.pushContent_ = new ArrayList<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent>();
                     mutable_bitField0_ |= 1;
                  }
                  // readMessage reads the length prefix, then lets the nested PARSER consume
                  // exactly that many bytes before this loop continues.
                  this.pushContent_.add(input.readMessage(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.PARSER, extensionRegistry));
                  break;
               }
               case 26: {
                  // Same allocate-once pattern as field 2, using bit 2 of the local flags for the
                  // content list.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.content_ = new ArrayList<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content>();
                     mutable_bitField0_ |= 2;
                  }
                  this.content_.add(input.readMessage(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message, so that a builder's mergeFrom can still merge what
         // was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps stream-level IOExceptions, keeping their message text, so that the constructor
         // only throws InvalidProtocolBufferException, with the partial message attached as above.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure. A list allocated during this parse is wrapped as
         // unmodifiable, so even the unfinished message attached to an exception cannot be
         // appended to. A list never allocated stays the shared empty list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.pushContent_ = Collections.unmodifiableList(this.pushContent_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.content_ = Collections.unmodifiableList(this.content_);
         }
         // Base-class hook, placed in finally so that it runs whether or not the loop completed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by buildPartial, which assigns every field right after this constructor returns.
    */
   private ListRecruitSysRecommendResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null. Only the static initializer uses it, and it calls initFields
    * immediately afterwards.
    */
   private ListRecruitSysRecommendResponse(boolean noInit) {
   }

   /**
    * Returns the shared instance built in the static initializer; all its fields read as defaults
    * and has* returns false.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Presence comes from bit 1 only, so an explicitly set OK and an absent field both return OK
    * from getErrorNo and differ only here.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Returns the stored list itself with no copy. By the field invariant it is unmodifiable or the
    * shared empty list.
    */
   public List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> getPushContentList() {
      return this.pushContent_;
   }

   public int getPushContentCount() {
      return this.pushContent_.size();
   }

   /**
    * Index rules follow List.get: an index below 0 or at least getPushContentCount() throws
    * IndexOutOfBoundsException.
    */
   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getPushContent(int index) {
      return this.pushContent_.get(index);
   }

   public List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> getContentList() {
      return this.content_;
   }

   public int getContentCount() {
      return this.content_.size();
   }

   /**
    * Same index rules as getPushContent, applied to the content list.
    */
   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getContent(int index) {
      return this.content_.get(index);
   }

   /**
    * Defaults: OK for the enum and the shared immutable empty list for both repeated fields.
    */
   private void initFields() {
      this.errorNo_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.OK;
      this.pushContent_ = Collections.emptyList();
      this.content_ = Collections.emptyList();
   }

   /**
    * The first call stores 1 and later calls read the cache. The result is always true because no
    * field is required.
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
    * The size is computed first so that this message's cache and, through computeMessageSize, each
    * nested message's cache are filled. writeMessage then needs each nested size for its length
    * prefix.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Only written when the has-bit is set. An explicitly set OK therefore costs two bytes on
      // the wire, while an unset OK costs none.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
      for (int i = 0; i < this.pushContent_.size(); i++) {
         output.writeMessage(2, this.pushContent_.get(i));
      }
      // Field-3 records follow all field-2 records, matching the order in which getSerializedSize
      // counts them.
      for (int i = 0; i < this.content_.size(); i++) {
         output.writeMessage(3, this.content_.get(i));
      }
   }

   /**
    * Sums the encoded length of every present field and caches it. For example, PARAM_ERR plus one
    * pushContent of 7 bytes gives 2 + 9 = 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // One tag byte plus a one-byte varint, since numbers 0 to 2 fit in seven bits. PARAM_ERR
         // therefore adds 2.
         size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
      }
      for (int i = 0; i < this.pushContent_.size(); i++) {
         // Tag byte, length varint and nested size: a 7-byte nested message adds 1 + 1 + 7 = 9.
         size += CodedOutputStream.computeMessageSize(2, this.pushContent_.get(i));
      }
      for (int i = 0; i < this.content_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, this.content_.get(i));
      }
      // Stored only after all three parts are summed, so a partial sum is never cached.
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates Java serialization to the GeneratedMessageLite replacement object instead of
    * writing these fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom variant delegates to PARSER. The variants taking a registry pass it down to
    * the nested parsers for fields 2 and 3.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then a message of exactly that length, so several responses can
    * be read one after another from the same stream.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Returns a fresh builder with every field at its default and every bit clear.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder newBuilder() {
      return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder.create();
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's set fields through mergeFrom. Its lists are shared, not copied, until
    * the builder first changes them.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder newBuilder(ListRecruitSysRecommend.ListRecruitSysRecommendResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Created with the no-init constructor, so initFields must run here. Otherwise the shared
      // instance would return null from its getters and its list counts would fail.
      defaultInstance = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response. Its fields are copied into a message by buildPartial and
    * filled from a message by mergeFrom.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitSysRecommend.ListRecruitSysRecommendResponse, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder> implements ListRecruitSysRecommend.ListRecruitSysRecommendResponseOrBuilder {
      /**
       * Bit 0x1 marks errorNo as set. Bits 0x2 and 0x4 have a different meaning: they mark that
       * pushContent_ or content_ is an ArrayList owned by this builder that may be written in
       * place.
       */
      private int bitField0_;
      private ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo errorNo_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.OK;
      /**
       * Starts as the shared immutable empty list. ensurePushContentIsMutable copies it into a
       * private ArrayList before the first write.
       */
      private List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> pushContent_ = Collections.emptyList();
      private List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> content_ = Collections.emptyList();

      /**
       * Private; builders are obtained through create, which newBuilder calls.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder create() {
         return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder();
      }

      /**
       * Resets errorNo to OK and both lists to the shared empty list, and clears all three bits.
       * Any owned ArrayList is dropped rather than cleared, so a message built earlier that shares
       * it is unaffected.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder clear() {
         super.clear();
         errorNo_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         pushContent_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         content_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Goes through buildPartial, so afterwards both this builder and the clone share the same
       * unmodifiable lists with ownership bits clear. Each copies before its next write.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse getDefaultInstanceForType() {
         return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.getDefaultInstance();
      }

      /**
       * Since the message's isInitialized always returns true, this never throws and returns the
       * same result as buildPartial.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse build() {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Creates a message from the builder's current state. The builder can keep being used
       * afterwards without changing the returned message.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse buildPartial() {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse result = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         // Only the errorNo presence bit is carried over. Bits 0x2 and 0x4 are builder ownership
         // flags and have no meaning in the message.
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         // Copied even when unset, in which case it is OK, so the message's getter and the
         // builder's agree.
         result.errorNo_ = errorNo_;
         // When the builder owns the list, it is wrapped as unmodifiable and ownership is given
         // up. The message and the builder then share the data, and the builder's next edit makes
         // a new copy instead of changing the message.
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            pushContent_ = Collections.unmodifiableList(pushContent_);
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.pushContent_ = pushContent_;
         // Same hand-over as for pushContent_, using ownership bit 0x4.
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            content_ = Collections.unmodifiableList(content_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.content_ = content_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites errorNo only if the other message has it set, and appends the other's lists to
       * this builder's lists.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder mergeFrom(ListRecruitSysRecommend.ListRecruitSysRecommendResponse other) {
         // The shared default has nothing set, so merging it could not change anything. A
         // different instance with all defaults still goes through the checks below, with the same
         // outcome.
         if (other == ListRecruitSysRecommend.ListRecruitSysRecommendResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (!other.pushContent_.isEmpty()) {
            // An empty list here is replaced by the other's list, which a message always holds as
            // unmodifiable or the shared empty list. Ownership is cleared so a later add copies
            // it. Otherwise the list is copied if needed and appended to: [a] merged with [b, c]
            // gives [a, b, c].
            if (pushContent_.isEmpty()) {
               pushContent_ = other.pushContent_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               ensurePushContentIsMutable();
               pushContent_.addAll(other.pushContent_);
            }
         }
         if (!other.content_.isEmpty()) {
            // Same share-or-append rule as for pushContent_, using ownership bit 0x4 for content_.
            if (content_.isEmpty()) {
               content_ = other.content_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureContentIsMutable();
               content_.addAll(other.content_);
            }
         }
         return this;
      }

      /**
       * Always true, because the message type has no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message from the stream and then merges it, so fields set in this
       * builder but absent from the input are kept.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse parsedMessage = null;
         try {
            parsedMessage = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is taken from the exception. The finally block merges it
            // before the exception propagates, so fields read before the failure end up in this
            // builder.
            parsedMessage = (ListRecruitSysRecommend.ListRecruitSysRecommendResponse) e.getUnfinishedMessage();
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

      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null. Setting OK still sets the presence bit, so the value is written on the wire.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder setErrorNo(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears presence and restores OK, so hasErrorNo becomes false and writeTo omits field 1.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.OK;
         return this;
      }

      /**
       * Copy-on-write. When the builder does not own the list, it copies it into a new ArrayList
       * and sets bit 0x2, so shared lists held by messages are never changed.
       */
      private void ensurePushContentIsMutable() {
         if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            pushContent_ = new ArrayList<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent>(pushContent_);
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * Returns a read-only view, so changes must go through the builder methods, which keep the
       * ownership bit correct.
       */
      public List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> getPushContentList() {
         return Collections.unmodifiableList(pushContent_);
      }

      public int getPushContentCount() {
         return pushContent_.size();
      }

      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getPushContent(int index) {
         return pushContent_.get(index);
      }

      /**
       * Rejects a null element. The copy happens before set, and an index outside 0 to size - 1
       * throws IndexOutOfBoundsException from List.set.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder setPushContent(int index, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensurePushContentIsMutable();
         pushContent_.set(index, value);
         return this;
      }

      /**
       * Rejects null, takes ownership of the list if needed, then appends.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addPushContent(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensurePushContentIsMutable();
         pushContent_.add(value);
         return this;
      }

      /**
       * Builds the given builder now, so later changes to that builder do not reach this list. A
       * null argument fails with NullPointerException at the build call.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder setPushContent(int index, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder builderForValue) {
         ensurePushContentIsMutable();
         pushContent_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Same as the builder form of setPushContent, but appends the built element instead of
       * replacing one.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addPushContent(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder builderForValue) {
         ensurePushContentIsMutable();
         pushContent_.add(builderForValue.build());
         return this;
      }

      /**
       * Takes ownership first, then lets the base-class helper append the values in iteration
       * order.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addAllPushContent(Iterable<? extends ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> values) {
         ensurePushContentIsMutable();
         super.addAll(values, pushContent_);
         return this;
      }

      /**
       * Drops the list instead of emptying it in place, since a built message may share it, and
       * clears ownership.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder clearPushContent() {
         pushContent_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Copy-on-write for content_, the same as ensurePushContentIsMutable but with bit 0x4.
       */
      private void ensureContentIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            content_ = new ArrayList<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content>(content_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view of content_. Edits must use the add and set methods.
       */
      public List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> getContentList() {
         return Collections.unmodifiableList(content_);
      }

      public int getContentCount() {
         return content_.size();
      }

      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getContent(int index) {
         return content_.get(index);
      }

      /**
       * Rejects null and takes ownership first; List.set enforces the index range.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder setContent(int index, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureContentIsMutable();
         content_.set(index, value);
         return this;
      }

      /**
       * Rejects null, takes ownership if needed, then appends to content_.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addContent(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureContentIsMutable();
         content_.add(value);
         return this;
      }

      /**
       * Builds the nested builder immediately; a null builder fails with NullPointerException.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder setContent(int index, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder builderForValue) {
         ensureContentIsMutable();
         content_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Appends a snapshot built from the given builder; later edits to that builder are not
       * reflected.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addContent(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder builderForValue) {
         ensureContentIsMutable();
         content_.add(builderForValue.build());
         return this;
      }

      /**
       * Takes ownership, then appends every value in iteration order through the base-class
       * helper.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder addAllContent(Iterable<? extends ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> values) {
         ensureContentIsMutable();
         super.addAll(values, content_);
         return this;
      }

      /**
       * Replaces content_ with the shared empty list and clears bit 0x4, leaving any shared list
       * untouched.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Builder clearContent() {
         content_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }
   }

/**
 * Seven optional fields: four strings (fields 1 to 4) stored as String or ByteString, and three
 * uint32 values (fields 5 to 7) held in Java ints.
 */
public static final class Content extends GeneratedMessageLite implements ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ContentOrBuilder {
   /**
    * Parser for one Content record. The outer response's parsing loop calls it through readMessage
    * for each field-3 record.
    */
   public static Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> PARSER = new AbstractParser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content>() {
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content(input, extensionRegistry);
      }
   };
   private static final ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * String fields are length-delimited, giving tags 10, 18, 26 and 34. The uint32 fields are
    * varints, giving 40, 48 and 56.
    */
   public static final int RECRUIT_ID_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int DESC_FIELD_NUMBER = 3;
   public static final int SENDER_NAME_FIELD_NUMBER = 4;
   public static final int CITY_CODE_FIELD_NUMBER = 5;
   public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 6;
   public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 7;
   /**
    * Field n uses bit 1 << (n - 1): recruitId is 1, title 2, desc 4, senderName 8, cityCode 16,
    * salaryWantMinYuan 32 and salaryWantMaxYuan 64.
    */
   int bitField0_;
   /**
    * Holds a ByteString right after parsing. The getters swap it for a String or back as they are
    * called.
    */
   Object recruitId_;
   Object title_;
   Object desc_;
   Object senderName_;
   /**
    * Holds a uint32. A wire value above Integer.MAX_VALUE reads back as a negative int with the
    * same 32 bits.
    */
   int cityCode_;
   int salaryWantMinYuan_;
   int salaryWantMaxYuan_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Parsing constructor for Content. Each known tag sets its presence bit and stores the value,
    * and later duplicates overwrite earlier ones.
    */
   private Content(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets defaults before reading, so absent strings read as "" and absent numbers as 0.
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
               case 10: {
                  this.bitField0_ |= 1;
                  // Stores the raw bytes; UTF-8 decoding is put off until getRecruitId is called.
                  this.recruitId_ = input.readBytes();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  this.title_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.desc_ = input.readBytes();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.senderName_ = input.readBytes();
                  break;
               }
               case 40: {
                  this.bitField0_ |= 16;
                  // readUInt32 reads the varint as an int, so a 300 on the wire stores 300 and a
                  // value of 2^31 stores Integer.MIN_VALUE.
                  this.cityCode_ = input.readUInt32();
                  break;
               }
               case 48: {
                  this.bitField0_ |= 32;
                  this.salaryWantMinYuan_ = input.readUInt32();
                  break;
               }
               case 56: {
                  this.bitField0_ |= 64;
                  this.salaryWantMaxYuan_ = input.readUInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial record, which becomes the unfinished message of the outer parse if
         // this record fails inside it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Stream failures are turned into InvalidProtocolBufferException with the partial record
         // attached, so callers deal with one exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Base-class hook placed in finally so it runs after success or failure alike.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by the builder's buildPartial, which assigns every field right afterwards.
    */
   private Content(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves fields null; only the static initializer uses it and then runs initFields.
    */
   private Content(boolean noInit) {
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> getParserForType() {
      return PARSER;
   }

   public boolean hasRecruitId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the cached String directly. Otherwise it decodes the stored bytes and caches the
    * String only when they are valid UTF-8.
    */
   public String getRecruitId() {
      Object ref = this.recruitId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // With invalid bytes the ByteString stays in place, so writeTo still emits the original
      // bytes, and each call decodes them again.
      if (bs.isValidUtf8()) {
         this.recruitId_ = s;
      }
      return s;
   }

   /**
    * Encodes a cached String once and stores the ByteString, so the field switches form depending
    * on which accessor ran last. For valid text both forms stand for the same value.
    */
   public ByteString getRecruitIdBytes() {
      Object ref = this.recruitId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.recruitId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same String and ByteString caching as getRecruitId, applied to title_.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.title_ = s;
      }
      return s;
   }

   /**
    * Same encode-and-cache step as getRecruitIdBytes, applied to title_.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.title_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same caching rule as getRecruitId, applied to desc_.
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
    * Encodes and caches desc_ as bytes, the form that writeTo and getSerializedSize use.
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

   public boolean hasSenderName() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same caching rule as getRecruitId, applied to senderName_.
    */
   public String getSenderName() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.senderName_ = s;
      }
      return s;
   }

   /**
    * Encodes and caches senderName_ as bytes for serialization.
    */
   public ByteString getSenderNameBytes() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.senderName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasCityCode() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns 0 when the field is unset; only hasCityCode tells that apart from an explicit 0.
    */
   public int getCityCode() {
      return this.cityCode_;
   }

   public boolean hasSalaryWantMinYuan() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Returns 0 when unset; hasSalaryWantMinYuan shows whether it was present.
    */
   public int getSalaryWantMinYuan() {
      return this.salaryWantMinYuan_;
   }

   public boolean hasSalaryWantMaxYuan() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Returns 0 when unset; hasSalaryWantMaxYuan shows whether it was present.
    */
   public int getSalaryWantMaxYuan() {
      return this.salaryWantMaxYuan_;
   }

   /**
    * Defaults read by getters when a field is absent: "" for the four strings and 0 for the three
    * numbers.
    */
   private void initFields() {
      this.recruitId_ = "";
      this.title_ = "";
      this.desc_ = "";
      this.senderName_ = "";
      this.cityCode_ = 0;
      this.salaryWantMinYuan_ = 0;
      this.salaryWantMaxYuan_ = 0;
   }

   /**
    * Stores 1 on the first call; there are no required fields, so it always returns true.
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
    * Writes the present fields in field-number order 1 to 7. Presence comes from the bits, so an
    * explicitly set empty string or 0 is still written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache; the outer writeMessage already relies on it for this record's length
      // prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getRecruitIdBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTitleBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getDescBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSenderNameBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         // A negative int is written as a 5-byte varint, matching computeUInt32Size below, so size
         // and output agree.
         output.writeUInt32(5, this.cityCode_);
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.salaryWantMinYuan_);
      }
      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.salaryWantMaxYuan_);
      }
   }

   /**
    * Example: recruitId "abc" takes 1 + 1 + 3 = 5 bytes and cityCode 300 takes 1 + 2 = 3 bytes, so
    * the cached total is 8.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         // Calling the bytes getter converts a String field to a ByteString here, so writeTo
         // reuses the encoded bytes instead of encoding again.
         size += CodedOutputStream.computeBytesSize(1, this.getRecruitIdBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getDescBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getSenderNameBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         // A tag byte plus the varint length of the value: 1 byte for values 0 to 127 and 5 bytes
         // for negative ints.
         size += CodedOutputStream.computeUInt32Size(5, this.cityCode_);
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeUInt32Size(6, this.salaryWantMinYuan_);
      }
      if ((this.bitField0_ & 64) == 64) {
         size += CodedOutputStream.computeUInt32Size(7, this.salaryWantMaxYuan_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Hands Java serialization to the base class's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Delegates to PARSER. The registry overloads pass the registry through to unknown-field
    * handling.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so records written with the matching delimited form can
    * follow one another in a stream.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Fresh Content builder with every field at its default and no bits set.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder newBuilder() {
      return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder.create();
   }

   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields set in the prototype into a new builder.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder newBuilder(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Starts a builder from this record's set fields; the record itself is not affected by later
    * edits.
    */
   public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built without field defaults, so initFields must follow or the shared default would return
      // null strings.
      defaultInstance = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of Content. Its presence bits use the same layout as the message (0x1 to
    * 0x40 for fields 1 to 7), so buildPartial copies them bit for bit.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder> implements ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ContentOrBuilder {
      private int bitField0_;
      /**
       * Like the message, each string field holds a String or a ByteString and is converted on
       * access.
       */
      private Object recruitId_ = "";
      private Object title_ = "";
      private Object desc_ = "";
      private Object senderName_ = "";
      private int cityCode_ = 0;
      private int salaryWantMinYuan_ = 0;
      private int salaryWantMaxYuan_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder create() {
         return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder();
      }

      /**
       * Restores every default and clears every presence bit, so a following build yields a record
       * with nothing set.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clear() {
         super.clear();
         recruitId_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         title_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         desc_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         senderName_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         cityCode_ = 0;
         bitField0_ = (bitField0_ & ~0x00000010);
         salaryWantMinYuan_ = 0;
         bitField0_ = (bitField0_ & ~0x00000020);
         salaryWantMaxYuan_ = 0;
         bitField0_ = (bitField0_ & ~0x00000040);
         return this;
      }

      /**
       * Snapshot through buildPartial, then merged into a new builder; only fields set here are
       * set in the clone.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getDefaultInstanceForType() {
         return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance();
      }

      /**
       * The record's isInitialized always returns true, so this returns the same thing as
       * buildPartial.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content build() {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies all seven values and their presence bits. String fields are handed over in
       * whichever form, String or ByteString, they currently hold.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content buildPartial() {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content result = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.recruitId_ = recruitId_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.title_ = title_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.desc_ = desc_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.senderName_ = senderName_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.cityCode_ = cityCode_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.salaryWantMinYuan_ = salaryWantMinYuan_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Each field set in the other record overwrites the value here; unset fields leave this
       * builder's values alone.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder mergeFrom(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content other) {
         // The shared default has no set fields, so it is skipped by identity.
         if (other == ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance()) return this;
         if (other.hasRecruitId()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object as is, without decoding, so bytes from a parse stay bytes.
            recruitId_ = other.recruitId_;
         }
         if (other.hasTitle()) {
            bitField0_ |= 0x00000002;
            title_ = other.title_;
         }
         if (other.hasDesc()) {
            bitField0_ |= 0x00000004;
            desc_ = other.desc_;
         }
         if (other.hasSenderName()) {
            bitField0_ |= 0x00000008;
            senderName_ = other.senderName_;
         }
         if (other.hasCityCode()) {
            // Numeric fields go through the setters, which also set the presence bits.
            setCityCode(other.getCityCode());
         }
         if (other.hasSalaryWantMinYuan()) {
            setSalaryWantMinYuan(other.getSalaryWantMinYuan());
         }
         if (other.hasSalaryWantMaxYuan()) {
            setSalaryWantMaxYuan(other.getSalaryWantMaxYuan());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete record, then merges its set fields. On failure the partial record is
       * merged in finally before the exception propagates.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content parsedMessage = null;
         try {
            parsedMessage = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasRecruitId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message's getter, this stores the decoded String whether or not the bytes were
       * valid UTF-8, so later builds carry the decoded text.
       */
      public String getRecruitId() {
         Object ref = recruitId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            recruitId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a String once and keeps the ByteString for later reads and builds.
       */
      public ByteString getRecruitIdBytes() {
         Object ref = recruitId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null. An empty string still marks the field as set, so it is written as a tag and
       * a zero length, 2 bytes.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setRecruitId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         recruitId_ = value;
         return this;
      }

      /**
       * Restores the default instance's value, which initFields set to "", and clears presence.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearRecruitId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         recruitId_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance().getRecruitId();
         return this;
      }

      /**
       * Stores the bytes as given and sets presence; UTF-8 is only checked later, when the built
       * record's getter decodes them.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setRecruitIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         recruitId_ = value;
         return this;
      }

      public boolean hasTitle() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes and caches title_ as a String, in the same way as getRecruitId in this builder.
       */
      public String getTitle() {
         Object ref = title_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and marks title as set, even for the empty string.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         title_ = value;
         return this;
      }

      /**
       * Clears presence and restores the default "", taken from the default instance.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearTitle() {
         bitField0_ = (bitField0_ & ~0x00000002);
         title_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance().getTitle();
         return this;
      }

      /**
       * Stores raw bytes for the title without decoding them.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         title_ = value;
         return this;
      }

      public boolean hasDesc() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes and caches desc_ as a String.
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
       * Rejects null; any non-null value, "" included, marks desc as set.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         desc_ = value;
         return this;
      }

      /**
       * Clears presence and resets desc to the default instance's value.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearDesc() {
         bitField0_ = (bitField0_ & ~0x00000004);
         desc_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance().getDesc();
         return this;
      }

      /**
       * Stores raw desc bytes without decoding them.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         desc_ = value;
         return this;
      }

      public boolean hasSenderName() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes and caches senderName_ as a String.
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
       * Rejects null and marks senderName as set.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setSenderName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         senderName_ = value;
         return this;
      }

      /**
       * Clears presence and resets senderName to the default instance's value.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearSenderName() {
         bitField0_ = (bitField0_ & ~0x00000008);
         senderName_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.getDefaultInstance().getSenderName();
         return this;
      }

      /**
       * Stores raw senderName bytes without decoding them.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setSenderNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         senderName_ = value;
         return this;
      }

      public boolean hasCityCode() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getCityCode() {
         return cityCode_;
      }

      /**
       * Accepts any int. A negative value is written as a 5-byte varint and reads back as the same
       * int.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setCityCode(int value) {
         bitField0_ |= 0x00000010;
         cityCode_ = value;
         return this;
      }

      /**
       * Clears presence and resets the value to 0, so writeTo omits field 5.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearCityCode() {
         bitField0_ = (bitField0_ & ~0x00000010);
         cityCode_ = 0;
         return this;
      }

      public boolean hasSalaryWantMinYuan() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getSalaryWantMinYuan() {
         return salaryWantMinYuan_;
      }

      /**
       * Any int is accepted and marks field 6 as set, 0 included.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setSalaryWantMinYuan(int value) {
         bitField0_ |= 0x00000020;
         salaryWantMinYuan_ = value;
         return this;
      }

      /**
       * Clears bit 0x20 and resets to 0.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearSalaryWantMinYuan() {
         bitField0_ = (bitField0_ & ~0x00000020);
         salaryWantMinYuan_ = 0;
         return this;
      }

      public boolean hasSalaryWantMaxYuan() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getSalaryWantMaxYuan() {
         return salaryWantMaxYuan_;
      }

      /**
       * Any int is accepted and marks field 7 as set. Nothing here compares it with the min value.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder setSalaryWantMaxYuan(int value) {
         bitField0_ |= 0x00000040;
         salaryWantMaxYuan_ = value;
         return this;
      }

      /**
       * Clears bit 0x40 and resets to 0.
       */
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content.Builder clearSalaryWantMaxYuan() {
         bitField0_ = (bitField0_ & ~0x00000040);
         salaryWantMaxYuan_ = 0;
         return this;
      }
   }
}

/**
 * Read methods shared by Content and its builder, so reading code can accept either one.
 */
public interface ContentOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecruitId();

   String getRecruitId();

   ByteString getRecruitIdBytes();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasDesc();

   String getDesc();

   ByteString getDescBytes();

   boolean hasSenderName();

   String getSenderName();

   ByteString getSenderNameBytes();

   boolean hasCityCode();

   int getCityCode();

   boolean hasSalaryWantMinYuan();

   int getSalaryWantMinYuan();

   boolean hasSalaryWantMaxYuan();

   int getSalaryWantMaxYuan();
}

/**
 * Message with six optional string fields, numbered 1 to 6. Each field holds either a String or a
 * ByteString, and the getters convert between the two on demand.
 */
public static final class Detail4RecruitSysPushContent extends GeneratedMessageLite implements ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContentOrBuilder
{
  /**
   * Shared default built in the static block below. Builders use it to skip merges and to take
   * default string values when clearing.
   */
  private static final ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent defaultInstance;
  /**
   * Field numbers used in tags. recruitIdSysRecommend is field 1 and recruitId is field 6, so bit
   * and tag positions follow these numbers, not the order of declarations.
   */
  public static final int CITY_CODE_FIELD_NUMBER = 5;
  public static final int DESC_FIELD_NUMBER = 3;
  /**
   * Parser for one push-content record. The outer response's parsing loop calls it through
   * readMessage for each field-2 record.
   */
  public static Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> PARSER = new AbstractParser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent>() {
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent(input, extensionRegistry);
     }
  };
  public static final int RECRUIT_ID_FIELD_NUMBER = 6;
  public static final int RECRUIT_ID_SYS_RECOMMEND_FIELD_NUMBER = 1;
  public static final int SENDER_NAME_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 6 (recruitId) is
   * 0x20. Only the parsing constructor sets them here.
   */
  int bitField0_;
  /**
   * Unlike Content, where cityCode is a uint32, here it is a string field, stored as a String or a
   * ByteString.
   */
  Object cityCode_;
  Object desc_;
  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached value assumes the fields no longer change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  Object recruitId_;
  /**
   * Field 1. It is parsed, written and counted first.
   */
  Object recruitIdSysRecommend_;
  Object senderName_;
  Object title_;

  static
  {
    // Built with the no-init constructor, so initFields has to run here or every getter on the
    // default instance would return null.
    defaultInstance = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent(true);
    defaultInstance.initFields();
  }

  /**
   * Parsing constructor called by PARSER. Every field read here is length-delimited and stored as
   * raw bytes until its getter decodes it.
   */
  private Detail4RecruitSysPushContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // checked parse exceptions are rethrown unchecked, since the parser expects them from this constructor
    try
    {
      try
      {
        // Must run before the loop, since the loop only overwrites fields it finds in the input.
        initFields();
        boolean done = false;
        while (!done)
        {
          // A tag is (field number << 3) | wire type, and every field uses wire type 2
          // (length-delimited): field 1 gives 10, field 6 gives 50.
          int tag = input.readTag();
          switch (tag)
          {
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          default:
            if (!parseUnknownField(input, extensionRegistry, tag))
              done = true;
            break;
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 10:
            // If a field number appears again, the later value overwrites the earlier one.
            this.bitField0_ |= 1;
            // Stores raw bytes; the getter decodes them and caches the String only when they are
            // valid UTF-8.
            this.recruitIdSysRecommend_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.title_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.desc_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.senderName_ = input.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            // cityCode is read as bytes here, not as a number, because in this record it is a
            // string field.
            this.cityCode_ = input.readBytes();
            break;
          case 50:
            this.bitField0_ |= 32;
            // Last case of the switch, so without a break control simply leaves the switch and the
            // loop reads the next tag.
            this.recruitId_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Converts stream failures into the protobuf exception type, with the partial record
        // attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  /**
   * Used only by the builder's buildPartial, which assigns every field after construction.
   */
  private Detail4RecruitSysPushContent(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field null. Only the default instance uses it, and it calls initFields itself.
   */
  private Detail4RecruitSysPushContent(boolean noInit)
  {
  }

  /**
   * Returns the shared instance with all six strings empty and no presence bits set.
   */
  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Unset fields read as the empty string rather than null, so has* is the only way to tell
    // unset from empty.
    this.recruitIdSysRecommend_ = "";
    this.title_ = "";
    this.desc_ = "";
    this.senderName_ = "";
    this.cityCode_ = "";
    this.recruitId_ = "";
  }

  /**
   * New builder with all six strings at "" and no presence bits set.
   */
  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder newBuilder()
  {
    return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder.create();
  }

  /**
   * Copies only the prototype's set fields into a new builder.
   */
  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder newBuilder(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly one record of that length.
   */
  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Each parseFrom variant delegates to PARSER; the registry variants pass the registry through.
   */
  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getCityCode()
  {
    Object ref = this.cityCode_;
    // Already decoded, so it is returned as is.
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored unchanged and
    // are written back byte for byte, and every call decodes them again.
    if (bytes.isValidUtf8())
      this.cityCode_ = value;
    return value;
  }

  @Override
  public ByteString getCityCodeBytes()
  {
    Object ref = this.cityCode_;
    if ((ref instanceof String))
    {
      // Replaces the cached String with its UTF-8 encoding so later serialization reuses the
      // bytes.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cityCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same decode-and-cache rule as getCityCode, applied to desc_.
   */
  @Override
  public String getDesc()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.desc_ = value;
    return value;
  }

  /**
   * Same encode-and-cache step as getCityCodeBytes, applied to desc_.
   */
  @Override
  public ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.desc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> getParserForType()
  {
    return PARSER;
  }

  /**
   * Same decode-and-cache rule, applied to field 6.
   */
  @Override
  public String getRecruitId()
  {
    Object ref = this.recruitId_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.recruitId_ = value;
    return value;
  }

  /**
   * Encodes and caches field 6 as bytes for serialization.
   */
  @Override
  public ByteString getRecruitIdBytes()
  {
    Object ref = this.recruitId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same decode-and-cache rule, applied to field 1.
   */
  @Override
  public String getRecruitIdSysRecommend()
  {
    Object ref = this.recruitIdSysRecommend_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.recruitIdSysRecommend_ = value;
    return value;
  }

  /**
   * Encodes and caches field 1 as bytes for writeTo and getSerializedSize.
   */
  @Override
  public ByteString getRecruitIdSysRecommendBytes()
  {
    Object ref = this.recruitIdSysRecommend_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.recruitIdSysRecommend_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same decode-and-cache rule, applied to senderName_.
   */
  @Override
  public String getSenderName()
  {
    Object ref = this.senderName_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.senderName_ = value;
    return value;
  }

  /**
   * Encodes and caches senderName_ as bytes.
   */
  @Override
  public ByteString getSenderNameBytes()
  {
    Object ref = this.senderName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.senderName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only present fields count. Each adds tag, length prefix and bytes, so a 5-byte title adds 1
    // + 1 + 5 = 7.
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getRecruitIdSysRecommendBytes());
    // size and total take turns as the running sum. When a field is absent the previous sum is
    // simply carried forward, so each check adds to the result of the one before.
    int total = size;
    if ((this.bitField0_ & 0x2) == 2)
      total = size + CodedOutputStream.computeBytesSize(2, getTitleBytes());
    size = total;
    if ((this.bitField0_ & 0x4) == 4)
      size = total + CodedOutputStream.computeBytesSize(3, getDescBytes());
    total = size;
    if ((this.bitField0_ & 0x8) == 8)
      total = size + CodedOutputStream.computeBytesSize(4, getSenderNameBytes());
    size = total;
    if ((this.bitField0_ & 0x10) == 16)
      size = total + CodedOutputStream.computeBytesSize(5, getCityCodeBytes());
    total = size;
    if ((this.bitField0_ & 0x20) == 32)
      total = size + CodedOutputStream.computeBytesSize(6, getRecruitIdBytes());
    // Cached once all six fields are counted; fields are not changed after construction, so the
    // value stays correct.
    this.memoizedSerializedSize = total;
    return total;
  }

  /**
   * Same decode-and-cache rule, applied to title_.
   */
  @Override
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = value;
    return value;
  }

  /**
   * Encodes and caches title_ as bytes.
   */
  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCityCode()
  {
    // Bit 0x10 is field 5, one bit per field number, counted from bit 0 for field 1.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasDesc()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasRecruitId()
  {
    // Bit 0x20 is field 6, even though recruitId is declared among the other fields in a different
    // order.
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasRecruitIdSysRecommend()
  {
    // Bit 0x1 is field 1, the first field parsed and written.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasSenderName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // There are no required fields, so the check always succeeds.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder newBuilderForType()
  {
    // Returns a fresh, empty builder of this type.
    return newBuilder();
  }

  @Override
  public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder toBuilder()
  {
    // Builder holding only the fields set in this record.
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates Java serialization to the base class's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the return value is not needed here.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same order the parse switch lists
    // them.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getRecruitIdSysRecommendBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTitleBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getDescBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getSenderNameBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getCityCodeBytes());
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, getRecruitIdBytes());
  }

  /**
   * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
   * rethrown without a throws clause. The return type only lets callers write "throw
   * sneakyThrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Mutable counterpart of this record. Its presence bits 0x1 to 0x20 match the message's, so
   * buildPartial copies them one for one.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent, ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder> implements ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContentOrBuilder {
     private int bitField0_;
     /**
      * Every string starts as "" and may later hold a String or a ByteString, depending on the
      * setter or accessor used last.
      */
     private Object recruitIdSysRecommend_ = "";
     private Object title_ = "";
     private Object desc_ = "";
     private Object senderName_ = "";
     private Object cityCode_ = "";
     private Object recruitId_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder create() {
        return new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder();
     }

     /**
      * Resets every string to "" and clears all six presence bits.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clear() {
        super.clear();
        recruitIdSysRecommend_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        senderName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cityCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        recruitId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
     }

     /**
      * Snapshot through buildPartial, merged into a fresh builder; unset fields stay unset in the
      * clone.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getDefaultInstanceForType() {
        return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance();
     }

     /**
      * The record's isInitialized always returns true, so this never throws.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent build() {
        ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies each field's stored object and its presence bit into a new record; strings keep
      * their current String or ByteString form.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent buildPartial() {
        ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent result = new ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.recruitIdSysRecommend_ = recruitIdSysRecommend_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.senderName_ = senderName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.cityCode_ = cityCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.recruitId_ = recruitId_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites each field that is set in the other record, copying its stored object without
      * decoding; unset fields are left alone.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder mergeFrom(ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent other) {
        // The shared default has nothing set, so merging it is skipped by identity.
        if (other == ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance()) return this;
        if (other.hasRecruitIdSysRecommend()) {
           bitField0_ |= 0x00000001;
           recruitIdSysRecommend_ = other.recruitIdSysRecommend_;
        }
        if (other.hasTitle()) {
           bitField0_ |= 0x00000002;
           title_ = other.title_;
        }
        if (other.hasDesc()) {
           bitField0_ |= 0x00000004;
           desc_ = other.desc_;
        }
        if (other.hasSenderName()) {
           bitField0_ |= 0x00000008;
           senderName_ = other.senderName_;
        }
        if (other.hasCityCode()) {
           bitField0_ |= 0x00000010;
           cityCode_ = other.cityCode_;
        }
        if (other.hasRecruitId()) {
           bitField0_ |= 0x00000020;
           recruitId_ = other.recruitId_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses one full record, then merges it. On failure the partial record is merged before the
      * exception propagates.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent parsedMessage = null;
        try {
           parsedMessage = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasRecruitIdSysRecommend() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     /**
      * Stores the decoded String whether or not the bytes were valid UTF-8, unlike the record's
      * getter.
      */
     public String getRecruitIdSysRecommend() {
        Object ref = recruitIdSysRecommend_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           recruitIdSysRecommend_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRecruitIdSysRecommendBytes() {
        Object ref = recruitIdSysRecommend_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           recruitIdSysRecommend_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; "" still marks field 1 as set, so it is written as a tag and a zero length.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setRecruitIdSysRecommend(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        recruitIdSysRecommend_ = value;
        return this;
     }

     /**
      * Clears bit 0x1 and resets the field to the default instance's value, "".
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearRecruitIdSysRecommend() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recruitIdSysRecommend_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getRecruitIdSysRecommend();
        return this;
     }

     /**
      * Stores the bytes as given and marks field 1 as set; they are not decoded here.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setRecruitIdSysRecommendBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        recruitIdSysRecommend_ = value;
        return this;
     }

     public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           title_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           title_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null and marks the title as set.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setTitle(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
     }

     /**
      * Clears presence and resets the title to the default value.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getTitle();
        return this;
     }

     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setTitleBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
     }

     public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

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
      * Rejects null and marks desc as set.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setDesc(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
     }

     /**
      * Clears presence and resets desc to the default value.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        desc_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getDesc();
        return this;
     }

     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setDescBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
     }

     public boolean hasSenderName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
      * Rejects null and marks senderName as set.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setSenderName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        senderName_ = value;
        return this;
     }

     /**
      * Clears presence and resets senderName to the default value.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearSenderName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        senderName_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getSenderName();
        return this;
     }

     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setSenderNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        senderName_ = value;
        return this;
     }

     public boolean hasCityCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public String getCityCode() {
        Object ref = cityCode_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           cityCode_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           cityCode_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Takes a String here, since cityCode is a string field in this record; any non-null text, ""
      * included, marks it as set.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setCityCode(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cityCode_ = value;
        return this;
     }

     /**
      * Clears bit 0x10 and resets cityCode to the default "".
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearCityCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cityCode_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getCityCode();
        return this;
     }

     /**
      * Stores the raw bytes for field 5 and marks it as set.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setCityCodeBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cityCode_ = value;
        return this;
     }

     public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public String getRecruitId() {
        Object ref = recruitId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           recruitId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRecruitIdBytes() {
        Object ref = recruitId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           recruitId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null and sets bit 0x20, the bit for field 6.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setRecruitId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        recruitId_ = value;
        return this;
     }

     /**
      * Clears bit 0x20 and resets recruitId to the default "".
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder clearRecruitId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        recruitId_ = ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.getDefaultInstance().getRecruitId();
        return this;
     }

     /**
      * Stores the raw bytes for field 6 without decoding them.
      */
     public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent.Builder setRecruitIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        recruitId_ = value;
        return this;
     }
  }
}

/**
 * Read access to the six string fields. Each has* method tells an unset field from one explicitly
 * set to the empty string, since the getters return "" for both.
 */
public abstract interface Detail4RecruitSysPushContentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCityCode();

  public abstract ByteString getCityCodeBytes();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract String getRecruitId();

  public abstract ByteString getRecruitIdBytes();

  public abstract String getRecruitIdSysRecommend();

  public abstract ByteString getRecruitIdSysRecommendBytes();

  public abstract String getSenderName();

  public abstract ByteString getSenderNameBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCityCode();

  public abstract boolean hasDesc();

  public abstract boolean hasRecruitId();

  public abstract boolean hasRecruitIdSysRecommend();

  public abstract boolean hasSenderName();

  public abstract boolean hasTitle();
}

/**
 * Status values carried in field 1 of the response. Each constant's number is the value written on
 * the wire.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   /**
    * Number constants that mirror the enum values, for code that compares raw numbers or switches
    * on them.
    */
   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Lookup object that the library uses to map wire numbers to constants; it delegates to
    * valueOf, so unknown numbers map to null.
    */
   private static Internal.EnumLiteMap<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo>() {
      public ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo findValueByNumber(int number) {
         return ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only the wire number is kept; the index argument is not stored.
    */
   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0, 1 and 2 to constants and anything else to null. The response's parsing constructor
    * relies on the null to skip unknown numbers.
    */
   public static ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo valueOf(int value) {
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

   /**
    * Exposes the lookup map for library code that handles enum fields generically.
    */
   public static Internal.EnumLiteMap<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read methods shared by the response and its builder, so reading code can accept either one.
 */
public interface ListRecruitSysRecommendResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   ListRecruitSysRecommend.ListRecruitSysRecommendResponse.ErrorNo getErrorNo();

   List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent> getPushContentList();

   int getPushContentCount();

   ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Detail4RecruitSysPushContent getPushContent(int index);

   List<ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content> getContentList();

   int getContentCount();

   ListRecruitSysRecommend.ListRecruitSysRecommendResponse.Content getContent(int index);
}
}
