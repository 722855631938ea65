package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * One received entry: id, sender uid, name and header URL, status, description and a nested
 * Location. All fields are optional and tracked by bitField0_.
 */
public final class ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity extends GeneratedMessageLite implements ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntityOrBuilder {
   public static Parser<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity> PARSER = new ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$1();
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * id_, senderName_, senderHeaderUrl_ and desc_ each hold a String or a raw ByteString, switched
    * lazily by their accessors.
    */
   Object id_;
   public static final int SENDER_UID_FIELD_NUMBER = 2;
   /**
    * Read as unsigned 64-bit into a signed long: wire values above Long.MAX_VALUE show up
    * negative, and writeUInt64 sends the same bits back.
    */
   long senderUid_;
   public static final int SENDER_NAME_FIELD_NUMBER = 3;
   Object senderName_;
   public static final int SENDER_HEADER_URL_FIELD_NUMBER = 4;
   Object senderHeaderUrl_;
   public static final int STATUS_FIELD_NUMBER = 5;
   ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status status_;
   public static final int DESC_FIELD_NUMBER = 6;
   Object desc_;
   public static final int LOCATION_FIELD_NUMBER = 7;
   ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location location_;
   /**
    * Presence bits: 1 id, 2 senderUid, 4 senderName, 8 senderHeaderUrl, 16 status, 32 desc, 64
    * location.
    */
   int bitField0_;
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not computed. The size is cached for good afterwards, so fields must stay unchanged
    * once sized or written.
    */
   private int memoizedSerializedSize = -1;
   private static final ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity defaultInstance = new ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity(true);

   /**
    * Parses until tag 0 or an end-group tag. Scalar and string fields keep their last occurrence,
    * while repeated location fields are merged. Failures carry the partly read message.
    */
   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(true) {
            while(true) {
               int tag;
               do {
                  if (done) {
                     return;
                  }

                  tag = 0;

                  try {
                     tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                     case 10:
                        this.bitField0_ |= 1;
                        this.id_ = input.readBytes();
                        break;
                     // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                     case 16:
                        this.bitField0_ |= 2;
                        this.senderUid_ = input.readUInt64();
                        break;
                     case 26:
                        this.bitField0_ |= 4;
                        this.senderName_ = input.readBytes();
                        break;
                     case 34:
                        this.bitField0_ |= 8;
                        this.senderHeaderUrl_ = input.readBytes();
                        break;
                     // Tag 40 = (5 << 3) | 0: enum as a varint. A number valueOf does not know,
                     // such as 0, is dropped: the presence bit stays clear and status_ keeps its
                     // prior value.
                     case 40:
                        int rawValue = input.readEnum();
                        ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status value = ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status.valueOf(rawValue);
                        if (value != null) {
                           this.bitField0_ |= 16;
                           this.status_ = value;
                        }
                        break;
                     case 50:
                        this.bitField0_ |= 32;
                        this.desc_ = input.readBytes();
                        break;
                     // Tag 58 = (7 << 3) | 2. A second occurrence is merged into the first instead
                     // of replacing it; the presence bit is set only after the read succeeds.
                     case 58:
                        ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                           subBuilder = this.location_.toBuilder();
                        }

                        this.location_ = (ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location)input.readMessage(ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.location_);
                           this.location_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               } while(tag == 0);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity(GeneratedMessageLite$Builder builder) {
      super(builder);
   }

   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity(boolean noInit) {
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Same lazy UTF-8 caching as the other string fields: the String is kept only for valid UTF-8,
    * otherwise the bytes stay intact and each call decodes again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.id_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a cached String with its UTF-8 bytes; writeTo and getSerializedSize read the field
    * through here.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSenderUid() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getSenderUid() {
      return this.senderUid_;
   }

   public boolean hasSenderName() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getSenderName() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.senderName_ = s;
         }

         return s;
      }
   }

   public ByteString getSenderNameBytes() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.senderName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSenderHeaderUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getSenderHeaderUrl() {
      Object ref = this.senderHeaderUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.senderHeaderUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getSenderHeaderUrlBytes() {
      Object ref = this.senderHeaderUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.senderHeaderUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * After parsing this is ACCEPT when absent, since unknown numbers are never stored; check
    * hasStatus to tell the cases apart.
    */
   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status getStatus() {
      return this.status_;
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.desc_ = s;
         }

         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLocation() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * When no location was read this is the shared empty Location rather than null; use hasLocation
    * to tell the two apart.
    */
   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location getLocation() {
      return this.location_;
   }

   /**
    * Defaults: empty strings, uid 0, status ACCEPT, and the shared empty Location.
    */
   private void initFields() {
      this.id_ = "";
      this.senderUid_ = 0L;
      this.senderName_ = "";
      this.senderHeaderUrl_ = "";
      this.status_ = ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Status.ACCEPT;
      this.desc_ = "";
      this.location_ = ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location.getDefaultInstance();
   }

   /**
    * No required fields, so this always returns true; the answer is memoized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The size is computed first so the nested location's size, written as its length prefix, is
    * already cached. Fields go out in number order, only those present.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.senderUid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getSenderNameBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSenderHeaderUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.status_.getNumber());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getDescBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeMessage(7, this.location_);
      }

   }

   /**
    * Example: senderUid 300 costs 1 tag byte + 2 varint bytes = 3; status ACCEPT costs 1 + 1 = 2;
    * a present but empty location costs 1 tag + 1 length byte = 2. A negative senderUid needs the
    * full 10-byte varint, 11 with its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.senderUid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSenderNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSenderHeaderUrlBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.status_.getNumber());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getDescBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.location_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse entry point delegates to PARSER.
    */
   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Builder newBuilder() {
      return ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Builder.create();
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Builder toBuilder() {
      return newBuilder(this);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Builder newBuilder(ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Parser<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity> getParserForType() {
      return PARSER;
   }

   static {
      // The default instance skipped initFields in its constructor; this fills in its defaults.
      defaultInstance.initFields();
   }
}
