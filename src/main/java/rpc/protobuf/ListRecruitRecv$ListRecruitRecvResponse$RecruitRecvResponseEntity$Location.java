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
 * Coordinates (lng, lat) plus an address text. Every field is optional: the has* methods report
 * whether a value arrived, while the getters fall back to 0.0 and the empty string.
 */
public final class ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location extends GeneratedMessageLite implements ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$LocationOrBuilder {
   public static Parser<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location> PARSER = new ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$1();
   private static final long serialVersionUID = 0L;
   public static final int LNG_FIELD_NUMBER = 1;
   double lng_;
   public static final int LAT_FIELD_NUMBER = 2;
   double lat_;
   public static final int ADDR_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the raw ByteString read from the wire; the accessors swap between
    * the two forms and cache the one they last produced.
    */
   Object addr_;
   /**
    * Presence bits: 1 = lng, 2 = lat, 4 = addr. A field is written only when its bit is set, so a
    * value equal to its default still round-trips as present.
    */
   int bitField0_;
   /**
    * -1 means not yet computed, 1 means initialized; with no required fields the answer is always
    * true.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not computed. Once stored the size is never recomputed, so fields must not change
    * after the first size or write call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Built through the no-init constructor; its defaults are filled in by the static block at the
    * end of the class.
    */
   private static final ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location defaultInstance = new ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location(true);

   /**
    * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A field that occurs
    * more than once keeps its last value. On failure the partly read message is attached to the
    * thrown exception.
    */
   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Unknown fields are skipped so input with extra fields stays readable;
                        // false signals an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     // Tag 9 = (1 << 3) | 1: field 1 with wire type 1, a fixed 64-bit double.
                     case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = input.readDouble();
                        break;
                     // Tag 17 = (2 << 3) | 1: field 2 as a fixed 64-bit double.
                     case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = input.readDouble();
                        break;
                     // Tag 26 = (3 << 3) | 2: field 3, length-delimited; kept as raw bytes and
                     // decoded only when getAddr is called.
                     case 26:
                        this.bitField0_ |= 4;
                        this.addr_ = input.readBytes();
                        break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // Plain I/O errors are rewrapped so callers only see
                     // InvalidProtocolBufferException, still carrying the partial message.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               } while(tag == 0);
            }
         }
      } finally {
         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location(GeneratedMessageLite$Builder builder) {
      super(builder);
   }

   private ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location(boolean noInit) {
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location getDefaultInstance() {
      return defaultInstance;
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 1) == 1;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 2) == 2;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasAddr() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes UTF-8 on demand. The String is cached only when the bytes are valid UTF-8, so invalid
    * input keeps its original bytes for re-serialization and is decoded again on every call.
    */
   public String getAddr() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.addr_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes and caches the bytes in place of a cached String; writeTo and getSerializedSize read
    * the field through here.
    */
   public ByteString getAddrBytes() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.addr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.lng_ = 0.0D;
      this.lat_ = 0.0D;
      this.addr_ = "";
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
    * The size is computed first so it is cached before any bytes go out. Fields are written in
    * field-number order, only those whose presence bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeDouble(1, this.lng_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeDouble(2, this.lat_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getAddrBytes());
      }

   }

   /**
    * Example: lng and lat set and addr "abc" give 9 + 9 + (1 tag + 1 length + 3) = 23 bytes. With
    * no bits set the size is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.lng_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getAddrBytes());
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
   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder newBuilder() {
      return ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder.create();
   }

   public ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder toBuilder() {
      return newBuilder(this);
   }

   public static ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location$Builder newBuilder(ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Parser<ListRecruitRecv$ListRecruitRecvResponse$RecruitRecvResponseEntity$Location> getParserForType() {
      return PARSER;
   }

   static {
      // The default instance skipped initFields in its constructor; this gives it lng and lat 0.0
      // and addr "".
      defaultInstance.initFields();
   }
}
