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

public final class ReleaseBooking {
   private ReleaseBooking() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

public static final class ReleaseBookingRequest extends GeneratedMessageLite implements ReleaseBooking.ReleaseBookingRequestOrBuilder {
   public static Parser<ReleaseBooking.ReleaseBookingRequest> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingRequest>() {
      public ReleaseBooking.ReleaseBookingRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ReleaseBooking.ReleaseBookingRequest(input, extensionRegistry);
      }
   };
   private static final ReleaseBooking.ReleaseBookingRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int TAG_ID_FIELD_NUMBER = 1;
   public static final int TAG_NAME_FIELD_NUMBER = 2;
   public static final int LAT_FIELD_NUMBER = 3;
   public static final int LNG_FIELD_NUMBER = 4;
   public static final int MAP_ADDR_FIELD_NUMBER = 5;
   public static final int ADD_ADDR_FIELD_NUMBER = 6;
   public static final int TIME_TYPE_FIELD_NUMBER = 7;
   public static final int TIME_DETAIL_FIELD_NUMBER = 8;
   public static final int CURRENT_TIME_LOCAL_ADD60_S_FIELD_NUMBER = 9;
   int bitField0_;
   Object tagId_;
   Object tagName_;
   double lat_;
   double lng_;
   Object mapAddr_;
   Object addAddr_;
   ReleaseBooking.ReleaseBookingRequest.TimeType timeType_;
   long timeDetail_;
   long currentTimeLocalAdd60S_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private ReleaseBookingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               case 10: {
                  this.bitField0_ |= 1;
                  this.tagId_ = input.readBytes();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  this.tagName_ = input.readBytes();
                  break;
               }
               case 25: {
                  this.bitField0_ |= 4;
                  this.lat_ = input.readDouble();
                  break;
               }
               case 33: {
                  this.bitField0_ |= 8;
                  this.lng_ = input.readDouble();
                  break;
               }
               case 42: {
                  this.bitField0_ |= 16;
                  this.mapAddr_ = input.readBytes();
                  break;
               }
               case 50: {
                  this.bitField0_ |= 32;
                  this.addAddr_ = input.readBytes();
                  break;
               }
               case 56: {
                  ReleaseBooking.ReleaseBookingRequest.TimeType value = ReleaseBooking.ReleaseBookingRequest.TimeType.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 64;
                     this.timeType_ = value;
                  }
                  break;
               }
               case 64: {
                  this.bitField0_ |= 128;
                  this.timeDetail_ = input.readInt64();
                  break;
               }
               case 72: {
                  this.bitField0_ |= 256;
                  this.currentTimeLocalAdd60S_ = input.readInt64();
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

   private ReleaseBookingRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private ReleaseBookingRequest(boolean noInit) {
   }

   public static ReleaseBooking.ReleaseBookingRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ReleaseBooking.ReleaseBookingRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ReleaseBooking.ReleaseBookingRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasTagId() {
      return (this.bitField0_ & 1) == 1;
   }

   public String getTagId() {
      Object ref = this.tagId_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.tagId_ = s;
      }
      return s;
   }

   public ByteString getTagIdBytes() {
      Object ref = this.tagId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.tagId_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasTagName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getTagName() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.tagName_ = s;
      }
      return s;
   }

   public ByteString getTagNameBytes() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.tagName_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 4) == 4;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 8) == 8;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasMapAddr() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getMapAddr() {
      Object ref = this.mapAddr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.mapAddr_ = s;
      }
      return s;
   }

   public ByteString getMapAddrBytes() {
      Object ref = this.mapAddr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.mapAddr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasAddAddr() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getAddAddr() {
      Object ref = this.addAddr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.addAddr_ = s;
      }
      return s;
   }

   public ByteString getAddAddrBytes() {
      Object ref = this.addAddr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.addAddr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasTimeType() {
      return (this.bitField0_ & 64) == 64;
   }

   public ReleaseBooking.ReleaseBookingRequest.TimeType getTimeType() {
      return this.timeType_;
   }

   public boolean hasTimeDetail() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getTimeDetail() {
      return this.timeDetail_;
   }

   public boolean hasCurrentTimeLocalAdd60S() {
      return (this.bitField0_ & 256) == 256;
   }

   public long getCurrentTimeLocalAdd60S() {
      return this.currentTimeLocalAdd60S_;
   }

   private void initFields() {
      this.tagId_ = "";
      this.tagName_ = "";
      this.lat_ = 0D;
      this.lng_ = 0D;
      this.mapAddr_ = "";
      this.addAddr_ = "";
      this.timeType_ = ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
      this.timeDetail_ = 0L;
      this.currentTimeLocalAdd60S_ = 0L;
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
         output.writeBytes(1, this.getTagIdBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTagNameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeDouble(3, this.lat_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeDouble(4, this.lng_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 64) == 64) {
         output.writeEnum(7, this.timeType_.getNumber());
      }
      if ((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.timeDetail_);
      }
      if ((this.bitField0_ & 256) == 256) {
         output.writeInt64(9, this.currentTimeLocalAdd60S_);
      }
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeBytesSize(1, this.getTagIdBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getTagNameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeDoubleSize(3, this.lat_);
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeDoubleSize(4, this.lng_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeBytesSize(5, this.getMapAddrBytes());
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeBytesSize(6, this.getAddAddrBytes());
      }
      if ((this.bitField0_ & 64) == 64) {
         size += CodedOutputStream.computeEnumSize(7, this.timeType_.getNumber());
      }
      if ((this.bitField0_ & 128) == 128) {
         size += CodedOutputStream.computeInt64Size(8, this.timeDetail_);
      }
      if ((this.bitField0_ & 256) == 256) {
         size += CodedOutputStream.computeInt64Size(9, this.currentTimeLocalAdd60S_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingRequest.Builder newBuilder() {
      return ReleaseBooking.ReleaseBookingRequest.Builder.create();
   }

   public ReleaseBooking.ReleaseBookingRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReleaseBooking.ReleaseBookingRequest.Builder newBuilder(ReleaseBooking.ReleaseBookingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ReleaseBooking.ReleaseBookingRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new ReleaseBooking.ReleaseBookingRequest(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingRequest, ReleaseBooking.ReleaseBookingRequest.Builder> implements ReleaseBooking.ReleaseBookingRequestOrBuilder {
      private int bitField0_;
      private Object tagId_ = "";
      private Object tagName_ = "";
      private double lat_ = 0D;
      private double lng_ = 0D;
      private Object mapAddr_ = "";
      private Object addAddr_ = "";
      private ReleaseBooking.ReleaseBookingRequest.TimeType timeType_ = ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
      private long timeDetail_ = 0L;
      private long currentTimeLocalAdd60S_ = 0L;

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ReleaseBooking.ReleaseBookingRequest.Builder create() {
         return new ReleaseBooking.ReleaseBookingRequest.Builder();
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clear() {
         super.clear();
         tagId_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         tagName_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         lat_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000004);
         lng_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000008);
         mapAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         addAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         timeType_ = ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
         bitField0_ = (bitField0_ & ~0x00000040);
         timeDetail_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000080);
         currentTimeLocalAdd60S_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000100);
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ReleaseBooking.ReleaseBookingRequest getDefaultInstanceForType() {
         return ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
      }

      public ReleaseBooking.ReleaseBookingRequest build() {
         ReleaseBooking.ReleaseBookingRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public ReleaseBooking.ReleaseBookingRequest buildPartial() {
         ReleaseBooking.ReleaseBookingRequest result = new ReleaseBooking.ReleaseBookingRequest(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.tagId_ = tagId_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.tagName_ = tagName_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.lat_ = lat_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.lng_ = lng_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.mapAddr_ = mapAddr_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.addAddr_ = addAddr_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
         }
         result.timeType_ = timeType_;
         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
         }
         result.timeDetail_ = timeDetail_;
         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
         }
         result.currentTimeLocalAdd60S_ = currentTimeLocalAdd60S_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder mergeFrom(ReleaseBooking.ReleaseBookingRequest other) {
         if (other == ReleaseBooking.ReleaseBookingRequest.getDefaultInstance()) return this;
         if (other.hasTagId()) {
            bitField0_ |= 0x00000001;
            tagId_ = other.tagId_;
         }
         if (other.hasTagName()) {
            bitField0_ |= 0x00000002;
            tagName_ = other.tagName_;
         }
         if (other.hasLat()) {
            setLat(other.getLat());
         }
         if (other.hasLng()) {
            setLng(other.getLng());
         }
         if (other.hasMapAddr()) {
            bitField0_ |= 0x00000010;
            mapAddr_ = other.mapAddr_;
         }
         if (other.hasAddAddr()) {
            bitField0_ |= 0x00000020;
            addAddr_ = other.addAddr_;
         }
         if (other.hasTimeType()) {
            setTimeType(other.getTimeType());
         }
         if (other.hasTimeDetail()) {
            setTimeDetail(other.getTimeDetail());
         }
         if (other.hasCurrentTimeLocalAdd60S()) {
            setCurrentTimeLocalAdd60S(other.getCurrentTimeLocalAdd60S());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ReleaseBooking.ReleaseBookingRequest parsedMessage = null;
         try {
            parsedMessage = ReleaseBooking.ReleaseBookingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ReleaseBooking.ReleaseBookingRequest) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasTagId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getTagId() {
         Object ref = tagId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tagId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getTagIdBytes() {
         Object ref = tagId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTagId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         tagId_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearTagId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         tagId_ = ReleaseBooking.ReleaseBookingRequest.getDefaultInstance().getTagId();
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTagIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         tagId_ = value;
         return this;
      }

      public boolean hasTagName() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getTagName() {
         Object ref = tagName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tagName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getTagNameBytes() {
         Object ref = tagName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTagName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         tagName_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearTagName() {
         bitField0_ = (bitField0_ & ~0x00000002);
         tagName_ = ReleaseBooking.ReleaseBookingRequest.getDefaultInstance().getTagName();
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTagNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         tagName_ = value;
         return this;
      }

      public boolean hasLat() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public double getLat() {
         return lat_;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setLat(double value) {
         bitField0_ |= 0x00000004;
         lat_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearLat() {
         bitField0_ = (bitField0_ & ~0x00000004);
         lat_ = 0D;
         return this;
      }

      public boolean hasLng() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getLng() {
         return lng_;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setLng(double value) {
         bitField0_ |= 0x00000008;
         lng_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearLng() {
         bitField0_ = (bitField0_ & ~0x00000008);
         lng_ = 0D;
         return this;
      }

      public boolean hasMapAddr() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getMapAddr() {
         Object ref = mapAddr_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mapAddr_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getMapAddrBytes() {
         Object ref = mapAddr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mapAddr_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setMapAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         mapAddr_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearMapAddr() {
         bitField0_ = (bitField0_ & ~0x00000010);
         mapAddr_ = ReleaseBooking.ReleaseBookingRequest.getDefaultInstance().getMapAddr();
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setMapAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         mapAddr_ = value;
         return this;
      }

      public boolean hasAddAddr() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getAddAddr() {
         Object ref = addAddr_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            addAddr_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getAddAddrBytes() {
         Object ref = addAddr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addAddr_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setAddAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         addAddr_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearAddAddr() {
         bitField0_ = (bitField0_ & ~0x00000020);
         addAddr_ = ReleaseBooking.ReleaseBookingRequest.getDefaultInstance().getAddAddr();
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setAddAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         addAddr_ = value;
         return this;
      }

      public boolean hasTimeType() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public ReleaseBooking.ReleaseBookingRequest.TimeType getTimeType() {
         return timeType_;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTimeType(ReleaseBooking.ReleaseBookingRequest.TimeType value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         timeType_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearTimeType() {
         bitField0_ = (bitField0_ & ~0x00000040);
         timeType_ = ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
         return this;
      }

      public boolean hasTimeDetail() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getTimeDetail() {
         return timeDetail_;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setTimeDetail(long value) {
         bitField0_ |= 0x00000080;
         timeDetail_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearTimeDetail() {
         bitField0_ = (bitField0_ & ~0x00000080);
         timeDetail_ = 0L;
         return this;
      }

      public boolean hasCurrentTimeLocalAdd60S() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public long getCurrentTimeLocalAdd60S() {
         return currentTimeLocalAdd60S_;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder setCurrentTimeLocalAdd60S(long value) {
         bitField0_ |= 0x00000100;
         currentTimeLocalAdd60S_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingRequest.Builder clearCurrentTimeLocalAdd60S() {
         bitField0_ = (bitField0_ & ~0x00000100);
         currentTimeLocalAdd60S_ = 0L;
         return this;
      }
   }

/**
 * Message with one optional int64 field, time (field number 1). Build it through newBuilder() or
 * parse it through PARSER.
 */
public static final class TimeDetail extends
    GeneratedMessageLite implements
    ReleaseBooking.ReleaseBookingRequest.TimeDetailOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReleaseBookingRequest.TimeDetail.newBuilder() to construct.
  private TimeDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It skips builder state, so fields keep Java defaults until
   * the static block runs initFields.
   */
  private TimeDetail(boolean noInit) {}

  private static final ReleaseBooking.ReleaseBookingRequest.TimeDetail defaultInstance;
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ReleaseBooking.ReleaseBookingRequest.TimeDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. If field 1 occurs more than once,
   * the last value wins.
   */
  private TimeDetail(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers are skipped rather than rejected. False signals an end-group
            // tag and stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type.
          case 8: {
            // Setting the bit lets hasTime() report an explicit 0 as present.
            bitField0_ |= 0x00000001;
            time_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ReleaseBooking.ReleaseBookingRequest.TimeDetail> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking.ReleaseBookingRequest.TimeDetail>() {
    @Override
    public ReleaseBooking.ReleaseBookingRequest.TimeDetail parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ReleaseBooking.ReleaseBookingRequest.TimeDetail(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ReleaseBooking.ReleaseBookingRequest.TimeDetail> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  long time_;
  /**
   * <code>optional int64 time = 1;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 time = 1;</code>
   */
  @Override
  public long getTime() {
    // Returns 0 when the field is absent. Use hasTime() to tell that apart from an explicit 0.
    return time_;
  }

  private void initFields() {
    time_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means true. With no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. The return value is not needed here.
    getSerializedSize();
    // Absent fields are omitted. An explicit 0 is still written because only the presence bit is
    // checked.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, time_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, time 1 costs 2 bytes: the tag plus one varint byte. Any negative time costs
      // 11 bytes, since int64 negatives take a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder newBuilder() { return ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder.create(); }
  @Override
  public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder newBuilder(ReleaseBooking.ReleaseBookingRequest.TimeDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder toBuilder() { return newBuilder(this); }

  static {
    // No presence bit is set, so hasTime() is false and getTime() is 0.
    defaultInstance = new ReleaseBooking.ReleaseBookingRequest.TimeDetail(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingRequest.TimeDetail, ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder> implements ReleaseBooking.ReleaseBookingRequest.TimeDetailOrBuilder {
     private int bitField0_;
     private long time_ = 0L;

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder create() {
        return new ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder();
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail getDefaultInstanceForType() {
        return ReleaseBooking.ReleaseBookingRequest.TimeDetail.getDefaultInstance();
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail build() {
        ReleaseBooking.ReleaseBookingRequest.TimeDetail result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail buildPartial() {
        ReleaseBooking.ReleaseBookingRequest.TimeDetail result = new ReleaseBooking.ReleaseBookingRequest.TimeDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder mergeFrom(ReleaseBooking.ReleaseBookingRequest.TimeDetail other) {
        if (other == ReleaseBooking.ReleaseBookingRequest.TimeDetail.getDefaultInstance()) return this;
        if (other.hasTime()) {
           setTime(other.getTime());
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReleaseBooking.ReleaseBookingRequest.TimeDetail parsedMessage = null;
        try {
           parsedMessage = ReleaseBooking.ReleaseBookingRequest.TimeDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ReleaseBooking.ReleaseBookingRequest.TimeDetail) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getTime() {
        return time_;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder setTime(long value) {
        bitField0_ |= 0x00000001;
        time_ = value;
        return this;
     }

     public ReleaseBooking.ReleaseBookingRequest.TimeDetail.Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        return this;
     }
  }
}

/**
 * Read view of field time, shared by the message and its builder.
 */
public interface TimeDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional int64 time = 1;</code>
   */
  long getTime();
}

public enum TimeType implements Internal.EnumLite {
   DETAIL(0, 0),
   ABOUT_2_DAYS(1, 1),
   ABOUT_1_WEEK(2, 2);

   public static final int DETAIL_VALUE = 0;
   public static final int ABOUT_2_DAYS_VALUE = 1;
   public static final int ABOUT_1_WEEK_VALUE = 2;
   private static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingRequest.TimeType> internalValueMap = new Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingRequest.TimeType>() {
      public ReleaseBooking.ReleaseBookingRequest.TimeType findValueByNumber(int number) {
         return ReleaseBooking.ReleaseBookingRequest.TimeType.valueOf(number);
      }
   };
   private final int value;

   private TimeType(int index, int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   public static ReleaseBooking.ReleaseBookingRequest.TimeType valueOf(int value) {
      switch (value) {
         case 0:
            return DETAIL;
         case 1:
            return ABOUT_2_DAYS;
         case 2:
            return ABOUT_1_WEEK;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingRequest.TimeType> internalGetValueMap() {
      return internalValueMap;
   }
}
}

public interface ReleaseBookingRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasTagId();

   String getTagId();

   ByteString getTagIdBytes();

   boolean hasTagName();

   String getTagName();

   ByteString getTagNameBytes();

   boolean hasLat();

   double getLat();

   boolean hasLng();

   double getLng();

   boolean hasMapAddr();

   String getMapAddr();

   ByteString getMapAddrBytes();

   boolean hasAddAddr();

   String getAddAddr();

   ByteString getAddAddrBytes();

   boolean hasTimeType();

   ReleaseBooking.ReleaseBookingRequest.TimeType getTimeType();

   boolean hasTimeDetail();

   long getTimeDetail();

   boolean hasCurrentTimeLocalAdd60S();

   long getCurrentTimeLocalAdd60S();
}

public static final class ReleaseBookingResponse extends GeneratedMessageLite implements ReleaseBooking.ReleaseBookingResponseOrBuilder {
   public static Parser<ReleaseBooking.ReleaseBookingResponse> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingResponse>() {
      public ReleaseBooking.ReleaseBookingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ReleaseBooking.ReleaseBookingResponse(input, extensionRegistry);
      }
   };
   private static final ReleaseBooking.ReleaseBookingResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int RESPONSE_WORKER_FIELD_NUMBER = 3;
   public static final int RECOMMEND_WORKER_FIELD_NUMBER = 4;
   public static final int RECOMMEND_HOT_TAG_FIELD_NUMBER = 5;
   int bitField0_;
   ReleaseBooking.ReleaseBookingResponse.ResponseStatus status_;
   ReleaseBooking.ReleaseBookingResponse.Type type_;
   ReleaseBooking.ReleaseBookingResponse.ResponseWorker responseWorker_;
   ReleaseBooking.ReleaseBookingResponse.RecommendWorker recommendWorker_;
   ReleaseBooking.ReleaseBookingResponse.RecommendHotTag recommendHotTag_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private ReleaseBookingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  ReleaseBooking.ReleaseBookingResponse.ResponseStatus value = ReleaseBooking.ReleaseBookingResponse.ResponseStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.status_ = value;
                  }
                  break;
               }
               case 16: {
                  ReleaseBooking.ReleaseBookingResponse.Type value = ReleaseBooking.ReleaseBookingResponse.Type.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 2;
                     this.type_ = value;
                  }
                  break;
               }
               case 26: {
                  ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.responseWorker_.toBuilder();
                  }
                  this.responseWorker_ = input.readMessage(ReleaseBooking.ReleaseBookingResponse.ResponseWorker.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.responseWorker_);
                     this.responseWorker_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 4;
                  break;
               }
               case 34: {
                  ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder subBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.recommendWorker_.toBuilder();
                  }
                  this.recommendWorker_ = input.readMessage(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.recommendWorker_);
                     this.recommendWorker_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 8;
                  break;
               }
               case 42: {
                  ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.recommendHotTag_.toBuilder();
                  }
                  this.recommendHotTag_ = input.readMessage(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.recommendHotTag_);
                     this.recommendHotTag_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 16;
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

   private ReleaseBookingResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private ReleaseBookingResponse(boolean noInit) {
   }

   public static ReleaseBooking.ReleaseBookingResponse getDefaultInstance() {
      return defaultInstance;
   }

   public ReleaseBooking.ReleaseBookingResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ReleaseBooking.ReleaseBookingResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) == 1;
   }

   public ReleaseBooking.ReleaseBookingResponse.ResponseStatus getStatus() {
      return this.status_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public ReleaseBooking.ReleaseBookingResponse.Type getType() {
      return this.type_;
   }

   public boolean hasResponseWorker() {
      return (this.bitField0_ & 4) == 4;
   }

   public ReleaseBooking.ReleaseBookingResponse.ResponseWorker getResponseWorker() {
      return this.responseWorker_;
   }

   public boolean hasRecommendWorker() {
      return (this.bitField0_ & 8) == 8;
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendWorker getRecommendWorker() {
      return this.recommendWorker_;
   }

   public boolean hasRecommendHotTag() {
      return (this.bitField0_ & 16) == 16;
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getRecommendHotTag() {
      return this.recommendHotTag_;
   }

   private void initFields() {
      this.status_ = ReleaseBooking.ReleaseBookingResponse.ResponseStatus.RELEASE_BOOKING_OK;
      this.type_ = ReleaseBooking.ReleaseBookingResponse.Type.RESPONSE_WORKER;
      this.responseWorker_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance();
      this.recommendWorker_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance();
      this.recommendHotTag_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance();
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
         output.writeEnum(1, this.status_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.type_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.responseWorker_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.recommendWorker_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.recommendHotTag_);
      }
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeMessageSize(3, this.responseWorker_);
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeMessageSize(4, this.recommendWorker_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeMessageSize(5, this.recommendHotTag_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.Builder newBuilder() {
      return ReleaseBooking.ReleaseBookingResponse.Builder.create();
   }

   public ReleaseBooking.ReleaseBookingResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReleaseBooking.ReleaseBookingResponse.Builder newBuilder(ReleaseBooking.ReleaseBookingResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ReleaseBooking.ReleaseBookingResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new ReleaseBooking.ReleaseBookingResponse(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse, ReleaseBooking.ReleaseBookingResponse.Builder> implements ReleaseBooking.ReleaseBookingResponseOrBuilder {
      private int bitField0_;
      private ReleaseBooking.ReleaseBookingResponse.ResponseStatus status_ = ReleaseBooking.ReleaseBookingResponse.ResponseStatus.RELEASE_BOOKING_OK;
      private ReleaseBooking.ReleaseBookingResponse.Type type_ = ReleaseBooking.ReleaseBookingResponse.Type.RESPONSE_WORKER;
      private ReleaseBooking.ReleaseBookingResponse.ResponseWorker responseWorker_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance();
      private ReleaseBooking.ReleaseBookingResponse.RecommendWorker recommendWorker_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance();
      private ReleaseBooking.ReleaseBookingResponse.RecommendHotTag recommendHotTag_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ReleaseBooking.ReleaseBookingResponse.Builder create() {
         return new ReleaseBooking.ReleaseBookingResponse.Builder();
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clear() {
         super.clear();
         status_ = ReleaseBooking.ReleaseBookingResponse.ResponseStatus.RELEASE_BOOKING_OK;
         bitField0_ = (bitField0_ & ~0x00000001);
         type_ = ReleaseBooking.ReleaseBookingResponse.Type.RESPONSE_WORKER;
         bitField0_ = (bitField0_ & ~0x00000002);
         responseWorker_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000004);
         recommendWorker_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000008);
         recommendHotTag_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance();
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ReleaseBooking.ReleaseBookingResponse getDefaultInstanceForType() {
         return ReleaseBooking.ReleaseBookingResponse.getDefaultInstance();
      }

      public ReleaseBooking.ReleaseBookingResponse build() {
         ReleaseBooking.ReleaseBookingResponse result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse buildPartial() {
         ReleaseBooking.ReleaseBookingResponse result = new ReleaseBooking.ReleaseBookingResponse(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.status_ = status_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.type_ = type_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.responseWorker_ = responseWorker_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.recommendWorker_ = recommendWorker_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.recommendHotTag_ = recommendHotTag_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse other) {
         if (other == ReleaseBooking.ReleaseBookingResponse.getDefaultInstance()) return this;
         if (other.hasStatus()) {
            setStatus(other.getStatus());
         }
         if (other.hasType()) {
            setType(other.getType());
         }
         if (other.hasResponseWorker()) {
            mergeResponseWorker(other.getResponseWorker());
         }
         if (other.hasRecommendWorker()) {
            mergeRecommendWorker(other.getRecommendWorker());
         }
         if (other.hasRecommendHotTag()) {
            mergeRecommendHotTag(other.getRecommendHotTag());
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ReleaseBooking.ReleaseBookingResponse parsedMessage = null;
         try {
            parsedMessage = ReleaseBooking.ReleaseBookingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ReleaseBooking.ReleaseBookingResponse) e.getUnfinishedMessage();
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

      public ReleaseBooking.ReleaseBookingResponse.ResponseStatus getStatus() {
         return status_;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setStatus(ReleaseBooking.ReleaseBookingResponse.ResponseStatus value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         status_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clearStatus() {
         bitField0_ = (bitField0_ & ~0x00000001);
         status_ = ReleaseBooking.ReleaseBookingResponse.ResponseStatus.RELEASE_BOOKING_OK;
         return this;
      }

      public boolean hasType() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ReleaseBooking.ReleaseBookingResponse.Type getType() {
         return type_;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setType(ReleaseBooking.ReleaseBookingResponse.Type value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         type_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clearType() {
         bitField0_ = (bitField0_ & ~0x00000002);
         type_ = ReleaseBooking.ReleaseBookingResponse.Type.RESPONSE_WORKER;
         return this;
      }

      public boolean hasResponseWorker() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public ReleaseBooking.ReleaseBookingResponse.ResponseWorker getResponseWorker() {
         return responseWorker_;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setResponseWorker(ReleaseBooking.ReleaseBookingResponse.ResponseWorker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         responseWorker_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setResponseWorker(ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder builderForValue) {
         responseWorker_ = builderForValue.build();
         bitField0_ |= 0x00000004;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder mergeResponseWorker(ReleaseBooking.ReleaseBookingResponse.ResponseWorker value) {
         if (((bitField0_ & 0x00000004) == 0x00000004) && responseWorker_ != ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance()) {
            responseWorker_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.newBuilder(responseWorker_).mergeFrom(value).buildPartial();
         } else {
            responseWorker_ = value;
         }
         bitField0_ |= 0x00000004;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clearResponseWorker() {
         bitField0_ = (bitField0_ & ~0x00000004);
         responseWorker_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance();
         return this;
      }

      public boolean hasRecommendWorker() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker getRecommendWorker() {
         return recommendWorker_;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setRecommendWorker(ReleaseBooking.ReleaseBookingResponse.RecommendWorker value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         recommendWorker_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setRecommendWorker(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder builderForValue) {
         recommendWorker_ = builderForValue.build();
         bitField0_ |= 0x00000008;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder mergeRecommendWorker(ReleaseBooking.ReleaseBookingResponse.RecommendWorker value) {
         if (((bitField0_ & 0x00000008) == 0x00000008) && recommendWorker_ != ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance()) {
            recommendWorker_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.newBuilder(recommendWorker_).mergeFrom(value).buildPartial();
         } else {
            recommendWorker_ = value;
         }
         bitField0_ |= 0x00000008;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clearRecommendWorker() {
         bitField0_ = (bitField0_ & ~0x00000008);
         recommendWorker_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance();
         return this;
      }

      public boolean hasRecommendHotTag() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getRecommendHotTag() {
         return recommendHotTag_;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setRecommendHotTag(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         recommendHotTag_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder setRecommendHotTag(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder builderForValue) {
         recommendHotTag_ = builderForValue.build();
         bitField0_ |= 0x00000010;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder mergeRecommendHotTag(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag value) {
         if (((bitField0_ & 0x00000010) == 0x00000010) && recommendHotTag_ != ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance()) {
            recommendHotTag_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.newBuilder(recommendHotTag_).mergeFrom(value).buildPartial();
         } else {
            recommendHotTag_ = value;
         }
         bitField0_ |= 0x00000010;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.Builder clearRecommendHotTag() {
         bitField0_ = (bitField0_ & ~0x00000010);
         recommendHotTag_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance();
         return this;
      }
   }

public static final class RecommendHotTag extends GeneratedMessageLite implements ReleaseBooking.ReleaseBookingResponse.RecommendHotTagOrBuilder {
   public static Parser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag>() {
      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag(input, extensionRegistry);
      }
   };
   private static final ReleaseBooking.ReleaseBookingResponse.RecommendHotTag defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int ENTITY_FIELD_NUMBER = 1;
   List<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> entity_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private RecommendHotTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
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
               case 10: {
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.entity_ = new ArrayList<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity>();
                     mutable_bitField0_ |= 1;
                  }
                  this.entity_.add(input.readMessage(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 1) == 1) {
            this.entity_ = Collections.unmodifiableList(this.entity_);
         }
         this.makeExtensionsImmutable();
      }
   }

   private RecommendHotTag(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecommendHotTag(boolean noInit) {
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getDefaultInstance() {
      return defaultInstance;
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag> getParserForType() {
      return PARSER;
   }

   public List<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> getEntityList() {
      return this.entity_;
   }

   public int getEntityCount() {
      return this.entity_.size();
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getEntity(int index) {
      return this.entity_.get(index);
   }

   private void initFields() {
      this.entity_ = Collections.emptyList();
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
      for (int i = 0; i < this.entity_.size(); i++) {
         output.writeMessage(1, this.entity_.get(i));
      }
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      for (int i = 0; i < this.entity_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, this.entity_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder newBuilder() {
      return ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder.create();
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder newBuilder(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag, ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder> implements ReleaseBooking.ReleaseBookingResponse.RecommendHotTagOrBuilder {
      private int bitField0_;
      private List<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> entity_ = Collections.emptyList();

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder create() {
         return new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder();
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder clear() {
         super.clear();
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getDefaultInstanceForType() {
         return ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance();
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag build() {
         ReleaseBooking.ReleaseBookingResponse.RecommendHotTag result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag buildPartial() {
         ReleaseBooking.ReleaseBookingResponse.RecommendHotTag result = new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag(this);
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            entity_ = Collections.unmodifiableList(entity_);
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.entity_ = entity_;
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag other) {
         if (other == ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.getDefaultInstance()) return this;
         if (!other.entity_.isEmpty()) {
            if (entity_.isEmpty()) {
               entity_ = other.entity_;
               bitField0_ = (bitField0_ & ~0x00000001);
            } else {
               ensureEntityIsMutable();
               entity_.addAll(other.entity_);
            }
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ReleaseBooking.ReleaseBookingResponse.RecommendHotTag parsedMessage = null;
         try {
            parsedMessage = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ReleaseBooking.ReleaseBookingResponse.RecommendHotTag) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      private void ensureEntityIsMutable() {
         if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            entity_ = new ArrayList<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity>(entity_);
            bitField0_ |= 0x00000001;
         }
      }

      public List<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> getEntityList() {
         return Collections.unmodifiableList(entity_);
      }

      public int getEntityCount() {
         return entity_.size();
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getEntity(int index) {
         return entity_.get(index);
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder setEntity(int index, ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.set(index, value);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder addEntity(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureEntityIsMutable();
         entity_.add(value);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder setEntity(int index, ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.set(index, builderForValue.build());
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder addEntity(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder builderForValue) {
         ensureEntityIsMutable();
         entity_.add(builderForValue.build());
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder addAllEntity(Iterable<? extends ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> values) {
         ensureEntityIsMutable();
         super.addAll(values, entity_);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.Builder clearEntity() {
         entity_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }
   }

/**
 * Message with optional uint64 tag_id (field 1) and optional string tag_name (field 2). Build it
 * through newBuilder() or parse it through PARSER.
 */
public static final class RecommendHotTagEntity extends
    GeneratedMessageLite implements
    ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntityOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.newBuilder() to construct.
  private RecommendHotTagEntity(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private RecommendHotTagEntity(boolean noInit) {}

  private static final ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity defaultInstance;
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. If a field occurs more than once,
   * the later value wins.
   */
  private RecommendHotTagEntity(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped. False signals an end-group tag and ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type.
          case 8: {
            bitField0_ |= 0x00000001;
            // uint64 is held in a signed long, so values of 2^63 and above come back negative.
            // 2^63 itself reads as Long.MIN_VALUE.
            tagId_ = input.readUInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes, with UTF-8 decoding deferred to getTagName(). Invalid UTF-8
            // therefore does not fail the parse.
            tagName_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> PARSER =
      new com.google.protobuf.AbstractParser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity>() {
    @Override
    public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TAG_ID_FIELD_NUMBER = 1;
  long tagId_;
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  @Override
  public boolean hasTagId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  @Override
  public long getTagId() {
    return tagId_;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters switch it to the form each one returns.
   */
  Object tagName_;
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public boolean hasTagName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public String getTagName() {
    // Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
    // decoded again on every call and keep their original form for serialization.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tag_name = 2;</code>
   */
  @Override
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      // Caches the encoded bytes so later calls and serialization reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    tagId_ = 0L;
    // An absent tag_name reads as empty. Use hasTagName() to tell that apart from an explicitly
    // set empty value.
    tagName_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. The return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the bytes form, so a String value is encoded once and then cached.
      output.writeBytes(2, getTagNameBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, tag_id 300 costs 3 bytes: one tag byte plus a 2-byte varint. A value that
      // reads back as negative costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length prefix and the bytes, so "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTagNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder newBuilder() { return ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder.create(); }
  @Override
  public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder newBuilderForType() { return newBuilder(); }
  public static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder newBuilder(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder toBuilder() { return newBuilder(this); }

  static {
    // No presence bits are set, so both has-methods return false.
    defaultInstance = new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity, ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder> implements ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntityOrBuilder {
     private int bitField0_;
     private long tagId_ = 0L;
     private Object tagName_ = "";

     private Builder() {
        maybeForceBuilderInitialization();
     }

     private void maybeForceBuilderInitialization() {
     }

     private static ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder create() {
        return new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder();
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder clear() {
        super.clear();
        tagId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder clone() {
        return create().mergeFrom(buildPartial());
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getDefaultInstanceForType() {
        return ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.getDefaultInstance();
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity build() {
        ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity result = buildPartial();
        if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
        }
        return result;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity buildPartial() {
        ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity result = new ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
        }
        result.tagId_ = tagId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
        }
        result.tagName_ = tagName_;
        result.bitField0_ = to_bitField0_;
        return result;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity other) {
        if (other == ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.getDefaultInstance()) return this;
        if (other.hasTagId()) {
           setTagId(other.getTagId());
        }
        if (other.hasTagName()) {
           bitField0_ |= 0x00000002;
           tagName_ = other.tagName_;
        }
        return this;
     }

     public final boolean isInitialized() {
        return true;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity parsedMessage = null;
        try {
           parsedMessage = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
           parsedMessage = (ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity) e.getUnfinishedMessage();
           throw e;
        } finally {
           if (parsedMessage != null) {
              mergeFrom(parsedMessage);
           }
        }
        return this;
     }

     public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public long getTagId() {
        return tagId_;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder setTagId(long value) {
        bitField0_ |= 0x00000001;
        tagId_ = value;
        return this;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder clearTagId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagId_ = 0L;
        return this;
     }

     public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public String getTagName() {
        Object ref = tagName_;
        if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           tagName_ = s;
           return s;
        } else {
           return (String) ref;
        }
     }

     public ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String) ref);
           tagName_ = b;
           return b;
        } else {
           return (ByteString) ref;
        }
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder setTagName(String value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        return this;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tagName_ = ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.getDefaultInstance().getTagName();
        return this;
     }

     public ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity.Builder setTagNameBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        return this;
     }
  }
}

/**
 * Read view shared by the message and its builder. getTagName and getTagNameBytes expose the same
 * field as decoded text and as raw bytes.
 */
public interface RecommendHotTagEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  boolean hasTagId();
  /**
   * <code>optional uint64 tag_id = 1;</code>
   */
  long getTagId();

  /**
   * <code>optional string tag_name = 2;</code>
   */
  boolean hasTagName();
  /**
   * <code>optional string tag_name = 2;</code>
   */
  String getTagName();
  /**
   * <code>optional string tag_name = 2;</code>
   */
  ByteString
      getTagNameBytes();
}
}

public interface RecommendHotTagOrBuilder extends MessageLiteOrBuilder {
   List<ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity> getEntityList();

   int getEntityCount();

   ReleaseBooking.ReleaseBookingResponse.RecommendHotTag.RecommendHotTagEntity getEntity(int index);
}

/**
 * Response message holding one repeated list of recommended worker entities under field 1. A
 * parsed instance's list cannot be changed.
 */
public static final class RecommendWorker extends GeneratedMessageLite
        implements ReleaseBooking.ReleaseBookingResponse.RecommendWorkerOrBuilder {
    public static Parser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker>() {
       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ReleaseBooking.ReleaseBookingResponse.RecommendWorker(input, extensionRegistry);
       }
    };
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Built with the no-op constructor. The static block below must run before first use, or
     * entity_ would still be null.
     */
    private static final ReleaseBooking.ReleaseBookingResponse.RecommendWorker defaultInstance = new ReleaseBooking.ReleaseBookingResponse.RecommendWorker(true);
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    List<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> entity_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input), or until an unknown group end stops parsing. Checked
     * parse errors leave through sneakyThrow.
     */
    private RecommendWorker(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            int mutableBitField = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Each occurrence appends one entity.
                        case 10:
                            // The list is created on the first entity only, so the shared empty
                            // list from initFields is never written to. Bit 0x1 marks that this
                            // constructor owns the list.
                            if ((mutableBitField & 0x1) != 1) {
                                this.entity_ = new ArrayList<>();
                                mutableBitField |= 0x1;
                            }
                            this.entity_
                                    .add(input
                                            .readMessage(
                                                    ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.PARSER,
                                                    extensionRegistry));
                            break;
                        default:
                            // Unknown fields are skipped. A false result means an end-group tag,
                            // which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can see what was parsed before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so an unfinished message also ends with an
                // unmodifiable list. It only wraps a list created here, since the empty list is
                // already immutable.
                if ((mutableBitField & 0x1) == 1) {
                    this.entity_ = Collections.unmodifiableList(this.entity_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows the checked parse exception without declaring it on the constructor
            throw sneakyThrow(undeclared);
        }
    }

    private RecommendWorker(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Fields stay null until initFields runs.
     */
    private RecommendWorker(boolean noInit) {
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.entity_ = Collections.emptyList();
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder newBuilder() {
        return ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder.create();
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder newBuilder(
            ReleaseBooking.ReleaseBookingResponse.RecommendWorker prototype) {
        // Starts a builder that copies every entity of the given message.
        return newBuilder().mergeFrom(prototype);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ReleaseBooking.ReleaseBookingResponse.RecommendWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getEntity(
            int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getEntityCount().
        return this.entity_.get(index);
    }

    public int getEntityCount() {
        return this.entity_.size();
    }

    public List<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> getEntityList() {
        return this.entity_;
    }

    public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntityOrBuilder getEntityOrBuilder(
            int index) {
        return this.entity_.get(index);
    }

    public List<? extends ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    public Parser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached on first call, with -1 meaning not yet computed. This relies on the
     * message never changing. Example: two entities of 10 bytes each take 2 * (1 tag byte + 1
     * length byte + 10) = 24 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int j = 0;; j++) {
            if (j >= this.entity_.size()) {
                this.memoizedSerializedSize = size;
                return size;
            }
            size += CodedOutputStream.computeMessageSize(1, this.entity_.get(j));
        }
    }

    /**
     * This message has no required fields, so the check always passes and caches 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            if (b == 1)
                return true;
            else
                return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder newBuilderForType() {
        return newBuilder();
    }

    public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first, so the length prefixes written by writeMessage come from
        // memoized sizes.
        getSerializedSize();
        for (int i = 0;; i++) {
            if (i >= this.entity_.size())
                return;
            output.writeMessage(1, this.entity_.get(i));
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse.RecommendWorker, ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder> implements ReleaseBooking.ReleaseBookingResponse.RecommendWorkerOrBuilder {
       private int bitField0_;
       private List<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> entity_ = Collections.emptyList();

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder create() {
          return new ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder();
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder clear() {
          super.clear();
          entity_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker getDefaultInstanceForType() {
          return ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance();
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker build() {
          ReleaseBooking.ReleaseBookingResponse.RecommendWorker result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker buildPartial() {
          ReleaseBooking.ReleaseBookingResponse.RecommendWorker result = new ReleaseBooking.ReleaseBookingResponse.RecommendWorker(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
             entity_ = Collections.unmodifiableList(entity_);
             bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.entity_ = entity_;
          return result;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse.RecommendWorker other) {
          if (other == ReleaseBooking.ReleaseBookingResponse.RecommendWorker.getDefaultInstance()) return this;
          if (!other.entity_.isEmpty()) {
             if (entity_.isEmpty()) {
                entity_ = other.entity_;
                bitField0_ = (bitField0_ & ~0x00000001);
             } else {
                ensureEntityIsMutable();
                entity_.addAll(other.entity_);
             }
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ReleaseBooking.ReleaseBookingResponse.RecommendWorker parsedMessage = null;
          try {
             parsedMessage = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ReleaseBooking.ReleaseBookingResponse.RecommendWorker) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       private void ensureEntityIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
             entity_ = new ArrayList<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity>(entity_);
             bitField0_ |= 0x00000001;
          }
       }

       public List<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> getEntityList() {
          return Collections.unmodifiableList(entity_);
       }

       public int getEntityCount() {
          return entity_.size();
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getEntity(int index) {
          return entity_.get(index);
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder setEntity(int index, ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureEntityIsMutable();
          entity_.set(index, value);
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder addEntity(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity value) {
          if (value == null) {
             throw new NullPointerException();
          }
          ensureEntityIsMutable();
          entity_.add(value);
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder setEntity(int index, ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder builderForValue) {
          ensureEntityIsMutable();
          entity_.set(index, builderForValue.build());
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder addEntity(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder builderForValue) {
          ensureEntityIsMutable();
          entity_.add(builderForValue.build());
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder addAllEntity(Iterable<? extends ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> values) {
          ensureEntityIsMutable();
          super.addAll(values, entity_);
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.Builder clearEntity() {
          entity_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
       }
    }

public static final class RecommendWorkerEntity extends GeneratedMessageLite implements ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntityOrBuilder {
   public static Parser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity>() {
      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity(input, extensionRegistry);
      }
   };
   private static final ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity defaultInstance;
   private static final long serialVersionUID = 0L;
   public static final int UID_FIELD_NUMBER = 1;
   public static final int UNAME_FIELD_NUMBER = 2;
   public static final int HEADER_URL_FIELD_NUMBER = 3;
   public static final int CURR_LNG_FIELD_NUMBER = 4;
   public static final int CURR_LAT_FIELD_NUMBER = 5;
   public static final int CURR_ADDR_FIELD_NUMBER = 6;
   int bitField0_;
   long uid_;
   Object uname_;
   Object headerUrl_;
   double currLng_;
   double currLat_;
   Object currAddr_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   private RecommendWorkerEntity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.bitField0_ |= 1;
                  this.uid_ = input.readUInt64();
                  break;
               }
               case 18: {
                  this.bitField0_ |= 2;
                  this.uname_ = input.readBytes();
                  break;
               }
               case 26: {
                  this.bitField0_ |= 4;
                  this.headerUrl_ = input.readBytes();
                  break;
               }
               case 33: {
                  this.bitField0_ |= 8;
                  this.currLng_ = input.readDouble();
                  break;
               }
               case 41: {
                  this.bitField0_ |= 16;
                  this.currLat_ = input.readDouble();
                  break;
               }
               case 50: {
                  this.bitField0_ |= 32;
                  this.currAddr_ = input.readBytes();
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

   private RecommendWorkerEntity(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private RecommendWorkerEntity(boolean noInit) {
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getDefaultInstance() {
      return defaultInstance;
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> getParserForType() {
      return PARSER;
   }

   public boolean hasUid() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasUname() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getUname() {
      Object ref = this.uname_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.uname_ = s;
      }
      return s;
   }

   public ByteString getUnameBytes() {
      Object ref = this.uname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.uname_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasHeaderUrl() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getHeaderUrl() {
      Object ref = this.headerUrl_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.headerUrl_ = s;
      }
      return s;
   }

   public ByteString getHeaderUrlBytes() {
      Object ref = this.headerUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.headerUrl_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   public boolean hasCurrLng() {
      return (this.bitField0_ & 8) == 8;
   }

   public double getCurrLng() {
      return this.currLng_;
   }

   public boolean hasCurrLat() {
      return (this.bitField0_ & 16) == 16;
   }

   public double getCurrLat() {
      return this.currLat_;
   }

   public boolean hasCurrAddr() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getCurrAddr() {
      Object ref = this.currAddr_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.currAddr_ = s;
      }
      return s;
   }

   public ByteString getCurrAddrBytes() {
      Object ref = this.currAddr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.currAddr_ = b;
         return b;
      }
      return (ByteString) ref;
   }

   private void initFields() {
      this.uid_ = 0L;
      this.uname_ = "";
      this.headerUrl_ = "";
      this.currLng_ = 0D;
      this.currLat_ = 0D;
      this.currAddr_ = "";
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
         output.writeUInt64(1, this.uid_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getUnameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getHeaderUrlBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeDouble(4, this.currLng_);
      }
      if ((this.bitField0_ & 16) == 16) {
         output.writeDouble(5, this.currLat_);
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getCurrAddrBytes());
      }
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeUInt64Size(1, this.uid_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getUnameBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(3, this.getHeaderUrlBytes());
      }
      if ((this.bitField0_ & 8) == 8) {
         size += CodedOutputStream.computeDoubleSize(4, this.currLng_);
      }
      if ((this.bitField0_ & 16) == 16) {
         size += CodedOutputStream.computeDoubleSize(5, this.currLat_);
      }
      if ((this.bitField0_ & 32) == 32) {
         size += CodedOutputStream.computeBytesSize(6, this.getCurrAddrBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder newBuilder() {
      return ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder.create();
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder newBuilder(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity, ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder> implements ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntityOrBuilder {
      private int bitField0_;
      private long uid_ = 0L;
      private Object uname_ = "";
      private Object headerUrl_ = "";
      private double currLng_ = 0D;
      private double currLat_ = 0D;
      private Object currAddr_ = "";

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder create() {
         return new ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder();
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clear() {
         super.clear();
         uid_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         uname_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         headerUrl_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         currLng_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000008);
         currLat_ = 0D;
         bitField0_ = (bitField0_ & ~0x00000010);
         currAddr_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getDefaultInstanceForType() {
         return ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.getDefaultInstance();
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity build() {
         ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity buildPartial() {
         ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity result = new ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.uid_ = uid_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.uname_ = uname_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.headerUrl_ = headerUrl_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.currLng_ = currLng_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.currLat_ = currLat_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
         }
         result.currAddr_ = currAddr_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity other) {
         if (other == ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.getDefaultInstance()) return this;
         if (other.hasUid()) {
            setUid(other.getUid());
         }
         if (other.hasUname()) {
            bitField0_ |= 0x00000002;
            uname_ = other.uname_;
         }
         if (other.hasHeaderUrl()) {
            bitField0_ |= 0x00000004;
            headerUrl_ = other.headerUrl_;
         }
         if (other.hasCurrLng()) {
            setCurrLng(other.getCurrLng());
         }
         if (other.hasCurrLat()) {
            setCurrLat(other.getCurrLat());
         }
         if (other.hasCurrAddr()) {
            bitField0_ |= 0x00000020;
            currAddr_ = other.currAddr_;
         }
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity parsedMessage = null;
         try {
            parsedMessage = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public boolean hasUid() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getUid() {
         return uid_;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setUid(long value) {
         bitField0_ |= 0x00000001;
         uid_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearUid() {
         bitField0_ = (bitField0_ & ~0x00000001);
         uid_ = 0L;
         return this;
      }

      public boolean hasUname() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getUname() {
         Object ref = uname_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uname_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getUnameBytes() {
         Object ref = uname_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uname_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setUname(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         uname_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearUname() {
         bitField0_ = (bitField0_ & ~0x00000002);
         uname_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.getDefaultInstance().getUname();
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setUnameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         uname_ = value;
         return this;
      }

      public boolean hasHeaderUrl() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getHeaderUrl() {
         Object ref = headerUrl_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            headerUrl_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getHeaderUrlBytes() {
         Object ref = headerUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headerUrl_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setHeaderUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         headerUrl_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearHeaderUrl() {
         bitField0_ = (bitField0_ & ~0x00000004);
         headerUrl_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.getDefaultInstance().getHeaderUrl();
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setHeaderUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000004;
         headerUrl_ = value;
         return this;
      }

      public boolean hasCurrLng() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getCurrLng() {
         return currLng_;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setCurrLng(double value) {
         bitField0_ |= 0x00000008;
         currLng_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearCurrLng() {
         bitField0_ = (bitField0_ & ~0x00000008);
         currLng_ = 0D;
         return this;
      }

      public boolean hasCurrLat() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getCurrLat() {
         return currLat_;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setCurrLat(double value) {
         bitField0_ |= 0x00000010;
         currLat_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearCurrLat() {
         bitField0_ = (bitField0_ & ~0x00000010);
         currLat_ = 0D;
         return this;
      }

      public boolean hasCurrAddr() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getCurrAddr() {
         Object ref = currAddr_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            currAddr_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getCurrAddrBytes() {
         Object ref = currAddr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currAddr_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setCurrAddr(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         currAddr_ = value;
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder clearCurrAddr() {
         bitField0_ = (bitField0_ & ~0x00000020);
         currAddr_ = ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.getDefaultInstance().getCurrAddr();
         return this;
      }

      public ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity.Builder setCurrAddrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         currAddr_ = value;
         return this;
      }
   }
}

/**
 * Read view shared by an entity message and its builder. Each has* method tells whether that
 * optional field was set, since the plain getter returns a default when it was not.
 */
public abstract interface RecommendWorkerEntityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getCurrAddr();

    /**
     * UTF-8 bytes of the address, for callers that need the raw encoded form.
     */
    public abstract ByteString getCurrAddrBytes();

    public abstract double getCurrLat();

    public abstract double getCurrLng();

    public abstract String getHeaderUrl();

    public abstract ByteString getHeaderUrlBytes();

    public abstract long getUid();

    public abstract String getUname();

    public abstract ByteString getUnameBytes();

    public abstract boolean hasCurrAddr();

    public abstract boolean hasCurrLat();

    public abstract boolean hasCurrLng();

    public abstract boolean hasHeaderUrl();

    public abstract boolean hasUid();

    public abstract boolean hasUname();
}
}

/**
 * Read view shared by the message and its builder. Valid entity indexes run from 0 to
 * getEntityCount() - 1.
 */
public abstract interface RecommendWorkerOrBuilder extends MessageLiteOrBuilder
{
  public abstract ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity getEntity(int index);

  public abstract int getEntityCount();

  public abstract List<ReleaseBooking.ReleaseBookingResponse.RecommendWorker.RecommendWorkerEntity> getEntityList();
}

public enum ResponseStatus implements Internal.EnumLite
{
  /**
   * The second argument is the wire number returned by getNumber. For example, RELEASE_BOOKING_OK
   * is sent as 1, not 0.
   */
  RELEASE_BOOKING_OK(0, 1),
  RELEASE_BOOKING_NO_WORKER_ADJUST(1, 2),
  RELEASE_BOOKING_PARAMS_ERR(2, 3);

  public static final int RELEASE_BOOKING_NO_WORKER_ADJUST_VALUE = 2;
  public static final int RELEASE_BOOKING_OK_VALUE = 1;
  public static final int RELEASE_BOOKING_PARAMS_ERR_VALUE = 3;
  private static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.ResponseStatus>() {
/**
 * Lookup from wire number to status. Unknown numbers give null, which callers must handle as an
 * unrecognised status.
 */
    public ReleaseBooking.ReleaseBookingResponse.ResponseStatus findValueByNumber(int number) {
        return ReleaseBooking.ReleaseBookingResponse.ResponseStatus.valueOf(number);
    }
};
  private final int value;

  private ResponseStatus(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.ResponseStatus> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number outside 1..3, including 0.
   */
  public static ReleaseBooking.ReleaseBookingResponse.ResponseStatus valueOf(int value)
  {
    switch (value)
    {
    default:
      return null;
    case 1:
      return RELEASE_BOOKING_OK;
    case 2:
      return RELEASE_BOOKING_NO_WORKER_ADJUST;
    // Case 3 leaves the switch and reaches the return below.
    case 3:
    }
    return RELEASE_BOOKING_PARAMS_ERR;
  }

  public final int getNumber()
  {
    return this.value;
  }
}

/**
 * Immutable lite protobuf message for one worker in a release-booking response. Every field is
 * optional, and presence is tracked in bitField0_, not by comparing against defaults.
 */
public static final class ResponseWorker extends GeneratedMessageLite
        implements ReleaseBooking.ReleaseBookingResponse.ResponseWorkerOrBuilder {
    public static final int CURR_ADDR_FIELD_NUMBER = 6;
    public static final int CURR_LAT_FIELD_NUMBER = 5;
    public static final int CURR_LNG_FIELD_NUMBER = 4;
    public static final int HEADER_URL_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload below.
     */
    public static Parser<ReleaseBooking.ReleaseBookingResponse.ResponseWorker> PARSER = new AbstractParser<ReleaseBooking.ReleaseBookingResponse.ResponseWorker>() {
       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ReleaseBooking.ReleaseBookingResponse.ResponseWorker(input, extensionRegistry);
       }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below runs.
     */
    private static final ReleaseBooking.ReleaseBookingResponse.ResponseWorker defaultInstance = new ReleaseBooking.ReleaseBookingResponse.ResponseWorker(true);
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: bit n is field number n+1. For example, uname (field 2) is 2,
     * and currAddr (field 6) is 32.
     */
    int bitField0_;
    long uid_;
    /**
     * The string fields hold either a String or a ByteString. The getters convert between them on
     * demand.
     */
    Object uname_;
    Object headerUrl_;
    double currLng_;
    double currLat_;
    Object currAddr_;

    static {
        // Must run after defaultInstance is assigned, otherwise its string fields would stay null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, a tag of 0, or a tag that parseUnknownField declines, such as
     * an end-group tag.
     */
    private ResponseWorker(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is (field number << 3) | wire type.
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = 1;
                                continue;
                            // 8 = 1<<3 | 0, a varint.
                            case 8:
                                bitField0_ |= 1;
                                uid_ = stream.readUInt64();
                                continue;
                            // 18 = 2<<3 | 2, length-delimited. The raw bytes are kept and decoded
                            // only when requested.
                            case 18:
                                bitField0_ |= 2;
                                uname_ = stream.readBytes();
                                continue;
                            case 26:
                                bitField0_ |= 4;
                                headerUrl_ = stream.readBytes();
                                continue;
                            // 33 = 4<<3 | 1, a fixed 64-bit double.
                            case 33:
                                bitField0_ |= 8;
                                currLng_ = stream.readDouble();
                                continue;
                            case 41:
                                bitField0_ |= 16;
                                currLat_ = stream.readDouble();
                                continue;
                            case 50:
                                bitField0_ |= 32;
                                currAddr_ = stream.readBytes();
                                continue;
                            // Unknown fields are skipped.
                            default:
                                if (!parseUnknownField(stream, lite, readTag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can inspect what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs on the failure path as well as the success path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable error) {
            // Lets the original exception escape unchanged, even when it is a checked one.
            throw rethrow(error);
        }
    }

    private ResponseWorker(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; only used for defaultInstance.
     */
    private ResponseWorker(boolean isDefaultInstance) {}

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only, not bitField0_, so the has* methods still report false for these
     * defaults.
     */
    private void initFields() {
        uid_ = 0L;
        uname_ = "";
        headerUrl_ = "";
        currLng_ = 0.0;
        currLat_ = 0.0;
        currAddr_ = "";
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder newBuilder() {
        return ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder.create();
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder newBuilder(ReleaseBooking.ReleaseBookingResponse.ResponseWorker worker) {
        return newBuilder().mergeFrom(worker);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, lite);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static ReleaseBooking.ReleaseBookingResponse.ResponseWorker parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    /**
     * Decodes the stored bytes lazily. The String is cached only when the bytes are valid UTF-8,
     * so malformed input keeps its original bytes for re-serialization.
     */
    public String getCurrAddr() {
        Object currAddr_ = this.currAddr_;
        String s;
        if (currAddr_ instanceof String) {
            s = (String) currAddr_;
        } else {
            ByteString string = (ByteString) currAddr_;
            s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.currAddr_ = s;
            }
        }
        return s;
    }

    public ByteString getCurrAddrBytes() {
        Object currAddr_ = this.currAddr_;
        ByteString string;
        if (currAddr_ instanceof String) {
            // Caches the encoded form so later size and write calls reuse the same bytes.
            string = ByteString.copyFromUtf8((String) currAddr_);
            this.currAddr_ = string;
        } else {
            string = (ByteString) currAddr_;
        }
        return string;
    }

    public double getCurrLat() {
        return currLat_;
    }

    public double getCurrLng() {
        return currLng_;
    }

    public ReleaseBooking.ReleaseBookingResponse.ResponseWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getHeaderUrl() {
        Object headerUrl_ = this.headerUrl_;
        String s;
        if (headerUrl_ instanceof String) {
            s = (String) headerUrl_;
        } else {
            ByteString string = (ByteString) headerUrl_;
            s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.headerUrl_ = s;
            }
        }
        return s;
    }

    public ByteString getHeaderUrlBytes() {
        Object headerUrl_ = this.headerUrl_;
        ByteString string;
        if (headerUrl_ instanceof String) {
            string = ByteString.copyFromUtf8((String) headerUrl_);
            this.headerUrl_ = string;
        } else {
            string = (ByteString) headerUrl_;
        }
        return string;
    }

    public Parser<ReleaseBooking.ReleaseBookingResponse.ResponseWorker> getParserForType() {
        return PARSER;
    }

    /**
     * Cached after the first call, because field contents never change once built. Only fields
     * whose presence bit is set add to the size.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((bitField0_ & 1) == 1) {
                // This is the first field, so the running total starts from 0.
                memoizedSerializedSize = 0 + CodedOutputStream.computeUInt64Size(1, uid_);
            }
            if ((bitField0_ & 2) == 2) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, getUnameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, getHeaderUrlBytes());
            }
            if ((bitField0_ & 8) == 8) {
                memoizedSerializedSize += CodedOutputStream.computeDoubleSize(4, currLng_);
            }
            if ((bitField0_ & 16) == 16) {
                memoizedSerializedSize += CodedOutputStream.computeDoubleSize(5, currLat_);
            }
            if ((bitField0_ & 32) == 32) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(6, getCurrAddrBytes());
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    public long getUid() {
        return uid_;
    }

    public String getUname() {
        Object uname_ = this.uname_;
        String s;
        if (uname_ instanceof String) {
            s = (String) uname_;
        } else {
            ByteString string = (ByteString) uname_;
            s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.uname_ = s;
            }
        }
        return s;
    }

    public ByteString getUnameBytes() {
        Object uname_ = this.uname_;
        ByteString string;
        if (uname_ instanceof String) {
            string = ByteString.copyFromUtf8((String) uname_);
            this.uname_ = string;
        } else {
            string = (ByteString) uname_;
        }
        return string;
    }

    public boolean hasCurrAddr() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasCurrLat() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasCurrLng() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasHeaderUrl() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasUid() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasUname() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so this is always true. The result is memoized as 1.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }
        return initialized;
    }

    public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder newBuilderForType() {
        return newBuilder();
    }

    public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // Computes and caches the size, and caches the byte forms of the strings, before anything
        // is written.
        getSerializedSize();
        // Fields are written in field-number order, and only when present.
        if ((bitField0_ & 1) == 1) {
            stream.writeUInt64(1, uid_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeBytes(2, getUnameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeBytes(3, getHeaderUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            stream.writeDouble(4, currLng_);
        }
        if ((bitField0_ & 16) == 16) {
            stream.writeDouble(5, currLat_);
        }
        if ((bitField0_ & 32) == 32) {
            stream.writeBytes(6, getCurrAddrBytes());
        }
    }

    /**
     * The unchecked generic cast lets checked Throwables propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseBooking.ReleaseBookingResponse.ResponseWorker, ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder> implements ReleaseBooking.ReleaseBookingResponse.ResponseWorkerOrBuilder {
       private int bitField0_;
       private long uid_ = 0L;
       private Object uname_ = "";
       private Object headerUrl_ = "";
       private double currLng_ = 0.0;
       private double currLat_ = 0.0;
       private Object currAddr_ = "";

       private Builder() {
          maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
       }

       private static ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder create() {
          return new ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder();
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clear() {
          super.clear();
          uid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          uname_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          headerUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          currLng_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000008);
          currLat_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000010);
          currAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clone() {
          return create().mergeFrom(buildPartial());
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker getDefaultInstanceForType() {
          return ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance();
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker build() {
          ReleaseBooking.ReleaseBookingResponse.ResponseWorker result = buildPartial();
          if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
          }
          return result;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker buildPartial() {
          ReleaseBooking.ReleaseBookingResponse.ResponseWorker result = new ReleaseBooking.ReleaseBookingResponse.ResponseWorker(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
             to_bitField0_ |= 0x00000001;
          }
          result.uid_ = uid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
             to_bitField0_ |= 0x00000002;
          }
          result.uname_ = uname_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
             to_bitField0_ |= 0x00000004;
          }
          result.headerUrl_ = headerUrl_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
             to_bitField0_ |= 0x00000008;
          }
          result.currLng_ = currLng_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
             to_bitField0_ |= 0x00000010;
          }
          result.currLat_ = currLat_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
             to_bitField0_ |= 0x00000020;
          }
          result.currAddr_ = currAddr_;
          result.bitField0_ = to_bitField0_;
          return result;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder mergeFrom(ReleaseBooking.ReleaseBookingResponse.ResponseWorker other) {
          if (other == ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance()) return this;
          if (other.hasUid()) {
             setUid(other.getUid());
          }
          if (other.hasUname()) {
             bitField0_ |= 0x00000002;
             uname_ = other.uname_;
          }
          if (other.hasHeaderUrl()) {
             bitField0_ |= 0x00000004;
             headerUrl_ = other.headerUrl_;
          }
          if (other.hasCurrLng()) {
             setCurrLng(other.getCurrLng());
          }
          if (other.hasCurrLat()) {
             setCurrLat(other.getCurrLat());
          }
          if (other.hasCurrAddr()) {
             bitField0_ |= 0x00000020;
             currAddr_ = other.currAddr_;
          }
          return this;
       }

       public final boolean isInitialized() {
          return true;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          ReleaseBooking.ReleaseBookingResponse.ResponseWorker parsedMessage = null;
          try {
             parsedMessage = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (ReleaseBooking.ReleaseBookingResponse.ResponseWorker) e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                mergeFrom(parsedMessage);
             }
          }
          return this;
       }

       public boolean hasUid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
       }

       public long getUid() {
          return uid_;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setUid(long value) {
          bitField0_ |= 0x00000001;
          uid_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          uid_ = 0L;
          return this;
       }

       public boolean hasUname() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
       }

       public String getUname() {
          Object ref = uname_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             uname_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getUnameBytes() {
          Object ref = uname_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             uname_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setUname(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          uname_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearUname() {
          bitField0_ = (bitField0_ & ~0x00000002);
          uname_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance().getUname();
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setUnameBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          uname_ = value;
          return this;
       }

       public boolean hasHeaderUrl() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
       }

       public String getHeaderUrl() {
          Object ref = headerUrl_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             headerUrl_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getHeaderUrlBytes() {
          Object ref = headerUrl_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             headerUrl_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setHeaderUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          headerUrl_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearHeaderUrl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          headerUrl_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance().getHeaderUrl();
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setHeaderUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          headerUrl_ = value;
          return this;
       }

       public boolean hasCurrLng() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
       }

       public double getCurrLng() {
          return currLng_;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setCurrLng(double value) {
          bitField0_ |= 0x00000008;
          currLng_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearCurrLng() {
          bitField0_ = (bitField0_ & ~0x00000008);
          currLng_ = 0.0;
          return this;
       }

       public boolean hasCurrLat() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
       }

       public double getCurrLat() {
          return currLat_;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setCurrLat(double value) {
          bitField0_ |= 0x00000010;
          currLat_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearCurrLat() {
          bitField0_ = (bitField0_ & ~0x00000010);
          currLat_ = 0.0;
          return this;
       }

       public boolean hasCurrAddr() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
       }

       public String getCurrAddr() {
          Object ref = currAddr_;
          if (!(ref instanceof String)) {
             String s = ((ByteString) ref).toStringUtf8();
             currAddr_ = s;
             return s;
          } else {
             return (String) ref;
          }
       }

       public ByteString getCurrAddrBytes() {
          Object ref = currAddr_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             currAddr_ = b;
             return b;
          } else {
             return (ByteString) ref;
          }
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setCurrAddr(String value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          currAddr_ = value;
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder clearCurrAddr() {
          bitField0_ = (bitField0_ & ~0x00000020);
          currAddr_ = ReleaseBooking.ReleaseBookingResponse.ResponseWorker.getDefaultInstance().getCurrAddr();
          return this;
       }

       public ReleaseBooking.ReleaseBookingResponse.ResponseWorker.Builder setCurrAddrBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          currAddr_ = value;
          return this;
       }
    }
}

/**
 * Read access shared by the message and its builder. Each has* reports presence, separate from the
 * value.
 */
public interface ResponseWorkerOrBuilder extends MessageLiteOrBuilder {
    String getCurrAddr();

    ByteString getCurrAddrBytes();

    double getCurrLat();

    double getCurrLng();

    String getHeaderUrl();

    ByteString getHeaderUrlBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    boolean hasCurrAddr();

    boolean hasCurrLat();

    boolean hasCurrLng();

    boolean hasHeaderUrl();

    boolean hasUid();

    boolean hasUname();
}

/**
 * The first constructor argument is the declaration position; the second is the wire number, which
 * starts at 1.
 */
public enum Type implements Internal.EnumLite {
    RESPONSE_WORKER(0, 1),
    RECOMMEND_WORKERS(1, 2),
    RECOMMEND_HOT_TAG(2, 3);

    public static final int RECOMMEND_HOT_TAG_VALUE = 3;
    public static final int RECOMMEND_WORKERS_VALUE = 2;
    public static final int RESPONSE_WORKER_VALUE = 1;
    /**
     * Lookup handed to the protobuf library for decoding Type from its wire number.
     */
    private static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.Type> internalValueMap = new Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.Type>() {
/**
 * Maps wire numbers to Type values. It returns null for unrecognized numbers.
 */
    public ReleaseBooking.ReleaseBookingResponse.Type findValueByNumber(int number) {
        return ReleaseBooking.ReleaseBookingResponse.Type.valueOf(number);
    }
};
    private final int value;

    Type(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ReleaseBooking.ReleaseBookingResponse.Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 1 to 3, including 0. Callers must treat null as an
     * unknown value.
     */
    public static ReleaseBooking.ReleaseBookingResponse.Type valueOf(int number) {
        switch (number) {
            case RESPONSE_WORKER_VALUE /*1*/:
                return RESPONSE_WORKER;
            case RECOMMEND_WORKERS_VALUE /*2*/:
                return RECOMMEND_WORKERS;
            case RECOMMEND_HOT_TAG_VALUE /*3*/:
                return RECOMMEND_HOT_TAG;
            default:
                return null;
        }
    }

    /**
     * Returns the wire number, not the ordinal position.
     */
    public final int getNumber() {
        return value;
    }
}
}

public interface ReleaseBookingResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasStatus();

   ReleaseBooking.ReleaseBookingResponse.ResponseStatus getStatus();

   boolean hasType();

   ReleaseBooking.ReleaseBookingResponse.Type getType();

   boolean hasResponseWorker();

   ReleaseBooking.ReleaseBookingResponse.ResponseWorker getResponseWorker();

   boolean hasRecommendWorker();

   ReleaseBooking.ReleaseBookingResponse.RecommendWorker getRecommendWorker();

   boolean hasRecommendHotTag();

   ReleaseBooking.ReleaseBookingResponse.RecommendHotTag getRecommendHotTag();
}

  // Merged from src/main/proto/ReleaseBooking.proto (protoc 2.5.0): messages the app uses that this class lacked.
  public interface PublishBookingAgainRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string book_id = 1;
    /**
     * <code>optional string book_id = 1;</code>
     */
    boolean hasBookId();
    /**
     * <code>optional string book_id = 1;</code>
     */
    java.lang.String getBookId();
    /**
     * <code>optional string book_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    // optional .ReleaseBookingRequest request = 2;
    /**
     * <code>optional .ReleaseBookingRequest request = 2;</code>
     */
    boolean hasRequest();
    /**
     * <code>optional .ReleaseBookingRequest request = 2;</code>
     */
    rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest();

    // optional int32 request_num = 3;
    /**
     * <code>optional int32 request_num = 3;</code>
     */
    boolean hasRequestNum();
    /**
     * <code>optional int32 request_num = 3;</code>
     */
    int getRequestNum();
  }

  /**
   * Protobuf type {@code PublishBookingAgainRequest}
   */
  public static final class PublishBookingAgainRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements PublishBookingAgainRequestOrBuilder {
    // Use PublishBookingAgainRequest.newBuilder() to construct.
    private PublishBookingAgainRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private PublishBookingAgainRequest(boolean noInit) {}

    private static final PublishBookingAgainRequest defaultInstance;
    public static PublishBookingAgainRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PublishBookingAgainRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private PublishBookingAgainRequest(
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
            case 10: {
              bitField0_ |= 0x00000001;
              bookId_ = input.readBytes();
              break;
            }
            case 18: {
              rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = request_.toBuilder();
              }
              request_ = input.readMessage(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request_);
                request_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestNum_ = input.readInt32();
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
    public static com.google.protobuf.Parser<PublishBookingAgainRequest> PARSER =
        new com.google.protobuf.AbstractParser<PublishBookingAgainRequest>() {
      public PublishBookingAgainRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PublishBookingAgainRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PublishBookingAgainRequest> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string book_id = 1;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    private java.lang.Object bookId_;
    /**
     * <code>optional string book_id = 1;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string book_id = 1;</code>
     */
    public java.lang.String getBookId() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bookId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string book_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ReleaseBookingRequest request = 2;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private rpc.protobuf.ReleaseBooking.ReleaseBookingRequest request_;
    /**
     * <code>optional .ReleaseBookingRequest request = 2;</code>
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ReleaseBookingRequest request = 2;</code>
     */
    public rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest() {
      return request_;
    }

    // optional int32 request_num = 3;
    public static final int REQUEST_NUM_FIELD_NUMBER = 3;
    private int requestNum_;
    /**
     * <code>optional int32 request_num = 3;</code>
     */
    public boolean hasRequestNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 request_num = 3;</code>
     */
    public int getRequestNum() {
      return requestNum_;
    }

    private void initFields() {
      bookId_ = "";
      request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
      requestNum_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, request_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestNum_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBookIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, request_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, requestNum_);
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

    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PublishBookingAgainRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest, Builder>
        implements rpc.protobuf.ReleaseBooking.PublishBookingAgainRequestOrBuilder {
      // Construct using rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        requestNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest getDefaultInstanceForType() {
        return rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest.getDefaultInstance();
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest build() {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest buildPartial() {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest result = new rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bookId_ = bookId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.request_ = request_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestNum_ = requestNum_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest other) {
        if (other == rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest.getDefaultInstance()) return this;
        if (other.hasBookId()) {
          bitField0_ |= 0x00000001;
          bookId_ = other.bookId_;
          
        }
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasRequestNum()) {
          setRequestNum(other.getRequestNum());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string book_id = 1;
      private java.lang.Object bookId_ = "";
      /**
       * <code>optional string book_id = 1;</code>
       */
      public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public java.lang.String getBookId() {
        java.lang.Object ref = bookId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          bookId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBookIdBytes() {
        java.lang.Object ref = bookId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bookId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public Builder setBookId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bookId_ = value;
        
        return this;
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = getDefaultInstance().getBookId();
        
        return this;
      }
      /**
       * <code>optional string book_id = 1;</code>
       */
      public Builder setBookIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bookId_ = value;
        
        return this;
      }

      // optional .ReleaseBookingRequest request = 2;
      private rpc.protobuf.ReleaseBooking.ReleaseBookingRequest request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public boolean hasRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest() {
        return request_;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public Builder setRequest(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public Builder setRequest(
          rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.Builder builderForValue) {
        request_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public Builder mergeRequest(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            request_ != rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance()) {
          request_ =
            rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 2;</code>
       */
      public Builder clearRequest() {
        request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 request_num = 3;
      private int requestNum_ ;
      /**
       * <code>optional int32 request_num = 3;</code>
       */
      public boolean hasRequestNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 request_num = 3;</code>
       */
      public int getRequestNum() {
        return requestNum_;
      }
      /**
       * <code>optional int32 request_num = 3;</code>
       */
      public Builder setRequestNum(int value) {
        bitField0_ |= 0x00000004;
        requestNum_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 request_num = 3;</code>
       */
      public Builder clearRequestNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestNum_ = 0;
        
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PublishBookingAgainRequest)
    }

    static {
      defaultInstance = new PublishBookingAgainRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PublishBookingAgainRequest)
  }

  public interface PublishBookingAgainResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional int32 request_num = 1;
    /**
     * <code>optional int32 request_num = 1;</code>
     */
    boolean hasRequestNum();
    /**
     * <code>optional int32 request_num = 1;</code>
     */
    int getRequestNum();

    // optional .PublishBookingResponse response = 2;
    /**
     * <code>optional .PublishBookingResponse response = 2;</code>
     */
    boolean hasResponse();
    /**
     * <code>optional .PublishBookingResponse response = 2;</code>
     */
    rpc.protobuf.ReleaseBooking.PublishBookingResponse getResponse();
  }

  /**
   * Protobuf type {@code PublishBookingAgainResponse}
   */
  public static final class PublishBookingAgainResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements PublishBookingAgainResponseOrBuilder {
    // Use PublishBookingAgainResponse.newBuilder() to construct.
    private PublishBookingAgainResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private PublishBookingAgainResponse(boolean noInit) {}

    private static final PublishBookingAgainResponse defaultInstance;
    public static PublishBookingAgainResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PublishBookingAgainResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private PublishBookingAgainResponse(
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
              bitField0_ |= 0x00000001;
              requestNum_ = input.readInt32();
              break;
            }
            case 18: {
              rpc.protobuf.ReleaseBooking.PublishBookingResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(rpc.protobuf.ReleaseBooking.PublishBookingResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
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
    public static com.google.protobuf.Parser<PublishBookingAgainResponse> PARSER =
        new com.google.protobuf.AbstractParser<PublishBookingAgainResponse>() {
      public PublishBookingAgainResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PublishBookingAgainResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PublishBookingAgainResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 request_num = 1;
    public static final int REQUEST_NUM_FIELD_NUMBER = 1;
    private int requestNum_;
    /**
     * <code>optional int32 request_num = 1;</code>
     */
    public boolean hasRequestNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 request_num = 1;</code>
     */
    public int getRequestNum() {
      return requestNum_;
    }

    // optional .PublishBookingResponse response = 2;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private rpc.protobuf.ReleaseBooking.PublishBookingResponse response_;
    /**
     * <code>optional .PublishBookingResponse response = 2;</code>
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PublishBookingResponse response = 2;</code>
     */
    public rpc.protobuf.ReleaseBooking.PublishBookingResponse getResponse() {
      return response_;
    }

    private void initFields() {
      requestNum_ = 0;
      response_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, response_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, requestNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, response_);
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

    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PublishBookingAgainResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse, Builder>
        implements rpc.protobuf.ReleaseBooking.PublishBookingAgainResponseOrBuilder {
      // Construct using rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        requestNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        response_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse getDefaultInstanceForType() {
        return rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse.getDefaultInstance();
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse build() {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse buildPartial() {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse result = new rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestNum_ = requestNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.response_ = response_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse other) {
        if (other == rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse.getDefaultInstance()) return this;
        if (other.hasRequestNum()) {
          setRequestNum(other.getRequestNum());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 request_num = 1;
      private int requestNum_ ;
      /**
       * <code>optional int32 request_num = 1;</code>
       */
      public boolean hasRequestNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 request_num = 1;</code>
       */
      public int getRequestNum() {
        return requestNum_;
      }
      /**
       * <code>optional int32 request_num = 1;</code>
       */
      public Builder setRequestNum(int value) {
        bitField0_ |= 0x00000001;
        requestNum_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 request_num = 1;</code>
       */
      public Builder clearRequestNum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestNum_ = 0;
        
        return this;
      }

      // optional .PublishBookingResponse response = 2;
      private rpc.protobuf.ReleaseBooking.PublishBookingResponse response_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance();
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public rpc.protobuf.ReleaseBooking.PublishBookingResponse getResponse() {
        return response_;
      }
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public Builder setResponse(rpc.protobuf.ReleaseBooking.PublishBookingResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public Builder setResponse(
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.Builder builderForValue) {
        response_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public Builder mergeResponse(rpc.protobuf.ReleaseBooking.PublishBookingResponse value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            response_ != rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance()) {
          response_ =
            rpc.protobuf.ReleaseBooking.PublishBookingResponse.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse response = 2;</code>
       */
      public Builder clearResponse() {
        response_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PublishBookingAgainResponse)
    }

    static {
      defaultInstance = new PublishBookingAgainResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PublishBookingAgainResponse)
  }

  public interface PublishBookingRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .ReleaseBookingRequest request = 1;
    /**
     * <code>optional .ReleaseBookingRequest request = 1;</code>
     */
    boolean hasRequest();
    /**
     * <code>optional .ReleaseBookingRequest request = 1;</code>
     */
    rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest();
  }

  /**
   * Protobuf type {@code PublishBookingRequest}
   */
  public static final class PublishBookingRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements PublishBookingRequestOrBuilder {
    // Use PublishBookingRequest.newBuilder() to construct.
    private PublishBookingRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private PublishBookingRequest(boolean noInit) {}

    private static final PublishBookingRequest defaultInstance;
    public static PublishBookingRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PublishBookingRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private PublishBookingRequest(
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
            case 10: {
              rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = request_.toBuilder();
              }
              request_ = input.readMessage(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request_);
                request_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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
    public static com.google.protobuf.Parser<PublishBookingRequest> PARSER =
        new com.google.protobuf.AbstractParser<PublishBookingRequest>() {
      public PublishBookingRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PublishBookingRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PublishBookingRequest> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional .ReleaseBookingRequest request = 1;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private rpc.protobuf.ReleaseBooking.ReleaseBookingRequest request_;
    /**
     * <code>optional .ReleaseBookingRequest request = 1;</code>
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ReleaseBookingRequest request = 1;</code>
     */
    public rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest() {
      return request_;
    }

    private void initFields() {
      request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, request_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, request_);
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

    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PublishBookingRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ReleaseBooking.PublishBookingRequest, Builder>
        implements rpc.protobuf.ReleaseBooking.PublishBookingRequestOrBuilder {
      // Construct using rpc.protobuf.ReleaseBooking.PublishBookingRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingRequest getDefaultInstanceForType() {
        return rpc.protobuf.ReleaseBooking.PublishBookingRequest.getDefaultInstance();
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingRequest build() {
        rpc.protobuf.ReleaseBooking.PublishBookingRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingRequest buildPartial() {
        rpc.protobuf.ReleaseBooking.PublishBookingRequest result = new rpc.protobuf.ReleaseBooking.PublishBookingRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.request_ = request_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingRequest other) {
        if (other == rpc.protobuf.ReleaseBooking.PublishBookingRequest.getDefaultInstance()) return this;
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ReleaseBooking.PublishBookingRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .ReleaseBookingRequest request = 1;
      private rpc.protobuf.ReleaseBooking.ReleaseBookingRequest request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public rpc.protobuf.ReleaseBooking.ReleaseBookingRequest getRequest() {
        return request_;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public Builder setRequest(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public Builder setRequest(
          rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.Builder builderForValue) {
        request_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public Builder mergeRequest(rpc.protobuf.ReleaseBooking.ReleaseBookingRequest value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            request_ != rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance()) {
          request_ =
            rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ReleaseBookingRequest request = 1;</code>
       */
      public Builder clearRequest() {
        request_ = rpc.protobuf.ReleaseBooking.ReleaseBookingRequest.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PublishBookingRequest)
    }

    static {
      defaultInstance = new PublishBookingRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PublishBookingRequest)
  }

  public interface PublishBookingResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .PublishBookingResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
     */
    rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo getErrorNo();

    // optional string book_id = 2;
    /**
     * <code>optional string book_id = 2;</code>
     */
    boolean hasBookId();
    /**
     * <code>optional string book_id = 2;</code>
     */
    java.lang.String getBookId();
    /**
     * <code>optional string book_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getBookIdBytes();

    // repeated string res_relation_tag = 3;
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    java.util.List<java.lang.String>
    getResRelationTagList();
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    int getResRelationTagCount();
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    java.lang.String getResRelationTag(int index);
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    com.google.protobuf.ByteString
        getResRelationTagBytes(int index);

    // optional .PublishBookingResponse.WorkerEntity res_worker = 4;
    /**
     * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
     */
    boolean hasResWorker();
    /**
     * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
     */
    rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity getResWorker();

    // repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    java.util.List<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> 
        getResWorkerListList();
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity getResWorkerList(int index);
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    int getResWorkerListCount();
  }

  /**
   * Protobuf type {@code PublishBookingResponse}
   */
  public static final class PublishBookingResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements PublishBookingResponseOrBuilder {
    // Use PublishBookingResponse.newBuilder() to construct.
    private PublishBookingResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private PublishBookingResponse(boolean noInit) {}

    private static final PublishBookingResponse defaultInstance;
    public static PublishBookingResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PublishBookingResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private PublishBookingResponse(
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
              int rawValue = input.readEnum();
              rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo value = rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bookId_ = input.readBytes();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                resRelationTag_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              resRelationTag_.add(input.readBytes());
              break;
            }
            case 34: {
              rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = resWorker_.toBuilder();
              }
              resWorker_ = input.readMessage(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resWorker_);
                resWorker_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                resWorkerList_ = new java.util.ArrayList<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity>();
                mutable_bitField0_ |= 0x00000010;
              }
              resWorkerList_.add(input.readMessage(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.PARSER, extensionRegistry));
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
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          resRelationTag_ = new com.google.protobuf.UnmodifiableLazyStringList(resRelationTag_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          resWorkerList_ = java.util.Collections.unmodifiableList(resWorkerList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static com.google.protobuf.Parser<PublishBookingResponse> PARSER =
        new com.google.protobuf.AbstractParser<PublishBookingResponse>() {
      public PublishBookingResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PublishBookingResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PublishBookingResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code PublishBookingResponse.ErrorNo}
     */
    public enum ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0, 0),
      /**
       * <code>NODATA = 1;</code>
       */
      NODATA(1, 1),
      /**
       * <code>OK_NODATA = 2;</code>
       */
      OK_NODATA(2, 2),
      /**
       * <code>OK_RESPONSE_WORKER = 3;</code>
       */
      OK_RESPONSE_WORKER(3, 3),
      /**
       * <code>OK_RES_WORKER_LIST_RECOMMEND = 4;</code>
       */
      OK_RES_WORKER_LIST_RECOMMEND(4, 4),
      /**
       * <code>OK_RES_RELATION_TAGS = 5;</code>
       */
      OK_RES_RELATION_TAGS(5, 5),
      /**
       * <code>AGAIN = 6;</code>
       */
      AGAIN(6, 6),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NODATA = 1;</code>
       */
      public static final int NODATA_VALUE = 1;
      /**
       * <code>OK_NODATA = 2;</code>
       */
      public static final int OK_NODATA_VALUE = 2;
      /**
       * <code>OK_RESPONSE_WORKER = 3;</code>
       */
      public static final int OK_RESPONSE_WORKER_VALUE = 3;
      /**
       * <code>OK_RES_WORKER_LIST_RECOMMEND = 4;</code>
       */
      public static final int OK_RES_WORKER_LIST_RECOMMEND_VALUE = 4;
      /**
       * <code>OK_RES_RELATION_TAGS = 5;</code>
       */
      public static final int OK_RES_RELATION_TAGS_VALUE = 5;
      /**
       * <code>AGAIN = 6;</code>
       */
      public static final int AGAIN_VALUE = 6;


      public final int getNumber() { return value; }

      public static ErrorNo valueOf(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NODATA;
          case 2: return OK_NODATA;
          case 3: return OK_RESPONSE_WORKER;
          case 4: return OK_RES_WORKER_LIST_RECOMMEND;
          case 5: return OK_RES_RELATION_TAGS;
          case 6: return AGAIN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorNo>() {
              public ErrorNo findValueByNumber(int number) {
                return ErrorNo.valueOf(number);
              }
            };

      private final int value;

      private ErrorNo(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PublishBookingResponse.ErrorNo)
    }

    public interface WorkerEntityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // repeated string be_good_at = 1;
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      java.util.List<java.lang.String>
      getBeGoodAtList();
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      int getBeGoodAtCount();
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      java.lang.String getBeGoodAt(int index);
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      com.google.protobuf.ByteString
          getBeGoodAtBytes(int index);

      // optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
       */
      boolean hasGender();
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
       */
      rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender getGender();

      // optional string header_relative_path = 3;
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      boolean hasHeaderRelativePath();
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      java.lang.String getHeaderRelativePath();
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      com.google.protobuf.ByteString
          getHeaderRelativePathBytes();

      // optional string tag_name = 4;
      /**
       * <code>optional string tag_name = 4;</code>
       */
      boolean hasTagName();
      /**
       * <code>optional string tag_name = 4;</code>
       */
      java.lang.String getTagName();
      /**
       * <code>optional string tag_name = 4;</code>
       */
      com.google.protobuf.ByteString
          getTagNameBytes();

      // optional int64 uid = 5;
      /**
       * <code>optional int64 uid = 5;</code>
       */
      boolean hasUid();
      /**
       * <code>optional int64 uid = 5;</code>
       */
      long getUid();

      // optional string uname = 6;
      /**
       * <code>optional string uname = 6;</code>
       */
      boolean hasUname();
      /**
       * <code>optional string uname = 6;</code>
       */
      java.lang.String getUname();
      /**
       * <code>optional string uname = 6;</code>
       */
      com.google.protobuf.ByteString
          getUnameBytes();
    }
    /**
     * Protobuf type {@code PublishBookingResponse.WorkerEntity}
     */
    public static final class WorkerEntity extends
        com.google.protobuf.GeneratedMessageLite
        implements WorkerEntityOrBuilder {
      // Use WorkerEntity.newBuilder() to construct.
      private WorkerEntity(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

      }
      private WorkerEntity(boolean noInit) {}

      private static final WorkerEntity defaultInstance;
      public static WorkerEntity getDefaultInstance() {
        return defaultInstance;
      }

      public WorkerEntity getDefaultInstanceForType() {
        return defaultInstance;
      }

      private WorkerEntity(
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
              case 10: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  beGoodAt_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                beGoodAt_.add(input.readBytes());
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender value = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.valueOf(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000001;
                  gender_ = value;
                }
                break;
              }
              case 26: {
                bitField0_ |= 0x00000002;
                headerRelativePath_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000004;
                tagName_ = input.readBytes();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                uid_ = input.readInt64();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000010;
                uname_ = input.readBytes();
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
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            beGoodAt_ = new com.google.protobuf.UnmodifiableLazyStringList(beGoodAt_);
          }
          makeExtensionsImmutable();
        }
      }
      public static com.google.protobuf.Parser<WorkerEntity> PARSER =
          new com.google.protobuf.AbstractParser<WorkerEntity>() {
        public WorkerEntity parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new WorkerEntity(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<WorkerEntity> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code PublishBookingResponse.WorkerEntity.Gender}
       */
      public enum Gender
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FEMALE = 0;</code>
         */
        FEMALE(0, 0),
        /**
         * <code>MALE = 1;</code>
         */
        MALE(1, 1),
        ;

        /**
         * <code>FEMALE = 0;</code>
         */
        public static final int FEMALE_VALUE = 0;
        /**
         * <code>MALE = 1;</code>
         */
        public static final int MALE_VALUE = 1;


        public final int getNumber() { return value; }

        public static Gender valueOf(int value) {
          switch (value) {
            case 0: return FEMALE;
            case 1: return MALE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Gender>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Gender>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                public Gender findValueByNumber(int number) {
                  return Gender.valueOf(number);
                }
              };

        private final int value;

        private Gender(int index, int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PublishBookingResponse.WorkerEntity.Gender)
      }

      private int bitField0_;
      // repeated string be_good_at = 1;
      public static final int BE_GOOD_AT_FIELD_NUMBER = 1;
      private com.google.protobuf.LazyStringList beGoodAt_;
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      public java.util.List<java.lang.String>
          getBeGoodAtList() {
        return beGoodAt_;
      }
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      public int getBeGoodAtCount() {
        return beGoodAt_.size();
      }
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      public java.lang.String getBeGoodAt(int index) {
        return beGoodAt_.get(index);
      }
      /**
       * <code>repeated string be_good_at = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBeGoodAtBytes(int index) {
        return beGoodAt_.getByteString(index);
      }

      // optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;
      public static final int GENDER_FIELD_NUMBER = 2;
      private rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender gender_;
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
       */
      public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender getGender() {
        return gender_;
      }

      // optional string header_relative_path = 3;
      public static final int HEADER_RELATIVE_PATH_FIELD_NUMBER = 3;
      private java.lang.Object headerRelativePath_;
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      public boolean hasHeaderRelativePath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      public java.lang.String getHeaderRelativePath() {
        java.lang.Object ref = headerRelativePath_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            headerRelativePath_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string header_relative_path = 3;</code>
       */
      public com.google.protobuf.ByteString
          getHeaderRelativePathBytes() {
        java.lang.Object ref = headerRelativePath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          headerRelativePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional string tag_name = 4;
      public static final int TAG_NAME_FIELD_NUMBER = 4;
      private java.lang.Object tagName_;
      /**
       * <code>optional string tag_name = 4;</code>
       */
      public boolean hasTagName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string tag_name = 4;</code>
       */
      public java.lang.String getTagName() {
        java.lang.Object ref = tagName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tagName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string tag_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTagNameBytes() {
        java.lang.Object ref = tagName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tagName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional int64 uid = 5;
      public static final int UID_FIELD_NUMBER = 5;
      private long uid_;
      /**
       * <code>optional int64 uid = 5;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 uid = 5;</code>
       */
      public long getUid() {
        return uid_;
      }

      // optional string uname = 6;
      public static final int UNAME_FIELD_NUMBER = 6;
      private java.lang.Object uname_;
      /**
       * <code>optional string uname = 6;</code>
       */
      public boolean hasUname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string uname = 6;</code>
       */
      public java.lang.String getUname() {
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uname_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string uname = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUnameBytes() {
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private void initFields() {
        beGoodAt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        gender_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.FEMALE;
        headerRelativePath_ = "";
        tagName_ = "";
        uid_ = 0L;
        uname_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < beGoodAt_.size(); i++) {
          output.writeBytes(1, beGoodAt_.getByteString(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(2, gender_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(3, getHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(4, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(5, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(6, getUnameBytes());
        }
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < beGoodAt_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(beGoodAt_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getBeGoodAtList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, gender_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getUnameBytes());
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

      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code PublishBookingResponse.WorkerEntity}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity, Builder>
          implements rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntityOrBuilder {
        // Construct using rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          beGoodAt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          gender_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.FEMALE;
          bitField0_ = (bitField0_ & ~0x00000002);
          headerRelativePath_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          tagName_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          uid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          uname_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity getDefaultInstanceForType() {
          return rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance();
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity build() {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity buildPartial() {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity result = new rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            beGoodAt_ = new com.google.protobuf.UnmodifiableLazyStringList(
                beGoodAt_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.beGoodAt_ = beGoodAt_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gender_ = gender_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          result.headerRelativePath_ = headerRelativePath_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          result.tagName_ = tagName_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.uid_ = uid_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.uname_ = uname_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity other) {
          if (other == rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance()) return this;
          if (!other.beGoodAt_.isEmpty()) {
            if (beGoodAt_.isEmpty()) {
              beGoodAt_ = other.beGoodAt_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBeGoodAtIsMutable();
              beGoodAt_.addAll(other.beGoodAt_);
            }
            
          }
          if (other.hasGender()) {
            setGender(other.getGender());
          }
          if (other.hasHeaderRelativePath()) {
            bitField0_ |= 0x00000004;
            headerRelativePath_ = other.headerRelativePath_;
            
          }
          if (other.hasTagName()) {
            bitField0_ |= 0x00000008;
            tagName_ = other.tagName_;
            
          }
          if (other.hasUid()) {
            setUid(other.getUid());
          }
          if (other.hasUname()) {
            bitField0_ |= 0x00000020;
            uname_ = other.uname_;
            
          }
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // repeated string be_good_at = 1;
        private com.google.protobuf.LazyStringList beGoodAt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureBeGoodAtIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            beGoodAt_ = new com.google.protobuf.LazyStringArrayList(beGoodAt_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public java.util.List<java.lang.String>
            getBeGoodAtList() {
          return java.util.Collections.unmodifiableList(beGoodAt_);
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public int getBeGoodAtCount() {
          return beGoodAt_.size();
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public java.lang.String getBeGoodAt(int index) {
          return beGoodAt_.get(index);
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public com.google.protobuf.ByteString
            getBeGoodAtBytes(int index) {
          return beGoodAt_.getByteString(index);
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public Builder setBeGoodAt(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureBeGoodAtIsMutable();
          beGoodAt_.set(index, value);
          
          return this;
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public Builder addBeGoodAt(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureBeGoodAtIsMutable();
          beGoodAt_.add(value);
          
          return this;
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public Builder addAllBeGoodAt(
            java.lang.Iterable<java.lang.String> values) {
          ensureBeGoodAtIsMutable();
          super.addAll(values, beGoodAt_);
          
          return this;
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public Builder clearBeGoodAt() {
          beGoodAt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          
          return this;
        }
        /**
         * <code>repeated string be_good_at = 1;</code>
         */
        public Builder addBeGoodAtBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureBeGoodAtIsMutable();
          beGoodAt_.add(value);
          
          return this;
        }

        // optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;
        private rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender gender_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.FEMALE;
        /**
         * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
         */
        public boolean hasGender() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
         */
        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender getGender() {
          return gender_;
        }
        /**
         * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
         */
        public Builder setGender(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          gender_ = value;
          
          return this;
        }
        /**
         * <code>optional .PublishBookingResponse.WorkerEntity.Gender gender = 2;</code>
         */
        public Builder clearGender() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gender_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.FEMALE;
          
          return this;
        }

        // optional string header_relative_path = 3;
        private java.lang.Object headerRelativePath_ = "";
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public boolean hasHeaderRelativePath() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public java.lang.String getHeaderRelativePath() {
          java.lang.Object ref = headerRelativePath_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            headerRelativePath_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public com.google.protobuf.ByteString
            getHeaderRelativePathBytes() {
          java.lang.Object ref = headerRelativePath_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            headerRelativePath_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public Builder setHeaderRelativePath(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          headerRelativePath_ = value;
          
          return this;
        }
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public Builder clearHeaderRelativePath() {
          bitField0_ = (bitField0_ & ~0x00000004);
          headerRelativePath_ = getDefaultInstance().getHeaderRelativePath();
          
          return this;
        }
        /**
         * <code>optional string header_relative_path = 3;</code>
         */
        public Builder setHeaderRelativePathBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          headerRelativePath_ = value;
          
          return this;
        }

        // optional string tag_name = 4;
        private java.lang.Object tagName_ = "";
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public boolean hasTagName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public java.lang.String getTagName() {
          java.lang.Object ref = tagName_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            tagName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public com.google.protobuf.ByteString
            getTagNameBytes() {
          java.lang.Object ref = tagName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            tagName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public Builder setTagName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          tagName_ = value;
          
          return this;
        }
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public Builder clearTagName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          tagName_ = getDefaultInstance().getTagName();
          
          return this;
        }
        /**
         * <code>optional string tag_name = 4;</code>
         */
        public Builder setTagNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          tagName_ = value;
          
          return this;
        }

        // optional int64 uid = 5;
        private long uid_ ;
        /**
         * <code>optional int64 uid = 5;</code>
         */
        public boolean hasUid() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 uid = 5;</code>
         */
        public long getUid() {
          return uid_;
        }
        /**
         * <code>optional int64 uid = 5;</code>
         */
        public Builder setUid(long value) {
          bitField0_ |= 0x00000010;
          uid_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 uid = 5;</code>
         */
        public Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000010);
          uid_ = 0L;
          
          return this;
        }

        // optional string uname = 6;
        private java.lang.Object uname_ = "";
        /**
         * <code>optional string uname = 6;</code>
         */
        public boolean hasUname() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string uname = 6;</code>
         */
        public java.lang.String getUname() {
          java.lang.Object ref = uname_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            uname_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string uname = 6;</code>
         */
        public com.google.protobuf.ByteString
            getUnameBytes() {
          java.lang.Object ref = uname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            uname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string uname = 6;</code>
         */
        public Builder setUname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          uname_ = value;
          
          return this;
        }
        /**
         * <code>optional string uname = 6;</code>
         */
        public Builder clearUname() {
          bitField0_ = (bitField0_ & ~0x00000020);
          uname_ = getDefaultInstance().getUname();
          
          return this;
        }
        /**
         * <code>optional string uname = 6;</code>
         */
        public Builder setUnameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          uname_ = value;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PublishBookingResponse.WorkerEntity)
      }

      static {
        defaultInstance = new WorkerEntity(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:PublishBookingResponse.WorkerEntity)
    }

    public interface WorkerListEntityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // optional string curr_addr = 1;
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      boolean hasCurrAddr();
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      java.lang.String getCurrAddr();
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      com.google.protobuf.ByteString
          getCurrAddrBytes();

      // optional double curr_lat = 2;
      /**
       * <code>optional double curr_lat = 2;</code>
       */
      boolean hasCurrLat();
      /**
       * <code>optional double curr_lat = 2;</code>
       */
      double getCurrLat();

      // optional double curr_lng = 3;
      /**
       * <code>optional double curr_lng = 3;</code>
       */
      boolean hasCurrLng();
      /**
       * <code>optional double curr_lng = 3;</code>
       */
      double getCurrLng();

      // optional string header_relative_path = 4;
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      boolean hasHeaderRelativePath();
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      java.lang.String getHeaderRelativePath();
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      com.google.protobuf.ByteString
          getHeaderRelativePathBytes();

      // repeated string tag_name = 5;
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      java.util.List<java.lang.String>
      getTagNameList();
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      int getTagNameCount();
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      java.lang.String getTagName(int index);
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      com.google.protobuf.ByteString
          getTagNameBytes(int index);

      // optional int64 uid = 6;
      /**
       * <code>optional int64 uid = 6;</code>
       */
      boolean hasUid();
      /**
       * <code>optional int64 uid = 6;</code>
       */
      long getUid();

      // optional string uname = 7;
      /**
       * <code>optional string uname = 7;</code>
       */
      boolean hasUname();
      /**
       * <code>optional string uname = 7;</code>
       */
      java.lang.String getUname();
      /**
       * <code>optional string uname = 7;</code>
       */
      com.google.protobuf.ByteString
          getUnameBytes();
    }
    /**
     * Protobuf type {@code PublishBookingResponse.WorkerListEntity}
     */
    public static final class WorkerListEntity extends
        com.google.protobuf.GeneratedMessageLite
        implements WorkerListEntityOrBuilder {
      // Use WorkerListEntity.newBuilder() to construct.
      private WorkerListEntity(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

      }
      private WorkerListEntity(boolean noInit) {}

      private static final WorkerListEntity defaultInstance;
      public static WorkerListEntity getDefaultInstance() {
        return defaultInstance;
      }

      public WorkerListEntity getDefaultInstanceForType() {
        return defaultInstance;
      }

      private WorkerListEntity(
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
              case 10: {
                bitField0_ |= 0x00000001;
                currAddr_ = input.readBytes();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                currLat_ = input.readDouble();
                break;
              }
              case 25: {
                bitField0_ |= 0x00000004;
                currLng_ = input.readDouble();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                headerRelativePath_ = input.readBytes();
                break;
              }
              case 42: {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  tagName_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000010;
                }
                tagName_.add(input.readBytes());
                break;
              }
              case 48: {
                bitField0_ |= 0x00000010;
                uid_ = input.readInt64();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000020;
                uname_ = input.readBytes();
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
          if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            tagName_ = new com.google.protobuf.UnmodifiableLazyStringList(tagName_);
          }
          makeExtensionsImmutable();
        }
      }
      public static com.google.protobuf.Parser<WorkerListEntity> PARSER =
          new com.google.protobuf.AbstractParser<WorkerListEntity>() {
        public WorkerListEntity parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new WorkerListEntity(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<WorkerListEntity> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional string curr_addr = 1;
      public static final int CURR_ADDR_FIELD_NUMBER = 1;
      private java.lang.Object currAddr_;
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      public boolean hasCurrAddr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      public java.lang.String getCurrAddr() {
        java.lang.Object ref = currAddr_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currAddr_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string curr_addr = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCurrAddrBytes() {
        java.lang.Object ref = currAddr_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currAddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional double curr_lat = 2;
      public static final int CURR_LAT_FIELD_NUMBER = 2;
      private double currLat_;
      /**
       * <code>optional double curr_lat = 2;</code>
       */
      public boolean hasCurrLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double curr_lat = 2;</code>
       */
      public double getCurrLat() {
        return currLat_;
      }

      // optional double curr_lng = 3;
      public static final int CURR_LNG_FIELD_NUMBER = 3;
      private double currLng_;
      /**
       * <code>optional double curr_lng = 3;</code>
       */
      public boolean hasCurrLng() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double curr_lng = 3;</code>
       */
      public double getCurrLng() {
        return currLng_;
      }

      // optional string header_relative_path = 4;
      public static final int HEADER_RELATIVE_PATH_FIELD_NUMBER = 4;
      private java.lang.Object headerRelativePath_;
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      public boolean hasHeaderRelativePath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      public java.lang.String getHeaderRelativePath() {
        java.lang.Object ref = headerRelativePath_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            headerRelativePath_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string header_relative_path = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHeaderRelativePathBytes() {
        java.lang.Object ref = headerRelativePath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          headerRelativePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // repeated string tag_name = 5;
      public static final int TAG_NAME_FIELD_NUMBER = 5;
      private com.google.protobuf.LazyStringList tagName_;
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      public java.util.List<java.lang.String>
          getTagNameList() {
        return tagName_;
      }
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      public int getTagNameCount() {
        return tagName_.size();
      }
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      public java.lang.String getTagName(int index) {
        return tagName_.get(index);
      }
      /**
       * <code>repeated string tag_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTagNameBytes(int index) {
        return tagName_.getByteString(index);
      }

      // optional int64 uid = 6;
      public static final int UID_FIELD_NUMBER = 6;
      private long uid_;
      /**
       * <code>optional int64 uid = 6;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 uid = 6;</code>
       */
      public long getUid() {
        return uid_;
      }

      // optional string uname = 7;
      public static final int UNAME_FIELD_NUMBER = 7;
      private java.lang.Object uname_;
      /**
       * <code>optional string uname = 7;</code>
       */
      public boolean hasUname() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string uname = 7;</code>
       */
      public java.lang.String getUname() {
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uname_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string uname = 7;</code>
       */
      public com.google.protobuf.ByteString
          getUnameBytes() {
        java.lang.Object ref = uname_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private void initFields() {
        currAddr_ = "";
        currLat_ = 0D;
        currLng_ = 0D;
        headerRelativePath_ = "";
        tagName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        uid_ = 0L;
        uname_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getCurrAddrBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, currLat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, currLng_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getHeaderRelativePathBytes());
        }
        for (int i = 0; i < tagName_.size(); i++) {
          output.writeBytes(5, tagName_.getByteString(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt64(6, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(7, getUnameBytes());
        }
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getCurrAddrBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, currLat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, currLng_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getHeaderRelativePathBytes());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < tagName_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(tagName_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getTagNameList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getUnameBytes());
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

      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code PublishBookingResponse.WorkerListEntity}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity, Builder>
          implements rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntityOrBuilder {
        // Construct using rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          currAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          currLat_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          currLng_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          headerRelativePath_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          tagName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          uid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          uname_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity getDefaultInstanceForType() {
          return rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.getDefaultInstance();
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity build() {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity buildPartial() {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity result = new rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.currAddr_ = currAddr_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.currLat_ = currLat_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.currLng_ = currLng_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.headerRelativePath_ = headerRelativePath_;
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            tagName_ = new com.google.protobuf.UnmodifiableLazyStringList(
                tagName_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.tagName_ = tagName_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.uid_ = uid_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          result.uname_ = uname_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity other) {
          if (other == rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.getDefaultInstance()) return this;
          if (other.hasCurrAddr()) {
            bitField0_ |= 0x00000001;
            currAddr_ = other.currAddr_;
            
          }
          if (other.hasCurrLat()) {
            setCurrLat(other.getCurrLat());
          }
          if (other.hasCurrLng()) {
            setCurrLng(other.getCurrLng());
          }
          if (other.hasHeaderRelativePath()) {
            bitField0_ |= 0x00000008;
            headerRelativePath_ = other.headerRelativePath_;
            
          }
          if (!other.tagName_.isEmpty()) {
            if (tagName_.isEmpty()) {
              tagName_ = other.tagName_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTagNameIsMutable();
              tagName_.addAll(other.tagName_);
            }
            
          }
          if (other.hasUid()) {
            setUid(other.getUid());
          }
          if (other.hasUname()) {
            bitField0_ |= 0x00000040;
            uname_ = other.uname_;
            
          }
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional string curr_addr = 1;
        private java.lang.Object currAddr_ = "";
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public boolean hasCurrAddr() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public java.lang.String getCurrAddr() {
          java.lang.Object ref = currAddr_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            currAddr_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public com.google.protobuf.ByteString
            getCurrAddrBytes() {
          java.lang.Object ref = currAddr_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            currAddr_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public Builder setCurrAddr(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          currAddr_ = value;
          
          return this;
        }
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public Builder clearCurrAddr() {
          bitField0_ = (bitField0_ & ~0x00000001);
          currAddr_ = getDefaultInstance().getCurrAddr();
          
          return this;
        }
        /**
         * <code>optional string curr_addr = 1;</code>
         */
        public Builder setCurrAddrBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          currAddr_ = value;
          
          return this;
        }

        // optional double curr_lat = 2;
        private double currLat_ ;
        /**
         * <code>optional double curr_lat = 2;</code>
         */
        public boolean hasCurrLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double curr_lat = 2;</code>
         */
        public double getCurrLat() {
          return currLat_;
        }
        /**
         * <code>optional double curr_lat = 2;</code>
         */
        public Builder setCurrLat(double value) {
          bitField0_ |= 0x00000002;
          currLat_ = value;
          
          return this;
        }
        /**
         * <code>optional double curr_lat = 2;</code>
         */
        public Builder clearCurrLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          currLat_ = 0D;
          
          return this;
        }

        // optional double curr_lng = 3;
        private double currLng_ ;
        /**
         * <code>optional double curr_lng = 3;</code>
         */
        public boolean hasCurrLng() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double curr_lng = 3;</code>
         */
        public double getCurrLng() {
          return currLng_;
        }
        /**
         * <code>optional double curr_lng = 3;</code>
         */
        public Builder setCurrLng(double value) {
          bitField0_ |= 0x00000004;
          currLng_ = value;
          
          return this;
        }
        /**
         * <code>optional double curr_lng = 3;</code>
         */
        public Builder clearCurrLng() {
          bitField0_ = (bitField0_ & ~0x00000004);
          currLng_ = 0D;
          
          return this;
        }

        // optional string header_relative_path = 4;
        private java.lang.Object headerRelativePath_ = "";
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public boolean hasHeaderRelativePath() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public java.lang.String getHeaderRelativePath() {
          java.lang.Object ref = headerRelativePath_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            headerRelativePath_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public com.google.protobuf.ByteString
            getHeaderRelativePathBytes() {
          java.lang.Object ref = headerRelativePath_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            headerRelativePath_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public Builder setHeaderRelativePath(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          headerRelativePath_ = value;
          
          return this;
        }
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public Builder clearHeaderRelativePath() {
          bitField0_ = (bitField0_ & ~0x00000008);
          headerRelativePath_ = getDefaultInstance().getHeaderRelativePath();
          
          return this;
        }
        /**
         * <code>optional string header_relative_path = 4;</code>
         */
        public Builder setHeaderRelativePathBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          headerRelativePath_ = value;
          
          return this;
        }

        // repeated string tag_name = 5;
        private com.google.protobuf.LazyStringList tagName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureTagNameIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            tagName_ = new com.google.protobuf.LazyStringArrayList(tagName_);
            bitField0_ |= 0x00000010;
           }
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public java.util.List<java.lang.String>
            getTagNameList() {
          return java.util.Collections.unmodifiableList(tagName_);
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public int getTagNameCount() {
          return tagName_.size();
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public java.lang.String getTagName(int index) {
          return tagName_.get(index);
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public com.google.protobuf.ByteString
            getTagNameBytes(int index) {
          return tagName_.getByteString(index);
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public Builder setTagName(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTagNameIsMutable();
          tagName_.set(index, value);
          
          return this;
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public Builder addTagName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTagNameIsMutable();
          tagName_.add(value);
          
          return this;
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public Builder addAllTagName(
            java.lang.Iterable<java.lang.String> values) {
          ensureTagNameIsMutable();
          super.addAll(values, tagName_);
          
          return this;
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public Builder clearTagName() {
          tagName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          
          return this;
        }
        /**
         * <code>repeated string tag_name = 5;</code>
         */
        public Builder addTagNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTagNameIsMutable();
          tagName_.add(value);
          
          return this;
        }

        // optional int64 uid = 6;
        private long uid_ ;
        /**
         * <code>optional int64 uid = 6;</code>
         */
        public boolean hasUid() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 uid = 6;</code>
         */
        public long getUid() {
          return uid_;
        }
        /**
         * <code>optional int64 uid = 6;</code>
         */
        public Builder setUid(long value) {
          bitField0_ |= 0x00000020;
          uid_ = value;
          
          return this;
        }
        /**
         * <code>optional int64 uid = 6;</code>
         */
        public Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000020);
          uid_ = 0L;
          
          return this;
        }

        // optional string uname = 7;
        private java.lang.Object uname_ = "";
        /**
         * <code>optional string uname = 7;</code>
         */
        public boolean hasUname() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string uname = 7;</code>
         */
        public java.lang.String getUname() {
          java.lang.Object ref = uname_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            uname_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string uname = 7;</code>
         */
        public com.google.protobuf.ByteString
            getUnameBytes() {
          java.lang.Object ref = uname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            uname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string uname = 7;</code>
         */
        public Builder setUname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          uname_ = value;
          
          return this;
        }
        /**
         * <code>optional string uname = 7;</code>
         */
        public Builder clearUname() {
          bitField0_ = (bitField0_ & ~0x00000040);
          uname_ = getDefaultInstance().getUname();
          
          return this;
        }
        /**
         * <code>optional string uname = 7;</code>
         */
        public Builder setUnameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          uname_ = value;
          
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PublishBookingResponse.WorkerListEntity)
      }

      static {
        defaultInstance = new WorkerListEntity(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:PublishBookingResponse.WorkerListEntity)
    }

    private int bitField0_;
    // optional .PublishBookingResponse.ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo errorNo_;
    /**
     * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
     */
    public rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo getErrorNo() {
      return errorNo_;
    }

    // optional string book_id = 2;
    public static final int BOOK_ID_FIELD_NUMBER = 2;
    private java.lang.Object bookId_;
    /**
     * <code>optional string book_id = 2;</code>
     */
    public boolean hasBookId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public java.lang.String getBookId() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bookId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      java.lang.Object ref = bookId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated string res_relation_tag = 3;
    public static final int RES_RELATION_TAG_FIELD_NUMBER = 3;
    private com.google.protobuf.LazyStringList resRelationTag_;
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    public java.util.List<java.lang.String>
        getResRelationTagList() {
      return resRelationTag_;
    }
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    public int getResRelationTagCount() {
      return resRelationTag_.size();
    }
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    public java.lang.String getResRelationTag(int index) {
      return resRelationTag_.get(index);
    }
    /**
     * <code>repeated string res_relation_tag = 3;</code>
     */
    public com.google.protobuf.ByteString
        getResRelationTagBytes(int index) {
      return resRelationTag_.getByteString(index);
    }

    // optional .PublishBookingResponse.WorkerEntity res_worker = 4;
    public static final int RES_WORKER_FIELD_NUMBER = 4;
    private rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity resWorker_;
    /**
     * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
     */
    public boolean hasResWorker() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
     */
    public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity getResWorker() {
      return resWorker_;
    }

    // repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;
    public static final int RES_WORKER_LIST_FIELD_NUMBER = 5;
    private java.util.List<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> resWorkerList_;
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    public java.util.List<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> getResWorkerListList() {
      return resWorkerList_;
    }
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    public java.util.List<? extends rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntityOrBuilder> 
        getResWorkerListOrBuilderList() {
      return resWorkerList_;
    }
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    public int getResWorkerListCount() {
      return resWorkerList_.size();
    }
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity getResWorkerList(int index) {
      return resWorkerList_.get(index);
    }
    /**
     * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
     */
    public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntityOrBuilder getResWorkerListOrBuilder(
        int index) {
      return resWorkerList_.get(index);
    }

    private void initFields() {
      errorNo_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo.OK;
      bookId_ = "";
      resRelationTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      resWorker_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance();
      resWorkerList_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, errorNo_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBookIdBytes());
      }
      for (int i = 0; i < resRelationTag_.size(); i++) {
        output.writeBytes(3, resRelationTag_.getByteString(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, resWorker_);
      }
      for (int i = 0; i < resWorkerList_.size(); i++) {
        output.writeMessage(5, resWorkerList_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorNo_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBookIdBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < resRelationTag_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(resRelationTag_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getResRelationTagList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, resWorker_);
      }
      for (int i = 0; i < resWorkerList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, resWorkerList_.get(i));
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

    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.ReleaseBooking.PublishBookingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rpc.protobuf.ReleaseBooking.PublishBookingResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PublishBookingResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          rpc.protobuf.ReleaseBooking.PublishBookingResponse, Builder>
        implements rpc.protobuf.ReleaseBooking.PublishBookingResponseOrBuilder {
      // Construct using rpc.protobuf.ReleaseBooking.PublishBookingResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        errorNo_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        bookId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        resRelationTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        resWorker_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        resWorkerList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingResponse getDefaultInstanceForType() {
        return rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance();
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingResponse build() {
        rpc.protobuf.ReleaseBooking.PublishBookingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rpc.protobuf.ReleaseBooking.PublishBookingResponse buildPartial() {
        rpc.protobuf.ReleaseBooking.PublishBookingResponse result = new rpc.protobuf.ReleaseBooking.PublishBookingResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errorNo_ = errorNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bookId_ = bookId_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          resRelationTag_ = new com.google.protobuf.UnmodifiableLazyStringList(
              resRelationTag_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.resRelationTag_ = resRelationTag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resWorker_ = resWorker_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          resWorkerList_ = java.util.Collections.unmodifiableList(resWorkerList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.resWorkerList_ = resWorkerList_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(rpc.protobuf.ReleaseBooking.PublishBookingResponse other) {
        if (other == rpc.protobuf.ReleaseBooking.PublishBookingResponse.getDefaultInstance()) return this;
        if (other.hasErrorNo()) {
          setErrorNo(other.getErrorNo());
        }
        if (other.hasBookId()) {
          bitField0_ |= 0x00000002;
          bookId_ = other.bookId_;
          
        }
        if (!other.resRelationTag_.isEmpty()) {
          if (resRelationTag_.isEmpty()) {
            resRelationTag_ = other.resRelationTag_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureResRelationTagIsMutable();
            resRelationTag_.addAll(other.resRelationTag_);
          }
          
        }
        if (other.hasResWorker()) {
          mergeResWorker(other.getResWorker());
        }
        if (!other.resWorkerList_.isEmpty()) {
          if (resWorkerList_.isEmpty()) {
            resWorkerList_ = other.resWorkerList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureResWorkerListIsMutable();
            resWorkerList_.addAll(other.resWorkerList_);
          }
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rpc.protobuf.ReleaseBooking.PublishBookingResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rpc.protobuf.ReleaseBooking.PublishBookingResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .PublishBookingResponse.ErrorNo error_no = 1;
      private rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo errorNo_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo.OK;
      /**
       * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
       */
      public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
       */
      public rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo getErrorNo() {
        return errorNo_;
      }
      /**
       * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
       */
      public Builder setErrorNo(rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        errorNo_ = value;
        
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse.ErrorNo error_no = 1;</code>
       */
      public Builder clearErrorNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorNo_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.ErrorNo.OK;
        
        return this;
      }

      // optional string book_id = 2;
      private java.lang.Object bookId_ = "";
      /**
       * <code>optional string book_id = 2;</code>
       */
      public boolean hasBookId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public java.lang.String getBookId() {
        java.lang.Object ref = bookId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          bookId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBookIdBytes() {
        java.lang.Object ref = bookId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bookId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder setBookId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bookId_ = value;
        
        return this;
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder clearBookId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bookId_ = getDefaultInstance().getBookId();
        
        return this;
      }
      /**
       * <code>optional string book_id = 2;</code>
       */
      public Builder setBookIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bookId_ = value;
        
        return this;
      }

      // repeated string res_relation_tag = 3;
      private com.google.protobuf.LazyStringList resRelationTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureResRelationTagIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          resRelationTag_ = new com.google.protobuf.LazyStringArrayList(resRelationTag_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public java.util.List<java.lang.String>
          getResRelationTagList() {
        return java.util.Collections.unmodifiableList(resRelationTag_);
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public int getResRelationTagCount() {
        return resRelationTag_.size();
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public java.lang.String getResRelationTag(int index) {
        return resRelationTag_.get(index);
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public com.google.protobuf.ByteString
          getResRelationTagBytes(int index) {
        return resRelationTag_.getByteString(index);
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public Builder setResRelationTag(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResRelationTagIsMutable();
        resRelationTag_.set(index, value);
        
        return this;
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public Builder addResRelationTag(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResRelationTagIsMutable();
        resRelationTag_.add(value);
        
        return this;
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public Builder addAllResRelationTag(
          java.lang.Iterable<java.lang.String> values) {
        ensureResRelationTagIsMutable();
        super.addAll(values, resRelationTag_);
        
        return this;
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public Builder clearResRelationTag() {
        resRelationTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        
        return this;
      }
      /**
       * <code>repeated string res_relation_tag = 3;</code>
       */
      public Builder addResRelationTagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResRelationTagIsMutable();
        resRelationTag_.add(value);
        
        return this;
      }

      // optional .PublishBookingResponse.WorkerEntity res_worker = 4;
      private rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity resWorker_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance();
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public boolean hasResWorker() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity getResWorker() {
        return resWorker_;
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public Builder setResWorker(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        resWorker_ = value;

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public Builder setResWorker(
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.Builder builderForValue) {
        resWorker_ = builderForValue.build();

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public Builder mergeResWorker(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            resWorker_ != rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance()) {
          resWorker_ =
            rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.newBuilder(resWorker_).mergeFrom(value).buildPartial();
        } else {
          resWorker_ = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PublishBookingResponse.WorkerEntity res_worker = 4;</code>
       */
      public Builder clearResWorker() {
        resWorker_ = rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerEntity.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;
      private java.util.List<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> resWorkerList_ =
        java.util.Collections.emptyList();
      private void ensureResWorkerListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          resWorkerList_ = new java.util.ArrayList<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity>(resWorkerList_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public java.util.List<rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> getResWorkerListList() {
        return java.util.Collections.unmodifiableList(resWorkerList_);
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public int getResWorkerListCount() {
        return resWorkerList_.size();
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity getResWorkerList(int index) {
        return resWorkerList_.get(index);
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder setResWorkerList(
          int index, rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResWorkerListIsMutable();
        resWorkerList_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder setResWorkerList(
          int index, rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.Builder builderForValue) {
        ensureResWorkerListIsMutable();
        resWorkerList_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder addResWorkerList(rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResWorkerListIsMutable();
        resWorkerList_.add(value);

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder addResWorkerList(
          int index, rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResWorkerListIsMutable();
        resWorkerList_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder addResWorkerList(
          rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.Builder builderForValue) {
        ensureResWorkerListIsMutable();
        resWorkerList_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder addResWorkerList(
          int index, rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity.Builder builderForValue) {
        ensureResWorkerListIsMutable();
        resWorkerList_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder addAllResWorkerList(
          java.lang.Iterable<? extends rpc.protobuf.ReleaseBooking.PublishBookingResponse.WorkerListEntity> values) {
        ensureResWorkerListIsMutable();
        super.addAll(values, resWorkerList_);

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder clearResWorkerList() {
        resWorkerList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);

        return this;
      }
      /**
       * <code>repeated .PublishBookingResponse.WorkerListEntity res_worker_list = 5;</code>
       */
      public Builder removeResWorkerList(int index) {
        ensureResWorkerListIsMutable();
        resWorkerList_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:PublishBookingResponse)
    }

    static {
      defaultInstance = new PublishBookingResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PublishBookingResponse)
  }
}
