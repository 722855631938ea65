/*
 * Defines three immutable protobuf-lite message types and their builders: a request with
 * industryId, lng, lat and workplace; a response with a repeated list of Worker messages plus a
 * status; and the Worker record itself with ten optional fields. Each message is read by its
 * PARSER, which runs a private constructor that loops over wire tags and sets a presence bit in
 * bitField0_ for every field it meets. writeTo and getSerializedSize then emit only fields whose
 * bit is set. Builders keep their own field values and bits, and buildPartial copies them into a
 * fresh message, so later builder calls do not reach a message already built. Text fields are held
 * as an Object that is either a String or a ByteString, converted lazily to whichever form a
 * getter asks for.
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
 * Outer holder for the nested message, builder and read-interface types; it keeps no state of its
 * own.
 */
public final class ListWorker {
   /**
    * Private, so the holder itself is never instantiated.
    */
   private ListWorker() {
   }

   /**
    * The body is empty, so passing a registry here has no effect on parsing.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

/**
 * Immutable request message; one bit of bitField0_ per optional field records presence: 1
 * industryId, 2 lng, 4 lat, 8 workplace.
 */
public static final class ListWorkerRequest extends GeneratedMessageLite implements ListWorker.ListWorkerRequestOrBuilder {
   public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
   public static final int LNG_FIELD_NUMBER = 2;
   public static final int LAT_FIELD_NUMBER = 3;
   public static final int WORKPLACE_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
    * Builder.mergeFrom; each parse creates a new instance through the stream constructor.
    */
   public static Parser<ListWorker.ListWorkerRequest> PARSER = new AbstractParser<ListWorker.ListWorkerRequest>() {
      public ListWorker.ListWorkerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListWorker.ListWorkerRequest(input, extensionRegistry);
      }
   };
   /**
    * Empty instance created once in the static block with bitField0_ 0; mergeFrom compares against
    * it by identity to skip work.
    */
   private static final ListWorker.ListWorkerRequest defaultInstance;
   int bitField0_;
   long industryId_;
   double lng_;
   double lat_;
   /**
    * Holds either a String or a ByteString: parsing stores raw bytes, and the two workplace
    * getters swap in whichever form was last requested.
    */
   Object workplace_;
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Wire size in bytes, -1 until getSerializedSize first runs; after that the stored total is
    * returned unchanged.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads fields until end of input or an end-group tag, filling values and presence bits as they
    * appear; a field seen twice keeps the last value.
    */
   private ListWorkerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Starts from defaults so fields missing from the input read as 0, 0.0 or the empty
         // string.
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // readTag returns 0 at end of input; any other value is the field number shifted
                  // left by 3 plus the wire type.
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // 8 = 1 << 3 | 0, a varint: industryId read as int64.
                     case 8:
                        this.bitField0_ |= 1;
                        this.industryId_ = input.readInt64();
                        break;
                     // 17 = 2 << 3 | 1, a fixed 64-bit value read as the lng double; 25 below is
                     // field 3 with the same wire type.
                     case 17:
                        this.bitField0_ |= 2;
                        this.lng_ = input.readDouble();
                        break;
                     case 25:
                        this.bitField0_ |= 4;
                        this.lat_ = input.readDouble();
                        break;
                     // 34 = 4 << 3 | 2, length-delimited: workplace is kept as raw bytes and
                     // decoded only when getWorkplace asks for text.
                     case 34:
                        this.bitField0_ |= 8;
                        this.workplace_ = input.readBytes();
                        break;
                     // Any other tag goes to parseUnknownField, including a known field number
                     // sent with another wire type; for example field 1 sent length-delimited
                     // arrives as tag 10 and is treated as unknown. A false result ends the loop.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches this partly filled message so Builder.mergeFrom can still merge the
                  // fields read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are converted into the protobuf exception type so callers
                  // see one checked type that carries the unfinished message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Runs on the failure path too, so the unfinished message attached to the exception
               // ends in the same state as a fully parsed one.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         // The constructor declares no checked exceptions; routing through sneakyThrow lets
         // InvalidProtocolBufferException escape unchanged to the caller of parsePartialFrom.
         throw sneakyThrow(t);
      }
   }

   /**
    * Used by Builder.buildPartial, which sets the field values and bitField0_ right after this
    * constructor returns.
    */
   private ListWorkerRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static block to create the default instance; initFields runs afterwards.
    */
   private ListWorkerRequest(boolean noInit) {
   }

   public static ListWorker.ListWorkerRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker.ListWorkerRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.industryId_ = 0L;
      this.lng_ = 0.0D;
      this.lat_ = 0.0D;
      // Empty string default; while bit 8 is clear, workplace is neither written nor counted in
      // the size.
      this.workplace_ = "";
   }

   /**
    * True only if field 1 was parsed or set through a builder, even when its value equals the 0
    * default.
    */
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
    * When the stored value is a ByteString it is decoded as UTF-8; the decoded String replaces the
    * bytes only if they were valid UTF-8, so other bytes stay available unchanged to
    * getWorkplaceBytes and writeTo.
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
    * Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated writeTo and
    * getSerializedSize calls reuse it.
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

   /**
    * The parseFrom overloads expect the whole input to be one message, while the
    * parseDelimitedFrom overloads first read a varint length prefix; all of them delegate to
    * PARSER.
    */
   public static ListWorker.ListWorkerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.ListWorkerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.ListWorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.ListWorkerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.ListWorkerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.ListWorkerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker.ListWorkerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker.ListWorkerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker.ListWorkerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.ListWorkerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Fresh builder with every field at its default and no presence bit set.
    */
   public static ListWorker.ListWorkerRequest.Builder newBuilder() {
      return ListWorker.ListWorkerRequest.Builder.create();
   }

   public ListWorker.ListWorkerRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder pre-filled from prototype; only fields whose presence bit is set in prototype are
    * copied.
    */
   public static ListWorker.ListWorkerRequest.Builder newBuilder(ListWorker.ListWorkerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker.ListWorkerRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker.ListWorkerRequest> getParserForType() {
      return PARSER;
   }

   /**
    * No field is checked here, so the first call stores 1 and every call returns true;
    * Builder.build relies on this result.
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
    * Writes only the present fields, in ascending field-number order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the size cache before any bytes are written, and
      // through getWorkplaceBytes it turns a String workplace into bytes once.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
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
    * Sums tag plus payload for each present field and caches the total. Example: industryId 5, lng
    * and lat set, workplace "abc" gives 2 (tag and one-byte varint) + 9 + 9 (tag and 8 bytes each)
    * + 5 (tag, length byte, three bytes) = 25.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // A negative industryId is written as a 10-byte varint, so this field then costs 11
            // bytes.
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

   /**
    * Java serialization goes through the base class's replacement object; this override only
    * delegates to it.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast is not checked at run time, so t is thrown as it is; the RuntimeException return
      // type only lets callers write throw sneakyThrow(t).
      throw (T) t;
   }

   static {
      // Built without parsing and then given default values; bitField0_ stays 0, so every has
      // method on it returns false.
      defaultInstance = new ListWorker.ListWorkerRequest(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder mirroring the request's four fields and presence bits with the same bit
    * layout; buildPartial copies them into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListWorker.ListWorkerRequest, ListWorker.ListWorkerRequest.Builder> implements ListWorker.ListWorkerRequestOrBuilder {
      private int bitField0_;
      private long industryId_ = 0L;
      private double lng_ = 0.0D;
      private double lat_ = 0.0D;
      private Object workplace_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Empty; nothing in this builder is set up eagerly.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static ListWorker.ListWorkerRequest.Builder create() {
         return new ListWorker.ListWorkerRequest.Builder();
      }

      /**
       * Restores the defaults and clears all four presence bits, so a following build gives a
       * message with no fields present.
       */
      public ListWorker.ListWorkerRequest.Builder clear() {
         super.clear();
         industryId_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         lng_ = 0.0D;
         bitField0_ = (bitField0_ & ~0x00000002);
         lat_ = 0.0D;
         bitField0_ = (bitField0_ & ~0x00000004);
         workplace_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields with a presence bit carry over to
       * the copy.
       */
      public ListWorker.ListWorkerRequest.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListWorker.ListWorkerRequest getDefaultInstanceForType() {
         return ListWorker.ListWorkerRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized on this message always returns true, this never throws here and acts
       * like buildPartial.
       */
      public ListWorker.ListWorkerRequest build() {
         ListWorker.ListWorkerRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every field value but sets a bit in the result only where the builder's bit is set.
       * Example: builder bits 0x9 give result bits 0x9, meaning industryId and workplace are
       * present; lng and lat values are stored but neither written nor reported.
       */
      public ListWorker.ListWorkerRequest buildPartial() {
         ListWorker.ListWorkerRequest result = new ListWorker.ListWorkerRequest(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.industryId_ = industryId_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.lng_ = lng_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.lat_ = lat_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         // Shares the String or ByteString reference; both types are immutable, so nothing needs
         // copying.
         result.workplace_ = workplace_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites this builder's values only for fields present in other; fields absent there
       * keep their current values and bits.
       */
      public ListWorker.ListWorkerRequest.Builder mergeFrom(ListWorker.ListWorkerRequest other) {
         // Identity check only; another message with no fields set is walked field by field and
         // leaves the builder unchanged in the same way.
         if (other == ListWorker.ListWorkerRequest.getDefaultInstance()) return this;
         if (other.hasIndustryId()) {
            setIndustryId(other.getIndustryId());
         }
         if (other.hasLng()) {
            setLng(other.getLng());
         }
         if (other.hasLat()) {
            setLat(other.getLat());
         }
         if (other.hasWorkplace()) {
            bitField0_ |= 0x00000008;
            // Takes the stored object directly, so undecoded bytes carry over without a UTF-8
            // decode.
            workplace_ = other.workplace_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it; on a parse error the partly read message
       * is merged in the finally block before the exception propagates, so the fields read before
       * the error remain in the builder.
       */
      public ListWorker.ListWorkerRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListWorker.ListWorkerRequest parsedMessage = null;
         try {
            parsedMessage = ListWorker.ListWorkerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the instance the stream constructor attached with setUnfinishedMessage.
            parsedMessage = (ListWorker.ListWorkerRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasIndustryId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getIndustryId() {
         return industryId_;
      }

      public ListWorker.ListWorkerRequest.Builder setIndustryId(long value) {
         bitField0_ |= 0x00000001;
         industryId_ = value;
         return this;
      }

      public ListWorker.ListWorkerRequest.Builder clearIndustryId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         industryId_ = 0L;
         return this;
      }

      public boolean hasLng() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public double getLng() {
         return lng_;
      }

      public ListWorker.ListWorkerRequest.Builder setLng(double value) {
         bitField0_ |= 0x00000002;
         lng_ = value;
         return this;
      }

      public ListWorker.ListWorkerRequest.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000002);
         lng_ = 0.0D;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public double getLat() {
         return lat_;
      }

      public ListWorker.ListWorkerRequest.Builder setLat(double value) {
         bitField0_ |= 0x00000004;
         lat_ = value;
         return this;
      }

      public ListWorker.ListWorkerRequest.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000004);
         lat_ = 0.0D;
         return this;
      }

      public boolean hasWorkplace() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes stored bytes as UTF-8 and keeps the resulting String, so later calls return it
       * without decoding again.
       */
      public String getWorkplace() {
         Object ref = workplace_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            workplace_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the bytes; the presence bit is not touched either
       * way.
       */
      public ByteString getWorkplaceBytes() {
         Object ref = workplace_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workplace_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected before the presence bit changes, so a failed call leaves the builder as
       * it was.
       */
      public ListWorker.ListWorkerRequest.Builder setWorkplace(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         workplace_ = value;
         return this;
      }

      public ListWorker.ListWorkerRequest.Builder clearWorkplace() {
         bitField0_ = (bitField0_ & ~0x00000008);
         // Resets to the default instance's workplace, the empty string set by initFields.
         workplace_ = ListWorker.ListWorkerRequest.getDefaultInstance().getWorkplace();
         return this;
      }

      /**
       * Stores the bytes as given; they are decoded only if getWorkplace is called later.
       */
      public ListWorker.ListWorkerRequest.Builder setWorkplaceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         workplace_ = value;
         return this;
      }
   }
}

/**
 * Read methods shared by the request message and its builder, so code can read either one through
 * this single type.
 */
public interface ListWorkerRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasIndustryId();

   long getIndustryId();

   boolean hasLng();

   double getLng();

   boolean hasLat();

   double getLat();

   boolean hasWorkplace();

   String getWorkplace();

   ByteString getWorkplaceBytes();
}

/**
 * Immutable response: field 1 is a repeated list of Worker messages and field 2 an optional int32
 * status, whose presence is bit 1 of bitField0_.
 */
public static final class ListWorkerResponse extends GeneratedMessageLite
   implements ListWorker.ListWorkerResponseOrBuilder {
   public static final int WORK_LIST_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   public static Parser<ListWorker.ListWorkerResponse> PARSER = new AbstractParser<ListWorker.ListWorkerResponse>() {
      public ListWorker.ListWorkerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListWorker.ListWorkerResponse(input, extensionRegistry);
      }
   };
   private static final ListWorker.ListWorkerResponse defaultInstance;
   int bitField0_;
   /**
    * Collections.emptyList when nothing was read, otherwise an unmodifiable list; it is read-only
    * once the message is constructed.
    */
   List<ListWorker.Worker> workList_;
   int status_;
   /**
    * These two caches have no initializer here, so every constructor sets them to -1; left at 0,
    * isInitialized would report false and getSerializedSize would return 0.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   private ListWorkerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // Local bit 1 records whether workList_ has been replaced by a fresh ArrayList during
         // this parse; it is separate from bitField0_, which tracks only status.
         int mutable_bitField0_ = 0;
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = 1 << 3 | 2: each length-delimited occurrence is one Worker, appended
                     // in wire order.
                     case 10:
                        // initFields leaves the immutable empty list in place, which rejects add,
                        // so the first element allocates an ArrayList.
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.workList_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        // readMessage parses the nested bytes with Worker.PARSER using the same
                        // extension registry.
                        this.workList_.add(input.readMessage(ListWorker.Worker.PARSER, extensionRegistry));
                        break;
                     // 16 = 2 << 3 | 0: status as a varint int32; a later occurrence overwrites an
                     // earlier one.
                     case 16:
                        this.bitField0_ |= 1;
                        this.status_ = input.readInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // The list is frozen even on failure, because the unfinished message attached to
               // the exception can still be read and merged by Builder.mergeFrom.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.workList_ = Collections.unmodifiableList(this.workList_);
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Freezes the list once parsing ends; with no elements read it stays the shared empty
         // list.
         if ((mutable_bitField0_ & 1) == 1) {
            this.workList_ = Collections.unmodifiableList(this.workList_);
         }

         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sets both caches to -1 for the reason given at their declaration; Builder.buildPartial fills
    * the fields afterwards.
    */
   private ListWorkerResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance, which the static block fills through initFields.
    */
   private ListWorkerResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ListWorker.ListWorkerResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker.ListWorkerResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.workList_ = Collections.emptyList();
      this.status_ = 0;
   }

   /**
    * Returns the stored unmodifiable list itself, so callers cannot change the message through it.
    */
   public List<ListWorker.Worker> getWorkListList() {
      return this.workList_;
   }

   /**
    * The same list typed through the read interface, without copying.
    */
   public List<? extends ListWorker.WorkerOrBuilder> getWorkListOrBuilderList() {
      return this.workList_;
   }

   public int getWorkListCount() {
      return this.workList_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    */
   public ListWorker.Worker getWorkList(int index) {
      return this.workList_.get(index);
   }

   public ListWorker.WorkerOrBuilder getWorkListOrBuilder(int index) {
      return this.workList_.get(index);
   }

   /**
    * Presence of status is bit 1 in the message, although its builder keeps it in bit 2.
    */
   public boolean hasStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getStatus() {
      return this.status_;
   }

   public static ListWorker.ListWorkerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.ListWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.ListWorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.ListWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.ListWorkerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.ListWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker.ListWorkerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker.ListWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker.ListWorkerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.ListWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker.ListWorkerResponse.Builder newBuilder() {
      return ListWorker.ListWorkerResponse.Builder.create();
   }

   public ListWorker.ListWorkerResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListWorker.ListWorkerResponse.Builder newBuilder(ListWorker.ListWorkerResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker.ListWorkerResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker.ListWorkerResponse> getParserForType() {
      return PARSER;
   }

   public final boolean isInitialized() {
      // The first call stores 1 and every later call returns that cached true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each Worker as a length-delimited field 1 in list order, then status if its bit is
    * set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills this message's size cache and, through computeMessageSize, each Worker's cache,
      // which the length prefixes written below reuse.
      this.getSerializedSize();

      for(int i = 0; i < this.workList_.size(); ++i) {
         output.writeMessage(1, this.workList_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(2, this.status_);
      }

   }

   /**
    * Example: two Workers of 10 and 20 bytes plus status 1 give (1 + 1 + 10) + (1 + 1 + 20) + (1 +
    * 1) = 36, each entry paying one tag byte and one length byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.workList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.workList_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            // A negative status is sign-extended and costs 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(2, this.status_);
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
      // Default instance: empty list, status 0 and no presence bit.
      defaultInstance = new ListWorker.ListWorkerResponse(true);
      defaultInstance.initFields();
   }

   /**
    * The builder keeps two bits: 0x1 means workList_ is a private ArrayList it may change, 0x2
    * means status is set. Without 0x1 the list may be the immutable empty list or one shared with
    * a built or merged message, so it is copied before any change.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListWorker.ListWorkerResponse, ListWorker.ListWorkerResponse.Builder> implements ListWorker.ListWorkerResponseOrBuilder {
      private int bitField0_;
      private List<ListWorker.Worker> workList_ = Collections.emptyList();
      private int status_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListWorker.ListWorkerResponse.Builder create() {
         return new ListWorker.ListWorkerResponse.Builder();
      }

      /**
       * Replaces the list reference instead of clearing the list, so a list already shared with a
       * built message stays intact.
       */
      public ListWorker.ListWorkerResponse.Builder clear() {
         super.clear();
         workList_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = 0;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Goes through buildPartial, which marks the list as shared; both builders then copy it
       * before their next change.
       */
      public ListWorker.ListWorkerResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListWorker.ListWorkerResponse getDefaultInstanceForType() {
         return ListWorker.ListWorkerResponse.getDefaultInstance();
      }

      public ListWorker.ListWorkerResponse build() {
         ListWorker.ListWorkerResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Hands the list to the result; a private list is first wrapped unmodifiable and bit 0x1
       * cleared, so the builder copies it before its next change instead of altering the message's
       * list.
       */
      public ListWorker.ListWorkerResponse buildPartial() {
         ListWorker.ListWorkerResponse result = new ListWorker.ListWorkerResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            workList_ = Collections.unmodifiableList(workList_);
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.workList_ = workList_;
         // Builder bit 0x2 becomes message bit 0x1. Example: builder bits 0x3 give message bits
         // 0x1 and leave the builder with 0x2.
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
         }
         result.status_ = status_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Appends other's workers after this builder's own and copies status only if other has it.
       */
      public ListWorker.ListWorkerResponse.Builder mergeFrom(ListWorker.ListWorkerResponse other) {
         if (other == ListWorker.ListWorkerResponse.getDefaultInstance()) return this;
         if (!other.workList_.isEmpty()) {
            // With nothing of its own to keep, the builder adopts other's read-only list without
            // copying and marks it as shared.
            if (workList_.isEmpty()) {
               workList_ = other.workList_;
               bitField0_ = (bitField0_ & ~0x00000001);
            } else {
               // Copies a shared list first, so appending does not change other or a previously
               // built message.
               ensureWorkListIsMutable();
               workList_.addAll(other.workList_);
            }
         }
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A parse error still merges the partly read response, whose list is already frozen, before
       * the exception propagates.
       */
      public ListWorker.ListWorkerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListWorker.ListWorkerResponse parsedMessage = null;
         try {
            parsedMessage = ListWorker.ListWorkerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListWorker.ListWorkerResponse) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Copy-on-write step run before every change to workList_; without it, set or add would hit
       * an unmodifiable or empty list and throw UnsupportedOperationException.
       */
      private void ensureWorkListIsMutable() {
         if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            // Copies the current elements into a new ArrayList owned only by this builder.
            workList_ = new ArrayList<ListWorker.Worker>(workList_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Read-only wrapper, so callers cannot change the builder's list except through its methods.
       */
      public List<ListWorker.Worker> getWorkListList() {
         return Collections.unmodifiableList(workList_);
      }

      public int getWorkListCount() {
         return workList_.size();
      }

      public ListWorker.Worker getWorkList(int index) {
         return workList_.get(index);
      }

      /**
       * Null is rejected first; the list is then made private, and an index outside the current
       * size throws IndexOutOfBoundsException from set.
       */
      public ListWorker.ListWorkerResponse.Builder setWorkList(int index, ListWorker.Worker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureWorkListIsMutable();
         workList_.set(index, value);
         return this;
      }

      /**
       * Appends at the end; null is rejected before the list is copied.
       */
      public ListWorker.ListWorkerResponse.Builder addWorkList(ListWorker.Worker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureWorkListIsMutable();
         workList_.add(value);
         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * list.
       */
      public ListWorker.ListWorkerResponse.Builder setWorkList(int index, ListWorker.Worker.Builder builderForValue) {
         ensureWorkListIsMutable();
         workList_.set(index, builderForValue.build());
         return this;
      }

      public ListWorker.ListWorkerResponse.Builder addWorkList(ListWorker.Worker.Builder builderForValue) {
         ensureWorkListIsMutable();
         workList_.add(builderForValue.build());
         return this;
      }

      /**
       * Makes the list private, then appends values through the base builder's addAll.
       */
      public ListWorker.ListWorkerResponse.Builder addAllWorkList(Iterable<? extends ListWorker.Worker> values) {
         ensureWorkListIsMutable();
         super.addAll(values, workList_);
         return this;
      }

      /**
       * Swaps in the empty list instead of clearing, leaving any built message's list untouched.
       */
      public ListWorker.ListWorkerResponse.Builder clearWorkList() {
         workList_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getStatus() {
         return status_;
      }

      /**
       * Sets builder bit 0x2, which buildPartial maps to message bit 0x1.
       */
      public ListWorker.ListWorkerResponse.Builder setStatus(int value) {
         bitField0_ |= 0x00000002;
         status_ = value;
         return this;
      }

      public ListWorker.ListWorkerResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000002);
         status_ = 0;
         return this;
      }
   }
}

/**
 * Read methods shared by the response and its builder; only the builder adds the mutators.
 */
public interface ListWorkerResponseOrBuilder extends MessageLiteOrBuilder {
   List<ListWorker.Worker> getWorkListList();

   ListWorker.Worker getWorkList(int index);

   int getWorkListCount();

   boolean hasStatus();

   int getStatus();
}

/**
 * Immutable worker record with ten optional fields; bitField0_ values 1, 2, 4 up to 512 mark
 * fields 1 to 10 in order. jobStatus, workUid, totalGrade and resumeStatus are numbers, the other
 * six are String-or-ByteString objects.
 */
public static final class Worker extends GeneratedMessageLite implements ListWorker.WorkerOrBuilder {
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
   /**
    * Used both by the static parse methods and by ListWorkerResponse's parser for each nested
    * field 1 entry.
    */
   public static Parser<ListWorker.Worker> PARSER = new AbstractParser<ListWorker.Worker>() {
      public ListWorker.Worker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListWorker.Worker(input, extensionRegistry);
      }
   };
   private static final ListWorker.Worker defaultInstance;
   int bitField0_;
   int jobStatus_;
   /**
    * Unlike the request, lng and lat here are length-delimited text, not doubles.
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
   /**
    * Cache for isInitialized: -1 until the first call, then 1.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Reads tags until end of input or an end-group tag; a repeated field keeps the last value
    * read.
    */
   private Worker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Each case matches field number << 3 plus wire type: 0 for varint, 2 for
                  // length-delimited.
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.bitField0_ |= 1;
                        this.jobStatus_ = input.readInt32();
                        break;
                     // 18 = 2 << 3 | 2: lng kept as raw bytes; the same pattern gives 26, 34, 50,
                     // 66 and 74 for fields 3, 4, 6, 8 and 9.
                     case 18:
                        this.bitField0_ |= 2;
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
                     // 40 = 5 << 3 | 0: workUid read as a varint int64.
                     case 40:
                        this.bitField0_ |= 16;
                        this.workUid_ = input.readInt64();
                        break;
                     case 50:
                        this.bitField0_ |= 32;
                        this.realName_ = input.readBytes();
                        break;
                     // 56 = 7 << 3 | 0: totalGrade read as a varint int32.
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
                     // 80 = 10 << 3 | 0: resumeStatus; every tag here fits in one byte, since each
                     // is below 128.
                     case 80:
                        this.bitField0_ |= 512;
                        this.resumeStatus_ = input.readInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // When this Worker is nested in a response, the response's parser replaces the
                  // unfinished message with itself, so the partial Worker is never added to its
                  // list.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Runs once the loop ends normally, mirroring the failure path above.
         this.makeExtensionsImmutable();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private Worker(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private Worker(boolean noInit) {
   }

   public static ListWorker.Worker getDefaultInstance() {
      return defaultInstance;
   }

   public ListWorker.Worker getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Zero for the four numeric fields and the empty string for the six text fields.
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
    * Same rule as the request's workplace: stored bytes are decoded as UTF-8 and the String is
    * kept only when they are valid UTF-8.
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
    * Encodes a stored String once and keeps the bytes for writeTo and getSerializedSize.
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
    * face uses the same String-or-ByteString caching as lng and lat.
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
    * realName follows the same decode rule; bytes that are not valid UTF-8 stay stored as bytes.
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
    * distance is text, not a number, so it is carried exactly as received.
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

   public static ListWorker.Worker parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.Worker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.Worker parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListWorker.Worker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListWorker.Worker parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.Worker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker.Worker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ListWorker.Worker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ListWorker.Worker parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ListWorker.Worker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ListWorker.Worker.Builder newBuilder() {
      return ListWorker.Worker.Builder.create();
   }

   public ListWorker.Worker.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListWorker.Worker.Builder newBuilder(ListWorker.Worker prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ListWorker.Worker.Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<ListWorker.Worker> getParserForType() {
      return PARSER;
   }

   /**
    * The first call stores 1 and every call returns true, since no field is checked.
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
    * Writes present fields in order 1 to 10; text fields go out as bytes through their getXBytes
    * methods, which may replace a cached String with its encoding.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; a response writing this Worker needs that size for the length
      // prefix, and the text fields get encoded once here.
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
    * Example: only jobStatus 2 and realName "xyz" set gives (1 + 1) + (1 + 1 + 3) = 7 bytes.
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
            // A negative totalGrade, like any negative int32, costs 10 varint bytes plus the tag.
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
      // Default instance: numeric fields 0, text fields empty and no presence bit set.
      defaultInstance = new ListWorker.Worker(true);
      defaultInstance.initFields();
   }

   /**
    * Builder for Worker using the same bit layout as the message, 0x1 to 0x200; buildPartial
    * copies each bit one-to-one.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListWorker.Worker, ListWorker.Worker.Builder> implements ListWorker.WorkerOrBuilder {
      private int bitField0_;
      private int jobStatus_ = 0;
      private Object lng_ = "";
      private Object lat_ = "";
      private Object face_ = "";
      private long workUid_ = 0L;
      private Object realName_ = "";
      private int totalGrade_ = 0;
      private Object distance_ = "";
      private Object signature_ = "";
      private int resumeStatus_ = 0;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ListWorker.Worker.Builder create() {
         return new ListWorker.Worker.Builder();
      }

      /**
       * Resets all ten fields to their defaults and clears all ten presence bits.
       */
      public ListWorker.Worker.Builder clear() {
         super.clear();
         jobStatus_ = 0;
         bitField0_ = (bitField0_ & ~0x00000001);
         lng_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         lat_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         face_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         workUid_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000010);
         realName_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         totalGrade_ = 0;
         bitField0_ = (bitField0_ & ~0x00000040);
         distance_ = "";
         bitField0_ = (bitField0_ & ~0x00000080);
         signature_ = "";
         bitField0_ = (bitField0_ & ~0x00000100);
         resumeStatus_ = 0;
         bitField0_ = (bitField0_ & ~0x00000200);
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields with a presence bit reach the
       * copy.
       */
      public ListWorker.Worker.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ListWorker.Worker getDefaultInstanceForType() {
         return ListWorker.Worker.getDefaultInstance();
      }

      /**
       * isInitialized on Worker is always true, so this never throws here.
       */
      public ListWorker.Worker build() {
         ListWorker.Worker result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Every value is copied, but only bits set in the builder are set in the result. Example:
       * builder bits 0x21 give result bits 0x21, meaning jobStatus and realName are present.
       */
      public ListWorker.Worker buildPartial() {
         ListWorker.Worker result = new ListWorker.Worker(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.jobStatus_ = jobStatus_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.lng_ = lng_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.lat_ = lat_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.face_ = face_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.workUid_ = workUid_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.realName_ = realName_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.totalGrade_ = totalGrade_;
         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
         }
         result.distance_ = distance_;
         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
         }
         result.signature_ = signature_;
         if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
         }
         result.resumeStatus_ = resumeStatus_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Numeric fields go through their setters; text fields copy the stored String or ByteString
       * and set the bit directly, which avoids a decode.
       */
      public ListWorker.Worker.Builder mergeFrom(ListWorker.Worker other) {
         // Identity check only; another empty Worker is walked field by field with the same
         // result.
         if (other == ListWorker.Worker.getDefaultInstance()) return this;
         if (other.hasJobStatus()) {
            setJobStatus(other.getJobStatus());
         }
         if (other.hasLng()) {
            bitField0_ |= 0x00000002;
            lng_ = other.lng_;
         }
         if (other.hasLat()) {
            bitField0_ |= 0x00000004;
            lat_ = other.lat_;
         }
         if (other.hasFace()) {
            bitField0_ |= 0x00000008;
            face_ = other.face_;
         }
         if (other.hasWorkUid()) {
            setWorkUid(other.getWorkUid());
         }
         if (other.hasRealName()) {
            bitField0_ |= 0x00000020;
            realName_ = other.realName_;
         }
         if (other.hasTotalGrade()) {
            setTotalGrade(other.getTotalGrade());
         }
         if (other.hasDistance()) {
            bitField0_ |= 0x00000080;
            distance_ = other.distance_;
         }
         if (other.hasSignature()) {
            bitField0_ |= 0x00000100;
            signature_ = other.signature_;
         }
         if (other.hasResumeStatus()) {
            setResumeStatus(other.getResumeStatus());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read Worker is merged in the finally block before the
       * exception propagates.
       */
      public ListWorker.Worker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListWorker.Worker parsedMessage = null;
         try {
            parsedMessage = ListWorker.Worker.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListWorker.Worker) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasJobStatus() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getJobStatus() {
         return jobStatus_;
      }

      public ListWorker.Worker.Builder setJobStatus(int value) {
         bitField0_ |= 0x00000001;
         jobStatus_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearJobStatus() {
         bitField0_ = (bitField0_ & ~0x00000001);
         jobStatus_ = 0;
         return this;
      }

      public boolean hasLng() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes stored bytes as UTF-8 and keeps the String for later calls.
       */
      public String getLng() {
         Object ref = lng_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lng_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getLngBytes() {
         Object ref = lng_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lng_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public ListWorker.Worker.Builder setLng(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         lng_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000002);
         // Resets to the default instance's lng, the empty string.
         lng_ = ListWorker.Worker.getDefaultInstance().getLng();
         return this;
      }

      /**
       * Stores the bytes as given; they are decoded only when getLng is called.
       */
      public ListWorker.Worker.Builder setLngBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         lng_ = value;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getLat() {
         Object ref = lat_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lat_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getLatBytes() {
         Object ref = lat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lat_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * lat accepts any non-null text; no format is checked.
       */
      public ListWorker.Worker.Builder setLat(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         lat_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000004);
         // Resets to the empty string taken from the default instance.
         lat_ = ListWorker.Worker.getDefaultInstance().getLat();
         return this;
      }

      public ListWorker.Worker.Builder setLatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         lat_ = value;
         return this;
      }

      public boolean hasFace() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getFace() {
         Object ref = face_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            face_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getFaceBytes() {
         Object ref = face_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * face accepts any non-null String; the encoding to bytes happens on the first write or size
       * computation.
       */
      public ListWorker.Worker.Builder setFace(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         face_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearFace() {
         bitField0_ = (bitField0_ & ~0x00000008);
         face_ = ListWorker.Worker.getDefaultInstance().getFace();
         return this;
      }

      public ListWorker.Worker.Builder setFaceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         face_ = value;
         return this;
      }

      public boolean hasWorkUid() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public long getWorkUid() {
         return workUid_;
      }

      /**
       * Any long is accepted; negatives take a 10-byte varint when written.
       */
      public ListWorker.Worker.Builder setWorkUid(long value) {
         bitField0_ |= 0x00000010;
         workUid_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearWorkUid() {
         bitField0_ = (bitField0_ & ~0x00000010);
         workUid_ = 0L;
         return this;
      }

      public boolean hasRealName() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getRealName() {
         Object ref = realName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            realName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getRealNameBytes() {
         Object ref = realName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * setRealName and setRealNameBytes both set bit 0x20; whichever runs last decides the stored
       * form.
       */
      public ListWorker.Worker.Builder setRealName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         realName_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearRealName() {
         bitField0_ = (bitField0_ & ~0x00000020);
         // Resets to the default instance's realName, the empty string.
         realName_ = ListWorker.Worker.getDefaultInstance().getRealName();
         return this;
      }

      public ListWorker.Worker.Builder setRealNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         realName_ = value;
         return this;
      }

      public boolean hasTotalGrade() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getTotalGrade() {
         return totalGrade_;
      }

      /**
       * Any int is accepted; negatives cost 10 varint bytes when written.
       */
      public ListWorker.Worker.Builder setTotalGrade(int value) {
         bitField0_ |= 0x00000040;
         totalGrade_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearTotalGrade() {
         bitField0_ = (bitField0_ & ~0x00000040);
         totalGrade_ = 0;
         return this;
      }

      public boolean hasDistance() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public String getDistance() {
         Object ref = distance_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            distance_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getDistanceBytes() {
         Object ref = distance_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            distance_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * distance is stored as text; no numeric check is made.
       */
      public ListWorker.Worker.Builder setDistance(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000080;
         distance_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearDistance() {
         bitField0_ = (bitField0_ & ~0x00000080);
         // Resets to the empty string from the default instance.
         distance_ = ListWorker.Worker.getDefaultInstance().getDistance();
         return this;
      }

      public ListWorker.Worker.Builder setDistanceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000080;
         distance_ = value;
         return this;
      }

      public boolean hasSignature() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public String getSignature() {
         Object ref = signature_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            signature_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getSignatureBytes() {
         Object ref = signature_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected; any other String is kept as given.
       */
      public ListWorker.Worker.Builder setSignature(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000100;
         signature_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearSignature() {
         bitField0_ = (bitField0_ & ~0x00000100);
         signature_ = ListWorker.Worker.getDefaultInstance().getSignature();
         return this;
      }

      /**
       * Stores the bytes as given; getSignature decodes them on demand.
       */
      public ListWorker.Worker.Builder setSignatureBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000100;
         signature_ = value;
         return this;
      }

      public boolean hasResumeStatus() {
         return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getResumeStatus() {
         return resumeStatus_;
      }

      /**
       * Sets bit 0x200, the highest bit used by this builder.
       */
      public ListWorker.Worker.Builder setResumeStatus(int value) {
         bitField0_ |= 0x00000200;
         resumeStatus_ = value;
         return this;
      }

      public ListWorker.Worker.Builder clearResumeStatus() {
         bitField0_ = (bitField0_ & ~0x00000200);
         resumeStatus_ = 0;
         return this;
      }
   }
}

/**
 * Read methods shared by Worker and its builder, offering both the text and the byte form of each
 * text field.
 */
public interface WorkerOrBuilder extends MessageLiteOrBuilder {
   boolean hasJobStatus();

   int getJobStatus();

   boolean hasLng();

   String getLng();

   ByteString getLngBytes();

   boolean hasLat();

   String getLat();

   ByteString getLatBytes();

   boolean hasFace();

   String getFace();

   ByteString getFaceBytes();

   boolean hasWorkUid();

   long getWorkUid();

   boolean hasRealName();

   String getRealName();

   ByteString getRealNameBytes();

   boolean hasTotalGrade();

   int getTotalGrade();

   boolean hasDistance();

   String getDistance();

   ByteString getDistanceBytes();

   boolean hasSignature();

   String getSignature();

   ByteString getSignatureBytes();

   boolean hasResumeStatus();

   int getResumeStatus();
}
}
