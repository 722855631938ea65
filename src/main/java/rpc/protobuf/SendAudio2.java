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

public final class SendAudio2 {
   private SendAudio2() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

public static final class SendAudio2Response extends GeneratedMessageLite implements SendAudio2.SendAudio2ResponseOrBuilder {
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
   int bitField0_;
   SendAudio2.SendAudio2Response.ErrorNo errorNo_;
   SendAudio2.SendAudio2Response.Status status_;
   long sequence_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private SendAudio2Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  SendAudio2.SendAudio2Response.ErrorNo value = SendAudio2.SendAudio2Response.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  SendAudio2.SendAudio2Response.Status value = SendAudio2.SendAudio2Response.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 24: {
                  this.bitField0_ |= 4;
                  this.sequence_ = input.readInt64();
                  break;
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

   private SendAudio2Response(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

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

   private void initFields() {
      this.errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
      this.status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
      this.sequence_ = 0L;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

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

   public static SendAudio2.SendAudio2Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static SendAudio2.SendAudio2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static SendAudio2.SendAudio2Response.Builder newBuilder() {
      return SendAudio2.SendAudio2Response.Builder.create();
   }

   public SendAudio2.SendAudio2Response.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SendAudio2.SendAudio2Response.Builder newBuilder(SendAudio2.SendAudio2Response prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public SendAudio2.SendAudio2Response.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new SendAudio2.SendAudio2Response(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SendAudio2.SendAudio2Response, SendAudio2.SendAudio2Response.Builder> implements SendAudio2.SendAudio2ResponseOrBuilder {
      private int bitField0_;
      private SendAudio2.SendAudio2Response.ErrorNo errorNo_ = SendAudio2.SendAudio2Response.ErrorNo.OK;
      private SendAudio2.SendAudio2Response.Status status_ = SendAudio2.SendAudio2Response.Status.MSG_AUDIO_SEND_OK;
      private long sequence_ = 0L;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static SendAudio2.SendAudio2Response.Builder create() {
         return new SendAudio2.SendAudio2Response.Builder();
      }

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

      public SendAudio2.SendAudio2Response.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public SendAudio2.SendAudio2Response getDefaultInstanceForType() {
         return SendAudio2.SendAudio2Response.getDefaultInstance();
      }

      public SendAudio2.SendAudio2Response build() {
         SendAudio2.SendAudio2Response result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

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

      public SendAudio2.SendAudio2Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SendAudio2.SendAudio2Response parsedMessage = null;
         try {
            parsedMessage = SendAudio2.SendAudio2Response.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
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

      public SendAudio2.SendAudio2Response.Builder setErrorNo(SendAudio2.SendAudio2Response.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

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

public enum ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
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

public interface SendAudio2ResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   SendAudio2.SendAudio2Response.ErrorNo getErrorNo();

   boolean hasStatus();

   SendAudio2.SendAudio2Response.Status getStatus();

   boolean hasSequence();

   long getSequence();
}
}
