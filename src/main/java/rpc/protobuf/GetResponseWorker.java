/*
 * Defines a protobuf-lite message, GetResponseWorkerResponse, with one optional enum field, status
 * (field 1), together with its Builder, its Status enum and a read-only accessor interface.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the stream constructor, and every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. New messages come from
 * Builder, whose buildPartial copies status_ and its presence bit into a fresh message. Bit 0x1 of
 * bitField0_ records whether status was set or read, which lets hasStatus tell an explicit ACCEPT
 * apart from the default. Output goes through getSerializedSize, which caches its result, and then
 * writeTo.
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
 * Holds the nested message, enum and interface types. It has no state, and the private constructor
 * keeps it from being instantiated.
 */
public final class GetResponseWorker {
   private GetResponseWorker() {
   }

   /**
    * Does nothing, because no extensions are declared in this file.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * The message does not change once it is built or parsed. The memoized size and initialized flags
 * are filled on first use and never reset, so they stay correct only because the fields never
 * change.
 */
public static final class GetResponseWorkerResponse extends GeneratedMessageLite implements GetResponseWorker.GetResponseWorkerResponseOrBuilder {
   /**
    * Shared parser. parsePartialFrom returns the message even if fields are missing, and the
    * parseFrom variants inherited from AbstractParser then check isInitialized on the result.
    */
   public static Parser<GetResponseWorker.GetResponseWorkerResponse> PARSER = new AbstractParser<GetResponseWorker.GetResponseWorkerResponse>() {
      public GetResponseWorker.GetResponseWorkerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetResponseWorker.GetResponseWorkerResponse(input, extensionRegistry);
      }
   };
   /**
    * Assigned in the static block at the end of the class. Builder.mergeFrom compares against it
    * by identity to skip merging an empty message.
    */
   private static final GetResponseWorker.GetResponseWorkerResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int STATUS_FIELD_NUMBER = 1;
   /**
    * Presence bits. Only bit 0x1, for status, is used.
    */
   int bitField0_;
   GetResponseWorker.GetResponseWorkerResponse.Status status_;
   /**
    * -1 means not yet computed, and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Used only by PARSER. Fields start at their initFields defaults, and then each tag is
    * dispatched: tag 0 marks the end of input, and tag 8 is field 1 as a varint, ((1 << 3) | 0).
    * Any other tag goes to parseUnknownField, and a false return from it (an end-group tag) also
    * stops the loop.
    */
   private GetResponseWorkerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  // valueOf returns null for an unknown enum number, so that value is dropped.
                  // hasStatus then stays false and getStatus keeps ACCEPT. For example, wire
                  // number 1 gives ACCEPT and sets bit 0x1, while wire number 7 is ignored.
                  GetResponseWorker.GetResponseWorkerResponse.Status value = GetResponseWorker.GetResponseWorkerResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.status_ = value;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so that Builder.mergeFrom can still merge what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so that callers only ever see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private GetResponseWorkerResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance. Its status_ stays null until the static block runs initFields.
    */
   private GetResponseWorkerResponse(boolean noInit) {
   }

   public static GetResponseWorker.GetResponseWorkerResponse getDefaultInstance() {
      return defaultInstance;
   }

   public GetResponseWorker.GetResponseWorkerResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<GetResponseWorker.GetResponseWorkerResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns ACCEPT when the field was never set, because both initFields and the builder start
    * from ACCEPT.
    */
   public GetResponseWorker.GetResponseWorkerResponse.Status getStatus() {
      return this.status_;
   }

   private void initFields() {
      this.status_ = GetResponseWorker.GetResponseWorkerResponse.Status.ACCEPT;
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
    * getSerializedSize runs first so the size cache is filled before any bytes are written. Field
    * 1 is written only when its presence bit is set, even if its value equals the default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.status_.getNumber());
      }
   }

   /**
    * With status set to ACCEPT the size is 1 tag byte plus 1 varint byte, which is 2. With status
    * unset the size is 0. The cached value is never recomputed.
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

   /**
    * Hands Java serialization the protobuf library's replacement form, which carries the encoded
    * message bytes rather than the fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes of message, matching
    * writeDelimitedTo. Returns null if the stream is already at its end.
    */
   public static GetResponseWorker.GetResponseWorkerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GetResponseWorker.GetResponseWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GetResponseWorker.GetResponseWorkerResponse.Builder newBuilder() {
      return GetResponseWorker.GetResponseWorkerResponse.Builder.create();
   }

   public GetResponseWorker.GetResponseWorkerResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields whose presence bit is set in prototype are copied into the new builder.
    */
   public static GetResponseWorker.GetResponseWorkerResponse.Builder newBuilder(GetResponseWorker.GetResponseWorkerResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public GetResponseWorker.GetResponseWorkerResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance has default values and no presence bits, so it serializes to zero
      // bytes.
      defaultInstance = new GetResponseWorker.GetResponseWorkerResponse(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ and status_ mirror the message fields, and
    * buildPartial copies them into a new message without resetting the builder.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetResponseWorker.GetResponseWorkerResponse, GetResponseWorker.GetResponseWorkerResponse.Builder> implements GetResponseWorker.GetResponseWorkerResponseOrBuilder {
      private int bitField0_;
      private GetResponseWorker.GetResponseWorkerResponse.Status status_ = GetResponseWorker.GetResponseWorkerResponse.Status.ACCEPT;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static GetResponseWorker.GetResponseWorkerResponse.Builder create() {
         return new GetResponseWorker.GetResponseWorkerResponse.Builder();
      }

      /**
       * Resets status to ACCEPT and clears its presence bit, so a later build yields a message
       * whose hasStatus is false.
       */
      public GetResponseWorker.GetResponseWorkerResponse.Builder clear() {
         super.clear();
         status_ = GetResponseWorker.GetResponseWorkerResponse.Status.ACCEPT;
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields marked present carry over to the
       * clone.
       */
      public GetResponseWorker.GetResponseWorkerResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public GetResponseWorker.GetResponseWorkerResponse getDefaultInstanceForType() {
         return GetResponseWorker.GetResponseWorkerResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so the exception branch is never
       * taken.
       */
      public GetResponseWorker.GetResponseWorkerResponse build() {
         GetResponseWorker.GetResponseWorkerResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public GetResponseWorker.GetResponseWorkerResponse buildPartial() {
         // Only the presence bit is translated. status_ is copied even when unset, so the
         // message's getStatus returns the builder's ACCEPT default.
         GetResponseWorker.GetResponseWorkerResponse result = new GetResponseWorker.GetResponseWorkerResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GetResponseWorker.GetResponseWorkerResponse.Builder mergeFrom(GetResponseWorker.GetResponseWorkerResponse other) {
         // The default instance has no presence bits, so merging it would change nothing and is
         // skipped.
         if (other == GetResponseWorker.GetResponseWorkerResponse.getDefaultInstance()) return this;
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing throws, whatever was read before the error is still merged in the finally block
       * before the exception propagates.
       */
      public GetResponseWorker.GetResponseWorkerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetResponseWorker.GetResponseWorkerResponse parsedMessage = null;
         try {
            parsedMessage = GetResponseWorker.GetResponseWorkerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetResponseWorker.GetResponseWorkerResponse) e.getUnfinishedMessage();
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

      public GetResponseWorker.GetResponseWorkerResponse.Status getStatus() {
         return status_;
      }

      /**
       * Rejects null. Setting ACCEPT explicitly still sets the presence bit, so the value is
       * written out.
       */
      public GetResponseWorker.GetResponseWorkerResponse.Builder setStatus(GetResponseWorker.GetResponseWorkerResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         status_ = value;
         return this;
      }

      public GetResponseWorker.GetResponseWorkerResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = GetResponseWorker.GetResponseWorkerResponse.Status.ACCEPT;
         return this;
      }
   }

/**
 * Implements EnumLite so that the protobuf runtime can use getNumber to write values and
 * internalGetValueMap to look them up.
 */
public enum Status
    implements Internal.EnumLite
{
  /**
   * Index 0, wire number 1; no constant has wire number 0.
   */
  ACCEPT(0, 1);

  public static final int ACCEPT_VALUE = 1;

  private static Internal.EnumLiteMap<GetResponseWorker.GetResponseWorkerResponse.Status> internalValueMap =
      new Internal.EnumLiteMap<GetResponseWorker.GetResponseWorkerResponse.Status>() {
/**
 * Maps wire numbers to Status; any number but 1 gives null.
 */
  @Override
  public GetResponseWorker.GetResponseWorkerResponse.Status findValueByNumber(int number) {
    return GetResponseWorker.GetResponseWorkerResponse.Status.valueOf(number);
  }
};

  /**
   * Wire number returned by getNumber. The index constructor argument is not kept.
   */
  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  public static GetResponseWorker.GetResponseWorkerResponse.Status valueOf(int value)
  {
    switch (value) {
    case 1: return ACCEPT;
    // Any other number, including 0, yields null, so callers can detect values they do not know.
    default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetResponseWorker.GetResponseWorkerResponse.Status> internalGetValueMap()
  {
    return internalValueMap;
  }

  private Status(int index, int value)
  {
    this.value = value;
  }
}
}

/**
 * Read-only view shared by the message and its Builder, so code can accept either one.
 */
public interface GetResponseWorkerResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasStatus();

   GetResponseWorker.GetResponseWorkerResponse.Status getStatus();
}
}
