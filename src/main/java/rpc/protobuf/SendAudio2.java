/*
 * Defines lite protocol-buffer messages: a response with two enum fields and an int64 sequence,
 * and a request holding a nested Event message (a single enum), an int32 length, a string path and
 * an int64 id. Each message keeps a bit mask recording which optional fields are present. The
 * stream constructor, reached only through the static PARSER, sets these bits as tags are read,
 * and writeTo and getSerializedSize emit only fields whose bit is set. Messages are built through
 * a Builder that keeps its own bit mask and copies values and bits into a fresh message in
 * buildPartial. Each class owns a shared default instance, made in a static block, which serves as
 * the empty starting value and as an identity shortcut in mergeFrom.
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
 * Holder class with a private constructor, so it is never instantiated; all of its content lives
 * in static nested types.
 */
public final class SendAudio2 {
   private SendAudio2() {
   }

   /**
    * The body is empty, so calling it leaves the given registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Message with three optional fields. In bitField0_, bit 1 marks errorNo, bit 2 marks status and
 * bit 4 marks sequence. The same bit layout is used by the Builder.
 */
public static final class SendAudio2Response extends GeneratedMessageLite implements SendAudio2.SendAudio2ResponseOrBuilder {
   /**
    * Every parse entry point goes through parsePartialFrom, which runs the stream constructor
    * below. The parseFrom wrappers then check isInitialized, which is always true for this
    * message.
    */
   public static Parser<SendAudio2.SendAudio2Response> PARSER = new AbstractParser<SendAudio2.SendAudio2Response>() {
      public SendAudio2.SendAudio2Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SendAudio2.SendAudio2Response(input, extensionRegistry);
      }
   };
   private static final SendAudio2.SendAudio2Response defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int SEQUENCE_FIELD_NUMBER = 3;
   /**
    * When a field's bit is clear, its getter still returns the default value. Only has* tells
    * absence apart from an explicit default, so a sent sequence of 0 gives hasSequence true and
    * getSequence 0.
    */
   int bitField0_;
   SendAudio2.SendAudio2Response.ErrorNo errorNo_;
   SendAudio2.SendAudio2Response.Status status_;
   long sequence_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. This class never stores
    * 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Filled on the first getSerializedSize call and never recomputed afterwards, so the message's
    * fields must not change once the size has been asked for.
    */
   private int memoizedSerializedSize = -1;

   /**
    * initFields runs first so that absent fields read as their defaults. The loop then consumes
    * tags until readTag returns 0 at end of input, or until parseUnknownField reports an end-group
    * tag.
    */
   private SendAudio2Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // A tag is field number shifted left three bits, ORed with the wire type, so 8, 16 and
            // 24 are varint fields 1, 2 and 3. A known field number with another wire type, such
            // as tag 9, falls to default and is skipped as unknown.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Skips the bytes of a field this message does not recognise. A false return
                  // means an end-group tag was met, which ends this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // readEnum always consumes the varint. A number outside 0..2 maps to null, so
                  // the value is dropped: errorNo_ stays OK and the bit stays clear. If field 1
                  // appears twice, the later valid value wins.
                  SendAudio2.SendAudio2Response.ErrorNo value = SendAudio2.SendAudio2Response.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  // Only numbers 1 to 3 are kept. A received 0 leaves status_ at MSG_AUDIO_SEND_OK
                  // with hasStatus false.
                  SendAudio2.SendAudio2Response.Status value = SendAudio2.SendAudio2Response.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 24: {
                  this.bitField0_ |= 4;
                  // Reads the whole varint, so a negative sequence that arrives as ten bytes
                  // decodes back to the same long.
                  this.sequence_ = input.readInt64();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped so callers see one exception type, which also carries
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, once the fields are final.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Does not call initFields, because buildPartial assigns every field and the bit mask itself.
    */
   private SendAudio2Response(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves both enum fields null. It is used only for the default instance, and the static block
    * calls initFields right after it.
    */
   private SendAudio2Response(boolean noInit) {
   }

   public static SendAudio2.SendAudio2Response getDefaultInstance() {
      return defaultInstance;
   }

   public SendAudio2.SendAudio2Response getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<SendAudio2.SendAudio2Response> getParserForType() {
      return PARSER;
   }

   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public SendAudio2.SendAudio2Response.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public SendAudio2.SendAudio2Response.Status getStatus() {
      return this.status_;
   }

   public boolean hasSequence() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getSequence() {
      return this.sequence_;
   }

   /**
    * Defaults are OK (number 0), MSG_AUDIO_SEND_OK (number 1) and 0. The Builder's field
    * initializers and clear methods use the same values.
    */
   private void initFields() {
      this.errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
      this.status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
      this.sequence_ = 0L;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
    * Calls getSerializedSize first so the size cache is filled before any bytes are written. Set
    * fields are written in ascending field-number order. For example, status FAILURE and sequence
    * 5 write the bytes 16, 2, 24, 5.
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
         output.writeInt64(3, this.sequence_);
      }
   }

   /**
    * Each set field costs one tag byte plus its varint length. For example, errorNo PARAM_ERR
    * gives 1 + 1 = 2, and sequence 300 gives 1 + 2 = 3, for a total of 5. A message with no bits
    * set has size 0.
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
         size += CodedOutputStream.computeInt64Size(3, this.sequence_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload hands its input to PARSER. Malformed input raises
    * InvalidProtocolBufferException instead of returning a message.
    */
   public static SendAudio2.SendAudio2Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendAudio2.SendAudio2Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendAudio2.SendAudio2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendAudio2.SendAudio2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendAudio2.SendAudio2Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static SendAudio2.SendAudio2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static SendAudio2.SendAudio2Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static SendAudio2.SendAudio2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static SendAudio2.SendAudio2Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static SendAudio2.SendAudio2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * The new builder holds default values with all bits clear.
    */
   public static SendAudio2.SendAudio2Response.Builder newBuilder() {
      return SendAudio2.SendAudio2Response.Builder.create();
   }

   public SendAudio2.SendAudio2Response.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields that are set in prototype. Passing the default instance returns an
    * empty builder straight away.
    */
   public static SendAudio2.SendAudio2Response.Builder newBuilder(SendAudio2.SendAudio2Response prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The returned builder is separate from this message; changing it does not alter this message.
    */
   public SendAudio2.SendAudio2Response.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after PARSER's initializer because it comes later in the class. The resulting
      // instance has no bits set and serializes to zero bytes.
      defaultInstance = new SendAudio2.SendAudio2Response(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. It implements the same read interface, so its values can
    * be inspected before building.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SendAudio2.SendAudio2Response, SendAudio2.SendAudio2Response.Builder> implements SendAudio2.SendAudio2ResponseOrBuilder {
      private int bitField0_;
      /**
       * These initializers match initFields, so an unset builder field reads the same default as
       * an unset message field.
       */
      private SendAudio2.SendAudio2Response.ErrorNo errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
      private SendAudio2.SendAudio2Response.Status status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
      private long sequence_ = 0L;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Empty because this message has no nested message fields that would need a sub-builder.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static SendAudio2.SendAudio2Response.Builder create() {
         return new SendAudio2.SendAudio2Response.Builder();
      }

      /**
       * Resets every value to its default and clears its bit. It returns this so calls can be
       * chained.
       */
      public SendAudio2.SendAudio2Response.Builder clear() {
         super.clear();
         errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
         bitField0_ = (bitField0_ & ~0x00000002);
         sequence_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder. Only set fields
       * carry over, which is enough because unset fields already hold defaults.
       */
      public SendAudio2.SendAudio2Response.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public SendAudio2.SendAudio2Response getDefaultInstanceForType() {
         return SendAudio2.SendAudio2Response.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so the uninitialized exception is never
       * thrown and the result matches buildPartial.
       */
      public SendAudio2.SendAudio2Response build() {
         SendAudio2.SendAudio2Response result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value, including unset ones that hold defaults, and sets each result bit only
       * where the builder's bit is set. The builder stays usable, and later setter calls do not
       * touch the returned message.
       */
      public SendAudio2.SendAudio2Response buildPartial() {
         SendAudio2.SendAudio2Response result = new SendAudio2.SendAudio2Response(this);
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
         result.sequence_ = sequence_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * A field set in other overwrites this builder's value, and an unset one leaves it alone.
       * For example, a builder with sequence 7 merged with a message that has only status FAILURE
       * ends with both fields set. The identity check skips the default instance, which has
       * nothing set.
       */
      public SendAudio2.SendAudio2Response.Builder mergeFrom(SendAudio2.SendAudio2Response other) {
         if (other == SendAudio2.SendAudio2Response.getDefaultInstance()) return this;
         if (other.hasErrorNo()) {
            setErrorNo(other.getErrorNo());
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (other.hasSequence()) {
            setSequence(other.getSequence());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partial message is taken from the exception and merged in the
       * finally block before the exception propagates, so the builder keeps the fields read up to
       * the error.
       */
      public SendAudio2.SendAudio2Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SendAudio2.SendAudio2Response parsedMessage = null;
         try {
            parsedMessage = SendAudio2.SendAudio2Response.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This cast holds because the stream constructor attaches the SendAudio2Response it
            // was filling. If no partial message is attached, the finally block skips the merge.
            parsedMessage = (SendAudio2.SendAudio2Response) e.getUnfinishedMessage();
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

      public SendAudio2.SendAudio2Response.ErrorNo getErrorNo() {
         return errorNo_;
      }

      /**
       * null is rejected before the bit changes, so a failed call leaves the builder unchanged.
       */
      public SendAudio2.SendAudio2Response.Builder setErrorNo(SendAudio2.SendAudio2Response.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

      /**
       * Clearing both resets the value to OK and clears the bit, so a later buildPartial gives
       * hasErrorNo false.
       */
      public SendAudio2.SendAudio2Response.Builder clearErrorNo() {
         bitField0_ = (bitField0_ & ~0x00000001);
         errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public SendAudio2.SendAudio2Response.Status getStatus() {
         return status_;
      }

      public SendAudio2.SendAudio2Response.Builder setStatus(SendAudio2.SendAudio2Response.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      public SendAudio2.SendAudio2Response.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
         return this;
      }

      public boolean hasSequence() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getSequence() {
         return sequence_;
      }

      /**
       * Any long, including 0, sets the bit. An explicit 0 is therefore still written as the two
       * bytes 24, 0.
       */
      public SendAudio2.SendAudio2Response.Builder setSequence(long value) {
         bitField0_ |= 0x00000004;
         sequence_ = value;
         return this;
      }

      public SendAudio2.SendAudio2Response.Builder clearSequence() {
         bitField0_ = (bitField0_ & ~0x00000004);
         sequence_ = 0L;
         return this;
      }
   }

/**
 * The first constructor argument is not stored. The wire numbers 0 to 2 equal each constant's
 * position.
 */
public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   /**
    * Library code uses this map to turn a number into a constant. It delegates to valueOf, so both
    * lookups always agree.
    */
   private static Internal.EnumLiteMap<SendAudio2.SendAudio2Response.ErrorNo> internalValueMap = new Internal.EnumLiteMap<SendAudio2.SendAudio2Response.ErrorNo>() {
      public SendAudio2.SendAudio2Response.ErrorNo findValueByNumber(int number) {
         return SendAudio2.SendAudio2Response.ErrorNo.valueOf(number);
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
    * Negative numbers and numbers from 3 upward return null. The parsing constructor relies on
    * that null to drop unknown codes.
    */
   public static SendAudio2.SendAudio2Response.ErrorNo valueOf(int value) {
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

   public static Internal.EnumLiteMap<SendAudio2.SendAudio2Response.ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }
}

/**
 * Wire numbers start at 1. The first constructor argument is not stored; only the second is sent
 * and matched.
 */
public enum Status implements Internal.EnumLite
{
    MSG_AUDIO_SEND_OK(0, 1),
    MSG_AUDIO_SEND_FAILURE(1, 2),
    MSG_AUDIO_SEND_PARAM_ERR(2, 3);
    
    public static final int MSG_AUDIO_SEND_OK_VALUE = 1;
    public static final int MSG_AUDIO_SEND_FAILURE_VALUE = 2;
    public static final int MSG_AUDIO_SEND_PARAM_ERR_VALUE = 3;
    /**
     * Assigned in the static block at the end of the enum, after the three constants exist, and
     * handed out by internalGetValueMap.
     */
    private static Internal.EnumLiteMap<SendAudio2.SendAudio2Response.Status> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 1, 2 and 3 map to constants. Any other number, including 0, returns null, so callers
     * must handle it.
     */
    public static SendAudio2.SendAudio2Response.Status valueOf(int value) {
        switch (value) {
            case 1: {
                return MSG_AUDIO_SEND_OK;
            }
            case 2: {
                return MSG_AUDIO_SEND_FAILURE;
            }
            case 3: {
                return MSG_AUDIO_SEND_PARAM_ERR;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<SendAudio2.SendAudio2Response.Status> internalGetValueMap() {
        return internalValueMap;
    }

    private Status(int index, int value) {
        this.value = value;
    }

    static {
        // Runs once when the enum is initialised, giving the map the same number range as valueOf.
        internalValueMap = new Internal.EnumLiteMap<SendAudio2.SendAudio2Response.Status>() {
/**
 * Number-to-constant lookup. Numbers not defined in the enum give null.
 */
    @Override
    public SendAudio2.SendAudio2Response.Status findValueByNumber(int number) {
        return SendAudio2.SendAudio2Response.Status.valueOf(number);
    }
};
    }
}
}

/**
 * Read-only view shared by the message and its Builder, so code can read either one with the same
 * calls.
 */
public interface SendAudio2ResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   SendAudio2.SendAudio2Response.ErrorNo getErrorNo();

   boolean hasStatus();

   SendAudio2.SendAudio2Response.Status getStatus();

   boolean hasSequence();

   long getSequence();
}

  // Merged from src/main/proto/SendAudio2.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface SendAudio2RequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .SendAudio2Request.Event event = 1;
    /**
     * <code>optional .SendAudio2Request.Event event = 1;</code>
     */
    boolean hasEvent();
    /**
     * <code>optional .SendAudio2Request.Event event = 1;</code>
     */
    rpc.protobuf.SendAudio2.SendAudio2Request.Event getEvent();

    // optional int32 len_in_seconds = 2;
    /**
     * <code>optional int32 len_in_seconds = 2;</code>
     */
    boolean hasLenInSeconds();
    /**
     * <code>optional int32 len_in_seconds = 2;</code>
     */
    int getLenInSeconds();

    // optional string relative_path = 3;
    /**
     * <code>optional string relative_path = 3;</code>
     */
    boolean hasRelativePath();
    /**
     * <code>optional string relative_path = 3;</code>
     */
    java.lang.String getRelativePath();
    /**
     * <code>optional string relative_path = 3;</code>
     */
    com.google.protobuf.ByteString
        getRelativePathBytes();

    // optional int64 to_uid = 4;
    /**
     * <code>optional int64 to_uid = 4;</code>
     */
    boolean hasToUid();
    /**
     * <code>optional int64 to_uid = 4;</code>
     */
    long getToUid();
  }

  /**
   * Protobuf type {@code SendAudio2Request}
   */
  public static final class SendAudio2Request extends
      com.google.protobuf.GeneratedMessageLite
      implements SendAudio2RequestOrBuilder {
    // Use SendAudio2Request.newBuilder() to construct.
    private SendAudio2Request(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by buildPartial, which fills every field afterwards. initFields is not called
      // here.
      super(builder);

    }
    /**
     * Leaves event_ and relativePath_ null until the static block calls initFields.
     */
    private SendAudio2Request(boolean noInit) {}

    /**
     * Shared empty request. Its event_ is Event's own default instance, and its path is the empty
     * string.
     */
    private static final SendAudio2Request defaultInstance;
    public static SendAudio2Request getDefaultInstance() {
      return defaultInstance;
    }

    public SendAudio2Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Mirrors the response's stream constructor. The differences are a nested message field and a
     * string kept as raw bytes.
     */
    private SendAudio2Request(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 and tag 26 is field 3, both length-delimited. Tag 16 is field 2 and
          // tag 32 is field 4, both varints.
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
              // If field 1 was already read, the new occurrence is merged into the earlier one
              // instead of replacing it. Since Event has only type, a later type wins, and a later
              // empty event keeps the earlier type. For example, BOOK followed by an empty event
              // stays BOOK.
              rpc.protobuf.SendAudio2.SendAudio2Request.Event.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = event_.toBuilder();
              }
              // readMessage reads the length prefix and parses only that many bytes, using
              // Event.PARSER and the same registry.
              event_ = input.readMessage(rpc.protobuf.SendAudio2.SendAudio2Request.Event.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(event_);
                event_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A negative length arrives as a sign-extended ten-byte varint and decodes back to
              // the same int.
              lenInSeconds_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stores the raw bytes without checking UTF-8. Decoding waits until getRelativePath
              // is called.
              relativePath_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              toUid_ = input.readInt64();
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
     * Initialised before the static block at the end of the class, because it appears earlier in
     * the text.
     */
    public static com.google.protobuf.Parser<SendAudio2Request> PARSER =
        new com.google.protobuf.AbstractParser<SendAudio2Request>() {
      public SendAudio2Request parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SendAudio2Request(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SendAudio2Request> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by Event and its Builder.
     */
    public interface EventOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // optional .SendAudio2Request.Event.Type type = 1;
      /**
       * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
       */
      rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type getType();
    }
    /**
     * Protobuf type {@code SendAudio2Request.Event}
     */
    public static final class Event extends
        com.google.protobuf.GeneratedMessageLite
        implements EventOrBuilder {
      // Use Event.newBuilder() to construct.
      private Event(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // As in the outer message, buildPartial supplies the field values, so initFields is
        // skipped.
        super(builder);

      }
      /**
       * Used only for the default instance, whose type_ is set by initFields in the static block.
       */
      private Event(boolean noInit) {}

      private static final Event defaultInstance;
      public static Event getDefaultInstance() {
        return defaultInstance;
      }

      public Event getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Recognises only tag 8, which is field 1 as a varint. Every other tag is skipped as unknown
       * until the end of the nested bytes.
       */
      private Event(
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
              case 8: {
                // A raw value outside 0 to 2 maps to null and is dropped, so type_ stays MSG and
                // hasType stays false.
                int rawValue = input.readEnum();
                rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type value = rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type.valueOf(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000001;
                  type_ = value;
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
      public static com.google.protobuf.Parser<Event> PARSER =
          new com.google.protobuf.AbstractParser<Event>() {
        public Event parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Event(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Event> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code SendAudio2Request.Event.Type}
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MSG = 0;</code>
         */
        MSG(0, 0),
        /**
         * <code>BOOK = 1;</code>
         */
        BOOK(1, 1),
        /**
         * <code>RECRUIT = 2;</code>
         */
        RECRUIT(2, 2),
        /**
         * Ends the constant list; the fields and methods of the enum follow.
         */
        ;

        /**
         * <code>MSG = 0;</code>
         */
        public static final int MSG_VALUE = 0;
        /**
         * <code>BOOK = 1;</code>
         */
        public static final int BOOK_VALUE = 1;
        /**
         * <code>RECRUIT = 2;</code>
         */
        public static final int RECRUIT_VALUE = 2;


        /**
         * Returns the second constructor argument, which for every Type constant equals its
         * position.
         */
        public final int getNumber() { return value; }

        /**
         * For example, 1 returns BOOK, while 3 or -1 returns null.
         */
        public static Type valueOf(int value) {
          switch (value) {
            case 0: return MSG;
            case 1: return BOOK;
            case 2: return RECRUIT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Initialised after the three constants, because static fields run in textual order after
         * the enum constants are built.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.valueOf(number);
                }
              };

        private final int value;

        private Type(int index, int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SendAudio2Request.Event.Type)
      }

      /**
       * Bit 1 marks type. It is the only field of Event.
       */
      private int bitField0_;
      // optional .SendAudio2Request.Event.Type type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type type_;
      /**
       * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
       */
      public rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type getType() {
        return type_;
      }

      /**
       * MSG is the default, so an absent type reads as MSG while hasType stays false.
       */
      private void initFields() {
        type_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type.MSG;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes nothing when type is unset. An explicitly set MSG still writes the two bytes 8, 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
      }

      private int memoizedSerializedSize = -1;
      /**
       * The result is always 0 or 2, because every Type number fits in a one-byte varint after the
       * one-byte tag.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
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

      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.SendAudio2.SendAudio2Request.Event parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a builder with type MSG and the bit clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(rpc.protobuf.SendAudio2.SendAudio2Request.Event prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code SendAudio2Request.Event}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.SendAudio2.SendAudio2Request.Event, Builder>
          implements rpc.protobuf.SendAudio2.SendAudio2Request.EventOrBuilder {
        // Construct using rpc.protobuf.SendAudio2.SendAudio2Request.Event.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores MSG and clears bit 1.
         */
        public Builder clear() {
          super.clear();
          type_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type.MSG;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies through buildPartial into a fresh builder, so the clone and the original change
         * independently.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.SendAudio2.SendAudio2Request.Event getDefaultInstanceForType() {
          return rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance();
        }

        /**
         * Event has no required fields, so this never throws and matches buildPartial.
         */
        public rpc.protobuf.SendAudio2.SendAudio2Request.Event build() {
          rpc.protobuf.SendAudio2.SendAudio2Request.Event result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The type value is always copied, and the bit only when it is set in the builder.
         */
        public rpc.protobuf.SendAudio2.SendAudio2Request.Event buildPartial() {
          rpc.protobuf.SendAudio2.SendAudio2Request.Event result = new rpc.protobuf.SendAudio2.SendAudio2Request.Event(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Overwrites type only when other has it. Merging the default instance returns at once.
         */
        public Builder mergeFrom(rpc.protobuf.SendAudio2.SendAudio2Request.Event other) {
          if (other == rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in the response builder, fields parsed before an error are merged in before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.SendAudio2.SendAudio2Request.Event parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rpc.protobuf.SendAudio2.SendAudio2Request.Event) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional .SendAudio2Request.Event.Type type = 1;
        private rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type type_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type.MSG;
        /**
         * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
         */
        public rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type getType() {
          return type_;
        }
        /**
         * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
         */
        public Builder setType(rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type value) {
          // null is rejected before anything changes, so the bit and value stay consistent.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          
          return this;
        }
        /**
         * <code>optional .SendAudio2Request.Event.Type type = 1;</code>
         */
        public Builder clearType() {
          // After this call, a built Event reads MSG with hasType false.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type.MSG;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SendAudio2Request.Event)
      }

      static {
        // Made when Event is first initialised. The outer request's initFields and its Builder's
        // field initializer both point at this instance.
        defaultInstance = new Event(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:SendAudio2Request.Event)
    }

    /**
     * Bit 1 marks event, 2 marks lenInSeconds, 4 marks relativePath and 8 marks toUid.
     */
    private int bitField0_;
    // optional .SendAudio2Request.Event event = 1;
    public static final int EVENT_FIELD_NUMBER = 1;
    private rpc.protobuf.SendAudio2.SendAudio2Request.Event event_;
    /**
     * <code>optional .SendAudio2Request.Event event = 1;</code>
     */
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .SendAudio2Request.Event event = 1;</code>
     */
    public rpc.protobuf.SendAudio2.SendAudio2Request.Event getEvent() {
      // When no event was received or set, this returns Event's default instance, because
      // initFields and the Builder start from it.
      return event_;
    }

    // optional int32 len_in_seconds = 2;
    public static final int LEN_IN_SECONDS_FIELD_NUMBER = 2;
    private int lenInSeconds_;
    /**
     * <code>optional int32 len_in_seconds = 2;</code>
     */
    public boolean hasLenInSeconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 len_in_seconds = 2;</code>
     */
    public int getLenInSeconds() {
      return lenInSeconds_;
    }

    // optional string relative_path = 3;
    public static final int RELATIVE_PATH_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters convert between them and cache the
     * result here.
     */
    private java.lang.Object relativePath_;
    /**
     * <code>optional string relative_path = 3;</code>
     */
    public boolean hasRelativePath() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string relative_path = 3;</code>
     */
    public java.lang.String getRelativePath() {
      // Decodes a stored ByteString. The String is cached only if the bytes are valid UTF-8.
      // Invalid bytes are decoded with replacement characters on every call, and the original
      // bytes are kept for serialization.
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
     * <code>optional string relative_path = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRelativePathBytes() {
      // Encodes a stored String once and caches the ByteString. Calls alternating with
      // getRelativePath may swap the cached form back and forth without changing valid text.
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

    // optional int64 to_uid = 4;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private long toUid_;
    /**
     * <code>optional int64 to_uid = 4;</code>
     */
    public boolean hasToUid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 to_uid = 4;</code>
     */
    public long getToUid() {
      return toUid_;
    }

    /**
     * Called by the stream constructor and the static block, so every parsed or default request
     * starts from these values.
     */
    private void initFields() {
      event_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance();
      lenInSeconds_ = 0;
      relativePath_ = "";
      toUid_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so that event_'s size is cached. writeMessage needs that size
     * as the length prefix it writes after tag 10.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, event_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, lenInSeconds_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRelativePathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, toUid_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, event BOOK gives 1 + 1 + 2 = 4 and lenInSeconds 5 gives 2. relativePath "a/b"
     * gives 1 + 1 + 3 = 5 and toUid 7 gives 2, for a total of 13. An event that is set but empty
     * still costs 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, event_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, lenInSeconds_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // getRelativePathBytes may replace a cached String with its encoded bytes here.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getRelativePathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, toUid_);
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

    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.SendAudio2.SendAudio2Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder whose event_ is Event's default instance, with all four bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.SendAudio2.SendAudio2Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code SendAudio2Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.SendAudio2.SendAudio2Request, Builder>
        implements rpc.protobuf.SendAudio2.SendAudio2RequestOrBuilder {
      // Construct using rpc.protobuf.SendAudio2.SendAudio2Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its bit, in the same order as the field
       * numbers.
       */
      public Builder clear() {
        super.clear();
        event_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        lenInSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        relativePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        toUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.SendAudio2.SendAudio2Request getDefaultInstanceForType() {
        return rpc.protobuf.SendAudio2.SendAudio2Request.getDefaultInstance();
      }

      public rpc.protobuf.SendAudio2.SendAudio2Request build() {
        rpc.protobuf.SendAudio2.SendAudio2Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * event_ is copied by reference, so the built message and the builder share the same Event
       * until the builder's event is replaced.
       */
      public rpc.protobuf.SendAudio2.SendAudio2Request buildPartial() {
        rpc.protobuf.SendAudio2.SendAudio2Request result = new rpc.protobuf.SendAudio2.SendAudio2Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.event_ = event_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lenInSeconds_ = lenInSeconds_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.relativePath_ = relativePath_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.toUid_ = toUid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * The event is combined through mergeEvent instead of replaced. The other three fields
       * overwrite only when they are set in other.
       */
      public Builder mergeFrom(rpc.protobuf.SendAudio2.SendAudio2Request other) {
        if (other == rpc.protobuf.SendAudio2.SendAudio2Request.getDefaultInstance()) return this;
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        if (other.hasLenInSeconds()) {
          setLenInSeconds(other.getLenInSeconds());
        }
        if (other.hasRelativePath()) {
          // Copies the internal String or ByteString as it is, so no UTF-8 decoding happens during
          // a merge.
          bitField0_ |= 0x00000004;
          relativePath_ = other.relativePath_;
          
        }
        if (other.hasToUid()) {
          setToUid(other.getToUid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-then-rethrow order as the other builders.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.SendAudio2.SendAudio2Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.SendAudio2.SendAudio2Request) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .SendAudio2Request.Event event = 1;
      private rpc.protobuf.SendAudio2.SendAudio2Request.Event event_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance();
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public rpc.protobuf.SendAudio2.SendAudio2Request.Event getEvent() {
        return event_;
      }
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public Builder setEvent(rpc.protobuf.SendAudio2.SendAudio2Request.Event value) {
        // null is rejected before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public Builder setEvent(
          rpc.protobuf.SendAudio2.SendAudio2Request.Event.Builder builderForValue) {
        // build runs now, so later changes to builderForValue do not reach this builder.
        event_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public Builder mergeEvent(rpc.protobuf.SendAudio2.SendAudio2Request.Event value) {
        // Combines field by field only when an event is already set and is not the default
        // instance. For example, a current BOOK merged with an event that has no type stays BOOK,
        // while a later RECRUIT would replace it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            event_ != rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance()) {
          event_ =
            rpc.protobuf.SendAudio2.SendAudio2Request.Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          // With no event set, or with only the default instance, the given reference is taken as
          // it is.
          event_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SendAudio2Request.Event event = 1;</code>
       */
      public Builder clearEvent() {
        // Restores the default instance and clears bit 1, so nothing is written for field 1.
        event_ = rpc.protobuf.SendAudio2.SendAudio2Request.Event.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 len_in_seconds = 2;
      private int lenInSeconds_ ;
      /**
       * <code>optional int32 len_in_seconds = 2;</code>
       */
      public boolean hasLenInSeconds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 len_in_seconds = 2;</code>
       */
      public int getLenInSeconds() {
        return lenInSeconds_;
      }
      /**
       * <code>optional int32 len_in_seconds = 2;</code>
       */
      public Builder setLenInSeconds(int value) {
        // Any int, including 0 and negative values, sets the bit and is written.
        bitField0_ |= 0x00000002;
        lenInSeconds_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 len_in_seconds = 2;</code>
       */
      public Builder clearLenInSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lenInSeconds_ = 0;
        
        return this;
      }

      // optional string relative_path = 3;
      private java.lang.Object relativePath_ = "";
      /**
       * <code>optional string relative_path = 3;</code>
       */
      public boolean hasRelativePath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string relative_path = 3;</code>
       */
      public java.lang.String getRelativePath() {
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8. After that the builder holds the decoded text, and the built message
        // encodes that text instead of the original bytes.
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
       * <code>optional string relative_path = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRelativePathBytes() {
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
       * <code>optional string relative_path = 3;</code>
       */
      public Builder setRelativePath(
          java.lang.String value) {
        // null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        relativePath_ = value;
        
        return this;
      }
      /**
       * <code>optional string relative_path = 3;</code>
       */
      public Builder clearRelativePath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, the empty string set by its initFields.
        relativePath_ = getDefaultInstance().getRelativePath();
        
        return this;
      }
      /**
       * <code>optional string relative_path = 3;</code>
       */
      public Builder setRelativePathBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without any UTF-8 check. Decoding happens only if a getter asks for the
        // String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        relativePath_ = value;
        
        return this;
      }

      // optional int64 to_uid = 4;
      private long toUid_ ;
      /**
       * <code>optional int64 to_uid = 4;</code>
       */
      public boolean hasToUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 to_uid = 4;</code>
       */
      public long getToUid() {
        return toUid_;
      }
      /**
       * <code>optional int64 to_uid = 4;</code>
       */
      public Builder setToUid(long value) {
        // Any long sets the bit; a negative id costs ten varint bytes on the wire.
        bitField0_ |= 0x00000008;
        toUid_ = value;
        
        return this;
      }
      /**
       * <code>optional int64 to_uid = 4;</code>
       */
      public Builder clearToUid() {
        // Restores 0 and clears bit 8, so field 4 is omitted from the output.
        bitField0_ = (bitField0_ & ~0x00000008);
        toUid_ = 0L;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SendAudio2Request)
    }

    static {
      // initFields reads Event.getDefaultInstance(), which causes Event to be initialised first if
      // it has not been already.
      defaultInstance = new SendAudio2Request(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SendAudio2Request)
  }
}
