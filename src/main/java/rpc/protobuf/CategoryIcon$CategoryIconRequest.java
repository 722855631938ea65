package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request holding one optional int64 sequence as field 1. Its fields are not reassigned after the
 * constructor returns.
 */
public final class CategoryIcon$CategoryIconRequest extends GeneratedMessageLite implements CategoryIcon$CategoryIconRequestOrBuilder {
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom method delegates to this field.
    */
   public static Parser<CategoryIcon$CategoryIconRequest> PARSER = new AbstractParser<CategoryIcon$CategoryIconRequest>() {
      public CategoryIcon$CategoryIconRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon$CategoryIconRequest(input, extensionRegistry);
      }
   };
   private static final CategoryIcon$CategoryIconRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records whether sequence was set. It controls what gets serialized, whatever value
    * sequence_ holds.
    */
   int bitField0_;
   long sequence_;
   /**
    * Both caches use -1 for "not computed yet". They stay valid because fields are not changed
    * after construction.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag.
   private CategoryIcon$CategoryIconRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a message without field 1 reads sequence as 0.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            case 8:
               // The bit is set even when the wire value is 0, so an explicit 0 is written back
               // out.
               this.bitField0_ |= 1;
               this.sequence_ = input.readInt64();
               break;
            default:
               // A false return stops the loop and leaves the rest of the input unread.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers can see the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped, so callers only ever get
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private CategoryIcon$CategoryIconRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields. Only the static block uses this constructor, and it calls initFields right
    * after.
    */
   private CategoryIcon$CategoryIconRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon$CategoryIconRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.sequence_ = 0L;
   }

   public static CategoryIcon$CategoryIconRequest$Builder newBuilder() {
      return CategoryIcon$CategoryIconRequest$Builder.create();
   }

   public static CategoryIcon$CategoryIconRequest$Builder newBuilder(CategoryIcon$CategoryIconRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CategoryIcon$CategoryIconRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon$CategoryIconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$CategoryIconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon$CategoryIconRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<CategoryIcon$CategoryIconRequest> getParserForType() {
      return PARSER;
   }

   public long getSequence() {
      return this.sequence_;
   }

   /**
    * Computed once and cached. A set sequence of 0 costs 2 bytes (tag 1 + varint 1). A negative
    * one costs 11 bytes, because negative int64 varints take 10.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasSequence() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * There are no required fields, so this is always true. The answer is cached as 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CategoryIcon$CategoryIconRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon$CategoryIconRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused. The call fills the size cache before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.sequence_);
      }

   }

   static {
      // No presence bit is set here, so the default instance serializes to zero bytes.
      defaultInstance = new CategoryIcon$CategoryIconRequest(true);
      defaultInstance.initFields();
   }
}
