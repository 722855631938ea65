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
 * One icon entry: an optional string key (field 1) and optional raw bytes value (field 2).
 */
public final class CategoryIcon$IconNum extends GeneratedMessageLite implements CategoryIcon$IconNumOrBuilder {
   public static final int ICON_KEY_FIELD_NUMBER = 1;
   public static final int ICON_VALUE_FIELD_NUMBER = 2;
   public static Parser<CategoryIcon$IconNum> PARSER = new AbstractParser<CategoryIcon$IconNum>() {
      public CategoryIcon$IconNum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoryIcon$IconNum(input, extensionRegistry);
      }
   };
   private static final CategoryIcon$IconNum defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks the key and bit 2 marks the value. Either one can be set without the other.
    */
   int bitField0_;
   /**
    * Holds either a String or its UTF-8 ByteString. The two getters swap it between forms and
    * cache the result.
    */
   Object iconKey_;
   ByteString iconValue_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   // Reads fields until the end of input or an unparseable tag.
   private CategoryIcon$IconNum(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Both caches use -1 for "not computed yet". They stay valid because fields are not changed
      // after construction.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 = (1 << 3) | 2. The key is kept as raw bytes with no UTF-8 check; decoding
            // waits until getIconKey.
            case 10:
               this.bitField0_ |= 1;
               this.iconKey_ = input.readBytes();
               break;
            // Tag 18 = (2 << 3) | 2. The value is never decoded as text.
            case 18:
               this.bitField0_ |= 2;
               this.iconValue_ = input.readBytes();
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
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   private CategoryIcon$IconNum(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields. Only the static block uses this constructor, and it calls initFields right
    * after.
    */
   private CategoryIcon$IconNum(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CategoryIcon$IconNum getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.iconKey_ = "";
      this.iconValue_ = ByteString.EMPTY;
   }

   public static CategoryIcon$IconNum$Builder newBuilder() {
      return CategoryIcon$IconNum$Builder.create();
   }

   public static CategoryIcon$IconNum$Builder newBuilder(CategoryIcon$IconNum prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CategoryIcon$IconNum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CategoryIcon$IconNum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CategoryIcon$IconNum parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$IconNum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoryIcon$IconNum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$IconNum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$IconNum parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CategoryIcon$IconNum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CategoryIcon$IconNum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CategoryIcon$IconNum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CategoryIcon$IconNum getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes lazily. The String is cached only when the bytes are valid UTF-8. Otherwise every
    * call decodes again, and the original bytes are kept, so getIconKeyBytes and serialization
    * stay byte-exact.
    */
   public String getIconKey() {
      Object ref = this.iconKey_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.iconKey_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes once and caches the bytes in place of the String. From then on, getIconKey decodes
    * them again.
    */
   public ByteString getIconKeyBytes() {
      Object ref = this.iconKey_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.iconKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public ByteString getIconValue() {
      return this.iconValue_;
   }

   public Parser<CategoryIcon$IconNum> getParserForType() {
      return PARSER;
   }

   /**
    * Key size counts UTF-8 bytes, not chars: a 3-byte key costs 1 + 1 + 3 = 5 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Side effect: leaves iconKey_ in its ByteString form.
            size += CodedOutputStream.computeBytesSize(1, this.getIconKeyBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.iconValue_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasIconKey() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasIconValue() {
      return (this.bitField0_ & 2) == 2;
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

   public CategoryIcon$IconNum$Builder newBuilderForType() {
      return newBuilder();
   }

   public CategoryIcon$IconNum$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused. The call fills the size cache before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIconKeyBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.iconValue_);
      }

   }

   static {
      // No presence bit is set here, so the default instance serializes to zero bytes.
      defaultInstance = new CategoryIcon$IconNum(true);
      defaultInstance.initFields();
   }
}
