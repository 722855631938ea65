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
 * Request message with four optional fields. Bit n-1 of bitField0_ records whether field n was
 * present, so workplace (field 4) uses bit 8.
 */
public final class ListWorker$ListWorkerRequest extends GeneratedMessageLite implements ListWorker$ListWorkerRequestOrBuilder {
   public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
   public static final int LNG_FIELD_NUMBER = 2;
   public static final int LAT_FIELD_NUMBER = 3;
   public static final int WORKPLACE_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   public static Parser<ListWorker$ListWorkerRequest> PARSER = new ListWorker$ListWorkerRequest$1();
   private static final ListWorker$ListWorkerRequest defaultInstance;
   int bitField0_;
   long industryId_;
   double lng_;
   double lat_;
   Object workplace_;
   /**
    * A value of -1 means not computed yet. Any other value is the cached answer, which stays valid
    * because the message is never changed after construction.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until tag 0, which marks end of input. A tag is the field number shifted left by
    * 3, OR'd with the wire type. For example, 17 = 2<<3|1 means field 2 as a fixed64 double, and
    * 34 = 4<<3|2 means field 4 as length-delimited bytes.
    */
   private ListWorker$ListWorkerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        // A repeated field number overwrites the earlier value, so the last
                        // occurrence wins.
                        this.bitField0_ |= 1;
                        this.industryId_ = input.readInt64();
                        break;
                     case 17:
                        this.bitField0_ |= 2;
                        this.lng_ = input.readDouble();
                        break;
                     case 25:
                        this.bitField0_ |= 4;
                        this.lat_ = input.readDouble();
                        break;
                     case 34:
                        this.bitField0_ |= 8;
                        // The bytes are kept raw here. Decoding to UTF-8 happens only when
                        // getWorkplace is first called.
                        this.workplace_ = input.readBytes();
                        break;
                     default:
                        // Unrecognised fields are skipped. A false return means an end-group tag
                        // closed this message, so parsing stops.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so callers can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are frozen on the failure path too, so the unfinished message never
               // exposes a mutable extension set.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         // This rethrows InvalidProtocolBufferException, which is checked, even though the
         // constructor declares no exceptions.
         throw sneakyThrow(t);
      }
   }

   private ListWorker$ListWorkerRequest(GeneratedMessageLite$Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance. It skips field setup, and the static block calls
    * initFields afterwards.
    */
   private ListWorker$ListWorkerRequest(boolean noInit) {
   }

   public static ListWorker$ListWorkerRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker$ListWorkerRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.industryId_ = 0L;
      this.lng_ = 0.0D;
      this.lat_ = 0.0D;
      this.workplace_ = "";
   }

   public boolean hasIndustryId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getIndustryId() {
      return this.industryId_;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 2) == 2;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 4) == 4;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasWorkplace() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    * bytes stay in place and getWorkplaceBytes can still return them unchanged.
    */
   public String getWorkplace() {
      Object ref = this.workplace_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.workplace_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the result, so later writes and size checks reuse the
    * same ByteString.
    */
   public ByteString getWorkplaceBytes() {
      Object ref = this.workplace_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.workplace_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static ListWorker$ListWorkerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$ListWorkerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$ListWorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker$ListWorkerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker$ListWorkerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$ListWorkerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker$ListWorkerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker$ListWorkerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker$ListWorkerRequest$Builder newBuilder() {
      return ListWorker$ListWorkerRequest$Builder.create();
   }

   public ListWorker$ListWorkerRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListWorker$ListWorkerRequest$Builder newBuilder(ListWorker$ListWorkerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker$ListWorkerRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker$ListWorkerRequest> getParserForType() {
      return PARSER;
   }

   /**
    * This message has no required fields, so the answer is always true once it has been memoized.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches it and converts workplace_ to bytes before any output is
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // A field is written only when its presence bit is set. A field that was explicitly set
         // to 0 is still written.
         output.writeInt64(1, this.industryId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeDouble(2, this.lng_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeDouble(3, this.lat_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getWorkplaceBytes());
      }

   }

   /**
    * Example: if only lng is set, the size is 1 tag byte plus 8 fixed bytes, which is 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.industryId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lng_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, this.lat_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getWorkplaceBytes());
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
      // The default instance keeps every presence bit clear, so every has* method returns false on
      // it.
      defaultInstance = new ListWorker$ListWorkerRequest(true);
      defaultInstance.initFields();
   }
}
