/*
 * Defines a protocol-buffer lite message carrying one text field, four int32 fields and one enum
 * field, together with its builder, a read-only interface shared by both, and the ListStatus enum.
 * Parsing goes through the static PARSER, which runs the stream constructor: it reads tagged
 * fields one at a time, records each field it sees as a bit in bitField0_, and stores the value.
 * Serialization walks the same bits in field-number order, so only fields that were set are
 * written. The Builder collects values and their bits, and buildPartial copies both into a new
 * message. The text field is held as either a String or a ByteString and converted on demand.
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
 * Outer holder class with a private constructor; it is never instantiated and only groups the
 * nested message, builder, interface and enum types.
 */
public final class ListData {
	private ListData() {}

	/**
	 * Empty because none of these types declares extensions; callers may still pass a registry to
	 * it.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {}

/**
 * Immutable once built; the has-bits in bitField0_ are what separate an unset field from one
 * explicitly set to its default value.
 */
public static final class ListDataResponse extends GeneratedMessageLite implements ListData.ListDataResponseOrBuilder {

   /**
    * Field numbers as used on the wire; a field's tag is its number shifted left three bits and
    * combined with its wire type.
    */
   public static final int TEXT_FIELD_NUMBER = 1;
   public static final int RESUME_FIELD_NUMBER = 2;
   public static final int INFO_FIELD_NUMBER = 3;
   public static final int EXISTFACE_FIELD_NUMBER = 4;
   public static final int LIST_STATUS_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 6;
   private static final ListData.ListDataResponse defaultInstance;
   public static Parser<ListData.ListDataResponse> PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Has-bits: 1 text, 2 resume, 4 info, 8 existFace, 16 listStatus, 32 status, matching field
    * numbers 1 to 6.
    */
   int bitField0_;
   /**
    * Holds a String or a ByteString; getText and getTextBytes convert between the two and may
    * replace the stored form.
    */
   Object text_;
   int resume_;
   int info_;
   int existFace_;
   ListData.ListStatus listStatus_;
   int status_;
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized; nothing in this class stores any other
    * value.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and reuses it afterward.
    */
   private int memoizedSerializedSize = -1;


   /**
    * Starts from defaults, then overwrites each field as its tag appears; a repeated tag keeps the
    * last value read.
    */
   private ListDataResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag of 0 means the input has ended, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes are kept and
               // UTF-8 decoding happens lazily in getText.
               case 10:
                  this.bitField0_ |= 1;
                  this.text_ = input.readBytes();
                  break;
               // Tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6 with wire type 0 (varint).
               case 16:
                  this.bitField0_ |= 2;
                  this.resume_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.info_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.existFace_ = input.readInt32();
                  break;
               case 40:
                  // Tag 40 is field 5 as a varint; valueOf returns null for any number other than
                  // 0 to 3.
                  ListData.ListStatus status = ListData.ListStatus.valueOf(input.readEnum());
                  // An unrecognized enum number leaves the field unset and the value is dropped,
                  // so hasListStatus stays false.
                  if(status != null) {
                     this.bitField0_ |= 16;
                     this.listStatus_ = status;
                  }
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.status_ = input.readInt32();
                  break;
               // Unknown tags are skipped through the base class; when it reports false, parsing
               // stops at that point.
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partially filled message so callers such as Builder.mergeFrom can
               // still use what was read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped so that every failure leaves as
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure alike, so an unfinished message handed out through an
         // exception is also finalized.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Field values and has-bits are not set here; buildPartial assigns them right after this
    * constructor returns.
    */
   private ListDataResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default, text_ and listStatus_ null, until initFields is
    * called; used only for the default instance.
    */
   private ListDataResponse(boolean noInit) {
   }

   public static ListData.ListDataResponse getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the defaults that getters report for unset fields; no has-bit is touched here.
    */
   private void initFields() {
      this.text_ = "";
      this.resume_ = 0;
      this.info_ = 0;
      this.existFace_ = 0;
      // The default enum value is NO_SUBMIT (number 3), not the zero-numbered NO_PASS.
      this.listStatus_ = ListData.ListStatus.NO_SUBMIT;
      this.status_ = 0;
   }

   public static ListData.ListDataResponse.Builder newBuilder() {
      return ListData.ListDataResponse.Builder.create();
   }

   /**
    * Copies only the fields whose has-bits are set in the prototype, through Builder.mergeFrom.
    */
   public static ListData.ListDataResponse.Builder newBuilder(ListData.ListDataResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, unlike parseFrom, which consumes the
    * whole input.
    */
   public static ListData.ListDataResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListData.ListDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListData.ListDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListData.ListDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListData.ListDataResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListData.ListDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListData.ListDataResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListData.ListDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListData.ListDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListData.ListDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public ListData.ListDataResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getExistFace() {
      return this.existFace_;
   }

   public int getInfo() {
      return this.info_;
   }

   public ListData.ListStatus getListStatus() {
      return this.listStatus_;
   }

   public Parser<ListData.ListDataResponse> getParserForType() {
      return PARSER;
   }

   public int getResume() {
      return this.resume_;
   }

   /**
    * Adds up the encoded size of each set field and caches it; unset fields add nothing, so the
    * default instance has size 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Example: text "hi" costs one tag byte, one length byte and two data bytes, 4 in all.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getTextBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            // Example: resume_ = 5 costs 2 bytes (tag plus one varint byte); a negative int32 is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, this.resume_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.info_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.existFace_);
         }

         if((this.bitField0_ & 16) == 16) {
            // Sized by the enum's wire number, e.g. NO_SUBMIT encodes as the varint 3.
            size += CodedOutputStream.computeEnumSize(5, this.listStatus_.getNumber());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.status_);
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public int getStatus() {
      return this.status_;
   }

   public String getText() {
      Object ref = this.text_;
      String s;
      if(ref instanceof String) {
         s = (String)ref;
      } else {
         // Any non-String value here is a ByteString, set either by the parser or by getTextBytes.
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8
         if(bytes.isValidUtf8()) {
            this.text_ = s;
         }
      }

      return s;
   }

   /**
    * Encodes a String once and stores the bytes, so repeated serialization reuses them instead of
    * encoding again.
    */
   public ByteString getTextBytes() {
      Object ref = this.text_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.text_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * Each has-method tests one bit of bitField0_; a field parsed or set to its default value still
    * reports true.
    */
   public boolean hasExistFace() {
      boolean has;
      if((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasInfo() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasListStatus() {
      boolean has;
      if((this.bitField0_ & 16) == 16) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasResume() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasStatus() {
      boolean has;
      if((this.bitField0_ & 32) == 32) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasText() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * No field is required, so on the first call this stores 1 and returns true, and every later
    * call returns true as well.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized = true;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else {
         this.memoizedIsInitialized = (byte)1;
      }

      return initialized;
   }

   public ListData.ListDataResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public ListData.ListDataResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fields are written in ascending field-number order and only when their has-bit is set,
    * matching what getSerializedSize counted.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; the return value itself is not
      // needed here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getTextBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.resume_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.info_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.existFace_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.listStatus_.getNumber());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.status_);
      }

   }

   static {
      // PARSER is assigned before the default instance is created; parsePartialFrom returns
      // whatever the stream constructor built.
      PARSER = new AbstractParser<ListData.ListDataResponse>() {
         public ListData.ListDataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListData.ListDataResponse(input, extensionRegistry);
         }
      };
      // Uses the no-init constructor and then applies defaults; bitField0_ stays 0, so no field
      // reports as set.
      defaultInstance = new ListData.ListDataResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder; each setter sets the matching has-bit, each clear method resets it and
    * restores the default value.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListData.ListDataResponse, ListData.ListDataResponse.Builder> implements ListData.ListDataResponseOrBuilder {
      private int bitField0_;
      /**
       * Like the message's text_, this holds a String or a ByteString depending on which setter or
       * getter ran last.
       */
      private Object text_ = "";
      private int resume_ = 0;
      private int info_ = 0;
      private int existFace_ = 0;
      private ListData.ListStatus listStatus_ = ListData.ListStatus.NO_SUBMIT;
      private int status_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListData.ListDataResponse.Builder create() {
         return new ListData.ListDataResponse.Builder();
      }

      /**
       * Resets every value to its default and clears all six has-bits, leaving the builder equal
       * to a fresh one.
       */
      public ListData.ListDataResponse.Builder clear() {
         super.clear();
         text_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         resume_ = 0;
         bitField0_ = (bitField0_ & ~0x00000002);
         info_ = 0;
         bitField0_ = (bitField0_ & ~0x00000004);
         existFace_ = 0;
         bitField0_ = (bitField0_ & ~0x00000008);
         listStatus_ = ListData.ListStatus.NO_SUBMIT;
         bitField0_ = (bitField0_ & ~0x00000010);
         status_ = 0;
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so only fields
       * with has-bits are carried over.
       */
      public ListData.ListDataResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListData.ListDataResponse getDefaultInstanceForType() {
         return ListData.ListDataResponse.getDefaultInstance();
      }

      /**
       * Checks isInitialized on the built message; for this message that check always passes, so
       * the result matches buildPartial.
       */
      public ListData.ListDataResponse build() {
         ListData.ListDataResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether or not set; only the has-bits decide what counts as present.
       * Example: builder bits 0b000101 give the result bits 5, so text and info are set.
       */
      public ListData.ListDataResponse buildPartial() {
         ListData.ListDataResponse result = new ListData.ListDataResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.text_ = text_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.resume_ = resume_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.info_ = info_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.existFace_ = existFace_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.listStatus_ = listStatus_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.status_ = status_;
         // Bits are assigned last, after every field value has been copied.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields set in other overwrite this builder's values; unset fields in other leave this
       * builder unchanged. Merging the default instance returns at once.
       */
      public ListData.ListDataResponse.Builder mergeFrom(ListData.ListDataResponse other) {
         if (other == ListData.ListDataResponse.getDefaultInstance()) return this;
         if (other.hasText()) {
            bitField0_ |= 0x00000001;
            // Copies the stored form directly, String or ByteString, so no decode or encode
            // happens during the merge.
            text_ = other.text_;
         }
         if (other.hasResume()) {
            setResume(other.getResume());
         }
         if (other.hasInfo()) {
            setInfo(other.getInfo());
         }
         if (other.hasExistFace()) {
            setExistFace(other.getExistFace());
         }
         if (other.hasListStatus()) {
            setListStatus(other.getListStatus());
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
       * Even when parsing fails, whatever was read before the error is merged in the finally block
       * before the exception is rethrown.
       */
      public ListData.ListDataResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListData.ListDataResponse parsedMessage = null;
         try {
            parsedMessage = ListData.ListDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message comes from setUnfinishedMessage in the stream constructor.
            parsedMessage = (ListData.ListDataResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasText() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message's getText, this caches the decoded String without checking that the
       * bytes are valid UTF-8.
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
       * Rejects null with NullPointerException; each object setter here does the same.
       */
      public ListData.ListDataResponse.Builder setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         text_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearText() {
         bitField0_ = (bitField0_ & ~0x00000001);
         // Resets to the default instance's text, which initFields set to the empty string.
         text_ = ListData.ListDataResponse.getDefaultInstance().getText();
         return this;
      }

      public ListData.ListDataResponse.Builder setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         text_ = value;
         return this;
      }

      public boolean hasResume() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getResume() {
         return resume_;
      }

      public ListData.ListDataResponse.Builder setResume(int value) {
         bitField0_ |= 0x00000002;
         resume_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearResume() {
         bitField0_ = (bitField0_ & ~0x00000002);
         resume_ = 0;
         return this;
      }

      public boolean hasInfo() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getInfo() {
         return info_;
      }

      public ListData.ListDataResponse.Builder setInfo(int value) {
         bitField0_ |= 0x00000004;
         info_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearInfo() {
         bitField0_ = (bitField0_ & ~0x00000004);
         info_ = 0;
         return this;
      }

      public boolean hasExistFace() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getExistFace() {
         return existFace_;
      }

      public ListData.ListDataResponse.Builder setExistFace(int value) {
         bitField0_ |= 0x00000008;
         existFace_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearExistFace() {
         bitField0_ = (bitField0_ & ~0x00000008);
         existFace_ = 0;
         return this;
      }

      public boolean hasListStatus() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public ListData.ListStatus getListStatus() {
         return listStatus_;
      }

      /**
       * Only the four declared constants can be stored; unknown wire numbers never reach this
       * setter from the parser.
       */
      public ListData.ListDataResponse.Builder setListStatus(ListData.ListStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         listStatus_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearListStatus() {
         bitField0_ = (bitField0_ & ~0x00000010);
         listStatus_ = ListData.ListStatus.NO_SUBMIT;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getStatus() {
         return status_;
      }

      public ListData.ListDataResponse.Builder setStatus(int value) {
         bitField0_ |= 0x00000020;
         status_ = value;
         return this;
      }

      public ListData.ListDataResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000020);
         status_ = 0;
         return this;
      }
   }
}

/**
 * Read-only view implemented by both the message and its builder, so code can read either one the
 * same way.
 */
public interface ListDataResponseOrBuilder extends MessageLiteOrBuilder {

   int getExistFace();

   int getInfo();

   ListData.ListStatus getListStatus();

   int getResume();

   int getStatus();

   String getText();

   ByteString getTextBytes();

   boolean hasExistFace();

   boolean hasInfo();

   boolean hasListStatus();

   boolean hasResume();

   boolean hasStatus();

   boolean hasText();
}

/**
 * Each constant carries its wire number; getNumber returns it and valueOf(int) maps it back.
 */
public enum ListStatus implements Internal.EnumLite {

   NO_PASS(0, 0),
   CHECK_PASS(1, 1),
   CHECK_WAIT(2, 2),
   NO_SUBMIT(3, 3);

   public static final int CHECK_PASS_VALUE = 1;
   public static final int CHECK_WAIT_VALUE = 2;
   public static final int NO_PASS_VALUE = 0;
   public static final int NO_SUBMIT_VALUE = 3;
   /**
    * Lookup table handed to the protobuf runtime; it delegates to valueOf, so unknown numbers
    * yield null.
    */
   private static Internal.EnumLiteMap<ListData.ListStatus> internalValueMap = new Internal.EnumLiteMap<ListData.ListStatus>() {
   public ListData.ListStatus findValueByNumber(int number) {
      return ListData.ListStatus.valueOf(number);
   }
};
   /**
    * The number written on the wire; the index constructor argument is not stored.
    */
   private final int value;


   private ListStatus(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<ListData.ListStatus> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number outside 0 to 3, which callers such as the parser must check.
    */
   public static ListData.ListStatus valueOf(int number) {
      ListData.ListStatus status;
      switch(number) {
      case 0:
         status = NO_PASS;
         break;
      case 1:
         status = CHECK_PASS;
         break;
      case 2:
         status = CHECK_WAIT;
         break;
      case 3:
         status = NO_SUBMIT;
         break;
      default:
         status = null;
      }

      return status;
   }

   public final int getNumber() {
      return this.value;
   }
}
}
