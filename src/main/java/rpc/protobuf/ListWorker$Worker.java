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
 * Worker entry with ten optional fields. Bit n-1 of bitField0_ marks field n as present; for
 * example, resume_status (field 10) uses bit 512.
 */
public final class ListWorker$Worker extends GeneratedMessageLite implements ListWorker$WorkerOrBuilder {
   public static final int JOB_STATUS_FIELD_NUMBER = 1;
   public static final int LNG_FIELD_NUMBER = 2;
   public static final int LAT_FIELD_NUMBER = 3;
   public static final int FACE_FIELD_NUMBER = 4;
   public static final int WORK_UID_FIELD_NUMBER = 5;
   public static final int REAL_NAME_FIELD_NUMBER = 6;
   public static final int TOTAL_GRADE_FIELD_NUMBER = 7;
   public static final int DISTANCE_FIELD_NUMBER = 8;
   public static final int SIGNATURE_FIELD_NUMBER = 9;
   public static final int RESUME_STATUS_FIELD_NUMBER = 10;
   private static final long serialVersionUID = 0L;
   public static Parser<ListWorker$Worker> PARSER = new ListWorker$Worker$1();
   private static final ListWorker$Worker defaultInstance;
   int bitField0_;
   int jobStatus_;
   /**
    * Each text field holds either a String or a ByteString, whichever form was last produced or
    * requested.
    */
   Object lng_;
   Object lat_;
   Object face_;
   long workUid_;
   Object realName_;
   int totalGrade_;
   Object distance_;
   Object signature_;
   int resumeStatus_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Tags combine the field number and the wire type. For example, 18 = 2<<3|2 means field 2 as
    * bytes, and 80 = 10<<3|0 means field 10 as a varint. A repeated field number overwrites the
    * earlier value.
    */
   private ListWorker$Worker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.bitField0_ |= 1;
                        this.jobStatus_ = input.readInt32();
                        break;
                     case 18:
                        this.bitField0_ |= 2;
                        // Text fields are kept as raw bytes until their String getter is first
                        // called.
                        this.lng_ = input.readBytes();
                        break;
                     case 26:
                        this.bitField0_ |= 4;
                        this.lat_ = input.readBytes();
                        break;
                     case 34:
                        this.bitField0_ |= 8;
                        this.face_ = input.readBytes();
                        break;
                     case 40:
                        this.bitField0_ |= 16;
                        this.workUid_ = input.readInt64();
                        break;
                     case 50:
                        this.bitField0_ |= 32;
                        this.realName_ = input.readBytes();
                        break;
                     case 56:
                        this.bitField0_ |= 64;
                        this.totalGrade_ = input.readInt32();
                        break;
                     case 66:
                        this.bitField0_ |= 128;
                        this.distance_ = input.readBytes();
                        break;
                     case 74:
                        this.bitField0_ |= 256;
                        this.signature_ = input.readBytes();
                        break;
                     case 80:
                        this.bitField0_ |= 512;
                        this.resumeStatus_ = input.readInt32();
                        break;
                     default:
                        // Unknown fields are skipped. A false return means an end-group tag closed
                        // this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message travels with the exception.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are frozen even when parsing fails.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         // This rethrows the checked parse exception without declaring it.
         throw sneakyThrow(t);
      }
   }

   private ListWorker$Worker(GeneratedMessageLite$Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance, which then calls initFields from the static block.
    */
   private ListWorker$Worker(boolean noInit) {
   }

   public static ListWorker$Worker getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker$Worker getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * These are the values returned for absent fields. Text fields start out as String objects.
    */
   private void initFields() {
      this.jobStatus_ = 0;
      this.lng_ = "";
      this.lat_ = "";
      this.face_ = "";
      this.workUid_ = 0L;
      this.realName_ = "";
      this.totalGrade_ = 0;
      this.distance_ = "";
      this.signature_ = "";
      this.resumeStatus_ = 0;
   }

   public boolean hasJobStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getJobStatus() {
      return this.jobStatus_;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps its
    * original bytes for writing. The other text getters below follow the same rule.
    */
   public String getLng() {
      Object ref = this.lng_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lng_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the ByteString, so writeTo and getSerializedSize reuse
    * the same bytes.
    */
   public ByteString getLngBytes() {
      Object ref = this.lng_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lng_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLat() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same caching rule as getLng.
    */
   public String getLat() {
      Object ref = this.lat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lat_ = s;
         }

         return s;
      }
   }

   public ByteString getLatBytes() {
      Object ref = this.lat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFace() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same caching rule as getLng.
    */
   public String getFace() {
      Object ref = this.face_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.face_ = s;
         }

         return s;
      }
   }

   public ByteString getFaceBytes() {
      Object ref = this.face_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.face_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasWorkUid() {
      return (this.bitField0_ & 16) == 16;
   }

   public long getWorkUid() {
      return this.workUid_;
   }

   public boolean hasRealName() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same caching rule as getLng.
    */
   public String getRealName() {
      Object ref = this.realName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.realName_ = s;
         }

         return s;
      }
   }

   public ByteString getRealNameBytes() {
      Object ref = this.realName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.realName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTotalGrade() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getTotalGrade() {
      return this.totalGrade_;
   }

   public boolean hasDistance() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Same caching rule as getLng.
    */
   public String getDistance() {
      Object ref = this.distance_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.distance_ = s;
         }

         return s;
      }
   }

   public ByteString getDistanceBytes() {
      Object ref = this.distance_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.distance_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSignature() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same caching rule as getLng.
    */
   public String getSignature() {
      Object ref = this.signature_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.signature_ = s;
         }

         return s;
      }
   }

   public ByteString getSignatureBytes() {
      Object ref = this.signature_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.signature_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasResumeStatus() {
      return (this.bitField0_ & 512) == 512;
   }

   public int getResumeStatus() {
      return this.resumeStatus_;
   }

   public static ListWorker$Worker parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$Worker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$Worker parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$Worker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$Worker parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$Worker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$Worker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker$Worker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker$Worker parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$Worker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$Worker$Builder newBuilder() {
      return ListWorker$Worker$Builder.create();
   }

   public ListWorker$Worker$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListWorker$Worker$Builder newBuilder(ListWorker$Worker prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker$Worker$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker$Worker> getParserForType() {
      return PARSER;
   }

   /**
    * There are no required fields, so this is always true after memoizing.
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
    * Fields are written in ascending field number, and only those whose presence bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.jobStatus_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getLngBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getLatBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getFaceBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt64(5, this.workUid_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getRealNameBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.totalGrade_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getDistanceBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getSignatureBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeInt32(10, this.resumeStatus_);
      }

   }

   /**
    * int32 values are written as varints. A negative jobStatus is sign-extended to 10 bytes, so
    * with its tag it costs 11 bytes. A value of 1 costs 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.jobStatus_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getLngBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getLatBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getFaceBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.workUid_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getRealNameBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.totalGrade_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getDistanceBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getSignatureBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.resumeStatus_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   static {
      // The default instance has no presence bits set, so every has* method returns false on it.
      defaultInstance = new ListWorker$Worker(true);
      defaultInstance.initFields();
   }
}
