/*
 * Defines three immutable protobuf-lite messages: a request carrying an optional int64 sequence, a
 * response holding a repeated list of icon entries plus an optional sequence and status, and an
 * icon entry pairing a string key with a bytes value. Each message is created in one of two ways:
 * its PARSER reads wire tags in a private constructor, or its Builder's buildPartial copies the
 * builder's fields and presence bits into a new instance. Presence of each optional field is
 * tracked as a bit in bitField0_, and only fields whose bit is set are sized and written.
 * Serialized size is computed once and cached, and writeTo computes it before writing any bytes.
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
 * Holder class with a private constructor; it only namespaces the three message classes, their
 * builders and their read-only interfaces.
 */
public final class CategoryIcon {
  private CategoryIcon() {}

  /**
   * No extensions are declared, so the body is empty and the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Request message with a single optional int64 field numbered 1; once constructed, none of its
 * fields are reassigned.
 */
public static final class CategoryIconRequest extends GeneratedMessageLite implements CategoryIcon.CategoryIconRequestOrBuilder {
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
    * runs the private stream constructor; parsePartialFrom itself does not check initialization.
    */
   public static Parser<CategoryIcon.CategoryIconRequest> PARSER = new AbstractParser<CategoryIcon.CategoryIconRequest>() {
      public CategoryIcon.CategoryIconRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon.CategoryIconRequest(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
    * compares against it by identity to skip work.
    */
   private static final CategoryIcon.CategoryIconRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records whether sequence was set or read, so an explicit 0 can be told apart from an
    * absent field.
    */
   int bitField0_;
   long sequence_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag.
   private CategoryIconRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are assigned first, so any field missing from the input reads as 0 rather than
      // being left unset.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            // readTag returns 0 at the end of input, which the first case turns into loop exit.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is (1 << 3) | 0: field number 1 with varint wire type. If it repeats in the
            // input, the last value read wins.
            case 8:
               this.bitField0_ |= 1;
               this.sequence_ = input.readInt64();
               break;
            default:
               // Any other tag is handed to the library to skip; a false return ends the loop
               // early, leaving fields read so far in place.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped, so the constructor only ever throws
         // InvalidProtocolBufferException, still carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Placed in finally so it runs after both a clean parse and a failed one.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which assigns the field values and presence bits right after
    * this returns.
    */
   private CategoryIconRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only to create the default instance; the flag is ignored, and the static initializer
    * sets the field values afterwards.
    */
   private CategoryIconRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon.CategoryIconRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.sequence_ = 0L;
   }

   public static CategoryIcon.CategoryIconRequest.Builder newBuilder() {
      return CategoryIcon.CategoryIconRequest.Builder.create();
   }

   public static CategoryIcon.CategoryIconRequest.Builder newBuilder(CategoryIcon.CategoryIconRequest prototype) {
      // Starts from an empty builder and copies in only the fields the prototype has set.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static CategoryIcon.CategoryIconRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon.CategoryIconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Parses the whole input and then checks isInitialized; because that check is always true here,
    * failure comes only from malformed bytes.
    */
   public static CategoryIcon.CategoryIconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.CategoryIconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon.CategoryIconRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<CategoryIcon.CategoryIconRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when the field is absent; call hasSequence to tell an absent field from an explicit
    * zero.
    */
   public long getSequence() {
      return this.sequence_;
   }

   public int getSerializedSize() {
      // The message cannot change after construction, so a cached size stays valid for all later
      // calls.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Only a present field adds bytes. For example, sequence 300 costs 1 tag byte plus 2
         // varint bytes, 3 in all; a negative value costs 1 + 10 = 11; an absent field gives size
         // 0.
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasSequence() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CategoryIcon.CategoryIconRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon.CategoryIconRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is handed to the superclass's replacement object rather than writing these
    * fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; the return value is not needed
      // here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.sequence_);
      }

   }

   static {
      // The flag-taking constructor skips parsing, and initFields then sets the default values;
      // bitField0_ stays 0, so hasSequence reports false.
      defaultInstance = new CategoryIcon.CategoryIconRequest(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the request; its bit 0x1 has the same meaning as the message's bit 1,
    * so buildPartial copies it without shifting.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CategoryIcon.CategoryIconRequest, CategoryIcon.CategoryIconRequest.Builder> implements CategoryIcon.CategoryIconRequestOrBuilder {
      private int bitField0_;
      private long sequence_ = 0L;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static CategoryIcon.CategoryIconRequest.Builder create() {
         return new CategoryIcon.CategoryIconRequest.Builder();
      }

      /**
       * Resets both the value and its presence bit, leaving the builder equivalent to a fresh one.
       */
      public CategoryIcon.CategoryIconRequest.Builder clear() {
         super.clear();
         sequence_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public CategoryIcon.CategoryIconRequest.Builder clone() {
         // Snapshots the current state through buildPartial and merges that into a new builder, so
         // later edits to either builder do not affect the other.
         return create().mergeFrom(buildPartial());
      }

      public CategoryIcon.CategoryIconRequest getDefaultInstanceForType() {
         return CategoryIcon.CategoryIconRequest.getDefaultInstance();
      }

      /**
       * The initialization check can never fail here because isInitialized always returns true.
       */
      public CategoryIcon.CategoryIconRequest build() {
         CategoryIcon.CategoryIconRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public CategoryIcon.CategoryIconRequest buildPartial() {
         // The value is copied even when its bit is clear, in which case it is the 0 default;
         // presence travels separately in to_bitField0_.
         CategoryIcon.CategoryIconRequest result = new CategoryIcon.CategoryIconRequest(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.sequence_ = sequence_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public CategoryIcon.CategoryIconRequest.Builder mergeFrom(CategoryIcon.CategoryIconRequest other) {
         // Merging the default instance changes nothing, because none of its fields are set.
         if (other == CategoryIcon.CategoryIconRequest.getDefaultInstance()) return this;
         // Only fields set in other overwrite this builder; an unset field in other leaves the
         // builder's current value as it is.
         if (other.hasSequence()) {
            setSequence(other.getSequence());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partial message is merged in the finally block before the exception
       * propagates, so fields read before the failure remain in the builder.
       */
      public CategoryIcon.CategoryIconRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoryIcon.CategoryIconRequest parsedMessage = null;
         try {
            parsedMessage = CategoryIcon.CategoryIconRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CategoryIcon.CategoryIconRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasSequence() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getSequence() {
         return sequence_;
      }

      /**
       * Marks the field present even for 0, so a zero value is still written on serialization.
       */
      public CategoryIcon.CategoryIconRequest.Builder setSequence(long value) {
         bitField0_ |= 0x00000001;
         sequence_ = value;
         return this;
      }

      /**
       * Clears presence and restores 0, so the field is omitted when the message is written.
       */
      public CategoryIcon.CategoryIconRequest.Builder clearSequence() {
         bitField0_ = (bitField0_ & ~0x00000001);
         sequence_ = 0L;
         return this;
      }
   }
}

/**
 * Read-only view implemented by both the request message and its builder, so reading code can
 * accept either one.
 */
public interface CategoryIconRequestOrBuilder extends MessageLiteOrBuilder {
   long getSequence();

   boolean hasSequence();
}

/**
 * Response message: repeated icon entries as field 1, an optional int64 sequence as field 2 and an
 * optional int32 status as field 3.
 */
public static final class CategoryIconResponse extends GeneratedMessageLite implements CategoryIcon.CategoryIconResponseOrBuilder {
   public static final int ICONS_FIELD_NUMBER = 1;
   public static final int SEQUENCE_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 3;
   public static Parser<CategoryIcon.CategoryIconResponse> PARSER = new AbstractParser<CategoryIcon.CategoryIconResponse>() {
      public CategoryIcon.CategoryIconResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon.CategoryIconResponse(input, extensionRegistry);
      }
   };
   private static final CategoryIcon.CategoryIconResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Empty list by default; after parsing it is unmodifiable. It has no presence bit, so an empty
    * list stands for an absent field.
    */
   List<CategoryIcon.IconNum> icons_;
   /**
    * Bit 1 marks sequence as present and bit 2 marks status.
    */
   int bitField0_;
   long sequence_;
   int status_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag; the icons list is frozen afterwards.
   private CategoryIconResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local flag recording whether a fresh ArrayList has replaced the immutable empty default,
      // so the list is allocated only once, at the first icon.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence appends one icon,
            // keeping the order they arrive in.
            case 10:
               if((mutableBitField0 & 1) != 1) {
                  this.icons_ = new ArrayList<CategoryIcon.IconNum>();
                  mutableBitField0 |= 1;
               }
               // readMessage reads the length prefix and parses exactly that many bytes as a
               // nested IconNum using its parser.
               this.icons_.add(input.readMessage(CategoryIcon.IconNum.PARSER, extensionRegistry));
               break;
            // Tag 16 is field 2 as a varint and tag 24 below is field 3 as a varint; for a
            // repeated tag the last value wins.
            case 16:
               this.bitField0_ |= 1;
               this.sequence_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 2;
               this.status_ = input.readInt32();
               break;
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Only a list allocated during this parse is wrapped; otherwise icons_ is still the empty
         // default. Because this is in finally, partial messages get a read-only list too.
         if((mutableBitField0 & 1) == 1) {
            this.icons_ = Collections.unmodifiableList(this.icons_);
         }
         this.makeExtensionsImmutable();
      }
   }

   private CategoryIconResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CategoryIconResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon.CategoryIconResponse getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Default values; the empty list is shared, not allocated per message.
    */
   private void initFields() {
      this.icons_ = Collections.emptyList();
      this.sequence_ = 0L;
      this.status_ = 0;
   }

   public static CategoryIcon.CategoryIconResponse.Builder newBuilder() {
      return CategoryIcon.CategoryIconResponse.Builder.create();
   }

   public static CategoryIcon.CategoryIconResponse.Builder newBuilder(CategoryIcon.CategoryIconResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CategoryIcon.CategoryIconResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon.CategoryIconResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.CategoryIconResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon.CategoryIconResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Delegates to the list, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    */
   public CategoryIcon.IconNum getIcons(int index) {
      return this.icons_.get(index);
   }

   public int getIconsCount() {
      return this.icons_.size();
   }

   /**
    * Returns the stored list itself; it is unmodifiable whenever it came from parsing or from
    * buildPartial.
    */
   public List<CategoryIcon.IconNum> getIconsList() {
      return this.icons_;
   }

   public CategoryIcon.IconNumOrBuilder getIconsOrBuilder(int index) {
      return this.icons_.get(index);
   }

   /**
    * Same list as getIconsList, typed through the read-only interface.
    */
   public List<? extends CategoryIcon.IconNumOrBuilder> getIconsOrBuilderList() {
      return this.icons_;
   }

   public Parser<CategoryIcon.CategoryIconResponse> getParserForType() {
      return PARSER;
   }

   public long getSequence() {
      return this.sequence_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         // Each icon adds a tag byte, a varint length and its own nested size. For example, a
         // 5-byte icon adds 1 + 1 + 5 = 7 bytes, and an empty list adds nothing.
         for(int i = 0; i < this.icons_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.icons_.get(i));
         }

         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.sequence_);
         }

         // Status is sized as int32, so a negative value costs 10 varint bytes plus its tag.
         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.status_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasSequence() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CategoryIcon.CategoryIconResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon.CategoryIconResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, matching the other messages' writeTo.
      this.getSerializedSize();

      // Icons are written first, in list order, followed by sequence and status, so fields appear
      // in field-number order.
      for(int i = 0; i < this.icons_.size(); ++i) {
         output.writeMessage(1, this.icons_.get(i));
      }

      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(2, this.sequence_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.status_);
      }

   }

   static {
      // Default instance with an empty list and no presence bits set.
      defaultInstance = new CategoryIcon.CategoryIconResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Builder whose bits do not line up with the message's: 0x1 means icons_ is this builder's own
    * mutable ArrayList and is not a presence flag, 0x2 marks sequence and 0x4 marks status.
    * buildPartial shifts the last two down by one.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CategoryIcon.CategoryIconResponse, CategoryIcon.CategoryIconResponse.Builder> implements CategoryIcon.CategoryIconResponseOrBuilder {
      private int bitField0_;
      /**
       * Starts as the shared immutable empty list and is copied before the first change.
       */
      private List<CategoryIcon.IconNum> icons_ = Collections.emptyList();
      private long sequence_ = 0L;
      private int status_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static CategoryIcon.CategoryIconResponse.Builder create() {
         return new CategoryIcon.CategoryIconResponse.Builder();
      }

      /**
       * Resets the list, the mutable-ownership bit and both scalar fields, along with their bits.
       */
      public CategoryIcon.CategoryIconResponse.Builder clear() {
         super.clear();
         icons_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         sequence_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = 0;
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      public CategoryIcon.CategoryIconResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public CategoryIcon.CategoryIconResponse getDefaultInstanceForType() {
         return CategoryIcon.CategoryIconResponse.getDefaultInstance();
      }

      public CategoryIcon.CategoryIconResponse build() {
         CategoryIcon.CategoryIconResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit is
       * dropped, so the next builder edit copies it and the built message's list never changes
       * afterwards.
       */
      public CategoryIcon.CategoryIconResponse buildPartial() {
         CategoryIcon.CategoryIconResponse result = new CategoryIcon.CategoryIconResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            icons_ = Collections.unmodifiableList(icons_);
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.icons_ = icons_;
         // Shifts builder bits to message bits. For example, builder bits 0x7 (icons owned,
         // sequence, status) give message bits 0x3.
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
         }
         result.sequence_ = sequence_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public CategoryIcon.CategoryIconResponse.Builder mergeFrom(CategoryIcon.CategoryIconResponse other) {
         if (other == CategoryIcon.CategoryIconResponse.getDefaultInstance()) return this;
         // When the builder's list is empty, it shares other's list without copying and clears the
         // ownership bit, so a later edit copies it first. Otherwise the builder appends to its
         // own mutable copy.
         if (!other.icons_.isEmpty()) {
            if (icons_.isEmpty()) {
               icons_ = other.icons_;
               bitField0_ = (bitField0_ & ~0x00000001);
            } else {
               ensureIconsIsMutable();
               icons_.addAll(other.icons_);
            }
         }
         if (other.hasSequence()) {
            setSequence(other.getSequence());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public CategoryIcon.CategoryIconResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoryIcon.CategoryIconResponse parsedMessage = null;
         try {
            parsedMessage = CategoryIcon.CategoryIconResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CategoryIcon.CategoryIconResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Copy-on-write: the first edit copies icons_ into a new ArrayList the builder owns, and
       * later edits skip the copy until buildPartial, clearIcons or mergeFrom clears the bit.
       */
      private void ensureIconsIsMutable() {
         if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            icons_ = new ArrayList<CategoryIcon.IconNum>(icons_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Wrapped in an unmodifiable view, so callers cannot edit the builder's list through it.
       */
      public List<CategoryIcon.IconNum> getIconsList() {
         return Collections.unmodifiableList(icons_);
      }

      public int getIconsCount() {
         return icons_.size();
      }

      public CategoryIcon.IconNum getIcons(int index) {
         return icons_.get(index);
      }

      /**
       * Rejects null with NullPointerException; the index must already exist in the list, or the
       * list throws.
       */
      public CategoryIcon.CategoryIconResponse.Builder setIcons(int index, CategoryIcon.IconNum value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureIconsIsMutable();
         icons_.set(index, value);
         return this;
      }

      public CategoryIcon.CategoryIconResponse.Builder addIcons(CategoryIcon.IconNum value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureIconsIsMutable();
         icons_.add(value);
         return this;
      }

      /**
       * Builds the nested message right away, so later edits to that nested builder do not change
       * the stored icon.
       */
      public CategoryIcon.CategoryIconResponse.Builder setIcons(int index, CategoryIcon.IconNum.Builder builderForValue) {
         ensureIconsIsMutable();
         icons_.set(index, builderForValue.build());
         return this;
      }

      public CategoryIcon.CategoryIconResponse.Builder addIcons(CategoryIcon.IconNum.Builder builderForValue) {
         ensureIconsIsMutable();
         icons_.add(builderForValue.build());
         return this;
      }

      /**
       * Makes sure the list is owned and then appends the values in iteration order through the
       * superclass helper.
       */
      public CategoryIcon.CategoryIconResponse.Builder addAllIcons(Iterable<? extends CategoryIcon.IconNum> values) {
         ensureIconsIsMutable();
         super.addAll(values, icons_);
         return this;
      }

      /**
       * Restores the shared empty list and drops ownership, so the next add allocates a fresh
       * copy.
       */
      public CategoryIcon.CategoryIconResponse.Builder clearIcons() {
         icons_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      /**
       * Sequence uses builder bit 0x2 here, although the message uses bit 1 for it.
       */
      public boolean hasSequence() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getSequence() {
         return sequence_;
      }

      public CategoryIcon.CategoryIconResponse.Builder setSequence(long value) {
         bitField0_ |= 0x00000002;
         sequence_ = value;
         return this;
      }

      public CategoryIcon.CategoryIconResponse.Builder clearSequence() {
         bitField0_ = (bitField0_ & ~0x00000002);
         sequence_ = 0L;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getStatus() {
         return status_;
      }

      /**
       * Marks status present with builder bit 0x4, which becomes message bit 2 in buildPartial.
       */
      public CategoryIcon.CategoryIconResponse.Builder setStatus(int value) {
         bitField0_ |= 0x00000004;
         status_ = value;
         return this;
      }

      public CategoryIcon.CategoryIconResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000004);
         status_ = 0;
         return this;
      }
   }
}

/**
 * Read-only view implemented by both the response message and its builder.
 */
public interface CategoryIconResponseOrBuilder extends MessageLiteOrBuilder {
   CategoryIcon.IconNum getIcons(int index);

   int getIconsCount();

   List<CategoryIcon.IconNum> getIconsList();

   long getSequence();

   int getStatus();

   boolean hasSequence();

   boolean hasStatus();
}

/**
 * Icon entry message: field 1 is a string key and field 2 is a bytes value; both are optional.
 */
public static final class IconNum extends GeneratedMessageLite implements CategoryIcon.IconNumOrBuilder {
   public static final int ICON_KEY_FIELD_NUMBER = 1;
   public static final int ICON_VALUE_FIELD_NUMBER = 2;
   public static Parser<CategoryIcon.IconNum> PARSER = new AbstractParser<CategoryIcon.IconNum>() {
      public CategoryIcon.IconNum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon.IconNum(input, extensionRegistry);
      }
   };
   private static final CategoryIcon.IconNum defaultInstance;
   private static final long serialVersionUID = 0L;
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two on demand and
    * cache the result.
    */
   Object iconKey_;
   ByteString iconValue_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag.
   private IconNum(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1, length-delimited; the key is stored as raw bytes and is only
            // decoded as UTF-8 when first asked for as a String.
            case 10:
               this.bitField0_ |= 1;
               this.iconKey_ = input.readBytes();
               break;
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18:
               this.bitField0_ |= 2;
               this.iconValue_ = input.readBytes();
               break;
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private IconNum(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private IconNum(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon.IconNum getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Default key is a String and the default value is the shared empty ByteString.
    */
   private void initFields() {
      this.iconKey_ = "";
      this.iconValue_ = ByteString.EMPTY;
   }

   public static CategoryIcon.IconNum.Builder newBuilder() {
      return CategoryIcon.IconNum.Builder.create();
   }

   public static CategoryIcon.IconNum.Builder newBuilder(CategoryIcon.IconNum prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CategoryIcon.IconNum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon.IconNum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CategoryIcon.IconNum parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.IconNum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon.IconNum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.IconNum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.IconNum parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon.IconNum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon.IconNum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon.IconNum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon.IconNum getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes the stored bytes as UTF-8, but stores the String only when the bytes are valid UTF-8.
    * Otherwise the original bytes are kept, so invalid input is decoded again on each call and
    * reserializes unchanged.
    */
   public String getIconKey() {
      Object ref = this.iconKey_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.iconKey_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and caches the bytes; the size and write paths use this
    * form.
    */
   public ByteString getIconKeyBytes() {
      Object ref = this.iconKey_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.iconKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public ByteString getIconValue() {
      return this.iconValue_;
   }

   public Parser<CategoryIcon.IconNum> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // A bytes field costs tag, varint length and content. For example, a 3-byte key costs
            // 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(1, this.getIconKeyBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.iconValue_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIconKey() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasIconValue() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CategoryIcon.IconNum.Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon.IconNum.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first also leaves iconKey_ in ByteString form, ready for the write
      // below.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIconKeyBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.iconValue_);
      }

   }

   static {
      // Default instance with no presence bits set and default key and value.
      defaultInstance = new CategoryIcon.IconNum(true);
      defaultInstance.initFields();
   }

   /**
    * Builder whose bits 0x1 and 0x2 match the message's, so buildPartial copies them unchanged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CategoryIcon.IconNum, CategoryIcon.IconNum.Builder> implements CategoryIcon.IconNumOrBuilder {
      private int bitField0_;
      /**
       * Like the message, holds either a String or a ByteString.
       */
      private Object iconKey_ = "";
      private ByteString iconValue_ = ByteString.EMPTY;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static CategoryIcon.IconNum.Builder create() {
         return new CategoryIcon.IconNum.Builder();
      }

      public CategoryIcon.IconNum.Builder clear() {
         super.clear();
         iconKey_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         iconValue_ = ByteString.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      public CategoryIcon.IconNum.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public CategoryIcon.IconNum getDefaultInstanceForType() {
         return CategoryIcon.IconNum.getDefaultInstance();
      }

      public CategoryIcon.IconNum build() {
         CategoryIcon.IconNum result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * The key object is passed over as it is, so whichever form the builder holds carries into
       * the message without conversion.
       */
      public CategoryIcon.IconNum buildPartial() {
         CategoryIcon.IconNum result = new CategoryIcon.IconNum(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.iconKey_ = iconKey_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.iconValue_ = iconValue_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public CategoryIcon.IconNum.Builder mergeFrom(CategoryIcon.IconNum other) {
         if (other == CategoryIcon.IconNum.getDefaultInstance()) return this;
         // Copies other's raw key object directly instead of calling setIconKey, which avoids a
         // UTF-8 decode or encode.
         if (other.hasIconKey()) {
            bitField0_ |= 0x00000001;
            iconKey_ = other.iconKey_;
         }
         if (other.hasIconValue()) {
            setIconValue(other.getIconValue());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public CategoryIcon.IconNum.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoryIcon.IconNum parsedMessage = null;
         try {
            parsedMessage = CategoryIcon.IconNum.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CategoryIcon.IconNum) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasIconKey() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message's getter, this always replaces stored bytes with the decoded String,
       * whether or not they are valid UTF-8.
       */
      public String getIconKey() {
         Object ref = iconKey_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            iconKey_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getIconKeyBytes() {
         Object ref = iconKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconKey_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null with NullPointerException and marks the key present, even for an empty
       * string.
       */
      public CategoryIcon.IconNum.Builder setIconKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         iconKey_ = value;
         return this;
      }

      /**
       * Clears presence and resets the key to the default instance's key value.
       */
      public CategoryIcon.IconNum.Builder clearIconKey() {
         bitField0_ = (bitField0_ & ~0x00000001);
         iconKey_ = CategoryIcon.IconNum.getDefaultInstance().getIconKey();
         return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8.
       */
      public CategoryIcon.IconNum.Builder setIconKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         iconKey_ = value;
         return this;
      }

      public boolean hasIconValue() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ByteString getIconValue() {
         return iconValue_;
      }

      /**
       * Rejects null; an empty ByteString still counts as set and is written.
       */
      public CategoryIcon.IconNum.Builder setIconValue(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         iconValue_ = value;
         return this;
      }

      public CategoryIcon.IconNum.Builder clearIconValue() {
         bitField0_ = (bitField0_ & ~0x00000002);
         iconValue_ = ByteString.EMPTY;
         return this;
      }
   }
}

/**
 * Read-only view implemented by both the icon entry message and its builder, offering the key as a
 * String or as bytes.
 */
public interface IconNumOrBuilder extends MessageLiteOrBuilder {
   String getIconKey();

   ByteString getIconKeyBytes();

   ByteString getIconValue();

   boolean hasIconKey();

   boolean hasIconValue();
}
}
