/*
 * Defines two protobuf-lite messages and their enums: ImgRuleResponse, with an ErrorNo enum (field
 * 1) and four string fields (fields 2 to 5), and Rule, with a RuleType enum (field 1) and one
 * string (field 2). Each message is read through its static PARSER, whose parsePartialFrom runs a
 * tag-dispatch constructor. Each is created through a nested Builder, whose buildPartial copies
 * values and presence bits into a new instance. Presence is tracked per field in bitField0_, and
 * each string field holds either a String or a ByteString, which the getters convert and cache.
 * Serialization calls getSerializedSize, which memoizes the size, before writeTo emits the set
 * fields in number order.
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
 * Holds the nested types. It has no state and cannot be instantiated.
 */
public final class ImgRule {
   private ImgRule() {
   }

   /**
    * Empty, because no extensions are declared in this file.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 of bitField0_ mark fields 1 to 5 as present. Presence follows
 * these bits, not the values, so an explicitly set OK or empty string is still written.
 */
public static final class ImgRuleResponse extends GeneratedMessageLite implements ImgRule.ImgRuleResponseOrBuilder {
   /**
    * Shared parser. The inherited parseFrom variants call parsePartialFrom and then check
    * isInitialized, which always passes for this message.
    */
   public static Parser<ImgRule.ImgRuleResponse> PARSER = new AbstractParser<ImgRule.ImgRuleResponse>() {
      public ImgRule.ImgRuleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImgRule.ImgRuleResponse(input, extensionRegistry);
      }
   };
   /**
    * Set in the static block near the end of the class. Builder.mergeFrom compares against it by
    * identity.
    */
   private static final ImgRule.ImgRuleResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int HEAD_FIELD_NUMBER = 2;
   public static final int MSG_FIELD_NUMBER = 3;
   public static final int CASE_IMGRULE_FIELD_NUMBER = 4;
   public static final int BOOKING_ACCOUNT_RECRUITMENT_FIELD_NUMBER = 5;
   int bitField0_;
   ImgRule.ImgRuleResponse.ErrorNo errorNo_;
   /**
    * Each string field holds a String after a set call or a successful decode, and a ByteString
    * after parsing or a getXBytes call.
    */
   Object head_;
   Object msg_;
   Object caseImgrule_;
   Object bookingAccountRecruitment_;
   /**
    * -1 means not yet computed. Both caches are filled once and never cleared.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Tags are (field << 3) | wire type. Tag 8 is field 1 as a varint, and 18, 26, 34 and 42 are
    * fields 2 to 5, length-delimited ((n << 3) | 2). Tag 0 ends the input. parseUnknownField skips
    * other tags and stops the loop when it returns false.
    */
   private ImgRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               case 8: {
                  // Numbers other than 0 and 1 make valueOf return null, so errorNo_ stays OK and
                  // its bit stays clear.
                  ImgRule.ImgRuleResponse.ErrorNo value = ImgRule.ImgRuleResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  // The raw bytes are kept and decoded only when getHead is called. If the tag
                  // appears again, the later value overwrites the earlier one.
                  this.head_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.msg_ = input.readBytes();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.caseImgrule_ = input.readBytes();
                  break;
               }
               case 42: {
                  this.bitField0_ |= 16;
                  this.bookingAccountRecruitment_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so that Builder.mergeFrom can keep the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps I/O failures so that callers see only InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs in every case, whether the loop ends normally or throws.
         this.makeExtensionsImmutable();
      }
   }

   private ImgRuleResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance, whose fields stay null until the static block calls
    * initFields.
    */
   private ImgRuleResponse(boolean noInit) {
   }

   public static ImgRule.ImgRuleResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ImgRule.ImgRuleResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ImgRule.ImgRuleResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public ImgRule.ImgRuleResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes are decoded
    * again, with replacement characters, on each call, while the original bytes are kept for
    * writing.
    */
   public String getHead() {
      Object ref = this.head_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.head_ = s;
      }
      return s;
   }

   /**
    * Encodes a String once and caches the bytes, so getSerializedSize and writeTo do not encode it
    * twice.
    */
   public ByteString getHeadBytes() {
      Object ref = this.head_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.head_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Follows the same decode-and-cache rule as getHead.
    */
   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.msg_ = s;
      }
      return s;
   }

   /**
    * Follows the same encode-and-cache rule as getHeadBytes.
    */
   public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.msg_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasCaseImgrule() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes field 4 under the same validity rule as getHead.
    */
   public String getCaseImgrule() {
      Object ref = this.caseImgrule_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.caseImgrule_ = s;
      }
      return s;
   }

   public ByteString getCaseImgruleBytes() {
      Object ref = this.caseImgrule_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.caseImgrule_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasBookingAccountRecruitment() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Decodes field 5 under the same validity rule as getHead.
    */
   public String getBookingAccountRecruitment() {
      Object ref = this.bookingAccountRecruitment_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.bookingAccountRecruitment_ = s;
      }
      return s;
   }

   public ByteString getBookingAccountRecruitmentBytes() {
      Object ref = this.bookingAccountRecruitment_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.bookingAccountRecruitment_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Defaults are OK and empty strings. The presence bits stay clear, so defaults are not written.
    */
   private void initFields() {
      this.errorNo_ = ImgRule.ImgRuleResponse.ErrorNo.OK;
      this.head_ = "";
      this.msg_ = "";
      this.caseImgrule_ = "";
      this.bookingAccountRecruitment_ = "";
   }

   /**
    * There are no required fields, so the first call caches 1 and every call returns true.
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
    * Fills the size cache first, then writes each field whose bit is set, in order 1 to 5. The
    * getXBytes calls here may replace a cached String with its encoded bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getHeadBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMsgBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getCaseImgruleBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getBookingAccountRecruitmentBytes());
      }
   }

   /**
    * For example, with errorNo SERV_RUN_ERR and msg "hi" set, field 1 takes 1 tag byte plus 1
    * varint byte (2), and field 3 takes 1 tag byte, 1 length byte and 2 data bytes (4), for a
    * total of 6.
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
         size += CodedOutputStream.computeBytesSize(2, this.getHeadBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getMsgBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getCaseImgruleBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeBytesSize(5, this.getBookingAccountRecruitmentBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Hands Java serialization the library's replacement form, which carries the encoded bytes
    * rather than the fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ImgRule.ImgRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImgRule.ImgRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImgRule.ImgRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImgRule.ImgRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImgRule.ImgRuleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ImgRule.ImgRuleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ImgRule.ImgRuleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ImgRule.ImgRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
    * at its end.
    */
   public static ImgRule.ImgRuleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ImgRule.ImgRuleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ImgRule.ImgRuleResponse.Builder newBuilder() {
      return ImgRule.ImgRuleResponse.Builder.create();
   }

   public ImgRule.ImgRuleResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields that prototype marks as present.
    */
   public static ImgRule.ImgRuleResponse.Builder newBuilder(ImgRule.ImgRuleResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ImgRule.ImgRuleResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Filled with defaults and no presence bits, so it serializes to zero bytes.
      defaultInstance = new ImgRule.ImgRuleResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of ImgRuleResponse, with the same field layout and bit assignments.
    * buildPartial does not reset it, so it can keep building further messages.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ImgRule.ImgRuleResponse, ImgRule.ImgRuleResponse.Builder> implements ImgRule.ImgRuleResponseOrBuilder {
      private int bitField0_;
      private ImgRule.ImgRuleResponse.ErrorNo errorNo_ = ImgRule.ImgRuleResponse.ErrorNo.OK;
      private Object head_ = "";
      private Object msg_ = "";
      private Object caseImgrule_ = "";
      private Object bookingAccountRecruitment_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ImgRule.ImgRuleResponse.Builder create() {
         return new ImgRule.ImgRuleResponse.Builder();
      }

      /**
       * Resets each field to the same default that initFields uses and clears bits 0x1 through
       * 0x10.
       */
      public ImgRule.ImgRuleResponse.Builder clear() {
         super.clear();
         errorNo_ = ImgRule.ImgRuleResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         head_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         msg_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         caseImgrule_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         bookingAccountRecruitment_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only the fields marked present reach the
       * clone.
       */
      public ImgRule.ImgRuleResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ImgRule.ImgRuleResponse getDefaultInstanceForType() {
         return ImgRule.ImgRuleResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so the exception branch is never taken.
       */
      public ImgRule.ImgRuleResponse build() {
         ImgRule.ImgRuleResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies each String or ByteString reference as is. Both types are immutable, and the
       * setters replace references rather than change them, so later builder changes do not reach
       * a built message.
       */
      public ImgRule.ImgRuleResponse buildPartial() {
         ImgRule.ImgRuleResponse result = new ImgRule.ImgRuleResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.errorNo_ = errorNo_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.head_ = head_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.msg_ = msg_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.caseImgrule_ = caseImgrule_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.bookingAccountRecruitment_ = bookingAccountRecruitment_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields set in other overwrite this builder's values, and unset fields leave them alone.
       * Each string is copied as the raw reference, in whichever form other holds, without being
       * decoded.
       */
      public ImgRule.ImgRuleResponse.Builder mergeFrom(ImgRule.ImgRuleResponse other) {
         if (other == ImgRule.ImgRuleResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasHead()) {
            bitField0_ |= 0x00000002;
            head_ = other.head_;
         }
         if (other.hasMsg()) {
            bitField0_ |= 0x00000004;
            msg_ = other.msg_;
         }
         if (other.hasCaseImgrule()) {
            bitField0_ |= 0x00000008;
            caseImgrule_ = other.caseImgrule_;
         }
         if (other.hasBookingAccountRecruitment()) {
            bitField0_ |= 0x00000010;
            bookingAccountRecruitment_ = other.bookingAccountRecruitment_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the fields read before the failure are merged in the finally block, and
       * then the exception is rethrown.
       */
      public ImgRule.ImgRuleResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImgRule.ImgRuleResponse parsedMessage = null;
         try {
            parsedMessage = ImgRule.ImgRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ImgRule.ImgRuleResponse) e.getUnfinishedMessage();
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

      public ImgRule.ImgRuleResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Rejects null. Setting OK explicitly still sets bit 0x1, so it is written.
       */
      public ImgRule.ImgRuleResponse.Builder setErrorNo(ImgRule.ImgRuleResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears bit 0x1 and restores OK, matching initFields.
       */
      public ImgRule.ImgRuleResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = ImgRule.ImgRuleResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasHead() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Caches the decoded String whether or not the bytes were valid UTF-8, so a later
       * getHeadBytes encodes that String.
       */
      public String getHead() {
         Object ref = head_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            head_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getHeadBytes() {
         Object ref = head_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            head_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null. An empty string still sets bit 0x2 and is written as a zero-length field.
       */
      public ImgRule.ImgRuleResponse.Builder setHead(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         head_ = value;
         return this;
      }

      /**
       * Restores the default instance's value, the empty string, and clears bit 0x2.
       */
      public ImgRule.ImgRuleResponse.Builder clearHead() {
         bitField0_ = (bitField0_ & ~0x00000002);
         head_ = ImgRule.ImgRuleResponse.getDefaultInstance().getHead();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check. They are decoded only when a getter asks for them.
       */
      public ImgRule.ImgRuleResponse.Builder setHeadBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         head_ = value;
         return this;
      }

      public boolean hasMsg() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same caching as the builder's getHead: the decoded String replaces the bytes
       * unconditionally.
       */
      public String getMsg() {
         Object ref = msg_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msg_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getMsgBytes() {
         Object ref = msg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and sets bit 0x4, so even an empty message string is serialized.
       */
      public ImgRule.ImgRuleResponse.Builder setMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         msg_ = value;
         return this;
      }

      /**
       * Restores the empty-string default and clears bit 0x4.
       */
      public ImgRule.ImgRuleResponse.Builder clearMsg() {
         bitField0_ = (bitField0_ & ~0x00000004);
         msg_ = ImgRule.ImgRuleResponse.getDefaultInstance().getMsg();
         return this;
      }

      public ImgRule.ImgRuleResponse.Builder setMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         msg_ = value;
         return this;
      }

      public boolean hasCaseImgrule() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getCaseImgrule() {
         Object ref = caseImgrule_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            caseImgrule_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getCaseImgruleBytes() {
         Object ref = caseImgrule_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            caseImgrule_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and sets bit 0x8.
       */
      public ImgRule.ImgRuleResponse.Builder setCaseImgrule(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         caseImgrule_ = value;
         return this;
      }

      /**
       * Restores the empty-string default and clears bit 0x8.
       */
      public ImgRule.ImgRuleResponse.Builder clearCaseImgrule() {
         bitField0_ = (bitField0_ & ~0x00000008);
         caseImgrule_ = ImgRule.ImgRuleResponse.getDefaultInstance().getCaseImgrule();
         return this;
      }

      public ImgRule.ImgRuleResponse.Builder setCaseImgruleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         caseImgrule_ = value;
         return this;
      }

      public boolean hasBookingAccountRecruitment() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getBookingAccountRecruitment() {
         Object ref = bookingAccountRecruitment_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bookingAccountRecruitment_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getBookingAccountRecruitmentBytes() {
         Object ref = bookingAccountRecruitment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bookingAccountRecruitment_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Rejects null and sets bit 0x10.
       */
      public ImgRule.ImgRuleResponse.Builder setBookingAccountRecruitment(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         bookingAccountRecruitment_ = value;
         return this;
      }

      /**
       * Restores the empty-string default and clears bit 0x10.
       */
      public ImgRule.ImgRuleResponse.Builder clearBookingAccountRecruitment() {
         bitField0_ = (bitField0_ & ~0x00000010);
         bookingAccountRecruitment_ = ImgRule.ImgRuleResponse.getDefaultInstance().getBookingAccountRecruitment();
         return this;
      }

      public ImgRule.ImgRuleResponse.Builder setBookingAccountRecruitmentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         bookingAccountRecruitment_ = value;
         return this;
      }
   }

/**
 * Wire numbers are OK = 0 and SERV_RUN_ERR = 1. Only the second constructor argument is stored and
 * written; the first is the position.
 */
public enum ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),
  SERV_RUN_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  /**
   * Handed to the protobuf runtime through internalGetValueMap, and it delegates to valueOf.
   */
  private static Internal.EnumLiteMap<ImgRule.ImgRuleResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<ImgRule.ImgRuleResponse.ErrorNo>() {
/**
 * Lookup used by the protobuf library; numbers other than 0 and 1 give null.
 */
  @Override
  public ImgRule.ImgRuleResponse.ErrorNo findValueByNumber(int number)
  {
    return ImgRule.ImgRuleResponse.ErrorNo.valueOf(number);
  }
};
  /**
   * Wire number returned by getNumber. OK gives 0 and SERV_RUN_ERR gives 1.
   */
  private final int value;

  private ErrorNo(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<ImgRule.ImgRuleResponse.ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static ImgRule.ImgRuleResponse.ErrorNo valueOf(int number)
  {
    // Any number other than 0 or 1 returns null. Case 1 leaves the switch and reaches the return
    // below.
    switch (number)
    {
    default:
      return null;
    case 0:
      return OK;
    case 1:
    }
    return SERV_RUN_ERR;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read-only view shared by ImgRuleResponse and its Builder. Each string field offers both a String
 * getter and a ByteString getter.
 */
public interface ImgRuleResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   ImgRule.ImgRuleResponse.ErrorNo getErrorNo();

   boolean hasHead();

   String getHead();

   ByteString getHeadBytes();

   boolean hasMsg();

   String getMsg();

   ByteString getMsgBytes();

   boolean hasCaseImgrule();

   String getCaseImgrule();

   ByteString getCaseImgruleBytes();

   boolean hasBookingAccountRecruitment();

   String getBookingAccountRecruitment();

   ByteString getBookingAccountRecruitmentBytes();
}

/**
 * Message with optional ruleType (field 1) and rule (field 2). Bit 0x1 of bitField0_ marks
 * ruleType as set; bit 0x2 marks rule.
 */
public static final class Rule extends GeneratedMessageLite
  implements ImgRule.RuleOrBuilder
{
  public static final int RULE_FIELD_NUMBER = 2;
  public static final int RULE_TYPE_FIELD_NUMBER = 1;
  /**
   * Shared parser. The inherited parseFrom variants run the stream constructor and then check
   * isInitialized.
   */
  public static Parser<ImgRule.Rule> PARSER = new AbstractParser<ImgRule.Rule>() {
     public ImgRule.Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ImgRule.Rule(input, extensionRegistry);
     }
  };
  /**
   * Built by the constructor that skips initFields. The static block below then fills in its
   * defaults.
   */
  private static final ImgRule.Rule defaultInstance = new ImgRule.Rule(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString. The getters convert between them on demand and cache
   * the result here.
   */
  Object rule_;
  /**
   * Starts at HEAD from initFields. It counts as set only while bit 0x1 is on.
   */
  ImgRule.RuleType ruleType_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A field
   * that is never read keeps its initFields default and a clear has-bit.
   */
  private Rule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      boolean done = false;
      try
      {
        // The try sits inside the loop, so each tag read is guarded, and the first exception ends
        // both the loop and the constructor.
        while (!done)
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            default:
              if (!parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0. An enum number that valueOf does not
            // know is dropped, so hasRuleType stays false and getRuleType returns HEAD.
            case 8:
              ImgRule.RuleType type = ImgRule.RuleType.valueOf(input.readEnum());
              if (type != null)
              {
                this.bitField0_ = (0x1 | this.bitField0_);
                this.ruleType_ = type;
              }
              break;
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The raw bytes are kept; UTF-8
            // decoding waits until getRule is called.
            case 18:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rule_ = input.readBytes();
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
      }
      finally
      {
        // Runs whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // Lets InvalidProtocolBufferException leave a constructor that declares no checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
   */
  private Rule(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves the fields unset; only the default instance uses this, and the static block sets its
   * fields.
   */
  private Rule(boolean noInit)
  {
  }

  /**
   * Has no presence bits, so it serializes to zero bytes, and Builder.mergeFrom skips it by
   * identity.
   */
  public static ImgRule.Rule getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Called first in the parsing constructor, so any field absent from the input keeps these
   * defaults.
   */
  private void initFields()
  {
    this.ruleType_ = ImgRule.RuleType.HEAD;
    this.rule_ = "";
  }

  public static ImgRule.Rule.Builder newBuilder()
  {
    return ImgRule.Rule.Builder.create();
  }

  public static ImgRule.Rule.Builder newBuilder(ImgRule.Rule prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
   * at its end.
   */
  public static ImgRule.Rule parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ImgRule.Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * After parsing, the library checks isInitialized, which always passes for Rule.
   */
  public static ImgRule.Rule parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ImgRule.Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ImgRule.Rule parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ImgRule.Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ImgRule.Rule parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ImgRule.Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ImgRule.Rule parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ImgRule.Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ImgRule.Rule getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<ImgRule.Rule> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRule()
  {
    Object ref = this.rule_;
    if ((ref instanceof String))
      return (String)ref;
    // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each call
    // decodes again, and getRuleBytes keeps returning the original bytes.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.rule_ = s;
    return s;
  }

  @Override
  public ByteString getRuleBytes()
  {
    Object ref = this.rule_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so getSerializedSize and writeTo reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.rule_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Returns HEAD when the field was never set or held an unknown number.
   */
  @Override
  public ImgRule.RuleType getRuleType()
  {
    return this.ruleType_;
  }

  @Override
  public int getSerializedSize()
  {
    // A value of -1 means the size has not been computed. The cache is never reset, so fields must
    // not change after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Presence follows the has-bits, not the value, so an explicitly set HEAD is still written.
    // Example: HEAD plus rule "abc" gives (1 tag + 1 varint) + (1 tag + 1 length + 3 bytes) = 7.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeEnumSize(1, this.ruleType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getRuleBytes());
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasRule()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRuleType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so this always returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ImgRule.Rule.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ImgRule.Rule.Builder toBuilder()
  {
    // The new builder starts with only the fields that are marked present here.
    return newBuilder(this);
  }

  /**
   * Hands Java serialization the library's replacement form, which carries the encoded bytes.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Fields are written in number order, 1 then 2.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.ruleType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getRuleBytes());
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the Throwable is thrown unchanged. The RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }

  /**
   * Mutable counterpart of Rule. Bit 0x1 marks ruleType and bit 0x2 marks rule, and neither is
   * reset by buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ImgRule.Rule, ImgRule.Rule.Builder> implements ImgRule.RuleOrBuilder {
     private int bitField0_;
     private ImgRule.RuleType ruleType_ = ImgRule.RuleType.HEAD;
     private Object rule_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ImgRule.Rule.Builder create() {
        return new ImgRule.Rule.Builder();
     }

     /**
      * Restores HEAD and the empty string and clears both presence bits.
      */
     public ImgRule.Rule.Builder clear() {
        super.clear();
        ruleType_ = ImgRule.RuleType.HEAD;
        bitField0_ = (bitField0_ & ~0x00000001);
        rule_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     /**
      * Goes through buildPartial and mergeFrom, so only the fields marked present carry over.
      */
     public ImgRule.Rule.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ImgRule.Rule getDefaultInstanceForType() {
        return ImgRule.Rule.getDefaultInstance();
     }

     public ImgRule.Rule build() {
        ImgRule.Rule result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     /**
      * Copies both values and translates only the two presence bits. The rule_ reference is shared
      * as is, since String and ByteString are immutable.
      */
     public ImgRule.Rule buildPartial() {
        ImgRule.Rule result = new ImgRule.Rule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.ruleType_ = ruleType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.rule_ = rule_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     /**
      * Overwrites only the fields that other marks present. rule_ is copied in its raw form
      * without being decoded.
      */
     public ImgRule.Rule.Builder mergeFrom(ImgRule.Rule other) {
        if (other == ImgRule.Rule.getDefaultInstance()) return this;
        if (other.hasRuleType()) {
           setRuleType(other.getRuleType());
        }
        if (other.hasRule()) {
           bitField0_ |= 0x00000002;
           rule_ = other.rule_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     /**
      * If parsing throws, what was read before the error is still merged in the finally block
      * before the exception leaves.
      */
     public ImgRule.Rule.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ImgRule.Rule parsedMessage = null;
        try {
           parsedMessage = ImgRule.Rule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ImgRule.Rule) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasRuleType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public ImgRule.RuleType getRuleType() {
        return ruleType_;
     }

     /**
      * Rejects null. An explicit HEAD still sets bit 0x1, so it is serialized.
      */
     public ImgRule.Rule.Builder setRuleType(ImgRule.RuleType value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ruleType_ = value;
        return this;
     }

     public ImgRule.Rule.Builder clearRuleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ruleType_ = ImgRule.RuleType.HEAD;
        return this;
     }

     public boolean hasRule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     /**
      * Caches the decoded String whatever the bytes' validity, so a later getRuleBytes encodes
      * that String.
      */
     public String getRule() {
        Object ref = rule_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           rule_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           rule_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     /**
      * Rejects null. An empty string still sets bit 0x2 and is written with length 0.
      */
     public ImgRule.Rule.Builder setRule(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rule_ = value;
        return this;
     }

     /**
      * Restores the default instance's empty string and clears bit 0x2.
      */
     public ImgRule.Rule.Builder clearRule() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rule_ = ImgRule.Rule.getDefaultInstance().getRule();
        return this;
     }

     /**
      * Stores the bytes without a UTF-8 check. They are decoded only when getRule is called.
      */
     public ImgRule.Rule.Builder setRuleBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rule_ = value;
        return this;
     }
  }
}

/**
 * Read accessors for Rule. The has methods tell an explicitly set value apart from the HEAD and
 * empty-string defaults.
 */
public interface RuleOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getRule();

  public abstract ByteString getRuleBytes();

  public abstract ImgRule.RuleType getRuleType();

  public abstract boolean hasRule();

  public abstract boolean hasRuleType();
}

/**
 * Wire numbers start at 1 (HEAD) and run through 4 (MSG). The first constructor argument is the
 * position and is not stored.
 */
public enum RuleType
  implements Internal.EnumLite
{
  HEAD(0, 1),
  BOOKING_ACCOUNT_RECRUITMENT(1, 2),
  CASE(2, 3),
  MSG(3, 4);

  public static final int BOOKING_ACCOUNT_RECRUITMENT_VALUE = 2;
  public static final int CASE_VALUE = 3;
  public static final int HEAD_VALUE = 1;
  public static final int MSG_VALUE = 4;
  /**
   * Handed to the protobuf runtime through internalGetValueMap, and it delegates to valueOf.
   */
  private static Internal.EnumLiteMap<ImgRule.RuleType> internalValueMap = new Internal.EnumLiteMap<ImgRule.RuleType>() {
/**
 * Lookup used by the protobuf library; numbers outside 1 to 4 give null.
 */
  @Override
  public ImgRule.RuleType findValueByNumber(int number)
  {
    return ImgRule.RuleType.valueOf(number);
  }
};
  /**
   * Wire number returned by getNumber. For example, CASE gives 3, not its position 2.
   */
  private final int value;

  private RuleType(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<ImgRule.RuleType> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static ImgRule.RuleType valueOf(int number)
  {
    // 0, and anything outside 1 to 4, returns null. Case 4 leaves the switch and reaches the final
    // return.
    switch (number)
    {
    default:
      return null;
    case 1:
      return HEAD;
    case 2:
      return BOOKING_ACCOUNT_RECRUITMENT;
    case 3:
      return CASE;
    case 4:
    }
    return MSG;
  }

  /**
   * Used when writing field 1, so HEAD is encoded as the varint 1.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}
