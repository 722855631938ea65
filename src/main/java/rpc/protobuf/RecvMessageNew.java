/*
 * Defines protobuf lite message types, their builders and their enums for a receive-message
 * exchange: a request carrying a sequence number, and a response carrying an error code, a status
 * and two repeated lists of received entries. Each message parses through its static PARSER, whose
 * parsePartialFrom runs a private constructor that loops over wire tags, sets one has-bit in
 * bitField0_ per field it reads and skips unknown fields. Serialization goes through writeTo,
 * which first calls getSerializedSize to fill a memoized size and then writes only the fields
 * whose has-bit is set. Builders hold their own copies of the fields and bits: buildPartial copies
 * them into a new message, and mergeFrom overlays only the fields another message has set. Payload
 * messages for audio, image, location, book and recruit hang off the Entity entries, and shared
 * default instances stand in for absent embedded messages.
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
 * Holds only nested types: the messages, their builders, their read interfaces and the enums. It
 * keeps no state of its own.
 */
public final class RecvMessageNew {
   /**
    * Private so the holder cannot be instantiated. Every member is a static nested type or a
    * static method.
    */
   private RecvMessageNew() {
   }

   /**
    * Does nothing, because none of the messages here declares extensions. The registry passed in
    * is left exactly as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Message with two optional fields: relativePath (field 1, string) and lenInSeconds (field 2,
 * uint32). Bit 0x1 of bitField0_ marks relativePath present and bit 0x2 marks lenInSeconds, so an
 * explicit empty path or a zero length can be told apart from an absent one.
 */
public static final class RecvMessageNewAudio extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewAudioOrBuilder {
   /**
    * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
    * parsePartialFrom builds the message with the wire-reading constructor. The library's parse
    * methods then check isInitialized, which always passes for this type.
    */
   public static Parser<RecvMessageNew.RecvMessageNewAudio> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewAudio>() {
      public RecvMessageNew.RecvMessageNewAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewAudio(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with no field set, assigned in the static block. Builders compare against it
    * by identity to skip merging, and Entity returns it for an absent audio field.
    */
   private static final RecvMessageNew.RecvMessageNewAudio defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Tags are built from these numbers as field number << 3 | wire type, so the string in field 1
    * arrives with tag 10 and the varint in field 2 with tag 16.
    */
   public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
   public static final int LEN_IN_SECONDS_FIELD_NUMBER = 2;
   /**
    * Has-bits: 0x1 for relativePath and 0x2 for lenInSeconds. It is package-private so the
    * builder's buildPartial can assign it directly on the new message.
    */
   int bitField0_;
   /**
    * Holds either the String given to a builder or the raw ByteString read from the wire. The
    * getters below switch it between the two forms.
    */
   Object relativePath_;
   /**
    * A uint32 kept in a signed int, so wire values of 2^31 and above read back negative. For
    * example, 4294967295 appears as -1.
    */
   int lenInSeconds_;
   /**
    * -1 means not yet checked and 1 means initialized. No field is required, so 1 is the only
    * value ever stored.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs. After that the stored size is returned without
    * recomputing.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Wire-reading constructor, called only by PARSER. It loops over tags until tag 0 or an
    * end-group tag and fills fields and has-bits as they arrive.
    */
   private RecvMessageNewAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before the loop, so any field missing from the input keeps its default value and a
      // clear has-bit.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 16 is field 2 varint (2 << 3
            // | 0). A known field number arriving with another wire type forms a different tag and
            // falls to the default branch.
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of the input, which ends the message normally.
               case 0:
                  done = true;
                  break;
               default:
                  // Skips the unrecognized field. A false return means an end-group tag, which
                  // ends this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  // The has-bit is set before the value is read. If the read then fails, the
                  // partial message reports relativePath as present while it still holds the empty
                  // default.
                  this.bitField0_ |= 1;
                  // Keeps the raw bytes, and decoding to String waits until getRelativePath. If
                  // field 1 appears again, the later value replaces the earlier one.
                  this.relativePath_ = input.readBytes();
                  break;
               }
               case 16: {
                  this.bitField0_ |= 2;
                  // Reads a raw 32-bit varint into a signed int. A later occurrence of field 2
                  // overwrites the earlier value.
                  this.lenInSeconds_ = input.readUInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps any other I/O failure in the one checked exception this constructor declares,
         // again with the partial message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs after the loop ends normally and also when an exception leaves it.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by Builder.buildPartial, which then assigns every field and the has-bits directly
    * on the new object.
    */
   private RecvMessageNewAudio(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default: a null path and a zero length. Only the static block
    * uses it, and it calls initFields right afterwards.
    */
   private RecvMessageNewAudio(boolean noInit) {
   }

   /**
    * Returns the same shared instance on every call. It never carries a set field.
    */
   public static RecvMessageNew.RecvMessageNewAudio getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The same shared instance as getDefaultInstance, reached through the message interface instead
    * of the class.
    */
   public RecvMessageNew.RecvMessageNewAudio getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Lets library code parse another message of this type starting from an instance, without
    * naming the class.
    */
   public Parser<RecvMessageNew.RecvMessageNewAudio> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set, even if the path is empty.
    */
   public boolean hasRelativePath() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns a cached String at once. Otherwise it decodes the wire bytes as UTF-8 and caches the
    * String only when the bytes are valid, so invalid input keeps its original bytes for writing
    * back while each call returns a decode with replacement characters.
    */
   public String getRelativePath() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.relativePath_ = s;
      }
      return s;
   }

   /**
    * Encodes a cached String once and stores the bytes in its place, so getSerializedSize and
    * writeTo reuse one ByteString. A later getRelativePath decodes those bytes again.
    */
   public ByteString getRelativePathBytes() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.relativePath_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Checks bit 0x2, so a length of 0 that was sent on the wire still reports true.
    */
   public boolean hasLenInSeconds() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when the field is absent. Use hasLenInSeconds to tell a sent 0 from a missing
    * value.
    */
   public int getLenInSeconds() {
      return this.lenInSeconds_;
   }

   /**
    * Sets value defaults only and leaves the has-bits clear.
    */
   private void initFields() {
      this.relativePath_ = "";
      this.lenInSeconds_ = 0;
   }

   /**
    * With no required fields, the first call stores 1 and every call returns true.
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
    * Calls getSerializedSize first, so the size cache and the encoded path bytes are ready, then
    * writes the set fields in field-number order. A fresh message with no bits set writes zero
    * bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.lenInSeconds_);
      }
   }

   /**
    * Example: relativePath "ab" costs 1 tag byte + 1 length byte + 2 = 4, and lenInSeconds 300
    * costs 1 tag byte + 2 varint bytes = 3, for 7 in total. The cache is never reset, so it relies
    * on the message not changing after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeUInt32Size(2, this.lenInSeconds_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Java serialization of this object is handed to the base class's replacement method.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString. It throws InvalidProtocolBufferException if the bytes end partway
    * through a field or stop on an end-group tag instead of at the real end.
    */
   public static RecvMessageNew.RecvMessageNewAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Same as the ByteString form but reads from a byte array. The array is parsed from start to
    * end.
    */
   public static RecvMessageNew.RecvMessageNewAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream up to its end. The message has no length prefix, so no further data can
    * follow it on the same stream.
    */
   public static RecvMessageNew.RecvMessageNewAudio parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    * back to back on one stream. Returns null when the stream is already at its end.
    */
   public static RecvMessageNew.RecvMessageNewAudio parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Returns an empty builder with no has-bit set and each field at its default.
    */
   public static RecvMessageNew.RecvMessageNewAudio.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewAudio.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewAudio.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields prototype has set. Passing the default instance returns an empty
    * builder.
    */
   public static RecvMessageNew.RecvMessageNewAudio.Builder newBuilder(RecvMessageNew.RecvMessageNewAudio prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a builder seeded from this message's set fields. Changing the builder does not change
    * this message.
    */
   public RecvMessageNew.RecvMessageNewAudio.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Creates the shared default without running the parsing path, then fills in the defaults.
      // This must finish before getDefaultInstance is used, or its getters would see a null path.
      defaultInstance = new RecvMessageNew.RecvMessageNewAudio(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable holder with its own copies of the fields and has-bits. Setters return the builder for
    * chaining, and build and buildPartial copy the current state into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewAudio, RecvMessageNew.RecvMessageNewAudio.Builder> implements RecvMessageNew.RecvMessageNewAudioOrBuilder {
      /**
       * Has-bits in the same positions as the message: 0x1 for the path and 0x2 for the length.
       */
      private int bitField0_;
      /**
       * Starts as the empty String. It may later hold a ByteString after getRelativePathBytes or
       * setRelativePathBytes.
       */
      private Object relativePath_ = "";
      private int lenInSeconds_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to do, because this builder keeps no nested builders to create up front.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewAudio.Builder create() {
         return new RecvMessageNew.RecvMessageNewAudio.Builder();
      }

      /**
       * Resets each field to its default and clears its has-bit, after the base class's clear
       * runs.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder clear() {
         super.clear();
         relativePath_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         lenInSeconds_ = 0;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so only the set fields carry over to the new
       * builder.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewAudio getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewAudio.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws for a missing field
       * and acts like buildPartial.
       */
      public RecvMessageNew.RecvMessageNewAudio build() {
         RecvMessageNew.RecvMessageNewAudio result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every field value, set or not, but only the has-bits that are set. The path passes
       * as its current String or ByteString reference, and the builder stays usable afterwards.
       */
      public RecvMessageNew.RecvMessageNewAudio buildPartial() {
         RecvMessageNew.RecvMessageNewAudio result = new RecvMessageNew.RecvMessageNewAudio(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.relativePath_ = relativePath_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.lenInSeconds_ = lenInSeconds_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public RecvMessageNew.RecvMessageNewAudio.Builder mergeFrom(RecvMessageNew.RecvMessageNewAudio other) {
         // Identity check against the shared default. Merging it would change nothing, so the
         // method returns early.
         if (other == RecvMessageNew.RecvMessageNewAudio.getDefaultInstance()) return this;
         if (other.hasRelativePath()) {
            bitField0_ |= 0x00000001;
            // Copies the stored String or ByteString reference directly, with no decode or encode.
            relativePath_ = other.relativePath_;
         }
         if (other.hasLenInSeconds()) {
            // A set has-bit on other wins even when its value is 0, so merging can overwrite a
            // nonzero length with 0.
            setLenInSeconds(other.getLenInSeconds());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses from input and merges the result into this builder. On a parse error the finally
       * block merges the partial message from the exception before the exception propagates, so
       * fields read before the error are kept.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewAudio parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewAudio.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers what the constructor read before the error, so the finally block can merge
            // it.
            parsedMessage = (RecvMessageNew.RecvMessageNewAudio) e.getUnfinishedMessage();
            throw e;
         } finally {
            // Merges on both paths: the full message on success, and the partial one when parsing
            // failed.
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Checks bit 0x1. Clearing with clearRelativePath turns it off again.
       */
      public boolean hasRelativePath() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. A later getRelativePathBytes then re-encodes the replacement characters
       * rather than returning the original bytes.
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

      /**
       * Encodes a String once and keeps the bytes, so buildPartial hands the message the encoded
       * form.
       */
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
       * Rejects null with NullPointerException. An empty string is accepted and still marks the
       * field present.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder setRelativePath(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         relativePath_ = value;
         return this;
      }

      /**
       * Clears the has-bit and restores the default instance's value, the empty string.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder clearRelativePath() {
         bitField0_ = (bitField0_ & ~0x00000001);
         relativePath_ = RecvMessageNew.RecvMessageNewAudio.getDefaultInstance().getRelativePath();
         return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8, and marks the field present.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder setRelativePathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         relativePath_ = value;
         return this;
      }

      /**
       * Checks bit 0x2 of the builder's own bits.
       */
      public boolean hasLenInSeconds() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getLenInSeconds() {
         return lenInSeconds_;
      }

      /**
       * Accepts any int. A negative value is written as a five-byte uint32 varint, and it reads
       * back as the same negative int.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder setLenInSeconds(int value) {
         bitField0_ |= 0x00000002;
         lenInSeconds_ = value;
         return this;
      }

      /**
       * Clears bit 0x2 and resets the length to 0, so writeTo will skip field 2.
       */
      public RecvMessageNew.RecvMessageNewAudio.Builder clearLenInSeconds() {
         bitField0_ = (bitField0_ & ~0x00000002);
         lenInSeconds_ = 0;
         return this;
      }
   }
}

/**
 * Read accessors that both RecvMessageNewAudio and its builder implement. Code can read either one
 * through this type.
 */
public interface RecvMessageNewAudioOrBuilder extends MessageLiteOrBuilder {
   boolean hasRelativePath();

   String getRelativePath();

   ByteString getRelativePathBytes();

   boolean hasLenInSeconds();

   int getLenInSeconds();
}

/**
 * Message with one optional string field, bookId (field 1). Bit 0x1 of bitField0_ records whether
 * it was read or set, so an empty id is distinguishable from an absent one.
 */
public static final class RecvMessageNewBook extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewBookOrBuilder {
   /**
    * Backs every static parse method of this type through the wire-reading constructor.
    */
   public static Parser<RecvMessageNew.RecvMessageNewBook> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewBook>() {
      public RecvMessageNew.RecvMessageNewBook parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewBook(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with no field set. Entity returns it for an absent book field.
    */
   private static final RecvMessageNew.RecvMessageNewBook defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field 1 as a length-delimited string, so it arrives with tag 10.
    */
   public static final int BOOK_ID_FIELD_NUMBER = 1;
   /**
    * Only bit 0x1 is used, for bookId.
    */
   int bitField0_;
   /**
    * Holds a String from a builder or a ByteString from the wire. The getters convert lazily.
    */
   Object bookId_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after setting defaults. Unknown fields are
    * skipped.
    */
   private RecvMessageNewBook(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 10 is field 1 length-delimited. Any other nonzero tag falls to the default
            // branch.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // A false return from parseUnknownField means an end-group tag, which ends this
                  // message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10: {
                  this.bitField0_ |= 1;
                  // Stores the raw bytes. If bookId repeats, the last occurrence wins.
                  this.bookId_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message so Builder.mergeFrom can keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures as InvalidProtocolBufferException with the partial message
         // attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether the loop finished or an exception left it.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called by buildPartial, which then assigns the field and the has-bit directly.
    */
   private RecvMessageNewBook(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves bookId_ null. Only the static block uses it, and it calls initFields right after.
    */
   private RecvMessageNewBook(boolean noInit) {
   }

   /**
    * The same shared instance on every call.
    */
   public static RecvMessageNew.RecvMessageNewBook getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewBook getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewBook> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was read or set, including an empty id.
    */
   public boolean hasBookId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    * when they are valid UTF-8, so invalid bytes stay available for writing back.
    */
   public String getBookId() {
      Object ref = this.bookId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.bookId_ = s;
      }
      return s;
   }

   /**
    * Encodes a cached String once and stores the ByteString in its place for the size and write
    * steps to reuse.
    */
   public ByteString getBookIdBytes() {
      Object ref = this.bookId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.bookId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Sets the empty-string default only; the has-bit stays clear.
    */
   private void initFields() {
      this.bookId_ = "";
   }

   /**
    * No required fields, so the memo ends at 1 and the result is always true.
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
    * Sizes first, which also caches the encoded id, then writes field 1 only when its has-bit is
    * set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getBookIdBytes());
      }
   }

   /**
    * Example: a bookId of 10 ASCII characters costs 1 tag byte + 1 length byte + 10 = 12. The memo
    * is never reset, so the message must not change after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getBookIdBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString. Input that ends partway through a field throws
    * InvalidProtocolBufferException.
    */
   public static RecvMessageNew.RecvMessageNewBook parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end, since this message has no length prefix.
    */
   public static RecvMessageNew.RecvMessageNewBook parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewBook parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Empty builder, with bookId at "" and no has-bit set.
    */
   public static RecvMessageNew.RecvMessageNewBook.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewBook.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewBook.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder holding prototype's bookId if it was set. The default instance yields an empty
    * builder.
    */
   public static RecvMessageNew.RecvMessageNewBook.Builder newBuilder(RecvMessageNew.RecvMessageNewBook prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Builder seeded from this message. Changes to it do not reach this message.
    */
   public RecvMessageNew.RecvMessageNewBook.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then fills the empty-string default.
      defaultInstance = new RecvMessageNew.RecvMessageNewBook(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of the bookId field and its has-bit. build and buildPartial copy the state into
    * a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewBook, RecvMessageNew.RecvMessageNewBook.Builder> implements RecvMessageNew.RecvMessageNewBookOrBuilder {
      /**
       * Has-bit 0x1 for bookId, matching the message.
       */
      private int bitField0_;
      /**
       * Starts as the empty String. It may hold a ByteString after a Bytes call.
       */
      private Object bookId_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewBook.Builder create() {
         return new RecvMessageNew.RecvMessageNewBook.Builder();
      }

      /**
       * Resets bookId to "" and clears its has-bit, after the base class's clear.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder clear() {
         super.clear();
         bookId_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      /**
       * A new builder with the same set fields, made through buildPartial and mergeFrom.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewBook getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewBook.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so this never throws for a missing field.
       */
      public RecvMessageNew.RecvMessageNewBook build() {
         RecvMessageNew.RecvMessageNewBook result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the bookId reference and transfers bit 0x1 only when it is set.
       */
      public RecvMessageNew.RecvMessageNewBook buildPartial() {
         RecvMessageNew.RecvMessageNewBook result = new RecvMessageNew.RecvMessageNewBook(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.bookId_ = bookId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once for the shared default. Otherwise it copies bookId only if other has it
       * set.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder mergeFrom(RecvMessageNew.RecvMessageNewBook other) {
         if (other == RecvMessageNew.RecvMessageNewBook.getDefaultInstance()) return this;
         if (other.hasBookId()) {
            bitField0_ |= 0x00000001;
            // Copies the String or ByteString reference as it is, without converting.
            bookId_ = other.bookId_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses input and merges the result. A partial message from a failed parse is still merged
       * before the exception is rethrown.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewBook parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewBook.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewBook) e.getUnfinishedMessage();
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
       * Caches the decoded String even for invalid UTF-8, so the original bytes are lost from the
       * builder after this call.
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
       * Encodes a String once and keeps the bytes for buildPartial to hand on.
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
       * Null is rejected with NullPointerException. An empty string marks the field present.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder setBookId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         bookId_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and restores the default instance's empty string.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder clearBookId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         bookId_ = RecvMessageNew.RecvMessageNewBook.getDefaultInstance().getBookId();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check and marks the field present.
       */
      public RecvMessageNew.RecvMessageNewBook.Builder setBookIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         bookId_ = value;
         return this;
      }
   }
}

/**
 * Read accessors that RecvMessageNewBook and its builder share.
 */
public interface RecvMessageNewBookOrBuilder extends MessageLiteOrBuilder {
   boolean hasBookId();

   String getBookId();

   ByteString getBookIdBytes();
}

/**
 * Chat kinds with wire numbers 1 to 6; no constant has 0. The first constructor argument is the
 * declaration index and is not stored.
 */
public enum RecvMessageNewChatType implements Internal.EnumLite {
   PERSON(0, 1),
   TEAM(1, 2),
   INVITATION(2, 3),
   OFFICIAL_FUMEI(3, 4),
   OFFICIAL_ZXG(4, 5),
   GROUP(5, 6);

   /**
    * Wire numbers of the constants, for callers that compare raw numbers without the enum.
    */
   public static final int PERSON_VALUE = 1;
   public static final int TEAM_VALUE = 2;
   public static final int INVITATION_VALUE = 3;
   public static final int OFFICIAL_FUMEI_VALUE = 4;
   public static final int OFFICIAL_ZXG_VALUE = 5;
   public static final int GROUP_VALUE = 6;
   /**
    * Lets the library map a wire number to a constant. An unknown number gives null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewChatType> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewChatType>() {
      public RecvMessageNew.RecvMessageNewChatType findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewChatType.valueOf(number);
      }
   };
   /**
    * The wire number written for this constant and returned by getNumber.
    */
   private final int value;

   /**
    * index is the declaration position and is dropped. Only value is kept.
    */
   private RecvMessageNewChatType(int index, int value) {
      this.value = value;
   }

   /**
    * Returns the wire number, for example 6 for GROUP.
    */
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 1 to 6, including 0. Entity's parser then leaves chattype
    * unset.
    */
   public static RecvMessageNew.RecvMessageNewChatType valueOf(int value) {
      switch (value) {
         case 1:
            return PERSON;
         case 2:
            return TEAM;
         case 3:
            return INVITATION;
         case 4:
            return OFFICIAL_FUMEI;
         case 5:
            return OFFICIAL_ZXG;
         case 6:
            return GROUP;
         default:
            return null;
      }
   }

   /**
    * Returns the shared lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewChatType> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Message with an optional enum type (field 1) and two optional strings, bookId (field 2) and
 * recruitId (field 3), with has-bits 0x1, 0x2 and 0x4.
 */
public static final class RecvMessageNewEvent extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewEventOrBuilder {
   /**
    * Every static parse method of this type runs through this parser.
    */
   public static Parser<RecvMessageNew.RecvMessageNewEvent> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewEvent>() {
      public RecvMessageNew.RecvMessageNewEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewEvent(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with type MSG, empty ids and no has-bit. Entity returns it for an absent
    * event field.
    */
   private static final RecvMessageNew.RecvMessageNewEvent defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers behind the tags 8, 18 and 26 read below.
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int BOOK_ID_FIELD_NUMBER = 2;
   public static final int RECRUIT_ID_FIELD_NUMBER = 3;
   /**
    * Has-bits: 0x1 for type, 0x2 for bookId and 0x4 for recruitId.
    */
   int bitField0_;
   /**
    * Holds MSG until a known Type number is read or a builder sets one.
    */
   RecvMessageNew.RecvMessageNewEvent.Type type_;
   /**
    * bookId_ and recruitId_ each hold a String or a ByteString, converted lazily by the getters.
    */
   Object bookId_;
   Object recruitId_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after applying defaults. A repeated field keeps
    * its last value.
    */
   private RecvMessageNewEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field 3
            // length-delimited.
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
               case 8: {
                  // readEnum consumes the varint even when it has no matching Type. A null lookup
                  // leaves type_ at MSG with the has-bit clear, and the code keeps no record of
                  // the number.
                  RecvMessageNew.RecvMessageNewEvent.Type value = RecvMessageNew.RecvMessageNewEvent.Type.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.type_ = value;
                  }
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  // Raw bytes are stored, and decoding waits until getBookId.
                  this.bookId_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  // Same handling for recruitId: raw bytes now, decoding later.
                  this.recruitId_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message to the exception for callers that merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Converts other I/O errors into InvalidProtocolBufferException with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both the success and the failure path.
         this.makeExtensionsImmutable();
      }
   }

   private RecvMessageNewEvent(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecvMessageNewEvent(boolean noInit) {
   }

   public static RecvMessageNew.RecvMessageNewEvent getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewEvent getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewEvent> getParserForType() {
      return PARSER;
   }

   /**
    * True only when a known type number was read or a builder set it.
    */
   public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns MSG when absent, which is also the value of a sent MSG. hasType tells the two apart.
    */
   public RecvMessageNew.RecvMessageNewEvent.Type getType() {
      return this.type_;
   }

   public boolean hasBookId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
    * again and the original bytes stay for writing.
    */
   public String getBookId() {
      Object ref = this.bookId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.bookId_ = s;
      }
      return s;
   }

   /**
    * Stores the encoded form in place of the String so sizing and writing do not encode twice.
    */
   public ByteString getBookIdBytes() {
      Object ref = this.bookId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.bookId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasRecruitId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding and caching rule as getBookId, applied to recruitId.
    */
   public String getRecruitId() {
      Object ref = this.recruitId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.recruitId_ = s;
      }
      return s;
   }

   /**
    * Encodes and caches recruitId's bytes on first use.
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

   private void initFields() {
      // MSG has wire number 0, the only default here that is numbered 0.
      this.type_ = RecvMessageNew.RecvMessageNewEvent.Type.MSG;
      this.bookId_ = "";
      this.recruitId_ = "";
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Sizes first, which caches the encoded ids, then writes the set fields in number order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Writes the enum's wire number; BOOK goes out as tag 8 followed by 1, two bytes in all.
         output.writeEnum(1, this.type_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getBookIdBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getRecruitIdBytes());
      }
   }

   /**
    * Example: type RECRUIT costs 1 tag byte + 1 value byte = 2, and recruitId "r1" costs 1 + 1 + 2
    * = 4, for 6 in total. The memo is never reset.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getBookIdBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getRecruitIdBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString through PARSER.
    */
   public static RecvMessageNew.RecvMessageNewEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end; there is no length prefix.
    */
   public static RecvMessageNew.RecvMessageNewEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Empty builder: type MSG, empty ids, no has-bit.
    */
   public static RecvMessageNew.RecvMessageNewEvent.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewEvent.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only prototype's set fields into a new builder.
    */
   public static RecvMessageNew.RecvMessageNewEvent.Builder newBuilder(RecvMessageNew.RecvMessageNewEvent prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewEvent.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then fills the defaults.
      defaultInstance = new RecvMessageNew.RecvMessageNewEvent(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of the three fields and their has-bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewEvent, RecvMessageNew.RecvMessageNewEvent.Builder> implements RecvMessageNew.RecvMessageNewEventOrBuilder {
      /**
       * Has-bits in the same positions as the message: 0x1 type, 0x2 bookId and 0x4 recruitId.
       */
      private int bitField0_;
      /**
       * Starts at MSG, the same default the message uses.
       */
      private RecvMessageNew.RecvMessageNewEvent.Type type_ = RecvMessageNew.RecvMessageNewEvent.Type.MSG;
      private Object bookId_ = "";
      private Object recruitId_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewEvent.Builder create() {
         return new RecvMessageNew.RecvMessageNewEvent.Builder();
      }

      /**
       * Resets all three fields and clears each has-bit in turn.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder clear() {
         super.clear();
         type_ = RecvMessageNew.RecvMessageNewEvent.Type.MSG;
         bitField0_ = (bitField0_ & ~0x00000001);
         bookId_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         recruitId_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so unset fields are not carried as set.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewEvent getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewEvent.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws for missing fields.
       */
      public RecvMessageNew.RecvMessageNewEvent build() {
         RecvMessageNew.RecvMessageNewEvent result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies all three values and only the has-bits that are set. String fields pass their
       * current reference.
       */
      public RecvMessageNew.RecvMessageNewEvent buildPartial() {
         RecvMessageNew.RecvMessageNewEvent result = new RecvMessageNew.RecvMessageNewEvent(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.type_ = type_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.bookId_ = bookId_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.recruitId_ = recruitId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the shared default by identity. Otherwise it overlays only the fields other has set.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder mergeFrom(RecvMessageNew.RecvMessageNewEvent other) {
         if (other == RecvMessageNew.RecvMessageNewEvent.getDefaultInstance()) return this;
         // setType rejects null, but a set type is never null, so the check passes here.
         if (other.hasType()) {
            setType(other.getType());
         }
         if (other.hasBookId()) {
            // The string fields copy their stored reference directly, skipping any conversion.
            bitField0_ |= 0x00000002;
            bookId_ = other.bookId_;
         }
         if (other.hasRecruitId()) {
            bitField0_ |= 0x00000004;
            recruitId_ = other.recruitId_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and merges. On failure the partial message is merged before the exception is
       * rethrown.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewEvent parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewEvent.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewEvent) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasType() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Returns MSG when no type was set.
       */
      public RecvMessageNew.RecvMessageNewEvent.Type getType() {
         return type_;
      }

      /**
       * Null is rejected. Any Type constant marks the field present, including MSG.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder setType(RecvMessageNew.RecvMessageNewEvent.Type value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         type_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and resets to MSG.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder clearType() {
         bitField0_ = (bitField0_ & ~0x00000001);
         type_ = RecvMessageNew.RecvMessageNewEvent.Type.MSG;
         return this;
      }

      public boolean hasBookId() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Caches the decoded String even for invalid UTF-8, replacing the original bytes in this
       * builder.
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
       * Null is rejected; an empty string still marks bookId present.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder setBookId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         bookId_ = value;
         return this;
      }

      /**
       * Clears bit 0x2 and restores the default's empty string.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder clearBookId() {
         bitField0_ = (bitField0_ & ~0x00000002);
         bookId_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance().getBookId();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder setBookIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         bookId_ = value;
         return this;
      }

      public boolean hasRecruitId() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same builder-side caching as getBookId, for recruitId.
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
       * Null is rejected; sets bit 0x4.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder setRecruitId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         recruitId_ = value;
         return this;
      }

      /**
       * Clears bit 0x4 and restores the empty string.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder clearRecruitId() {
         bitField0_ = (bitField0_ & ~0x00000004);
         recruitId_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance().getRecruitId();
         return this;
      }

      /**
       * Stores raw bytes for recruitId without validating them.
       */
      public RecvMessageNew.RecvMessageNewEvent.Builder setRecruitIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         recruitId_ = value;
         return this;
      }
   }

/**
 * Event kinds MSG 0, BOOK 1 and RECRUIT 2. Unlike the other enums here, the numbering starts at 0,
 * and MSG is the default.
 */
public enum Type implements Internal.EnumLite {
   MSG(0, 0),
   BOOK(1, 1),
   RECRUIT(2, 2);

   /**
    * Wire numbers of the constants.
    */
   public static final int MSG_VALUE = 0;
   public static final int BOOK_VALUE = 1;
   public static final int RECRUIT_VALUE = 2;
   /**
    * Maps wire numbers to constants for the library; numbers outside 0 to 2 give null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewEvent.Type> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewEvent.Type>() {
      public RecvMessageNew.RecvMessageNewEvent.Type findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewEvent.Type.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only value is stored; index is the declaration position.
    */
   private Type(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number other than 0, 1 or 2. The Event parser then keeps type_ at MSG
    * with no has-bit.
    */
   public static RecvMessageNew.RecvMessageNewEvent.Type valueOf(int value) {
      switch (value) {
         case 0:
            return MSG;
         case 1:
            return BOOK;
         case 2:
            return RECRUIT;
         default:
            return null;
      }
   }

   /**
    * Returns the lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewEvent.Type> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read accessors that RecvMessageNewEvent and its builder share.
 */
public interface RecvMessageNewEventOrBuilder extends MessageLiteOrBuilder {
   boolean hasType();

   RecvMessageNew.RecvMessageNewEvent.Type getType();

   boolean hasBookId();

   String getBookId();

   ByteString getBookIdBytes();

   boolean hasRecruitId();

   String getRecruitId();

   ByteString getRecruitIdBytes();
}

/**
 * Message with an optional string relativePath (field 1) and two optional uint32 fields, width
 * (field 2) and height (field 3), with has-bits 0x1, 0x2 and 0x4.
 */
public static final class RecvMessageNewImg extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewImgOrBuilder {
   /**
    * Backs all the static parse methods of this type.
    */
   public static Parser<RecvMessageNew.RecvMessageNewImg> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewImg>() {
      public RecvMessageNew.RecvMessageNewImg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewImg(input, extensionRegistry);
      }
   };
   private static final RecvMessageNew.RecvMessageNewImg defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   /**
    * Has-bits: 0x1 path, 0x2 width and 0x4 height.
    */
   int bitField0_;
   /**
    * Holds a String or a ByteString; the getters convert lazily.
    */
   Object relativePath_;
   /**
    * width_ and height_ are uint32 values kept in signed ints, so wire values of 2^31 and above
    * read back negative.
    */
   int width_;
   int height_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after applying defaults. A repeated field keeps
    * its last value.
    */
   private RecvMessageNewImg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 10 is the path (1 << 3 | 2), 16 is width (2 << 3 | 0) and 24 is height (3 << 3 |
            // 0).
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
                  // Stores the raw path bytes; decoding waits until getRelativePath.
                  this.relativePath_ = input.readBytes();
                  break;
               }
               case 16: {
                  this.bitField0_ |= 2;
                  // Reads a raw 32-bit varint into width_.
                  this.width_ = input.readUInt32();
                  break;
               }
               case 24: {
                  this.bitField0_ |= 4;
                  // Reads a raw 32-bit varint into height_.
                  this.height_ = input.readUInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for callers that merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps other I/O failures as InvalidProtocolBufferException with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both the success and the failure path.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called by buildPartial, which assigns fields and has-bits afterwards.
    */
   private RecvMessageNewImg(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves relativePath_ null; only the static block uses it before initFields.
    */
   private RecvMessageNewImg(boolean noInit) {
   }

   public static RecvMessageNew.RecvMessageNewImg getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewImg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewImg> getParserForType() {
      return PARSER;
   }

   /**
    * True when the path was read or set, even if it is empty.
    */
   public boolean hasRelativePath() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Caches the decoded String only for valid UTF-8. Invalid bytes are decoded on each call and
    * kept for writing.
    */
   public String getRelativePath() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.relativePath_ = s;
      }
      return s;
   }

   /**
    * Encodes the String once and keeps the bytes for sizing and writing.
    */
   public ByteString getRelativePathBytes() {
      Object ref = this.relativePath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.relativePath_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * True when width was sent, even as 0.
    */
   public boolean hasWidth() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * 0 when absent; check hasWidth to tell a sent 0 apart.
    */
   public int getWidth() {
      return this.width_;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * 0 when absent, like getWidth.
    */
   public int getHeight() {
      return this.height_;
   }

   /**
    * Value defaults only; has-bits stay clear.
    */
   private void initFields() {
      this.relativePath_ = "";
      this.width_ = 0;
      this.height_ = 0;
   }

   /**
    * No required fields, so this is always true after the first call stores 1.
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
    * Sizes first, then writes the path, width and height in number order, each only if its bit is
    * set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.width_);
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.height_);
      }
   }

   /**
    * Example: path "ab" costs 4 bytes, width 640 costs 1 tag byte + 2 varint bytes = 3, and height
    * 480 costs 3 as well, for 10 in total. The memo is never reset.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getRelativePathBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeUInt32Size(2, this.width_);
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeUInt32Size(3, this.height_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole byte array; a truncated field throws InvalidProtocolBufferException.
    */
   public static RecvMessageNew.RecvMessageNewImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewImg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewImg.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewImg.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewImg.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's set fields only.
    */
   public static RecvMessageNew.RecvMessageNewImg.Builder newBuilder(RecvMessageNew.RecvMessageNewImg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewImg.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then fills in its defaults.
      defaultInstance = new RecvMessageNew.RecvMessageNewImg(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of path, width and height with the same has-bit layout as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewImg, RecvMessageNew.RecvMessageNewImg.Builder> implements RecvMessageNew.RecvMessageNewImgOrBuilder {
      private int bitField0_;
      private Object relativePath_ = "";
      private int width_ = 0;
      private int height_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewImg.Builder create() {
         return new RecvMessageNew.RecvMessageNewImg.Builder();
      }

      /**
       * Resets all three fields and clears their bits, after the base class's clear.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder clear() {
         super.clear();
         relativePath_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         width_ = 0;
         bitField0_ = (bitField0_ & ~0x00000002);
         height_ = 0;
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      public RecvMessageNew.RecvMessageNewImg.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewImg getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewImg.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws for missing fields.
       */
      public RecvMessageNew.RecvMessageNewImg build() {
         RecvMessageNew.RecvMessageNewImg result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies all values and the set has-bits; the path passes its current reference.
       */
      public RecvMessageNew.RecvMessageNewImg buildPartial() {
         RecvMessageNew.RecvMessageNewImg result = new RecvMessageNew.RecvMessageNewImg(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.relativePath_ = relativePath_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.width_ = width_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.height_ = height_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the shared default. Otherwise it overlays other's set fields, copying the path
       * reference directly.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder mergeFrom(RecvMessageNew.RecvMessageNewImg other) {
         if (other == RecvMessageNew.RecvMessageNewImg.getDefaultInstance()) return this;
         if (other.hasRelativePath()) {
            bitField0_ |= 0x00000001;
            relativePath_ = other.relativePath_;
         }
         if (other.hasWidth()) {
            // A set width on other replaces this builder's width even when it is 0.
            setWidth(other.getWidth());
         }
         if (other.hasHeight()) {
            setHeight(other.getHeight());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and merges, merging a partial message on failure before rethrowing.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewImg parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewImg.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewImg) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasRelativePath() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Caches the decoded String even when the bytes are not valid UTF-8.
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
       * Rejects null; an empty path still counts as set.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder setRelativePath(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         relativePath_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and restores the default's empty path.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder clearRelativePath() {
         bitField0_ = (bitField0_ & ~0x00000001);
         relativePath_ = RecvMessageNew.RecvMessageNewImg.getDefaultInstance().getRelativePath();
         return this;
      }

      /**
       * Stores raw bytes without a UTF-8 check.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder setRelativePathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         relativePath_ = value;
         return this;
      }

      public boolean hasWidth() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getWidth() {
         return width_;
      }

      /**
       * Any int is accepted; a negative width is written as a five-byte varint.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder setWidth(int value) {
         bitField0_ |= 0x00000002;
         width_ = value;
         return this;
      }

      public RecvMessageNew.RecvMessageNewImg.Builder clearWidth() {
         bitField0_ = (bitField0_ & ~0x00000002);
         width_ = 0;
         return this;
      }

      public boolean hasHeight() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getHeight() {
         return height_;
      }

      /**
       * Any int is accepted, with the same five-byte encoding for negatives.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder setHeight(int value) {
         bitField0_ |= 0x00000004;
         height_ = value;
         return this;
      }

      /**
       * Clears bit 0x4 and resets height to 0.
       */
      public RecvMessageNew.RecvMessageNewImg.Builder clearHeight() {
         bitField0_ = (bitField0_ & ~0x00000004);
         height_ = 0;
         return this;
      }
   }
}

/**
 * Read accessors that RecvMessageNewImg and its builder share.
 */
public interface RecvMessageNewImgOrBuilder extends MessageLiteOrBuilder {
   boolean hasRelativePath();

   String getRelativePath();

   ByteString getRelativePathBytes();

   boolean hasWidth();

   int getWidth();

   boolean hasHeight();

   int getHeight();
}

/**
 * Message with two optional doubles, lng (field 1) and lat (field 2), and an optional string addr
 * (field 3), with has-bits 0x1, 0x2 and 0x4. Entity holds one in its location field.
 */
public static final class RecvMessageNewLoc extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewLocOrBuilder {
   /**
    * Every static parse method of this type uses this parser.
    */
   public static Parser<RecvMessageNew.RecvMessageNewLoc> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewLoc>() {
      public RecvMessageNew.RecvMessageNewLoc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewLoc(input, extensionRegistry);
      }
   };
   private static final RecvMessageNew.RecvMessageNewLoc defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Doubles use wire type 1 (fixed 64-bit), so lng and lat arrive with tags 9 and 17; addr uses
    * tag 26.
    */
   public static final int LNG_FIELD_NUMBER = 1;
   public static final int LAT_FIELD_NUMBER = 2;
   public static final int ADDR_FIELD_NUMBER = 3;
   /**
    * Has-bits: 0x1 lng, 0x2 lat and 0x4 addr.
    */
   int bitField0_;
   /**
    * lng_ and lat_ are plain doubles; writeDouble writes their raw 64 bits, so NaN and infinities
    * round-trip unchanged.
    */
   double lng_;
   double lat_;
   /**
    * Holds a String or a ByteString; the getters convert lazily.
    */
   Object addr_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after applying defaults. A later occurrence of a
    * field replaces the earlier one.
    */
   private RecvMessageNewLoc(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 9 is 1 << 3 | 1, tag 17 is 2 << 3 | 1 and tag 26 is 3 << 3 | 2.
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
               case 9: {
                  this.bitField0_ |= 1;
                  // readDouble reads exactly eight little-endian bytes.
                  this.lng_ = input.readDouble();
                  break;
               }
               case 17: {
                  this.bitField0_ |= 2;
                  this.lat_ = input.readDouble();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  // Stores the raw address bytes; decoding waits until getAddr.
                  this.addr_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for callers that merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps other I/O failures with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both the success and the failure path.
         this.makeExtensionsImmutable();
      }
   }

   private RecvMessageNewLoc(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecvMessageNewLoc(boolean noInit) {
   }

   public static RecvMessageNew.RecvMessageNewLoc getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewLoc getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewLoc> getParserForType() {
      return PARSER;
   }

   /**
    * True when lng was sent, even as 0.0.
    */
   public boolean hasLng() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * 0.0 when absent.
    */
   public double getLng() {
      return this.lng_;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 2) == 2;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasAddr() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes remain
    * available for writing.
    */
   public String getAddr() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.addr_ = s;
      }
      return s;
   }

   /**
    * Encodes the String once and stores the bytes in its place.
    */
   public ByteString getAddrBytes() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.addr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Value defaults only; has-bits stay clear.
    */
   private void initFields() {
      this.lng_ = 0D;
      this.lat_ = 0D;
      this.addr_ = "";
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Sizes first, which caches the address bytes, then writes the set fields in number order.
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
    * Example: lng alone costs 1 tag byte + 8 = 9, and an addr set to "" adds 1 tag byte + 1 length
    * byte = 2, for 11. The memo is never reset.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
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
         size += CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end; there is no length prefix.
    */
   public static RecvMessageNew.RecvMessageNewLoc parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewLoc parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewLoc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewLoc.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewLoc.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewLoc.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's set fields only.
    */
   public static RecvMessageNew.RecvMessageNewLoc.Builder newBuilder(RecvMessageNew.RecvMessageNewLoc prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewLoc.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then sets zeros and an empty address.
      defaultInstance = new RecvMessageNew.RecvMessageNewLoc(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of lng, lat and addr with the message's has-bit layout.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewLoc, RecvMessageNew.RecvMessageNewLoc.Builder> implements RecvMessageNew.RecvMessageNewLocOrBuilder {
      private int bitField0_;
      private double lng_ = 0D;
      private double lat_ = 0D;
      private Object addr_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewLoc.Builder create() {
         return new RecvMessageNew.RecvMessageNewLoc.Builder();
      }

      /**
       * Resets each field and clears its bit, after the base class's clear.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder clear() {
         super.clear();
         lng_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000001);
         lat_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000002);
         addr_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      public RecvMessageNew.RecvMessageNewLoc.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewLoc getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewLoc.getDefaultInstance();
      }

      public RecvMessageNew.RecvMessageNewLoc build() {
         RecvMessageNew.RecvMessageNewLoc result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies all values and the set has-bits; addr passes its current reference.
       */
      public RecvMessageNew.RecvMessageNewLoc buildPartial() {
         RecvMessageNew.RecvMessageNewLoc result = new RecvMessageNew.RecvMessageNewLoc(this);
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
       * Skips the shared default. Otherwise it overlays other's set fields, copying the addr
       * reference directly.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder mergeFrom(RecvMessageNew.RecvMessageNewLoc other) {
         if (other == RecvMessageNew.RecvMessageNewLoc.getDefaultInstance()) return this;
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
       * Parses and merges, keeping a partial message's fields on failure.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewLoc parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewLoc.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewLoc) e.getUnfinishedMessage();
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
       * Returns the builder's lng, 0.0 if never set.
       */
      public double getLng() {
         return lng_;
      }

      /**
       * Any double is accepted, including NaN and infinities.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder setLng(double value) {
         bitField0_ |= 0x00000001;
         lng_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and resets lng to 0.0.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000001);
         lng_ = 0D;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public double getLat() {
         return lat_;
      }

      /**
       * Any double is accepted; sets bit 0x2.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder setLat(double value) {
         bitField0_ |= 0x00000002;
         lat_ = value;
         return this;
      }

      public RecvMessageNew.RecvMessageNewLoc.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000002);
         lat_ = 0D;
         return this;
      }

      public boolean hasAddr() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Caches the decoded String even for invalid UTF-8.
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

      /**
       * Rejects null; an empty address still counts as set.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder setAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         addr_ = value;
         return this;
      }

      /**
       * Clears bit 0x4 and restores the default's empty address.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder clearAddr() {
         bitField0_ = (bitField0_ & ~0x00000004);
         addr_ = RecvMessageNew.RecvMessageNewLoc.getDefaultInstance().getAddr();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check.
       */
      public RecvMessageNew.RecvMessageNewLoc.Builder setAddrBytes(ByteString value) {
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
 * Read accessors that RecvMessageNewLoc and its builder share.
 */
public interface RecvMessageNewLocOrBuilder extends MessageLiteOrBuilder {
   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasAddr();

   String getAddr();

   ByteString getAddrBytes();
}

/**
 * Message with one optional string, recruitId (field 1). Bit 0x1 of bitField0_ records its
 * presence, so an empty id is distinguishable from an absent one.
 */
public static final class RecvMessageNewRecruit extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewRecruitOrBuilder {
   /**
    * Backs all the static parse methods of this type.
    */
   public static Parser<RecvMessageNew.RecvMessageNewRecruit> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewRecruit>() {
      public RecvMessageNew.RecvMessageNewRecruit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewRecruit(input, extensionRegistry);
      }
   };
   private static final RecvMessageNew.RecvMessageNewRecruit defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field 1, sent with tag 10.
    */
   public static final int RECRUIT_ID_FIELD_NUMBER = 1;
   int bitField0_;
   /**
    * Holds a String or a ByteString; the getters convert lazily.
    */
   Object recruitId_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after applying the default. A repeated recruitId
    * keeps its last value.
    */
   private RecvMessageNewRecruit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 10 is the only one recognized here; others are skipped.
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
                  // Stores raw bytes; decoding waits until getRecruitId.
                  this.recruitId_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for callers that merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps other I/O failures with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private RecvMessageNewRecruit(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecvMessageNewRecruit(boolean noInit) {
   }

   public static RecvMessageNew.RecvMessageNewRecruit getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewRecruit getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewRecruit> getParserForType() {
      return PARSER;
   }

   /**
    * True when recruitId was read or set, even if it is empty.
    */
   public boolean hasRecruitId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Caches the decoded String only for valid UTF-8.
    */
   public String getRecruitId() {
      Object ref = this.recruitId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.recruitId_ = s;
      }
      return s;
   }

   /**
    * Encodes once and stores the bytes for sizing and writing.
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

   /**
    * Empty-string default only; the has-bit stays clear.
    */
   private void initFields() {
      this.recruitId_ = "";
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Sizes first, then writes field 1 if set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getRecruitIdBytes());
      }
   }

   /**
    * Example: recruitId "r1" costs 1 tag byte + 1 length byte + 2 = 4. The memo is never reset.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getRecruitIdBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString through PARSER.
    */
   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewRecruit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewRecruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewRecruit.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewRecruit.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewRecruit.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder holding prototype's recruitId if it was set.
    */
   public static RecvMessageNew.RecvMessageNewRecruit.Builder newBuilder(RecvMessageNew.RecvMessageNewRecruit prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewRecruit.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then sets the empty id.
      defaultInstance = new RecvMessageNew.RecvMessageNewRecruit(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of recruitId and its has-bit.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewRecruit, RecvMessageNew.RecvMessageNewRecruit.Builder> implements RecvMessageNew.RecvMessageNewRecruitOrBuilder {
      private int bitField0_;
      private Object recruitId_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewRecruit.Builder create() {
         return new RecvMessageNew.RecvMessageNewRecruit.Builder();
      }

      /**
       * Resets recruitId to "" and clears bit 0x1.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder clear() {
         super.clear();
         recruitId_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public RecvMessageNew.RecvMessageNewRecruit.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewRecruit getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance();
      }

      public RecvMessageNew.RecvMessageNewRecruit build() {
         RecvMessageNew.RecvMessageNewRecruit result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the id reference and transfers the has-bit only when it is set.
       */
      public RecvMessageNew.RecvMessageNewRecruit buildPartial() {
         RecvMessageNew.RecvMessageNewRecruit result = new RecvMessageNew.RecvMessageNewRecruit(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.recruitId_ = recruitId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the shared default. Otherwise it copies recruitId's reference if it is set.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder mergeFrom(RecvMessageNew.RecvMessageNewRecruit other) {
         if (other == RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance()) return this;
         if (other.hasRecruitId()) {
            bitField0_ |= 0x00000001;
            recruitId_ = other.recruitId_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and merges, merging a partial message on failure before rethrowing.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewRecruit parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewRecruit.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewRecruit) e.getUnfinishedMessage();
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
       * Caches the decoded String even for invalid UTF-8.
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
       * Rejects null; an empty id still counts as set.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder setRecruitId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         recruitId_ = value;
         return this;
      }

      /**
       * Clears the bit and restores the default's empty string.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder clearRecruitId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         recruitId_ = RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance().getRecruitId();
         return this;
      }

      /**
       * Stores raw bytes without a UTF-8 check.
       */
      public RecvMessageNew.RecvMessageNewRecruit.Builder setRecruitIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         recruitId_ = value;
         return this;
      }
   }
}

/**
 * Read accessors that RecvMessageNewRecruit and its builder share.
 */
public interface RecvMessageNewRecruitOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecruitId();

   String getRecruitId();

   ByteString getRecruitIdBytes();
}

/**
 * Response message: optional enums errorNo (field 1) and status (field 2) plus two repeated
 * message fields, entity (field 3) and recvEntity (field 4). Only the two enums have has-bits; a
 * repeated field counts as present when its list is non-empty.
 */
public static final class RecvMessageNewResponse extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewResponseOrBuilder {
   /**
    * Every static parse method of the response uses this parser.
    */
   public static Parser<RecvMessageNew.RecvMessageNewResponse> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewResponse>() {
      public RecvMessageNew.RecvMessageNewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewResponse(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with OK, RES_STATUS_OK and two empty lists.
    */
   private static final RecvMessageNew.RecvMessageNewResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Tags 8 and 16 carry the enums, and 26 and 34 carry one embedded entry each.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int ENTITY_FIELD_NUMBER = 3;
   public static final int RECV_ENTITY_FIELD_NUMBER = 4;
   /**
    * Has-bits: 0x1 errorNo and 0x2 status. The repeated fields use none.
    */
   int bitField0_;
   /**
    * OK until a known ErrorNo number is read or set.
    */
   RecvMessageNew.RecvMessageNewResponse.ErrorNo errorNo_;
   /**
    * RES_STATUS_OK until a known ResponseStatus number is read or set.
    */
   RecvMessageNew.RecvMessageNewResponse.ResponseStatus status_;
   /**
    * Repeated field; every way this class fills it yields a read-only list, either
    * Collections.emptyList() or an unmodifiable list.
    */
   List<RecvMessageNew.RecvMessageNewResponse.Entity> entity_;
   /**
    * Same read-only rule as entity_, for the recvEntity entries.
    */
   List<RecvMessageNew.RecvMessageNewResponse.RecvEntity> recvEntity_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag. Each repeated entry is parsed as its own embedded
    * message and appended in wire order.
    */
   private RecvMessageNewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Tracks which repeated lists this parse has replaced with a fresh ArrayList: 0x1 for
      // entity_ and 0x2 for recvEntity_. It is separate from bitField0_ because repeated fields
      // have no has-bit.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            // Tag 8 is errorNo, 16 is status, 26 is one Entity and 34 is one RecvEntity.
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
               case 8: {
                  // An unknown error number gives null and is dropped, leaving errorNo at OK with
                  // the has-bit clear.
                  RecvMessageNew.RecvMessageNewResponse.ErrorNo value = RecvMessageNew.RecvMessageNewResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  // ResponseStatus has no constant for 0, so a status of 0 on the wire is dropped
                  // like any unknown number.
                  RecvMessageNew.RecvMessageNewResponse.ResponseStatus value = RecvMessageNew.RecvMessageNewResponse.ResponseStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 26: {
                  // Creates the ArrayList on the first entry only. Until then entity_ is the
                  // shared empty list from initFields, which cannot be added to.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<RecvMessageNew.RecvMessageNewResponse.Entity>();
                     mutable_bitField0_ |= 1;
                  }
                  // Each occurrence of field 3 appends one Entity. readMessage reads the length
                  // prefix and parses exactly that many bytes with Entity's parser.
                  this.entity_.add(input.readMessage(RecvMessageNew.RecvMessageNewResponse.Entity.PARSER, extensionRegistry));
                  break;
               }
               case 34: {
                  // Same first-entry list creation for recvEntity, tracked by bit 0x2.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.recvEntity_ = new ArrayList<RecvMessageNew.RecvMessageNewResponse.RecvEntity>();
                     mutable_bitField0_ |= 2;
                  }
                  // Appends one RecvEntity per occurrence of field 4, in wire order.
                  this.recvEntity_.add(input.readMessage(RecvMessageNew.RecvMessageNewResponse.RecvEntity.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial response, including any entries read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Wraps the lists in the finally block, so even the partial message attached to a parse
         // error exposes read-only lists.
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         if ((mutable_bitField0_ & 2) == 2) {
            this.recvEntity_ = Collections.unmodifiableList(this.recvEntity_);
         }
         // Runs after the lists are wrapped, on both paths.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called by buildPartial, which assigns the enums, the lists and the bits afterwards.
    */
   private RecvMessageNewResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecvMessageNewResponse(boolean noInit) {
   }

   /**
    * The same shared instance on every call.
    */
   public static RecvMessageNew.RecvMessageNewResponse getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewResponse> getParserForType() {
      return PARSER;
   }

   /**
    * True only when a known error number was read or set.
    */
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * OK when absent; hasErrorNo tells a sent OK from a missing value.
    */
   public RecvMessageNew.RecvMessageNewResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * RES_STATUS_OK when absent.
    */
   public RecvMessageNew.RecvMessageNewResponse.ResponseStatus getStatus() {
      return this.status_;
   }

   /**
    * Returns the stored list itself. It is read-only, so callers must copy it to make changes.
    */
   public List<RecvMessageNew.RecvMessageNewResponse.Entity> getEntityList() {
      return this.entity_;
   }

   /**
    * 0 when no Entity was received.
    */
   public int getEntityCount() {
      return this.entity_.size();
   }

   /**
    * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
    */
   public RecvMessageNew.RecvMessageNewResponse.Entity getEntity(int index) {
      return this.entity_.get(index);
   }

   /**
    * Returns the stored read-only list of RecvEntity entries.
    */
   public List<RecvMessageNew.RecvMessageNewResponse.RecvEntity> getRecvEntityList() {
      return this.recvEntity_;
   }

   public int getRecvEntityCount() {
      return this.recvEntity_.size();
   }

   public RecvMessageNew.RecvMessageNewResponse.RecvEntity getRecvEntity(int index) {
      return this.recvEntity_.get(index);
   }

   /**
    * Sets the enum defaults and empty lists; has-bits stay clear.
    */
   private void initFields() {
      this.errorNo_ = RecvMessageNew.RecvMessageNewResponse.ErrorNo.OK;
      this.status_ = RecvMessageNew.RecvMessageNewResponse.ResponseStatus.RES_STATUS_OK;
      // Collections.emptyList() is shared and read-only, which is why the parser and the builder
      // replace it before adding.
      this.entity_ = Collections.emptyList();
      this.recvEntity_ = Collections.emptyList();
   }

   /**
    * No required fields, so this is always true after the first call stores 1.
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
    * Sizes first, which fills the size caches of the nested entries too, then writes the enums and
    * the entries in number order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      // Each entry goes out as tag 26, its size as a varint, then its fields, in list order.
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.recvEntity_.size(); i++) {
         output.writeMessage(4, this.recvEntity_.get(i));
      }
   }

   /**
    * Example: errorNo PARAM_ERR costs 2 bytes, and one Entity holding only sequence 5 has a body
    * of 2, costing 1 + 1 + 2 = 4, for 6 in total. The memo is never reset.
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
      // computeMessageSize asks each entry for its own memoized size.
      for (int i = 0; i < this.entity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(3, this.entity_.get(i));
      }
      for (int i = 0; i < this.recvEntity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, this.recvEntity_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString, including every nested entry.
    */
   public static RecvMessageNew.RecvMessageNewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end; there is no length prefix.
    */
   public static RecvMessageNew.RecvMessageNewResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed response. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Empty builder: default enums and two shared empty lists.
    */
   public static RecvMessageNew.RecvMessageNewResponse.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewResponse.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder seeded with prototype's set enums and its entries.
    */
   public static RecvMessageNew.RecvMessageNewResponse.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then fills its defaults.
      defaultInstance = new RecvMessageNew.RecvMessageNewResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable response builder. Its lists are copied on first write, so lists shared with built
    * messages are never changed in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse, RecvMessageNew.RecvMessageNewResponse.Builder> implements RecvMessageNew.RecvMessageNewResponseOrBuilder {
      /**
       * Bits 0x1 and 0x2 are has-bits for the enums. Bits 0x4 and 0x8 mean the builder owns a
       * private ArrayList for entity_ and recvEntity_ respectively.
       */
      private int bitField0_;
      private RecvMessageNew.RecvMessageNewResponse.ErrorNo errorNo_ = RecvMessageNew.RecvMessageNewResponse.ErrorNo.OK;
      private RecvMessageNew.RecvMessageNewResponse.ResponseStatus status_ = RecvMessageNew.RecvMessageNewResponse.ResponseStatus.RES_STATUS_OK;
      /**
       * Starts as the shared read-only empty list; bit 0x4 says whether entity_ is a private
       * ArrayList this builder may change.
       */
      private List<RecvMessageNew.RecvMessageNewResponse.Entity> entity_ = Collections.emptyList();
      private List<RecvMessageNew.RecvMessageNewResponse.RecvEntity> recvEntity_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewResponse.Builder create() {
         return new RecvMessageNew.RecvMessageNewResponse.Builder();
      }

      /**
       * Resets the enums and returns both lists to the shared empty list, clearing the ownership
       * bits.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clear() {
         super.clear();
         errorNo_ = RecvMessageNew.RecvMessageNewResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = RecvMessageNew.RecvMessageNewResponse.ResponseStatus.RES_STATUS_OK;
         bitField0_ = (bitField0_ & ~0x00000002);
         // Clearing bit 0x4 here means the builder no longer owns a list, not that a has-bit is
         // unset.
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         recvEntity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone shares the entry lists until one
       * side changes them.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewResponse getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws for missing fields.
       */
      public RecvMessageNew.RecvMessageNewResponse build() {
         RecvMessageNew.RecvMessageNewResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the enums and their has-bits, then hands both lists to the message.
       */
      public RecvMessageNew.RecvMessageNewResponse buildPartial() {
         RecvMessageNew.RecvMessageNewResponse result = new RecvMessageNew.RecvMessageNewResponse(this);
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
         // Wraps a privately owned list before handing it to the message and clears the ownership
         // bit, so the next change on this builder copies the list instead of altering the built
         // message's entries.
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.entity_ = entity_;
         // Same handoff for recvEntity, using ownership bit 0x8.
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            recvEntity_ = Collections.unmodifiableList(recvEntity_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.recvEntity_ = recvEntity_;
         // Only bits 0x1 and 0x2 reach the message; the ownership bits never do.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the shared default. Otherwise it sets other's set enums and appends its entries
       * after the builder's own.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse other) {
         if (other == RecvMessageNew.RecvMessageNewResponse.getDefaultInstance()) return this;
         // A set errorNo on other replaces the builder's, even when it is OK.
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         // Does nothing when other has no entries.
         if (!other.entity_.isEmpty()) {
            // When this builder has no entries it adopts other's read-only list by reference and
            // marks it not owned, so the first later change copies it.
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               // Otherwise it copies into a private list and appends. Example: a builder holding
               // [a] merged with a message holding [b, c] ends with [a, b, c].
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         // Same adopt-or-append rule for recvEntity.
         if (!other.recvEntity_.isEmpty()) {
            if (recvEntity_.isEmpty()) {
               recvEntity_ = other.recvEntity_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureRecvEntityIsMutable();
               recvEntity_.addAll(other.recvEntity_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and merges. On failure, entries read before the error are still merged before the
       * exception is rethrown.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewResponse parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewResponse) e.getUnfinishedMessage();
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

      public RecvMessageNew.RecvMessageNewResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null; any ErrorNo constant marks the field present.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setErrorNo(RecvMessageNew.RecvMessageNewResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and resets to OK.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = RecvMessageNew.RecvMessageNewResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public RecvMessageNew.RecvMessageNewResponse.ResponseStatus getStatus() {
         return status_;
      }

      /**
       * Rejects null; sets bit 0x2.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setStatus(RecvMessageNew.RecvMessageNewResponse.ResponseStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Clears bit 0x2 and resets to RES_STATUS_OK.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = RecvMessageNew.RecvMessageNewResponse.ResponseStatus.RES_STATUS_OK;
         return this;
      }

      /**
       * Copy-on-write: on the first change it copies the current list into a new ArrayList and
       * marks it owned with bit 0x4; later changes reuse that copy.
       */
      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            entity_ = new ArrayList<RecvMessageNew.RecvMessageNewResponse.Entity>(entity_);
            bitField0_ |= 0x00000004;
         }
      }

      /**
       * Read-only view of the live list, so entries added later through this builder show up in a
       * list obtained earlier.
       */
      public List<RecvMessageNew.RecvMessageNewResponse.Entity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      /**
       * Counts the builder's current entries.
       */
      public int getEntityCount() {
         return entity_.size();
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
       */
      public RecvMessageNew.RecvMessageNewResponse.Entity getEntity(int index) {
         return entity_.get(index);
      }

      /**
       * Replaces the entry at index. An index outside 0 to size - 1 throws
       * IndexOutOfBoundsException from the list.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setEntity(int index, RecvMessageNew.RecvMessageNewResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      /**
       * Rejects null, then appends to the builder's private list.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addEntity(RecvMessageNew.RecvMessageNewResponse.Entity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      /**
       * Builds the given builder with build(). A null builderForValue fails with
       * NullPointerException at that call rather than at an explicit check.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setEntity(int index, RecvMessageNew.RecvMessageNewResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Appends builderForValue.build(); the builder passed in can be reused afterwards.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addEntity(RecvMessageNew.RecvMessageNewResponse.Entity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends every element of values in iteration order through the base class helper, which
       * rejects null elements.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addAllEntity(Iterable<? extends RecvMessageNew.RecvMessageNewResponse.Entity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      /**
       * Drops all entries by returning to the shared empty list, and clears ownership bit 0x4.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Copy-on-write for recvEntity, owned when bit 0x8 is set.
       */
      private void ensureRecvEntityIsMutable() {
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            recvEntity_ = new ArrayList<RecvMessageNew.RecvMessageNewResponse.RecvEntity>(recvEntity_);
            bitField0_ |= 0x00000008;
         }
      }

      /**
       * Read-only live view of the builder's RecvEntity entries.
       */
      public List<RecvMessageNew.RecvMessageNewResponse.RecvEntity> getRecvEntityList() {
         return Collections.unmodifiableList(recvEntity_);
      }

      public int getRecvEntityCount() {
         return recvEntity_.size();
      }

      public RecvMessageNew.RecvMessageNewResponse.RecvEntity getRecvEntity(int index) {
         return recvEntity_.get(index);
      }

      /**
       * Replaces the entry at index after null and bounds checks.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setRecvEntity(int index, RecvMessageNew.RecvMessageNewResponse.RecvEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvEntityIsMutable();
         recvEntity_.set(index, value);
         return this;
      }

      /**
       * Rejects null, then appends.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addRecvEntity(RecvMessageNew.RecvMessageNewResponse.RecvEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRecvEntityIsMutable();
         recvEntity_.add(value);
         return this;
      }

      /**
       * Builds builderForValue and stores the result at index.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder setRecvEntity(int index, RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder builderForValue) {
         ensureRecvEntityIsMutable();
         recvEntity_.set(index, builderForValue.build());
         return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addRecvEntity(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder builderForValue) {
         ensureRecvEntityIsMutable();
         recvEntity_.add(builderForValue.build());
         return this;
      }

      /**
       * Appends all of values in iteration order; null elements are rejected.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder addAllRecvEntity(Iterable<? extends RecvMessageNew.RecvMessageNewResponse.RecvEntity> values) {
         ensureRecvEntityIsMutable();
         super.addAll(values, recvEntity_);
         return this;
      }

      /**
       * Drops all RecvEntity entries and clears ownership bit 0x8.
       */
      public RecvMessageNew.RecvMessageNewResponse.Builder clearRecvEntity() {
         recvEntity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }
   }

/**
 * A lite protobuf message with fifteen optional fields, numbered 1 to 15. Instances come from
 * PARSER or a builder, and bitField0_ tracks which fields were set.
 */
public static final class Entity extends
        GeneratedMessageLite implements
        RecvMessageNew.RecvMessageNewResponse.EntityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RecvMessageNew.RecvMessageNewResponse.Entity.newBuilder() to construct.
    private Entity(GeneratedMessageLite.Builder builder) {
        // Only buildPartial calls this, and it then assigns every field and the has-bits directly.
        super(builder);
    }
    /**
     * Leaves every field null. Its only caller is the shared default instance, whose fields the
     * static block fills.
     */
    private Entity(boolean noInit) {}

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. Each message is built by the
     * wire-reading constructor.
     */
    public static Parser<RecvMessageNew.RecvMessageNewResponse.Entity> PARSER =
            new AbstractParser<RecvMessageNew.RecvMessageNewResponse.Entity>() {
                public RecvMessageNew.RecvMessageNewResponse.Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RecvMessageNew.RecvMessageNewResponse.Entity(input, extensionRegistry);
                }
            };

    /**
     * Once initFields runs, its embedded fields point at the other messages' default instances,
     * which makes those classes initialize first.
     */
    private static final RecvMessageNew.RecvMessageNewResponse.Entity defaultInstance = new RecvMessageNew.RecvMessageNewResponse.Entity(true);

    static {
        // Must run before the default instance is used, or its getters would return null.
        defaultInstance.initFields();
    }

    /**
     * Shared instance with every field at its default and no has-bit set. Builders compare against
     * it by identity.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity getDefaultInstance() {
        return defaultInstance;
    }

    public RecvMessageNew.RecvMessageNewResponse.Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the wire; unknown fields and unrecognized enum values are skipped.
    private Entity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as their
        // defaults.
        initFields();
        // Set by tag 0 or by an end-group tag in the default branch.
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
                // (1 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and 122 is field 15
                // length-delimited (15 << 3 | 2). Tag 0 means the input is exhausted and ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java allows the default branch to sit before the numbered cases, and it
                    // still runs only for tags that no case matches. Unknown fields are skipped. A
                    // false return, as for an end-group tag, stops reading.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A negative sequence arrives as a ten-byte varint and decodes back to the
                        // same negative long.
                        sequence_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If fromUid appears twice, the second value replaces the first.
                        fromUid_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Read the same way as fromUid, as raw 64 bits in a signed long.
                        toUid_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Keeps msgId as raw bytes; UTF-8 decoding waits for getMsgId.
                        msgId_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        // An enum number with no matching constant gives null. That value is
                        // dropped without setting the has-bit, so the field keeps its AUDIO
                        // default and hasType() stays false.
                        RecvMessageNew.RecvMessageNewType value = RecvMessageNew.RecvMessageNewType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            type_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // msgSendTime is another uint64 read into a signed long.
                        msgSendTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        // Unmatched enum numbers are dropped as for type. The field stays PERSON
                        // and hasChattype() stays false.
                        RecvMessageNew.RecvMessageNewChatType value = RecvMessageNew.RecvMessageNewChatType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000040;
                            chattype_ = value;
                        }
                        break;
                    }
                    case 66: {
                        // When an embedded message occurs more than once, the new one is merged
                        // into the one already read instead of replacing it. Scalar and string
                        // fields just keep the last value seen.
                        RecvMessageNew.RecvMessageNewEvent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            // Example: a first event with type BOOK followed by a second holding
                            // only bookId "x" yields one event with type BOOK and bookId "x".
                            subBuilder = event_.toBuilder();
                        }
                        event_ = input.readMessage(RecvMessageNew.RecvMessageNewEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            event_ = subBuilder.buildPartial();
                        }
                        // The has-bit is set after the read, so a failure inside the embedded
                        // message leaves hasEvent unchanged.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        RecvMessageNew.RecvMessageNewAudio.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = audio_.toBuilder();
                        }
                        // Same merge rule as event: a second audio field overlays its set fields
                        // on the first.
                        audio_ = input.readMessage(RecvMessageNew.RecvMessageNewAudio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audio_);
                            audio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        RecvMessageNew.RecvMessageNewImg.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = image_.toBuilder();
                        }
                        // A repeated image field is merged into the earlier one in the same way.
                        image_ = input.readMessage(RecvMessageNew.RecvMessageNewImg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        // Stores prompt_sys as raw bytes until getPromptSys decodes it.
                        promptSys_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        RecvMessageNew.RecvMessageNewLoc.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = location_.toBuilder();
                        }
                        // A repeated location field is merged field by field, so a later lat alone
                        // keeps an earlier lng.
                        location_ = input.readMessage(RecvMessageNew.RecvMessageNewLoc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        // Stores text as raw bytes until getText decodes it.
                        text_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        RecvMessageNew.RecvMessageNewBook.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = book_.toBuilder();
                        }
                        book_ = input.readMessage(RecvMessageNew.RecvMessageNewBook.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(book_);
                            book_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        RecvMessageNew.RecvMessageNewRecruit.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = recruit_.toBuilder();
                        }
                        recruit_ = input.readMessage(RecvMessageNew.RecvMessageNewRecruit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recruit_);
                            recruit_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is attached to the exception, so a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only
            // checked exception this constructor declares. The partial message is attached as
            // well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns PARSER so library code can parse an Entity starting from an instance.
     */
    public Parser<RecvMessageNew.RecvMessageNewResponse.Entity> getParserForType() {
        return PARSER;
    }

    /**
     * Each has-bit is 1 shifted left by (field number - 1). Sequence (field 1) is 0x1 and recruit
     * (field 15) is 0x4000. This int has 32 bits, so a sixteenth field would take 0x8000. Only
     * these bits tell an unset field from one sent with its default value.
     */
    int bitField0_;
    /**
     * Field number 1, carried with tag 8 because sequence is a varint.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * A signed int64 is written as a plain varint, so any negative sequence takes ten bytes on the
     * wire.
     */
    long sequence_;

    /**
     * Checks bit 0x1; a sequence of 0 read from the wire still reports true.
     */
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when sequence is absent.
     */
    public long getSequence() {
        return sequence_;
    }

    public static final int FROMUID_FIELD_NUMBER = 2;
    /**
     * A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as negative. For
     * example, 2^64 - 1 appears as -1.
     */
    long fromUid_;

    public boolean hasFromUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getFromUid() {
        return fromUid_;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    /**
     * Stored the same way as fromUid_, a uint64 in a signed long.
     */
    long toUid_;

    public boolean hasToUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getToUid() {
        return toUid_;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; getMsgId and getMsgIdBytes swap between the two.
     */
    Object msgId_;

    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsgId() {
        // String fields hold either a String or the raw ByteString from the wire. The decoded
        // String replaces the bytes only when they are valid UTF-8. Invalid input therefore keeps
        // its original bytes for writing back, while each call here returns a lossy decode.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }

    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            // Caches the encoded form, so that getSerializedSize and writeTo do not each encode
            // the same string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Stays AUDIO until a known RecvMessageNewType number is read or a builder sets it.
     */
    RecvMessageNew.RecvMessageNewType type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns AUDIO when absent, which is also the value of a sent AUDIO; hasType tells the two
     * apart.
     */
    public RecvMessageNew.RecvMessageNewType getType() {
        return type_;
    }

    public static final int MSGSENDTIME_FIELD_NUMBER = 6;
    /**
     * uint64 on the wire, kept in a signed long.
     */
    long msgSendTime_;

    public boolean hasMsgSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getMsgSendTime() {
        return msgSendTime_;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 7;
    /**
     * Stays PERSON unless a number from 1 to 6 is read or set.
     */
    RecvMessageNew.RecvMessageNewChatType chattype_;

    public boolean hasChattype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public RecvMessageNew.RecvMessageNewChatType getChattype() {
        return chattype_;
    }

    public static final int EVENT_FIELD_NUMBER = 8;
    /**
     * An absent event leaves this pointing at RecvMessageNewEvent's shared default, which the
     * builder's mergeEvent treats as nothing to merge into.
     */
    RecvMessageNew.RecvMessageNewEvent event_;

    public boolean hasEvent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public RecvMessageNew.RecvMessageNewEvent getEvent() {
        return event_;
    }

    public static final int AUDIO_FIELD_NUMBER = 9;
    /**
     * Embedded message for field 9, written with tag 74 (9 << 3 | 2).
     */
    RecvMessageNew.RecvMessageNewAudio audio_;

    public boolean hasAudio() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public RecvMessageNew.RecvMessageNewAudio getAudio() {
        return audio_;
    }

    public static final int IMAGE_FIELD_NUMBER = 10;
    /**
     * Embedded message for field 10, tag 82.
     */
    RecvMessageNew.RecvMessageNewImg image_;

    public boolean hasImage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public RecvMessageNew.RecvMessageNewImg getImage() {
        return image_;
    }

    public static final int PROMPT_SYS_FIELD_NUMBER = 11;
    /**
     * String field 11, tag 90, held as a String or a ByteString.
     */
    Object promptSys_;

    public boolean hasPromptSys() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getPromptSys() {
        // Uses the same String/ByteString caching as getMsgId.
        Object ref = promptSys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                promptSys_ = s;
            }
            return s;
        }
    }

    public ByteString getPromptSysBytes() {
        Object ref = promptSys_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promptSys_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 12;
    /**
     * Embedded message for field 12, tag 98.
     */
    RecvMessageNew.RecvMessageNewLoc location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public RecvMessageNew.RecvMessageNewLoc getLocation() {
        return location_;
    }

    public static final int TEXT_FIELD_NUMBER = 13;
    /**
     * String field 13, tag 106, with the same lazy conversion as msgId.
     */
    Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getText() {
        // Uses the same String/ByteString caching as getMsgId.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }

    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOK_FIELD_NUMBER = 14;
    /**
     * Embedded message for field 14, tag 114.
     */
    RecvMessageNew.RecvMessageNewBook book_;

    public boolean hasBook() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public RecvMessageNew.RecvMessageNewBook getBook() {
        return book_;
    }

    public static final int RECRUIT_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the highest field number here; its has-bit is 0x4000.
     */
    RecvMessageNew.RecvMessageNewRecruit recruit_;

    public boolean hasRecruit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public RecvMessageNew.RecvMessageNewRecruit getRecruit() {
        return recruit_;
    }

    private void initFields() {
        // Sets value defaults only. The has-bits are left as they are, which is zero for a new
        // object.
        sequence_ = 0L;
        fromUid_ = 0L;
        toUid_ = 0L;
        msgId_ = "";
        // Unset fields read as these defaults, and unset embedded messages return shared default
        // instances, never null. Only the has-methods show whether a value was actually received.
        type_ = RecvMessageNew.RecvMessageNewType.AUDIO;
        msgSendTime_ = 0L;
        chattype_ = RecvMessageNew.RecvMessageNewChatType.PERSON;
        event_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance();
        audio_ = RecvMessageNew.RecvMessageNewAudio.getDefaultInstance();
        image_ = RecvMessageNew.RecvMessageNewImg.getDefaultInstance();
        promptSys_ = "";
        location_ = RecvMessageNew.RecvMessageNewLoc.getDefaultInstance();
        text_ = "";
        book_ = RecvMessageNew.RecvMessageNewBook.getDefaultInstance();
        recruit_ = RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
     * check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeInt64 writes the long as a plain varint: 5 takes one byte and -1 takes ten.
            output.writeInt64(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeUInt64 writes the raw bits, so -1 goes out as the ten-byte varint for 2^64 - 1.
            output.writeUInt64(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Writes the enum's wire number, not its declaration index; AUDIO goes out as 1.
            output.writeEnum(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // writeMessage writes the tag, the embedded message's size as a varint, then its
            // fields. The size comes from that message's own memoized getSerializedSize.
            output.writeMessage(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, recruit_);
        }
    }

    /**
     * -1 means not yet computed. The cache is never cleared, so it relies on has-bits and values
     * not changing after the first call. The string getters may swap a field between String and
     * ByteString, but both forms encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: sequence 5, fromUid 12345 and chattype GROUP cost (1 + 1) + (1 + 2) + (1 + 1) =
        // 7 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt64Size(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt64Size(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeUInt64Size(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeEnumSize(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // computeMessageSize adds the tag byte, the varint length and the embedded size.
            // Example: an event with only type BOOK has size 2, so field 8 costs 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeMessageSize(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(15, recruit_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole ByteString, including any embedded messages.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array; a truncated field throws InvalidProtocolBufferException.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; there is no length prefix.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Entity. Returns null at the end of the stream.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RecvMessageNew.RecvMessageNewResponse.Entity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with no has-bit set and each embedded field at its shared default.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity.Builder newBuilder() { return RecvMessageNew.RecvMessageNewResponse.Entity.Builder.create(); }
    public RecvMessageNew.RecvMessageNewResponse.Entity.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder holding every set field of prototype.
     */
    public static RecvMessageNew.RecvMessageNewResponse.Entity.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse.Entity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this entity's set fields; the message itself stays unchanged.
     */
    public RecvMessageNew.RecvMessageNewResponse.Entity.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Holds its own copy of the fifteen fields, with has-bits in the same positions as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse.Entity, RecvMessageNew.RecvMessageNewResponse.Entity.Builder> implements RecvMessageNew.RecvMessageNewResponse.EntityOrBuilder {
       /**
        * Has-bits 0x1 through 0x4000 for fields 1 to 15, as in the message.
        */
       private int bitField0_;
       private long sequence_ = 0L;
       private long fromUid_ = 0L;
       private long toUid_ = 0L;
       private Object msgId_ = "";
       private RecvMessageNew.RecvMessageNewType type_ = RecvMessageNew.RecvMessageNewType.AUDIO;
       private long msgSendTime_ = 0L;
       private RecvMessageNew.RecvMessageNewChatType chattype_ = RecvMessageNew.RecvMessageNewChatType.PERSON;
       private RecvMessageNew.RecvMessageNewEvent event_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance();
       private RecvMessageNew.RecvMessageNewAudio audio_ = RecvMessageNew.RecvMessageNewAudio.getDefaultInstance();
       private RecvMessageNew.RecvMessageNewImg image_ = RecvMessageNew.RecvMessageNewImg.getDefaultInstance();
       private Object promptSys_ = "";
       private RecvMessageNew.RecvMessageNewLoc location_ = RecvMessageNew.RecvMessageNewLoc.getDefaultInstance();
       private Object text_ = "";
       private RecvMessageNew.RecvMessageNewBook book_ = RecvMessageNew.RecvMessageNewBook.getDefaultInstance();
       private RecvMessageNew.RecvMessageNewRecruit recruit_ = RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static RecvMessageNew.RecvMessageNewResponse.Entity.Builder create() {
          return new RecvMessageNew.RecvMessageNewResponse.Entity.Builder();
       }

       /**
        * Resets every field to its default and clears each of the fifteen has-bits.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clear() {
          super.clear();
          sequence_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          toUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          msgId_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          type_ = RecvMessageNew.RecvMessageNewType.AUDIO;
          bitField0_ = (bitField0_ & ~0x00000010);
          msgSendTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          chattype_ = RecvMessageNew.RecvMessageNewChatType.PERSON;
          bitField0_ = (bitField0_ & ~0x00000040);
          event_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000080);
          audio_ = RecvMessageNew.RecvMessageNewAudio.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000100);
          image_ = RecvMessageNew.RecvMessageNewImg.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000200);
          promptSys_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          location_ = RecvMessageNew.RecvMessageNewLoc.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000800);
          text_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          book_ = RecvMessageNew.RecvMessageNewBook.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00002000);
          recruit_ = RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00004000);
          return this;
       }

       /**
        * Copies through buildPartial and mergeFrom; embedded messages are merged into the new
        * builder's defaults.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity getDefaultInstanceForType() {
          return RecvMessageNew.RecvMessageNewResponse.Entity.getDefaultInstance();
       }

       /**
        * isInitialized always returns true, so this never throws for missing fields.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity build() {
          RecvMessageNew.RecvMessageNewResponse.Entity result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all fifteen values and the set has-bits. Embedded messages and string forms are
        * passed by reference, not copied.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity buildPartial() {
          RecvMessageNew.RecvMessageNewResponse.Entity result = new RecvMessageNew.RecvMessageNewResponse.Entity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.sequence_ = sequence_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.fromUid_ = fromUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.toUid_ = toUid_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.msgId_ = msgId_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.msgSendTime_ = msgSendTime_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
             to_bitField0_ |= 0x00000040;
          }
          result.chattype_ = chattype_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
             to_bitField0_ |= 0x00000080;
          }
          // The embedded event is handed over by reference.
          result.event_ = event_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
             to_bitField0_ |= 0x00000100;
          }
          result.audio_ = audio_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
             to_bitField0_ |= 0x00000200;
          }
          result.image_ = image_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
             to_bitField0_ |= 0x00000400;
          }
          result.promptSys_ = promptSys_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
             to_bitField0_ |= 0x00000800;
          }
          result.location_ = location_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
             to_bitField0_ |= 0x00001000;
          }
          result.text_ = text_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
             to_bitField0_ |= 0x00002000;
          }
          result.book_ = book_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
             to_bitField0_ |= 0x00004000;
          }
          result.recruit_ = recruit_;
          // Only has-bits set on the builder reach the message. A value without its bit is carried
          // but not written.
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Skips the shared default. Scalars and enums are set, strings copy their stored reference,
        * and embedded messages are combined through the mergeX methods.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse.Entity other) {
          if (other == RecvMessageNew.RecvMessageNewResponse.Entity.getDefaultInstance()) return this;
          if (other.hasSequence()) {
             setSequence(other.getSequence());
          }
          if (other.hasFromUid()) {
             setFromUid(other.getFromUid());
          }
          if (other.hasToUid()) {
             setToUid(other.getToUid());
          }
          // Copies msgId's current String or ByteString reference without converting it.
          if (other.hasMsgId()) {
             bitField0_ |= 0x00000008;
             msgId_ = other.msgId_;
          }
          if (other.hasType()) {
             setType(other.getType());
          }
          if (other.hasMsgSendTime()) {
             setMsgSendTime(other.getMsgSendTime());
          }
          if (other.hasChattype()) {
             setChattype(other.getChattype());
          }
          // mergeEvent combines with an event already set instead of replacing it.
          if (other.hasEvent()) {
             mergeEvent(other.getEvent());
          }
          if (other.hasAudio()) {
             mergeAudio(other.getAudio());
          }
          if (other.hasImage()) {
             mergeImage(other.getImage());
          }
          if (other.hasPromptSys()) {
             bitField0_ |= 0x00000400;
             promptSys_ = other.promptSys_;
          }
          if (other.hasLocation()) {
             mergeLocation(other.getLocation());
          }
          if (other.hasText()) {
             bitField0_ |= 0x00001000;
             text_ = other.text_;
          }
          if (other.hasBook()) {
             mergeBook(other.getBook());
          }
          if (other.hasRecruit()) {
             mergeRecruit(other.getRecruit());
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses and merges. A partial Entity from a failed parse is merged before the exception is
        * rethrown.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RecvMessageNew.RecvMessageNewResponse.Entity parsedMessage = null;
          try {
             parsedMessage = RecvMessageNew.RecvMessageNewResponse.Entity.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RecvMessageNew.RecvMessageNewResponse.Entity) e.getUnfinishedMessage();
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
        * Any long is accepted; negatives are legal but take ten bytes on the wire.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setSequence(long value) {
          bitField0_ |= 0x00000001;
          sequence_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearSequence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sequence_ = 0L;
          return this;
       }

       public boolean hasFromUid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public long getFromUid() {
          return fromUid_;
       }

       /**
        * A uint64 above Long.MAX_VALUE must be passed as its two's-complement long; for example,
        * 2^64 - 1 is passed as -1L.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setFromUid(long value) {
          bitField0_ |= 0x00000002;
          fromUid_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearFromUid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fromUid_ = 0L;
          return this;
       }

       public boolean hasToUid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public long getToUid() {
          return toUid_;
       }

       /**
        * Same unsigned convention as setFromUid.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setToUid(long value) {
          bitField0_ |= 0x00000004;
          toUid_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearToUid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          toUid_ = 0L;
          return this;
       }

       public boolean hasMsgId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       /**
        * Caches the decoded String even for invalid UTF-8, replacing the original bytes in this
        * builder.
        */
       public String getMsgId() {
          Object ref = msgId_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             msgId_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes once and keeps the bytes, which buildPartial then passes on.
        */
       public ByteString getMsgIdBytes() {
          Object ref = msgId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             msgId_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still marks msgId present.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setMsgId(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          msgId_ = value;
          return this;
       }

       /**
        * Clears bit 0x8 and takes the default instance's msgId, the empty string from initFields.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearMsgId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          msgId_ = RecvMessageNew.RecvMessageNewResponse.Entity.getDefaultInstance().getMsgId();
          return this;
       }

       /**
        * No UTF-8 check: invalid bytes are written as given, and the message's getMsgId would
        * decode them with replacement characters.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setMsgIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          msgId_ = value;
          return this;
       }

       public boolean hasType() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public RecvMessageNew.RecvMessageNewType getType() {
          return type_;
       }

       /**
        * Rejects null; any constant, including AUDIO, marks type present.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setType(RecvMessageNew.RecvMessageNewType value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          type_ = value;
          return this;
       }

       /**
        * Clears bit 0x10 and resets to AUDIO.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000010);
          type_ = RecvMessageNew.RecvMessageNewType.AUDIO;
          return this;
       }

       public boolean hasMsgSendTime() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public long getMsgSendTime() {
          return msgSendTime_;
       }

       /**
        * Any long is accepted and read as an unsigned 64-bit value on the wire.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setMsgSendTime(long value) {
          bitField0_ |= 0x00000020;
          msgSendTime_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearMsgSendTime() {
          bitField0_ = (bitField0_ & ~0x00000020);
          msgSendTime_ = 0L;
          return this;
       }

       public boolean hasChattype() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
       }

       public RecvMessageNew.RecvMessageNewChatType getChattype() {
          return chattype_;
       }

       /**
        * Rejects null; sets bit 0x40.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setChattype(RecvMessageNew.RecvMessageNewChatType value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          chattype_ = value;
          return this;
       }

       /**
        * Clears bit 0x40 and resets to PERSON.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearChattype() {
          bitField0_ = (bitField0_ & ~0x00000040);
          chattype_ = RecvMessageNew.RecvMessageNewChatType.PERSON;
          return this;
       }

       public boolean hasEvent() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
       }

       public RecvMessageNew.RecvMessageNewEvent getEvent() {
          return event_;
       }

       /**
        * Replaces any current event outright, unlike mergeEvent; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setEvent(RecvMessageNew.RecvMessageNewEvent value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          event_ = value;
          return this;
       }

       /**
        * Calls build() on the given builder; a null builder fails at that call with
        * NullPointerException.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setEvent(RecvMessageNew.RecvMessageNewEvent.Builder builderForValue) {
          event_ = builderForValue.build();
          bitField0_ |= 0x00000080;
          return this;
       }

       /**
        * If an event is already set and is not the shared default, a new builder overlays value's
        * set fields onto it; otherwise value replaces it. Example: an existing type BOOK merged
        * with a value holding bookId "x" gives type BOOK and bookId "x".
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeEvent(RecvMessageNew.RecvMessageNewEvent value) {
          if (((bitField0_ & 0x00000080) == 0x00000080) && event_ != RecvMessageNew.RecvMessageNewEvent.getDefaultInstance()) {
             event_ = RecvMessageNew.RecvMessageNewEvent.newBuilder(event_).mergeFrom(value).buildPartial();
          } else {
             event_ = value;
          }
          bitField0_ |= 0x00000080;
          return this;
       }

       /**
        * Clears bit 0x80 and returns to the shared default event.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearEvent() {
          bitField0_ = (bitField0_ & ~0x00000080);
          event_ = RecvMessageNew.RecvMessageNewEvent.getDefaultInstance();
          return this;
       }

       public boolean hasAudio() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
       }

       public RecvMessageNew.RecvMessageNewAudio getAudio() {
          return audio_;
       }

       /**
        * Replaces any current audio; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setAudio(RecvMessageNew.RecvMessageNewAudio value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          audio_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setAudio(RecvMessageNew.RecvMessageNewAudio.Builder builderForValue) {
          audio_ = builderForValue.build();
          bitField0_ |= 0x00000100;
          return this;
       }

       /**
        * Same rule as mergeEvent: an audio holding only relativePath merged with one holding
        * lenInSeconds 30 ends with both fields set.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeAudio(RecvMessageNew.RecvMessageNewAudio value) {
          if (((bitField0_ & 0x00000100) == 0x00000100) && audio_ != RecvMessageNew.RecvMessageNewAudio.getDefaultInstance()) {
             audio_ = RecvMessageNew.RecvMessageNewAudio.newBuilder(audio_).mergeFrom(value).buildPartial();
          } else {
             audio_ = value;
          }
          bitField0_ |= 0x00000100;
          return this;
       }

       /**
        * Clears bit 0x100 and returns to the shared default audio.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearAudio() {
          bitField0_ = (bitField0_ & ~0x00000100);
          audio_ = RecvMessageNew.RecvMessageNewAudio.getDefaultInstance();
          return this;
       }

       public boolean hasImage() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
       }

       public RecvMessageNew.RecvMessageNewImg getImage() {
          return image_;
       }

       /**
        * Replaces any current image; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setImage(RecvMessageNew.RecvMessageNewImg value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          image_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setImage(RecvMessageNew.RecvMessageNewImg.Builder builderForValue) {
          image_ = builderForValue.build();
          bitField0_ |= 0x00000200;
          return this;
       }

       /**
        * Combines with an image already set, so width from one side and height from the other both
        * survive.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeImage(RecvMessageNew.RecvMessageNewImg value) {
          if (((bitField0_ & 0x00000200) == 0x00000200) && image_ != RecvMessageNew.RecvMessageNewImg.getDefaultInstance()) {
             image_ = RecvMessageNew.RecvMessageNewImg.newBuilder(image_).mergeFrom(value).buildPartial();
          } else {
             image_ = value;
          }
          bitField0_ |= 0x00000200;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearImage() {
          bitField0_ = (bitField0_ & ~0x00000200);
          image_ = RecvMessageNew.RecvMessageNewImg.getDefaultInstance();
          return this;
       }

       public boolean hasPromptSys() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
       }

       /**
        * Caches the decoded String even when the bytes are not valid UTF-8.
        */
       public String getPromptSys() {
          Object ref = promptSys_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             promptSys_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getPromptSysBytes() {
          Object ref = promptSys_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             promptSys_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still marks prompt_sys present.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setPromptSys(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          promptSys_ = value;
          return this;
       }

       /**
        * Clears bit 0x400 and takes the default's empty string.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearPromptSys() {
          bitField0_ = (bitField0_ & ~0x00000400);
          promptSys_ = RecvMessageNew.RecvMessageNewResponse.Entity.getDefaultInstance().getPromptSys();
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setPromptSysBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          promptSys_ = value;
          return this;
       }

       public boolean hasLocation() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
       }

       public RecvMessageNew.RecvMessageNewLoc getLocation() {
          return location_;
       }

       /**
        * Replaces any current location; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setLocation(RecvMessageNew.RecvMessageNewLoc value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          location_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setLocation(RecvMessageNew.RecvMessageNewLoc.Builder builderForValue) {
          location_ = builderForValue.build();
          bitField0_ |= 0x00000800;
          return this;
       }

       /**
        * Combines with a location already set, keeping fields the new value does not set.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeLocation(RecvMessageNew.RecvMessageNewLoc value) {
          if (((bitField0_ & 0x00000800) == 0x00000800) && location_ != RecvMessageNew.RecvMessageNewLoc.getDefaultInstance()) {
             location_ = RecvMessageNew.RecvMessageNewLoc.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
             location_ = value;
          }
          bitField0_ |= 0x00000800;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearLocation() {
          bitField0_ = (bitField0_ & ~0x00000800);
          location_ = RecvMessageNew.RecvMessageNewLoc.getDefaultInstance();
          return this;
       }

       public boolean hasText() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
       }

       /**
        * Caches the decoded text even for invalid UTF-8.
        */
       public String getText() {
          Object ref = text_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             text_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getTextBytes() {
          Object ref = text_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             text_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; sets bit 0x1000.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setText(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          text_ = value;
          return this;
       }

       /**
        * Clears bit 0x1000 and takes the default's empty text.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearText() {
          bitField0_ = (bitField0_ & ~0x00001000);
          text_ = RecvMessageNew.RecvMessageNewResponse.Entity.getDefaultInstance().getText();
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setTextBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          text_ = value;
          return this;
       }

       public boolean hasBook() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
       }

       public RecvMessageNew.RecvMessageNewBook getBook() {
          return book_;
       }

       /**
        * Replaces any current book; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setBook(RecvMessageNew.RecvMessageNewBook value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00002000;
          book_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setBook(RecvMessageNew.RecvMessageNewBook.Builder builderForValue) {
          book_ = builderForValue.build();
          bitField0_ |= 0x00002000;
          return this;
       }

       /**
        * Combines with a book already set; a set bookId in value replaces the current one.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeBook(RecvMessageNew.RecvMessageNewBook value) {
          if (((bitField0_ & 0x00002000) == 0x00002000) && book_ != RecvMessageNew.RecvMessageNewBook.getDefaultInstance()) {
             book_ = RecvMessageNew.RecvMessageNewBook.newBuilder(book_).mergeFrom(value).buildPartial();
          } else {
             book_ = value;
          }
          bitField0_ |= 0x00002000;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearBook() {
          bitField0_ = (bitField0_ & ~0x00002000);
          book_ = RecvMessageNew.RecvMessageNewBook.getDefaultInstance();
          return this;
       }

       public boolean hasRecruit() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
       }

       public RecvMessageNew.RecvMessageNewRecruit getRecruit() {
          return recruit_;
       }

       /**
        * Replaces any current recruit; null is rejected.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setRecruit(RecvMessageNew.RecvMessageNewRecruit value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00004000;
          recruit_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder setRecruit(RecvMessageNew.RecvMessageNewRecruit.Builder builderForValue) {
          recruit_ = builderForValue.build();
          bitField0_ |= 0x00004000;
          return this;
       }

       /**
        * Combines with a recruit already set; a set recruitId in value replaces the current one.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder mergeRecruit(RecvMessageNew.RecvMessageNewRecruit value) {
          if (((bitField0_ & 0x00004000) == 0x00004000) && recruit_ != RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance()) {
             recruit_ = RecvMessageNew.RecvMessageNewRecruit.newBuilder(recruit_).mergeFrom(value).buildPartial();
          } else {
             recruit_ = value;
          }
          bitField0_ |= 0x00004000;
          return this;
       }

       /**
        * Clears bit 0x4000 and returns to the shared default recruit.
        */
       public RecvMessageNew.RecvMessageNewResponse.Entity.Builder clearRecruit() {
          bitField0_ = (bitField0_ & ~0x00004000);
          recruit_ = RecvMessageNew.RecvMessageNewRecruit.getDefaultInstance();
          return this;
       }
    }
}

/**
 * Read access to the fifteen optional fields of the Entity message. Each field has a has-method
 * and a getter. Getters never report absence and return the field's default when it is unset, so
 * check the has-method before telling a sent zero, empty string or default enum from a missing
 * value. The uint64 fields fromUid, toUid and msgSendTime come back as a signed long, so values of
 * 2^63 and above appear negative. The string fields msgId, prompt_sys and text each offer a String
 * getter and a Bytes getter that returns the UTF-8 form.
 */
public interface EntityOrBuilder
        extends MessageLiteOrBuilder {

    // optional int64 sequence = 1;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();

    // optional uint64 fromUid = 2;
    /**
     * <code>optional uint64 fromUid = 2;</code>
     */
    boolean hasFromUid();
    /**
     * <code>optional uint64 fromUid = 2;</code>
     */
    long getFromUid();

    // optional uint64 toUid = 3;
    /**
     * <code>optional uint64 toUid = 3;</code>
     */
    boolean hasToUid();
    /**
     * <code>optional uint64 toUid = 3;</code>
     */
    long getToUid();

    // optional string msgId = 4;
    /**
     * <code>optional string msgId = 4;</code>
     */
    boolean hasMsgId();
    /**
     * <code>optional string msgId = 4;</code>
     */
    String getMsgId();
    /**
     * <code>optional string msgId = 4;</code>
     */
    ByteString
    getMsgIdBytes();

    // optional .rpc.protobuf.RecvMessageNewType type = 5;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewType type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewType type = 5;</code>
     */
    RecvMessageNew.RecvMessageNewType getType();

    // optional uint64 msgSendTime = 6;
    /**
     * <code>optional uint64 msgSendTime = 6;</code>
     */
    boolean hasMsgSendTime();
    /**
     * <code>optional uint64 msgSendTime = 6;</code>
     */
    long getMsgSendTime();

    // optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;</code>
     */
    boolean hasChattype();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewChatType chattype = 7;</code>
     */
    RecvMessageNew.RecvMessageNewChatType getChattype();

    // optional .rpc.protobuf.RecvMessageNewEvent event = 8;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewEvent event = 8;</code>
     */
    boolean hasEvent();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewEvent event = 8;</code>
     */
    RecvMessageNew.RecvMessageNewEvent getEvent();

    // optional .rpc.protobuf.RecvMessageNewAudio audio = 9;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewAudio audio = 9;</code>
     */
    boolean hasAudio();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewAudio audio = 9;</code>
     */
    RecvMessageNew.RecvMessageNewAudio getAudio();

    // optional .rpc.protobuf.RecvMessageNewImg image = 10;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewImg image = 10;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewImg image = 10;</code>
     */
    RecvMessageNew.RecvMessageNewImg getImage();

    // optional string prompt_sys = 11;
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    boolean hasPromptSys();
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    String getPromptSys();
    /**
     * <code>optional string prompt_sys = 11;</code>
     */
    ByteString
    getPromptSysBytes();

    // optional .rpc.protobuf.RecvMessageNewLoc location = 12;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewLoc location = 12;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewLoc location = 12;</code>
     */
    RecvMessageNew.RecvMessageNewLoc getLocation();

    // optional string text = 13;
    /**
     * <code>optional string text = 13;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 13;</code>
     */
    String getText();
    /**
     * <code>optional string text = 13;</code>
     */
    ByteString
    getTextBytes();

    // optional .rpc.protobuf.RecvMessageNewBook book = 14;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewBook book = 14;</code>
     */
    boolean hasBook();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewBook book = 14;</code>
     */
    RecvMessageNew.RecvMessageNewBook getBook();

    // optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;</code>
     */
    boolean hasRecruit();
    /**
     * <code>optional .rpc.protobuf.RecvMessageNewRecruit recruit = 15;</code>
     */
    RecvMessageNew.RecvMessageNewRecruit getRecruit();
}

/**
 * Error codes OK 0, PARAM_ERR 1 and SERV_RUN_ERR 2. OK is also what an absent errorNo returns, so
 * check hasErrorNo to tell a sent 0 from a missing value.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   /**
    * Wire numbers of the constants.
    */
   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Lets the library map wire numbers to constants; an unknown number gives null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ErrorNo>() {
      public RecvMessageNew.RecvMessageNewResponse.ErrorNo findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only value is stored; index is the declaration position.
    */
   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number outside 0 to 2 gives null, and the Response parser then drops it.
    */
   public static RecvMessageNew.RecvMessageNewResponse.ErrorNo valueOf(int value) {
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
    * Returns the lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Holds one received message. Each of the nine optional fields has a presence bit in bitField0_,
 * from 0x1 for field 1 to 0x100 for field 9. Only fields whose bit is set are sized and written.
 */
public static final class RecvEntity extends GeneratedMessageLite
  implements RecvMessageNew.RecvMessageNewResponse.RecvEntityOrBuilder
{
  /**
   * Assigned in the static block below, after PARSER is set.
   */
  private static final RecvMessageNew.RecvMessageNewResponse.RecvEntity defaultInstance;
  /**
   * Every static parse method of RecvEntity goes through this parser.
   */
  public static Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewResponse.RecvEntity>() {
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RecvMessageNew.RecvMessageNewResponse.RecvEntity(input, extensionRegistry);
     }
  };
  /**
   * Tags follow from these numbers: field 7 content is 58 (7 << 3 | 2), field 8 chatType is 64 (8
   * << 3 | 0) and field 9 sendTime is 72.
   */
  public static final int SEQRECV_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static final int SEQMSGID_FIELD_NUMBER = 2;
  public static final int MSG_ID_FIELD_NUMBER = 3;
  public static final int FROM_FIELD_NUMBER = 4;
  public static final int TO_FIELD_NUMBER = 5;
  public static final int MSG_TYPE_FIELD_NUMBER = 6;
  public static final int CONTENT_FIELD_NUMBER = 7;
  public static final int CHAT_TYPE_FIELD_NUMBER = 8;
  public static final int SEND_TIME_FIELD_NUMBER = 9;
  int bitField0_;
  /**
   * The uint64 fields are stored in a signed long, so wire values above Long.MAX_VALUE read back
   * as negative numbers.
   */
  long seqRecv_;
  long seqMsgId_;
  /**
   * msgId_, from_, to_ and content_ each hold either a String or a ByteString. The getters convert
   * between the two and keep the last form produced.
   */
  Object msgId_;
  Object from_;
  Object to_;
  /**
   * Written with its wire number through getNumber: AUDIO writes 1 and RECRUIT writes 7.
   */
  RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType msgType_;
  Object content_;
  /**
   * Written as its wire number: PERSON writes 1 and GROUP writes 6.
   */
  RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType chatType_;
  /**
   * uint64 field 9, held as a signed long like seqRecv_.
   */
  long sendTime_;
  /**
   * For both caches, -1 means the value has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  /**
   * Runs after PARSER is assigned, since static initializers run in source order. Afterwards
   * defaultInstance has every default and no has-bit.
   */
  static
  {
    defaultInstance = new RecvMessageNew.RecvMessageNewResponse.RecvEntity(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or an end-group tag. If a field number appears more than once, the last
   * value overwrites the earlier ones.
   */
  private RecvEntity(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done) {
        try
        {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint field 1,
          // and 26 = 3<<3|2 is a length-delimited field 3. A known field that arrives with another
          // wire type falls to default and is kept as unknown.
          int tag = stream.readTag();
          switch (tag)
          {
          case 0: 
            // tag 0 marks the end of the input
            done = true;
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            // The has-bit is set before the read, so if the read fails the partial message reports
            // seqRecv present with value 0.
            this.seqRecv_ = stream.readUInt64();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.seqMsgId_ = stream.readUInt64();
            break;
          case 26: 
            this.bitField0_ |= 0x4;
            // Stores raw bytes; getMsgId decodes them later.
            this.msgId_ = stream.readBytes();
            break;
          case 34: 
            this.bitField0_ |= 0x8;
            this.from_ = stream.readBytes();
            break;
          case 42: 
            this.bitField0_ |= 0x10;
            this.to_ = stream.readBytes();
            break;
          case 48: 
            int msgTypeValue = stream.readEnum();
            RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType msgType = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.valueOf(msgTypeValue);
            // An enum number with no RecvMsgType constant leaves the presence bit clear and
            // msgType_ at AUDIO, so hasMsgType() returns false.
            if (msgType != null)
            {
              this.bitField0_ |= 0x20;
              this.msgType_ = msgType;
            }
            break;
          case 58: 
            this.bitField0_ |= 0x40;
            // Stores the content bytes as read; getContent decodes them.
            this.content_ = stream.readBytes();
            break;
          case 64: 
            int chatTypeValue = stream.readEnum();
            RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType chatType = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.valueOf(chatTypeValue);
            // Unknown chat type numbers are dropped in the same way, leaving chatType_ at PERSON.
            if (chatType != null)
            {
              this.bitField0_ |= 0x80;
              this.chatType_ = chatType;
            }
            break;
          case 72: 
            this.bitField0_ |= 0x100;
            // A later sendTime overwrites an earlier one.
            this.sendTime_ = stream.readUInt64();
            break;
          default: 
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(stream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so a caller can see what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O failures are rethrown as protocol errors carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which assigns fields and bits afterwards.
   */
  private RecvEntity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field unset. The static block calls initFields right after using it.
   */
  private RecvEntity(boolean noInit) {}
  
  /**
   * The same shared instance on every call.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * These are the values the getters return for absent fields. Only hasX() can tell an absent
   * field from one set to its default.
   */
  private void initFields()
  {
    this.seqRecv_ = 0L;
    this.seqMsgId_ = 0L;
    this.msgId_ = "";
    this.from_ = "";
    this.to_ = "";
    this.msgType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.AUDIO;
    this.content_ = "";
    this.chatType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.PERSON;
    this.sendTime_ = 0L;
  }
  
  /**
   * Empty builder with every field at its default.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder newBuilder()
  {
    return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder.create();
  }
  
  /**
   * Copies only entity's set fields; passing the default instance gives an empty builder.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse.RecvEntity entity)
  {
    return newBuilder().mergeFrom(entity);
  }
  
  /**
   * Reads one length-prefixed RecvEntity. Returns null at the end of the stream.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Parses a whole ByteString; a truncated field throws InvalidProtocolBufferException.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads the stream to its end; there is no length prefix.
   */
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static RecvMessageNew.RecvMessageNewResponse.RecvEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Returns PERSON when absent; check hasChatType to know whether it was sent.
   */
  public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType getChatType()
  {
    return this.chatType_;
  }
  
  public String getContent()
  {
    String str;
    Object ref = this.content_;
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
    // decodes again, and the original bytes are kept, so serialization writes them back unchanged.
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.content_ = str;
      }
    }
    return str;
  }
  
  public ByteString getContentBytes()
  {
    ByteString bytes;
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      // Replaces the cached String with its encoded bytes; a later getContent() decodes again.
      bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * The shared default, reached through the message interface.
   */
  public RecvMessageNew.RecvMessageNewResponse.RecvEntity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getFrom()
  {
    String str;
    Object ref = this.from_;
    // Same caching rule as getContent().
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.from_ = str;
      }
    }
    return str;
  }
  
  public ByteString getFromBytes()
  {
    ByteString bytes;
    Object ref = this.from_;
    // Same caching rule as getContentBytes().
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.from_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getMsgId()
  {
    String str;
    // Same caching rule as getContent().
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.msgId_ = str;
      }
    }
    return str;
  }
  
  public ByteString getMsgIdBytes()
  {
    ByteString bytes;
    Object ref = this.msgId_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.msgId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Returns AUDIO when msgType is absent.
   */
  public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType getMsgType()
  {
    return this.msgType_;
  }
  
  /**
   * Lets library code parse another RecvEntity starting from an instance.
   */
  public Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * 0 when absent. A negative value stands for a uint64 of 2^63 or more.
   */
  public long getSendTime()
  {
    return this.sendTime_;
  }
  
  /**
   * 0 when seqMsgId is absent.
   */
  public long getSeqMsgId()
  {
    return this.seqMsgId_;
  }
  
  /**
   * 0 when seqRecv is absent.
   */
  public long getSeqRecv()
  {
    return this.seqRecv_;
  }
  
  public int getSerializedSize()
  {
    // This cache is never reset, so fields must not change after the first call, or writeTo would
    // disagree with the stored size. Example: with only seqRecv = 300 set, the size is 1 tag byte
    // plus 2 varint bytes, which is 3.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    // The conditions and the field order here must match writeTo exactly.
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.seqRecv_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeUInt64Size(2, this.seqMsgId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMsgIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getFromBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getToBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeEnumSize(6, this.msgType_.getNumber());
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getContentBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeEnumSize(8, this.chatType_.getNumber());
    }
    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.computeUInt64Size(9, this.sendTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Decodes to_ lazily: valid UTF-8 is cached as a String, and invalid bytes are decoded again on
   * each call.
   */
  public String getTo()
  {
    String str;
    Object ref = this.to_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.to_ = str;
      }
    }
    return str;
  }
  
  /**
   * Encodes a cached String once and keeps the bytes for sizing and writing.
   */
  public ByteString getToBytes()
  {
    ByteString bytes;
    Object ref = this.to_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.to_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Set only when a known RecvChatType number was read or setChatType was called.
   */
  public boolean hasChatType()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  /**
   * True even for an empty content string that was sent.
   */
  public boolean hasContent()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasFrom()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasMsgId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * Set only when a known RecvMsgType number was read or set.
   */
  public boolean hasMsgType()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  /**
   * True when sendTime was sent, even as 0.
   */
  public boolean hasSendTime()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasSeqMsgId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasSeqRecv()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasTo()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public final boolean isInitialized()
  {
    // There are no required fields, so the result is always true; the memo only skips repeated
    // checks.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Empty builder for another RecvEntity.
   */
  public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Builder seeded from this entry's set fields.
   */
  public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any byte is written.
    getSerializedSize();
    // Fields are written in ascending field-number order. A field whose bit is set is written even
    // when it holds its default value.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt64(1, this.seqRecv_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeUInt64(2, this.seqMsgId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getMsgIdBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getFromBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getToBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeEnum(6, this.msgType_.getNumber());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getContentBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeEnum(8, this.chatType_.getNumber());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeUInt64(9, this.sendTime_);
    }
  }

  /**
   * Mutable copy of the nine fields with the same has-bit layout as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse.RecvEntity, RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder> implements RecvMessageNew.RecvMessageNewResponse.RecvEntityOrBuilder {
     /**
      * Has-bits 0x1 through 0x100 for fields 1 to 9.
      */
     private int bitField0_;
     private long seqRecv_ = 0L;
     private long seqMsgId_ = 0L;
     private Object msgId_ = "";
     private Object from_ = "";
     private Object to_ = "";
     private RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType msgType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.AUDIO;
     private Object content_ = "";
     private RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType chatType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.PERSON;
     private long sendTime_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder create() {
        return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder();
     }

     /**
      * Resets all nine fields and clears each bit, after the base class's clear.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clear() {
        super.clear();
        seqRecv_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        seqMsgId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        msgId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        from_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        to_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        msgType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.AUDIO;
        bitField0_ = (bitField0_ & ~0x00000020);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        chatType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.PERSON;
        bitField0_ = (bitField0_ & ~0x00000080);
        sendTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity getDefaultInstanceForType() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance();
     }

     /**
      * isInitialized always returns true, so this never throws for missing fields.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity build() {
        RecvMessageNew.RecvMessageNewResponse.RecvEntity result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies all nine values and only the has-bits that are set. String fields pass their current
      * reference.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity buildPartial() {
        RecvMessageNew.RecvMessageNewResponse.RecvEntity result = new RecvMessageNew.RecvMessageNewResponse.RecvEntity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.seqRecv_ = seqRecv_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.seqMsgId_ = seqMsgId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
        }
        result.msgId_ = msgId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
        }
        result.from_ = from_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
        }
        result.to_ = to_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
        }
        result.chatType_ = chatType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
           to_bitField0_ |= 0x00000100;
        }
        result.sendTime_ = sendTime_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Skips the shared default. Otherwise it overlays other's set fields, with strings copied by
      * reference.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse.RecvEntity other) {
        if (other == RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance()) return this;
        if (other.hasSeqRecv()) {
           setSeqRecv(other.getSeqRecv());
        }
        if (other.hasSeqMsgId()) {
           setSeqMsgId(other.getSeqMsgId());
        }
        // Copies msgId's stored form directly, skipping conversion.
        if (other.hasMsgId()) {
           bitField0_ |= 0x00000004;
           msgId_ = other.msgId_;
        }
        if (other.hasFrom()) {
           bitField0_ |= 0x00000008;
           from_ = other.from_;
        }
        if (other.hasTo()) {
           bitField0_ |= 0x00000010;
           to_ = other.to_;
        }
        if (other.hasMsgType()) {
           setMsgType(other.getMsgType());
        }
        if (other.hasContent()) {
           bitField0_ |= 0x00000040;
           content_ = other.content_;
        }
        if (other.hasChatType()) {
           setChatType(other.getChatType());
        }
        if (other.hasSendTime()) {
           setSendTime(other.getSendTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * Parses and merges, keeping a partial message's fields on failure.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RecvMessageNew.RecvMessageNewResponse.RecvEntity parsedMessage = null;
        try {
           parsedMessage = RecvMessageNew.RecvMessageNewResponse.RecvEntity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (RecvMessageNew.RecvMessageNewResponse.RecvEntity) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasSeqRecv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getSeqRecv() {
        return seqRecv_;
     }

     /**
      * Any long is accepted; it is written as a uint64 varint.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setSeqRecv(long value) {
        bitField0_ |= 0x00000001;
        seqRecv_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearSeqRecv() {
        bitField0_ = (bitField0_ & ~0x00000001);
        seqRecv_ = 0L;
        return this;
     }

     public boolean hasSeqMsgId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public long getSeqMsgId() {
        return seqMsgId_;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setSeqMsgId(long value) {
        bitField0_ |= 0x00000002;
        seqMsgId_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearSeqMsgId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seqMsgId_ = 0L;
        return this;
     }

     public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     /**
      * Caches the decoded String even for invalid UTF-8.
      */
     public String getMsgId() {
        Object ref = msgId_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           msgId_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           msgId_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; an empty string still marks msgId present.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setMsgId(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msgId_ = value;
        return this;
     }

     /**
      * Clears bit 0x4 and takes the default's empty msgId.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearMsgId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msgId_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance().getMsgId();
        return this;
     }

     /**
      * Stores raw bytes without a UTF-8 check.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setMsgIdBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msgId_ = value;
        return this;
     }

     public boolean hasFrom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
     }

     public String getFrom() {
        Object ref = from_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           from_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getFromBytes() {
        Object ref = from_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           from_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; sets bit 0x8.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setFrom(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        from_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearFrom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        from_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance().getFrom();
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setFromBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        from_ = value;
        return this;
     }

     public boolean hasTo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
     }

     public String getTo() {
        Object ref = to_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           to_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getToBytes() {
        Object ref = to_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           to_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; sets bit 0x10.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setTo(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        to_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearTo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        to_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance().getTo();
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setToBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        to_ = value;
        return this;
     }

     public boolean hasMsgType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType getMsgType() {
        return msgType_;
     }

     /**
      * Rejects null; any constant, including AUDIO, marks msgType present.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setMsgType(RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        msgType_ = value;
        return this;
     }

     /**
      * Clears bit 0x20 and resets to AUDIO.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        msgType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.AUDIO;
        return this;
     }

     public boolean hasContent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
     }

     public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           content_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           content_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null; sets bit 0x40.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setContent(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        content_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        content_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.getDefaultInstance().getContent();
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setContentBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        content_ = value;
        return this;
     }

     public boolean hasChatType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType getChatType() {
        return chatType_;
     }

     /**
      * Rejects null; any constant, including PERSON, marks chatType present.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setChatType(RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        chatType_ = value;
        return this;
     }

     /**
      * Clears bit 0x80 and resets to PERSON.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearChatType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chatType_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.PERSON;
        return this;
     }

     public boolean hasSendTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
     }

     public long getSendTime() {
        return sendTime_;
     }

     /**
      * Any long is accepted, read as unsigned 64 bits on the wire.
      */
     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder setSendTime(long value) {
        bitField0_ |= 0x00000100;
        sendTime_ = value;
        return this;
     }

     public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sendTime_ = 0L;
        return this;
     }
  }

/**
 * Lite message with three optional fields: lng (number 1, double), lat (number 2, double) and addr
 * (number 3, string). Bits 1, 2 and 4 of bitField0_ record which fields were set, so an explicit
 * 0.0 or "" is still distinguishable from an absent field.
 */
public static final class Loc extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.LocOrBuilder {
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method of this type goes through this parser, so all of them share its
     * handling of unknown fields and errors.
     */
    public static Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc>() {
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc(input, extensionRegistry);
       }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below fills them in.
     */
    private static final RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc defaultInstance = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc(true);
    /**
     * Both memo fields are set to -1 in each constructor rather than in their declarations.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is reused as is.
     */
    private int memoizedSerializedSize;
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The accessors convert between the two lazily and keep
     * the converted form.
     */
    Object addr_;
    /**
     * lat_ and lng_ are written as their raw 64 bits, so NaN and infinities round-trip unchanged.
     */
    double lat_;
    double lng_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. If a field number appears
     * twice, the later value overwrites the earlier one.
     */
    private Loc(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // initFields runs inside the outer try, so even a failure there is rethrown through
            // rethrow.
            this.initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. So 9 = 1<<3|1 (lng, 64-bit),
                        // 17 = 2<<3|1 (lat, 64-bit) and 26 = 3<<3|2 (addr, length-delimited).
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 9: {
                                this.bitField0_ |= 1;
                                // readDouble reads exactly eight little-endian bytes. Input that
                                // ends sooner fails with an exception carrying the partial
                                // message.
                                this.lng_ = codedInputStream.readDouble();
                                continue;
                            }
                            case 17: {
                                this.bitField0_ |= 2;
                                this.lat_ = codedInputStream.readDouble();
                                continue;
                            }
                            case 26: {
                                this.bitField0_ |= 4;
                                // Keeps the raw bytes; UTF-8 decoding waits until getAddr is
                                // called.
                                this.addr_ = codedInputStream.readBytes();
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped. A false return means an end-group
                                // tag was read, which ends this message.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        // Wraps plain I/O errors so callers only ever see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // Extensions are frozen on the failure path as well as on success.
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Reached only when the loop ends normally. On failure, extensions were already frozen
            // in the inner catch.
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            // Passes checked exceptions through unchanged without declaring them.
            throw rethrow(throwable);
        }
    }

    /**
     * Used by buildPartial, which then sets fields and has-bits directly; the memo fields start at
     * -1 here too.
     */
    private Loc(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves addr_ null and the doubles at 0. Only defaultInstance uses this constructor, and
     * initFields runs on it afterwards.
     */
    private Loc(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The same shared instance on every call.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets value defaults only; the presence bits stay clear.
     */
    private void initFields() {
        this.lng_ = 0.0;
        this.lat_ = 0.0;
        this.addr_ = "";
    }

    /**
     * Empty builder: zeros for lng and lat, an empty addr, no has-bit.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder newBuilder() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder.create();
    }

    /**
     * Builder holding only loc's set fields.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc loc) {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.newBuilder().mergeFrom(loc);
    }

    /**
     * Reads one length-prefixed Loc. Returns null at the end of the stream.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Parses a whole ByteString through PARSER.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Invalid UTF-8 still decodes, with replacement characters, but is not cached. That way
     * getAddrBytes keeps returning the original bytes.
     */
    public String getAddr() {
        Object object = this.addr_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addr_ = string;
        }
        return string;
    }

    /**
     * Caches the UTF-8 encoding so later size computations and writes do not encode again.
     */
    public ByteString getAddrBytes() {
        Object object = this.addr_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.addr_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * 0.0 when absent; hasLat distinguishes a sent 0.0.
     */
    public double getLat() {
        return this.lat_;
    }

    /**
     * 0.0 when absent; hasLng distinguishes a sent 0.0.
     */
    public double getLng() {
        return this.lng_;
    }

    /**
     * Lets library code parse another Loc starting from an instance.
     */
    public Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and memoized, which assumes the fields never change after construction.
     * Example: lng and lat each take 1 tag byte + 8 = 9 bytes. Adding addr "abc" costs 1 tag + 1
     * length + 3 = 5, for a total of 23.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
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

    /**
     * True for an empty address that was sent.
     */
    public boolean hasAddr() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLat() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLng() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, so this is always true; the first call stores 1.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * Empty builder for another Loc.
     */
    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder newBuilderForType() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.newBuilder();
    }

    /**
     * Builder seeded from this Loc's set fields.
     */
    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder toBuilder() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computing the size first leaves the memoized size and the ByteString form of addr ready.
     * Fields are written only when their presence bit is set, in field-number order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.getAddrBytes());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable copy of lng, lat and addr with the message's has-bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc, RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder> implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.LocOrBuilder {
       private int bitField0_;
       private double lng_ = 0.0;
       private double lat_ = 0.0;
       private Object addr_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder create() {
          return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder();
       }

       /**
        * Resets each field and clears its bit, after the base class's clear.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder clear() {
          super.clear();
          lng_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000001);
          lat_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000002);
          addr_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc getDefaultInstanceForType() {
          return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.getDefaultInstance();
       }

       /**
        * isInitialized always returns true, so this never throws.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc build() {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies all three values and only the set has-bits; addr passes its current reference.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc buildPartial() {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc result = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc(this);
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
        * Skips the shared default. Otherwise it overlays other's set fields.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc other) {
          if (other == RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.getDefaultInstance()) return this;
          if (other.hasLng()) {
             setLng(other.getLng());
          }
          if (other.hasLat()) {
             setLat(other.getLat());
          }
          // Copies addr's stored String or ByteString directly.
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
        * Parses and merges, merging a partial Loc on failure before rethrowing.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc parsedMessage = null;
          try {
             parsedMessage = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc) e.getUnfinishedMessage();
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
        * Any double is accepted; sets bit 0x1.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder setLng(double value) {
          bitField0_ |= 0x00000001;
          lng_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder clearLng() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lng_ = 0.0;
          return this;
       }

       public boolean hasLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public double getLat() {
          return lat_;
       }

       /**
        * Any double is accepted; sets bit 0x2.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder setLat(double value) {
          bitField0_ |= 0x00000002;
          lat_ = value;
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder clearLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lat_ = 0.0;
          return this;
       }

       public boolean hasAddr() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       /**
        * Caches the decoded String even for invalid UTF-8, replacing the original bytes in this
        * builder.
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

       /**
        * Encodes once and keeps the bytes for buildPartial to pass on.
        */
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
        * Rejects null; an empty address still counts as set.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder setAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          addr_ = value;
          return this;
       }

       /**
        * Clears bit 0x4 and takes the default's empty address.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder clearAddr() {
          bitField0_ = (bitField0_ & ~0x00000004);
          addr_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.getDefaultInstance().getAddr();
          return this;
       }

       /**
        * Stores raw bytes without a UTF-8 check.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Loc.Builder setAddrBytes(ByteString value) {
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
 * Read accessors shared by Loc and its builder, so code can read from either.
 */
public interface LocOrBuilder
extends MessageLiteOrBuilder {
    /**
     * Returns "" when addr is absent.
     */
    public String getAddr();

    public ByteString getAddrBytes();

    /**
     * getLat and getLng return 0.0 when the field is absent.
     */
    public double getLat();

    public double getLng();

    /**
     * The has methods report presence, not whether a value is non-zero.
     */
    public boolean hasAddr();

    public boolean hasLat();

    public boolean hasLng();
}

/**
 * Lite message with one optional string field, content (number 1). Bit 1 of bitField0_ marks it
 * present, even when it is empty.
 */
public static final class PropSys extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSysOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method of PropSys goes through this parser.
     */
    public static Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys>() {
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys(input, extensionRegistry);
       }
    };
    /**
     * Built with the no-init constructor; the static block below then applies the defaults.
     */
    private static final RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys defaultInstance = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys(true);
    /**
     * Both memo fields start at -1 in each constructor.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    int bitField0_;
    /**
     * Holds either a String or a ByteString, converted lazily by the accessors.
     */
    Object content_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. If content repeats, the last
     * occurrence wins.
     */
    private PropSys(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                this.bitField0_ |= 1;
                                // Raw bytes are stored as read; decoding happens in getContent.
                                this.content_ = codedInputStream.readBytes();
                                continue;
                            }
                            default: {
                                // Skips unknown fields. A false return means an end-group tag,
                                // which ends this message.
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partial message for callers inspecting the failure.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        // Wraps I/O errors as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // Extensions are frozen on failure as well as on success.
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            // Re-throws checked exceptions without declaring them.
            throw rethrow(throwable);
        }
    }

    /**
     * Used by buildPartial, which sets content and the has-bit afterwards.
     */
    private PropSys(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * content_ stays null here until initFields runs in the static block.
     */
    private PropSys(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The same shared instance on every call.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the empty-string default only; the has-bit stays clear.
     */
    private void initFields() {
        this.content_ = "";
    }

    /**
     * Empty builder with content "" and no has-bit.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder newBuilder() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder.create();
    }

    /**
     * Builder holding propSys's content if it was set.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys propSys) {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.newBuilder().mergeFrom(propSys);
    }

    /**
     * Reads one length-prefixed PropSys. Returns null at the end of the stream.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Parses a whole ByteString through PARSER.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Bytes that are not valid UTF-8 decode with replacement characters but are not cached, so the
     * original bytes remain available.
     */
    public String getContent() {
        Object object = this.content_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.content_ = string;
        }
        return string;
    }

    /**
     * Stores the encoded form so serialization does not encode again.
     */
    public ByteString getContentBytes() {
        Object object = this.content_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.content_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Lets library code parse another PropSys starting from an instance.
     */
    public Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized after the first call, which assumes no later field changes. Example: content
     * "hello" takes 1 tag + 1 length + 5 = 7 bytes. An unset field adds 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * True only when field 1 was read or set.
     */
    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, so this is always true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * Empty builder for another PropSys.
     */
    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder newBuilderForType() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.newBuilder();
    }

    /**
     * Builder seeded from this message's content, if set.
     */
    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder toBuilder() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizing first caches the ByteString form used by writeBytes. Nothing is written when content
     * is unset.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getContentBytes());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable copy of content and its has-bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys, RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder> implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSysOrBuilder {
       private int bitField0_;
       private Object content_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder create() {
          return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder();
       }

       /**
        * Resets content to "" and clears bit 0x1.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder clear() {
          super.clear();
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys getDefaultInstanceForType() {
          return RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.getDefaultInstance();
       }

       /**
        * isInitialized always returns true, so this never throws.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys build() {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       /**
        * Copies the content reference and transfers the bit only when it is set.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys buildPartial() {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys result = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.content_ = content_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       /**
        * Skips the shared default. Otherwise it copies content's stored form if set.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys other) {
          if (other == RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.getDefaultInstance()) return this;
          if (other.hasContent()) {
             bitField0_ |= 0x00000001;
             content_ = other.content_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       /**
        * Parses and merges, merging a partial message on failure before rethrowing.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys parsedMessage = null;
          try {
             parsedMessage = RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasContent() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       /**
        * Caches the decoded String even for invalid UTF-8.
        */
       public String getContent() {
          Object ref = content_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             content_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       /**
        * Encodes once and keeps the bytes for buildPartial.
        */
       public ByteString getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             content_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       /**
        * Rejects null; an empty string still marks content present.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder setContent(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          content_ = value;
          return this;
       }

       /**
        * Clears bit 0x1 and takes the default's empty content.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          content_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.getDefaultInstance().getContent();
          return this;
       }

       /**
        * Stores raw bytes without a UTF-8 check.
        */
       public RecvMessageNew.RecvMessageNewResponse.RecvEntity.PropSys.Builder setContentBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          content_ = value;
          return this;
       }
    }
}

/**
 * Read accessors shared by PropSys and its builder.
 */
public interface PropSysOrBuilder
extends MessageLiteOrBuilder {
    /**
     * Returns "" when content is absent.
     */
    public String getContent();

    /**
     * UTF-8 bytes of content. On a message or builder, calling it may swap the stored String for
     * bytes.
     */
    public ByteString getContentBytes();

    /**
     * Reports presence; an empty string can still be present.
     */
    public boolean hasContent();
}

/**
 * Message with one optional enum, status (field 1), whose only known number is 1. Bit 0x1 of
 * bitField0_ records its presence.
 */
public static final class Recruit extends GeneratedMessageLite implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecruitOrBuilder {
   /**
    * Every static parse method of this type uses this parser.
    */
   public static Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit> PARSER = new AbstractParser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit>() {
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with status PREPARE_INTERVIEW and no has-bit.
    */
   private static final RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field 1 varint, so status arrives with tag 8.
    */
   public static final int STATUS_FIELD_NUMBER = 1;
   int bitField0_;
   /**
    * Stays PREPARE_INTERVIEW until the number 1 is read or a builder sets it.
    */
   RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus status_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0 or an end-group tag, after applying the default.
    */
   private Recruit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Tag 8 is the only recognized tag; others are skipped.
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
               case 8: {
                  // A number other than 1 gives null, leaving status at PREPARE_INTERVIEW with the
                  // has-bit clear.
                  RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus value = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message for callers that merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Rewraps other I/O failures with the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which assigns status and the bit afterwards.
    */
   private Recruit(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves status_ null until the static block runs initFields.
    */
   private Recruit(boolean noInit) {
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit getDefaultInstance() {
      return defaultInstance;
   }

   public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit> getParserForType() {
      return PARSER;
   }

   /**
    * True only when status 1 was read or set.
    */
   public boolean hasStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * PREPARE_INTERVIEW whether sent or absent; hasStatus tells them apart.
    */
   public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus getStatus() {
      return this.status_;
   }

   /**
    * Default only; the has-bit stays clear.
    */
   private void initFields() {
      this.status_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.PREPARE_INTERVIEW;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Sizes first, then writes field 1 if set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.status_.getNumber());
      }
   }

   /**
    * Example: a set status costs 1 tag byte + 1 value byte = 2. The memo is never reset.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a whole ByteString through PARSER.
    */
   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message. Returns null at the end of the stream.
    */
   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder newBuilder() {
      return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder.create();
   }

   public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder holding prototype's status if it was set.
    */
   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder newBuilder(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default without parsing, then sets its status.
      defaultInstance = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable copy of status and its has-bit.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit, RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder> implements RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecruitOrBuilder {
      private int bitField0_;
      /**
       * Starts at the same default as the message.
       */
      private RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus status_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.PREPARE_INTERVIEW;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder create() {
         return new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder();
      }

      /**
       * Resets status and clears bit 0x1, after the base class's clear.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder clear() {
         super.clear();
         status_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.PREPARE_INTERVIEW;
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit getDefaultInstanceForType() {
         return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit build() {
         RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies status and transfers the bit only when it is set.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit buildPartial() {
         RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit result = new RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Skips the shared default. Otherwise it copies status if set.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder mergeFrom(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit other) {
         if (other == RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.getDefaultInstance()) return this;
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and merges, merging a partial message on failure before rethrowing.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit parsedMessage = null;
         try {
            parsedMessage = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus getStatus() {
         return status_;
      }

      /**
       * Rejects null; sets bit 0x1.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder setStatus(RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         status_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and resets to PREPARE_INTERVIEW.
       */
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.PREPARE_INTERVIEW;
         return this;
      }
   }

/**
 * The only constant is PREPARE_INTERVIEW with wire number 1. The first constructor argument is not
 * stored; getNumber returns the second.
 */
public enum RecruitStatus implements Internal.EnumLite
{
    PREPARE_INTERVIEW(0, 1);
    
    /**
     * Wire number of the single constant.
     */
    public static final int PREPARE_INTERVIEW_VALUE = 1;
    /**
     * Assigned in the static block below, after the constant exists.
     */
    private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus> internalValueMap;
    private final int value;
    
    static {
        RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus>() {
/**
 * Number-to-constant lookup used when parsing; numbers other than 1 give null.
 */
    public RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus findValueByNumber(int number) {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.valueOf(number);
    }
};
    }
    
    /**
     * index is the declaration position and is dropped; value is stored.
     */
    private RecruitStatus(final int index, final int value) {
        this.value = value;
    }
    
    /**
     * Parsers use this map to turn wire numbers into constants.
     */
    public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus> internalGetValueMap() {
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.internalValueMap;
    }
    
    /**
     * Returns null for every number except 1, including 0 and negative values.
     */
    public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus valueOf(final int number) {
        if (number != 1) {
            return null;
        }
        return RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus.PREPARE_INTERVIEW;
    }
    
    /**
     * Returns 1, the only wire number this enum has.
     */
    public final int getNumber() {
        return this.value;
    }
}
}

/**
 * Read accessors that Recruit and its builder share.
 */
public interface RecruitOrBuilder extends MessageLiteOrBuilder {
   boolean hasStatus();

   RecvMessageNew.RecvMessageNewResponse.RecvEntity.Recruit.RecruitStatus getStatus();
}

/**
 * Chat kinds numbered 1 to 6, as in RecvMessageNewChatType, but a separate type used by
 * RecvEntity.chatType.
 */
public enum RecvChatType implements Internal.EnumLite {
   PERSON(0, 1),
   TEAM(1, 2),
   INVITATION(2, 3),
   OFFICIAL_FUMEI(3, 4),
   OFFICIAL_ZXG(4, 5),
   GROUP(5, 6);

   /**
    * Wire numbers of the constants.
    */
   public static final int PERSON_VALUE = 1;
   public static final int TEAM_VALUE = 2;
   public static final int INVITATION_VALUE = 3;
   public static final int OFFICIAL_FUMEI_VALUE = 4;
   public static final int OFFICIAL_ZXG_VALUE = 5;
   public static final int GROUP_VALUE = 6;
   /**
    * Maps wire numbers to constants; an unknown number gives null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType>() {
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only value is stored; index is the declaration position.
    */
   private RecvChatType(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null outside 1 to 6, including 0, and RecvEntity's parser then drops the number.
    */
   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType valueOf(int value) {
      switch (value) {
         case 1:
            return PERSON;
         case 2:
            return TEAM;
         case 3:
            return INVITATION;
         case 4:
            return OFFICIAL_FUMEI;
         case 5:
            return OFFICIAL_ZXG;
         case 6:
            return GROUP;
         default:
            return null;
      }
   }

   /**
    * Returns the lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Entry kinds numbered 1 to 7, the same numbering as RecvMessageNewType, used by
 * RecvEntity.msgType.
 */
public enum RecvMsgType implements Internal.EnumLite {
   AUDIO(0, 1),
   IMG(1, 2),
   PROP(2, 3),
   LOC(3, 4),
   TXT(4, 5),
   BOOK(5, 6),
   RECRUIT(6, 7);

   /**
    * Wire numbers of the constants.
    */
   public static final int AUDIO_VALUE = 1;
   public static final int IMG_VALUE = 2;
   public static final int PROP_VALUE = 3;
   public static final int LOC_VALUE = 4;
   public static final int TXT_VALUE = 5;
   public static final int BOOK_VALUE = 6;
   public static final int RECRUIT_VALUE = 7;
   /**
    * Maps wire numbers to constants; an unknown number gives null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType>() {
      public RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only value is stored; index is the declaration position.
    */
   private RecvMsgType(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null outside 1 to 7, including 0.
    */
   public static RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType valueOf(int value) {
      switch (value) {
         case 1:
            return AUDIO;
         case 2:
            return IMG;
         case 3:
            return PROP;
         case 4:
            return LOC;
         case 5:
            return TXT;
         case 6:
            return BOOK;
         case 7:
            return RECRUIT;
         default:
            return null;
      }
   }

   /**
    * Returns the lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType> internalGetValueMap() {
      return internalValueMap;
   }
}
}

/**
 * Read view of the RecvEntity fields. hasX() reports whether a field was present, and getX()
 * returns the default when it was not. The Bytes getters give the UTF-8 encoded form.
 */
public abstract interface RecvEntityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvChatType getChatType();
  
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract String getFrom();
  
  public abstract ByteString getFromBytes();
  
  public abstract String getMsgId();
  
  public abstract ByteString getMsgIdBytes();
  
  public abstract RecvMessageNew.RecvMessageNewResponse.RecvEntity.RecvMsgType getMsgType();
  
  /**
   * The raw uint64 bits held in a long.
   */
  public abstract long getSendTime();
  
  public abstract long getSeqMsgId();
  
  /**
   * 0 when seqRecv was not sent.
   */
  public abstract long getSeqRecv();
  
  public abstract String getTo();
  
  public abstract ByteString getToBytes();
  
  public abstract boolean hasChatType();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasFrom();
  
  public abstract boolean hasMsgId();
  
  public abstract boolean hasMsgType();
  
  public abstract boolean hasSendTime();
  
  public abstract boolean hasSeqMsgId();
  
  public abstract boolean hasSeqRecv();
  
  public abstract boolean hasTo();
}

/**
 * Wire numbers start at 1, so 0 has no constant here.
 */
public enum ResponseStatus
  implements Internal.EnumLite
{
  /**
   * Status codes with wire numbers 1 to 3; RES_STATUS_OK is the default when status is absent.
   */
  RES_STATUS_OK(0, 1),
  RES_STATUS_FAILURE(1, 2),
  RES_STATUS_PARAMS_ERR(2, 3);
  
  /**
   * Assigned in the static block below.
   */
  private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ResponseStatus> internalValueMap;
  /**
   * The wire number returned by getNumber.
   */
  private final int value;
  /**
   * Wire numbers of the constants, for raw comparisons.
   */
  public static final int RES_STATUS_FAILURE_VALUE = 2;
  public static final int RES_STATUS_OK_VALUE = 1;
  public static final int RES_STATUS_PARAMS_ERR_VALUE = 3;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ResponseStatus>() {
/**
 * Lets the protobuf library resolve wire numbers; unknown numbers yield null.
 */
  public RecvMessageNew.RecvMessageNewResponse.ResponseStatus findValueByNumber(int number)
  {
    return RecvMessageNew.RecvMessageNewResponse.ResponseStatus.valueOf(number);
  }
};
  }
  
  /**
   * index is the declaration position. Only value is stored, and it is what getNumber() returns
   * and what goes on the wire.
   */
  private ResponseStatus(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Returns the lookup map built in the static block.
   */
  public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewResponse.ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number other than 1, 2 or 3, including 0; callers must handle null.
   */
  public static RecvMessageNew.RecvMessageNewResponse.ResponseStatus valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return RES_STATUS_OK;
    case 2: 
      return RES_STATUS_FAILURE;
    case 3: 
      return RES_STATUS_PARAMS_ERR;
    }
  }
  
  /**
   * Returns the wire number, for example 3 for RES_STATUS_PARAMS_ERR.
   */
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read accessors shared by the response and its builder. The list getters never return null; an
 * absent repeated field is an empty list.
 */
public interface RecvMessageNewResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   RecvMessageNew.RecvMessageNewResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   RecvMessageNew.RecvMessageNewResponse.ResponseStatus getStatus();

   /**
    * On a message, the stored read-only list; on a builder, a read-only live view.
    */
   List<RecvMessageNew.RecvMessageNewResponse.Entity> getEntityList();

   int getEntityCount();

   RecvMessageNew.RecvMessageNewResponse.Entity getEntity(int index);

   /**
    * Same list behavior as getEntityList, for RecvEntity entries.
    */
   List<RecvMessageNew.RecvMessageNewResponse.RecvEntity> getRecvEntityList();

   int getRecvEntityCount();

   RecvMessageNew.RecvMessageNewResponse.RecvEntity getRecvEntity(int index);
}

/**
 * Entry kinds AUDIO 1 to RECRUIT 7, used by Entity.type. No constant has 0, and AUDIO is the
 * default when the field is absent.
 */
public enum RecvMessageNewType implements Internal.EnumLite {
   AUDIO(0, 1),
   IMG(1, 2),
   PROP(2, 3),
   LOC(3, 4),
   TXT(4, 5),
   BOOK(5, 6),
   RECRUIT(6, 7);

   /**
    * Wire numbers of the constants.
    */
   public static final int AUDIO_VALUE = 1;
   public static final int IMG_VALUE = 2;
   public static final int PROP_VALUE = 3;
   public static final int LOC_VALUE = 4;
   public static final int TXT_VALUE = 5;
   public static final int BOOK_VALUE = 6;
   public static final int RECRUIT_VALUE = 7;
   /**
    * Maps wire numbers to constants; an unknown number gives null.
    */
   private static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewType> internalValueMap = new Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewType>() {
      public RecvMessageNew.RecvMessageNewType findValueByNumber(int number) {
         return RecvMessageNew.RecvMessageNewType.valueOf(number);
      }
   };
   private final int value;

   /**
    * Only value is stored; index is the declaration position.
    */
   private RecvMessageNewType(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null outside 1 to 7, and Entity's parser then leaves type unset.
    */
   public static RecvMessageNew.RecvMessageNewType valueOf(int value) {
      switch (value) {
         case 1:
            return AUDIO;
         case 2:
            return IMG;
         case 3:
            return PROP;
         case 4:
            return LOC;
         case 5:
            return TXT;
         case 6:
            return BOOK;
         case 7:
            return RECRUIT;
         default:
            return null;
      }
   }

   /**
    * Returns the lookup map built above.
    */
   public static Internal.EnumLiteMap<RecvMessageNew.RecvMessageNewType> internalGetValueMap() {
      return internalValueMap;
   }
}

  // Merged from src/main/proto/RecvMessageNew.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface RecvMessageNewRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 sequence = 1;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();
  }

  /**
   * Protobuf type {@code RecvMessageNewRequest}
   */
  public static final class RecvMessageNewRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements RecvMessageNewRequestOrBuilder {
    // Use RecvMessageNewRequest.newBuilder() to construct.
    private RecvMessageNewRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which assigns sequence and the bit afterwards.
      super(builder);

    }
    /**
     * Leaves sequence_ at 0 with no bit; only the static block uses it.
     */
    private RecvMessageNewRequest(boolean noInit) {}

    /**
     * Shared request with sequence 0 and no has-bit.
     */
    private static final RecvMessageNewRequest defaultInstance;
    /**
     * The same shared instance on every call.
     */
    public static RecvMessageNewRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RecvMessageNewRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; only tag 8 (field 1, varint) is recognized.
     */
    private RecvMessageNewRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the default first, so an empty input yields sequence 0 with the has-bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips unknown fields; a false return means an end-group tag, which ends the
              // message.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The has-bit is set before the read, so a failed read leaves a partial request
              // reporting sequence present at 0.
              bitField0_ |= 0x00000001;
              // A negative sequence arrives as ten varint bytes and decodes to the same negative
              // long; a repeated field keeps the last value.
              sequence_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial request to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rewraps other I/O failures with the partial request.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and the failure path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parse method of the request goes through this parser.
     */
    public static com.google.protobuf.Parser<RecvMessageNewRequest> PARSER =
        new com.google.protobuf.AbstractParser<RecvMessageNewRequest>() {
      public RecvMessageNewRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecvMessageNewRequest(input, extensionRegistry);
      }
    };

    /**
     * Lets library code parse another request starting from an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RecvMessageNewRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for sequence.
     */
    private int bitField0_;
    // optional int64 sequence = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    /**
     * Holds 0 until field 1 is read or set.
     */
    private long sequence_;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    public boolean hasSequence() {
      // True only when sequence was read or set, even as 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    public long getSequence() {
      // 0 when absent; hasSequence tells a sent 0 apart.
      return sequence_;
    }

    /**
     * Default only; the has-bit stays clear.
     */
    private void initFields() {
      sequence_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this is always true after the first call stores 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes first, then writes sequence only if its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sequence_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: sequence 1 costs 1 tag byte + 1 = 2, and sequence -1 costs 1 + 10 = 11. The memo is
     * never reset.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sequence_);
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
     * Parses a whole ByteString; a truncated field throws InvalidProtocolBufferException.
     */
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Declared with IOException, wider than the ByteString and byte[] forms, so callers must
     * handle IOException.
     */
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request. Returns null at the end of the stream.
     */
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder with sequence 0 and no has-bit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder holding prototype's sequence if it was set.
     */
    public static Builder newBuilder(rpc.protobuf.RecvMessageNew.RecvMessageNewRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this request; changing it leaves the request unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RecvMessageNewRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.RecvMessageNew.RecvMessageNewRequest, Builder>
        implements rpc.protobuf.RecvMessageNew.RecvMessageNewRequestOrBuilder {
      // Construct using rpc.protobuf.RecvMessageNew.RecvMessageNewRequest.newBuilder()
      private Builder() {
        // Nothing else is set up; sequence_ starts at 0.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets sequence to 0 and clears bit 0x1, after the base class's clear.
       */
      public Builder clear() {
        super.clear();
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, carrying sequence only if it is set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.RecvMessageNew.RecvMessageNewRequest getDefaultInstanceForType() {
        return rpc.protobuf.RecvMessageNew.RecvMessageNewRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws for missing fields.
       */
      public rpc.protobuf.RecvMessageNew.RecvMessageNewRequest build() {
        rpc.protobuf.RecvMessageNew.RecvMessageNewRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies sequence and transfers the has-bit only when it is set.
       */
      public rpc.protobuf.RecvMessageNew.RecvMessageNewRequest buildPartial() {
        rpc.protobuf.RecvMessageNew.RecvMessageNewRequest result = new rpc.protobuf.RecvMessageNew.RecvMessageNewRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sequence_ = sequence_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the shared default. Otherwise it copies sequence if set, even when it is 0.
       */
      public Builder mergeFrom(rpc.protobuf.RecvMessageNew.RecvMessageNewRequest other) {
        if (other == rpc.protobuf.RecvMessageNew.RecvMessageNewRequest.getDefaultInstance()) return this;
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges. On failure the partial request is merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.RecvMessageNew.RecvMessageNewRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.RecvMessageNew.RecvMessageNewRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-bit 0x1 for sequence, matching the message.
       */
      private int bitField0_;

      // optional int64 sequence = 1;
      private long sequence_ ;
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public boolean hasSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public long getSequence() {
        return sequence_;
      }
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public Builder setSequence(long value) {
        // Any long is accepted; negatives take ten bytes on the wire.
        bitField0_ |= 0x00000001;
        sequence_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public Builder clearSequence() {
        // Clears bit 0x1 and resets sequence to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        sequence_ = 0L;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecvMessageNewRequest)
    }

    static {
      // Builds the shared default without parsing, then sets sequence to 0.
      defaultInstance = new RecvMessageNewRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RecvMessageNewRequest)
  }
}
