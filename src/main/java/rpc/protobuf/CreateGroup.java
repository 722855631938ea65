/*
 * Defines protocol buffer lite messages for a group-creation exchange: a response with an error
 * number, a status, a group name and a message id, and a request holding a repeated list of
 * members, each with an int64 uid. Bytes enter through each class's PARSER, whose private stream
 * constructor reads tag after tag into fields and sets one presence bit per singular field in
 * bitField0_. Builders collect values, and buildPartial copies them into a new message. Output
 * runs the other way: writeTo first calls getSerializedSize to memoize sizes, then writes only
 * fields whose presence bit is set. String fields hold either a String or a ByteString and switch
 * form lazily on first access.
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
 * Outer holder only: its constructor is private and it carries no state, so the nested message,
 * enum and interface types are reached through it.
 */
public final class CreateGroup {
   private CreateGroup() {
   }

   /**
    * No extensions are declared, so registering with an ExtensionRegistryLite adds nothing.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Its field values do not change once it is built or parsed; only the lazy String/ByteString
 * caching and the memoized size and initialization flags change. Fields not present on the wire
 * keep the defaults set by initFields.
 */
public static final class CreateGroupResponse extends GeneratedMessageLite implements CreateGroup.CreateGroupResponseOrBuilder {
   /**
    * Shared parser used by every parseFrom overload; parsePartialFrom delegates to the stream
    * constructor, so a parse error carries the partly filled message.
    */
   public static Parser<CreateGroup.CreateGroupResponse> PARSER = new AbstractParser<CreateGroup.CreateGroupResponse>() {
      public CreateGroup.CreateGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CreateGroup.CreateGroupResponse(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block below, after PARSER; Builder.mergeFrom compares against it by
    * identity to skip merging defaults.
    */
   private static final CreateGroup.CreateGroupResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers on the wire; each tag handled in the stream constructor is the field number
    * shifted left three bits, ORed with the wire type.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int GROUP_NAME_FIELD_NUMBER = 3;
   public static final int MSG_ID_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 errorNo, 2 status, 4 groupName, 8 msgId; hasX tests the bit, and writeTo and
    * getSerializedSize emit a field only when its bit is set.
    */
   int bitField0_;
   CreateGroup.CreateGroupResponse.ErrorNo errorNo_;
   CreateGroup.CreateGroupResponse.Status status_;
   /**
    * Holds either the raw ByteString read from the wire or a decoded String; the getters swap
    * between the two forms and cache the result.
    */
   Object groupName_;
   Object msgId_;
   /**
    * -1 means not yet computed and 1 means true; isInitialized fills it on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that the size is reused, which holds because
    * field values do not change after construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Defaults come
    * from initFields first, so absent fields read as OK, CREATE_GROUP_OK and empty strings.
    */
   private CreateGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // The default label sits before the cases but still only runs when no case matches,
            // because Java switch matching does not depend on label order.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognized tags are handed to parseUnknownField; a false return ends the
                  // loop as if the input had ended.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
               case 8: {
                  // A number ErrorNo does not know makes valueOf return null; the varint has
                  // already been consumed, so the value is dropped, the bit stays clear and
                  // getErrorNo keeps OK.
                  CreateGroup.CreateGroupResponse.ErrorNo value = CreateGroup.CreateGroupResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               // Tag 16 is field 2, varint (2 << 3 | 0). A wire value of 0 or above 4 yields null
               // from Status.valueOf, so hasStatus stays false and getStatus still returns
               // CREATE_GROUP_OK.
               case 16: {
                  CreateGroup.CreateGroupResponse.Status value = CreateGroup.CreateGroupResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               // Tag 26 is field 3, length-delimited (3 << 3 | 2); the bytes are kept raw and
               // decoded only when getGroupName is first called.
               case 26: {
                  this.bitField0_ |= 4;
                  this.groupName_ = input.readBytes();
                  break;
               }
               // Tag 34 is field 4, length-delimited (4 << 3 | 2), kept raw like the group name.
               case 34: {
                  this.bitField0_ |= 8;
                  this.msgId_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom merge whatever was read
         // before the failure and then rethrow.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers handle a
         // single exception type, again carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Placed in finally so it runs on both success and failure.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then assigns every field and the bit set directly.
    */
   private CreateGroupResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields; only the static block uses it, and it calls initFields right after, so the
    * default instance holds the defaults too.
    */
   private CreateGroupResponse(boolean noInit) {
   }

   public static CreateGroup.CreateGroupResponse getDefaultInstance() {
      return defaultInstance;
   }

   public CreateGroup.CreateGroupResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<CreateGroup.CreateGroupResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns OK when the field was absent, so hasErrorNo is the only way to tell an explicit OK
    * from a missing one.
    */
   public CreateGroup.CreateGroupResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns CREATE_GROUP_OK when absent; hasStatus tells the two cases apart.
    */
   public CreateGroup.CreateGroupResponse.Status getStatus() {
      return this.status_;
   }

   public boolean hasGroupName() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the stored ByteString as UTF-8 on first call. The String is cached only when the
    * bytes are valid UTF-8, so invalid input keeps its original bytes for getGroupNameBytes and
    * writeTo instead of the replacement-character decoding.
    */
   public String getGroupName() {
      Object ref = this.groupName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.groupName_ = s;
      }
      return s;
   }

   /**
    * Encodes a cached String to UTF-8 and stores the ByteString, so repeated writeTo and
    * getSerializedSize calls reuse the same bytes.
    */
   public ByteString getGroupNameBytes() {
      Object ref = this.groupName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.groupName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasMsgId() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decode-and-cache rule as getGroupName, applied to msgId_.
    */
   public String getMsgId() {
      Object ref = this.msgId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.msgId_ = s;
      }
      return s;
   }

   /**
    * Same encode-and-cache rule as getGroupNameBytes, applied to msgId_.
    */
   public ByteString getMsgIdBytes() {
      Object ref = this.msgId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.msgId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   /**
    * Sets the values returned for absent fields; it leaves bitField0_ at 0, so every hasX is false
    * until parsing or a builder sets a bit.
    */
   private void initFields() {
      this.errorNo_ = CreateGroup.CreateGroupResponse.ErrorNo.OK;
      this.status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
      this.groupName_ = "";
      this.msgId_ = "";
   }

   /**
    * No field is required, so the memo is set to 1 on the first call and every call returns true.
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
    * Calls getSerializedSize first so sizes are memoized before writing; fields are written in
    * field-number order, 1 to 4, each only when its bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.status_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getGroupNameBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getMsgIdBytes());
      }
   }

   /**
    * Sums the encoded size of each present field. Example: status CREATE_GROUP_PARAMS_ERR alone
    * gives one tag byte plus one varint byte for 2, so 2; adding groupName "abc" adds 1 tag, 1
    * length and 3 data bytes, for 7 in total.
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
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getGroupNameBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getMsgIdBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates Java serialization replacement to the base message class.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER; the ExtensionRegistryLite variants pass the
    * registry through, though no extensions exist here.
    */
   public static CreateGroup.CreateGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CreateGroup.CreateGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can follow one another in one stream.
    */
   public static CreateGroup.CreateGroupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CreateGroup.CreateGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Starts from a Builder holding the same defaults as initFields, with no presence bits set.
    */
   public static CreateGroup.CreateGroupResponse.Builder newBuilder() {
      return CreateGroup.CreateGroupResponse.Builder.create();
   }

   public CreateGroup.CreateGroupResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields present in prototype; the default instance itself is skipped by
    * mergeFrom's identity check.
    */
   public static CreateGroup.CreateGroupResponse.Builder newBuilder(CreateGroup.CreateGroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CreateGroup.CreateGroupResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built with the no-init constructor and then given defaults; this runs after PARSER is
      // assigned, following declaration order.
      defaultInstance = new CreateGroup.CreateGroupResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the response: setters set a presence bit and the value, clearers reset
    * both, and buildPartial copies the state into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CreateGroup.CreateGroupResponse, CreateGroup.CreateGroupResponse.Builder> implements CreateGroup.CreateGroupResponseOrBuilder {
      /**
       * Same bit layout as the message: 1 errorNo, 2 status, 4 groupName, 8 msgId.
       */
      private int bitField0_;
      private CreateGroup.CreateGroupResponse.ErrorNo errorNo_ = CreateGroup.CreateGroupResponse.ErrorNo.OK;
      private CreateGroup.CreateGroupResponse.Status status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
      private Object groupName_ = "";
      private Object msgId_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static CreateGroup.CreateGroupResponse.Builder create() {
         return new CreateGroup.CreateGroupResponse.Builder();
      }

      /**
       * Resets every field to its initFields default and clears its bit, so hasX is false for all
       * four afterwards.
       */
      public CreateGroup.CreateGroupResponse.Builder clear() {
         super.clear();
         errorNo_ = CreateGroup.CreateGroupResponse.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
         bitField0_ = (bitField0_ & ~0x00000002);
         groupName_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         msgId_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Builds a partial message and merges it into a fresh Builder; because the merge copies only
       * fields with bits set, unset fields in the copy stay at their defaults.
       */
      public CreateGroup.CreateGroupResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public CreateGroup.CreateGroupResponse getDefaultInstanceForType() {
         return CreateGroup.CreateGroupResponse.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this message, the exception branch is never taken
       * here.
       */
      public CreateGroup.CreateGroupResponse build() {
         CreateGroup.CreateGroupResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide what hasX reports
       * and what writeTo emits. The String or ByteString objects are shared with the new message,
       * and both types are immutable.
       */
      public CreateGroup.CreateGroupResponse buildPartial() {
         CreateGroup.CreateGroupResponse result = new CreateGroup.CreateGroupResponse(this);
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
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.groupName_ = groupName_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.msgId_ = msgId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields present in other overwrite this builder's; absent ones leave it unchanged. Enum
       * fields go through the setters, while the two string fields copy the raw stored object,
       * String or ByteString, without converting it.
       */
      public CreateGroup.CreateGroupResponse.Builder mergeFrom(CreateGroup.CreateGroupResponse other) {
         if (other == CreateGroup.CreateGroupResponse.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (other.hasGroupName()) {
            bitField0_ |= 0x00000004;
            groupName_ = other.groupName_;
         }
         if (other.hasMsgId()) {
            bitField0_ |= 0x00000008;
            msgId_ = other.msgId_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the partly read message before
       * the exception propagates, so the builder keeps what was read.
       */
      public CreateGroup.CreateGroupResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateGroup.CreateGroupResponse parsedMessage = null;
         try {
            parsedMessage = CreateGroup.CreateGroupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CreateGroup.CreateGroupResponse) e.getUnfinishedMessage();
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

      /**
       * Returns OK when never set, matching the message's default.
       */
      public CreateGroup.CreateGroupResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * Null is rejected with NullPointerException so a set field never holds null.
       */
      public CreateGroup.CreateGroupResponse.Builder setErrorNo(CreateGroup.CreateGroupResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clears the bit and restores OK, making this field match a freshly created builder.
       */
      public CreateGroup.CreateGroupResponse.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = CreateGroup.CreateGroupResponse.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public CreateGroup.CreateGroupResponse.Status getStatus() {
         return status_;
      }

      /**
       * Same null rule as setErrorNo.
       */
      public CreateGroup.CreateGroupResponse.Builder setStatus(CreateGroup.CreateGroupResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      /**
       * Restores CREATE_GROUP_OK, whose wire number is 1, and clears the bit.
       */
      public CreateGroup.CreateGroupResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
         return this;
      }

      public boolean hasGroupName() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes are
       * valid UTF-8.
       */
      public String getGroupName() {
         Object ref = groupName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            groupName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes and caches the String as a UTF-8 ByteString, like the message getter.
       */
      public ByteString getGroupNameBytes() {
         Object ref = groupName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Stores the String as given; it is encoded to bytes only when bytes are asked for.
       */
      public CreateGroup.CreateGroupResponse.Builder setGroupName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         groupName_ = value;
         return this;
      }

      /**
       * Takes the default instance's value, the empty string set by initFields.
       */
      public CreateGroup.CreateGroupResponse.Builder clearGroupName() {
         bitField0_ = (bitField0_ & ~0x00000004);
         groupName_ = CreateGroup.CreateGroupResponse.getDefaultInstance().getGroupName();
         return this;
      }

      /**
       * Stores raw bytes without checking UTF-8; getGroupName decodes them later.
       */
      public CreateGroup.CreateGroupResponse.Builder setGroupNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         groupName_ = value;
         return this;
      }

      public boolean hasMsgId() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes and caches the stored bytes on the first String access, like the builder's
       * getGroupName.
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
       * Null is rejected so that a set msgId always holds a value.
       */
      public CreateGroup.CreateGroupResponse.Builder setMsgId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         msgId_ = value;
         return this;
      }

      /**
       * Restores the empty string from the default instance and clears bit 8.
       */
      public CreateGroup.CreateGroupResponse.Builder clearMsgId() {
         bitField0_ = (bitField0_ & ~0x00000008);
         msgId_ = CreateGroup.CreateGroupResponse.getDefaultInstance().getMsgId();
         return this;
      }

      /**
       * Stores raw bytes unchecked, like setGroupNameBytes.
       */
      public CreateGroup.CreateGroupResponse.Builder setMsgIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         msgId_ = value;
         return this;
      }
   }

/**
 * Error codes carried in field 1; each constant's wire number equals its position here, 0 to 2.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Lookup the protobuf library uses to map a wire number to a constant; it delegates to valueOf.
    */
   private static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.ErrorNo>() {
      public CreateGroup.CreateGroupResponse.ErrorNo findValueByNumber(int number) {
         return CreateGroup.CreateGroupResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   /**
    * The index argument is ignored; only value is stored and returned by getNumber.
    */
   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0, 1 and 2 to OK, PARAM_ERR and SERV_RUN_ERR; any other number gives null, which the
    * stream constructor treats as an unknown value and drops.
    */
   public static CreateGroup.CreateGroupResponse.ErrorNo valueOf(int value) {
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

   public static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Wire numbers run 1 to 4; none maps to 0.
 */
public enum Status
  implements Internal.EnumLite
{
  /**
   * Index and wire number differ by one: CREATE_GROUP_PARAMS_ERR has index 1 but writes 2 on the
   * wire, so its ordinal and getNumber also differ by one.
   */
  CREATE_GROUP_OK(0, 1),
  CREATE_GROUP_PARAMS_ERR(1, 2),
  CREATE_GROUP_PROTO_PARSE_ERR(2, 3),
  CREATE_GROUP_MSG_DAO_ERR(3, 4);
  
  /**
   * These constants must equal the second constructor arguments above.
   */
  public static final int CREATE_GROUP_OK_VALUE = 1;
  /**
   * Assigned in the static block below rather than at its declaration.
   */
  private static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status> internalValueMap;
  private final int value;
  public static final int CREATE_GROUP_PARAMS_ERR_VALUE = 2;
  public static final int CREATE_GROUP_PROTO_PARSE_ERR_VALUE = 3;
  public static final int CREATE_GROUP_MSG_DAO_ERR_VALUE = 4;
  
  /**
   * Runs after the four constants exist, because enum constants are declared first and static
   * initialization follows source order.
   */
  static
  {
    internalValueMap = new Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status>() {
/**
 * Turns a wire number into a constant through valueOf, null if unknown.
 */
  @Override
  public CreateGroup.CreateGroupResponse.Status findValueByNumber(int number)
  {
    return CreateGroup.CreateGroupResponse.Status.valueOf(number);
  }
};
  }
  
  /**
   * Only the second argument is kept as the wire number; the first is dropped.
   */
  private Status(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0 and any number outside 1 to 4, so callers must check.
   */
  public static CreateGroup.CreateGroupResponse.Status valueOf(int value)
  {
    // The default label is listed first but only applies when none of 1 to 4 matches.
    switch (value)
    {
    default: 
      return null;
    case 1: 
      return CREATE_GROUP_OK;
    case 2: 
      return CREATE_GROUP_PARAMS_ERR;
    case 3: 
      return CREATE_GROUP_PROTO_PARSE_ERR;
    case 4: 
      return CREATE_GROUP_MSG_DAO_ERR;
    }
  }
  
  /**
   * Read by writeTo and getSerializedSize through status_.getNumber(), so the number written is
   * the second constructor argument and not the ordinal.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

/**
 * Read-only view shared by the message and its Builder, so code reading these fields can accept
 * either.
 */
public interface CreateGroupResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   CreateGroup.CreateGroupResponse.ErrorNo getErrorNo();

   boolean hasStatus();

   CreateGroup.CreateGroupResponse.Status getStatus();

   boolean hasGroupName();

   String getGroupName();

   ByteString getGroupNameBytes();

   boolean hasMsgId();

   String getMsgId();

   ByteString getMsgIdBytes();
}

  // Merged from src/main/proto/CreateGroup.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface CreateGroupRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated .CreateGroupRequest.Member member = 1;
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    java.util.List<rpc.protobuf.CreateGroup.CreateGroupRequest.Member> 
        getMemberList();
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    rpc.protobuf.CreateGroup.CreateGroupRequest.Member getMember(int index);
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    int getMemberCount();
  }

  /**
   * Protobuf type {@code CreateGroupRequest}
   */
  public static final class CreateGroupRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements CreateGroupRequestOrBuilder {
    // Use CreateGroupRequest.newBuilder() to construct.
    private CreateGroupRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used by Builder.buildPartial, which sets member_ directly afterwards.
      super(builder);

    }
    /**
     * Skips initFields; the static block calls it on the default instance.
     */
    private CreateGroupRequest(boolean noInit) {}

    /**
     * Set in the static block at the end of the class; Builder.mergeFrom compares against it by
     * identity.
     */
    private static final CreateGroupRequest defaultInstance;
    public static CreateGroupRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CreateGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fills member_ from each tag-10 entry in stream order. The local mutable_bitField0_ records
     * whether a fresh ArrayList has been allocated, so with no member entries member_ stays the
     * shared empty list from initFields.
     */
    private CreateGroupRequest(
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); each entry is one nested Member
            // read through Member.PARSER.
            case 10: {
              // Allocates the ArrayList only on the first member, replacing the immutable empty
              // list; later entries append to it. Two entries give one list of size two.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                member_ = new java.util.ArrayList<rpc.protobuf.CreateGroup.CreateGroupRequest.Member>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses just those bytes as a Member.
              member_.add(input.readMessage(rpc.protobuf.CreateGroup.CreateGroupRequest.Member.PARSER, extensionRegistry));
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
        // Runs even after a failure, so the partial message attached to the exception also exposes
        // only a read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          member_ = java.util.Collections.unmodifiableList(member_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Delegates to the stream constructor; every parseFrom overload of the request goes through
     * it.
     */
    public static com.google.protobuf.Parser<CreateGroupRequest> PARSER =
        new com.google.protobuf.AbstractParser<CreateGroupRequest>() {
      public CreateGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CreateGroupRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CreateGroupRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of a member's uid shared by Member and its Builder.
     */
    public interface MemberOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // optional int64 uid = 1;
      /**
       * <code>optional int64 uid = 1;</code>
       */
      boolean hasUid();
      /**
       * <code>optional int64 uid = 1;</code>
       */
      long getUid();
    }
    /**
     * Protobuf type {@code CreateGroupRequest.Member}
     */
    public static final class Member extends
        com.google.protobuf.GeneratedMessageLite
        implements MemberOrBuilder {
      // Use Member.newBuilder() to construct.
      private Member(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Used by Member.Builder.buildPartial, which assigns uid_ and the bit set afterwards.
        super(builder);

      }
      /**
       * Only the static block uses this, and it calls initFields right after.
       */
      private Member(boolean noInit) {}

      private static final Member defaultInstance;
      public static Member getDefaultInstance() {
        return defaultInstance;
      }

      public Member getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Reads tags until end of input or until parseUnknownField returns false; uid stays 0 with
       * its bit clear when field 1 is absent.
       */
      private Member(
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
              // Tag 8 is field 1, varint (1 << 3 | 0); a repeated field 1 overwrites the earlier
              // value, so the last one wins.
              case 8: {
                bitField0_ |= 0x00000001;
                uid_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial Member so a caller's merge keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static com.google.protobuf.Parser<Member> PARSER =
          new com.google.protobuf.AbstractParser<Member>() {
        public Member parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Member(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Member> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 1 records whether uid was present.
       */
      private int bitField0_;
      // optional int64 uid = 1;
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public long getUid() {
        // Returns 0 when uid was absent; hasUid distinguishes an explicit 0.
        return uid_;
      }

      private void initFields() {
        uid_ = 0L;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this is always true once the first call fills the memo.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes uid only when its bit is set.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(1, uid_);
        }
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: uid 1 gives one tag byte plus one varint byte, 2 in total; uid -1 is
       * sign-extended to ten varint bytes, so 11.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, uid_);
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
       * These parseFrom overloads all delegate to PARSER.
       */
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.CreateGroup.CreateGroupRequest.Member parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * The new Builder starts with uid 0 and no bit set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(rpc.protobuf.CreateGroup.CreateGroupRequest.Member prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code CreateGroupRequest.Member}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.CreateGroup.CreateGroupRequest.Member, Builder>
          implements rpc.protobuf.CreateGroup.CreateGroupRequest.MemberOrBuilder {
        // Construct using rpc.protobuf.CreateGroup.CreateGroupRequest.Member.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Zeroes uid and clears its bit.
         */
        public Builder clear() {
          super.clear();
          uid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Round-trips through buildPartial; an unset uid stays unset in the copy because mergeFrom
         * only copies a present uid.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.CreateGroup.CreateGroupRequest.Member getDefaultInstanceForType() {
          return rpc.protobuf.CreateGroup.CreateGroupRequest.Member.getDefaultInstance();
        }

        /**
         * isInitialized is always true, so this returns the same as buildPartial.
         */
        public rpc.protobuf.CreateGroup.CreateGroupRequest.Member build() {
          rpc.protobuf.CreateGroup.CreateGroupRequest.Member result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies uid even if unset; only the bit decides hasUid and what writeTo emits.
         */
        public rpc.protobuf.CreateGroup.CreateGroupRequest.Member buildPartial() {
          rpc.protobuf.CreateGroup.CreateGroupRequest.Member result = new rpc.protobuf.CreateGroup.CreateGroupRequest.Member(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.uid_ = uid_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * A present uid overwrites this builder's value; an absent one leaves it untouched.
         */
        public Builder mergeFrom(rpc.protobuf.CreateGroup.CreateGroupRequest.Member other) {
          if (other == rpc.protobuf.CreateGroup.CreateGroupRequest.Member.getDefaultInstance()) return this;
          if (other.hasUid()) {
            setUid(other.getUid());
          }
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse failure the partial Member is still merged in finally before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.CreateGroup.CreateGroupRequest.Member parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rpc.protobuf.CreateGroup.CreateGroupRequest.Member) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 1 marks uid as set.
         */
        private int bitField0_;

        // optional int64 uid = 1;
        private long uid_ ;
        /**
         * <code>optional int64 uid = 1;</code>
         */
        public boolean hasUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 uid = 1;</code>
         */
        public long getUid() {
          return uid_;
        }
        /**
         * <code>optional int64 uid = 1;</code>
         */
        public Builder setUid(long value) {
          // Any long is accepted, including 0, which still sets the bit so hasUid becomes true.
          bitField0_ |= 0x00000001;
          uid_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 uid = 1;</code>
         */
        public Builder clearUid() {
          // Clears the bit and restores 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          uid_ = 0L;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CreateGroupRequest.Member)
      }

      static {
        // Default instance with uid 0 and no bit set, created once when Member is loaded.
        defaultInstance = new Member(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:CreateGroupRequest.Member)
    }

    // repeated .CreateGroupRequest.Member member = 1;
    public static final int MEMBER_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list from initFields or an unmodifiable list, so callers of
     * getMemberList cannot change a built or parsed message.
     */
    private java.util.List<rpc.protobuf.CreateGroup.CreateGroupRequest.Member> member_;
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    public java.util.List<rpc.protobuf.CreateGroup.CreateGroupRequest.Member> getMemberList() {
      // Returns the stored list itself; it is unmodifiable or empty, so no copy is made.
      return member_;
    }
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    public java.util.List<? extends rpc.protobuf.CreateGroup.CreateGroupRequest.MemberOrBuilder> 
        getMemberOrBuilderList() {
      // Same list as getMemberList, typed as the read-only interface.
      return member_;
    }
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    public int getMemberCount() {
      // Zero when no member was set or parsed.
      return member_.size();
    }
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    public rpc.protobuf.CreateGroup.CreateGroupRequest.Member getMember(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMemberCount() - 1, as
      // java.util.List does.
      return member_.get(index);
    }
    /**
     * <code>repeated .CreateGroupRequest.Member member = 1;</code>
     */
    public rpc.protobuf.CreateGroup.CreateGroupRequest.MemberOrBuilder getMemberOrBuilder(
        int index) {
      return member_.get(index);
    }

    private void initFields() {
      // The shared empty list, so an empty request allocates no list.
      member_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The nested members have no required fields either, so this is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each member as a separate field-1 entry in list order; getSerializedSize runs first
     * so each member's size is memoized for its length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < member_.size(); i++) {
        output.writeMessage(1, member_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each member adds a tag byte, a length varint and its own size. Example: one member with uid
     * 1 gives 1 + 1 + 2 = 4; an empty list gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < member_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, member_.get(i));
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
     * All parse overloads of the request delegate to PARSER.
     */
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the request bytes.
     */
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.CreateGroup.CreateGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype's member list into a fresh Builder; since the builder starts empty, it
     * adopts that list without copying.
     */
    public static Builder newBuilder(rpc.protobuf.CreateGroup.CreateGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code CreateGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.CreateGroup.CreateGroupRequest, Builder>
        implements rpc.protobuf.CreateGroup.CreateGroupRequestOrBuilder {
      // Construct using rpc.protobuf.CreateGroup.CreateGroupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Falls back to the shared empty list and clears the ownership bit.
       */
      public Builder clear() {
        super.clear();
        member_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * The copy first shares the built list, then copies it on its own first edit, so neither
       * builder affects the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.CreateGroup.CreateGroupRequest getDefaultInstanceForType() {
        return rpc.protobuf.CreateGroup.CreateGroupRequest.getDefaultInstance();
      }

      /**
       * Never throws here because isInitialized is always true.
       */
      public rpc.protobuf.CreateGroup.CreateGroupRequest build() {
        rpc.protobuf.CreateGroup.CreateGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps the builder's own list as unmodifiable and clears the ownership bit, so message and
       * builder share one list; the next builder edit goes through ensureMemberIsMutable, which
       * copies, leaving the built message unchanged.
       */
      public rpc.protobuf.CreateGroup.CreateGroupRequest buildPartial() {
        rpc.protobuf.CreateGroup.CreateGroupRequest result = new rpc.protobuf.CreateGroup.CreateGroupRequest(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          member_ = java.util.Collections.unmodifiableList(member_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.member_ = member_;
        return result;
      }

      /**
       * If this builder has no members it adopts other's list directly and marks it not owned;
       * otherwise it copies its own list if needed and appends. Example: builder [a] merged with
       * [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(rpc.protobuf.CreateGroup.CreateGroupRequest other) {
        if (other == rpc.protobuf.CreateGroup.CreateGroupRequest.getDefaultInstance()) return this;
        if (!other.member_.isEmpty()) {
          if (member_.isEmpty()) {
            member_ = other.member_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMemberIsMutable();
            member_.addAll(other.member_);
          }
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A partly parsed request is merged in finally before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.CreateGroup.CreateGroupRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.CreateGroup.CreateGroupRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 1 means member_ is an ArrayList this builder owns and may change in place; clear means
       * the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // repeated .CreateGroupRequest.Member member = 1;
      private java.util.List<rpc.protobuf.CreateGroup.CreateGroupRequest.Member> member_ =
        java.util.Collections.emptyList();
      /**
       * Copies member_ into a new ArrayList on the first edit after creation, build, clear or
       * adopting another list; later edits reuse it until the bit is cleared again.
       */
      private void ensureMemberIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          member_ = new java.util.ArrayList<rpc.protobuf.CreateGroup.CreateGroupRequest.Member>(member_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public java.util.List<rpc.protobuf.CreateGroup.CreateGroupRequest.Member> getMemberList() {
        // Returns a read-only view so callers cannot change the builder's list except through its
        // methods.
        return java.util.Collections.unmodifiableList(member_);
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public int getMemberCount() {
        return member_.size();
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public rpc.protobuf.CreateGroup.CreateGroupRequest.Member getMember(int index) {
        // Reads without copying; an out-of-range index throws as java.util.List does.
        return member_.get(index);
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder setMember(
          int index, rpc.protobuf.CreateGroup.CreateGroupRequest.Member value) {
        // Null members are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIsMutable();
        member_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder setMember(
          int index, rpc.protobuf.CreateGroup.CreateGroupRequest.Member.Builder builderForValue) {
        // Builds the value first; a null builder fails with NullPointerException at that call.
        ensureMemberIsMutable();
        member_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder addMember(rpc.protobuf.CreateGroup.CreateGroupRequest.Member value) {
        // Appends at the end after rejecting null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIsMutable();
        member_.add(value);

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder addMember(
          int index, rpc.protobuf.CreateGroup.CreateGroupRequest.Member value) {
        // Inserts at index, shifting later members right; index may equal the current count to
        // append.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIsMutable();
        member_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder addMember(
          rpc.protobuf.CreateGroup.CreateGroupRequest.Member.Builder builderForValue) {
        // Builds the value and appends it; a null builder fails at the build call.
        ensureMemberIsMutable();
        member_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder addMember(
          int index, rpc.protobuf.CreateGroup.CreateGroupRequest.Member.Builder builderForValue) {
        ensureMemberIsMutable();
        member_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder addAllMember(
          java.lang.Iterable<? extends rpc.protobuf.CreateGroup.CreateGroupRequest.Member> values) {
        // Copies the list if needed, then lets the base Builder add each value into member_.
        ensureMemberIsMutable();
        super.addAll(values, member_);

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder clearMember() {
        // Replaces the list rather than emptying it in place, since the current list may be shared
        // with a built message.
        member_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }
      /**
       * <code>repeated .CreateGroupRequest.Member member = 1;</code>
       */
      public Builder removeMember(int index) {
        // Copies first so a list shared with a built message is never changed, then removes,
        // shifting later members left.
        ensureMemberIsMutable();
        member_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateGroupRequest)
    }

    static {
      // Default instance with an empty member list, created once when CreateGroupRequest is
      // loaded.
      defaultInstance = new CreateGroupRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CreateGroupRequest)
  }
}
