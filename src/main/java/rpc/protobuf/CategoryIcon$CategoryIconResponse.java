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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with repeated icons (field 1), optional int64 sequence (field 2) and optional int32
 * status (field 3).
 */
public final class CategoryIcon$CategoryIconResponse extends GeneratedMessageLite implements CategoryIcon$CategoryIconResponseOrBuilder {
   public static final int ICONS_FIELD_NUMBER = 1;
   public static final int SEQUENCE_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 3;
   public static Parser<CategoryIcon$CategoryIconResponse> PARSER = new AbstractParser<CategoryIcon$CategoryIconResponse>() {
      public CategoryIcon$CategoryIconResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon$CategoryIconResponse(input, extensionRegistry);
      }
   };
   private static final CategoryIcon$CategoryIconResponse defaultInstance;
   private static final long serialVersionUID = 0L;
   List<CategoryIcon$IconNum> icons_;
   /**
    * Bit 1 marks sequence and bit 2 marks status. Icons has no bit; the list is written whenever
    * it is non-empty.
    */
   int bitField0_;
   long sequence_;
   int status_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag; the icons list is frozen afterwards.
   private CategoryIcon$CategoryIconResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 1 is set once icons_ points at a fresh ArrayList. initFields left the read-only empty
      // list there, which rejects add.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each occurrence appends one icon,
            // so wire order is kept.
            case 10:
               if((mutableBitField0 & 1) != 1) {
                  this.icons_ = new ArrayList<CategoryIcon$IconNum>();
                  mutableBitField0 |= 1;
               }
               this.icons_.add(input.readMessage(CategoryIcon$IconNum.PARSER, extensionRegistry));
               break;
            // Tag 16 = (2 << 3) | 0, varint.
            case 16:
               this.bitField0_ |= 1;
               this.sequence_ = input.readInt64();
               break;
            // Tag 24 = (3 << 3) | 0, varint. A later occurrence overwrites an earlier one.
            case 24:
               this.bitField0_ |= 2;
               this.status_ = input.readInt32();
               break;
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message, icons read so far included, travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This also runs on failure, so the partial message holds a read-only list too. If no
         // icon was read, the list stays the shared empty list.
         if((mutableBitField0 & 1) == 1) {
            this.icons_ = Collections.unmodifiableList(this.icons_);
         }
         this.makeExtensionsImmutable();
      }
   }

   private CategoryIcon$CategoryIconResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CategoryIcon$CategoryIconResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon$CategoryIconResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.icons_ = Collections.emptyList();
      this.sequence_ = 0L;
      this.status_ = 0;
   }

   public static CategoryIcon$CategoryIconResponse$Builder newBuilder() {
      return CategoryIcon$CategoryIconResponse$Builder.create();
   }

   public static CategoryIcon$CategoryIconResponse$Builder newBuilder(CategoryIcon$CategoryIconResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CategoryIcon$CategoryIconResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon$CategoryIconResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$CategoryIconResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon$CategoryIconResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getIconsCount().
    */
   public CategoryIcon$IconNum getIcons(int index) {
      return this.icons_.get(index);
   }

   public int getIconsCount() {
      return this.icons_.size();
   }

   /**
    * Returns the backing list itself, not a copy.
    */
   public List<CategoryIcon$IconNum> getIconsList() {
      return this.icons_;
   }

   public CategoryIcon$IconNumOrBuilder getIconsOrBuilder(int index) {
      return this.icons_.get(index);
   }

   public List<? extends CategoryIcon$IconNumOrBuilder> getIconsOrBuilderList() {
      return this.icons_;
   }

   public Parser<CategoryIcon$CategoryIconResponse> getParserForType() {
      return PARSER;
   }

   public long getSequence() {
      return this.sequence_;
   }

   /**
    * Each icon costs tag, length varint and body: a 5-byte icon adds 1 + 1 + 5 = 7. A negative
    * status takes 10 varint bytes, 11 with its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.icons_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.icons_.get(i));
         }

         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.sequence_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.status_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasSequence() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CategoryIcon$CategoryIconResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon$CategoryIconResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills this message's size cache and every icon's. writeMessage reuses those for the length
      // prefixes.
      this.getSerializedSize();

      // Fields go out in number order: icons, then sequence, then status.
      for(int i = 0; i < this.icons_.size(); ++i) {
         output.writeMessage(1, this.icons_.get(i));
      }

      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(2, this.sequence_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.status_);
      }

   }

   static {
      // Empty icons list and no presence bits, so the default instance serializes to zero bytes.
      defaultInstance = new CategoryIcon$CategoryIconResponse(true);
      defaultInstance.initFields();
   }
}
