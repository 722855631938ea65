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

public final class CreateGroup {
   private CreateGroup() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

public static final class CreateGroupResponse extends GeneratedMessageLite implements CreateGroup.CreateGroupResponseOrBuilder {
   public static Parser<CreateGroup.CreateGroupResponse> PARSER = new AbstractParser<CreateGroup.CreateGroupResponse>() {
      public CreateGroup.CreateGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CreateGroup.CreateGroupResponse(input, extensionRegistry);
      }
   };
   private static final CreateGroup.CreateGroupResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int GROUP_NAME_FIELD_NUMBER = 3;
   public static final int MSG_ID_FIELD_NUMBER = 4;
   int bitField0_;
   CreateGroup.CreateGroupResponse.ErrorNo errorNo_;
   CreateGroup.CreateGroupResponse.Status status_;
   Object groupName_;
   Object msgId_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private CreateGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  CreateGroup.CreateGroupResponse.ErrorNo value = CreateGroup.CreateGroupResponse.ErrorNo.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = value;
                  }
                  break;
               }
               case 16: {
                  CreateGroup.CreateGroupResponse.Status value = CreateGroup.CreateGroupResponse.Status.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.status_ = value;
                  }
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.groupName_ = input.readBytes();
                  break;
               }
               case 34: {
                  this.bitField0_ |= 8;
                  this.msgId_ = input.readBytes();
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

   private CreateGroupResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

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

   public CreateGroup.CreateGroupResponse.ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public CreateGroup.CreateGroupResponse.Status getStatus() {
      return this.status_;
   }

   public boolean hasGroupName() {
      return (this.bitField0_ & 4) == 4;
   }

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

   public ByteString getMsgIdBytes() {
      Object ref = this.msgId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.msgId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   private void initFields() {
      this.errorNo_ = CreateGroup.CreateGroupResponse.ErrorNo.OK;
      this.status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
      this.groupName_ = "";
      this.msgId_ = "";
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
         output.writeBytes(3, this.getGroupNameBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getMsgIdBytes());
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
         size += CodedOutputStream.computeBytesSize(3, this.getGroupNameBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeBytesSize(4, this.getMsgIdBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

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

   public static CreateGroup.CreateGroupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CreateGroup.CreateGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CreateGroup.CreateGroupResponse.Builder newBuilder() {
      return CreateGroup.CreateGroupResponse.Builder.create();
   }

   public CreateGroup.CreateGroupResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CreateGroup.CreateGroupResponse.Builder newBuilder(CreateGroup.CreateGroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CreateGroup.CreateGroupResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new CreateGroup.CreateGroupResponse(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CreateGroup.CreateGroupResponse, CreateGroup.CreateGroupResponse.Builder> implements CreateGroup.CreateGroupResponseOrBuilder {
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

      public CreateGroup.CreateGroupResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public CreateGroup.CreateGroupResponse getDefaultInstanceForType() {
         return CreateGroup.CreateGroupResponse.getDefaultInstance();
      }

      public CreateGroup.CreateGroupResponse build() {
         CreateGroup.CreateGroupResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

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

      public CreateGroup.CreateGroupResponse.ErrorNo getErrorNo() {
         return errorNo_;
      }

      public CreateGroup.CreateGroupResponse.Builder setErrorNo(CreateGroup.CreateGroupResponse.ErrorNo value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         errorNo_ = value;
         return this;
      }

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

      public CreateGroup.CreateGroupResponse.Builder setStatus(CreateGroup.CreateGroupResponse.Status value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      public CreateGroup.CreateGroupResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = CreateGroup.CreateGroupResponse.Status.CREATE_GROUP_OK;
         return this;
      }

      public boolean hasGroupName() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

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

      public CreateGroup.CreateGroupResponse.Builder setGroupName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         groupName_ = value;
         return this;
      }

      public CreateGroup.CreateGroupResponse.Builder clearGroupName() {
         bitField0_ = (bitField0_ & ~0x00000004);
         groupName_ = CreateGroup.CreateGroupResponse.getDefaultInstance().getGroupName();
         return this;
      }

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

      public CreateGroup.CreateGroupResponse.Builder setMsgId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         msgId_ = value;
         return this;
      }

      public CreateGroup.CreateGroupResponse.Builder clearMsgId() {
         bitField0_ = (bitField0_ & ~0x00000008);
         msgId_ = CreateGroup.CreateGroupResponse.getDefaultInstance().getMsgId();
         return this;
      }

      public CreateGroup.CreateGroupResponse.Builder setMsgIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         msgId_ = value;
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
   private static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.ErrorNo> internalValueMap = new Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.ErrorNo>() {
      public CreateGroup.CreateGroupResponse.ErrorNo findValueByNumber(int number) {
         return CreateGroup.CreateGroupResponse.ErrorNo.valueOf(number);
      }
   };
   private final int value;

   private ErrorNo(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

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
  CREATE_GROUP_OK(0, 1),
  CREATE_GROUP_PARAMS_ERR(1, 2),
  CREATE_GROUP_PROTO_PARSE_ERR(2, 3),
  CREATE_GROUP_MSG_DAO_ERR(3, 4);
  
  /**
   * These constants must equal the second constructor arguments above.
   */
  public static final int CREATE_GROUP_OK_VALUE = 1;
  private static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status> internalValueMap;
  private final int value;
  public static final int CREATE_GROUP_PARAMS_ERR_VALUE = 2;
  public static final int CREATE_GROUP_PROTO_PARSE_ERR_VALUE = 3;
  public static final int CREATE_GROUP_MSG_DAO_ERR_VALUE = 4;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status>() {
/**
 * Turns a wire number into a constant through valueOf, null if unknown.
 */
  @Override
  public CreateGroup.CreateGroupResponse.Status findValueByNumber(int paramInt)
  {
    return CreateGroup.CreateGroupResponse.Status.valueOf(paramInt);
  }
};
  }
  
  /**
   * Only the second argument is kept as the wire number; the first is dropped.
   */
  private Status(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
  
  public static Internal.EnumLiteMap<CreateGroup.CreateGroupResponse.Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for 0 and any number outside 1 to 4, so callers must check.
   */
  public static CreateGroup.CreateGroupResponse.Status valueOf(int paramInt)
  {
    switch (paramInt)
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
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
}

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
}
